/*
 * Returns the object from InstanceFactory.create(); step is flowCounter + 0x69, written as xor
 * plus shifted and, and is stored modulo 128 in flowState.
 */
package o;

public final class EvaluationResult implements kotlin.jvm.functions.Function0
{
    private static int flowCounter;
    private static int flowState = 1;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int counter = EvaluationResult.flowCounter;
        final int step = (counter ^ 0x69) + ((counter & 0x69) << 1);
        EvaluationResult.flowState = step % 128;
        if (step % 2 == 0) {
            InstanceFactory.create();
            throw null;
        }
        return InstanceFactory.create();
    }
}
