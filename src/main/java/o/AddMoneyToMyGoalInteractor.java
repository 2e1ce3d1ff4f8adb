/*
 * Passes add-money and confirm-add-money requests for a goal to the repository and hands each
 * resulting stream, with the caller's callback, to the base interactor's dispatchResult. Alongside
 * that, each of its three methods reads one of two static counters, stateA and stateB, and writes
 * them modulo 128. The counters are shared by every instance, so their values depend on the order
 * of calls across the whole class.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity;

public final class AddMoneyToMyGoalInteractor extends BaseInteractor {
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Source of both result streams: addMoney uses the one-argument read with the request entity,
     * and addMoneyConfirmed uses the two-argument read with the goal id and the request.
     */
    private final MyGoalRepository repository;

    /**
     * Both scheduling arguments go straight to BaseInteractor; only the repository is kept here.
     */
    @InjectConstructor
    public AddMoneyToMyGoalInteractor(MyGoalRepository repository, LoopWorker loopWorker, InteractorPriority interactorPrioridad) {
        super(loopWorker, interactorPrioridad);
        this.repository = repository;
    }

    public final void addMoney(InteractorCallback callback, AddMoneyToMyGoalRequestEntity request) {
        int zero = 2 % 2;
        int state = stateB;
        // ((s | 0x49) << 1) - (s ^ 0x49) equals s + 0x49. With stateB at 0 this gives 146 - 73 =
        // 73, so stateA becomes 73.
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        stateA = next % 128;
        int parity = next % 2;
        ResultStream<AddMoneyToMyGoalWrapperEntity> result = this.repository.read(request);
        int after = stateB + 101;
        stateA = after % 128;
        int afterParity = after % 2;
        this.dispatchResult(result, callback);
        if (afterParity == 0) {
            int fail = 21 / 0;
        }
        int last = stateB + 111;
        stateA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    public final void addMoneyConfirmed(InteractorCallback callback, String goalId, ConfirmAddMoneyToMyGoalRequestEntity request) {
        int zero = 2 % 2;
        int state = stateA;
        int next = (state & 9) + (state | 9);
        stateB = next % 128;
        // Both branches pass the goal id and the request to the same read and dispatch its stream
        // the same way.
        if (next % 2 != 0) {
            this.dispatchResult(this.repository.read(goalId, request), callback);
            int fail = 60 / 0;
        } else {
            this.dispatchResult(this.repository.read(goalId, request), callback);
        }
        int after = stateB;
        int mixed = ((after | 0x73) << 1) - (after ^ 0x73);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ResultStream getDefaultResult() {
        // No default stream is supplied: the method only advances both counters and returns null.
        int zero = 2 % 2;
        int next = stateA + 7;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        int after = (state & 0x63) + (state | 0x63);
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
