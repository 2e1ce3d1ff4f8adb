/*
 * A Dagger-style factory that builds Disposer objects around an AudioMuteState taken from an
 * injected Provider. Calls go through the static dispatch, which takes an Object array whose first
 * slot is the DisposerProvider and picks one of two private builders from its integer keys. get
 * and newDisposer only pack this and hand fixed keys to dispatch, and createDisposer calls
 * dispatch again. createFromProvider reads the provider and builds the Disposer through
 * newGetDisposer. The static readState and writeState counters are shared by all instances and
 * steer branches in several methods.
 */
package o;

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError;
import dagger.internal.Provider;

public final class DisposerProvider implements InstanceFactory {
    private static int readState = 1;
    private static int writeState;
    private final Provider<AudioMuteState> provider;

    // Chooses between createDisposer and createFromProvider from the opaque key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // The mixed terms below feed a single test: any value other than 1 selects createDisposer,
        // and exactly 1 selects createFromProvider.
        int i6 = ~(i5 | i4 | i1);
        int i7 = ~i4;
        int i8 = ~(i7 | i1) | ~(~i1 | i5);
        int i9 = ~(i1 | ~i5) | i7;
        int i10 = i5 + i4 + i2 + -2044576983 * i3 + 1743660113 * i;
        int i11 = i10 * i10;
        int i12 = i5 * 2048727874 - 782056376 + i4 * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i2 * 2048728315
                + i3 * 2142076211 + i * -1448904853 + i11 * 1885470720;
        return 1047202342 * i5 - 713031680 + 164951516 * i4 + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * i2 + 689963008 * i3 + -299892736 * i + -1081737216 * i11 + i12 * i12 * -1618345984 != 1
                ? createDisposer(os) : createFromProvider(os);
    }

    private static Object createDisposer(Object[] os) {
        // os[0] must be a DisposerProvider, or the cast throws ClassCastException.
        Object[] objArr = {(DisposerProvider) os[0]};
        int i = readState;
        // This equals readState plus 23, so its parity is the opposite of readState's: an odd
        // readState takes the branch that returns the Disposer.
        int i2 = (i ^ 23) + ((i & 23) << 1);
        writeState = i2 % 128;
        int dailyDrawKey = 0;
        if (i2 % 2 == 0) {
            int disposerKey = DisposerLookup$Keys.key();
            int dailyDrawKey2 = 0;
            Disposer disposer = (Disposer) dispatch(0, dailyDrawKey, disposerKey,
                    dailyDrawKey2, -762373178, objArr, 762373179);
            int i5 = readState;
            int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
            writeState = i6 % 128;
            return disposer;
        }
        int disposerKey = DisposerLookup$Keys.key();
        int dailyDrawKey2 = 0;
        Disposer disposer = (Disposer) dispatch(0, dailyDrawKey, disposerKey,
                dailyDrawKey2, -762373178, objArr, 762373179);
        ((Object) null).hashCode();
        throw null;
    }

    private DisposerProvider(Provider<AudioMuteState> provider2) {
        this.provider = provider2;
    }

    private static Object createFromProvider(Object[] os) {
        DisposerProvider disposerProvider = (DisposerProvider) os[0];
        int i = readState;
        // This equals readState plus 59. provider.get runs before either parity check, so it is
        // called on every pass through this method.
        int i2 = ((i | 59) << 1) - (i ^ 59);
        writeState = i2 % 128;
        AudioMuteState muted = disposerProvider.provider.get();
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
        int i4 = readState + 31;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            newGetDisposer(muted);
            ((Object) null).hashCode();
            throw null;
        }
        return newGetDisposer(muted);
    }

    public static DisposerProvider create(Provider<AudioMuteState> provider2) {
        DisposerProvider disposerProvider = new DisposerProvider(provider2);
        // writeState is left unchanged and readState is reset to writeState plus 49, modulo 128.
        // For example, writeState 0 gives readState 49.
        readState = (writeState + 49) % 128;
        return disposerProvider;
    }

    private static Disposer newGetDisposer(AudioMuteState muted) {
        Disposer disposer = new Disposer(muted);
        // Example: writeState 0 gives i 101, which is odd, so the new Disposer is returned and
        // readState becomes 101.
        int i = writeState + 101;
        readState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disposer;
    }

    private Disposer newDisposer() {
        Object[] objArr = {this};
        int dailyDrawKey = 0;
        int disposerKey = DisposerLookup$Keys.key();
        int dailyDrawKey2 = 0;
        return (Disposer) dispatch(0, dailyDrawKey, disposerKey, dailyDrawKey2,
                -762373178, objArr, 762373179);
    }

    @Override
    public final Object get() {
        Object[] objArr = {this};
        int requestKey = CreatePushProvisionSessionRequest.key();
        int dailyDrawKey = 0;
        int stackKey = StackLookup$Keys.key();
        return dispatch(UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(), requestKey, dailyDrawKey,
                stackKey, 1042939516, objArr, -1042939516);
    }
}
