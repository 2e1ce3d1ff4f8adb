/*
 * Dagger-style factory that builds an ActivityBuilder_BindGoalDisplayHostActivity from an
 * ApiServiceModule and a ServiceResult. Instances come from create; get delegates to
 * createActivity. Both go through the static dispatch, which evaluates an int expression over its
 * key arguments and passes the argument array to either createFactory or provideActivityFromArgs.
 * provideActivityFromArgs hands the module and result on to ApiServiceModule.dispatch and rejects
 * a null result. Static counters are updated along the way and steer branch choices.
 */
package app;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityArg;

public final class GoalDisplayHostActivityFactory implements InstanceFactory {
    // Counters that only steer the control flow.
    private static int state = 0;
    private static int seed = 1;
    /**
     * Module placed first in every argument array that createActivity builds; fixed at
     * construction.
     */
    private final ApiServiceModule module;
    /**
     * Its get() is called once per createActivity call, and that value becomes the second array
     * element.
     */
    private final Provider<ServiceResult> serviceResultProvider;

    // Picks the target body from a checksum of the arguments.
    public static Object dispatch(int k0, Object[] args, int k2, int k3, int k4, int k5, int k6) {
        // t9, t10 and t11 are bitwise combinations of k0, k3 and k4, and t12 sums all five keys
        // with multipliers. All of this arithmetic wraps on int overflow, so the outcome depends
        // on exact 32-bit results.
        int t6 = ~k4;
        int t7 = ~k0;
        int t8 = ~k3;
        int t9 = ~(t7 | t8);
        int t10 = ~(t6 | t7) | t9;
        int t11 = ~(k3 | (t7 | k4)) | (~(t6 | k0) | ~(t8 | t6));
        int t12 = k4 + k0 + k2 + -1336646162 * k6 + 1706069763 * k5;
        int t13 = t12 * t12;
        int t14 = (k4 * 112646815) - 831444653 + (k0 * 112646815) + (t10 * 520) + (t9 * -260) + (t11 * 260) + (k2 * 112647075) + (k6 * -2078048118) + (k5 * -2015059991) + (t13 * -829161472);
        // A result other than 1 selects provideActivityFromArgs, which casts args as
        // {ApiServiceModule, ServiceResult}. Exactly 1 selects createFactory, which casts args as
        // {ApiServiceModule, Provider}. The caller's array must match the branch its keys lead to.
        return ((((((k4 * -1709230891) - 203685888 + (k0 * -1709230891) + (t10 * -1137600936) + (t9 * 568800468) + (t11 * -568800468) + (k2 * 2016935936) + (k6 * -602931200) + (k5 * -1331167232) + (t13 * -1604583424)) + (t14 * t14 * -1266417664)) != 1)) ? provideActivityFromArgs(args) : createFactory(args));
    }

