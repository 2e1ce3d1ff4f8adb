/*
 * Keeps a ReportSource and, on invoke, returns ReportSource.supply for it as a SuppliedValue.
 * writeCounter is advanced before and after the call.
 */
package o;

public final class NativeReportFileSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int writeCounter = 1;
    private ReportSource report;

    public NativeReportFileSupplier(ReportSource report) {
        this.report = report;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // stateCounter + 9 gives 9 from the initial 0, which is odd, so control continues to the
        // supply call below.
        int i1 = stateCounter + 9;
        writeCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ReportSource.supply(this.report);
            ((Object) null).hashCode();
            throw null;
        }
        // Each invoke asks the same stored report again rather than caching a result.
        SuppliedValue description = ReportSource.supply(this.report);
        int i2 = stateCounter + 107;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
