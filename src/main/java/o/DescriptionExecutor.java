/*
 * Defers a TaskSubmitter call: the constructor stores the task, and invoke makes it the only
 * element of an argument array. It passes that array with three int keys and two fixed constants
 * to the static TaskSubmitter.write and returns the result cast to PaymentDescription.
 */
package o;


public final class DescriptionExecutor implements kotlin.jvm.functions.Function0 {

    private static int stateA;
    private static int stateB = 1;

    private TaskSubmitter task;

    public DescriptionExecutor(TaskSubmitter task) {
        super();
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        Object[] args = {this.task};
        int queueKey = ItemQueue.write.read();
        int requestKey = CreatePushProvisionSessionRequest.id();
        int errorKey = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
        PaymentDescription result = (PaymentDescription) TaskSubmitter.write(requestKey, args,
                0, -240924589, queueKey, 240924591, errorKey);
        int current = stateA;
        // ((x | 0x19) << 1) - (x ^ 0x19) equals x + 25, and the value only updates stateB.
        int step = ((current | 0x19) << 1) - (current ^ 0x19);
        stateB = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
