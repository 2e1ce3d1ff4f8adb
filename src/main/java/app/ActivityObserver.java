/*
 * Passes each observed value, cast to ObservedState, to the bound CardSettingsActivity's render
 * method. Separately, the static currentThreadId keeps one Process.myTid value in public static
 * fields that every instance and caller shares.
 */
package app;

import android.os.Process;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ActivityObserver implements Observer {
    private static int slot = 1;
    private static int state;
    public static int cachedThreadId;
    public static int callCount;
    private CardSettingsActivity boundActivity;

    public ActivityObserver(CardSettingsActivity activity) {
        this.boundActivity = activity;
    }

    /**
     * Returns the cached thread id, refreshing it once every 8450723 calls.
     */
    public static int currentThreadId() {
        int executionTimes = callCount;
        int frequency = 8450723;
        // The first call sees callCount 0, so the remainder is 0 and it reads Process.myTid().
        // Calls 1 through 8450722 return the stored id, even from other threads, and call 8450723
        // reads it again.
        int remainder = executionTimes % frequency;
        callCount++;

        if (remainder != 0) {
            return cachedThreadId;
        } else {
            return cachedThreadId = Process.myTid();
        }
    }

    @Override
    public final void onChanged(Object value) {
        int firstCheck = 2 % 2;
        int next = state + 15;
        slot = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException here, while null passes the cast and
        // reaches render.
        ObservedState observed = (ObservedState) value;
        if (parity == 0) {
            this.boundActivity.render(observed);
            int trap = 21 / 0;
        } else {
            this.boundActivity.render(observed);
        }
    }
}
