/*
 * Returns whatever OrganizationSource.create makes from the source and events captured by the
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReportSupplier implements Function0 {
    private static int current = 1;
    private static int sequence;
    private EventSource events;
    private OrganizationSource writeSource;

    public ReportSupplier(OrganizationSource source, EventSource events) {
        this.writeSource = source;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = current;
        // This equals current + 111. current is only read in this class, so the sum is always 112,
        // which is even, and the first branch returns the created value.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return OrganizationSource.create(this.writeSource, this.events);
        }
        OrganizationSource.create(this.writeSource, this.events);
        throw null;
    }
}
