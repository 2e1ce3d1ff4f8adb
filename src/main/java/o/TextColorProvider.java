/*
 * Supplies a ProvidedModel as a Function0 by calling
 * NavigationBarPresenter.RemoteActionCompatParcelizer with an empty argument array and keys
 * gathered from several sources.
 */
package o;

import com.google.android.gms.internal.measurement.zzkx;

import kotlin.jvm.functions.Function0;

public final class TextColorProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // This equals state + 125. From state 0, counter becomes 125 and step is 216, which is
        // even, so the model is returned and state becomes 88. The next call gives 85 and 48.
        int next = ((current | 125) << 1) - (current ^ 125);
        counter = next % 128;
        int unusedParity = next % 2;
        // Nothing from this instance is passed, so the array is empty, and the remaining arguments
        // are keys and fixed numbers.
        Object[] arguments = new Object[0];
        int visionKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        int transportKey = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat();
        int processKey = ProcessStatsHolder.key();
        ProvidedModel model = (ProvidedModel) NavigationBarPresenter.RemoteActionCompatParcelizer(zzkx.write(),
                arguments, -1891386622, processKey, transportKey, 1891386624, visionKey);
        int step = counter + 91;
        state = step % 128;
        if (step % 2 != 0) {
            int failure = 4 / 0;
        }
        return model;
    }
}
