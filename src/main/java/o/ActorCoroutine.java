/*
 * Observes values for an EmptyFragment. Each value is cast to SemaphoreAndMutexImpl and packed
 * with the fragment into an argument array. That array, together with keys read from other
 * classes, goes to the static EmptyFragment.IconCompatParcelizer. Two static counters are stepped
 * before and after the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.EmptyFragment;

public final class ActorCoroutine implements Observer {
    private static int flowState = 0;

    private static int flowCounter = 1;

    /**
     * The fragment set by the constructor. It is sent as the first element of every argument
     * array.
     */
    private EmptyFragment getApp;

    public ActorCoroutine(EmptyFragment emptyFragment) {
        this.getApp = emptyFragment;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        int zero = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        // flowState is never assigned in this class, so next is always 109. That value is odd, so
        // the lower block runs.
        if (next % 2 == 0) {
            Object[] args = {this.getApp, (SemaphoreAndMutexImpl) value};
            int key = getFeedbackPayloadTypes$RatingCompat.IconCompatParcelizer();
            EmptyFragment.IconCompatParcelizer(fieldsCount.IconCompatParcelizer(),
                    ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                    .IconCompatParcelizer(), -275094039, createFinalException.IconCompatParcelizer(), key, args, 275094039);
            throw null;
        }
        // A non-null value of any other type throws ClassCastException here, before the call.
        Object[] args = {this.getApp, (SemaphoreAndMutexImpl) value};
        int key = getFeedbackPayloadTypes$RatingCompat.IconCompatParcelizer();
        EmptyFragment.IconCompatParcelizer(fieldsCount.IconCompatParcelizer(),
                ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer(), -275094039, createFinalException.IconCompatParcelizer(), key, args, 275094039);
        // flowCounter becomes flowState plus 75 modulo 128, which is always 75 because flowState
        // stays 0.
        int after = flowState + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
