/*
 * A java.util.function.Function that applies a stored Kotlin Function1. It sends the function and
 * the input to ListTransformDispatcher and returns the result as a List. Both branches make the
 * same call, and only the parity of counter + 85 separates them.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;


public final class ListCollectorFunction implements Function {
    /**
     * Transform used on every apply call and sent as args[0].
     */
    private Function1 transform;

    // Obfuscation counters, updated on every call.
    private static int residue = 1;
    private static int counter = 0;

    public ListCollectorFunction(Function1 tmp) {
        this.transform = tmp;
    }

    @Override
    public final Object apply(Object function1) {
        int rem = 2 % 2;
        // counter is never reassigned in this class, so rotated is always 85, check is 1, and the
        // else branch runs.
        int rotated = (counter & 85) + (counter | 85);
        residue = rotated % 128;
        int check = rotated % 2;
        // The transform goes first and the input second.
        Object[] args = {this.transform, function1};
        List result;
        if (check == 0) {
            int code1 = 0;
            int code2 = ListTransformKeySource.key();
            int rem2 = ListTransformTagSource.key();
            result = (List) ListTransformDispatcher.dispatch(
                    -1226638469,
                    ListTransformSelectorSource.key(),
                    code1,
                    code2,
                    args,
                    rem2,
                    1226638472
            );
            int trap = 59 / 0;
        } else {
            int code1 = 0;
            int code2 = ListTransformKeySource.key();
            int rem2 = ListTransformTagSource.key();
            // The List cast throws ClassCastException if the dispatcher returns another type; a
            // null result passes through.
            result = (List) ListTransformDispatcher.dispatch(
                    -1226638469,
                    ListTransformSelectorSource.key(),
                    code1,
                    code2,
                    args,
                    rem2,
                    1226638472
            );
        }
        return result;
    }
}
