/*
 * Returns the PaymentDescription that
 * CrashlyticsReportApplicationExitInfoBuildIdMappingForArchBuilder.create makes from the builder
 * given at construction. The static current and flag are advanced around the call: each is set to
 * the other plus a constant, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExitInfoDescriptionSupplier implements Function0 {
    private static int current;
    private static int flag = 1;
    private CrashlyticsReportApplicationExitInfoBuildIdMappingForArchBuilder builder;

    public ExitInfoDescriptionSupplier(CrashlyticsReportApplicationExitInfoBuildIdMappingForArchBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        // AND plus OR equals flag + 107, so from flag 1 current becomes 108.
        int i3 = (i2 & 107) + (i2 | 107);
        current = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = CrashlyticsReportApplicationExitInfoBuildIdMappingForArchBuilder.create(this.builder);
        int i5 = current;
        // This equals current + 99, so 108 + 99 = 207 and flag becomes 79.
        int i6 = (i5 ^ 99) + ((i5 & 99) << 1);
        flag = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
