/*
 * Makes one CardSettingsActivity.invoke call with the activity as its only argument when the
 * callback fires, choosing a branch by the parity of a static counter.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import com.caverock.androidsvg.SVG;

import o.addOnMultiWindowModeChangedListener;


final class CardSettingsActivity$3 extends addOnMultiWindowModeChangedListener {
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private CardSettingsActivity activity;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        // firstCounter is never reassigned here, so from its initial 1 the step is 14, even, and
        // the else branch runs.
        int step = firstCounter + 13;
        secondCounter = step % 128;
        // Both branches make the same invoke call with the same keys; they differ only in what
        // follows it.
        if (step % 2 != 0) {
            Object[] args = {this.activity};
            int hostId = 0;
            int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int otherSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            CardSettingsActivity.invoke(0, otherSvgId,
                    svgId, 559187975, args, -559187907, hostId);
            // always throws ArithmeticException
            int trap = 65 / 0;
        } else {
            Object[] args = {this.activity};
            int hostId = 0;
            int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int otherSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            CardSettingsActivity.invoke(0, otherSvgId,
                    svgId, 559187975, args, -559187907, hostId);
        }
        // 1 + 99 gives 100, so secondCounter ends at 100.
        int lastStep = firstCounter + 99;
        secondCounter = lastStep % 128;
        int parity = lastStep % 2;
    }

    CardSettingsActivity$3(CardSettingsActivity cardSettingsActivity) {
        super(true);
        this.activity = cardSettingsActivity;
    }
}
