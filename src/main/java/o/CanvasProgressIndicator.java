/*
 * invoke() builds a setOnCanvasActionListener by passing the stored indicator and coroutine scope,
 * in that order, to CanvasCircularProgressIndicator.read with three seed values and fixed
 * constants. Both branches make the identical call. Which branch runs depends on the parity of the
 * state counter plus 97.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CanvasProgressIndicator
implements Function0 {
    private static int obfuscationFlag = 1;
    private static int obfuscationState;
    private CanvasCircularProgressIndicator indicator;
    private CoroutineScope scope;

    public CanvasProgressIndicator(CanvasCircularProgressIndicator canvasCircularProgressIndicator, CoroutineScope coroutineScope) {
        this.indicator = canvasCircularProgressIndicator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int state = CanvasProgressIndicator.obfuscationState;
        // (state ^ 0x61) + ((state & 0x61) << 1) equals state + 97. The state field is never
        // assigned in this class, so next is always 97 with parity 1, and the else branch is the
        // one taken.
        int next = (state ^ 0x61) + ((state & 0x61) << 1);
        obfuscationFlag = next % 128;
        int parity = next % 2;
        CanvasCircularProgressIndicator indicator = this.indicator;
        setOnCanvasActionListener listener;
        if (parity == 0) {
            Object[] objectArray = new Object[]{indicator, this.scope};
            int workerSeed = runWorker.MediaBrowserCompatCustomActionResultReceiver();
            int configSeed = replaceConfigsWith$read.IconCompatParcelizer();
            int configSeed2 = replaceConfigsWith$read.IconCompatParcelizer();
            listener = (setOnCanvasActionListener) CanvasCircularProgressIndicator.read(configSeed, -1066799668,
                    0, workerSeed,
                    1066799689, objectArray, configSeed2);
            int zero = 97 / 0;
        } else {
            Object[] objectArray = new Object[]{indicator, this.scope};
            int workerSeed = runWorker.MediaBrowserCompatCustomActionResultReceiver();
            // The same static method is called once for the first argument and once for the last,
            // and each result is used in its own position.
            int configSeed = replaceConfigsWith$read.IconCompatParcelizer();
            int configSeed2 = replaceConfigsWith$read.IconCompatParcelizer();
            listener = (setOnCanvasActionListener) CanvasCircularProgressIndicator.read(configSeed, -1066799668,
                    0, workerSeed,
                    1066799689, objectArray, configSeed2);
        }
        int nextState = CanvasProgressIndicator.obfuscationState;
        // This equals state + 91, modulo 128, so with the state at 0 the flag ends at 91.
        int after = ((nextState | 0x5b) << 1) - (nextState ^ 0x5b);
        obfuscationFlag = after % 128;
        int afterParity = after % 2;
        return listener;
    }
}
