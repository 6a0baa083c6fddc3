// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD).
package g2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
