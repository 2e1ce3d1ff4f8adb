/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the wrapped function and
 * its argument to SortedSourceDispatcher.dispatch with token, salt and mask values, and returns
 * the result as a List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class SortedListFunction implements Function {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Function1 function;

    public SortedListFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object collection) {
        int i = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        primaryCounter = next % 128;
        // next is secondaryCounter + 0x6b; secondaryCounter is never written, so next is 107, odd,
        // and this branch runs.
        if (next % 2 != 0) {
            Object[] args = {function, collection};
            int token = SortToken.value();
            int salt = SortSalt.value();
            int saltAgain = SortSalt.value();
            // The cast throws ClassCastException if dispatch returns anything but a List; SortSalt
            // is read twice, once for the fifth argument and once for the sixth.
            List list = (List) SortedSourceDispatcher.dispatch(token, -1350331688,
                    1350331688, SortMask.Provider.value(), salt, saltAgain, args);
            int later = secondaryCounter;
            // after is 0 + 0x3b = 59, which is odd, so the list is returned.
            int after = (later ^ 0x3b) + ((later & 0x3b) << 1);
            primaryCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        Object[] args = {function, collection};
        int token = SortToken.value();
        int salt = SortSalt.value();
        int saltAgain = SortSalt.value();
        List list = (List) SortedSourceDispatcher.dispatch(token, -1350331688,
                1350331688, SortMask.Provider.value(), salt, saltAgain, args);
        ((Object) null).hashCode();
        throw null;
    }
}
