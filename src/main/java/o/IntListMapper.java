/*
 * One-argument function that casts its argument to Integer, then passes the stored IntListSource
 * to IntListSource$Dispatcher.dispatch and returns the List it produces. The two dispatch codes
 * are read separately from ListCodes, and a different code from ListExtraCodes goes between them.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntListMapper implements Function1 {
    private static int counter;
    private static int offset = 1;
    private IntListSource list;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = counter;
        // counter is never assigned in this class, so the step is always 0 + 101 = 101. That is
        // odd, so the first branch always returns the list.
        int step = (current ^ 0x65) + ((current & 0x65) << 1);
        offset = step % 128;
        int parity = step % 2;
        IntListSource source = this.list;
        Integer value = (Integer) obj;
        if (parity != 0) {
            Object[] args = {source};
            int firstCode = ListCodes.code();
            int secondCode = ListCodes.code();
            int extraCode = ListExtraCodes.code();
            return (List) IntListSource$Dispatcher.dispatch(firstCode, ListKeys.read(), -505445824, 505445826, args,
                    extraCode, secondCode);
        }
        Object[] args = {source};
        int firstCode = ListCodes.code();
        int secondCode = ListCodes.code();
        int extraCode = ListExtraCodes.code();
        List result = (List) IntListSource$Dispatcher.dispatch(firstCode, ListKeys.read(), -505445824, 505445826, args,
                extraCode, secondCode);
        throw null;
    }

    public IntListMapper(IntListSource intListSource) {
        this.list = intListSource;
    }
}
