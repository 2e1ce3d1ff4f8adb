/*
 * Maps an Integer argument to the List that
 * reportSetCustomParameterEvent$IconCompatParcelizer.write returns for the reporter given to the
 * constructor. The integer itself is never passed on.
 */
package o;

import java.util.List;

public final class FeedbackListMapper implements kotlin.jvm.functions.Function1 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;
    private reportSetCustomParameterEvent reporter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int check = 2 % 2;
        int listPages = counter;
        // (a & 85) + (a | 85) equals a + 85. From counter 1, next is 86 and listIndex becomes 86.
        int next = (listPages & 85) + (listPages | 85);
        listIndex = next % 128;
        int parity = next % 2;
        reportSetCustomParameterEvent reporter = this.reporter;
        // The cast throws ClassCastException for a non-Integer argument, even though position is
        // not used afterwards.
        Integer position = (Integer) obj;
        List list = reportSetCustomParameterEvent$IconCompatParcelizer.write(reporter);
        int listPages2 = counter;
        // ((a | 87) << 1) - (a ^ 87) also equals a + 87. This class only reads counter, so step is
        // 88 on each call.
        int step = ((listPages2 | 87) << 1) - (listPages2 ^ 87);
        listIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 38 / 0;
        }
        return list;
    }

    public FeedbackListMapper(reportSetCustomParameterEvent reporter) {
        this.reporter = reporter;
    }
}
