/*
 * Kotlin one-argument function that ignores its argument and returns the list
 * ListSourceAccess.getList reads from the ListSource given at construction.
 */
package o;

import java.util.List;

public final class ListFromSourceFunction implements kotlin.jvm.functions.Function1 {
    private static int guard = 1;
    private static int nextGuard = 0;

    private ListSource source;

    public ListFromSourceFunction(ListSource listSource) {
        this.source = listSource;
    }

    @Override
    public final Object invoke(Object obj) {
        List read;
        int zero = 2 % 2;
        int state = guard;
        // step equals guard + 91; guard starts at 1 and stays odd (1, 25, 49...), so step is
        // always even and the first branch always runs.
        int step = (state ^ 91) + ((state & 91) << 1);
        nextGuard = step % 128;
        if (step % 2 == 0) {
            ListSource listSource = this.source;
            // The cast is the only use of the argument: a non-Integer throws ClassCastException,
            // while null passes.
            Integer argument = (Integer) obj;
            read = ListSourceAccess.getList(listSource);
            int next = nextGuard + 61;
            guard = next % 128;
            int parity = next % 2;
        } else {
            ListSource listSource = this.source;
            Integer argument = (Integer) obj;
            ListSourceAccess.getList(listSource);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        return read;
    }
}
