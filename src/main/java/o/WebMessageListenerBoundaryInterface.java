/*
 * Use case that sends a credit-card favourite request. favourite packs the injected activity
 * builder and the request body into an argument array, gets a ResultSource from the static
 * ActivityBuilder_BindScotiaPayInfoActivity.dispatch using keys from several key classes, and
 * passes that source with the caller's StatusHandler to the inherited execute. The static flowSeed
 * and flowState counters change on each call and are read again by buildSource, so the branch each
 * method takes depends on earlier calls.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class WebMessageListenerBoundaryInterface
        extends BaseUseCase {
    // Counters that steer the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final ActivityBuilder_BindScotiaPayInfoActivity activity;

    @InjectConstructor
    public WebMessageListenerBoundaryInterface(ExecutionScheduler executionScheduler, PostExecutionScheduler postExecutionScheduler,
            ActivityBuilder_BindScotiaPayInfoActivity activity) {
        super(executionScheduler, postExecutionScheduler);
        this.activity = activity;
    }

    public final void favourite(StatusHandler statusHandler,
            pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity body) {
        int zero = 2 % 2;
        int state = flowState;
        // (state ^ 0x7b) + ((state & 0x7b) << 1) is state + 123; from the initial flowState of 0
        // this gives 123, so flowSeed is 123 and the else branch runs.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] args = {activity, body};
            int holderKey = ((FavouriteKeys.Holder) null).key();
            int routeKey = FavouriteRouteKeys.Shared.key();
            int routeKey1 = FavouriteRouteKeys.Shared.key();
            execute((ResultSource) ActivityBuilder_BindScotiaPayInfoActivity.dispatch(ConfirmTransactionRequestEntity.key(),
                    args, routeKey, routeKey1, 1144698996, -1144698994, holderKey), statusHandler);
            int unused = 6 / 0;
        } else {
            Object[] args = {activity, body};
            int holderKey = ((FavouriteKeys.Holder) null).key();
            int routeKey = FavouriteRouteKeys.Shared.key();
            int routeKey1 = FavouriteRouteKeys.Shared.key();
            execute((ResultSource) ActivityBuilder_BindScotiaPayInfoActivity.dispatch(ConfirmTransactionRequestEntity.key(),
                    args, routeKey, routeKey1, 1144698996, -1144698994, holderKey), statusHandler);
        }
        // Folds the new flowSeed back into flowState: after the first call 123 + 73 = 196, which
        // leaves flowState at 68.
        int next2 = flowSeed + 73;
        flowState = next2 % 128;
        int parity = next2 % 2;
    }

    @Override
    public final ResultSource buildSource() {
        int zero = 2 % 2;
        // With flowSeed at its initial 1, next is 122 and even, so null is returned; after one
        // favourite call flowSeed is 123, giving 244, which is also even.
        int next = flowSeed + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
