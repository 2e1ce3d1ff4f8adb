/*
 * Forwards token requests and token validation to the injected TokenGateway and hands each result
 * to the caller's ResponseCallback via the inherited deliver method. requestToken passes a string
 * and a SmartTokenRequestEntity to the gateway's requestToken. validateToken passes three strings,
 * in the order received, to validate. The static counters are updated around each call, but they
 * do not change which gateway method runs or what is delivered.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;

public class MediaIntegrityPresenter extends BasePresenter {
    private final TokenGateway gateway;

    // Counters that only drive the opaque branches below.
    private static int dispatchState = 0;
    private static int state = 1;

    @Inject
    public MediaIntegrityPresenter(TimeSource timeSource, PrefetchLimit prefetchLimit, TokenGateway tokenGateway) {
        super(timeSource, prefetchLimit);
        this.gateway = tokenGateway;
    }

    public final void requestToken(ResponseCallback responseCallback, String value, SmartTokenRequestEntity smartTokenRequestEntity) {
        int i = 2 % 2;
        int i2 = state + 37;
        dispatchState = i2 % 128;
        int i3 = i2 % 2;
        TokenResult result = this.gateway.requestToken(value, smartTokenRequestEntity);
        int i4 = dispatchState;
        // (i4 & 81) + (i4 | 81) equals i4 + 81, the same result as the plain additions used
        // elsewhere in this class.
        int i5 = (i4 & 81) + (i4 | 81);
        state = i5 % 128;
        int i6 = i5 % 2;
        deliver(result, responseCallback);
        int i7 = state + 107;
        dispatchState = i7 % 128;
        int i8 = i7 % 2;
    }

    public final void validateToken(ResponseCallback responseCallback, String value, String first, String second) {
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = (i2 & 23) + (i2 | 23);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The gateway's result object is passed unchanged to deliver, so the callback sees exactly
        // what validate returned.
        TokenResult<String> result = this.gateway.validate(value, first, second);
        int i5 = state;
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        dispatchState = i6 % 128;
        int i7 = i6 % 2;
        deliver(result, responseCallback);
        int i8 = dispatchState + 45;
        state = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final TokenResult currentResult() {
        int i = 2 % 2;
        int i2 = state + 37;
        int i3 = i2 % 128;
        dispatchState = i3;
        int i4 = i2 % 2;
        // ((i3 | 71) << 1) - (i3 ^ 71) equals i3 + 71. With state at its initial 1, i2 and i3 are
        // both 38 and i5 is 109, which is odd, so null is returned.
        int i5 = ((i3 | 71) << 1) - (i3 ^ 71);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }
}
