// Stand-in for Compose's Android text-input service (second copy): holds the host view.
package M0;

public final class E_2 {
    public final android.view.View a;

    public E_2(android.view.View a) {
        this.a = a;
    }
}