    @Override
    public final Object get() {
        int i = seed;
        // (i & 101) + (i | 101) equals i + 101. With seed 1 this gives 102, which is even, so get
        // returns the built activity.
        int i2 = (i & 101) + (i | 101);
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return createActivity();
        }
        createActivity();
        throw null;
    }

    private GoalDisplayHostActivityFactory(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        this.module = apiServiceModule;
        this.serviceResultProvider = provider;
    }

    private ActivityBuilder_BindGoalDisplayHostActivity createActivity() {
        int i = seed;
        int i2 = (i ^ 111) + ((i & 111) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the module and one value from the provider, the same shape that
        // provideActivityFromArgs casts.
        Object[] objArr = {this.module, this.serviceResultProvider.get()};
        int i4 = state;
        int i5 = (i4 ^ 33) + ((i4 & 33) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        int first = com.google.firebase.platforminfo.LibraryVersion.read();
        int second = kotlinx.coroutines.DispatchException.write();
        int third = SecondFactoryArg.value();
        ActivityBuilder_BindGoalDisplayHostActivity activityBuilder_BindGoalDisplayHostActivity = (ActivityBuilder_BindGoalDisplayHostActivity) dispatch(-511054707, objArr, second, first, 511054707, FirstFactoryArg.value(), third);
        int i7 = state + 59;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return activityBuilder_BindGoalDisplayHostActivity;
    }

    private static Object createFactory(Object[] objArr) {
        // The casts require args[0] to be an ApiServiceModule and args[1] a Provider; any other
        // shape throws ClassCastException.
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        Provider provider = (Provider) objArr[1];
        GoalDisplayHostActivityFactory goalDisplayHostActivityFactory = new GoalDisplayHostActivityFactory(apiServiceModule, provider);
        int i = seed;
        int i2 = ((i | 81) << 1) - (i ^ 81);
        state = i2 % 128;
        int i3 = i2 % 2;
        return goalDisplayHostActivityFactory;
    }

    private static Object provideActivityFromArgs(Object[] objArr) {
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        ServiceResult serviceResult = (ServiceResult) objArr[1];
        int i = seed;
        // (i ^ 65) + ((i & 65) << 1) equals i + 65. With seed 1 this gives 66, which is even, so
        // the dispatching branch that returns a value runs.
        int i2 = (i ^ 65) + ((i & 65) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr2 = {apiServiceModule, serviceResult};
            int i3 = ThirdFactoryArg.value();
            ActivityBuilder_BindGoalDisplayHostActivity activityBuilder_BindGoalDisplayHostActivity = (ActivityBuilder_BindGoalDisplayHostActivity) ApiServiceModule.dispatch(-282180124, 282180134, PaymentHostActivityArg.value(), FourthFactoryArg.value(), FifthFactoryArg.value(), objArr2, i3);
            // A null from ApiServiceModule.dispatch raises NullPointerException with the @Provides
            // message, so this branch never returns null.
            if (activityBuilder_BindGoalDisplayHostActivity == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Continuing from state 66, i4 is 191 and seed becomes 63. Then i8 = 63 + 41 = 104,
            // which is even, so the built activity is returned.
            int i4 = state + 125;
            int i5 = i4 % 128;
            seed = i5;
            if (i4 % 2 == 0) {
                int i9 = 84 / 0;
            }
            int i6 = (i5 & 17) + (i5 | 17);
            state = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i5 ^ 41) + ((i5 & 41) << 1);
            state = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return activityBuilder_BindGoalDisplayHostActivity;
        }
        Object[] objArr3 = {apiServiceModule, serviceResult};
        int i3 = ThirdFactoryArg.value();
        ActivityBuilder_BindGoalDisplayHostActivity activityBuilder_BindGoalDisplayHostActivity2 = (ActivityBuilder_BindGoalDisplayHostActivity) ApiServiceModule.dispatch(-282180124, 282180134, PaymentHostActivityArg.value(), FourthFactoryArg.value(), FifthFactoryArg.value(), objArr3, i3);
        throw null;
    }

    /**
     * Makes the same dispatch call as createActivity, but takes the ServiceResult as a parameter
     * instead of reading it from the provider.
     */
    private static ActivityBuilder_BindGoalDisplayHostActivity provideActivity(ApiServiceModule apiServiceModule, ServiceResult serviceResult) {
        Object[] objArr = {apiServiceModule, serviceResult};
        int first = com.google.firebase.platforminfo.LibraryVersion.read();
        int second = kotlinx.coroutines.DispatchException.write();
        int third = SecondFactoryArg.value();
        return (ActivityBuilder_BindGoalDisplayHostActivity) dispatch(-511054707, objArr, second, first, 511054707, FirstFactoryArg.value(), third);
    }

    /**
     * Packs the module and provider for dispatch and casts the result to this factory type. The
     * cast succeeds only when dispatch takes the createFactory branch.
     */
    public static GoalDisplayHostActivityFactory create(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        Object[] objArr = {apiServiceModule, provider};
        int first = SixthFactoryArg.value();
        int second = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
        int third = com.medallia.digital.mobilesdk.l2.write();
        return (GoalDisplayHostActivityFactory) dispatch(-252759657, objArr, second, first, 252759658, SeventhFactoryArg.value(), third);
    }
}
