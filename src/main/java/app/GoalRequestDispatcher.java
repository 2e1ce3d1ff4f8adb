/*
 * Sends piggy-bank goal creation and goal edits through SelectBankDialog.dispatch, casts the
 * returned object to GoalResult and hands it with the caller's ResponseCallback to the inherited
 * dispatchResult. Each call packs the dialog, the string argument and the request into an Object
 * array and draws its numeric arguments from several static nextValue sources. The static counters
 * state and offset are updated from each other around every call.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.PiggyBankGoalRequest;

public final class GoalRequestDispatcher extends BaseGoalHandler {
    private static int state = 0;
    private static int offset = 1;
    /**
     * Set once by the injected constructor and placed first in every argument array passed to
     * dispatch.
     */
    private final SelectBankDialog dialog;

    @InjectConstructor
    public GoalRequestDispatcher(SelectBankDialog selectBankDialog, TtlProvider rubyProvider,
            PrefetchLimitProvider cacheLimitProviderImp) {
        super(rubyProvider, cacheLimitProviderImp);
        this.dialog = selectBankDialog;
    }

    public final void createPiggyBankGoal(ResponseCallback responseCallback, String str,
            PiggyBankGoalRequest piggyBankGoalRequest) {
        int i = 2 % 2;
        int next = offset + 9;
        state = next % 128;
        // Array order is dialog, string, request; the routed call receives this array as given.
        Object[] args = {this.dialog, str, piggyBankGoalRequest};
        int serviceValue = ServiceControlBase.nextValue();
        int queueValue = LockFreeTaskQueueCore.nextValue();
        int keyValue = KeyValueSource.nextValue();
        // The queue value in the argument list is read inline, after keyValue, so the nextValue
        // calls run in the order service, queue, key, queue.
        dispatchResult((GoalResult) SelectBankDialog.dispatch(
                          1022041821, queueValue, serviceValue, -1022041814, args,
                          LockFreeTaskQueueCore.nextValue(),
                          keyValue), responseCallback);
        int current = offset;
        state = ((current & 0x53) + (current | 0x53)) % 128;
    }

    public final void editGoal(ResponseCallback responseCallback, String str, EditGoalRequestEntity editGoalRequestEntity) {
        int i = 2 % 2;
        int current = state;
        // The expression equals state + 41, so offset becomes (state + 41) % 128; e.g. state 0
        // gives 41.
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        offset = next % 128;
        Object[] args = {this.dialog, str, editGoalRequestEntity};
        int tokenValue = GetAuthTokenListener$ValueSource.nextValue();
        int pathValue = PathValueSource.nextValue();
        int channelValue = ChannelValueSource.nextValue();
        GoalResult goalResult = (GoalResult) SelectBankDialog.dispatch(
                                        -1745248640, pathValue, tokenValue, 1745248648, args,
                                        br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(),
                                        channelValue);
        int afterDispatch = offset + 101;
        state = afterDispatch % 128;
        dispatchResult(goalResult, responseCallback);
        if (afterDispatch % 2 != 0) {
            int unused = 52 / 0;
        }
        int latest = offset;
        // XOR plus the shifted AND is addition, so state ends as (offset + 83) % 128.
        state = ((latest ^ 0x53) + ((latest & 0x53) << 1)) % 128;
    }

    @Override
    public final GoalResult createEmptyResult() {
        // Overrides the base hook so that, on the path that returns, the empty result is null.
        int i = 2 % 2;
        int next = state + 61;
        offset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
}
