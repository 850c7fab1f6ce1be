package bih.nic.drishti;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Shared by the tests: the app's AsyncTasks run on real threads, their results on the main looper. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper until the condition holds; fails after 20 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Idle first, so posted results are applied before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked before the deadline, so one that holds on the last pass
            // still succeeds.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 20 s");
            }
            try {
                // Gives worker threads time between passes; interruption fails the test.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
