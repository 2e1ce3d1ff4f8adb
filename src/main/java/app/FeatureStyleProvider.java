/*
 * Factory that yields a FeatureStyleBuilder from a ClientModule and a Context provider. Both
 * create and get route through dispatch, which evaluates an int polynomial of its key arguments.
 * From that result it picks newInstance, which builds this factory from an args array, or
 * createBuilder, which reads the context and asks the module for the builder. The static
 * branchState and branchCounter fields are shared by all methods and rewritten on each call.
 */
package app;

import android.content.Context;

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse;
import com.google.android.gms.internal.vision.zzfc;
import com.google.firebase.crashlytics.internal.send.ReportQueue;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ClientModule;

public final class FeatureStyleProvider implements InstanceFactory {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private final ClientModule module;
    private final Provider<Context> provider;

    private FeatureStyleProvider(ClientModule clientModule, Provider<Context> provider2) {
        this.module = clientModule;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int state = branchState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is branchState + 0x47; from the initial
        // state 0 this is 71, which is odd.
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        branchCounter = next % 128;
        int parity = next % 2;
        // get passes itself as args[0], the layout createBuilder casts back.
        Object[] args = {this};
        int pathKey = PathKey.value();
        int parseKey = ParseKey.value();
        FeatureStyleBuilder builder = (FeatureStyleBuilder) dispatch(TransferKey.value(),
                parseKey, OpcGpResponse.read(), pathKey, args, -283609648, 283609649);
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * create packs the module and provider in the order newInstance reads them, as args[0] and
     * args[1].
     */
    public static FeatureStyleProvider create(ClientModule clientModule, Provider<Context> provider2) {
        Object[] args = {clientModule, provider2};
        int visionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int reportKey = ReportQueue.ReportRunnable.read();
        return (FeatureStyleProvider) dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                reportKey, TransitionKey.value(),
                visionKey, args, -1936473787, 1936473787);
    }

    /**
     * Asks the module for the builder and turns a null result into a NullPointerException, keeping
     * the non-null contract of a provides method; the counter updates that follow do not change
     * the returned builder.
     */
    private static FeatureStyleBuilder provide(ClientModule clientModule, Context context) {
        int zero = 2 % 2;
        int first = branchState + 85;
        branchCounter = first % 128;
        int firstParity = first % 2;
        FeatureStyleBuilder builder = clientModule.provideFeatureStyleBuilder(context);
        if (builder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int second = branchCounter + 125;
        int state = second % 128;
        branchState = state;
        int secondParity = second % 2;
        int third = state + 5;
        branchCounter = third % 128;
        int thirdParity = third % 2;
        int fourth = (state & 0x61) + (state | 0x61);
        branchCounter = fourth % 128;
        int fourthParity = fourth % 2;
        return builder;
    }

    // Picks the target from the arithmetic of the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int low, int high) {
        // All arithmetic is 32-bit int and wraps on overflow, so the outcome depends on exact Java
        // int semantics. Only a final value of exactly 1 selects createBuilder; any other value
        // selects newInstance. The two targets expect different args layouts: a
        // FeatureStyleProvider, or a ClientModule followed by a Provider.
        int norLowFourth = ~(low | fourth);
        int nandHighFourth = ~high | ~fourth;
        int maskedLow = ~nandHighFourth | low;
        int mixed = ~(fourth | high) | ~(~low | high) | ~(nandHighFourth | low);
        // linear is squared below, and that square also feeds inner, which is itself squared in
        // the returned expression.
        int linear = high + low + second + -101282902 * first + -829309908 * third;
        int square = linear * linear;
        int inner = high * 1745018779 + 1790267665 + low * 1745018779 + norLowFourth * -58 + maskedLow * -116
                + mixed * 58 + second * 1745018721 + first * -1587019414 + third * -1871011668
                + square * 1017511936;
        return high * 42798203 - 224002048 + 42798203 * low + -1233194106 * norLowFourth + 1828579084 * maskedLow
                + 1233194106 * mixed + -1190395904 * second + 1710751744 * first + -1643118592 * third
                + -1134166016 * square + inner * inner * -1139146752
                != 1 ? newInstance(args) : createBuilder(args);
    }

    private static Object createBuilder(Object[] args) {
        // Expects args[0] to be a FeatureStyleProvider; reads its module and calls the context
        // provider's get before delegating to provide.
        FeatureStyleProvider featureStyleProvider = (FeatureStyleProvider) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        // Equals counter + 0x11; from counter 1 this gives 18, so parity is 0.
        int next = (counter & 0x11) + (counter | 0x11);
        branchState = next % 128;
        int parity = next % 2;
        ClientModule clientModule = featureStyleProvider.module;
        Object contextValue = featureStyleProvider.provider.get();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        int after = branchCounter + 55;
        branchState = after % 128;
        int afterParity = after % 2;
        Context context = (Context) contextValue;
        if (afterParity != 0) {
            provide(clientModule, context);
            ((Object) null).hashCode();
            throw null;
        }
        return provide(clientModule, context);
    }

    private static Object newInstance(Object[] args) {
        // Expects args[0] to be a ClientModule and args[1] a Provider, the order create uses.
        ClientModule clientModule = (ClientModule) args[0];
        Provider contextProvider = (Provider) args[1];
        int zero = 2 % 2;
        FeatureStyleProvider instance = new FeatureStyleProvider(clientModule, contextProvider);
        int after = branchCounter + 111;
        branchState = after % 128;
        int parity = after % 2;
        return instance;
    }

    private FeatureStyleBuilder resolve() {
        Object[] args = {this};
        int pathKey = PathKey.value();
        int parseKey = ParseKey.value();
        return (FeatureStyleBuilder) dispatch(TransferKey.value(),
                parseKey, OpcGpResponse.read(), pathKey, args, -283609648, 283609649);
    }
}
