/*
 * Observer that boxes each incoming Boolean into a two-element array with the stored activity and
 * sends it to CardSettingsActivity.read, with keys from four static calls and two fixed constants.
 * The parity of sequence + 71 decides which of two branches runs. Both branches make the same
 * call, and only the first can return normally.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ChipGroupOnCheckedStateChangeListener implements Observer {

    private static int sequence = 1;
    private CardSettingsActivity activity;
    private static int lastIndex;
    public ChipGroupOnCheckedStateChangeListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        Object[] args;
        int currentSequence = 2 % 2;
        int current = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so temp is sequence + 71; sequence 1 gives 72,
        // which is even and takes the first branch.
        int temp = ((current | 0x47) << 1) - (current ^ 0x47);
        lastIndex = temp % 128;
        int tempIf = temp % 2;

        if (tempIf == 0) {
            args = new Object[]{activity, ((java.lang.Boolean) obj).booleanValue()};
            int lambdaKey = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
            int accountKey = setSelectedAccount.RemoteActionCompatParcelizer();
            int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            CardSettingsActivity.read(hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(),
                    svgKey, accountKey, 132032961, args, -132032895, lambdaKey);

            int after = sequence;
            // (a ^ b) + ((a & b) << 1) is sequence + 69; sequence 1 gives 70, which is even, so
            // the method returns.
            currentSequence = (after ^ 0x45) + ((after & 0x45) << 1);
            lastIndex = currentSequence % 128;
            if (currentSequence % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }

        // This is reached when sequence + 71 is odd; the same call is made, and then throw null
        // raises a NullPointerException.
        args = new Object[]{activity, ((java.lang.Boolean) obj).booleanValue()};
        int lambdaKey = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
        int accountKey = setSelectedAccount.RemoteActionCompatParcelizer();
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        CardSettingsActivity.read(hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(),
                svgKey, accountKey, 132032961, args, -132032895, lambdaKey);

        ((Object) null).hashCode();
        throw null;
    }
}
