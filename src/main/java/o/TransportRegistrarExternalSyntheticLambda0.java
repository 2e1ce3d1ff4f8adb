/*
 * Builds a payment description for a captured holder. invoke boxes the holder as the only array
 * element and reads two seeds. It calls the holder class's seven-argument static read and casts
 * the result. The static ints step as a counter modulo 128 before and after.
 */
package o;



public final class TransportRegistrarExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private JavaDataStorageputSync11.write holder;

    public TransportRegistrarExternalSyntheticLambda0(JavaDataStorageputSync11.write holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.holder};
        int markSeed = mark$access001.read();
        int i3 = onReceiveValue$setAdapter.dispatchSeed();
        // Fixed constants, the two seeds and the one-element args array fill the seven arguments
        // of read.
        getPaymentDescription description = (getPaymentDescription) JavaDataStorageputSync11.write.read(-1034750711, 0, i3, args, 0, 1034750720, markSeed);
        int i4 = flowSeed + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
