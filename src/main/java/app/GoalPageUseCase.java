/*
 * Requests a page stream for one value from GoalRepository.dispatch and runs it through
 * BaseUseCase.execute for the observer. openPage puts the repository and the value in the argument
 * array, and buildStream returns null. Both methods rewrite the shared static counters.
 */
package app;

public final class GoalPageUseCase extends BaseUseCase {
    // branch counters, updated on every call
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private final GoalRepository dialog;

    @AutoInject
    public GoalPageUseCase(GoalRepository repository, UseCaseExecutor executor, UseCaseScheduler scheduler) {
        super(executor, scheduler);
        this.dialog = repository;
    }

    public final void openPage(StreamObserver observer, String value) {
        int i = 2 % 2;
        // currentIndex becomes (nextIndex + 119) mod 128, so 119 when nextIndex is 0.
        int next = nextIndex + 119;
        currentIndex = next % 128;
        int parity = next % 2;
        Object[] args = {dialog, value};
        int routeSeed = GoalRouteSeed.value();
        int pageSeed = GoalPageSeed.value();
        int modeSeed = GoalModeSeed.value();
        execute((DataStream) GoalRepository.dispatch(-1033410051, pageSeed, routeSeed, 1033410060, args,
                GoalPageTokenSeed.value(), modeSeed), observer);
        int current = currentIndex;
        // After execution, nextIndex becomes (currentIndex + 113) mod 128; 119 + 113 = 232 gives
        // 104.
        int step = (current ^ 0x71) + ((current & 0x71) << 1);
        nextIndex = step % 128;
        int parity2 = step % 2;
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int current = currentIndex;
        // Both steps add to the same currentIndex, 121 and then 71, and the second write replaces
        // the first, so only (currentIndex + 71) mod 128 is kept in nextIndex.
        int step = (current ^ 0x79) + ((current & 0x79) << 1);
        nextIndex = step % 128;
        int parity = step % 2;
        int step2 = ((current | 0x47) << 1) - (current ^ 0x47);
        nextIndex = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }
}
