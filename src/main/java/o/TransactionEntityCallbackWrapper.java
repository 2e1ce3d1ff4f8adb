/*
 * Adapts a result subscriber onto two callbacks. Results are cast to TransactionEntity and passed
 * through dispatchSuccess to the success callback, and errors go unchanged to the error callback.
 * Two static counters, shared by all instances, are stepped around each call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;

public final class TransactionEntityCallbackWrapper extends ResultSubscriber {
    private static int sequence = 1;
    private static int savedSequence = 0;
    private MaterialShapeDrawableOnCornerSizeChangeListener.ErrorCallback errorCallback;
    private MaterialShapeDrawableOnCornerSizeChangeListener.SuccessCallback successCallback;

    @Override
    public final void onResult(Object obj) {
        int length = 2 % 2;
        // With sequence at 1, i is 38, so savedSequence becomes 38.
        int i = sequence + 37;
        savedSequence = i % 128;
        int i2 = i % 2;
        dispatchSuccess((TransactionEntity) obj);
        int i3 = sequence;
        // (i3 & 101) + (i3 | 101) equals i3 + 101.
        int i4 = (i3 & 101) + (i3 | 101);
        savedSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both callbacks are stored as given. A null one fails with NullPointerException only when its
     * own path runs.
     */
    public TransactionEntityCallbackWrapper(MaterialShapeDrawableOnCornerSizeChangeListener.SuccessCallback successCallback, MaterialShapeDrawableOnCornerSizeChangeListener.ErrorCallback errorCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    private void dispatchSuccess(TransactionEntity transactionEntity) {
        int length = 2 % 2;
        // With sequence at 1, i is 58, which is even, so the call below the branch is the one that
        // runs.
        int i = sequence + 57;
        savedSequence = i % 128;
        if (i % 2 != 0) {
            this.successCallback.onSuccess(transactionEntity);
            ((Object) null).hashCode();
            throw null;
        }
        this.successCallback.onSuccess(transactionEntity);
        int i2 = savedSequence;
        // ((i2 | 125) << 1) - (i2 ^ 125) equals i2 + 125. With savedSequence at 58 this gives 183,
        // and 183 % 128 leaves sequence at 55.
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onError(Throwable th) {
        int length = 2 % 2;
        int i = savedSequence + 31;
        sequence = i % 128;
        int i2 = i % 2;
        // The throwable is passed on as is, without wrapping.
        this.errorCallback.onError(th);
        int i3 = savedSequence + 67;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }
}
