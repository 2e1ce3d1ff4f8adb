/*
 * A Function0 that returns ValueOwner.Source.computeValue applied to the held source, and on each
 * call sets outputCounter to (inputCounter + 15) mod 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadValueSupplier implements Function0 {
    private static int inputCounter;
    private static int outputCounter = 1;
    private ValueOwner.Source source;

    public ReadValueSupplier(ValueOwner.Source source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = inputCounter;
        // Equals counter + 15; from the initial 0 it yields 15, which is odd, so the return path
        // below is taken.
        int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
        outputCounter = next % 128;
        int parity = next % 2;
        ValueOwner.Source source = this.source;
        if (parity == 0) {
            ValueOwner.Source.computeValue(source);
            ((Object) null).hashCode();
            throw null;
        }
        return ValueOwner.Source.computeValue(source);
    }
}
