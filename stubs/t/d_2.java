// Stand-in for Compose's MotionDurationScale lookup: the scale factor of the context's Scale element, else 1.
package t;

public final class d_2 {
    public static final Object KEY = new Object();

    public interface Scale extends q3.g_2 {
        float a();
    }

    public static Object h(q3.i_2 context) {
        Object element = context.p(KEY);
        float factor = element instanceof Scale ? ((Scale) element).a() : 1f;
        if (factor < 0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
