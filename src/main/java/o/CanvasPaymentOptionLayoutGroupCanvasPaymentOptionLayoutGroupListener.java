/*
 * invoke() passes the stored setCanvasPaymentOptionLayoutGroupListener.read instance to that
 * type's static write method and returns the getPaymentDescription it yields.
 * setMinuteHourDelegate$write.IconCompatParcelizer() runs after that call and before the return,
 * and its result is discarded.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanvasPaymentOptionLayoutGroupCanvasPaymentOptionLayoutGroupListener
implements Function0 {
    private static int obfuscationFlag = 1;
    private static int obfuscationState;
    private setCanvasPaymentOptionLayoutGroupListener.read optionGroup;

    public CanvasPaymentOptionLayoutGroupCanvasPaymentOptionLayoutGroupListener(setCanvasPaymentOptionLayoutGroupListener.read read2) {
        this.optionGroup = read2;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // Sets the flag counter to the state counter plus 33, modulo 128.
        int next = obfuscationState + 33;
        obfuscationFlag = next % 128;
        int parity = next % 2;
        getPaymentDescription description = setCanvasPaymentOptionLayoutGroupListener.read.write(this.optionGroup);
        System.identityHashCode(this);
        setMinuteHourDelegate$write.IconCompatParcelizer();
        return description;
    }
}
