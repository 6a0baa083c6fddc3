/*
 * Runs a callback on the main thread after a delay, for only as long as a composable stays in the
 * composition, and holds two static icon slots. x0 remembers a Timer keyed on onTimeout. The
 * composer calls remembered when the Timer enters, which posts it with its delay, and forgotten
 * when it leaves, which drops the pending post. x0 then gives the composer's scope a
 * TimedActionContent holding the same arguments.
 */
package C3;

import android.os.Handler;
import android.os.Looper;

import app.settings.TimedActionContent;

import kotlin.jvm.functions.Function0;

// The timed action (x0) and two cached icons.
public abstract class a_2 {
    public static l0.e_2 a_3;
    public static l0.e_2 b;

    // Calls onTimeout once, seconds after entering the composition, unless it left before.
    public static void x0(long seconds, Function0 onTimeout, M.q_2 composer, int changed, int defaults) {
        M.q_2 restartComposer = composer.W(-1426519187);
        boolean timeoutChanged = restartComposer.i(onTimeout);
        Object timer = restartComposer.J();
        if (timeoutChanged || timer == M.l_2.a) {
            // The seconds become milliseconds for postDelayed, e.g. 5 becomes 5000. A new Timer is
            // made only when onTimeout changed or nothing is remembered yet, so recompositions
            // with the same callback keep the one already posted.
            timer = new Timer(seconds * 1000, onTimeout);
            restartComposer.d0(timer);
        }
        restartComposer.s().d(new TimedActionContent(seconds, onTimeout, changed, defaults));
    }

    private static final class Timer implements M.q_2.Remembered, Runnable {
        /**
         * The Handler is on the main looper, so run, and with it onTimeout, executes on the UI
         * thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final long delayMillis;
        private final Function0 onTimeout;

        Timer(long delayMillis, Function0 onTimeout) {
            this.delayMillis = delayMillis;
            this.onTimeout = onTimeout;
        }

        @Override
        public void remembered() {
            handler.postDelayed(this, delayMillis);
        }

        @Override
        public void forgotten() {
            // Removes only this Timer's pending post; if it has already run, nothing happens.
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            onTimeout.invoke();
        }
    }
}
