// Stand-in for Play services' Feature (an API feature name).
package e2;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
