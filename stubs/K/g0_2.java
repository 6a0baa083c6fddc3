// Stand-in for Material3 Button (a, d), DropdownMenu (b), DropdownMenuItem (c), IconButton (e), AlertDialog (f), BottomAppBar (g) as Android views.
package K;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class g0_2 {
    public static void a(z3.a_2 onClick, Y.p_2 modifier, boolean enabled, B.d_2 shape, C_2 colors, Object elevation, Object border,
            y.H contentPadding, Object interactionSource, z3.f content, M.q_2 composer, int changed, int defaults) {
        LinearLayout scratch = new LinearLayout(composer.context);
        composer.push(scratch);
        content.j(y.N_2.a, composer, 6);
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

    public static void d(z3.a_2 onClick, Y.p_2 modifier, boolean enabled, B.d_2 shape, C_2 colors, Object elevation, Object border,
            y.H contentPadding, Object interactionSource, z3.f content, M.q_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void b(boolean expanded, z3.a_2 onDismissRequest, Y.p_2 modifier, z3.f content, M.q_2 composer, int changed) {
        composer.U(-1134718863);
        if (expanded) {
            LinearLayout menu = new LinearLayout(composer.context);
            menu.setOrientation(LinearLayout.VERTICAL);
            composer.push(menu);
            if (modifier != null) {
                modifier.applyTo(menu);
            }
            content.j(new y.s_2(), composer, 0);
            composer.pop();
        }
        composer.r(false);
    }

    public static void c(z3.e_2 text, z3.a_2 onClick, Y.p_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            y.H contentPadding, Object interactionSource, M.q_2 composer, int changed, int defaults) {
        LinearLayout scratch = new LinearLayout(composer.context);
        composer.push(scratch);
        text.k(composer, 0);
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

    public static void e(z3.a_2 onClick, Y.p_2 modifier, z3.e_2 content, M.q_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        composer.push(button);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        button.setOnClickListener(click(onClick));
        content.k(composer, 0);
        composer.pop();
    }

    public static void f(z3.a_2 onDismissRequest, z3.e_2 confirmButton, z3.e_2 dismissButton, z3.e_2 icon, z3.e_2 title, z3.e_2 text,
            Y.p_2 modifier, M.q_2 composer, int changed) {
        LinearLayout dialog = new LinearLayout(composer.context);
        dialog.setOrientation(LinearLayout.VERTICAL);
        composer.push(dialog);
        if (modifier != null) {
            modifier.applyTo(dialog);
        }
        for (z3.e_2 part : new z3.e_2[] {icon, title, text}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
        composer.push(new LinearLayout(composer.context));
        if (dismissButton != null) {
            dismissButton.k(composer, 0);
        }
        confirmButton.k(composer, 0);
        composer.pop();
        composer.pop();
    }

    public static void g(Y.p_2 modifier, z3.f content, M.q_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context);
        composer.push(bar);
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        content.j(y.N_2.a, composer, 0);
        composer.pop();
    }

    static View.OnClickListener click(z3.a_2 onClick) {
        return v -> {
            onClick.c();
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
