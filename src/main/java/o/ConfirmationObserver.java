/*
 * Forwards each observed value to the CreditCardConfirmationActivity it was built with, cast to
 * ConfirmationResult. Static counters are stepped around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class ConfirmationObserver implements Observer
{
	private static int callCounter = 1;
	private static int stateCounter = 0;
    private CreditCardConfirmationActivity activity;

    public ConfirmationObserver(CreditCardConfirmationActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object event)
    {
    	int i = 2 % 2;
        // With callCounter starting at 1, this stores 4 in stateCounter.
        int next = callCounter + 3;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.onConfirmationResult((ConfirmationResult)event);
        int state = stateCounter;
        // Twice (state | 0x1f) minus (state ^ 0x1f) equals state + 31.
        int mixed = ((state | 0x1f) << 1) - (state ^ 0x1f);
        callCounter = mixed % 128;
        if (mixed % 2 == 0)
            throw null;
    }
}
