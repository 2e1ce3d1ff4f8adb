/*
 * Function0 that produces a ProvidedValue by calling ProviderDispatch.shared.dispatch with an
 * empty argument array, two constants, and keys from CreationKeySource,
 * OnedRecognitionOptions.write, zzr and SharedPreferencesQueue.
 */
package o;

import com.google.android.libraries.barhopper.OnedRecognitionOptions;

import kotlin.jvm.functions.Function0;

public final class TokenRequestInvoker implements Function0<ProvidedValue> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final ProvidedValue invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Equals primaryCounter + 7. primaryCounter is never assigned in this class, so i3 is 8 on
        // every call, even, and the first branch returns the dispatch result.
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int queueKey = SharedPreferencesQueue.currentKey();
            int commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
            return (ProvidedValue) ProviderDispatch.shared.dispatch(-144183128, CreationKeySource.currentKey(), OnedRecognitionOptions.write(), args, commonKey, queueKey, 144183129);
        }
        Object[] args2 = new Object[0];
        int queueKey2 = SharedPreferencesQueue.currentKey();
        int commonKey2 = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        ProvidedValue description = (ProvidedValue) ProviderDispatch.shared.dispatch(-144183128, CreationKeySource.currentKey(), OnedRecognitionOptions.write(), args2, commonKey2, queueKey2, 144183129);
        throw null;
    }
}
