// Stand-in for Compose's NodeCoordinator: its layout node and the pending-layer-draw flag.
package x0;

public class e0_2 {
    public final j x;
    public boolean P;

    public e0_2(j x) {
        this.x = x;
    }

    public void a1(f0.s_2 canvas, i0.b_2 layer) {
    }
}
