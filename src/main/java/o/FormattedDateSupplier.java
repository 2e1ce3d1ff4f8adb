/*
 * A no-argument Kotlin function that, when invoked, passes its wrapped FormattedDateSource to
 * FormattedDateSource.dispatch with fixed keys and freshly read seeds, and returns the result as a
 * String. Two static counters, index and sequence, are stepped modulo 128 before and after the
 * call. Both branches build the same argument array and make the same dispatch call.
 */
package o;


public final class FormattedDateSupplier implements kotlin.jvm.functions.Function0 {
    private static int index = 1;
    private static int sequence;
    private FormattedDateSource date;

    public FormattedDateSupplier(FormattedDateSource date) {
        this.date = date;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence + 55 reduced modulo 128 becomes index; e.g. sequence 0 gives next 55 and index
        // 55, and since 55 is odd the else branch runs.
        int next = sequence + 55;
        index = next % 128;
        String formatted;
        if (next % 2 == 0) {
            Object[] params = {this.date};
            int messagingSeed = MessagingSeeds.seed();
            int urlSeed = UrlLoadingPolicy$Seeds.seed();
            int titleSeed = TitleCollapseSeeds.seed();
            // The date source travels as params[0]; the int arguments do not carry it.
            formatted = (String) FormattedDateSource.dispatch(0,
                    2014430176, -2014430176, messagingSeed, params, urlSeed, titleSeed);
            int crash = 67 / 0;
        } else {
            Object[] params = {this.date};
            int messagingSeed = MessagingSeeds.seed();
            int urlSeed = UrlLoadingPolicy$Seeds.seed();
            int titleSeed = TitleCollapseSeeds.seed();
            formatted = (String) FormattedDateSource.dispatch(0,
                    2014430176, -2014430176, messagingSeed, params, urlSeed, titleSeed);
        }
        // index + 61 reduced modulo 128 becomes sequence; e.g. with index 55, after is 116, which
        // is even, and sequence becomes 116.
        int after = index + 61;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 30 / 0;
        }
        return formatted;
    }
}
