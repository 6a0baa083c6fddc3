// Stand-in for Play services' GoogleApi: a client of one Api on the application context; b = doRead.
package f2;

import android.content.Context;
import java.util.function.Function;

public class f {
    public final Context context;
    public final E.w_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f(Context context, E.w_2 api, b_2 options, e_2 settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Runs the call at once, without connecting a client.
     */
    public J.y_2 b(int method, Function<Context, J.y_2> call) {
        return call.apply(context);
    }
}
