/*
 * Builds ForceDarkComponent objects from three dagger Provider instances. create packs the
 * providers into an array and passes it to dispatch. createDark, reached from get, does the same
 * with one value pulled from each provider, and newDark does it with ready values. dispatch hands
 * the array to createFactory or createDarkInstance, depending on arithmetic over its integer
 * arguments. Every caller puts fragment, seconds and prefetches at indexes 0, 1 and 2.
 */
package o;


public final class ForceDarkFactory implements ObjectFactory {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * The fields are declared in a different order from the constructor's parameters. The
     * constructor takes fragment, seconds, then prefetches, which matches the array layout used
     * throughout.
     */
    private final dagger.internal.Provider<FragmentBuilder_BindQRRecognitionFragment> fragmentProvider;
    private final dagger.internal.Provider<PrefetchSource> prefetchesProvider;
    private final dagger.internal.Provider<SecondsSource> secondsProvider;

    // Chooses between building the factory and building the component from the packed arguments.
    public static Object dispatch(int base, int shift, int offset, int salt, Object[] args, int mask, int mix) {
        // Both outcomes read the same args array by position. Callers must place the three values
        // at indexes 0, 1 and 2 in fragment, seconds, prefetches order.
        int inverted = ~(offset | mask);
        int combined = base | inverted;
        int masked = ~(mask | ~base) | offset;
        int linear = offset + base + salt + -1932811043 * mix + 1521317780 * shift;
        int square = linear * linear;
        int term = offset * 1794637580 + 2133191799 + base * 1794637580 + inverted * -161 + combined * 161 + masked * 161
                + salt * 1794637741 + mix * -1844343719 + shift * -1188939004 + square * -394526720;
        return offset * -919556932 - 154402816 + -919556932 * base + -1121407813 * inverted + combined * 1121407813
                + 1121407813 * masked + 201850880 * salt + -2098724864 * mix + -1398800384 * shift
                + -1444151296 * square + term * term * 821297152 != 1
                ? createDarkInstance(args) : createFactory(args);
    }

    @Override
    public final Object get() {
        // Each call goes through createDark, so every call asks all three providers again rather
        // than reusing an earlier component.
        int i = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        if (next % 2 != 0) {
            createDark();
            throw null;
        }
        ForceDarkComponent component = createDark();
        int after = flowCounter + 89;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Private. Within this class it is called only from createFactory, which dispatch reaches on
     * behalf of create.
     */
    private ForceDarkFactory(dagger.internal.Provider<FragmentBuilder_BindQRRecognitionFragment> provider, dagger.internal.Provider<SecondsSource> provider2, dagger.internal.Provider<PrefetchSource> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    /**
     * Calls get once each on the fragment, seconds and prefetches providers, in that order. It
     * places the values at indexes 0 to 2, then calls dispatch with the same constant and key
     * arguments as newDark.
     */
    private ForceDarkComponent createDark() {
        int i = 2 % 2;
        int state = flowState;
        int next = ((state | 0x3f) << 1) - (state ^ 0x3f);
        flowCounter = next % 128;
        int parity = next % 2;
        FragmentBuilder_BindQRRecognitionFragment fragment = this.fragmentProvider.get();
        dagger.internal.Provider<SecondsSource> provider = this.secondsProvider;
        if (parity == 0) {
            int trap = 87 / 0;
        }
        int step = flowCounter + 97;
        flowState = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[3];
        args[0] = fragment;
        args[1] = provider.get();
        PrefetchSource prefetches = this.prefetchesProvider.get();
        int counter = flowCounter;
        int mixed = ((counter | 0x55) << 1) - (counter ^ 0x55);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        args[2] = prefetches;
        int rpcKey = RpcKeys.key();
        int issuerKey = IssuerKeys.key();
        int fetchKey = FetchKeys.key();
        ForceDarkComponent component;
        if (mixedParity != 0) {
            component = (ForceDarkComponent) dispatch(1166431740, FetchKeys.key(), -1166431740, issuerKey, args, rpcKey, fetchKey);
            int trap = 3 / 0;
        } else {
            component = (ForceDarkComponent) dispatch(1166431740, FetchKeys.key(), -1166431740, issuerKey, args, rpcKey, fetchKey);
        }
        return component;
    }

    /**
     * Raw casts: each element must be a dagger Provider or a ClassCastException is thrown here.
     * The element types inside the providers are not checked at this point.
     */
    private static Object createFactory(Object[] args) {
        dagger.internal.Provider provider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) args[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) args[2];
        int i = 2 % 2;
        ForceDarkFactory forceDarkFactory = new ForceDarkFactory(provider, provider2, provider3);
        int counter = flowCounter;
        int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return forceDarkFactory;
    }

    /**
     * Casts each element by position to its expected type, so a misordered array fails with a
     * ClassCastException before any component is built.
     */
    private static Object createDarkInstance(Object[] args) {
        FragmentBuilder_BindQRRecognitionFragment fragment = (FragmentBuilder_BindQRRecognitionFragment) args[0];
        SecondsSource seconds = (SecondsSource) args[1];
        PrefetchSource prefetches = (PrefetchSource) args[2];
        int i = 2 % 2;
        ForceDarkComponent component = new ForceDarkComponent(fragment, seconds, prefetches);
        int state = flowState;
        int next = ((state | 0x45) << 1) - (state ^ 0x45);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Builds a component from ready values instead of providers, using the same dispatch call
     * shape as createDark.
     */
    private static ForceDarkComponent newDark(FragmentBuilder_BindQRRecognitionFragment fragment, SecondsSource seconds, PrefetchSource prefetches) {
        Object[] args = {fragment, seconds, prefetches};
        int rpcKey = RpcKeys.key();
        int issuerKey = IssuerKeys.key();
        int fetchKey = FetchKeys.key();
        return (ForceDarkComponent) dispatch(1166431740, FetchKeys.key(), -1166431740, issuerKey, args, rpcKey, fetchKey);
    }

    /**
     * Packs the providers in parameter order and calls dispatch with receiptKey fixed at 0 and
     * keys from IssuerKeys and SunatPaymentActivity. The result is cast to ForceDarkFactory.
     */
    public static ForceDarkFactory create(dagger.internal.Provider<FragmentBuilder_BindQRRecognitionFragment> provider, dagger.internal.Provider<SecondsSource> provider2, dagger.internal.Provider<PrefetchSource> provider3) {
        Object[] args = {provider, provider2, provider3};
        int receiptKey = 0;
        int issuerKey = IssuerKeys.key();
        int sunatKey = SunatPaymentActivity.key();
        return (ForceDarkFactory) dispatch(601638625, 0, -601638624, issuerKey, args, receiptKey, sunatKey);
    }
}
