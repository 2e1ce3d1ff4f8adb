/*
 * Serves card, token-request and token-validation calls: it passes caller values to TokenGateway
 * and hands each result to a ResponseCallback through BasePresenter's deliver. requestCard calls
 * the gateway directly. requestToken and validateToken pack this presenter, the callback and their
 * strings or entity into an Object array and route it through the static dispatch method. dispatch
 * picks invokeWithEntity or invokeWithTokens from an integer expression over its key arguments.
 * nextPriority is a separate helper that caches the current thread's priority.
 */
package o;

import pe.com.mivaria.blpm.android.client.pdf.PdfKeySource;
import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity;

public final class WebauthnSupportPresenter extends BasePresenter {
    // Counters that only drive the opaque branches below.
    private static int callState = 1;
    public static int counter = 0;
    private static int readState = 0;

    public static int priority = 0;

    private final TokenGateway gateway;

    // Opaque predicate that picks which handler runs for the given arguments.
    public static Object dispatch(int a, int b, int c, Object[] args, int d, int e, int f) {
        // The args layout must fit the handler the keys select. invokeWithEntity reads four
        // elements: presenter, callback, string and SmartTokenRequestEntity. invokeWithTokens
        // reads five: presenter, callback and three strings.
        int x0 = ~e;
        int x1 = ~(~d | b) | ~(x0 | b);
        int x2 = ~b;
        int x3 = ~(x2 | d);
        int x4 = ~(x0 | d) | (~(x2 | x0) | x3);
        int x5 = ~(e | x2) | x3;
        int x6 = d + b + c + 1039959776 * a + -2046201414 * f;
        int x7 = x6 * x6;
        int x8 = d * 868240256 - 1765242424 + b * 868238279 + x1 * -659
                + x4 * 659 + x5 * 659 + c * 868239597 + a * 817356128 + f * 406493490
                + x7 * 645267456;
        int x9 = d * 357140864 - 8388608 + b * -1785926397 + x1 * -2146011519
                + x4 * 2146011519 + x5 * 2146011519 + c * -1788870656 + a * -201326592
                + f * -406847488 + x7 * 529399808;
        // A result of exactly 1 selects invokeWithEntity, and any other value selects
        // invokeWithTokens. Both handlers return null, so dispatch's return value carries nothing
        // to callers.
        return (x8 * x8 * 681705472 + x9) != 1 ? invokeWithTokens(args) : invokeWithEntity(args);
    }

    @Inject
    public WebauthnSupportPresenter(TimeSource timeSource, PrefetchLimit prefetchLimit, TokenGateway tokenGateway) {
        super(timeSource, prefetchLimit);
        this.gateway = tokenGateway;
    }

    public final void requestCard(ResponseCallback responseCallback, String value, CardDetailEntity cardDetailEntity) {
        int i = 2 % 2;
        int i2 = readState;
        // (i2 ^ 83) + ((i2 & 83) << 1) equals i2 + 83. With readState 0, callState becomes 83 and
        // the later sum is 83 + 27 = 110, which is even, so the method returns normally.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        callState = i3 % 128;
        int i4 = i3 % 2;
        deliver(this.gateway.fetchCard(value, cardDetailEntity), responseCallback);
        int i5 = callState;
        int i6 = (i5 ^ 27) + ((i5 & 27) << 1);
        readState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    private static Object invokeWithEntity(Object[] objArr) {
        Object[] gatewayArgs = new Object[3];
        WebauthnSupportPresenter webauthnSupportPresenter = (WebauthnSupportPresenter) objArr[0];
        ResponseCallback callback = (ResponseCallback) objArr[1];
        String value = (String) objArr[2];
        SmartTokenRequestEntity smartTokenRequestEntity = (SmartTokenRequestEntity) objArr[3];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 95) + (i2 | 95);
        callState = i3 % 128;
        int i4 = i3 % 2;
        // TokenGateway's static write receives this array as its first argument, so element 0 must
        // be the presenter's gateway, followed by the string and the entity.
        gatewayArgs[0] = webauthnSupportPresenter.gateway;
        gatewayArgs[1] = value;
        gatewayArgs[2] = smartTokenRequestEntity;
        int statusKey = CardStatusSource.code();
        int pdfKey = PdfKeySource.code();
        TokenResult tokenResult = (TokenResult) TokenGateway.write(gatewayArgs, AppExitInfoParser.info(), 1135712365, pdfKey, statusKey, -1135712365, LazyActorSource.write());
        webauthnSupportPresenter.deliver(tokenResult, callback);
        int i5 = readState + 19;
        callState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return null;
    }

    private static Object invokeWithTokens(Object[] objArr) {
        WebauthnSupportPresenter webauthnSupportPresenter = (WebauthnSupportPresenter) objArr[0];
        ResponseCallback callback = (ResponseCallback) objArr[1];
        String value = (String) objArr[2];
        String first = (String) objArr[3];
        String second = (String) objArr[4];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        callState = i3 % 128;
        int i4 = i3 % 2;
        // Uses the gateway's verify method, passing the three strings in the order they were
        // received.
        TokenResult verifyResult = webauthnSupportPresenter.gateway.verify(value, first, second);
        int i5 = readState + 7;
        callState = i5 % 128;
        int i6 = i5 % 2;
        webauthnSupportPresenter.deliver(verifyResult, callback);
        int i7 = callState + 79;
        readState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Reads the current thread's priority only when the call count is a multiple of 8966369;
     * otherwise it returns the cached value. For example, calls 0 and 8966369 refresh the cache,
     * and calls 1 through 8966368 return the priority cached at call 0. Because counter is an int,
     * it wraps to negative after enough calls. A negative multiple still gives a remainder of 0
     * and refreshes the cache.
     */
    public static int nextPriority() {
        int i = counter;
        int i2 = i % 8966369;
        counter = i + 1;
        if (i2 == 0) {
            priority = Thread.currentThread().getPriority();
        }
        return priority;
    }

    public final void requestToken(ResponseCallback responseCallback, String value, SmartTokenRequestEntity smartTokenRequestEntity) {
        // Element order must match invokeWithEntity's reads at indexes 0 to 3.
        Object[] args = {this, responseCallback, value, smartTokenRequestEntity};
        int requestKey = RequestKeySource.write();
        int colorKey = CollapsedColorSource.read();
        dispatch(com.google.android.gms.internal.mlkit_common.zzbw.write(), -1833127044, colorKey, args, 1833127045, requestKey, UndeliveredElementSource.read());
    }

    public final void validateToken(ResponseCallback responseCallback, String value, String first, String second) {
        // Five elements, matching invokeWithTokens' reads at indexes 0 to 4.
        Object[] args = {this, responseCallback, value, first, second};
        int i = PaidCardSource.code();
        int i1 = PaidCardSource.code();
        dispatch(CollapsedColorSource.read(), -256684938, i1, args, 256684938, i, CollapsedColorSource.read());
    }

    @Override
    public final TokenResult currentResult() {
        int i = 2 % 2;
        // With readState at its initial 0 the sum is 51, which is odd, so null is returned.
        int i2 = readState + 51;
        callState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }
}
