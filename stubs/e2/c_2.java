// Stand-in for Play services' Feature (an API feature name and version).
package e2;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
