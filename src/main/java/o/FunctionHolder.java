/*
 * Implements ValueExtractor by handing the wrapped Kotlin function and the given object to
 * ExtractDispatcher.dispatch, along with token, salt and mask values and a pair of opposite
 * constants.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionHolder implements ValueExtractor {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 function;

    public FunctionHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object extract(Object proxy) {
        int i = 2 % 2;
        int current = secondaryCounter;
        // This sum is secondaryCounter + 0x49; secondaryCounter is never written, so next is 73,
        // odd, and the lower path returns the result.
        int next = (current & 0x49) + (current | 0x49);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {function, proxy};
        // Only the odd branch hands the dispatcher's result back.
        if (parity == 0) {
            int token = ExtractToken.value();
            int salt = ExtractSalt.value();
            ExtractDispatcher.dispatch(token, ExtractSalt.value(), ExtractMask.value(), 755940875, args, salt,
                    -755940875);
            throw null;
        }
        int token = ExtractToken.value();
        int salt = ExtractSalt.value();
        // ExtractSalt is read twice, once for the second argument and once into salt for the
        // sixth.
        Object result = ExtractDispatcher.dispatch(token, ExtractSalt.value(), ExtractMask.value(), 755940875, args,
                salt, -755940875);
        return result;
    }
}
