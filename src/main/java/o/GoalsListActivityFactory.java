/*
 * Supplies the goals-list activity binding by asking an ApiServiceModule for it, with a service
 * taken from a Provider. get() packs this instance into a one-element array and calls the static
 * dispatch, which mixes its key arguments into one value and runs provideFromArgs when that value
 * equals 1, or dispatchAgain otherwise. dispatchAgain re-enters dispatch with another key set.
 * provideFromArgs reads the module and a fresh service and lets provideFromModule call
 * provideListOfGoalsActivity, rejecting a null result. Static counters primaryState and
 * secondaryState are stepped modulo 128 on the way and are shared by every instance.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class GoalsListActivityFactory implements BindingFactory {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private final ApiServiceModule module;
    private final Provider<ServiceResult> serviceProvider;

    // The key arguments decide which member handles args.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Builds NOT/OR masks and a squared linear sum from the keys, with every product wrapping
        // in 32-bit int arithmetic.
        int i6 = ~(i4 | i | i5);
        int i7 = ~i;
        int i8 = ~(i7 | i5) | ~(~i5 | i4);
        int i9 = ~(i5 | ~i4) | i7;
        int i10 = i4 + i + i1 + -2044576983 * i3 + 1743660113 * i2;
        int i11 = i10 * i10;
        int i12 = i4 * 2048727874 - 782056376 + i * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i1 * 2048728315
                + i3 * 2142076211 + i2 * -1448904853 + i11 * 1885470720;
        // Only a result of exactly 1 routes to provideFromArgs, and every other value routes to
        // dispatchAgain.
        return 1047202342 * i4 - 713031680 + 164951516 * i + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * i1 + 689963008 * i3 + -299892736 * i2 + -1081737216 * i11 + i12 * i12 * -1618345984 != 1
                ? dispatchAgain(args) : provideFromArgs(args);
    }

    private static Object dispatchAgain(Object[] args) {
        // args[0] must be a GoalsListActivityFactory, or the cast throws ClassCastException.
        Object[] args1 = {(GoalsListActivityFactory) args[0]};
        int i = 2 % 2;
        // With primaryState at its initial 1 this gives 64, which becomes secondaryState.
        int i1 = primaryState + 63;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        int key = SafeParcelWriter.value();
        int i3 = GoalsListKey.value();
        int offset = GoalsListOffset.value();
        // Re-enters dispatch with a different key set, one key of which comes from a static
        // library call.
        ActivityBuilder_BindListOfGoalsActivity activity = (ActivityBuilder_BindListOfGoalsActivity) dispatch(-795244489,
                i3, com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), args1, offset,
                795244490, key);
        // Steps primaryState from secondaryState, and an even sum leads to the throw.
        int i4 = secondaryState + 19;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // The receiver travels in args so the static handlers can read its fields.
        Object[] args = {this};
        int i = IntroductionToCreateGoalActivity.value();
        int i1 = GoalsListGetKey.value();
        int i2 = GoalsListGetOffset.value();
        return dispatch(-844216380, i1, GoalsListGetSeed.value(), args, i2, 844216380, i);
    }

    private GoalsListActivityFactory(ApiServiceModule p_module, Provider<ServiceResult> p_serviceProvider) {
        this.module = p_module;
        this.serviceProvider = p_serviceProvider;
    }

    private static Object provideFromArgs(Object[] args) {
        GoalsListActivityFactory factory = (GoalsListActivityFactory) args[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        // Equals secondaryState + 35, so a secondaryState of 0 sets primaryState to 35.
        int i2 = ((i1 | 35) << 1) - (i1 ^ 35);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        ApiServiceModule module = factory.module;
        Object service = factory.serviceProvider.get();
        int i4 = secondaryState;
        // This reads secondaryState again, so the write replaces the previous primaryState with
        // secondaryState + 37.
        int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindListOfGoalsActivity activity = provideFromModule(module, (ServiceResult) service);
        int i7 = primaryState;
        // The XOR/AND form adds 123 to primaryState before it is reduced into secondaryState.
        int i8 = (i7 ^ 123) + ((i7 & 123) << 1);
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return activity;
    }

    private static ActivityBuilder_BindListOfGoalsActivity provideFromModule(ApiServiceModule p_instance, ServiceResult p_service) {
        int i = 2 % 2;
        int i2 = secondaryState;
        // Equals secondaryState + 5, so 0 gives 5, which is odd and skips the first branch.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            p_instance.provideListOfGoalsActivity(p_service);
            throw null;
        }
        ActivityBuilder_BindListOfGoalsActivity activity = p_instance.provideListOfGoalsActivity(p_service);
        // A null provision is rejected with NullPointerException instead of being returned.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = primaryState;
        // secondaryState is written twice from the same i4, so only i4 + 71 survives.
        int i5 = (i4 ^ 111) + ((i4 & 111) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 71;
        secondaryState = i7 % 128;
        int i8 = i7 % 2;
        return activity;
    }

    public static GoalsListActivityFactory create(ApiServiceModule p_module, Provider<ServiceResult> p_serviceProvider) {
        int i = 2 % 2;
        // With primaryState at 1 the next step gives 1 + 125 = 126 for secondaryState.
        GoalsListActivityFactory goalsListActivityFactory = new GoalsListActivityFactory(p_module, p_serviceProvider);
        int i2 = primaryState;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return goalsListActivityFactory;
    }

    private ActivityBuilder_BindListOfGoalsActivity getActivity() {
        Object[] args = {this};
        int key = SafeParcelWriter.value();
        int i = GoalsListKey.value();
        int offset = GoalsListOffset.value();
        return (ActivityBuilder_BindListOfGoalsActivity) dispatch(-795244489, i,
                com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), args, offset,
                795244490, key);
    }
}
