// Stand-in for Play services' Api.ClientKey (R8-merged, chosen by an int selector).
package e2;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
