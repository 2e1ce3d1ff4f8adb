/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity on each invoke by calling
 * ConfirmVerificationChannelActivity.dispatch with an empty argument array and keys read from two
 * helper classes. Two static counters are updated around the call, but the returned object is the
 * dispatch result alone.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import kotlin.jvm.functions.Function0;

public final class DeletionActivityCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        // The result is cast, so a dispatch that returns a different type throws
        // ClassCastException here.
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) ConfirmVerificationChannelActivity.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.key(), -1250403876,
                0,
                SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), args, 1250403877);
        int i3 = counter;
        // (x ^ 0x67) + ((x & 0x67) << 1) equals x + 103: XOR gives the bitwise sum without
        // carries, and the shifted AND adds the carries back. With counter 1, state becomes 104.
        int i4 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
