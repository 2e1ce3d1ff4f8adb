/*
 * Runs repository streams through BaseUseCase.execute for a caller's observer. openFactory gets
 * its stream from GoalRepository.dispatch with only the repository in the argument array, while
 * openFactoryPage calls the repository's fetch with a value. The static counters currentIndex and
 * nextIndex are shared by all instances and rewritten by every method except the constructor.
 */
package app;

public final class GoalOverviewUseCase extends BaseUseCase {
    // branch counters, updated on every call
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private final GoalRepository dialog;

    @AutoInject
    public GoalOverviewUseCase(GoalRepository repository, UseCaseExecutor executor, UseCaseScheduler scheduler) {
        super(executor, scheduler);
        this.dialog = repository;
    }

    public final void openFactory(StreamObserver observer) {
        int i = 2 % 2;
        // nextIndex becomes (currentIndex + 81) mod 128, for example 82 when currentIndex is 1.
        int next = currentIndex + 81;
        nextIndex = next % 128;
        int parity = next % 2;
        Object[] args = {dialog};
        int listSeed = GoalListSeed.value();
        int issuerSeed = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        int tokenSeed = GoalListTokenSeed.value();
        execute((DataStream) GoalRepository.dispatch(363128018, issuerSeed, listSeed, -363128013, args,
                GoalListSeed.value(), tokenSeed), observer);
        int current = nextIndex;
        // This equals current + 5, so after execute currentIndex becomes (nextIndex + 5) mod 128;
        // 82 gives 87, which is odd, and the method returns normally.
        int step = (current ^ 5) + ((current & 5) << 1);
        currentIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    public final void openFactoryPage(StreamObserver observer, String value) {
        int i = 2 % 2;
        int current = currentIndex;
        // The step equals currentIndex + 61, for example 62 from 1; both branches hand
        // dialog.fetch(value) to execute.
        int step = (current ^ 0x3d) + ((current & 0x3d) << 1);
        nextIndex = step % 128;
        if (step % 2 != 0) {
            execute(dialog.fetch(value), observer);
            int trap = 22 / 0;
        } else {
            execute(dialog.fetch(value), observer);
        }
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int current = currentIndex;
        // The step equals currentIndex + 91, so currentIndex 1 gives 92, which is even, and null
        // is returned.
        int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }
}
