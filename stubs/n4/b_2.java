// Stand-in for AndroidX ContextCompat.checkSelfPermission.
package n4;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int j(Context context, String permission) {
        // No null check here; ContextCompat throws for a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
