/*
 * Provides a ServiceResult by calling provideServiceResult on the stored ApplicationModule, with
 * an application taken from the Provider at lookup time. create() and get() both go through the
 * static dispatch method. dispatch evaluates an int expression of its key arguments and either
 * constructs a new factory from args (module, provider) or looks up the service from args (the
 * factory). The static guardCounter and accessCounter are stepped as a side effect of these calls.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

/**
 * A {@link ValueFactory} for the service result.
 * <p>
 * The factory can be created by calling the method {@link #create(ApplicationModule, Provider)
 * create()} and the created factory can be used by calling the method {@link #get() get()}.
 */
public final class ServiceProvider implements ValueFactory {

    private static int guardCounter = 1;
    private static int accessCounter;

    /**
     * Both are fixed at construction. The provider is asked again on each lookup, so the
     * application is not cached in this class.
     */
    private final ApplicationModule module;
    private final Provider<JoyApplication> applicationProvider;

    // Picks the factory constructor or the service lookup from the key arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // A result other than 1 calls newInstance, which reads a module and a provider from args.
        // Exactly 1 calls createService, which reads the factory from args[0]; the args layout
        // must match the branch the keys select.
        int i6 = i3 | i5 | i4;
        int i7 = ~(~i4 | i5) | i3;
        int i8 = ~(~i3 | i5);
        int i9 = i3 + i5 + i + 1132004924 * i1 + -2047965933 * i2;
        int i10 = i9 * i9;
        int i11 = i3 * -767560105 - 1188649921 + i5 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i * -767559561
                + i1 * 1544553956 + i2 * -1468578859 + i10 * -2108293120;
        return 1650805025 * i3 - 289800192 + -1513965855 * i5 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * i + 1823473664 * i1 + 830210048 * i2 + -1143341056 * i10 + i11 * i11 * -2075787264 != 1
                ? newInstance(args) : createService(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter;
        // (a^b)+((a&b)<<1) equals a + 43, so with guardCounter at 1, accessCounter becomes 44.
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int twist = KeyTwist.value();
        ServiceResult result = (ServiceResult) dispatch(com.google.android.gms.actions.NoteIntents.write(),
                AdvertisingIdClient.Source.value(),
                KeyStride.value(), args, -1476032135, twist, 1476032136);
        int i4 = guardCounter + 59;
        accessCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private ServiceProvider(ApplicationModule module,
                            Provider<JoyApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    private static Object createService(Object[] args) {
        ServiceProvider serviceProvider = (ServiceProvider) args[0];
        int i = 2 % 2;
        int current = accessCounter;
        int i1 = (current & 0x65) + (current | 0x65);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The module and provider are read from the factory first; the application is fetched
        // before the module is asked for the result.
        ApplicationModule module = serviceProvider.module;
        Provider<JoyApplication> applicationProvider = serviceProvider.applicationProvider;
        JoyApplication application;
        if (i2 == 0) {
            application = applicationProvider.get();
            int i3 = 99 / 0;
        } else {
            application = applicationProvider.get();
        }
        ServiceResult result = provideServiceResult(module, application);
        int i3 = guardCounter + 9;
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * args[1] is cast to a raw Provider; the constructor stores both references without checks.
     */
    private static Object newInstance(Object[] args) {
        ApplicationModule module = (ApplicationModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        ServiceProvider serviceProvider = new ServiceProvider(module, provider);
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        return serviceProvider;
    }

    /**
     * Asks the module for the service result and rejects a null one.
     */
    private static ServiceResult provideServiceResult(ApplicationModule module, JoyApplication application) {
        int i = 2 % 2;
        int current = accessCounter;
        int i1 = (current & 0x19) + (current | 0x19);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The module is called before any null test. A null result skips the counter steps below
        // and reaches the NullPointerException.
        ServiceResult result = module.provideServiceResult(application);
        l1: {
            if (i2 == 0) {
                int i3 = 75 / 0;
                if (result == null) {
                    break l1;
                }
            } else if (result == null) {
                break l1;
            }
            int i3 = guardCounter;
            int i4 = (i3 & 0x51) + (i3 | 0x51);
            accessCounter = i4 % 128;
            int i5 = i4 % 2;
            // This second write replaces the first, and the one after it replaces this one, so
            // accessCounter ends as guardCounter + 5 mod 128.
            int i6 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
            accessCounter = i6 % 128;
            int i7 = i6 % 2;
            ServiceResult checked = (ServiceResult) result;
            int i8 = i3 + 5;
            accessCounter = i8 % 128;
            int i9 = i8 % 2;
            return result;
        }
        // Dagger's rule: a @Provides method not marked @Nullable must not yield null, so the null
        // result is turned into this exception.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Makes the same dispatch call as get(), without stepping the counters.
     */
    private ServiceResult createResult() {
        Object[] args = {this};
        int twist = KeyTwist.value();
        return (ServiceResult) dispatch(com.google.android.gms.actions.NoteIntents.write(),
                AdvertisingIdClient.Source.value(),
                KeyStride.value(), args, -1476032135, twist, 1476032136);
    }

    /**
     * Creates the factory for the given module and application provider.
     */
    public static ServiceProvider create(ApplicationModule module,
                                         Provider<JoyApplication> applicationProvider) {
        // Packs the module first and the provider second, the order newInstance reads them in.
        Object[] args = {module, applicationProvider};
        int skew = KeySkew.Source.value();
        return (ServiceProvider) dispatch(KeyPhase.value(),
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                KeyStride.value(), args, -1942175060, skew, 1942175060);
    }
}
