/*
 * Confirms travel-agent card settings: the repository builds a handler from the confirmation code
 * and the smart-token request, and that handler goes with the caller's holder to the inherited
 * two-argument read. Two static counters, shared by every instance, advance by fixed offsets on
 * each call. write() only steps them before returning null.
 */
package pe.com.mivaria.blpm.android.data.domain.interactor.cardsettings;

import o.BasePendingResult$CallbackHandler;
import o.StatusPendingResult;
import o.getAppRatingLastTriggerTimestampCollector;
import o.internalErrorV2;
import o.newMutableInstance;
import o.setOverflowReserved;
import o.withHolder;

import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;

public class ConfirmTravelAgentSettingsUseCase extends internalErrorV2 {

    // Counters stepped on every call; their parity guards the error branches below.
    private static int readState;
    private static int writeState = 1;
    /**
     * The only source of handlers in this class; the constructor sets it once.
     */
    private final getAppRatingLastTriggerTimestampCollector repository;

    @StatusPendingResult
    public ConfirmTravelAgentSettingsUseCase(setOverflowReserved.write threading, newMutableInstance threadExecutor, getAppRatingLastTriggerTimestampCollector repository) {
        super(threading, threadExecutor);
        this.repository = repository;
    }

    public final void read(withHolder holder, String confirmationCode, SmartTokenRequestEntity tokenRequest)  {
        int next = readState;
        // (x|123)<<1 minus x^123 equals x+123, so with readState at 0 writeState becomes 123.
        writeState = (((next | 123) << 1) - (next ^ 123)) % 128;
        BasePendingResult$CallbackHandler handler = repository.IconCompatParcelizer(confirmationCode, tokenRequest);
        next = readState;
        writeState = ((next & 109) + (next | 109)) % 128;
        read(handler, holder);
        next = writeState;
        // This adds 125. From writeState 109 the step is 234, which is even, so readState becomes
        // 106 and the branch below is skipped.
        int step = ((next | 125) << 1) - (next ^ 125);
        readState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final BasePendingResult$CallbackHandler write() {
        int next = readState + 47;
        writeState = next % 128;
        int step = writeState;
        readState = (((step | 107) << 1) - (step ^ 107)) % 128;
        return null;
    }
}
