// Stand-in for Material3 Button (a, d), DropdownMenu (b), DropdownMenuItem (c), IconButton (e), AlertDialog (f), BottomAppBar (g) as Android views.
package K;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    public static void a(Function0 onClick, Y.p_2 modifier, boolean enabled, B.d_2 shape, C_2 colors, Object elevation, Object border,
            y.H contentPadding, Object interactionSource, Function3 content, M.q_2 composer, int changed, int defaults) {
        LinearLayout scratch = new LinearLayout(composer.context);
        composer.push(scratch);
        content.invoke(y.N_2.a, composer, 6);
        composer.pop();
        composer.parent().removeView(scratch);
        Button button = new Button(composer.context);
        button.setText(texts(scratch));
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(click(onClick));
        composer.emit(button);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(button);
        }
    }

    public static void d(Function0 onClick, Y.p_2 modifier, boolean enabled, B.d_2 shape, C_2 colors, Object elevation, Object border,
            y.H contentPadding, Object interactionSource, Function3 content, M.q_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void b(boolean expanded, Function0 onDismissRequest, Y.p_2 modifier, Function3 content, M.q_2 composer, int changed) {
        composer.U(-1134718863);
        if (expanded) {
            LinearLayout menu = new LinearLayout(composer.context);
            menu.setOrientation(LinearLayout.VERTICAL);
            composer.push(menu);
            if (modifier != null) {
                modifier.applyTo(menu);
            }
            content.invoke(new y.s_2(), composer, 0);
            composer.pop();
        }
        composer.r(false);
    }

    public static void c(Function2 text, Function0 onClick, Y.p_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            y.H contentPadding, Object interactionSource, M.q_2 composer, int changed, int defaults) {
        LinearLayout scratch = new LinearLayout(composer.context);
        composer.push(scratch);
        text.invoke(composer, 0);
        composer.pop();
        composer.parent().removeView(scratch);
        TextView item = new TextView(composer.context);
        item.setText(texts(scratch));
        item.setEnabled((defaults & 0x20) != 0 || enabled);
        item.setOnClickListener(click(onClick));
        composer.emit(item);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(item);
        }
    }

    public static void e(Function0 onClick, Y.p_2 modifier, Function2 content, M.q_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        composer.push(button);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        button.setOnClickListener(click(onClick));
        content.invoke(composer, 0);
        composer.pop();
    }

    public static void f(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            Y.p_2 modifier, M.q_2 composer, int changed) {
        LinearLayout dialog = new LinearLayout(composer.context);
        dialog.setOrientation(LinearLayout.VERTICAL);
        composer.push(dialog);
        if (modifier != null) {
            modifier.applyTo(dialog);
        }
        for (Function2 part : new Function2[] {icon, title, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.push(new LinearLayout(composer.context));
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.pop();
        composer.pop();
    }

    public static void g(Y.p_2 modifier, Function3 content, M.q_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context);
        composer.push(bar);
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        content.invoke(y.N_2.a, composer, 0);
        composer.pop();
    }

    static View.OnClickListener click(Function0 onClick) {
        return v -> {
            onClick.invoke();
            M.q_2.invalidate();
        };
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder label = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = texts(group.getChildAt(i));
                if (!part.isEmpty()) {
                    label.append(label.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return label.toString();
    }
}
