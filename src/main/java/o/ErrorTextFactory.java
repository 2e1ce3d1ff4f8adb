/*
 * Supplies ErrorText objects from eight dagger providers and also builds the factory itself from
 * those providers. Both create and the instance's get path go through dispatch: each packs its
 * eight values into an Object array, adds seed values and a fixed key pair, and dispatch mixes
 * them into one number that chooses between createFactory and createErrorText. Each caller casts
 * the result to the type it expects, so create relies on the factory branch and provideErrorText
 * on the ErrorText branch. The static stepCounter and stepValue fields are shared by every
 * instance and advanced on each call.
 */
package o;

import android.content.Context;

public final class ErrorTextFactory implements InstanceFactory {
    /**
     * Counts the calls made to nextSeed; its value modulo 6544434 decides when cachedSeed is
     * refreshed.
     */
    public static int seedCallCount;
    /**
     * stepValue and stepCounter stay within 0 to 127, because each step writes one of them from
     * the other plus a constant, modulo 128.
     */
    private static int stepValue = 1;
    private static int stepCounter;
    public static int cachedSeed;
    /**
     * The eight providers follow the order of ErrorText's constructor arguments and of the slots
     * in every args array.
     */
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<WebViewStartUpResultBoundaryInterface> startUpResultProvider;
    private final dagger.internal.Provider<AdditionalHeaders> headersProvider;
    private final dagger.internal.Provider<SameDocumentCheck> documentProvider;
    private final dagger.internal.Provider<WebMessagePayloadBoundaryInterfaceWebMessagePayloadType> payloadTypeProvider;
    private final dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> startUpCallbackProvider;
    private final dagger.internal.Provider<PageSource> pageProvider;

