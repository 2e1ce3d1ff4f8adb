/*
 * Produces a deleteProfile by calling readPersistedInstallationEntryValue.write with an empty
 * argument array, two fixed constants and four integer keys. Two of those keys come from separate
 * calls to getNextEvaluationTime$addOnMultiWindowModeChangedListener.write. Only counterSeed is
 * written here, and counterState is only read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_InstallationResponseBuilder implements Function0 {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = counterState;
        // Equivalent to state + 17, so from 0 this stores 17 in counterSeed.
        int i1 = (state & 0x11) + (state | 0x11);
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int i4 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.dispatchKey();
        // The same key source is called twice: once here and once inline in the dispatch call
        // below.
        int nextKey = getNextEvaluationTime$addOnMultiWindowModeChangedListener.write();
        deleteProfile profile = (deleteProfile) readPersistedInstallationEntryValue.write(i3, -333549674,
                getNextEvaluationTime$addOnMultiWindowModeChangedListener.write(), 333549694, args, nextKey, i4);
        int state1 = counterState;
        // Equivalent to state + 63, so from 0 counterSeed ends at 63.
        int i5 = (state1 & 0x3f) + (state1 | 0x3f);
        counterSeed = i5 % 128;
        int i6 = i5 % 2;
        return profile;
    }
}
