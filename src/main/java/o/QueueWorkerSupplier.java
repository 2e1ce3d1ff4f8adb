/*
 * Kotlin supplier that builds an IntervalMillis through QueueWorker.createTask, passing the held
 * worker in an argument array with registry instances, two ChildIdProvider ids and fixed ints.
 */
package o;

public final class QueueWorkerSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private QueueWorker worker;

    public QueueWorkerSupplier(QueueWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int temp = counter;
        int next = (temp ^ 1) + ((temp & 1) << 1);
        lastCounter = next % 128;
        int parity = next % 2;
        Object[] args = {worker};
        // firstId is fetched before the nextId() call inside the argument list, and it goes in
        // last, while the later id goes in the middle.
        int firstId = ChildIdProvider.nextId();
        IntervalMillis result = (IntervalMillis) QueueWorker.createTask(CancellableRegistry.instance(),
                FlatMapRegistry.get(), args, -1852689746, ChildIdProvider.nextId(), 1852689821, firstId);
        // From counter 1 the first call gives lastCounter 2 and following 51, which is odd, so the
        // result is returned.
        int following = lastCounter + 49;
        counter = following % 128;
        // Throws ArithmeticException on an even counter
        if (following % 2 == 0) {
            int trap = 74 / 0;
        }
        return result;
    }
}
