/*
 * Defers the resolution of a QueueCleaner.Task. Invoking returns the PaymentDescription that
 * QueueCleaner.Task.resolve yields for the task held since construction.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class WriteResultSupplier implements Function0 {
    private static int guard;
    private static int state = 1;
    private QueueCleaner.Task writeTask;

    public WriteResultSupplier(QueueCleaner.Task task) {
        this.writeTask = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From state 1, i2 is 66 and guard becomes 66. After the call i4 is 177, so state becomes
        // 177 % 128 = 49.
        int i2 = state + 65;
        guard = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = QueueCleaner.Task.resolve(this.writeTask);
        int i4 = guard + 111;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
