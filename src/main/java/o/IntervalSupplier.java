/*
 * Supplies the PaymentDescription for one LocationAvailability, computed only when needed. The
 * constructor captures the instance, and each invoke passes it to
 * LocationAvailability.descriptionOf, with static counters updated around the call.
 */
package o;

public final class IntervalSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int branchState = 1;
    private LocationAvailability locationAvailability;

    public IntervalSupplier(LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    @Override
    public final Object invoke() {
        // Branch-state bookkeeping; the returned value does not depend on it
        int unused = 2 % 2;
        int next = sequence + 37;
        branchState = next % 128;
        int parity = next % 2;
        // The captured field is passed as it is, including null, so how a missing value is handled
        // rests with descriptionOf.
        PaymentDescription description = LocationAvailability.descriptionOf(this.locationAvailability);
        int current = sequence;
        // (a & b) + (a | b) equals a + b, so mixed is sequence + 0x75; with sequence at its
        // initial 0, that is 117.
        int mixed = (current & 0x75) + (current | 0x75);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 24 / 0;
        }
        return description;
    }
}
