/*
 * Supplies an ActivityBuilder_BindGoalCancelVoucherActivity from an ApiServiceModule and a
 * ComponentDelegate provider. get, getInstance and provideActivity pack their inputs into an
 * Object array and call dispatch, whose arithmetic test picks getImpl or provideImpl. getImpl
 * unpacks the factory, fetches a delegate and dispatches again with module and delegate.
 * provideImpl asks the module for the activity and rejects a null result. Two static counters are
 * shared by all instances; methods advance one from the other modulo 128, and get and provideImpl
 * branch on the parity of the new value.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ProvideActivityFactory implements ValueFactory {
    /**
     * Starts at 1 and secondaryCounter at 0; every update stores a value mod 128, so from these
     * starts both stay in 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final ApiServiceModule module;
    private final Provider<ComponentDelegate> delegateProvider;

    // Routes to getImpl or provideImpl depending on an opaque arithmetic check of the arguments.
    public static Object dispatch(int seed, int key, int salt, int low, int noise, int high,
            Object[] args) {
        // The masks feed both sums below, which use 32-bit int arithmetic and wrap silently on
        // overflow.
        int highOrLow = high | low;
        int notNoise = ~noise;
        int orMask = highOrLow | notNoise;
        int norMask = ~(notNoise | high);
        int mixMask = ~highOrLow | norMask;
        int andMask = norMask | ~(~high | ~low);
        int linear = high + low + key + 1699743442 * seed + 2071835342 * salt;
        int square = linear * linear;
        int hash = high * -355764420 - 259725689 + low * -355764420 + orMask * 521 + mixMask * -521 + andMask * 521
                + key * -355763899 + seed * 2119243930 + salt * -943812730 + square * -597164032;
        // Only the != 1 test matters: any other value goes to provideImpl, exactly 1 goes to
        // getImpl.
        return high * -557635572 - 1375207424 + -557635572 * low + orMask * -2106796043 + 2106796043 * mixMask
                + -2106796043 * andMask + 1630535680 * key + -648019968 * seed + -1801453568 * salt
                + 1296564224 * square + hash * hash * 58195968 != 1
                ? provideImpl(args) : getImpl(args);
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int counter = secondaryCounter;
        // Equals counter + 0x77, because x ^ m plus twice x & m is x + m; from counter 0 this
        // gives 119, so primaryCounter becomes 119 and the odd branch runs.
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this};
            int noise = NoiseSource.next();
            int key = h7$a$a$a.write();
            // These constants feed dispatch's test, so changing them can change which
            // implementation is chosen.
            return (ActivityBuilder_BindGoalCancelVoucherActivity) dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.nextKey(),
                    key, SaltSource.next(), -190480878, noise, 190480879, args);
        }
        Object[] args = {this};
        int noise = NoiseSource.next();
        int key = h7$a$a$a.write();
        ActivityBuilder_BindGoalCancelVoucherActivity activity = (ActivityBuilder_BindGoalCancelVoucherActivity) dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.nextKey(),
                key, SaltSource.next(), -190480878, noise, 190480879, args);
        throw null;
    }

    private ProvideActivityFactory(ApiServiceModule module, Provider<ComponentDelegate> provider) {
        this.module = module;
        this.delegateProvider = provider;
    }

    private static Object getImpl(Object[] args) {
        Object[] moduleArgs = new Object[2];
        // args[0] must be the factory, as packed by get and getInstance.
        ProvideActivityFactory factory = (ProvideActivityFactory) args[0];
        int ignored = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 3: c | 3 doubled minus c ^ 3, e.g. 1 gives 6 - 2 = 4.
        int next = ((counter | 3) << 1) - (counter ^ 3);
        secondaryCounter = next % 128;
        int parityIn = next % 2;
        moduleArgs[0] = factory.module;
        // The provider is asked again on each call, so the delegate passed on is whatever it
        // yields now.
        moduleArgs[1] = factory.delegateProvider.get();
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        int parityMid = step % 2;
        int noise = SeedSource.next();
        int key = ActivityBuilder_BindGoalAddMoneyHostActivity.nextKey();
        // This dispatch carries {module, delegate}, the layout provideImpl reads from args[0] and
        // args[1].
        ActivityBuilder_BindGoalCancelVoucherActivity activity = (ActivityBuilder_BindGoalCancelVoucherActivity) dispatch(SeedSource.next(),
                key, ChildContinuation.KeySource.next(), 1788738530, noise, -1788738530, moduleArgs);
        int lastCounter = primaryCounter;
        // (c & 0x1d) + (c | 0x1d) equals c + 29.
        int last = (lastCounter & 0x1d) + (lastCounter | 0x1d);
        secondaryCounter = last % 128;
        int parityOut = last % 2;
        return activity;
    }

    public static ProvideActivityFactory create(ApiServiceModule module, Provider<ComponentDelegate> provider) {
        int ignored = 2 % 2;
        // The constructor is private, so instances are built here; the counter steps after it do
        // not affect the returned factory.
        ProvideActivityFactory factory = new ProvideActivityFactory(module, provider);
        int counter = primaryCounter;
        int next = (counter & 0x65) + (counter | 0x65);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object provideImpl(Object[] args) {
        // Expects args packed as {module, delegate}, as built in getImpl and provideActivity.
        ApiServiceModule module = (ApiServiceModule) args[0];
        ComponentDelegate delegate = (ComponentDelegate) args[1];
        int ignored = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 0x6f (111); e.g. primaryCounter 1 gives 112, which is even, so the path
        // below that returns the module's result runs.
        int next = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            module.provideActivity(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindGoalCancelVoucherActivity activity = module.provideActivity(delegate);
        // Follows Dagger's rule for @Provides methods not marked @Nullable: a null result becomes
        // a NullPointerException.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // These steps only move the static counters; the activity is returned unchanged.
        int step = primaryCounter + 25;
        int stepCounter = secondaryCounter = step % 128;
        int parityMid = step % 2;
        ActivityBuilder_BindGoalCancelVoucherActivity checked = activity;
        int last = stepCounter + 75;
        primaryCounter = last % 128;
        int parityOut = last % 2;
        return activity;
    }

    private ActivityBuilder_BindGoalCancelVoucherActivity getInstance() {
        Object[] args = {this};
        int noise = NoiseSource.next();
        int key = h7$a$a$a.write();
        return (ActivityBuilder_BindGoalCancelVoucherActivity) dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.nextKey(),
                key, SaltSource.next(), -190480878, noise, 190480879, args);
    }

    private static ActivityBuilder_BindGoalCancelVoucherActivity provideActivity(ApiServiceModule module,
            ComponentDelegate delegate) {
        Object[] args = {module, delegate};
        int noise = SeedSource.next();
        int key = ActivityBuilder_BindGoalAddMoneyHostActivity.nextKey();
        return (ActivityBuilder_BindGoalCancelVoucherActivity) dispatch(SeedSource.next(),
                key, ChildContinuation.KeySource.next(), 1788738530, noise, -1788738530, args);
    }
}
