// Stand-in for Compose runtime's ScatterSetWrapper, a Set view over m (androidx MutableScatterSet: metadata byte per slot a, < 0x80 used; elements b).
package O;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f extends AbstractSet<Object> {
    public final Scatter m;

    public f(Scatter m) {
        this.m = m;
    }

    @Override
    public int size() {
        return m.size;
    }

    @Override
    public boolean contains(Object o) {
        return m.find(o) >= 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = seek(0);

            private int seek(int from) {
                while (from < m.b.length && !m.used(from)) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return next < m.b.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object e = m.b[next];
                next = seek(next + 1);
                return e;
            }
        };
    }

    public static final class Scatter {
        public long[] a;
        public Object[] b;
        public int size;

        public Scatter() {
            init(7);
        }

        private void init(int capacity) {
            b = new Object[capacity];
            a = new long[(capacity + 15) / 8];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            setMeta(capacity, 0xFF);
            size = 0;
        }

        private void setMeta(int slot, int value) {
            int shift = (slot & 7) * 8;
            a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        }

        boolean used(int slot) {
            return ((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFF) < 0x80;
        }

        int find(Object e) {
            int capacity = b.length;
            int hash = java.util.Objects.hashCode(e);
            for (int i = 0, slot = Math.floorMod(hash, capacity); i < capacity; i++, slot = (slot + 1) % capacity) {
                if (!used(slot)) {
                    return ~slot;
                }
                if (java.util.Objects.equals(b[slot], e)) {
                    return slot;
                }
            }
            return ~capacity;
        }

        public boolean a(Object e) {
            if (find(e) >= 0) {
                return false;
            }
            if (size + 1 > b.length * 7 / 8) {
                Object[] old = b;
                long[] oldMeta = a;
                init(old.length * 2 + 1);
                for (int i = 0; i < old.length; i++) {
                    if (((oldMeta[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 0x80) {
                        a(old[i]);
                    }
                }
            }
            int slot = ~find(e);
            b[slot] = e;
            setMeta(slot, java.util.Objects.hashCode(e) & 0x7F);
            size++;
            return true;
        }

        public void b() {
            init(b.length);
        }
    }
}
