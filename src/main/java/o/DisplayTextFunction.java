/*
 * Adapts a Kotlin Function1 to ValueMapper by passing it and the input to DisplayTextSupport.apply
 * and returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DisplayTextFunction implements ValueMapper {
    private static int readState = 1;
    private static int writeState;
    private Function1 function;

    public DisplayTextFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = writeState;
        // This equals writeState plus 13. writeState is never assigned here and stays 0, so i2 is
        // 13, which is odd, and the lower apply runs.
        int i2 = ((i | 13) << 1) - (i ^ 13);
        readState = i2 % 128;
        Function1 function1 = this.function;
        if (i2 % 2 == 0) {
            DisplayTextSupport.apply(function1, obj);
            ((Object) null).hashCode();
            throw null;
        }
        return DisplayTextSupport.apply(function1, obj);
    }
}
