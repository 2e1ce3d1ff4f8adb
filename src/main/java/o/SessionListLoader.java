/*
 * A Function1 that ignores its argument and returns the List that ProfileRepository$Calls.dispatch
 * builds for the held ProfileRepository.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SessionListLoader implements Function1 {
    private static int counter = 0;
    private static int remainder = 1;
    private ProfileRepository repository;

    public SessionListLoader(ProfileRepository repository) {
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = counter + 1;
        remainder = step % 128;
        // step is counter + 1, which is 1 while counter stays 0. That is odd, so the branch that
        // dispatches and then throws NullPointerException is skipped.
        if (step % 2 == 0) {
            int stateSeed = CoroutineStateSeed.seed();
            int laterStateSeed = CoroutineStateSeed.seed();
            int pendingSeed = PendingOperationSeed.seed();
            ProfileRepository$Calls.dispatch(CsatSeed.seed(), new Object[]{this.repository}, pendingSeed, -548109363, laterStateSeed, 548109366, stateSeed);
            throw null;
        }
        // CoroutineStateSeed is read twice, and the two reads go into different argument slots.
        int stateSeed = CoroutineStateSeed.seed();
        int laterStateSeed = CoroutineStateSeed.seed();
        int pendingSeed = PendingOperationSeed.seed();
        List list = (List) ProfileRepository$Calls.dispatch(CsatSeed.seed(), new Object[]{this.repository}, pendingSeed, -548109363, laterStateSeed, 548109366, stateSeed);
        int laterStep = counter + 47;
        remainder = laterStep % 128;
        // This is 47 while counter stays 0, which is odd, so the list is returned.
        if (laterStep % 2 == 0) {
            throw null;
        }
        return list;
    }
}
