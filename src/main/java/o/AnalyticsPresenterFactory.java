/*
 * Builds an AnalyticsPresenterFactory that holds an AnalyticsModule and a Provider of
 * AnalyticsSession, and later yields an AnalyticsPresenter from it. Both create and get pack their
 * arguments into an Object[] and call the static dispatch. dispatch evaluates an int expression
 * over its key arguments and passes the array to either createPresenter or constructPresenter,
 * which read the array slots by index. The static counter and counterReadback fields are shared by
 * every instance and rewritten as calls go through. The parity of their values picks the branch in
 * get and in providePresenter.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;

import java.util.Objects;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class AnalyticsPresenterFactory implements BindingFactory {
    /**
     * Starts at 1 and counterReadback at 0. Every update adds a positive constant and then takes
     * the value mod 128, so both stay within 0..127.
     */
    private static int counter = 1;
    private static int counterReadback;

    private final AnalyticsModule module;

    private final Provider<AnalyticsSession> sessionProvider;

    private AnalyticsPresenterFactory(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int readback = counterReadback;
        // ((r | 0x15) << 1) - (r ^ 0x15) equals r + 21. With counterReadback at 0 this gives 21,
        // so counter becomes 21, i2 is 1, and the else branch is taken.
        int i1 = ((readback | 0x15) << 1) - (readback ^ 0x15);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this};
        int i3 = DocumentEntity.dispatchKey();
        AnalyticsPresenter presenter;
        if (i2 == 0) {
            int key = NativeReportsKeys.dispatchKey();
            // The result is cast to AnalyticsPresenter, so only the createPresenter path can
            // succeed here. constructPresenter would try to cast this factory, held in os[0], to
            // AnalyticsModule.
            presenter = (AnalyticsPresenter) dispatch(87463638, PresenceKeys.dispatchKey(), key,
                    AnalyticsKeys.dispatchKey(), os, -87463638, i3);
            int i4 = 79 / 0;
        } else {
            int key = NativeReportsKeys.dispatchKey();
            presenter = (AnalyticsPresenter) dispatch(87463638, PresenceKeys.dispatchKey(), key,
                    AnalyticsKeys.dispatchKey(), os, -87463638, i3);
        }
        int i4 = counter;
        // (a ^ 0x6f) + ((a & 0x6f) << 1) equals a + 111. For example, a counter of 21 gives 132,
        // which stores 4 in counterReadback.
        int i5 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        counterReadback = i5 % 128;
        int i6 = i5 % 2;
        return presenter;
    }

    // Picks the helper to run from an arithmetic check over the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // i10, i11 and i12 mix only i, i4 and i5 bitwise. i1, i2 and i3 enter only through the
        // multiplied sums.
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = i6 | i7;
        int i9 = ~i5 | i6;
        int i10 = ~(i8 | i5) | ~(i9 | i);
        int i11 = ~(i5 | i6) | ~i8;
        int i12 = ~i9 | ~(i7 | i4);
        int i13 = i4 + i + i2 + 783392123 * i1 + -786872706 * i3;
        int i14 = i13 * i13;
        int i15 = i4 * 375823119 + 1642083618 + i * 375823682 + i10 * 563 + i11 * 1126 + i12 * 563 + i2 * 375824245
                + i1 * -117547465 + i3 * 763984278 + i14 * -763691008;
        // All products wrap at 32 bits. Any value other than exactly 1 runs createPresenter, and a
        // value of 1 runs constructPresenter.
        return -1525980173 * i4 + 1729888256 + 218870266 * i + i10 * 1744850439 + -805266418 * i11 + 1744850439 * i12
                + 1963720704 * i2 + -1731985408 * i1 + -471334912 * i3 + -600899584 * i14 + i15 * i15 * 1830354944 != 1
                ? createPresenter(os) : constructPresenter(os);
    }

    /**
     * Makes the same dispatch call as get, with this as the only array element, but leaves both
     * counters untouched.
     */
    private AnalyticsPresenter loadCompletion() {
        Object[] os = {this};
        int i = DocumentEntity.dispatchKey();
        int key = NativeReportsKeys.dispatchKey();
        return (AnalyticsPresenter) dispatch(87463638, PresenceKeys.dispatchKey(), key,
                AnalyticsKeys.dispatchKey(), os, -87463638, i);
    }

    /**
     * The module and provider go into os in this order because constructPresenter reads them back
     * as o[0] and o[1]. The cast means only the constructPresenter path yields a usable result.
     */
    public static AnalyticsPresenterFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        Object[] os = {analyticsModule, provider};
        int key = zzld.read();
        int key1 = zzld.read();
        return (AnalyticsPresenterFactory) dispatch(601818410, 0, key1,
                DisposerKeys.Inner.dispatchKey(), os, -601818409, key);
    }

    /**
     * Expects o[0] to be a factory. It calls sessionProvider.get() once per presenter, so each
     * presenter receives whatever session the provider returns at that moment.
     */
    private static Object createPresenter(Object[] o) {
        AnalyticsPresenterFactory factory = (AnalyticsPresenterFactory) o[0];
        int i = 2 % 2;
        int i1 = counter + 59;
        counterReadback = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsModule analyticsModule = factory.module;
        AnalyticsSession session = factory.sessionProvider.get();
        int i3 = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 11.
        int i4 = (i3 & 0xb) + (i3 | 0xb);
        counterReadback = i4 % 128;
        int i5 = i4 % 2;
        AnalyticsPresenter presenter = providePresenter(analyticsModule, session);
        int i6 = counter;
        int i7 = (i6 & 3) + (i6 | 3);
        counterReadback = i7 % 128;
        int i8 = i7 % 2;
        return presenter;
    }

    /**
     * Expects the module in o[0] and a Provider in o[1]. The raw Provider cast does not check the
     * element type.
     */
    private static Object constructPresenter(Object[] o) {
        AnalyticsModule analyticsModule = (AnalyticsModule) o[0];
        Provider provider = (Provider) o[1];
        int i = 2 % 2;
        AnalyticsPresenterFactory factory = new AnalyticsPresenterFactory(analyticsModule, provider);
        int readback = counterReadback;
        // Equals counterReadback + 75.
        int i1 = ((readback | 0x4b) << 1) - (readback ^ 0x4b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static AnalyticsPresenter providePresenter(AnalyticsModule analyticsModule, AnalyticsSession session) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        counterReadback = i2 % 128;
        int i3 = i2 % 2;
        // The presenter comes from the module. A null return is turned into a NullPointerException
        // carrying the message below.
        final AnalyticsPresenter presenter = analyticsModule.provideAnalyticsPresenter(session);
        Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        int i4 = counter;
        int i5 = i4 + 43;
        counterReadback = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Equals counter + 29, and the result is stored in counterReadback and reused as i7.
        int i6 = (i4 ^ 0x1d) + ((i4 & 0x1d) << 1);
        int i7 = counterReadback = i6 % 128;
        int i8 = i6 % 2;
        AnalyticsPresenter presenter1 = (AnalyticsPresenter) presenter;
        int i9 = i7 + 99;
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 79 / 0;
        }
        return presenter;
    }
}
