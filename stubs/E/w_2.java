// Stand-in for Play services' Api (name, client builder, client key); R8 merged into it: the text-input holder of view n.
package E;

import java.util.Objects;

public final class w_2 {
    public final String name;
    public final j2.b_2 clientBuilder;
    public final e2.h_2 clientKey;
    public final Object n;

    public w_2(String name, j2.b_2 clientBuilder, e2.h_2 clientKey) {
        this.name = name;
        this.clientBuilder = Objects.requireNonNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        this.clientKey = Objects.requireNonNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.n = null;
    }

    public w_2(android.view.View view) {
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
        this.n = view;
    }
}
