/*
 * Builds AccountingAmount objects for a dependency-injection graph: get() and provideAmount() pass
 * this provider through dispatch to createFromArgs, which resolves the stored activity provider
 * and dispatches again so newAmountFromArgs can wrap the activity in a new AccountingAmount. Every
 * hop goes through dispatch with an Object[] whose single slot holds either this provider or the
 * resolved activity, and each handler casts slot 0 to the type it expects. The two static counters
 * are shared by all instances and are rewritten on most calls.
 */
package o;


public final class AmountProvider implements ValueFactory {
    private static int branchState;
    /**
     * Both counters are stored modulo 128 after a small constant is added, so from their starting
     * values they stay within 0 to 127.
     */
    private static int branchCounter = 1;
    /**
     * Resolved afresh by createFromArgs on each get(); this class keeps no reference to the
     * resolved activity.
     */
    private final dagger.internal.Provider<ActivityBuilder_BindGoalDetailHostActivity> activityProvider;

    private AmountProvider(dagger.internal.Provider<ActivityBuilder_BindGoalDetailHostActivity> provider) {
        this.activityProvider = provider;
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance; the provider is
     * stored here but not resolved.
     */
    public static AmountProvider create(dagger.internal.Provider<ActivityBuilder_BindGoalDetailHostActivity> provider) {
        int i = 2 % 2;
        AmountProvider amountProvider = new AmountProvider(provider);
        int counter = branchCounter;
        // (c & 0x49) + (c | 0x49) equals c + 0x49, so with the initial counter of 1 this gives 74.
        int i1 = (counter & 0x49) + (counter | 0x49);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return amountProvider;
    }

    private static AccountingAmount newAmount(ActivityBuilder_BindGoalDetailHostActivity activity) {
        Object[] objArr = {activity};
        int seed = 0;
        int i = ProviderSeed.seed();
        int i1 = LevelSeed.Source.seed();
        // The array holds an activity, which is the argument newAmountFromArgs casts slot 0 to.
        return (AccountingAmount) dispatch(i, seed, ProviderSeed.seed(), 704337718, objArr, i1, -704337717);
    }

    // The key arithmetic selects the handler: a result of 1 builds the amount, anything else resolves the provider first.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~(i1 | i6);
        int i8 = i3 | i7;
        int i9 = ~i3;
        int i10 = i7 | ~(i6 | i9);
        int i11 = ~(i6 | i3) | ~(i9 | i5);
        // The seed arguments i, i2 and i4 enter both i12 and i14, and every product wraps in
        // 32-bit int arithmetic.
        int i12 = i5 + i3 + i + 513088896 * i4 + -1342203445 * i2;
        int i13 = i12 * i12;
        int i14 = i5 * -363642324 - 614971735 + i3 * -363641282 + i8 * -1042 + i10 * 1042 + i11 * 521 + i * -363641803
                + i4 * -2127225984 + i2 * -1080704249 + i13 * -1523187712;
        return 665020156 * i5 + 661520384 + 1303681286 * i3 + -638661130 * i8 + 638661130 * i10 + 319330565 * i11
                + 984350720 * i + -771751936 * i4 + 1382285312 * i2 + -350355456 * i13 + i14 * i14 * -227409920 != 1
                ? createFromArgs(objArr) : newAmountFromArgs(objArr);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 43;
        branchState = i1 % 128;
        AccountingAmount amount;
        if (i1 % 2 != 0) {
            // Slot 0 holds this provider, which is the argument createFromArgs casts slot 0 to;
            // both branches make the same call.
            Object[] objArr = {this};
            int i2 = NestSeed.Source.seed();
            int seed = LambdaSeeds$Secondary.seed();
            int seed1 = 0;
            amount = (AccountingAmount) dispatch(seed, i2,
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), 1682411249, objArr, seed1,
                    -1682411249);
            int i3 = 58 / 0;
        } else {
            Object[] objArr = {this};
            int i2 = NestSeed.Source.seed();
            int seed = LambdaSeeds$Secondary.seed();
            int seed1 = 0;
            amount = (AccountingAmount) dispatch(seed, i2,
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), 1682411249, objArr, seed1,
                    -1682411249);
        }
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return amount;
    }

    private static Object createFromArgs(Object[] objArr) {
        Object[] objArr1 = new Object[1];
        AmountProvider amountProvider = (AmountProvider) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Resolves the injected provider on every call, and its activity replaces this provider as
        // the sole argument of the second dispatch.
        objArr1[0] = amountProvider.activityProvider.get();
        int seed = 0;
        int i3 = ProviderSeed.seed();
        int i4 = LevelSeed.Source.seed();
        AccountingAmount amount = (AccountingAmount) dispatch(i3, seed, ProviderSeed.seed(), 704337718, objArr1,
                i4, -704337717);
        int i5 = branchState;
        int i6 = (i5 ^ 0x5b) + ((i5 & 0x5b) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    private static Object newAmountFromArgs(Object[] objArr) {
        ActivityBuilder_BindGoalDetailHostActivity activity = (ActivityBuilder_BindGoalDetailHostActivity) objArr[0];
        int i = 2 % 2;
        // Last step of the chain: the activity from slot 0 is wrapped directly in a new
        // AccountingAmount.
        AccountingAmount amount = new AccountingAmount(activity);
        int i1 = branchState;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 33 / 0;
        }
        return amount;
    }

    /**
     * Makes the same dispatch call as get(), without updating the counters itself.
     */
    private AccountingAmount provideAmount() {
        Object[] objArr = {this};
        int i = NestSeed.Source.seed();
        int seed = LambdaSeeds$Secondary.seed();
        int seed1 = 0;
        return (AccountingAmount) dispatch(seed, i, com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
                1682411249, objArr, seed1, -1682411249);
    }
}
