// Stand-in for androidx.collection's MutableScatterMap: keys b, values c; d(key) finds the slot or reserves one (~slot).
package q;

import java.util.Objects;

public final class w_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public w_2(int capacity) {
        init(Math.max(7, capacity * 8 / 7 + 1));
    }

    private void init(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
        size = 0;
    }

    private int find(Object key) {
        int capacity = b.length;
        // Probes linearly, one slot at a time, unlike androidx.collection's map, which probes
        // groups of slots through hashed control bytes.
        for (int i = 0, slot = Math.floorMod(Objects.hashCode(key), capacity); i < capacity; i++, slot = (slot + 1) % capacity) {
            if (!used[slot]) {
                return ~slot;
            }
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return ~capacity;
    }

    public int d(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (size + 1 > b.length * 7 / 8) {
            Object[] keys = b;
            Object[] values = c;
            boolean[] wasUsed = used;
            init(keys.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (wasUsed[i]) {
                    int slot = ~find(keys[i]);
                    used[slot] = true;
                    b[slot] = keys[i];
                    c[slot] = values[i];
                    size++;
                }
            }
            index = find(key);
        }
        used[~index] = true;
        size++;
        return index;
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }
}
