/*
 * Use case for frequent-payment requests with two routes to a ResultSource. sendPayment packs the
 * injected activity builder and the body into an array and gets the source from the static
 * ActivityBuilder_BindVerifyChannelActivity.dispatch, using keys read from several key classes.
 * sendFrequent asks the activity builder's sendFrequentPayment directly. Both hand the source and
 * the caller's StatusHandler to the inherited execute, and each method moves the shared static
 * flowSeed and flowState counters by adding a constant modulo 128.
 */
package o;

public final class WebMessagePayloadBoundaryInterfaceWebMessagePayloadType
        extends BaseUseCase {
    // Counters that steer the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final ActivityBuilder_BindVerifyChannelActivity activity;

    @InjectConstructor
    public WebMessagePayloadBoundaryInterfaceWebMessagePayloadType(ActivityBuilder_BindVerifyChannelActivity activity,
            ExecutionScheduler executionScheduler, PostExecutionScheduler postExecutionScheduler) {
        super(executionScheduler, postExecutionScheduler);
        this.activity = activity;
    }

    public final void sendPayment(StatusHandler statusHandler, pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity body) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 107; from the initial 1 this gives 108, so flowState becomes 108.
        int next = (seed & 0x6b) + (seed | 0x6b);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {activity, body};
        int paymentKey = FrequentPaymentKeys.key();
        int tokenKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write();
        ResultSource source = (ResultSource) ActivityBuilder_BindVerifyChannelActivity.dispatch(args, -1262246872,
                paymentKey, 1262246873,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), tokenKey);
        int state = flowState;
        // Equals flowState + 65: 108 + 65 = 173, so flowSeed becomes 45.
        int next2 = ((state | 0x41) << 1) - (state ^ 0x41);
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
        execute(source, statusHandler);
        int next3 = flowState + 81;
        flowSeed = next3 % 128;
        int parity3 = next3 % 2;
    }

    public final void sendFrequent(StatusHandler statusHandler,
            pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity body) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 15, taken modulo 128 into flowSeed.
        int next = ((state | 0xf) << 1) - (state ^ 0xf);
        flowSeed = next % 128;
        int parity = next % 2;
        // This source is typed to carry an ApiResponse of FrequentPaymentResult, unlike the raw
        // ResultSource that sendPayment casts from dispatch.
        ResultSource<ApiResponse<FrequentPaymentResult>> source = activity.sendFrequentPayment(body);
        int seed = flowSeed;
        // (seed ^ 0x1f) + ((seed & 0x1f) << 1) is seed + 31, stored modulo 128 into flowState.
        int next2 = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        execute(source, statusHandler);
        int next3 = flowState + 33;
        flowSeed = next3 % 128;
        if (next3 % 2 == 0) {
            int unused = 72 / 0;
        }
    }

    @Override
    public final ResultSource buildSource() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 87;
        flowSeed = next % 128;
        int parity = next % 2;
        int next2 = ((state | 0xd) << 1) - (state ^ 0xd);
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
        // No source is built here; buildSource returns null whatever values the counters hold.
        return null;
    }
}