    // Mixes the arguments into a selector: the factory is built unless it comes out as 1.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int key1, int key2) {
        // The key pair and third are combined with bitwise not, and and or into keyMix, bothKeys
        // and crossMix; bothKeys is key1 AND key2 written through De Morgan's law.
        int notKey2 = ~key2;
        int notKey1 = ~key1;
        int bothKeys = ~(notKey2 | notKey1);
        int keyMix = ~(notKey2 | third) | bothKeys | ~(notKey1 | third);
        int notThird = ~third;
        int crossMix = ~(notThird | notKey1 | key2) | ~(notKey2 | notThird | key1);
        // sum is squared and then scaled, so the final value depends non-linearly on first, second
        // and fourth; all arithmetic wraps around in 32-bit int.
        int sum = key2 + key1 + first + -195996979 * second + -904719387 * fourth;
        int square = sum * sum;
        int hash = key2 * 1590984816 + 1398186415 + key1 * 1590984816 + keyMix * 737 + bothKeys * 737 + crossMix * 737 + first * 1590985553
                + second * -1025631779 + fourth * 1121679989 + square * 622657536;
        // The chosen method receives the args array unchanged, so its eight slots must match the
        // types that method casts them to.
        return key2 * 1886715248 + 940376064 + 1886715248 * key1 + keyMix * -42925423 + bothKeys * -42925423 + -42925423 * crossMix
                + 1843789824 * first + -1389494272 * second + 1623064576 * fourth + 1510801408 * square + hash * hash * -1928134656 != 1
                ? createFactory(args) : createErrorText(args);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = stepCounter;
        // (x ^ 0x29) + ((x & 0x29) << 1) equals x + 0x29, because the XOR adds without carries and
        // the shifted AND adds the carries back; for x = 5 that is 44 + 2 = 46.
        int step = (current ^ 0x29) + ((current & 0x29) << 1);
        stepValue = step % 128;
        int parity = step % 2;
        // A new ErrorText is built on every get call; nothing here caches it.
        ErrorText errorText = provideErrorText();
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return errorText;
    }

    private ErrorTextFactory(dagger.internal.Provider<ServiceResult> serviceResultProvider, dagger.internal.Provider<Context> contextProvider,
            dagger.internal.Provider<WebViewStartUpResultBoundaryInterface> startUpResultProvider,
            dagger.internal.Provider<AdditionalHeaders> headersProvider,
            dagger.internal.Provider<SameDocumentCheck> documentProvider,
            dagger.internal.Provider<WebMessagePayloadBoundaryInterfaceWebMessagePayloadType> payloadTypeProvider,
            dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> startUpCallbackProvider,
            dagger.internal.Provider<PageSource> pageProvider) {
        this.serviceResultProvider = serviceResultProvider;
        this.contextProvider = contextProvider;
        this.startUpResultProvider = startUpResultProvider;
        this.headersProvider = headersProvider;
        this.documentProvider = documentProvider;
        this.payloadTypeProvider = payloadTypeProvider;
        this.startUpCallbackProvider = startUpCallbackProvider;
        this.pageProvider = pageProvider;
    }

    /**
     * Reads each provider once, in constructor order, then passes the eight values to dispatch
     * with keys -2110009567 and 2110009568 and casts the result to ErrorText.
     */
    private ErrorText provideErrorText() {
        int zero = 2 % 2;
        int step1 = stepValue + 27;
        // stepCounter becomes stepValue plus 27 modulo 128, so a stepValue of 1 gives 28.
        stepCounter = step1 % 128;
        if (step1 % 2 != 0) {
            ServiceResult serviceResult = serviceResultProvider.get();
            throw null;
        }
        ServiceResult serviceResult = serviceResultProvider.get();
        int current2 = stepCounter;
        int step2 = (current2 ^ 0x29) + ((current2 & 0x29) << 1);
        stepValue = step2 % 128;
        int parity2 = step2 % 2;
        Context context = contextProvider.get();
        WebViewStartUpResultBoundaryInterface startUpResult = startUpResultProvider.get();
        Object headersValue = headersProvider.get();
        int current3 = stepCounter;
        // The later steps use other constants (0x55, 0x2f, 0xd, 67) but the same rule, stepCounter
        // plus the constant modulo 128; (x & 0xd) + (x | 0xd) likewise equals x + 0xd.
        int step3 = (current3 ^ 0x55) + ((current3 & 0x55) << 1);
        stepValue = step3 % 128;
        int parity3 = step3 % 2;
        AdditionalHeaders headers = (AdditionalHeaders) headersValue;
        SameDocumentCheck document = documentProvider.get();
        int current4 = stepCounter;
        int step4 = (current4 ^ 0x2f) + ((current4 & 0x2f) << 1);
        stepValue = step4 % 128;
        int parity4 = step4 % 2;
        WebMessagePayloadBoundaryInterfaceWebMessagePayloadType type = payloadTypeProvider.get();
        int current5 = stepCounter;
        int step5 = (current5 & 0xd) + (current5 | 0xd);
        stepValue = step5 % 128;
        int parity5 = step5 % 2;
        WebViewStartUpCallbackBoundaryInterface startUpCallback = startUpCallbackProvider.get();
        dagger.internal.Provider<PageSource> provider = pageProvider;
        int step6 = stepCounter + 67;
        stepValue = step6 % 128;
        int parity6 = step6 % 2;
        Object pageValue = provider.get();
        ErrorText errorText;
        if (parity6 == 0) {
            // Slot order here must match the casts in createErrorText: index 0 holds the service
            // result and index 7 the page source.
            Object[] args = {serviceResult, context, startUpResult, headers, document, type, startUpCallback, (PageSource) pageValue};
            int seed = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            errorText = (ErrorText) dispatch(ErrorSeed$ComponentActivity.nextSeed(),
                    com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), args, seed,
                    com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), -2110009567, 2110009568);
            int trap = 1 / 0;
        } else {
            Object[] args = {serviceResult, context, startUpResult, headers, document, type, startUpCallback, (PageSource) pageValue};
            int seed = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            errorText = (ErrorText) dispatch(ErrorSeed$ComponentActivity.nextSeed(),
                    com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), args, seed,
                    com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), -2110009567, 2110009568);
        }
        return errorText;
    }

    /**
     * Rebuilds a factory from the eight providers that create packed into args, taking them by
     * index in the constructor's order.
     */
    private static Object createFactory(Object[] args) {
        dagger.internal.Provider serviceResultProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider contextProvider = (dagger.internal.Provider) args[1];
        dagger.internal.Provider startUpResultProvider = (dagger.internal.Provider) args[2];
        dagger.internal.Provider headersProvider = (dagger.internal.Provider) args[3];
        dagger.internal.Provider documentProvider = (dagger.internal.Provider) args[4];
        dagger.internal.Provider payloadTypeProvider = (dagger.internal.Provider) args[5];
        dagger.internal.Provider startUpCallbackProvider = (dagger.internal.Provider) args[6];
        dagger.internal.Provider pageProvider = (dagger.internal.Provider) args[7];
        int zero = 2 % 2;
        ErrorTextFactory factory = new ErrorTextFactory(serviceResultProvider, contextProvider, startUpResultProvider,
                headersProvider, documentProvider, payloadTypeProvider, startUpCallbackProvider, pageProvider);
        int step = stepCounter + 93;
        stepValue = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Casts each of the eight slots to its constructor type, so a mis-ordered array fails with
     * ClassCastException before any ErrorText is built.
     */
    private static Object createErrorText(Object[] args) {
        ServiceResult serviceResult = (ServiceResult) args[0];
        Context context = (Context) args[1];
        WebViewStartUpResultBoundaryInterface startUpResult = (WebViewStartUpResultBoundaryInterface) args[2];
        AdditionalHeaders headers = (AdditionalHeaders) args[3];
        SameDocumentCheck document = (SameDocumentCheck) args[4];
        WebMessagePayloadBoundaryInterfaceWebMessagePayloadType type = (WebMessagePayloadBoundaryInterfaceWebMessagePayloadType) args[5];
        WebViewStartUpCallbackBoundaryInterface startUpCallback = (WebViewStartUpCallbackBoundaryInterface) args[6];
        PageSource page = (PageSource) args[7];
        int zero = 2 % 2;
        ErrorText errorText = new ErrorText(serviceResult, context, startUpResult, headers, document, type, startUpCallback, page);
        int current = stepCounter;
        // ((x | 0x5b) << 1) - (x ^ 0x5b) also equals x + 0x5b: twice the OR minus the XOR leaves
        // the OR plus the AND.
        int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
        stepValue = step % 128;
        int parity = step % 2;
        return errorText;
    }

    // Refreshes the cached CPU time only once every 6544434 calls.
    public static int nextSeed() {
        int count = seedCallCount;
        // The remainder is taken before the increment. So the very first call, with count 0, reads
        // the CPU time, and later calls return the cached copy until the count reaches 6544434,
        // 13088868 and so on.
        int remainder = count % 6544434;
        seedCallCount = count + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // getElapsedCpuTime returns the process's CPU time in milliseconds as a long; the int cast
        // keeps only its low 32 bits.
        return cachedSeed = (int) android.os.Process.getElapsedCpuTime();
    }

    /**
     * Builds an ErrorText from values that are already resolved, using the same slot order and key
     * pair as provideErrorText.
     */
    private static ErrorText newErrorText(ServiceResult serviceResult, Context context,
            WebViewStartUpResultBoundaryInterface startUpResult, AdditionalHeaders headers, SameDocumentCheck document,
            WebMessagePayloadBoundaryInterfaceWebMessagePayloadType type,
            WebViewStartUpCallbackBoundaryInterface startUpCallback, PageSource page) {
        Object[] args = {serviceResult, context, startUpResult, headers, document, type, startUpCallback, page};
        int seed = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
        return (ErrorText) dispatch(ErrorSeed$ComponentActivity.nextSeed(),
                com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), args, seed,
                com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), -2110009567, 2110009568);
    }

    /**
     * Packs the providers in constructor order and calls dispatch with keys -2035874505 and
     * 2035874505, whose sum is 0, then casts the result to ErrorTextFactory.
     */
    public static ErrorTextFactory create(dagger.internal.Provider<ServiceResult> serviceResultProvider,
            dagger.internal.Provider<Context> contextProvider,
            dagger.internal.Provider<WebViewStartUpResultBoundaryInterface> startUpResultProvider,
            dagger.internal.Provider<AdditionalHeaders> headersProvider,
            dagger.internal.Provider<SameDocumentCheck> documentProvider,
            dagger.internal.Provider<WebMessagePayloadBoundaryInterfaceWebMessagePayloadType> payloadTypeProvider,
            dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> startUpCallbackProvider,
            dagger.internal.Provider<PageSource> pageProvider) {
        Object[] args = {serviceResultProvider, contextProvider, startUpResultProvider, headersProvider, documentProvider,
                payloadTypeProvider, startUpCallbackProvider, pageProvider};
        int seed = ErrorSeed$ComponentActivity.nextSeed();
        return (ErrorTextFactory) dispatch(TintSeed.nextSeed(), EventTimeSeed.nextSeed(), args, seed,
                EventTimeSeed.nextSeed(), -2035874505, 2035874505);
    }
}
