/*
 * Factory that produces AvailableBalance objects from eight injected providers and can itself be
 * built from those providers. Both kinds of construction go through the static dispatch, which
 * evaluates an integer expression over its keys. Depending on the result, it either builds an
 * AvailableBalance from eight resolved values via defaultApply or a new factory from eight
 * providers via newCard. get resolves every provider in a fixed order through createBalance, packs
 * the values in constructor order and dispatches. Two static counters shared by all instances are
 * advanced throughout, and on some parities a call throws instead of returning.
 */
package o;

import com.google.android.gms.common.util.DataUtils;

import dagger.internal.Provider;


public final class QuickAccessWalletCard implements BindingFactory {
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * The providers are held in the order AvailableBalance's constructor takes its values, and
     * createBalance calls get on each once per build, in this order.
     */
    private final Provider<ServiceResult> serviceResultProvider;
    private final Provider<ForceDarkSetting> forceDarkProvider;
    private final Provider<WebMessagePayloadBoundaryInterface> webMessagePayloadProvider;
    private final Provider<WebauthnSupport> webauthnSupportProvider;
    private final Provider<WebSettingsBoundaryInterfaceWebauthnSupport> webSettingsWebauthnProvider;
    private final Provider<WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus> mediaIntegrityStatusProvider;
    private final Provider<EventSink> eventSinkProvider;
    private final Provider<RecorderProvider> recorderProviderProvider;

    // Opaque arithmetic on the keys decides whether the arguments build a balance or a card.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 to i12 are bitwise mixes of i1, i2 and i4 only; i, i3 and i5 enter only through the
        // linear terms and the squares i13 and i15.
        int i6 = ~i4;
        int i7 = ~i2;
        int i8 = i6 | i7;
        int i9 = ~i1 | i6;
        int i10 = ~(i8 | i1) | ~(i9 | i2);
        int i11 = ~(i1 | i6) | ~i8;
        int i12 = ~i9 | ~(i7 | i4);
        // All products overflow silently in 32-bit int arithmetic, so the test below depends only
        // on the wrapped values.
        int i13 = i4 + i2 + i + 783392123 * i3 + -786872706 * i5;
        int i14 = i13 * i13;
        int i15 = i4 * 375823119 + 1642083618 + i2 * 375823682 + i10 * 563 + i11 * 1126 + i12 * 563 + i * 375824245
                + i3 * -117547465 + i5 * 763984278 + i14 * -763691008;
        // A total of exactly 1 routes to newCard; any other total routes to defaultApply. Each
        // route casts args to different types, so the array must match the route the keys select.
        return -1525980173 * i4 + 1729888256 + 218870266 * i2 + i10 * 1744850439 + -805266418 * i11 + 1744850439 * i12
                + 1963720704 * i + -1731985408 * i3 + -471334912 * i5 + -600899584 * i14 + i15 * i15 * 1830354944 != 1
                ? defaultApply(args) : newCard(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b: on the first call flowSeed 1 gives flowCounter
        // 32, which createBalance then advances further.
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AvailableBalance balance = createBalance();
        int i4 = flowCounter;
        int i5 = (i4 & 0x73) + (i4 | 0x73);
        flowSeed = i5 % 128;
        // When the updated flowSeed is even, dereferencing null throws NullPointerException and
        // the built balance is dropped; when it is odd, the balance is returned.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return balance;
    }

    /**
     * Private, so instances come only from newCard, which create reaches through dispatch.
     */
    private QuickAccessWalletCard(Provider<ServiceResult> provider, Provider<ForceDarkSetting> provider2, Provider<WebMessagePayloadBoundaryInterface> provider3, Provider<WebauthnSupport> provider4, Provider<WebSettingsBoundaryInterfaceWebauthnSupport> provider5, Provider<WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus> provider6, Provider<EventSink> provider7, Provider<RecorderProvider> provider8) {
        this.serviceResultProvider = provider;
        this.forceDarkProvider = provider2;
        this.webMessagePayloadProvider = provider3;
        this.webauthnSupportProvider = provider4;
        this.webSettingsWebauthnProvider = provider5;
        this.mediaIntegrityStatusProvider = provider6;
        this.eventSinkProvider = provider7;
        this.recorderProviderProvider = provider8;
    }

