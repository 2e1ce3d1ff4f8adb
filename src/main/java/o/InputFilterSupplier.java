/*
 * Supplies an InputFilter array by calling the static InputFiltersProvider.read with an empty
 * argument array and int values from other classes and TextStyleBuilder.read, then casting the
 * result. Before and after the call, invoke advances two static counters modulo 128.
 */
package o;

import android.text.InputFilter;

import kotlin.jvm.functions.Function0;

public final class InputFilterSupplier implements Function0 {
    private static int sequence;
    private static int state = 1;

    /**
     * Invokes the function and returns the result as an array of InputFilter.
     *
     * @return An array of InputFilter objects.
     */
    @Override
    public final Object invoke() {
        int constant = 2 % 2;

        int currentState = state;
        // (x ^ 89) + ((x & 89) << 1) equals x + 89, because xor is the carry-free sum and the
        // shifted and adds the carries; from the initial state 1 this gives 90.
        int newLogicState = (currentState ^ 89) + ((currentState & 89) << 1);
        sequence = newLogicState % 128;

        int parity = newLogicState % 2;

        Object[] args = new Object[0];

        int typeRef1 = FlowKt__EmittersKtinvokeSafely1.RemoteActionCompatParcelizer.read();
        int offset = CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver();
        int typeRef2 = WebMessagePortBoundaryInterface.write();

        // Resolves the filters through the shared dispatcher
        InputFilter[] filters = (InputFilter[]) InputFiltersProvider.read(
                -179590462,
                typeRef1,
                TextStyleBuilder.read.read(),
                args,
                179590462,
                offset,
                typeRef2
        );

        // From sequence 90, 90 + 123 = 213, so state becomes 213 % 128 = 85.
        int updatedState = sequence + 123;
        state = updatedState % 128;

        int parityCheck = updatedState % 2;
        return filters;
    }
}
