/*
 * Maps an Integer input to the List that SessionUserReader.items returns for the wrapped
 * SessionUserBuilder; the cast input does not reach the lookup.
 */
package dispatch;

import java.util.List;

public final class ReportTypeFunction implements kotlin.jvm.functions.Function1 {
    private static int seed = 1;
    private static int state;
    private SessionUserBuilder builder;

    public ReportTypeFunction(SessionUserBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int current = state;
        // XOR plus doubled AND is addition, so next is state + 51; with state left at 0, next is
        // 51 (odd) and seed becomes 51.
        int next = (current ^ 51) + ((current & 51) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            SessionUserBuilder target = builder;
            Integer index = (Integer) input;
            SessionUserReader.items(target);
            throw null;
        }
        SessionUserBuilder target = builder;
        Integer index = (Integer) input;
        List list = SessionUserReader.items(target);
        int last = state;
        // after is state + 109, which from 0 is 109 and odd, so the list is returned.
        int after = (last & 109) + (last | 109);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
