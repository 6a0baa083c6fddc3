// Stand-in for Compose's InfiniteTransition: a(...) is its composable run(); this stand-in holds no running animations.
package t;

public final class H {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(int changed, M.q_2 composer) {
        composer.T(-318043801);
        composer.r(false);
    }
}
