// Stand-in for Compose's input-method-manager wrapper: holds the host view.
package C;

public final class o0_2 {
    public final Object b;

    public o0_2(android.view.View view) {
        this.b = view;
    }
}
