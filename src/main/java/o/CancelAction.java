/*
 * Dialog cancel listener that packs its stored collisionBehavior and setTemplateScore into an
 * argument array and hands it, with values from nSetFinalDiagnostic, to
 * AtmCardHostActivity.dispatch. The dialog passed in is not used.
 */
package o;

import android.content.DialogInterface;

public final class CancelAction implements DialogInterface.OnCancelListener {
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    private static int secondaryState;
    private collisionBehavior behavior;
    private setTemplateScore templateScore;

    public CancelAction(collisionBehavior collisionbehavior, setTemplateScore settemplatescore) {
        this.behavior = collisionbehavior;
        this.templateScore = settemplatescore;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // secondaryState is never assigned in this class, so it stays 0 and primaryState is set to
        // 107 on each call.
        int i2 = secondaryState + 107;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.behavior, this.templateScore};
        // key is read first and the two inline reads follow, left to right, so the first of the
        // three values goes into the second argument.
        int key = nSetFinalDiagnostic.read();
        pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.dispatch(nSetFinalDiagnostic.read(),
                key, nSetFinalDiagnostic.read(), 1510097786, -1510097741,
                com.caverock.androidsvg.SVG.invalidateMenu.write(), args);
        // With secondaryState fixed at 0 this is 79, odd, so the branch below is skipped.
        int i4 = secondaryState + 79;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
    }
}
