/*
 * Provides FragmentBuilder_BindSendMoneyConfirmationFragment instances built from a provider of
 * ActivityBuilder_BindConfirmWithdrawGoalActivity. get and provideFragment put this module into a
 * one-element array and call dispatch with key values read from several key holders. dispatch
 * mixes those keys with fixed multiply-add arithmetic and routes the call either to
 * provideFromArgs, which builds the fragment, or to redispatch, which calls dispatch again.
 * Instances come only from create, because the constructor is private. The static counters change
 * on each path but play no part in the routing.
 */
package o;

import dagger.internal.Provider;

public final class ApplicationModule implements ProviderFactory {
    private static int stateRef = 1;
    private static int lastState;
    /**
     * The activity builder for each new fragment is read from this provider on every
     * provideFromArgs call.
     */
    private final Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    // Picks one of the two creation paths from a mix of the key values.
    public static Object dispatch(int seed, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // These bitwise masks over seed, k2 and k3 feed both the intermediate mix and the final
        // test.
        int notK3 = ~k3;
        int notK2 = ~k2;
        int maskA = ~(notK3 | seed) | ~(notK3 | notK2);
        int notSeed = ~seed;
        int maskB = ~(k2 | (notSeed | k3)) | maskA;
        int maskC = ~(notK2 | notSeed);
        // k1, k4 and k5 enter only through sum and the linear terms. All products wrap on int
        // overflow, as Java int arithmetic does.
        int sum = seed + k3 + k5 + -1228711472 * k4 + -141981132 * k1;
        int square = sum * sum;
        int mixed = seed * -646461497 - 273503129 + k3 * -646460521 + maskB * 488 + maskA * -976 + maskC * 488
                + k5 * -646461009 + k4 * 1623110960 + k1 * -2035004020 + square * 33882112;
        // A result of exactly 1 goes to redispatch; any other result goes to provideFromArgs.
        return -639131287 * seed - 2072313856 + 1118068377 * k3 + maskB * -1268883816 + -1757199664 * maskA
                + -1268883816 * maskC + -1908015104 * k5 + -287309824 * k4 + -1573388288 * k1 + -2138374144 * square
                + mixed * mixed * -1051394048 != 1 ? provideFromArgs(args) : redispatch(args);
    }

    private static Object redispatch(Object[] args) {
        // args[0] must hold an ApplicationModule, because every caller passes a one-element array
        // containing the module.
        ApplicationModule module = (ApplicationModule) args[0];
        int unused = 2 % 2;
        // From stateRef 1 this gives 126, which is even.
        int next = stateRef + 125;
        lastState = next % 128;
        if (next % 2 == 0) {
            Object[] nextArgs = {module};
            int keyA = ModuleKeys.firstKey();
            int keyB = ModuleKeys.firstKey();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
            // This calls dispatch again with the same seed and k3 pair that provideFragment uses,
            // and with freshly read keys.
            return (FragmentBuilder_BindSendMoneyConfirmationFragment) dispatch(-484258353, nextArgs,
                    com.google.android.gms.internal.clearcut.zzhb.read(), keyA, 484258353, clearcutKey, keyB);
        }
        Object[] nextArgs = {module};
        int keyA = ModuleKeys.firstKey();
        int keyB = ModuleKeys.firstKey();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
        FragmentBuilder_BindSendMoneyConfirmationFragment fragment = (FragmentBuilder_BindSendMoneyConfirmationFragment) dispatch(-484258353,
                nextArgs, com.google.android.gms.internal.clearcut.zzhb.read(), keyA, 484258353, clearcutKey, keyB);
        ((Object) null).hashCode();
        throw null;
    }

    private ApplicationModule(Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider2) {
        this.provider = provider2;
    }

    private static Object provideFromArgs(Object[] args) {
        ApplicationModule module = (ApplicationModule) args[0];
        int unused = 2 % 2;
        int state = lastState;
        // (a & b) + (a | b) equals a + b, so from lastState 0 this gives 117.
        int next = (state & 0x75) + (state | 0x75);
        stateRef = next % 128;
        int parity = next % 2;
        // The provider is queried once per call, so each fragment gets whatever instance the
        // provider yields at that moment.
        Object activity = module.provider.get();
        if (parity == 0) {
            newInstance((ActivityBuilder_BindConfirmWithdrawGoalActivity) activity);
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance((ActivityBuilder_BindConfirmWithdrawGoalActivity) activity);
    }

    /**
     * Stores the provider without calling it, so resolution waits until the fragment is requested.
     */
    public static ApplicationModule create(Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider2) {
        int unused = 2 % 2;
        ApplicationModule module = new ApplicationModule(provider2);
        int state = lastState;
        int next = (state ^ 0x23) + ((state & 0x23) << 1);
        stateRef = next % 128;
        if (next % 2 == 0) {
            int crash = 3 / 0;
        }
        return module;
    }

    private static FragmentBuilder_BindSendMoneyConfirmationFragment newInstance(ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity) {
        int unused = 2 % 2;
        // Nothing is cached here, so each call builds a new fragment.
        FragmentBuilder_BindSendMoneyConfirmationFragment fragment = new FragmentBuilder_BindSendMoneyConfirmationFragment(activityBuilder_BindConfirmWithdrawGoalActivity);
        int state = lastState;
        int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
        stateRef = next % 128;
        int parity = next % 2;
        return fragment;
    }

    private FragmentBuilder_BindSendMoneyConfirmationFragment provideFragment() {
        // Uses seed -484258353 with k3 484258353, and takes its keys from ModuleKeys and the
        // clearcut reader.
        Object[] args = {this};
        int keyA = ModuleKeys.firstKey();
        int keyB = ModuleKeys.firstKey();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
        return (FragmentBuilder_BindSendMoneyConfirmationFragment) dispatch(-484258353, args,
                com.google.android.gms.internal.clearcut.zzhb.read(), keyA, 484258353, clearcutKey, keyB);
    }

    @Override
    public final Object get() {
        // get uses a different seed and k3 pair (-426317885 and 426317886) and draws its keys from
        // ProviderKeys, InitKeys and the gtm reader.
        Object[] args = {this};
        int keyA = ProviderKeys.firstKey();
        int keyB = ProviderKeys.firstKey();
        int gtmKey = com.google.android.gms.internal.gtm.zzhp.read();
        Object result = dispatch(-426317885, args, InitKeys.firstKey(), keyA, 426317886, gtmKey, keyB);
        return result;
    }
}
