/*
 * Zero-argument function that wraps a SubmitTask and returns SubmitTask.createDescription for it.
 */
package o;

public final class SubmitTaskSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int lastIndex;
    private static int counter = 1;
    private SubmitTask task;

    public SubmitTaskSupplier(SubmitTask submitTask) {
        this.task = submitTask;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // lastIndex is only read in this class and starts at 0, so counter becomes 103 and i3 is
        // 1, which skips the branch below.
        int i2 = lastIndex + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = SubmitTask.createDescription(this.task);
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        return description;
    }
}
