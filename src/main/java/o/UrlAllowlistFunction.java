/*
 * Applies a stored Kotlin Function1 to a value by handing both to FunctionDispatcher.dispatch, as
 * args ordered function then value, and returns whatever dispatch yields. Keys come from
 * DrawableKeySource, FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$KeySource, SeedSource and
 * FinancialTransferEntity.write. The static counter and toggle are rewritten before and after.
 */
package o;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity;

public final class UrlAllowlistFunction implements ValueMapper {
    private static int counter;
    private static int toggle = 1;

    private Function1 function;

    public UrlAllowlistFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object write(Object obj) {
        int zero = 2 % 2;
        int current = toggle;
        // This equals toggle + 0x19. Each call sets toggle to (toggle + 25 + 99) % 128, adding 124
        // mod 128, so toggle starting at 1 stays odd, for example 1, 125, 121. As a result, next
        // is always even, parity is 0, and the else branch runs.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, obj};
        Object invoke;
        // The function is applied through a keyed dispatcher.
        if (parity != 0) {
            int mask = DrawableKeySource.key();
            int offset = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$KeySource.write();
            invoke = FunctionDispatcher.dispatch(-1599103660, 1599103660,
                    SeedSource.key(),
                    FinancialTransferEntity.write(), args, mask, offset);
            Object value = (Object) invoke;
            int fault = 18 / 0;
        } else {
            int mask = DrawableKeySource.key();
            int offset = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$KeySource.write();
            // The drawable key and the flow key are read before the call, while SeedSource.key and
            // FinancialTransferEntity.write are evaluated within it, in that order.
            invoke = FunctionDispatcher.dispatch(-1599103660, 1599103660,
                    SeedSource.key(),
                    FinancialTransferEntity.write(), args, mask, offset);
            Object value = (Object) invoke;
        }
        int after = counter + 99;
        toggle = after % 128;
        int afterParity = after % 2;
        return invoke;
    }
}
