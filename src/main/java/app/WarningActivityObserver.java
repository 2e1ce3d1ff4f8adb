/*
 * Lifecycle Observer that passes each emitted value, cast to SemaphoreAndMutexImpl, to the
 * activity's static handleState. The handler is called once per change.
 */
package app;

import androidx.lifecycle.Observer;

public final class WarningActivityObserver implements Observer {
    private static int counter;
    private static int flag = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity activity;

    public WarningActivityObserver(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity) {
        this.activity = cardSettingsAdditionalCardWarningActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int current = counter;
        // next is counter + 83. counter starts at 0 and is only ever set to (odd flag + 19) % 128,
        // which is even. So next is always odd and the second branch handles every value. Example:
        // 0 gives flag 83, then counter 102.
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        flag = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity.handleState(this.activity,
                    (SemaphoreAndMutexImpl) value);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity.handleState(this.activity,
                (SemaphoreAndMutexImpl) value);
        int next2 = flag + 19;
        // This keeps counter even for the next call, as traced above.
        counter = next2 % 128;
        int parity = next2 % 2;
    }
}
