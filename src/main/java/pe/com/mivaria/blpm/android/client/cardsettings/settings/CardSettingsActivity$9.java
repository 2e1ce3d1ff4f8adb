/*
 * A clickable text span whose click makes the same CardSettingsActivity.invoke call, with the same
 * keys and activity argument, as CardSettingsActivity$5.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import android.text.style.ClickableSpan;
import android.view.View;

import com.caverock.androidsvg.SVG;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


final class CardSettingsActivity$9 extends ClickableSpan {
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private CardSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = secondCounter;
        // Equals secondCounter + 117; secondCounter is never reassigned here, so firstCounter is
        // set to 117 on each click.
        int step = ((counter | 0x75) << 1) - (counter ^ 0x75);
        firstCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int biometricId = 0;
        int otherSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        CardSettingsActivity.invoke(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                otherSvgId, biometricId, 10871711, args, -10871682, svgId);
        // Reads secondCounter, not firstCounter, so this is 0 + 33 and firstCounter ends every
        // click at 33, overwriting the 117 above.
        int lastStep = secondCounter + 33;
        firstCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    CardSettingsActivity$9(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
