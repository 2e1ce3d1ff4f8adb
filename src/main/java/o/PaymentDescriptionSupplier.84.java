/*
 * A Kotlin Function0 that returns the getPaymentDescription produced by the static
 * setJointType.write for its stored setJointType.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private setJointType source;
    private static int stateA = 0;
    private static int stateB = 1;

    public PaymentDescriptionSupplier(setJointType source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = stateA;
        // ((i | 97) << 1) - (i ^ 97) equals i + 97; from the initial stateA of 0 this stores 97 in
        // stateB.
        int i2 = ((i | 97) << 1) - (i ^ 97);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription read = setJointType.write(this.source);
        int i4 = stateB + 29;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
