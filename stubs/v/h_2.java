// Stand-in for Compose foundation's ContextMenuScope: collects items, then shows them as a column of texts.
package v;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final List<Item> a = new ArrayList<>();

    public void b(String label, boolean enabled, Function0 onClick) {
        a.add(new Item(label, enabled, onClick));
    }

    /**
     * Places the column straight into the view tree, unlike Compose's context menu, which shows
     * its items in a popup.
     */
    public void a(b_2 colors, M.q_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(colors.a);
        composer.push(column);
        for (Item item : a) {
            TextView text = new TextView(composer.context);
            text.setText(item.label);
            text.setTextColor(item.enabled ? colors.b : colors.c);
            text.setEnabled(item.enabled);
            text.setOnClickListener(v -> {
                item.onClick.invoke();
                M.q_2.invalidate();
            });
            composer.emit(text);
        }
        composer.pop();
    }

    public static final class Item {
        public final String label;
        public final boolean enabled;
        public final Function0 onClick;

        Item(String label, boolean enabled, Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
