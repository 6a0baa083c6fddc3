// Stand-in for Compose's AndroidComposeView owner and its snapshot observer (runs the observed block).
package y0;

public class w_2 {
    public w_2 getSnapshotObserver() {
        return this;
    }

    public void a(Object scope, z3.c_2 onChanged, z3.a_2 block) {
        block.c();
    }
}
