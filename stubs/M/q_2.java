// Stand-in for Compose's ComposerImpl: runs every body fully, keeps remembered slots, builds plain Android views.
package M;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    private static final class Frame {
        final String path;
        final HashMap<String, Integer> counts = new HashMap<>();
        int cursor;

        Frame(String path) {
            this.path = path;
        }
    }

    private static q_2 live;
    private static boolean composing;

    public final Context context;
    public final d_2 a = new d_2();
    public boolean O = true;
    public int P;
    public boolean x;
    private final ViewGroup root;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private Handler handler;
    private final Runnable pass = this::recompose;
    private String lastSlot;
    private Function2 content;

    public q_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        frames.add(new Frame(""));
        parents.add(root);
    }

    public static void invalidate() {
        if (!composing && live != null && !live.handler.hasCallbacks(live.pass)) {
            live.handler.post(live.pass);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        handler = new Handler(Looper.getMainLooper());
        live = this;
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        root.removeAllViews();
        frames.clear();
        frames.add(new Frame(""));
        parents.clear();
        parents.add(root);
        used.clear();
        lastSlot = null;
        P = 0;
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Remembered) {
                    ((Remembered) e.getValue()).forgotten();
                }
            }
        }
        ArrayList<Remembered> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : now) {
            r.remembered();
        }
    }

    public void emit(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        parent().addView(v);
    }

    public void push(ViewGroup g) {
        emit(g);
        parents.add(g);
    }

    public void pop() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    public ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(String key) {
        Frame f = frame();
        int n = f.counts.merge(key, 1, Integer::sum) - 1;
        Frame child = new Frame(f.path + "/" + key + "." + n);
        frames.add(child);
        P = child.path.hashCode();
        lastSlot = null;
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        P = frame().path.hashCode();
        lastSlot = null;
    }

    private String nextSlot() {
        Frame f = frame();
        String key = f.path + "#" + f.cursor++;
        used.add(key);
        return key;
    }

    public boolean z() {
        return false;
    }

    public void O() {
    }

    public void U(int key) {
        startGroup(Integer.toString(key));
    }

    public void T(int key) {
        startGroup(Integer.toString(key));
    }

    public void r(boolean isNode) {
        if (isNode) {
            pop();
        }
        endGroup();
    }

    public q_2 W(int key) {
        startGroup(Integer.toString(key));
        return this;
    }

    public B0_2 s() {
        endGroup();
        return new B0_2();
    }

    public void X() {
        startGroup("node");
    }

    public void m(x0.n_2 factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    public void g0() {
        m(x0.i.b);
    }

    public Object J() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void d0(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof Remembered) {
            ((Remembered) old).forgotten();
        }
        if (old != value && value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    public boolean g(Object value) {
        String key = nextSlot();
        lastSlot = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean i(Object value) {
        String key = nextSlot();
        lastSlot = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    public Object l(Object local) {
        return ((y0.m0_2) local).current(this);
    }

    public o0_2 n() {
        return o0_2.a;
    }
}
