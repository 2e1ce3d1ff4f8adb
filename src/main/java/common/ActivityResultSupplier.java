/*
 * Produces an ActivityResult for the account-document activity given at construction. Each invoke
 * wraps that activity in a one-element array and passes it to the activity class's static
 * dispatch, together with three seeds read fresh on every call, a fourth seed and two fixed key
 * constants. The returned object is cast and handed back. Both branches of the parity test make
 * the identical call, so the result never depends on the counters.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ActivityResultSupplier implements Function0 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity activity;

    public ActivityResultSupplier(pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mixState;
        // mixState is never assigned in this class, so it stays 0, i3 is 69 and i4 is 1, which
        // selects the else branch.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        seedState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity activity = this.activity;
        ActivityResult result;
        if (i4 == 0) {
            Object[] args = {activity};
            int customKeysSeed = CustomKeysSeed.write();
            int executorSeed = ExecutorSeed.value();
            int continuationSeed = ContinuationSeed.read();
            // dispatch takes its inputs by position: seeds, the args array and the key pair
            // 1111813048 and -1111813047. The order must stay as written, and the object returned
            // must be an ActivityResult for the cast to succeed.
            result = (ActivityResult) pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity.dispatch(customKeysSeed,
                    args, 1111813048, executorSeed, br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(),
                    -1111813047, continuationSeed);
            int i5 = 83 / 0;
        } else {
            Object[] args = {activity};
            int customKeysSeed = CustomKeysSeed.write();
            int executorSeed = ExecutorSeed.value();
            int continuationSeed = ContinuationSeed.read();
            result = (ActivityResult) pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity.dispatch(customKeysSeed,
                    args, 1111813048, executorSeed, br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(),
                    -1111813047, continuationSeed);
        }
        return result;
    }
}
