// Stand-in for accompanist's (multiple) permissions state: granted when all its permissions are.
package b2;

import android.app.Activity;
import android.content.Context;

/**
 * Checks every grant anew on each call to a(), unlike accompanist, which holds the grants as
 * Compose state.
 */
public final class c_2 {
    private final Context context;
    private final String[] permissions;

    public c_2(Context context, String... permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public boolean a() {
        for (String permission : permissions) {
            if (n4.b_2.j(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public void b() {
        ((Activity) context).requestPermissions(permissions, 1);
    }

    public void refresh() {
        M.q_2.invalidate();
    }
}
