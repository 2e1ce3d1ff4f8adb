/*
 * Hands a token result to a caller's ResponseCallback through the inherited deliver method. The
 * result comes from TokenGateway's static write entry point, which gets this presenter's gateway
 * as its first argument. The constructor passes the time source and prefetch limit to
 * BasePresenter and keeps the gateway. Static counters change on each call and choose the branch.
 */
package o;


public class LoadingStatusPresenter extends BasePresenter {
    // Counters that only drive the opaque branches below.
    private static int dispatchState = 1;
    private static int state = 0;

    private final TokenGateway gateway;

    @Inject
    public LoadingStatusPresenter(TimeSource timeSource, PrefetchLimit prefetchLimit, TokenGateway tokenGateway) {
        super(timeSource, prefetchLimit);
        this.gateway = tokenGateway;
    }

    public final void onRequest(ResponseCallback responseCallback) {
        int i = 2 % 2;
        int i2 = dispatchState;
        // (i2 ^ 75) + ((i2 & 75) << 1) equals i2 + 75. With dispatchState at its initial 1 this
        // gives 76, which is even, so the first branch runs and returns normally.
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = {this.gateway};
            int statusKey = CardStatusSource.code();
            int jobKey = 0;
            TokenResult result = (TokenResult) TokenGateway.write(args, MenuProviderSource.write(), 487553032, jobKey, statusKey, -487553029, GradientPositionSource.read());
            deliver(result, responseCallback);
            int i4 = dispatchState + 71;
            state = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {this.gateway};
        int statusKey = CardStatusSource.code();
        int jobKey = 0;
        TokenResult result = (TokenResult) TokenGateway.write(args, MenuProviderSource.write(), 487553032, jobKey, statusKey, -487553029, GradientPositionSource.read());
        deliver(result, responseCallback);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final TokenResult currentResult() {
        int i = 2 % 2;
        int i2 = state;
        // ((i2 | 1) << 1) - (i2 ^ 1) equals i2 + 1. Starting from state 0 this gives 1, which is
        // odd, so null is returned.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        dispatchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return null;
    }
}
