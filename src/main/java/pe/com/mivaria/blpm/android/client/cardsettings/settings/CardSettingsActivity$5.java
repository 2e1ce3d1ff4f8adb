/*
 * A clickable text span whose click makes one CardSettingsActivity.invoke call with the activity
 * as its only argument, keyed partly by CrashlyticsCore$$ExternalSyntheticLambda11 and SVG values.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import android.text.style.ClickableSpan;
import android.view.View;

import com.caverock.androidsvg.SVG;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


final class CardSettingsActivity$5 extends ClickableSpan {
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private CardSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = secondCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is secondCounter + 87 and firstCounter
        // becomes 87.
        int step = ((counter | 0x57) << 1) - (counter ^ 0x57);
        firstCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int biometricId = 0;
        int otherSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        CardSettingsActivity.invoke(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                otherSvgId, biometricId, 10871711, args, -10871682, svgId);
        // 87 + 41 is 128, which wraps to 0, so secondCounter returns to its start value and every
        // click repeats the same trace.
        int lastStep = firstCounter + 41;
        secondCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    CardSettingsActivity$5(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
