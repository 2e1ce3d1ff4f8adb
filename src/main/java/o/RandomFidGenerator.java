/*
 * apply passes the wrapped mapper and its argument, with values read from the Dispatch helper
 * classes, to MethodDispatcher.invoke and returns the result cast to List. Two static counters
 * advance modulo 128 on every call.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class RandomFidGenerator implements Function {
    private Function1 mapper;
    private static int seqRead = 0;
    private static int seqWrite = 1;

    public RandomFidGenerator(Function1 mapper)
    {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object t) {
        int zero = 2 % 2;
        int step = seqRead + 11;
        seqWrite = step % 128;
        int stepParity = step % 2;
        Object[] args = {mapper, t};
        int salt = DispatchSalt.value();
        int selector = DispatchSelector.value();
        int check = DispatchCheck.value();
        // The mapping is carried out through the shared dispatcher
        List result = (List) MethodDispatcher.invoke(selector,
                DispatchOrigin.value(), args, salt, 1693012102, check, -1693012099);
        // Since seqRead starts at 0 it stays even, which makes step odd and next even, so the
        // division branch is skipped.
        int next = seqWrite + 101;
        seqRead = next % 128;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        return result;
    }

}
