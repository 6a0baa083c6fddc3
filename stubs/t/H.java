// Stand-in for Compose's InfiniteTransition: a(...) is its composable run(); no animation runs here.
package t;

public final class H {
    public void a(int changed, M.q_2 composer) {
        composer.T(-318043801);
        composer.r(false);
    }
}
