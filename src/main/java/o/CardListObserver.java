/*
 * Passes each value an androidx Observer receives to the step-one card payment activity as a list
 * of cards, and keeps step counters in static fields shared by all instances.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Random;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public final class CardListObserver implements Observer {
    public static int cachedRandom;
    public static int callCount;
    private static int phase = 0;
    private static int step = 1;
    private CreditCardPaymentStep1Activity activity;

    // Returns a cached random value that is refreshed every 9323417 calls.
    public static int nextRandom() {
        // The first call draws a new value because a count of 0 leaves no remainder; the counter
        // is bumped before returning.
        int count = callCount;
        int i = count % 9323417;
        callCount = count + 1;
        return i != 0 ? cachedRandom : (cachedRandom = new Random().nextInt(1267367997));
    }

    public CardListObserver(CreditCardPaymentStep1Activity creditCardPaymentStep1Activity) {
        this.activity = creditCardPaymentStep1Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // XOR plus the shifted AND is an addition: step 1 gives 34 + 2 = 36, stored as phase
        // modulo 128.
        int sum = (step ^ 0x23) + ((step & 0x23) << 1);
        phase = sum % 128;
        this.activity.showCards((List) obj);
        int next = phase + 43;
        step = next % 128;
        if (next % 2 == 0) {
            int quotient = 21 / 0;
        }
    }
}
