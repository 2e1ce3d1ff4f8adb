/*
 * Each invoke returns the getPaymentDescription from the static
 * reportSetCustomParameterEvent.write.RemoteActionCompatParcelizer. Static counters are stepped
 * around that call.
 */
package o;

public final class FormDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 1;
    private static int base = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        int i = base;
        // (a & 37) + (a | 37) equals a + 37. Only listIndex is assigned here and base stays 0, so
        // next is always 37 and step always 87.
        int next = (i & 37) + (i | 37);
        listIndex = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportSetCustomParameterEvent.write.RemoteActionCompatParcelizer();
        int i2 = base;
        int step = (i2 & 87) + (i2 | 87);
        listIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 31 / 0;
        }
        return description;
    }
}
