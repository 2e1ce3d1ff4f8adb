/*
 * Produces an ActivityBuilder_BindMyAccountHelpCenterActivity by passing two static keys, two
 * further static values, an empty argument array and two constants to EditPiggyGoalActivity.read,
 * then returns it. A counter step after the call throws NullPointerException whenever its sum is
 * odd.
 */
package o;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class WithoutFundsActivity implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters; an odd second step throws.
    private static int secondaryState = 1;
    private static int primaryState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = primaryState;
        // ((s | 0x29) << 1) - (s ^ 0x29) equals s + 41, so from the initial 0 it yields 41.
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int crashKey = hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer();
        int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity bindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) EditPiggyGoalActivity.read(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(), crashKey, CardNotFound.read(), memoryKey, args, -1053840309, 1053840310);
        // With secondaryState at 41 this sum is 68, which is even, so the call returns. The next
        // call computes 68 + 41 = 109 and then 109 + 27 = 136, again even.
        int after = secondaryState + 27;
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bindMyAccountHelpCenterActivity;
    }
}
