// Stand-in for Compose's PopupLayout: composes its content; knows its parent coordinates and content size.
package W0;

public final class x_2 {
    private final z3.e_2 content;
    public Coordinates parentCoordinates;
    private Object popupContentSize;

    public x_2(z3.e_2 content) {
        this.content = content;
    }

    public static Coordinates g(x_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }

    public void setPopupContentSize(Object size) {
        this.popupContentSize = size;
    }

    public void a(int changed, M.q_2 composer) {
        content.k(composer, 0);
    }

    public interface Coordinates {
        boolean v();
    }
}
