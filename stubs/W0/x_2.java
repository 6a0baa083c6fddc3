// Stand-in for Compose's PopupLayout: composes its content; knows its parent coordinates and content size.
package W0;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private final Function2 content;
    public Coordinates parentCoordinates;
    private Object popupContentSize;

    public x_2(Function2 content) {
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
        content.invoke(composer, 0);
    }

    public interface Coordinates {
        boolean v();
    }
}
