/*
 * Obtains a fastest-interval value by passing the stored request, wrapped in a one-element array,
 * to a shared dispatch, together with keys from three sources and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParcelizerQueueSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private FastestInterval.Request parcelizer;

    public ParcelizerQueueSupplier(FastestInterval.Request request) {
        this.parcelizer = request;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // (a & 0x71) + (a | 0x71) equals a + 113; lastSequence is only read here and stays 0, so
        // next is 113, parity is 1, and the returning call is reached.
        int next = (current & 0x71) + (current | 0x71);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.parcelizer};
        if (parity == 0) {
            int lambdaKey = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
            FastestInterval interval = (FastestInterval) SequentialExecutorQueueWorker.dispatch(WebViewRendererClientBoundaryInterface.KeySource.key(),
                    SeedSource2.key(), args, -396724264,
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), 396724283, lambdaKey);
            throw null;
        }
        // lambdaKey is read before the call, and Java evaluates the arguments left to right, so
        // that key source is consulted twice: first here and then as the fifth argument.
        int lambdaKey = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
        return (FastestInterval) SequentialExecutorQueueWorker.dispatch(WebViewRendererClientBoundaryInterface.KeySource.key(),
                SeedSource2.key(), args, -396724264,
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), 396724283, lambdaKey);
    }
}
