/*
 * Builds a SessionReportingCoordinator on demand. invoke packs the captured factory and coroutine
 * scope into an argument array and hands it, with keys from the session, bank and scope key
 * sources, to SessionCoordinatorFactory.dispatch, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionCoordinatorProvider implements Function0<SessionReportingCoordinator> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SessionCoordinatorFactory factory;
    private CoroutineScope scope;

    public SessionCoordinatorProvider(SessionCoordinatorFactory sessionCoordinatorFactory, CoroutineScope coroutineScope) {
        this.factory = sessionCoordinatorFactory;
        this.scope = coroutineScope;
    }

    @Override
    public final SessionReportingCoordinator invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // The counter updates before and after the dispatch feed no branch and do not affect the
        // returned coordinator.
        int i3 = i2 + 63;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.factory, this.scope};
        int sessionKey = SessionKeySource.currentKey();
        int bankKey = BankKeySource.currentKey();
        int scopeKey = ScopeKeySource.currentKey();
        // ScopeKeySource.currentKey is read twice, once into scopeKey and once inline, and the two
        // reads fill separate argument positions.
        SessionReportingCoordinator coordinator = (SessionReportingCoordinator) SessionCoordinatorFactory.dispatch(ScopeKeySource.currentKey(), scopeKey,
                -306942228, args, bankKey, 306942236, sessionKey);
        int i5 = secondaryCounter + 13;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return coordinator;
    }
}
