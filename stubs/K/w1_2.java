// Stand-in for Material3 Text: emits a TextView with the string, honouring the default mask of the options the project passes.
package K;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, L0.i fontStyle, L0.k_2 fontWeight, L0.r_2 fontFamily,
            long letterSpacing, R0.j textDecoration, R0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, G0.M_2 style, M.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if ((defaults & 0x10000) == 0 && style != null) {
            style.applyTo(view);
        }
        if ((defaults & 0x100) == 0 && textDecoration != null && (textDecoration.a & 1) != 0) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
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
