/*
 * Kotlin one-argument function that returns the entry list read from the wrapped AddressSource
 * through AddressSource$Access.getEntries. The argument is only cast to Integer and not otherwise
 * used. Each call steps the static phase and counter fields, which every instance shares.
 */
package o;

import java.util.List;

public final class AddressListMapper implements kotlin.jvm.functions.Function1 {

    private static int phase = 1;

    private static int counter;
    private AddressSource address;

    public AddressListMapper(AddressSource transportFactoryAddress) {
        this.address = transportFactoryAddress;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = phase + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            AddressSource transportFactoryAddress = this.address;
            // Casting null succeeds, but any non-Integer argument fails here with
            // ClassCastException.
            Integer num = (Integer) obj;
            AddressSource$Access.getEntries(transportFactoryAddress);
            throw null;
        }
        AddressSource transportFactoryAddress2 = this.address;
        Integer num = (Integer) obj;
        List list = AddressSource$Access.getEntries(transportFactoryAddress2);
        // counter + 61, reduced modulo 128, becomes phase; counter 114 gives 175, so phase ends at
        // 47.
        int stepAfter = counter + 61;
        phase = stepAfter % 128;
        int parity = stepAfter % 2;
        return list;
    }
}
