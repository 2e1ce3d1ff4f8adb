/*
 * Holds a ValueSource.Owner and, when invoked, returns the SuppliedValue from
 * ValueSource.Owner.supply for that owner. Static counters are updated around the call.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;
    private ValueSource.Owner source;

    public DescriptionSupplier(ValueSource.Owner source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // readCounter + 5 gives 6 from the initial 1, which is even, so the call on the next path
        // is the one reached.
        int i1 = readCounter + 5;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ValueSource.Owner.supply(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner given to the constructor is passed each time, so repeated invokes query the
        // same source.
        SuppliedValue description = ValueSource.Owner.supply(this.source);
        int counter = readCounter;
        // Equal to readCounter + 0x65, reduced mod 128.
        int i2 = (counter & 0x65) + (counter | 0x65);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return description;
    }
}
