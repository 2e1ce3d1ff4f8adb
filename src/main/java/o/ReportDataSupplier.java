/*
 * Returns the AutoValue_StaticSessionData_OsData that OrganizationSource.createOsData builds from
 * the stored source and events, in that order. The static counters advance by 5 and by 121, modulo
 * 128, so from flag 1 current becomes 6 and flag becomes 127.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReportDataSupplier implements Function0 {
    private static int current = 0;
    private static int flag = 1;
    private OrganizationSource source;
    private EventSource events;

    public ReportDataSupplier(OrganizationSource source, EventSource events) {
        this.source = source;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 5;
        current = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_StaticSessionData_OsData data = OrganizationSource.createOsData(this.source, this.events);
        int i4 = current + 121;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }
}
