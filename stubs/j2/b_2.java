// Stand-in for Play services' Api.AbstractClientBuilder (R8-merged, chosen by an int selector).
package j2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
