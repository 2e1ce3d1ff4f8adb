/*
 * A LiveData Observer that unboxes each emitted Float. It packs the value with the activity into
 * an argument array and hands it to the static CardSettingsActivity.read dispatcher, together with
 * fixed numeric keys and values fetched from TargetSeed and an SVG helper.
 */
package core;

import androidx.lifecycle.Observer;

import com.caverock.androidsvg.SVG;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class FloatObserver implements Observer {

    private static int sequence;

    private static int sequenceState;

    static {
        sequence = 0;
        sequenceState = 1;
    }

    private CardSettingsActivity activity;

    public FloatObserver(CardSettingsActivity cardSettingsActivity) {
        activity = cardSettingsActivity;
    }

    // Forwards the observed float to the activity; the counter's parity only picks the branch.
    @Override
    public final void IconCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        // The expression (a ^ b) + ((a & b) << 1) equals a + b, so next is sequence + 0x59.
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        sequenceState = next % 128;
        if (next % 2 != 0) {
            // The activity goes in slot 0 and the autoboxed float in slot 1. The other branch
            // builds the same array and makes the same call.
            Object[] objArr = {activity, ((Float) obj).floatValue()};
            int id = TargetSeed.value();
            int write2 = 0;
            int rewardsSeed = 0;
            CardSettingsActivity.read(SVG.MediaBrowserCompatCustomActionResultReceiver.write(), rewardsSeed, write2, -2091389321, objArr, 2091389356, id);
            return;
        }
        Object[] objArr2 = {activity, ((Float) obj).floatValue()};
        int id2 = TargetSeed.value();
        int write4 = 0;
        int rewardsSeed2 = 0;
        CardSettingsActivity.read(SVG.MediaBrowserCompatCustomActionResultReceiver.write(), rewardsSeed2, write4, -2091389321, objArr2, 2091389356, id2);
        throw null;
    }
}
