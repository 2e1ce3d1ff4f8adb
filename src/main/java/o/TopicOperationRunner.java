/*
 * Runs the wrapped operation through the static getNextTopicOperation.write.IconCompatParcelizer
 * and returns its result, choosing between two call branches by the parity of a static counter.
 */
package o;

public final class TopicOperationRunner implements kotlin.jvm.functions.Function0 {
    // Control-flow counters that pick the branch on each call.
    private static int exitCounter;
    private static int entryCounter = 1;
    private getNextTopicOperation.write operation;

    public TopicOperationRunner(getNextTopicOperation.write operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // entryCounter stays 1 here, so next is 50, parity is 0 and the returning call at the end
        // runs.
        int next = entryCounter + 49;
        exitCounter = next % 128;
        int parity = next % 2;
        getNextTopicOperation.write operation = this.operation;
        if (parity != 0) {
            getNextTopicOperation.write.IconCompatParcelizer(operation);
            ((Object) null).hashCode();
            throw null;
        }
        return getNextTopicOperation.write.IconCompatParcelizer(operation);
    }
}
