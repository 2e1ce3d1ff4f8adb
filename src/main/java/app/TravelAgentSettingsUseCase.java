/*
 * Requests travel-agent settings through TravelAgentRepository.dispatch, passing the repository, a
 * request entity and a value, and runs the returned stream through BaseUseCase.execute for the
 * observer. Whether openTravelAgentSettings reaches execute depends on the parity of the shared
 * static counters. buildStream only updates the counters before returning.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsRequestEntity;

public class TravelAgentSettingsUseCase extends BaseUseCase {
    // branch counters, updated on every call
    private static int currentIndex = 0;
    private static int nextIndex = 1;
    /**
     * Repository set by the constructor and placed first in the argument array for
     * TravelAgentRepository.dispatch.
     */
    private final TravelAgentRepository binder;

    @AutoInject
    public TravelAgentSettingsUseCase(UseCaseExecutor executor, UseCaseScheduler scheduler, TravelAgentRepository repository) {
        super(executor, scheduler);
        this.binder = repository;
    }

    public final void openTravelAgentSettings(StreamObserver observer, TravelAgentSettingsRequestEntity request, String value) {
        int i = 2 % 2;
        int current = currentIndex;
        // This equals currentIndex + 13; with currentIndex at its initial 0 the step is 13 and
        // odd, so the first block runs and the stream reaches execute.
        int step = (current & 0xd) + (current | 0xd);
        nextIndex = step % 128;
        if (step % 2 != 0) {
            Object[] args = {binder, request, value};
            int stateSeed = TravelAgentStateSeed.value();
            int modeSeed = TravelAgentModeSeed.value();
            // Unlike GoalRepository.dispatch, the argument array comes first here, and the fixed
            // constants 506151530 and -506151529 sit in the third and sixth slots.
            DataStream stream = (DataStream) TravelAgentRepository.dispatch(args,
                    TravelAgentRouteSeed.value(), 506151530, modeSeed, stateSeed,
                    -506151529, TravelAgentTokenSeed.value());
            int next = currentIndex + 81;
            nextIndex = next % 128;
            int parity = next % 2;
            execute(stream, observer);
            int last = currentIndex;
            // This equals currentIndex + 109; currentIndex is not written in this method, so with
            // 0 the check is 109, odd, and the method returns after execute.
            int check = ((last | 0x6d) << 1) - (last ^ 0x6d);
            nextIndex = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {binder, request, value};
        int stateSeed = TravelAgentStateSeed.value();
        int modeSeed = TravelAgentModeSeed.value();
        DataStream stream = (DataStream) TravelAgentRepository.dispatch(args,
                TravelAgentRouteSeed.value(), 506151530, modeSeed, stateSeed, -506151529,
                TravelAgentTokenSeed.value());
        throw null;
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int next = nextIndex;
        // This equals nextIndex + 63 and is stored as currentIndex; with nextIndex at its initial
        // 1 that is 64 and even, then 64 + 123 = 187 is odd, so null is returned.
        int step = (next ^ 0x3f) + ((next & 0x3f) << 1);
        int current = step % 128;
        currentIndex = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 123;
        nextIndex = current % 128;
        if (current % 2 == 0) {
            int trap = 49 / 0;
        }
        return null;
    }
}
