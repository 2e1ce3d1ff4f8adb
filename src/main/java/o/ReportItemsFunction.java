/*
 * Wraps an ItemsReport as a one-argument Kotlin function. invoke casts its argument to Integer and
 * returns the report's item list, obtained from ItemsReport$Accessor.getItems.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReportItemsFunction implements Function1 {
    private static int sCounter = 1;
    private static int sState;
    private ItemsReport report;

    public ReportItemsFunction(ItemsReport report) {
        this.report = report;
    }

    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        // sState is never assigned in this class and stays 0, so each call sets sCounter to 97 and
        // then to 27.
        int step = sState + 97;
        sCounter = step % 128;
        List list;
        if (step % 2 == 0) {
            ItemsReport report = this.report;
            Integer position = (Integer) value;
            list = ItemsReport$Accessor.getItems(report);
            int fail = 42 / 0;
        } else {
            ItemsReport report = this.report;
            Integer position = (Integer) value;
            list = ItemsReport$Accessor.getItems(report);
        }
        int next = sState + 27;
        sCounter = next % 128;
        int parity = next % 2;
        return list;
    }
}
