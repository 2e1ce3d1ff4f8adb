/*
 * Adapts CandidateChecks.check to ObjectPredicate: test casts its argument to FilterCandidate, so
 * any other type throws ClassCastException, and returns the check's answer unchanged.
 */
package o;

public final class CandidatePredicate implements ObjectPredicate {
    private static int lastValue = 0;
    private static int seed = 1;

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 ^ 103) + ((i2 & 103) << 1)) % 128;
        lastValue = i3;
        int i4 = i3 % 2;
        boolean result = CandidateChecks.check((FilterCandidate) obj);
        int i5 = seed;
        int i6 = (i5 & 119) + (i5 | 119);
        lastValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 15 / 0;
        }
        return result;
    }
}
