/*
 * Validates a travel-agent settings request: the repository returns a transaction-entity handler,
 * which goes with the subscriber to the inherited two-argument read. Both paths of the validation
 * method make the same repository call before that hand-off. The counters only pick which path
 * runs, and write() returns null.
 */
package pe.com.mivaria.blpm.android.data.domain.interactor.cardsettings;

import o.BasePendingResult$CallbackHandler;
import o.StatusPendingResult;
import o.getAppRatingLastTriggerTimestampCollector;
import o.internalErrorV2;
import o.newMutableInstance;
import o.setOverflowReserved;
import o.withHolder;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsRequestEntity;

public class ValidateTravelAgentSettingsUseCase extends internalErrorV2 {

    // Counters stepped on every call; their parity guards the error branches below.
    private static int validateState;
    private static int stepState = 1;
    private final getAppRatingLastTriggerTimestampCollector repository;

    @StatusPendingResult
    public ValidateTravelAgentSettingsUseCase(setOverflowReserved.write threading, newMutableInstance threadExecutor, getAppRatingLastTriggerTimestampCollector repository) {
        super(threading, threadExecutor);
        this.repository = repository;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(withHolder subscriber, TravelAgentSettingsRequestEntity request)  {
        // validateState is never assigned in this class, so it stays 0. That makes next always 27,
        // which is odd, so the second path below runs.
        int next = validateState + 27;
        stepState = next % 128;
        if (next % 2 == 0) {
            BasePendingResult$CallbackHandler<TransactionEntity> handler = repository.IconCompatParcelizer(request);
            read(handler, subscriber);
            ((ValidateTravelAgentSettingsUseCase) null).superHashCode();
            return;
        }
        BasePendingResult$CallbackHandler<TransactionEntity> handler = repository.IconCompatParcelizer(request);
        read(handler, subscriber);
    }

    @Override
    public final BasePendingResult$CallbackHandler write() {
        // With validateState at 0 this is 57, which is odd, so the branch is skipped and null is
        // returned.
        int next = validateState + 58 - 1;
        stepState = next % 128;
        if (next % 2 == 0) {
            int fail = 33 / 0;
        }
        return null;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
