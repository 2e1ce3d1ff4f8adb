/*
 * Each invoke returns the getStartDate that the static requestReview.RemoteActionCompatParcelizer
 * gives for the requestReview passed to the constructor. Two static counters are stepped around
 * that call, and they do not affect the result.
 */
package o;

public final class DateSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 0;
    private static int counter = 1;
    private requestReview source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        // From the start value 0, next is 97 and counter becomes 97. Then step is 148 and
        // listIndex becomes 148 % 128 = 20.
        int next = listIndex + 97;
        counter = next % 128;
        int parity = next % 2;
        getStartDate date = requestReview.RemoteActionCompatParcelizer(this.source);
        int step = counter + 51;
        listIndex = step % 128;
        int parity2 = step % 2;
        return date;
    }

    public DateSupplier(requestReview requestreview) {
        this.source = requestreview;
    }
}
