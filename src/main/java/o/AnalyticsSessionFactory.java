/*
 * Supplies a ProvidedValue that AnalyticsModule.provideValue builds from an AnalyticsSession,
 * which the Dagger provider yields on each request. get hands dispatch a one-element array holding
 * the factory. That array must reach invokeProvide, the only target that reads a factory from slot
 * 0. invokeProvide takes the module and a fresh session and calls dispatch again with a
 * two-element array, the layout provideFromArgs reads. Two static counters, state and sequence,
 * are shared by every instance and change on each call.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsSessionFactory implements ValueSupplier {
    /**
     * Each update sets one counter to the other plus a constant, taken modulo 128, so both stay
     * within 0..127.
     */
    private static int state;
    private static int sequence = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    /**
     * Private, so instances come only from create.
     */
    private AnalyticsSessionFactory(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.sessionProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state;
        // (a ^ b) + ((a & b) << 1) equals a + b; with state 0 this yields 41, and sequence becomes
        // 41.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int i5 = PrefsSeed.value();
        int i6 = QueueFile$IconCompatParcelizer.read();
        int i7 = IconSeed.INSTANCE.value();
        // Only the six ints feed the selector; the array carries just this, the shape
        // invokeProvide expects.
        ProvidedValue providedValue = (ProvidedValue) dispatch(BuildSeed.value(), 1504132073, objArr, -1504132073, i5, i7, i6);
        int i8 = sequence;
        int i9 = ((i8 | 57) << 1) - (i8 ^ 57);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return providedValue;
    }

    /**
     * Builds a new factory on each call; the provider is stored but not invoked, so sessions are
     * requested later, in invokeProvide.
     */
    public static AnalyticsSessionFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        AnalyticsSessionFactory analyticsSessionFactory = new AnalyticsSessionFactory(analyticsModule, provider);
        int i2 = sequence;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return analyticsSessionFactory;
    }

    /**
     * Packs module and session in the order provideFromArgs reads them, then routes them through
     * dispatch.
     */
    private static ProvidedValue provide(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] objArr = {analyticsModule, analyticsSession};
        int i = DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i2 = MessagingSeed.value();
        int i3 = BuildSeed.value();
        return (ProvidedValue) dispatch(MessagingSeed.value(), 130918818, objArr, -130918817, i, i3, i2);
    }

    // Mixes the arguments into a selector that picks invokeProvide or provideFromArgs.
    public static Object dispatch(int first, int second, Object[] arguments, int third, int fourth, int fifth, int sixth) {
        int i = ~fourth;
        int i2 = ~(~third | second) | ~(i | second);
        int i3 = ~second;
        int i4 = ~(i3 | third);
        int i5 = ~(i | third) | (~(i3 | i) | i4);
        int i6 = ~(fourth | i3) | i4;
        // The arithmetic wraps on int overflow as Java defines, so fixed inputs always give the
        // same selector; the array is handed on untouched.
        int i7 = third + second + sixth + 1039959776 * fifth + -2046201414 * first;
        int i8 = i7 * i7;
        int i9 = third * 868240256 - 1765242424 + second * 868238279 + i2 * -659 + i5 * 659 + i6 * 659 + sixth * 868239597
                + fifth * 817356128 + first * 406493490 + i8 * 645267456;
        // A result other than 1 chooses invokeProvide; exactly 1 chooses provideFromArgs.
        return 357140864 * third - 8388608 + -1785926397 * second + -2146011519 * i2 + i5 * 2146011519 + 2146011519 * i6
                + -1788870656 * sixth + -201326592 * fifth + -406847488 * first + 529399808 * i8 + i9 * i9 * 681705472 != 1
                ? invokeProvide(arguments) : provideFromArgs(arguments);
    }

    private ProvidedValue provide() {
        Object[] objArr = {this};
        int i = PrefsSeed.value();
        int i2 = QueueFile$IconCompatParcelizer.read();
        int i3 = IconSeed.INSTANCE.value();
        return (ProvidedValue) dispatch(BuildSeed.value(), 1504132073, objArr, -1504132073, i, i3, i2);
    }

    /**
     * Slot 0 must hold the module and slot 1 the session; other types throw ClassCastException.
     */
    private static Object provideFromArgs(Object[] arguments) {
        AnalyticsModule analyticsModule = (AnalyticsModule) arguments[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) arguments[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        state = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue value = analyticsModule.provideValue(analyticsSession);
        // Enforces Dagger's @Provides contract: a null from the module becomes a
        // NullPointerException here instead of reaching the caller.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = state + 119;
        int i6 = i5 % 128;
        sequence = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        int i7 = (i6 & 39) + (i6 | 39);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ProvidedValue providedValue = (ProvidedValue) value;
            int i8 = 50 / 0;
            return value;
        }
        ProvidedValue providedValue = (ProvidedValue) value;
        return value;
    }

    /**
     * Reads the factory from slot 0 and forwards its module and a session from the provider to
     * dispatch.
     */
    private static Object invokeProvide(Object[] arguments) {
        AnalyticsSessionFactory analyticsSessionFactory = (AnalyticsSessionFactory) arguments[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 25) + (i2 | 25);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            AnalyticsModule analyticsModule = analyticsSessionFactory.module;
            AnalyticsSession analyticsSession = analyticsSessionFactory.sessionProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // sessionProvider.get() runs on every call, so whether the session is shared depends on
        // how the provider is scoped.
        Object[] objArr = {analyticsSessionFactory.module, (AnalyticsSession) analyticsSessionFactory.sessionProvider.get()};
        int i4 = DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i5 = MessagingSeed.value();
        int i6 = BuildSeed.value();
        ProvidedValue providedValue = (ProvidedValue) dispatch(MessagingSeed.value(), 130918818, objArr, -130918817, i4, i6, i5);
        int i7 = sequence;
        int i8 = ((i7 | 79) << 1) - (i7 ^ 79);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providedValue;
    }
}
