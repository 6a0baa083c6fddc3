// Stand-in for Material3 Text: emits a TextView with the string, honouring the default mask of its options.
package K;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class w1_2 {
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, L0.i fontStyle, L0.k_2 fontWeight, L0.r_2 fontFamily,
            long letterSpacing, R0.j textDecoration, R0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z3.c_2 onTextLayout, G0.M_2 style, M.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if ((defaults & 0x10000) == 0 && style != null) {
            style.applyTo(view);
        }
        if ((defaults & 4) == 0 && f0.L_2.isSpecified(color)) {
            view.setTextColor(f0.L_2.toArgb(color));
        }
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if ((defaults & 0x20) == 0 && fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        if ((defaults & 0x100) == 0 && textDecoration != null) {
            view.setPaintFlags(view.getPaintFlags() | ((textDecoration.a & 1) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0)
                    | ((textDecoration.a & 2) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & 0x800) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
