// Stand-in for Play services' GoogleApi: a client of one Api on the application context; b = doRead.
package f2;

import android.content.Context;
import java.util.Objects;
import java.util.function.Function;

public class f {
    public final Context context;
    public final E.w_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f(Context context, E.w_2 api, b_2 options, e_2 settings) {
        Objects.requireNonNull(context, "Null context is not permitted.");
        this.context = Objects.requireNonNull(context.getApplicationContext(), "The provided context did not have an application context.");
        this.api = Objects.requireNonNull(api, "Api must not be null.");
        this.options = options;
        this.settings = Objects.requireNonNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
    }

    public J.y_2 b(int method, Function<Context, J.y_2> call) {
        return call.apply(context);
    }
}
