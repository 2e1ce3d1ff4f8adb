/*
 * A Kotlin Function0 that holds a setEndIconCheckable.read instance. On each invoke it passes that
 * instance to the static read method and returns the resulting getPaymentDescription.
 */
package o;

public final class EndIconDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;
    private setEndIconCheckable.read source;

    public EndIconDescriptionSupplier(setEndIconCheckable.read read) {
        this.source = read;
    }

    @Override
    public final Object invoke() {
        int i = stateA + 65;
        stateB = i % 128;
        boolean z = i % 2 == 0;
        getPaymentDescription description = setEndIconCheckable.read.read(this.source);
        int i2 = stateB;
        // (i2 & 103) + (i2 | 103) equals i2 + 103, and the result is stored modulo 128.
        int i3 = ((i2 & 103) + (i2 | 103)) % 128;
        stateA = i3;
        int i4 = i3 % 2;
        return description;
    }
}
