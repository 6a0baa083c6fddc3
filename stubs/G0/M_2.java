// Stand-in for Compose's TextStyle (its span style; applied to a TextView).
package G0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class M_2 {
    public final F_2 a;

    public M_2(F_2 spanStyle) {
        this.a = spanStyle;
    }

    public static M_2 b(M_2 style, long color, L0.k_2 fontWeight) {
        F_2 s = style.a;
        return new M_2(new F_2(color, s.b, fontWeight != null ? fontWeight : s.c, s.d, s.e, s.f));
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public void applyTo(TextView view) {
        if (f0.L_2.isSpecified(a.a)) {
            view.setTextColor(f0.L_2.toArgb(a.a));
        }
        if ((a.b >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) a.b));
        }
        int face = (a.c != null && a.c.a >= 600 ? Typeface.BOLD : 0) | (a.d != null && a.d.a == 1 ? Typeface.ITALIC : 0);
        if (face != 0) {
            view.setTypeface(view.getTypeface(), face);
        }
    }
}
