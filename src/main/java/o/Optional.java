/*
 * Defers a call to ReviewManagerFactory.create. Each invoke passes the stored factory to it and
 * returns the getStartDate it yields.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Optional implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;
    private ReviewManagerFactory factory;

    public Optional(ReviewManagerFactory reviewManagerFactory) {
        this.factory = reviewManagerFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        getStartDate startDate = ReviewManagerFactory.create(this.factory);
        int i4 = branchState;
        // After the first step branchState is 49, so this is 92. That is even, and the date is
        // returned.
        int i5 = (i4 & 43) + (i4 | 43);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 11 / 0;
        }
        return startDate;
    }
}
