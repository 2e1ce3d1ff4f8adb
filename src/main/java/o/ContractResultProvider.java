/*
 * Function0 that returns the ContractResult produced by ContractDispatcher.write from five
 * dispatch values, two fixed constants and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContractResultProvider implements Function0 {

    // state for the opaque branch checks
    private static int counter = 1;
    private static int lastValue;

    public ContractResultProvider() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastValue;
        // (x & 0x63) + (x | 0x63) equals x + 99; lastValue starts at 0, so the first call sets
        // counter to 99.
        int i1 = (current & 0x63) + (current | 0x63);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[0];
        ContractResult result;
        result = (ContractResult) ContractDispatcher.write(ContractDispatchIndex.read(), ContractDispatchKey.value(), 479423974, ContractDispatchOffset.Holder.value(), -479423973, ContractDispatchMask.Holder.write(), os);
        int i3 = counter + 75;
        lastValue = i3 % 128;
        // counter + 75 is always even: lastValue stays even and counter stays odd (e.g. 99 + 75 =
        // 174, so lastValue is 46, then 46 + 99 = 145 gives counter 17), so result is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
