/*
 * Forwards Boolean changes to the activity's static toggle handler along with the stored activity.
 * It also exposes a static helper that caches the calling thread's priority. The observer path and
 * the priority cache share no state, and callCount and cachedPriority are public, so outside code
 * can read or change them.
 */
package o;

import androidx.lifecycle.Observer;

public final class CardSettingsToggleObserver implements Observer {
    public static int callCount;
    // Call counters maintained on every invocation
    private static int counterB;
    private static int counterA = 1;
    public static int cachedPriority;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    // Re-reads the thread priority only every 7100367 calls and returns the cached value otherwise
    public static int currentPriority() {
        int i = callCount;
        // The first call sees callCount 0, and 0 % 7100367 is 0, so it reads the priority; calls 2
        // through 7100367 return the cache, and call 7100368 reads it again.
        int i2 = i % 7100367;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public CardSettingsToggleObserver(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i3 = counterA;
        int i4 = (i3 ^ 0x7b) + ((i3 & 0x7b) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity currentActivity = this.activity;
        // Unboxing needs a non-null Boolean; a null value throws here before the toggle handler is
        // reached.
        boolean booleanValue = (Boolean) obj;
        int i6 = counterB;
        // (i & 0x69) + (i | 0x69) is i + 105. From counterA = 1, counterB is 124, so this gives
        // 229 and counterA becomes 229 % 128 = 101.
        int i7 = (i6 & 0x69) + (i6 | 0x69);
        counterA = i7 % 128;
        int i8 = i7 % 2;
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleToggle(currentActivity, booleanValue);
        if (i8 == 0) {
            throw null;
        }
    }
}
