/*
 * Returns the androidx Consumer that ConsumerController.consumerOf reads from the held controller,
 * as a Kotlin Function0.
 */
package o;

import androidx.core.util.Consumer;

public final class ControllerSupplier implements kotlin.jvm.functions.Function0 {
    private ConsumerController consumerController;
    private static int stepCounter = 0;
    private static int resultCounter = 1;

    public ControllerSupplier(ConsumerController consumerController) {
        this.consumerController = consumerController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic for the obfuscated control flow; it does not change the result.
        int next = stepCounter + 39;
        resultCounter = next % 128;
        int nextParity = next % 2;
        Consumer consumer = ConsumerController.consumerOf(this.consumerController);
        int after = resultCounter + 47;
        // The counters are static and shared by every instance. Starting from stepCounter 0, next
        // is 39 and stepCounter then becomes 86.
        stepCounter = after % 128;
        int afterParity = after % 2;
        return consumer;
    }
}
