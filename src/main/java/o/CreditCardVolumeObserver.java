/*
 * Observes boolean values for a CreditCardPaymentStep2Activity. Each value and the activity go to
 * CreditCardPaymentStep2Activity.write, along with the current music stream volume, its maximum,
 * the configuration's keyboard type and a seed. The application Context comes reflectively from
 * ActivityThread.currentApplication, and any Throwable escapes through rethrow.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardVolumeObserver implements Observer {
    // State of the opaque branch arithmetic
    private static int flowState;
    private static int flowCounter = 1;

    private CreditCardPaymentStep2Activity activity;

    public CreditCardVolumeObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int counter = flowCounter;
            // This equals counter + 0x37. This class never writes flowCounter, so next is always
            // 56.
            int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
            flowState = next % 128;
            int parity = next % 2;
            // Unboxing throws NullPointerException for a null value and ClassCastException for a
            // non-Boolean.
            Object[] args = {this.activity, ((Boolean) obj).booleanValue()};
            // 3 is AudioManager.STREAM_MUSIC and "audio" is Context.AUDIO_SERVICE. The service is
            // looked up again for each value.
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int seed = MapCapabilities$ParcelableVolumeInfo.read();
            CreditCardPaymentStep2Activity.write(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard,
                    seed, streamMaxVolume, args, streamVolume, -674444528, 674444550);
            int after = flowCounter;
            // (a & b) + (a | b) equals a + b. With flowCounter at 1, mixed is 120, which is even,
            // so the block below is skipped.
            int mixed = (after & 0x77) + (after | 0x77);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                int fault = 54 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
