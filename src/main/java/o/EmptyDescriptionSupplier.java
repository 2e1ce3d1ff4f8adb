package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that builds nothing itself. Its invoke collects three int values from static readers
 * and passes them, with an empty argument array and two fixed constants, to
 * CallDispatcher.dispatch. It returns the result cast to DescriptionData. Around that call it
 * rewrites sIndexA from sIndexB, which nothing here changes.
 */
public final class EmptyDescriptionSupplier implements Function0
{
    private static int sIndexA;
    private static int sIndexB;
    
    static {
        EmptyDescriptionSupplier.sIndexA = 0;
        EmptyDescriptionSupplier.sIndexB = 1;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int sIndexB = EmptyDescriptionSupplier.sIndexB;
        // (b & 9) + (b | 9) equals b + 9, so with sIndexB at 1 sIndexA becomes 10.
        final int next = (sIndexB & 9) + (sIndexB | 9);
        EmptyDescriptionSupplier.sIndexA = next % 128;
        final int parity = next % 2;
        final Object[] args = new Object[0];
        final int coroutineValue = AbstractCoroutine.read();
        final int optionalValue = com.google.firebase.perf.util.Optional.read();
        final int builderValue = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        // A dispatch result of any other type throws ClassCastException here.
        final DescriptionData description = (DescriptionData) CallDispatcher.dispatch(args, SettingsCacheImpl.IconCompatParcelizer.write(), optionalValue, builderValue, -1637327113, coroutineValue, 1637327116);
        final int sIndexB2 = EmptyDescriptionSupplier.sIndexB;
        // The same sum identity with 0x57: 1 + 87 = 88, stored modulo 128.
        final int next2 = (sIndexB2 & 0x57) + (sIndexB2 | 0x57);
        EmptyDescriptionSupplier.sIndexA = next2 % 128;
        final int parity2 = next2 % 2;
        return description;
    }
}
