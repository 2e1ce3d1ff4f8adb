/*
 * Produces a getPaymentDescription through SequentialExecutor1.RemoteActionCompatParcelizer,
 * passing an empty argument array, two fixed constants and four keys. Three of the keys are read
 * from other classes and one comes from a write call. The call is the same in both branches, and
 * the parity of primaryCounter + 23 chooses between them. Only the first branch also steps
 * secondaryCounter before returning the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionRequester implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Equals i2 + 23. With the initial primaryCounter of 1 this gives 24, which is even, so
        // the first branch runs.
        int i3 = (i2 & 23) + (i2 | 23);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int key = getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener.RemoteActionCompatParcelizer();
            int key2 = addFormMissingData$getOnBackPressedDispatcher.IconCompatParcelizer();
            int key3 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver();
            // Argument order matters to the callee: the array, -1053458415, key, the write value,
            // key2, 1053458420, then key3.
            getPaymentDescription description = (getPaymentDescription) SequentialExecutor1.RemoteActionCompatParcelizer(args, -1053458415, key, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(), key2, 1053458420, key3);
            int i4 = primaryCounter;
            int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return description;
        }
        Object[] args2 = new Object[0];
        int key4 = getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener.RemoteActionCompatParcelizer();
        int key5 = addFormMissingData$getOnBackPressedDispatcher.IconCompatParcelizer();
        int key6 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description2 = (getPaymentDescription) SequentialExecutor1.RemoteActionCompatParcelizer(args2, -1053458415, key4, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(), key5, 1053458420, key6);
        ((Object) null).hashCode();
        throw null;
    }
}
