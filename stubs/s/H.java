// Stand-in for Compose's ExitTransition (b = None); a = its transition data, whose c = hold.
package s;

public class H {
    public static final H b = new H(new Data(false));
    public final Data a;

    public H(Data data) {
        this.a = data;
    }

    public static final class Data {
        public final boolean c;

        public Data(boolean hold) {
            this.c = hold;
        }
    }
}
