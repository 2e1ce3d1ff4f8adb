/*
 * Result listener that ignores the result value. It packs its stored attributes and logcat
 * objects, in that order, into a two-element array and forwards it to
 * AttributeDispatcher.dispatch. Key values from AmountKeys, AppInfoKeys and an imported Firebase
 * class go along with it.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class PayloadWriter implements TaskListeners.ResultListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private AttributeDispatcher attributes;
    private LogcatOption logcat;

    public PayloadWriter(AttributeDispatcher attributes, LogcatOption logcat) {
        this.attributes = attributes;
        this.logcat = logcat;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.attributes, this.logcat};
        // AmountKeys.key is called twice, once into amountKey and once inline, and both values are
        // passed to dispatch.
        int amountKey = AmountKeys.key();
        int appInfoKey = AppInfoKeys.key();
        AttributeDispatcher.dispatch(AmountKeys.key(), 332066226, args, amountKey, -332066222, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), appInfoKey);
        int after = flowCounter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
    }
}
