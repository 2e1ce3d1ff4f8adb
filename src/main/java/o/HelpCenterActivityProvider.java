/*
 * Builds the help-center activity binding object through a shared static dispatch. The dispatch
 * receives an empty argument array, two computed keys and several values from other static
 * accessors. A static counter step chooses between returning the object and failing after building
 * it.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivityKeys;

public final class HelpCenterActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int checkpoint;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // checkpoint starts at 0 and is never written here, so next is 123, parity is 1 and the
        // returning path runs.
        int next = checkpoint + 123;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // This key is read once before the branch and reused by whichever dispatch call runs.
        int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        if (parity == 0) {
            int accountKey = SelectAccountActivityKeys.key();
            ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) EditPiggyGoalActivity.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), crashlyticsKey, com.caverock.androidsvg.SVG.IconCompatParcelizer(), accountKey, args, -313466477, 313466484);
            ((Object) null).hashCode();
            throw null;
        }
        int accountKey = SelectAccountActivityKeys.key();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) EditPiggyGoalActivity.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), crashlyticsKey, com.caverock.androidsvg.SVG.IconCompatParcelizer(), accountKey, args, -313466477, 313466484);
        // after is 95 from the same checkpoint; its parity is computed but not read.
        int after = checkpoint + 95;
        sequence = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}
