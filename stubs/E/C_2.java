// Stand-in for Compose's Android text-input service: holds the host view.
package E;

public final class C_2 {
    public final android.view.View a;

    public C_2(android.view.View a) {
        this.a = a;
    }
}
