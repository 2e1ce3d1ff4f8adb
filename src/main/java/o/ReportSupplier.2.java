/*
 * Returns the result of CrashlyticsReportPersistenceExternalSyntheticLambda1.IconCompatParcelizer
 * after updating the shared flow counters from flowIndex.
 */
package o;

public final class ReportSupplier implements kotlin.jvm.functions.Function0 {
    // Flow counters only steer the opaque branches below.
    private static int flowBranch = 1;
    private static int flowIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        // (a & 93) + (a | 93) equals a + 93, so flowIndex 0 gives 93, which is odd, and the call
        // on the last line is returned.
        int i3 = (i2 & 93) + (i2 | 93);
        flowBranch = i3 % 128;
        if (i3 % 2 == 0) {
            CrashlyticsReportPersistenceExternalSyntheticLambda1.IconCompatParcelizer();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return CrashlyticsReportPersistenceExternalSyntheticLambda1.IconCompatParcelizer();
    }
}