    private AvailableBalance createBalance() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Every counter step here adds a constant. On the first call flowCounter 32 gives flowSeed
        // 121, then 32 + 5 = 37, which is odd, so the provider is taken without the division.
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ServiceResult serviceResult = serviceResultProvider.get();
        int i4 = flowCounter;
        int i5 = (i4 & 5) + (i4 | 5);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        ForceDarkSetting forceDark = forceDarkProvider.get();
        Provider<WebMessagePayloadBoundaryInterface> provider;
        if (i6 == 0) {
            provider = webMessagePayloadProvider;
            // On an even sum, 31 / 0 throws ArithmeticException before the web message payload is
            // fetched, so none of the later providers are queried.
            int i7 = 31 / 0;
        } else {
            provider = webMessagePayloadProvider;
        }
        WebMessagePayloadBoundaryInterface webMessagePayload = provider.get();
        Object webauthn = webauthnSupportProvider.get();
        int i7 = flowSeed;
        int i8 = (i7 ^ 3) + ((i7 & 3) << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // The value was fetched as Object, so a provider yielding another type fails here with
        // ClassCastException.
        WebauthnSupport webauthnSupport = (WebauthnSupport) webauthn;
        WebSettingsBoundaryInterfaceWebauthnSupport webSettingsWebauthn = webSettingsWebauthnProvider.get();
        int i10 = flowCounter + 57;
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus status = mediaIntegrityStatusProvider.get();
        int i12 = flowSeed + 15;
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        EventSink eventSink = eventSinkProvider.get();
        Provider<RecorderProvider> provider1 = recorderProviderProvider;
        int i14 = flowCounter + 15;
        flowSeed = i14 % 128;
        int i15 = i14 % 2;
        Object recorder = provider1.get();
        AvailableBalance balance;
        // Both branches build the same eight-element array in constructor order and dispatch with
        // identical keys. The even branch then throws ArithmeticException from 90 / 0, discarding
        // the result.
        if (i15 == 0) {
            Object[] args = new Object[8];
            args[0] = serviceResult;
            RecorderProvider recorderProvider = (RecorderProvider) recorder;
            args[1] = forceDark;
            args[2] = webMessagePayload;
            args[3] = webauthnSupport;
            args[4] = webSettingsWebauthn;
            args[5] = status;
            args[6] = eventSink;
            args[7] = recorderProvider;
            int evaluationKey = EvaluationTimeKey.getKey();
            // The cast holds only if dispatch takes its defaultApply route for these keys; the
            // newCard route would return a QuickAccessWalletCard and fail the cast.
            balance = (AvailableBalance) dispatch(ScheduleBlock.getTarget(), evaluationKey,
                    -1662661644, VisibleRange.getTarget(), 1662661644,
                    UnsubscribeTopicKey.getTarget(), args);
            int i17 = 90 / 0;
        } else {
            Object[] args = new Object[8];
            args[0] = serviceResult;
            RecorderProvider recorderProvider = (RecorderProvider) recorder;
            args[1] = forceDark;
            args[2] = webMessagePayload;
            args[3] = webauthnSupport;
            args[4] = webSettingsWebauthn;
            args[5] = status;
            args[6] = eventSink;
            args[7] = recorderProvider;
            int evaluationKey = EvaluationTimeKey.getKey();
            balance = (AvailableBalance) dispatch(ScheduleBlock.getTarget(), evaluationKey,
                    -1662661644, VisibleRange.getTarget(), 1662661644,
                    UnsubscribeTopicKey.getTarget(), args);
        }
        // This step runs after dispatch, so any write to flowSeed made inside defaultApply is
        // overwritten here.
        int i16 = flowCounter + 23;
        flowSeed = i16 % 128;
        int i17 = i16 % 2;
        return balance;
    }

