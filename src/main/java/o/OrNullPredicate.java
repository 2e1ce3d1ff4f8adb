/*
 * Predicate that casts its argument to ChannelState and returns whatever StateChecks.check
 * reports, updating two static counters around the call.
 */
package o;

public final class OrNullPredicate implements ItemCondition {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;

    @Override
    public final boolean test(Object obj) {
        int index = 2 % 2;
        int i = sGuardTwo;
        int i2 = (i ^ 99) + ((i & 99) << 1);
        sGuardOne = i2 % 128;
        int n = i2 % 2;
        boolean result = StateChecks.check((ChannelState) obj);
        // n2 - (sGuardTwo ^ 67) equals sGuardTwo + 67, so from 1 sGuardOne becomes 68.
        int n2 = (sGuardTwo | 67) << 1;
        int n3 = (n2 - (sGuardTwo ^ 67)) % 128;
        sGuardOne = n3;
        int n4 = n3 % 2;
        return result;
    }
}
