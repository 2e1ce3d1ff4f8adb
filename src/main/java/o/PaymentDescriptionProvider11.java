/*
 * Wraps one ProfileRepository.Entry and lazily returns a PaymentDescription from
 * ProfileRepository.Entry.dispatch. The entry is the only element of the argument array, and four
 * seeds go with it. Either branch reads the same seeds in the same order before dispatching.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider11 implements Function0 {
    private static int counter = 0;
    private static int remainder = 1;
    private ProfileRepository.Entry entry;

    public PaymentDescriptionProvider11(ProfileRepository.Entry entry) {
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PaymentDescription description;
        int ignored = 2 % 2;
        // counter stays 0, so step is 121. That is odd, which skips the branch that dispatches and
        // then throws NullPointerException.
        int step = counter + 121;
        remainder = step % 128;
        if (step % 2 == 0) {
            int queueWorkerSeed = SequentialExecutorQueueWorker$Seed.seed();
            int parserSeed = ResponseParser$Seed.seed();
            int livenessSeed = LivenessStabilizationSeed.seed();
            description = (PaymentDescription) ProfileRepository.Entry.dispatch(458595407, new Object[]{this.entry}, -458595405, queueWorkerSeed, parserSeed, QueueFile$Seed.seed(), livenessSeed);
            throw null;
        }
        int queueWorkerSeed = SequentialExecutorQueueWorker$Seed.seed();
        int parserSeed = ResponseParser$Seed.seed();
        int livenessSeed = LivenessStabilizationSeed.seed();
        // The seeds are read as locals, and then QueueFile$Seed is read inline. This keeps the
        // same read order as the branch above.
        description = (PaymentDescription) ProfileRepository.Entry.dispatch(458595407, new Object[]{this.entry}, -458595405, queueWorkerSeed, parserSeed, QueueFile$Seed.seed(), livenessSeed);
        int laterCurrent = counter;
        // This equals counter + 69 = 69. Being odd, it leads to the return. An even value would
        // instead throw NullPointerException after the dispatch had already run.
        int laterStep = (laterCurrent ^ 69) + ((laterCurrent & 69) << 1);
        remainder = laterStep % 128;
        if (laterStep % 2 != 0) {
            return description;
        }
        throw null;
    }
}