    private static Object newCard(Object[] args) {
        // Elements are cast to raw Provider, so args needs at least eight entries, each a Provider
        // or null. Otherwise this throws ArrayIndexOutOfBoundsException or ClassCastException.
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        Provider provider3 = (Provider) args[2];
        Provider provider4 = (Provider) args[3];
        Provider provider5 = (Provider) args[4];
        Provider provider6 = (Provider) args[5];
        Provider provider7 = (Provider) args[6];
        Provider provider8 = (Provider) args[7];
        int i = 2 % 2;
        QuickAccessWalletCard quickAccessWalletCard = new QuickAccessWalletCard(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
        // Only flowCounter changes here: it becomes flowSeed + 105, wrapped below 128.
        int i1 = flowSeed + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return quickAccessWalletCard;
    }

    private static Object defaultApply(Object[] args) {
        // Each slot is cast to its exact parameter type, so the array must follow the constructor
        // order: service result, force-dark setting, payload, webauthn support, webauthn setting,
        // integrity status, event sink, recorder provider.
        ServiceResult serviceResult = (ServiceResult) args[0];
        ForceDarkSetting forceDark = (ForceDarkSetting) args[1];
        WebMessagePayloadBoundaryInterface webMessagePayload = (WebMessagePayloadBoundaryInterface) args[2];
        WebauthnSupport webauthnSupport = (WebauthnSupport) args[3];
        WebSettingsBoundaryInterfaceWebauthnSupport webSettingsWebauthn = (WebSettingsBoundaryInterfaceWebauthnSupport) args[4];
        WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus status = (WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus) args[5];
        EventSink eventSink = (EventSink) args[6];
        RecorderProvider recorderProvider = (RecorderProvider) args[7];
        int i = 2 % 2;
        AvailableBalance availableBalance = new AvailableBalance(serviceResult, forceDark, webMessagePayload, webauthnSupport, webSettingsWebauthn, status, eventSink, recorderProvider);
        int i1 = flowCounter;
        // Equals flowCounter + 55. When that is even, 30 / 0 throws ArithmeticException after the
        // balance is built, so the balance never reaches the caller.
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return availableBalance;
    }

    /**
     * Builds directly from already resolved values with the same keys as the instance
     * createBalance. It steps no counters itself, leaving that to the route dispatch takes.
     */
    private static AvailableBalance createBalance(ServiceResult serviceResult, ForceDarkSetting forceDark, WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface, WebauthnSupport webauthnSupport, WebSettingsBoundaryInterfaceWebauthnSupport webSettingsBoundaryInterfaceWebauthnSupport, WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus, EventSink eventSink, RecorderProvider recorderProvider) {
        Object[] args = {serviceResult, forceDark, webMessagePayloadBoundaryInterface, webauthnSupport, webSettingsBoundaryInterfaceWebauthnSupport, webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus, eventSink, recorderProvider};
        int evaluationKey = EvaluationTimeKey.getKey();
        return (AvailableBalance) dispatch(ScheduleBlock.getTarget(), evaluationKey, -1662661644,
                VisibleRange.getTarget(), 1662661644,
                UnsubscribeTopicKey.getTarget(), args);
    }

    /**
     * Public entry point: packs the eight providers in order and dispatches with 0 as the first
     * key. The cast to QuickAccessWalletCard expects dispatch to take the newCard route.
     */
    public static QuickAccessWalletCard create(Provider<ServiceResult> provider, Provider<ForceDarkSetting> provider2, Provider<WebMessagePayloadBoundaryInterface> provider3, Provider<WebauthnSupport> provider4, Provider<WebSettingsBoundaryInterfaceWebauthnSupport> provider5, Provider<WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus> provider6, Provider<EventSink> provider7, Provider<RecorderProvider> provider8) {
        Object[] args = {provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8};
        int libraryKey = DataUtils.RemoteActionCompatParcelizer();
        return (QuickAccessWalletCard) dispatch(0,
                libraryKey, 577319268, ConfigurationListenerKey.getTarget(), -577319267,
                ErrorResponse.Reader.getTarget(), args);
    }
}
