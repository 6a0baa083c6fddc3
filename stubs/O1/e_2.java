// Stand-in for Navigation's NavBackStackEntry: its context and arguments.
package O1;

import android.content.Context;
import android.os.Bundle;

public final class e_2 {
    public final Context m;
    private final Bundle arguments;

    public e_2(Context context, Bundle arguments) {
        this.m = context;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }
}
