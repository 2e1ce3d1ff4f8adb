/*
 * Builds and hands out the confirm-withdraw-goal activity binding in Dagger factory form. The
 * static create method and the instance get method both pack their arguments into an Object array
 * and pass it to dispatch. Dispatch builds a new factory or resolves the binding from an existing
 * one. Resolving reads the stored module and calls the delegate provider's get on every call, then
 * passes both to provide. Provide forwards them to ApiServiceModule.dispatch. Each step also
 * advances the two static counters, which all instances share.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ConfirmWithdrawGoalActivityProvider implements InstanceFactory {
    // Rolling counters updated on every call
    private static int primaryCounter;
    /**
     * Both counters stay within 0..127 because each update takes a nonnegative sum modulo 128.
     * They start at 0 and 1.
     */
    private static int secondaryCounter = 1;
    private final ApiServiceModule module;
    private final Provider<ComponentDelegate> delegateProvider;

    /**
     * Expects objArr[0] to be an instance of this class. It returns that instance's resolved
     * binding.
     */
    private static Object getFromArgs(Object[] objArr) {
        ConfirmWithdrawGoalActivityProvider confirmWithdrawGoalActivityProvider = (ConfirmWithdrawGoalActivityProvider) objArr[0];
        int i = 2 % 2;
        int counter = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so step is counter + 0x57. For example, counter 1 gives
        // 88, which becomes primaryCounter.
        int step = (counter & 0x57) + (counter | 0x57);
        primaryCounter = step % 128;
        int parity = step % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = confirmWithdrawGoalActivityProvider.resolve();
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    /**
     * Expects objArr[0] to be the module and objArr[1] to be the delegate provider. This is the
     * same order in which create packs them.
     */
    private static Object newInstanceFromArgs(Object[] objArr) {
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        Provider provider = (Provider) objArr[1];
        int i = 2 % 2;
        ConfirmWithdrawGoalActivityProvider confirmWithdrawGoalActivityProvider = new ConfirmWithdrawGoalActivityProvider(apiServiceModule, provider);
        int counter = secondaryCounter;
        int step = (counter & 0x61) + (counter | 0x61);
        primaryCounter = step % 128;
        int parity = step % 2;
        return confirmWithdrawGoalActivityProvider;
    }

    // Creates a new instance when the mixed value equals 1, otherwise resolves the provided activity
    public static Object dispatch(int first, int second, int third, Object[] objArr, int fourth, int fifth, int sixth) {
        int notFirst = ~first;
        int mix1 = ~(~second | notFirst | third);
        int mix2 = ~(notFirst | ~third) | ~(third | second);
        int mix3 = ~(second | first) | third;
        int linear = third + first + sixth + -407681510 * fifth + -298114539 * fourth;
        int square = linear * linear;
        int inner = third * 57881544 - 1472685786 + first * 57881954 + mix1 * -205 + mix2 * -205 + mix3 * 205 + sixth * 57881749
                + fifth * 289608994 + fourth * 969284153 + square * 813891584;
        // The sum wraps on int overflow. Only a result of exactly 1 selects newInstanceFromArgs,
        // and every other value falls to getFromArgs. The array layout the caller passes must
        // therefore match the branch that the arguments select.
        return -1498977624 * third + 672923648 + 2103481690 * first + mix1 * 346253991 + 346253991 * mix2 + -346253991 * mix3
                + -1845231616 * sixth + -328728576 * fifth + -2108424192 * fourth + -1296629760 * square + inner * inner * 454098944 != 1
                ? getFromArgs(objArr) : newInstanceFromArgs(objArr);
    }

    private ConfirmWithdrawGoalActivityProvider(ApiServiceModule apiServiceModule, Provider<ComponentDelegate> provider) {
        this.module = apiServiceModule;
        this.delegateProvider = provider;
    }

    /**
     * The delegate is fetched fresh from its provider on each call, so a provider that creates new
     * objects yields a new delegate every time.
     */
    private ActivityBuilder_BindConfirmWithdrawGoalActivity resolve() {
        int i = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        ApiServiceModule apiServiceModule;
        ComponentDelegate componentDelegate;
        if (step % 2 == 0) {
            apiServiceModule = this.module;
            componentDelegate = this.delegateProvider.get();
            int divideByZero = 57 / 0;
        } else {
            apiServiceModule = this.module;
            componentDelegate = this.delegateProvider.get();
        }
        int nextStep = primaryCounter + 13;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = provide(apiServiceModule, componentDelegate);
        int lastStep = primaryCounter + 29;
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int divideByZero = 11 / 0;
        }
        return activity;
    }

    public static ConfirmWithdrawGoalActivityProvider create(ApiServiceModule apiServiceModule, Provider<ComponentDelegate> provider) {
        Object[] objArr = {apiServiceModule, provider};
        int key = FactoryKey.value();
        int seed = FactorySeed.value();
        int measurementSeed = com.google.android.gms.measurement.internal.zzmu.read();
        return (ConfirmWithdrawGoalActivityProvider) dispatch(517557134, key, -517557133, objArr,
                com.google.android.gms.common.api.internal.LifecycleActivity.read(), measurementSeed, seed);
    }

    /**
     * The two arguments travel in a two-element array, module first, to ApiServiceModule.dispatch,
     * and the result is cast to the binding type.
     */
    private static ActivityBuilder_BindConfirmWithdrawGoalActivity provide(ApiServiceModule apiServiceModule, ComponentDelegate componentDelegate) {
        int i = 2 % 2;
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] objArr = {apiServiceModule, componentDelegate};
        int offset = FabTransformationScrimBehavior.value();
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) ApiServiceModule.dispatch(-1965668493,
                1965668496, ProvideKey.value(), ProvideOffset.value(), ProvideOffset.value(), objArr, offset);
        // A null binding fails here with Dagger's standard message rather than being handed to
        // whoever injects it.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = secondaryCounter;
        int nextStep = counter + 101;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divideByZero = 90 / 0;
        }
        // ((c | 0x35) << 1) - (c ^ 0x35) equals c + 0x35. For example, c = 0 gives 106 - 53 = 53.
        int lastStep = ((counter | 0x35) << 1) - (counter ^ 0x35);
        int lastCounter = lastStep % 128;
        primaryCounter = lastCounter;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        lastCounter += 13;
        secondaryCounter = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return activity;
    }

    @Override
    public final Object get() {
        // The array holds only this instance in slot 0, which is the layout getFromArgs reads.
        Object[] objArr = {this};
        int seed = FactorySeed.value();
        int offset = FactoryOffset.value();
        int bias = FactoryBias.value();
        Object result = dispatch(1864084893, seed, -1864084893, objArr, FactoryKey.value(), bias, offset);
        return result;
    }
}
