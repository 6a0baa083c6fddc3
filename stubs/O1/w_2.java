// Stand-in for Navigation's NavHostController: holds the current route.
package O1;

public final class w_2 {
    public String route;

    public w_2(String startRoute) {
        this.route = startRoute;
    }

    public static void l(w_2 nav, String route) {
        nav.route = route;
        M.q_2.invalidate();
    }
}
