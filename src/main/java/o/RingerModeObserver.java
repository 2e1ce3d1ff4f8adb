/*
 * Forwards each LiveData value to CreditCardPaymentStep2Activity.dispatch: the value, cast to
 * SemaphoreAndMutexImpl, is packed with the activity. The call also receives a selector from
 * ActivityBuilder_BindAccountStatementActivity, the device ringer mode, two substring lengths of
 * string resources offset by constants, and two fixed constants. Static counters advance modulo
 * 128 around the dispatch, and any throwable is rethrown unchanged.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.Observer;

public final class RingerModeObserver implements Observer {

    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;
    private static int readIndex = 0;
    private static int writeIndex = 1;

    public RingerModeObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = writeIndex;
            int i3 = (i2 & 81) + (i2 | 81);
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
            // substring(0, 1) has length 1 for any non-empty canvascore_space string, giving
            // 1709545793; an empty string throws StringIndexOutOfBoundsException, which rethrow
            // passes on.
            int spaceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1).length()
                    + 1709545792;
            // substring(21, 23) needs a string of at least 23 characters and then always has
            // length 2, so this is 1996307519; a shorter string throws.
            int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).length() + 1996307517;
            // "audio" is the value of Context.AUDIO_SERVICE, and getRingerMode returns one of the
            // AudioManager RINGER_MODE constants.
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.dispatch(ActivityBuilder_BindAccountStatementActivity.selector(),
                    ringerMode, messageLength, args, spaceLength, 1182368799, -1182368789);
            // With writeIndex starting at 1, readIndex becomes 82 above and writeIndex becomes 139
            // % 128 = 11 here.
            int i5 = readIndex + 57;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
