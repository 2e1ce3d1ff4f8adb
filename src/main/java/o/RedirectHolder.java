/*
 * Builds its data stream from MessageRepository.messages(), with the work and result schedulers
 * handed to UseCaseBase. Static counters are stepped on each call, and their parity chooses the
 * path.
 */
package o;

import java.util.List;

public final class RedirectHolder extends UseCaseBase {
    // Branch counters that drive the alternating control flow.
    private static int seed = 1;
    private static int state;
    private final MessageRepository repository;

    @Injected
    public RedirectHolder(WorkScheduler workScheduler, ResultScheduler resultScheduler,
            MessageRepository repository) {
        super(workScheduler, resultScheduler);
        this.repository = repository;
    }

    @Override
    public final DataStream buildStream() {
        int zero = 2 % 2;
        int current = seed;
        // (x & 0x4d) + (x | 0x4d) equals x + 77; seed is only read in this class, so next is
        // always 78, state becomes 78 and the even path runs.
        int next = (current & 0x4d) + (current | 0x4d);
        state = next % 128;
        if (next % 2 != 0) {
            repository.messages();
            ((Object) null).hashCode();
            throw null;
        }
        DataStream<List<pe.com.mivaria.blpm.android.data.entity.MessageEntity>> stream = repository.messages();
        // 1 + 13 = 14 sets state to 14; 14 is even, so the stream is returned.
        int after = seed + 13;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return stream;
    }
}
