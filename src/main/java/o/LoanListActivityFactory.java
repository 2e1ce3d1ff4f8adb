/*
 * Supplies the loan-list activity binding through a static dispatch that picks between two
 * handlers from a value mixed out of its integer keys. get() calls getActivity, which packs the
 * module and a fresh service into a two-element array and dispatches. A result of 1 runs
 * provideFromArgs, which asks ApiServiceModule's own dispatch for the binding and rejects null,
 * and any other result runs createFromArgs. create also dispatches, with the module and the
 * provider in the array. Static counters primaryState and secondaryState are stepped modulo 128
 * along these paths and are shared by every instance.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class LoanListActivityFactory implements BindingFactory {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private final ApiServiceModule module;
    private final Provider<ServiceResult> serviceProvider;

    // The key arguments decide which member handles args.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // Derives NOT/OR masks from the keys, which feed a 32-bit wrapping polynomial.
        int i6 = ~i | ~i2;
        int i7 = ~(~i5 | i) | ~(i | i2) | ~(i6 | i5);
        int i8 = ~i6 | i5;
        int i9 = ~(i2 | i5);
        int i10 = i5 + i + i1 + -417414852 * i4 + 1247522396 * i3;
        int i11 = i10 * i10;
        int i12 = i5 * 184508743 - 476012450 + i * 184508743 + i7 * -996 + i8 * 1992 + i9 * 996 + i1 * 184509739
                + i4 * -953474796 + i3 * -288057996 + i11 * -839712768;
        // Exactly 1 selects provideFromArgs, and any other value selects createFromArgs, so both
        // handlers read the same two-slot array layout.
        return i5 * -1219797419 + 1526988800 + -1219797419 * i + 825712212 * i7 + -1651424424 * i8 + -825712212 * i9
                + -2045509632 * i1 + -2135949312 * i4 + -953155584 * i3 + -430374912 * i11 + i12 * i12 * 1709113344 != 1
                ? createFromArgs(args) : provideFromArgs(args);
    }

    @java.lang.Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // Equals secondaryState + 61, so a secondaryState of 0 gives 61, which is odd and reaches
        // the final return.
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            getActivity();
            throw null;
        }
        return getActivity();
    }

    private LoanListActivityFactory(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        this.module = apiServiceModule;
        this.serviceProvider = provider;
    }

    private ActivityBuilder_BindLoanListActivity getActivity() {
        int i = 2 % 2;
        int state = LoanListActivityFactory.primaryState;
        // The XOR/AND form equals primaryState + 79.
        int i1 = (state ^ 79) + ((state & 79) << 1);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // Slot 0 holds the module and slot 1 the service, the order both handlers' casts expect.
        Object[] args = new Object[2];
        args[0] = module;
        Object service = serviceProvider.get();
        int state1 = LoanListActivityFactory.primaryState;
        // ((state1 | 75) << 1) - (state1 ^ 75) equals state1 + 75.
        int i3 = ((state1 | 75) << 1) - (state1 ^ 75);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        args[1] = (ServiceResult) service;
        int i5 = LoanListKey.value();
        int i6 = LoanListOffset.value();
        int seed = ((BitmapTeleporter.Key) null).value();
        ActivityBuilder_BindLoanListActivity activity = (ActivityBuilder_BindLoanListActivity) dispatch(args,
                -1110844678, i6, i5,
                com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), seed,
                1110844679);
        int i7 = secondaryState + 31;
        LoanListActivityFactory.primaryState = i7 % 128;
        int i8 = i7 % 2;
        return activity;
    }

    private static Object createFromArgs(Object[] args) {
        ApiServiceModule module = (ApiServiceModule) args[0];
        // The raw Provider is passed on unchecked, so createFromArgs needs args[1] to be a
        // Provider.
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        LoanListActivityFactory factory = new LoanListActivityFactory(module, provider);
        // With secondaryState 0 this sets primaryState to 57.
        int i1 = secondaryState + 57;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static Object provideFromArgs(Object[] args) {
        // The casts here make wrong slot types fail before the delegated call.
        Object[] args1 = {(ApiServiceModule) args[0], (ServiceResult) args[1]};
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = (i1 ^ 81) + ((i1 & 81) << 1);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        int seed = LoanListProvideKey.value();
        // Provision goes through ApiServiceModule's dispatch with its own key set, and
        // ProvideDispatchKey is passed in two positions.
        ActivityBuilder_BindLoanListActivity activity = (ActivityBuilder_BindLoanListActivity) ApiServiceModule.dispatch(225272396,
                -225272394, FabTransformationScrimBehavior.value(),
                ProvideDispatchKey.value(),
                ProvideDispatchKey.value(),
                args1, seed);
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = secondaryState;
        // Each of the next writes to primaryState starts from the same i4 (+13, +51, +117, +37),
        // so only i4 + 37 remains.
        int i5 = (i4 & 13) + (i4 | 13);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = (i4 ^ 51) + ((i4 & 51) << 1);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 5 / 5;
        }
        int i8 = i4 + 117;
        primaryState = i8 % 128;
        int i9 = i8 % 2;
        int i10 = ((i4 | 37) << 1) - (i4 ^ 37);
        primaryState = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Uses the same call and key set as getActivity, with the caller's module and service.
     */
    private static ActivityBuilder_BindLoanListActivity provideFromModule(ApiServiceModule apiServiceModule, ServiceResult serviceResult) {
        Object[] args = {apiServiceModule, serviceResult};
        int i = LoanListKey.value();
        int i1 = LoanListOffset.value();
        int seed = ((BitmapTeleporter.Key) null).value();
        return (ActivityBuilder_BindLoanListActivity) dispatch(args, -1110844678, i1, i, com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), seed, 1110844679);
    }

    public static LoanListActivityFactory create(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        // This array layout (module, then provider) is what createFromArgs unpacks.
        Object[] args = {apiServiceModule, provider};
        int i = LoanListCreateKey.value();
        int i1 = ClickToPayError.value();
        int i2 = LoanListSeed.value();
        // LoanListSeed.value() is read twice, once into i2 and once inline.
        return (LoanListActivityFactory) dispatch(args, -1968540140, i1, i, LoanListSeed.value(), i2, 1968540140);
    }
}
