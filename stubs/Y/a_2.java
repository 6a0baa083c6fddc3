// Stand-in for Compose's ComposedModifierKt: composed(...) and materialize(...).
package Y;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /**
     * Takes no inspector info, unlike Compose's composed.
     */
    public static p_2 b(p_2 modifier, Function3 factory) {
        return modifier.j(new j(factory));
    }

    public static p_2 c(M.q_2 composer, p_2 modifier) {
        ArrayList<p_2> elements = new ArrayList<>();
        boolean[] composed = {false};
        modifier.each(e -> {
            elements.add(e);
            composed[0] |= e instanceof j;
        });
        if (!composed[0]) {
            return modifier;
        }
        composer.U(1219399079);
        p_2 result = m_2.b;
        for (p_2 e : elements) {
            if (e instanceof j) {
                e = c(composer, (p_2) ((j) e).f.invoke(m_2.b, composer, 0));
            }
            result = result.j(e);
        }
        composer.r(false);
        return result;
    }

    public static p_2 d(M.q_2 composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
