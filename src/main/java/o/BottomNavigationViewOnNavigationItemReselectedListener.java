/*
 * Factory for setMenuAlignmentMode, built from six Dagger providers: ServiceResult, Context,
 * setSafeBrowsingWhitelist, WebViewStartUpCallbackBoundaryInterface, EventSink and
 * AnalyticsSession. Both the static write method and get() go through the IconCompatParcelizer
 * dispatcher with a packed array. write packs the six providers for construct, which calls the
 * private constructor; get() packs this for buildAlignment, which calls read(). read() resolves
 * each provider in field order and hands the values to buildMode, which calls the
 * setMenuAlignmentMode constructor. The static counters stateA and stateB are shared by all
 * instances.
 */
package o;

import android.content.Context;


public final class BottomNavigationViewOnNavigationItemReselectedListener implements getValueToPixelMatrix {
    /**
     * stateB starts at 1 and stateA at 0; every update stores a value % 128, so both stay in
     * 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<setSafeBrowsingWhitelist> whitelistProvider;
    private final dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> webViewProvider;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<AnalyticsSession> analyticsProvider;

    @Override
    public final Object get() {
        Object[] tmp = new Object[]{this};
        int seedA = 0;
        int seedB = 0;
        // seedA and seedB are zero and only seedC is fetched; these join the literal arguments in
        // the dispatcher's arithmetic that picks the handler.
        int seedC = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver();
        return IconCompatParcelizer(setContentScrimResource$RemoteActionCompatParcelizer.read(), seedB, seedC, tmp, 1221499487, seedA, -1221499486);
    }

    public static BottomNavigationViewOnNavigationItemReselectedListener write(dagger.internal.Provider<ServiceResult> serviceResultProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<setSafeBrowsingWhitelist> whitelistProvider, dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> webViewProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        // The providers are packed in the same order construct unpacks them, index 0 through 5.
        Object[] tmp = new Object[]{serviceResultProvider, contextProvider, whitelistProvider, webViewProvider, eventSinkProvider, analyticsProvider};
        int seedA = setProjectId.MediaBrowserCompatCustomActionResultReceiver();
        int seedB = readShort.MediaBrowserCompatCustomActionResultReceiver();
        int seedC = 0;
        return (BottomNavigationViewOnNavigationItemReselectedListener) IconCompatParcelizer(ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(), seedB, seedC, tmp, 1688347882, seedA, -1688347882);
    }

    private BottomNavigationViewOnNavigationItemReselectedListener(dagger.internal.Provider<ServiceResult> serviceResultProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<setSafeBrowsingWhitelist> whitelistProvider, dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> webViewProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        this.serviceResultProvider = serviceResultProvider;
        this.contextProvider = contextProvider;
        this.whitelistProvider = whitelistProvider;
        this.webViewProvider = webViewProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.analyticsProvider = analyticsProvider;
    }

    private setMenuAlignmentMode read() {
        int i = 2 % 2;
        int first = stateB;
        // (x & 0x1d) + (x | 0x1d) equals x + 29. With stateB at its initial 1, stateA becomes 30
        // and firstBranch is 0.
        int firstNext = (first & 0x1d) + (first | 0x1d);
        stateA = firstNext % 128;
        int firstBranch = firstNext % 2;
        // Providers are resolved in field order: ServiceResult, Context, whitelist, web view,
        // EventSink, AnalyticsSession.
        ServiceResult serviceResult = this.serviceResultProvider.get();
        if (firstBranch != 0) {
            int crash = 29 / 0;
        }
        Context context = this.contextProvider.get();
        // With stateB at 1, second is 18, which is even, so execution continues past this check.
        int second = stateB + 17;
        stateA = second % 128;
        if (second % 2 != 0) {
            setSafeBrowsingWhitelist setsafebrowsingwhitelist = this.whitelistProvider.get();
            throw null;
        }
        setSafeBrowsingWhitelist setsafebrowsingwhitelist = this.whitelistProvider.get();
        WebViewStartUpCallbackBoundaryInterface webViewStartUpCallbackBoundaryInterface = this.webViewProvider.get();
        int third = stateA;
        // The same identity gives x + 43. From a stateA of 30 this yields 73, so thirdBranch is 1
        // and the else branch reads the EventSink.
        int thirdNext = (third & 0x2b) + (third | 0x2b);
        stateB = thirdNext % 128;
        int thirdBranch = thirdNext % 2;
        EventSink eventSink;
        if (thirdBranch == 0) {
            eventSink = this.eventSinkProvider.get();
            int crash = 51 / 0;
        } else {
            eventSink = this.eventSinkProvider.get();
        }
        AnalyticsSession analyticsSession = this.analyticsProvider.get();
        int fourth = stateA + 17;
        stateB = fourth % 128;
        int fourthBranch = fourth % 2;
        // buildMode receives the six values in constructor order; nothing is cached, so each
        // read() creates a new setMenuAlignmentMode.
        setMenuAlignmentMode setmenualignmentmode = buildMode(serviceResult, context, setsafebrowsingwhitelist, webViewStartUpCallbackBoundaryInterface, eventSink, analyticsSession);
        int fifth = stateA + 49;
        stateB = fifth % 128;
        int fifthBranch = fifth % 2;
        return setmenualignmentmode;
    }

    private static Object buildAlignment(Object[] args) {
        BottomNavigationViewOnNavigationItemReselectedListener bottomNavigationViewOnNavigationItemReselectedListener = (BottomNavigationViewOnNavigationItemReselectedListener) args[0];
        int parity = 2 % 2;
        int i = stateA;
        // ((x | 0x35) << 1) - (x ^ 0x35) equals x + 53; the counter updates here do not change
        // what read() returns.
        int next = ((i | 0x35) << 1) - (i ^ 0x35);
        stateB = next % 128;
        int branch = next % 2;
        setMenuAlignmentMode read = bottomNavigationViewOnNavigationItemReselectedListener.read();
        int i2 = stateA;
        int after = (i2 & 0x71) + (i2 | 0x71);
        stateB = after % 128;
        int afterBranch = after % 2;
        return read;
    }

    private static setMenuAlignmentMode buildMode(ServiceResult serviceResult, Context context, setSafeBrowsingWhitelist setsafebrowsingwhitelist, WebViewStartUpCallbackBoundaryInterface webViewStartUpCallbackBoundaryInterface, EventSink eventSink, AnalyticsSession analyticsSession) {
        int parity = 2 % 2;
        setMenuAlignmentMode setmenualignmentmode = new setMenuAlignmentMode(serviceResult, context, setsafebrowsingwhitelist, webViewStartUpCallbackBoundaryInterface, eventSink, analyticsSession);
        int counter = stateA + 57;
        stateB = counter % 128;
        int branch = counter % 2;
        return setmenualignmentmode;
    }

    // Opaque predicate: routes the packed arguments to one of the two handlers.
    public static Object IconCompatParcelizer(int a, int b, int c, Object[] args, int d, int e, int f) {
        int notF = ~f;
        int dOnly = ~(~d | notF);
        int eBits = ~(~e | notF) | dOnly;
        int dOrF = d | f;
        int restBits = ~(e | notF) | dOnly;
        // All arithmetic is int and wraps on overflow, so the handler choice depends only on the
        // seven arguments. A result other than 1 goes to construct, and exactly 1 goes to
        // buildAlignment.
        int sum = d + f + b + 1258674323 * c + -126594725 * a;
        int square = sum * sum;
        int mix = d * -1656160718 - 817430035 + f * -1656161339 + eBits * 621 + dOrF * 621 + restBits * 621 + b * -1656160097
                + c * -2121497779 + a * 1378977669 + square * -275906560;
        return -1449289074 * d + 1954676736 + -212912869 * f + eBits * -1236376205 + dOrF * -1236376205 + -1236376205 * restBits
                + 1609302016 * b + 881065984 * c + -991690752 * a + -541982720 * square + mix * mix * -372375552 != 1
                ? construct(args) : buildAlignment(args);
    }

    private static Object construct(Object[] args) {
        // These are raw casts of six positional entries. construct needs an array of at least six
        // Providers in field order, or a ClassCastException or ArrayIndexOutOfBoundsException
        // follows.
        dagger.internal.Provider serviceResultProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider contextProvider = (dagger.internal.Provider) args[1];
        dagger.internal.Provider whitelistProvider = (dagger.internal.Provider) args[2];
        dagger.internal.Provider webViewProvider = (dagger.internal.Provider) args[3];
        dagger.internal.Provider eventSinkProvider = (dagger.internal.Provider) args[4];
        dagger.internal.Provider analyticsProvider = (dagger.internal.Provider) args[5];
        int i = 2 % 2;
        BottomNavigationViewOnNavigationItemReselectedListener listener = new BottomNavigationViewOnNavigationItemReselectedListener(serviceResultProvider, contextProvider, whitelistProvider, webViewProvider, eventSinkProvider, analyticsProvider);
        int i2 = stateB;
        // Equals stateB + 39 (0x27), again by the (x & k) + (x | k) identity.
        int next = (i2 & 0x27) + (i2 | 0x27);
        stateA = next % 128;
        int branch = next % 2;
        return listener;
    }
}
