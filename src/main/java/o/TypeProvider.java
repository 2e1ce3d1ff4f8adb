/*
 * Creates a new my-account fragment subcomponent factory on each get() call through createFactory;
 * get() then checks the parity of static counters that all instances share. createFactory also
 * evaluates a guard from GuardValue.current() and the instance's identity hash before returning.
 * nextTimestamp stands apart from this path: it serves a cached uptime value and counts its own
 * calls in public static fields.
 */
package o;

import android.os.SystemClock;
import dagger.internal.Provider;

public final class TypeProvider implements Provider {
    // State for the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    public static int lastTimestamp;
    public static int callCount;
    private DaggerAppComponent.AppComponentImpl component;

    TypeProvider(DaggerAppComponent.AppComponentImpl access100) {
        this.component = access100;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 13) + (i2 | 13);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyAccountFragment.MyAccountFragmentSubcomponent.Factory factory = createFactory();
        int i5 = flowSeed + 41;
        flowCounter = i5 % 128;
        // flowSeed is set to an even flowCounter plus 13, so it is odd and i5 is even. From 0,
        // flowSeed becomes 13 and flowCounter becomes 54, which skips the throw.
        if (i5 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindMyAccountFragment.MyAccountFragmentSubcomponent.Factory createFactory() {
        int i = 2 % 2;
        Object[] anInstanceFactory = new Object[]{this.component};
        int offset = DispatcherProvider.Offset.current();
        int salt = DispatchSalt.current();
        int tag = DispatchTag.current();
        DaggerAppComponent.AppComponentImpl access100 = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(offset,
                salt, 1494953853, anInstanceFactory, -1494953847, DispatchMode.current(), tag);
        DaggerAppComponent.MyAccountFragmentSubcomponentFactory factory = new DaggerAppComponent.MyAccountFragmentSubcomponentFactory(access100, (byte) 0);
        // Opaque guard built from a runtime value and this instance's hash; divides by zero when it holds
        int i3 = GuardValue.current();
        int i4 = ~i3;
        int i5 = ~(i4 & 0x75f37623 | 0x75f37623 ^ i4) | 0x8000980;
        int i6 = ~i3;
        int i7 = ~(i6 & 0xc34fa07e | i6 ^ 0xc34fa07e);
        // i12 and i14 depend only on the GuardValue reading, and i20 and i22 only on the identity
        // hash. The products by 464 and -470 wrap on 32-bit overflow, and -(-x) equals x even for
        // Integer.MIN_VALUE.
        int i8 = (i5 & i7 | i5 ^ i7) * 464;
        int i9 = (0x16f52ffa ^ i8) + ((i8 & 0x16f52ffa) << 1);
        int i10 = 0x3cb05f81 & i3 | i3 ^ 0x3cb05f81;
        int i11 = -(-((i10 & 0x75f37623 | i10 ^ 0x75f37623) * -464));
        int i12 = (i9 ^ i11) + ((i11 & i9) << 1);
        int i13 = ~(i3 & 0xc34fa07e | 0xc34fa07e ^ i3);
        int i14 = (i13 & 0x8000980 | 0x8000980 ^ i13) * 464;
        int identityHashCode = System.identityHashCode(this);
        int i15 = ~(0x31d0562e & identityHashCode | 0x31d0562e ^ identityHashCode) | 0xc00389c0;
        int i16 = ~identityHashCode;
        int i17 = i16 & 0xf1539fec | i16 ^ 0xf1539fec;
        int i18 = ~(i17 & 0xce2fa9d1 | i17 ^ 0xce2fa9d1);
        int i19 = (i15 & i18 | i15 ^ i18) * -470;
        int i20 = (0x4602303d & i19) + (i19 | 0x4602303d);
        int i21 = ~identityHashCode | 0xf1539fec;
        int i22 = -(-((~(i21 & 0xce2fa9d1 | i21 ^ 0xce2fa9d1)
                | ~(0xf1d3dfee & identityHashCode | 0xf1d3dfee ^ identityHashCode)) * 470));
        // Both sides use ((a|b)<<1) - (a^b) or (a^b) + ((a&b)<<1), each equal to a + b, so this
        // compares i12 + i14 with i20 + i22 as signed ints after wraparound.
        if (((i12 | i14) << 1) - (i14 ^ i12) <= (i20 ^ i22) + ((i22 & i20) << 1)) {
            int i23 = 50 / 0;
        }
        return factory;
    }

    // Refreshes the cached uptime once every 6901287 calls
    public static int nextTimestamp() {
        int i = callCount;
        // Only a remainder of 0 reads the clock. From callCount 0, the first call refreshes and
        // the next 6901286 calls return the cached value. Once the int wraps negative, the
        // remainder is zero or negative.
        int i2 = i % 6901287;
        callCount = i + 1;
        if (i2 != 0) {
            return lastTimestamp;
        }
        // The cast keeps the low 32 bits of the millisecond uptime, so the stored value turns
        // negative after about 24.8 days.
        return lastTimestamp = (int) SystemClock.elapsedRealtime();
    }
}
