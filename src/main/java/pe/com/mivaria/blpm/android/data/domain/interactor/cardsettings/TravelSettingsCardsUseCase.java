/*
 * Fetches the card list for travel settings: the repository supplies a handler of card entities,
 * and read hands it with the holder to the inherited two-argument read. Static counters shared
 * across instances advance by fixed offsets. write() steps them and then returns null.
 */
package pe.com.mivaria.blpm.android.data.domain.interactor.cardsettings;

import java.util.List;

import o.BasePendingResult$CallbackHandler;
import o.StatusPendingResult;
import o.getAppRatingLastTriggerTimestampCollector;
import o.internalErrorV2;
import o.newMutableInstance;
import o.setOverflowReserved;
import o.withHolder;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public class TravelSettingsCardsUseCase extends internalErrorV2 {

    // Counters stepped on every call; their parity guards the error branches below.
    private static int iconState;
    private static int readState = 1;
    private final getAppRatingLastTriggerTimestampCollector repository;

    @StatusPendingResult
    public TravelSettingsCardsUseCase(setOverflowReserved.write threading, newMutableInstance threadExecutor, getAppRatingLastTriggerTimestampCollector repository) {
        super(threading, threadExecutor);
        this.repository = repository;
    }

    public final void read(withHolder holder)  {
        // Adds 105 to iconState. Parity is tested on this unreduced sum, so at the start 105 is
        // odd and the branch is skipped.
        int next = iconState + 106 - 1;
        readState = next % 128;
        BasePendingResult$CallbackHandler<List<CardEntity>> handler;
        if (next % 2 == 0) {
            handler = repository.RemoteActionCompatParcelizer();
            int fail = 57 / 0;
        }
        handler = repository.RemoteActionCompatParcelizer();
        read(handler, holder);
        int step = readState;
        // (x&67)+(x|67) equals x+67. From 105, iconState becomes 44, which gives a sum of 149 on
        // the next call.
        iconState = ((step & 67) + (step | 67)) % 128;
    }

    @Override
    public final BasePendingResult$CallbackHandler write() {
        int next = readState;
        int step = (next ^ 123) + ((next & 123) << 1);
        iconState = step % 128;
        if (step % 2 != 0) {
            int fail = 20 / 0;
        }
        return null;
    }
}
