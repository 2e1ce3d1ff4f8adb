/*
 * Builds a Dagger-style factory that yields an android.icu NumberFormat from an ApplicationModule
 * and a Locale provider. Both create and get pack their inputs into an Object array and pass it
 * with integer keys to dispatch, whose arithmetic routes the array to createFromArgs or
 * resolveFormat. The resolve path calls provideFormat, which reads the Locale and hands module and
 * locale to provideNumberFormat, and that one forwards them through ApplicationModule.dispatch.
 * The two static counters are shared by every instance and are rewritten on each pass.
 */
package o;

import android.icu.text.NumberFormat;

import dagger.internal.Provider;

import java.util.Locale;

import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class NumberFormatFactory implements Factory {
    // Counters that only feed the control-flow checks
    private static int sequence;
    private static int counter = 1;
    private final ApplicationModule module;
    private final Provider<Locale> localeProvider;

    // The arithmetic on the keys picks the handler that receives the arguments
    public static Object dispatch(int x1, int x2, int x3, int x4, int x5, int x6, Object[] args) {
        int notX4 = ~x4;
        int andMask = ~(notX4 | x2);
        int mixMask = ~(notX4 | ~x2 | x1) | ~(x1 | x4 | x2);
        int notX1 = ~x1;
        int orMask = ~(x2 | x4) | (~(notX1 | x2) | ~(notX1 | x4));
        int sum = x1 + x4 + x5 + 1698977638 * x3 + 1466394737 * x6;
        int square = sum * sum;
        int mix = x1 * -1787956080 - 1478154965 + x4 * -1787955198 + andMask * -441 + mixMask * -441 + orMask * 441 + x5 * -1787955639
                + x3 * 552005654 + x6 * -2013897159 + square * -429457408;
        // The whole expression wraps on int overflow; any value other than 1 treats args as
        // {ApplicationModule, Provider} and builds a factory, while exactly 1 treats args[0] as a
        // NumberFormatFactory, so the keys a caller passes must match the array it builds or a
        // cast fails.
        return -1250291696 * x1 - 490274816 + -1116082190 * x4 + andMask * -67104753 + -67104753 * mixMask + 67104753 * orMask
                + -1183186944 * x5 + 1553727488 * x3 + 1859780608 * x6 + 925827072 * square + mix * mix * -402587648 != 1
                ? createFromArgs(args) : resolveFormat(args);
    }

    private static Object resolveFormat(Object[] args) {
        NumberFormatFactory numberFormatFactory = (NumberFormatFactory) args[0];
        int zero = 2 % 2;
        // With counter at its initial 1, next is 110, so sequence becomes 110 and the even parity
        // lets the method reach the normal return.
        int next = counter + 109;
        sequence = next % 128;
        if (next % 2 != 0) {
            numberFormatFactory.provideFormat();
            ((Object) null).hashCode();
            throw null;
        }
        return numberFormatFactory.provideFormat();
    }

    private NumberFormatFactory(ApplicationModule applicationModule, Provider<Locale> provider) {
        this.module = applicationModule;
        this.localeProvider = provider;
    }

    private NumberFormat provideFormat() {
        int zero = 2 % 2;
        int current = counter;
        // This sum equals current + 0x6d, since xor adds without carries and the shifted and
        // supplies them; from 1 it gives 108 + 2 = 110.
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            this.localeProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        ApplicationModule applicationModule = this.module;
        Locale locale = this.localeProvider.get();
        current = counter;
        next = (current ^ 0x19) + ((current & 0x19) << 1);
        sequence = next % 128;
        int parity = next % 2;
        NumberFormat format = provideNumberFormat(applicationModule, locale);
        current = sequence;
        next = (current ^ 0x13) + ((current & 0x13) << 1);
        // counter is refreshed from sequence here, so each call feeds the next call's checks.
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    private static Object createFromArgs(Object[] args) {
        ApplicationModule applicationModule = (ApplicationModule) args[0];
        Provider provider = (Provider) args[1];
        int zero = 2 % 2;
        NumberFormatFactory factory = new NumberFormatFactory(applicationModule, provider);
        int next = counter + 79;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static NumberFormat provideNumberFormat(ApplicationModule applicationModule, Locale locale) {
        int zero = 2 % 2;
        int next = sequence + 63;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {applicationModule, locale};
        // The keys decide what ApplicationModule.dispatch does with {module, locale}; its result
        // is cast to NumberFormat, so any other return type fails at this line.
        NumberFormat format = (NumberFormat) ApplicationModule.dispatch(ElapsedTimeKeys.key(),
                ElapsedTimeKeys.key(), args, OffsetKeys.key(), -1051957006,
                FirebaseRemoteConfig$addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver(), 1051957006);
        // Keeps the Dagger rule that a non-nullable provider method may not yield null; a null
        // result becomes a NullPointerException instead of reaching the caller.
        if (format == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        // Equals current + 63 by the identity (a | b) * 2 - (a ^ b) = a + b; the following step
        // likewise adds 37 to the same current through (a & b) + (a | b).
        next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        sequence = next % 128;
        parity = next % 2;
        next = (current & 0x25) + (current | 0x25);
        int updated = sequence = next % 128;
        parity = next % 2;
        next = updated + 119;
        counter = next % 128;
        parity = next % 2;
        return format;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        // Two keys come from helper calls and the rest are fixed; together they must drive
        // dispatch to resolveFormat, because args holds only this.
        int previewKey = FlowPreview.RemoteActionCompatParcelizer();
        int threadKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write();
        return dispatch(-248579636, previewKey, FlowPreview.RemoteActionCompatParcelizer(), 248579637,
                threadKey, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), args);
    }

    /**
     * Packs module and provider in the order createFromArgs reads them and relies on the keys
     * steering dispatch to that handler; the result is cast back to NumberFormatFactory.
     */
    public static NumberFormatFactory create(ApplicationModule applicationModule, Provider<Locale> provider) {
        Object[] args = {applicationModule, provider};
        int layerKey = FeatureLayerOptions.onContentChanged.read();
        int flagKey = IntegerFlagKeys.key();
        return (NumberFormatFactory) dispatch(-2128268961, layerKey,
                ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write(), 2128268961, flagKey,
                FeatureLayerOptions.onContentChanged.read(), args);
    }
}
