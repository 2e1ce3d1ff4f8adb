/*
 * Acts as a BindingFactory for an AnalyticsEncoder, which AnalyticsModule.provideAnalyticsEncoder
 * builds from an AnalyticsSession. Calls go through dispatch, which forwards an argument array to
 * resolveEncoder or createFromArgs according to integer keys, so the array layout must fit the
 * handler chosen. get packs this instance, while createEncoder and provide pack a module and a
 * session. Two static counters are stepped on each path, and several paths throw when a counter
 * sum has a given parity.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class EncoderProvider
implements BindingFactory {
    // Counters driving the branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;

    // Routes the packed arguments to one of the handlers below, chosen from the mixed key values.
    public static Object dispatch(int n, int n2, Object[] objectArray, int n3, int n4, int n5, int n6) {
        // Only the integers decide the branch, since the array takes no part in the expression. A
        // combined value of 1 sends the array to resolveEncoder; any other value sends it to
        // createFromArgs, which casts index 0 to a module and index 1 to a session.
        int n7 = ~n;
        int n8 = ~n5;
        int n9 = ~(n7 | n6) | ~(n7 | n8);
        int n10 = ~n6;
        int n11 = ~(n5 | (n10 | n)) | n9;
        int n12 = ~(n8 | n10);
        int n13 = n6 + n + n4 + -1228711472 * n3 + -141981132 * n2;
        int n14 = n13 * n13;
        int n15 = n6 * -646461497 - 273503129 + n * -646460521 + n11 * 488 + n9 * -976 + n12 * 488 + n4 * -646461009
                + n3 * 1623110960 + n2 * -2035004020 + n14 * 33882112;
        return -639131287 * n6 - 2072313856 + 1118068377 * n + n11 * -1268883816 + -1757199664 * n9 + -1268883816 * n12
                + -1908015104 * n4 + -287309824 * n3 + -1573388288 * n2 + -2138374144 * n14 + n15 * n15 * -1051394048
                != 1 ? EncoderProvider.createFromArgs(objectArray) : EncoderProvider.resolveEncoder(objectArray);
    }

    /**
     * Expects this provider at index 0. secondaryCounter plus 43 goes to primaryCounter, so 1
     * gives 44. An odd sum throws ArithmeticException after the encoder is built.
     */
    private static Object resolveEncoder(Object[] objectArray) {
        EncoderProvider encoderProvider = (EncoderProvider)objectArray[0];
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = n2 + 43;
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        AnalyticsEncoder analyticsEncoder = encoderProvider.createEncoder();
        if (n4 != 0) {
            int n5 = 97 / 0;
        }
        n2 = secondaryCounter;
        n3 = n2 + 7;
        primaryCounter = n3 % 128;
        int n6 = n3 % 2;
        return analyticsEncoder;
    }

    private EncoderProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * Reads a session from the injected provider on each call, packs it with the module and
     * dispatches with the same key pair as provide. primaryCounter is then set from
     * secondaryCounter plus 39, and an odd sum throws.
     */
    private AnalyticsEncoder createEncoder() {
        int n = 2 % 2;
        int n2 = primaryCounter;
        int n3 = (n2 & 0x47) + (n2 | 0x47);
        int n4 = n3 % 128;
        secondaryCounter = n4;
        int n5 = n3 % 2;
        Object[] objectArray = new Object[2];
        objectArray[0] = this.module;
        Object v0 = this.provider.get();
        int n6 = primaryCounter;
        int n7 = n6 ^ 0x63;
        int n8 = (n6 & 0x63) << 1;
        int n9 = n7 + n8;
        int n10 = n9 % 128;
        secondaryCounter = n10;
        int n11 = n9 % 2;
        objectArray[1] = (AnalyticsSession)v0;
        n6 = ViewModelBinder.get();
        int n12 = MedalliaSurveyResponseEntity.dispatchKey();
        n8 = 0;
        AnalyticsEncoder analyticsEncoder = (AnalyticsEncoder)EncoderProvider.dispatch(-1571098294, pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey(), objectArray, n8, n12, n6, 1571098294);
        n8 = secondaryCounter;
        n7 = (n8 ^ 0x27) + ((n8 & 0x27) << 1);
        primaryCounter = n7 % 128;
        n7 %= 2;
        if (n7 != 0) {
            throw null;
        }
        return analyticsEncoder;
    }

    /**
     * Builds a new provider on each call. primaryCounter plus 59 goes to secondaryCounter, and an
     * even sum throws; 0 gives 59 and returns normally.
     */
    public static EncoderProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int n = 2 % 2;
        EncoderProvider encoderProvider = new EncoderProvider(analyticsModule, provider);
        int n2 = primaryCounter;
        int n3 = (n2 ^ 0x3b) + ((n2 & 0x3b) << 1);
        secondaryCounter = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return encoderProvider;
    }

    /**
     * A null encoder is rejected with NullPointerException. The later checks reuse one
     * secondaryCounter value, and the first of them throws when that value plus 55 is odd. Any
     * value that passes is therefore odd, so its sum with 89 is even: 1 gives 56, then 90, and the
     * method returns.
     */
    private static Object createFromArgs(Object[] objectArray) {
        AnalyticsModule analyticsModule = (AnalyticsModule)objectArray[0];
        AnalyticsSession analyticsSession = (AnalyticsSession)objectArray[1];
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = (n2 ^ 0x55) + ((n2 & 0x55) << 1);
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        AnalyticsEncoder analyticsEncoder = analyticsModule.provideAnalyticsEncoder(analyticsSession);
        if (analyticsEncoder == null) {
            NullPointerException nullPointerException = new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            throw nullPointerException;
        }
        n2 = secondaryCounter;
        n3 = (n2 & 0x37) + (n2 | 0x37);
        primaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n7 = (n2 ^ 0x69) + ((n2 & 0x69) << 1);
        primaryCounter = n7 % 128;
        int n9 = n7 % 2;
        int n10 = (n2 ^ 0x59) + ((n2 & 0x59) << 1);
        primaryCounter = n10 % 128;
        if (n10 % 2 != 0) {
            throw null;
        }
        return analyticsEncoder;
    }

    /**
     * Packs only this instance, so the cast at index 0 holds only on the resolveEncoder branch.
     * The key values are read from NoiseSource, BlendSource$Table, TweakSource and
     * StepSource$Table on each call.
     */
    @Override
    public final Object get() {
        Object[] objectArray = new Object[]{this};
        int n = NoiseSource.get();
        int n2 = BlendSource$Table.get();
        int n3 = TweakSource.get();
        Object object = EncoderProvider.dispatch(-1727330612, StepSource$Table.get(), objectArray, n3, n2, n, 1727330613);
        return object;
    }

    private static AnalyticsEncoder provide(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] objectArray = new Object[]{analyticsModule, analyticsSession};
        int n = ViewModelBinder.get();
        int n2 = MedalliaSurveyResponseEntity.dispatchKey();
        int n3 = 0;
        return (AnalyticsEncoder)EncoderProvider.dispatch(-1571098294, pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey(), objectArray, n3, n2, n, 1571098294);
    }
}
