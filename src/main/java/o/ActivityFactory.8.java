/*
 * Supplies the introduction-goal activity binding by asking an ApiServiceModule for it, with a
 * service taken from a Provider. Requests go through the static dispatch method, which mixes its
 * integer key arguments into one value: when that value equals 1 it runs provideFromArgs, and
 * otherwise it runs dispatchAgain, which calls dispatch again with a second key set.
 * provideFromArgs unpacks the factory from args[0], reads the module and a fresh service, and
 * hands both to provideFromModule. The helpers step primaryState and secondaryState and reduce
 * them modulo 128, and because both are static every instance shares them.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ActivityFactory implements BindingFactory {
    /**
     * Starts at 1, and the helpers branch on the parity of sums computed from it.
     */
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private final ApiServiceModule module;
    /**
     * Queried on each provideFromArgs call, so every request gets whatever the provider returns at
     * that moment.
     */
    private final Provider<ServiceResult> serviceProvider;

    // The key arguments decide which member handles args.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Mixes the keys through NOT/OR terms and a squared linear sum, all in 32-bit int
        // arithmetic that wraps silently, so the result is defined for any key values.
        int i6 = ~i1;
        int i7 = ~i5;
        int i8 = i | i6 | i7;
        int i9 = ~(i5 | i6);
        int i10 = ~(i6 | i7) | ~i;
        int i11 = i + i1 + i2 + -1537480081 * i3 + -1176924877 * i4;
        int i12 = i11 * i11;
        int i13 = i * 1018573086 + 1206756779 + i1 * 1018572224 + i8 * -431 + i9 * 431 + i10 * 431 + i2 * 1018572655
                + i3 * -758184159 + i4 * -595421667 + i12 * -1647378432;
        // Only an exact result of 1 selects provideFromArgs, and any other value falls to
        // dispatchAgain.
        return -324914750 * i - 1179058176 + -1443770816 * i1 + 1588055615 * i8 + i9 * -1588055615 + -1588055615 * i10
                + 1263140864 * i2 + 1226178560 * i3 + -1044512768 * i4 + 1201733632 * i12 + i13 * i13 * 1518272512 != 1
                ? dispatchAgain(args) : provideFromArgs(args);
    }

    private static Object dispatchAgain(Object[] args) {
        // args[0] must hold an ActivityFactory, or the cast throws ClassCastException.
        ActivityFactory factory = (ActivityFactory) args[0];
        int i = 2 % 2;
        // With primaryState at its initial 1 this gives 28, so secondaryState becomes 28 and the
        // even sum takes the first branch.
        int i1 = ActivityFactory.primaryState + 27;
        secondaryState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args1 = {factory};
            int key = IntroGoalKey.value();
            // Re-enters dispatch with the second key set and a fresh one-element array holding the
            // same factory.
            ActivityBuilder_BindIntroductionGoalActivity activity = (ActivityBuilder_BindIntroductionGoalActivity) dispatch(-202135637,
                    202135638, GoalDispatchKey.value(), args1, IntroGoalOffset.value(), ProvidesKey.value(), key);
            int state = ActivityFactory.primaryState;
            // XOR plus the AND shifted left by one equals state + 109, because the AND holds the
            // carries of the addition.
            int i2 = (state ^ 109) + ((state & 109) << 1);
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity;
        }
        Object[] args1 = {factory};
        int key = IntroGoalKey.value();
        ActivityBuilder_BindIntroductionGoalActivity activity = (ActivityBuilder_BindIntroductionGoalActivity) dispatch(-202135637,
                202135638, GoalDispatchKey.value(), args1, IntroGoalOffset.value(), ProvidesKey.value(), key);
        ((Object) null).hashCode();
        throw null;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // Wraps this instance so the static dispatch can reach its module and provider.
        Object[] args = {this};
        int key = ProvidesKey.value();
        return dispatch(426624034, -426624034, 0, args, GoalDispatchKey.value(),
                FeedbackContractKey.value(), key);
    }

    private ActivityFactory(ApiServiceModule p_module, Provider<ServiceResult> p_serviceProvider) {
        this.module = p_module;
        this.serviceProvider = p_serviceProvider;
    }

    private static Object provideFromArgs(Object[] args) {
        ActivityFactory factory = (ActivityFactory) args[0];
        int i = 2 % 2;
        int i1 = secondaryState + 95;
        ActivityFactory.primaryState = i1 % 128;
        int i2 = i1 % 2;
        ApiServiceModule module = factory.module;
        // The provider result is held as Object and cast to ServiceResult only when passed on, so
        // a value of the wrong type fails at that cast.
        Object service = factory.serviceProvider.get();
        int state = ActivityFactory.primaryState;
        // ((state | 39) << 1) - (state ^ 39) equals state + 39.
        int i3 = ((state | 39) << 1) - (state ^ 39);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindIntroductionGoalActivity activity = provideFromModule(module, (ServiceResult) service);
        int i5 = secondaryState + 85;
        ActivityFactory.primaryState = i5 % 128;
        int i6 = i5 % 2;
        return activity;
    }

    private static ActivityBuilder_BindIntroductionGoalActivity provideFromModule(ApiServiceModule p_instance, ServiceResult p_service) {
        int i = 2 % 2;
        int i2 = primaryState;
        // (a & b) + (a | b) equals a + b, so a primaryState of 1 yields 92, which is stored in
        // secondaryState and, being even, takes the normal path.
        int i3 = (i2 & 91) + (i2 | 91);
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            p_instance.provideIntroductionGoalActivity(p_service);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindIntroductionGoalActivity activity = p_instance.provideIntroductionGoalActivity(p_service);
        // A null from the module is rejected, as the message requires for a non-nullable provides
        // method.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = secondaryState;
        // The same carry-split addition as before, giving secondaryState + 105.
        int i5 = (i4 ^ 105) + ((i4 & 105) << 1);
        int i6 = i5 % 128;
        primaryState = i6;
        int i7 = i5 % 2;
        int i8 = (i6 & 51) + (i6 | 51);
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return activity;
    }

    public static ActivityFactory create(ApiServiceModule p_module, Provider<ServiceResult> p_serviceProvider) {
        int i = 2 % 2;
        // With primaryState at its initial 1, the step below yields 44 and sets secondaryState to
        // 44.
        ActivityFactory activityFactory = new ActivityFactory(p_module, p_serviceProvider);
        int i2 = primaryState + 43;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return activityFactory;
    }

    /**
     * Uses the same key set as dispatchAgain and casts the result to the activity binding type.
     */
    private ActivityBuilder_BindIntroductionGoalActivity getActivity() {
        Object[] args = {this};
        int key = IntroGoalKey.value();
        return (ActivityBuilder_BindIntroductionGoalActivity) dispatch(-202135637, 202135638, GoalDispatchKey.value(),
                args, IntroGoalOffset.value(), ProvidesKey.value(), key);
    }
}
