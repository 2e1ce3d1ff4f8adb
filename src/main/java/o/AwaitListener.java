/*
 * Supplier that, when invoked, reads three integer seeds and passes them, with an empty argument
 * array and two fixed constants, to AutoValue_InstallationTokenResultBuilder.dispatch, returning
 * the result as an InputFilter array.
 */
package o;

import android.text.InputFilter;

public final class AwaitListener implements kotlin.jvm.functions.Function0 {
    private static int index = 1;
    private static int nextIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 ^ 49) + ((i2 & 49) << 1);
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int lambdaSeed = r8lambda_SeedSource$access100.seed();
        int tabSeed = setTabMode.MediaBrowserCompatCustomActionResultReceiver.seed();
        int localizationSeed = getLocalizationArgs$RemoteActionCompatParcelizer.seed();
        // A returned object that is not an InputFilter array fails this cast with
        // ClassCastException.
        InputFilter[] filters = (InputFilter[]) AutoValue_InstallationTokenResultBuilder.dispatch(com.google.android.gms.internal.mlkit_common.zzbw.write(), -2082620069, localizationSeed, tabSeed, lambdaSeed, args, 2082620070);
        int i5 = nextIndex + 107;
        index = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return filters;
    }
}
