/*
 * Wraps a ProvidedValueFactory as a no-argument function whose invoke returns
 * ProvidedValueFactory.create(proto). Static counters are updated around the call but do not
 * change the result.
 */
package o;

public final class RolloutAssignment implements kotlin.jvm.functions.Function0<Object> {
    private static int sequence;
    private static int nextSequence = 1;
    private ProvidedValueFactory proto;

    public RolloutAssignment(ProvidedValueFactory proto) {
        this.proto = proto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters; their values are not otherwise used.
        int i = 2 % 2;
        int i2 = nextSequence;
        // Twice the OR minus the XOR equals the sum, so i3 is nextSequence + 57. From 1 this gives
        // 58.
        int i3 = (((i2 ^ 57) | (i2 & 57)) << 1) - ((i2 | 57) & (~(i2 & 57)));
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue value = ProvidedValueFactory.create(this.proto);
        int i5 = nextSequence + 111;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
