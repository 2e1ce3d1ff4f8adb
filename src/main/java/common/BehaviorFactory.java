/*
 * Builds PrefetchBehavior objects from three dagger Provider instances. The static create method
 * and the instance get method both pack their inputs into an Object array and pass it to mixArgs.
 * mixArgs then runs either createFactory, which takes an array of three providers and returns a
 * new factory, or buildBehavior, which takes an array holding the factory and returns a behavior.
 * The two static counters are shared by these methods, and every write to them is reduced modulo
 * 128.
 */
package common;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity$5;

public final class BehaviorFactory implements InstanceFactory {
    /**
     * Updated alternately with mRatingCounter. Each write adds a positive constant to a counter
     * and takes the result modulo 128, so from the starting values it stays within 0..127.
     */
    private static int mSwapCounter = 1;

    // Mixes the arguments into a check value: 1 runs createFactory, anything else runs buildBehavior.
    public static Object mixArgs(int key, int seedA, int seedB,
            int keyPartner, int seedC, Object[] args, int seedD) {
        int notKey = ~key;
        int notPartner = ~keyPartner;
        int notSeedD = ~seedD;
        int mask1 = ~(notKey | notPartner | notSeedD) | ~(keyPartner | seedD);
        int mask2 = ~(notKey | notSeedD);
        int mask3 = keyPartner | mask2;
        int mask4 = ~(seedD | key) | (mask2 | ~(notPartner | key));
        // The check value depends only on the int arguments; args is passed unchanged to the
        // helper that runs. Callers cast the result, so the branch taken must match their expected
        // type: get and createBehavior cast it to PrefetchBehavior, and create casts it to
        // BehaviorFactory.
        int sum = key + keyPartner + seedA + 296844165 * seedB + 1729652556 * seedC;
        int square = sum * sum;
        int mixed = key * -1181628991 + 1322814002 + keyPartner * -1181628991 + mask1 * -118 + mask3 * -236
                + mask4 * 118 + seedA * -1181629109 + seedB * -698251017 + seedC * 1773125444
                + square * 938541056;
        return key * 599922083 - 580124672 + 599922083 * keyPartner + 2088888926 * mask1 + -117189444 * mask3
                + -2088888926 * mask4 + -1606156288 * seedA + -279707648 * seedB + -265289728 * seedC
                + 2117271552 * square + mixed * mixed * -109772800 != 1
                ? buildBehavior(args)
                : createFactory(args);
    }

    private static int mRatingCounter = 0;

    @Override
    public final Object get() {
        // (a & b) + (a | b) equals a + b, so this adds 0x61 to mRatingCounter. Starting from 0, it
        // stores 97 in mSwapCounter.
        int parity1 = 2 % 2;
        int mulCounterB = mRatingCounter;
        int mulTmp = mulCounterB & 0x61;
        int mulOrTmp = mulCounterB | 0x61;
        int mulResult = mulTmp + mulOrTmp;
        mSwapCounter = mulResult % 128;
        int mulFinal = mulResult % 2;

        // Only this is passed; buildBehavior reads the three providers back from args[0].
        Object[] argsForFactory = new Object[]{this};
        int someKey = ProviderSeed$Holder.current();

        Object resultObj = mixArgs(-400620203,
                AppSeed$Holder.current(),
                SeedPool$Factory.current(),
                400620203,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                argsForFactory,
                someKey);

        PrefetchBehavior behavior = (PrefetchBehavior) resultObj;

        int subCounter = mSwapCounter;
        // XOR plus the shifted AND is again plain addition: 97 + 0x5b = 188, and 188 % 128 stores
        // 60 in mRatingCounter with even parity.
        int sub1 = subCounter ^ 0x5b;
        int sub2 = subCounter & 0x5b;
        int sub2Shift = sub2 << 1;
        int subTotal = sub2Shift + sub1;
        mRatingCounter = subTotal % 128;
        int subParity = subTotal % 2;
        if (subParity != 0) {
            int x = 57 / 0;
        }
        return behavior;
    }

    /**
     * Set only by the private constructor. The three providers are read in the order fragment,
     * seconds, prefetches and passed to PrefetchBehavior in that same order.
     */
    private final dagger.internal.Provider<PrefetchSource> mFragmentProvider;
    private final dagger.internal.Provider<PrefetchTtl> mSecondsProvider;
    private final dagger.internal.Provider<PrefetchLimit> mPrefetchesProvider;

    /**
     * Private, so instances come only from createFactory, which create reaches through mixArgs.
     */
    private BehaviorFactory(dagger.internal.Provider<PrefetchSource> fragment,
            dagger.internal.Provider<PrefetchTtl> seconds,
            dagger.internal.Provider<PrefetchLimit> prefetches) {
        this.mFragmentProvider = fragment;
        this.mSecondsProvider = seconds;
        this.mPrefetchesProvider = prefetches;
    }

    /**
     * args[0] must be a BehaviorFactory, or the cast throws ClassCastException. Each call invokes
     * get once on every provider and constructs a new PrefetchBehavior, so repeated get calls do
     * not share a result.
     */
    private static Object buildBehavior(Object[] args) {
        BehaviorFactory factory = (BehaviorFactory) args[0];
        int parity = 2 % 2;
        int op1 = mSwapCounter;
        int op2 = op1 & 0x4d;
        int op3 = op1 | 0x4d;
        int newOp = op2 + op3;
        mRatingCounter = newOp % 128;

        if (newOp % 2 != 0) {
            factory.mFragmentProvider.get();
            throw null;
        }
        PrefetchSource fragment = factory.mFragmentProvider.get();
        PrefetchTtl seconds = factory.mSecondsProvider.get();
        PrefetchLimit prefetches = factory.mPrefetchesProvider.get();
        int plus = mSwapCounter + 33;
        mRatingCounter = plus % 128;
        PrefetchBehavior behavior = newBehavior(fragment, seconds, prefetches);
        int newPlus = mRatingCounter + 71;
        mSwapCounter = newPlus % 128;
        return behavior;
    }

    /**
     * The providers must sit at indexes 0, 1 and 2 in the order create packs them. They are cast
     * only to the raw Provider type, so a mismatched provider is not caught here.
     */
    private static Object createFactory(Object[] objArr) {
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) objArr[2];
        int remainder = 2 % 2;
        BehaviorFactory factory = new BehaviorFactory(provider, provider2, provider3);
        int newCounter = mRatingCounter + 11;
        mSwapCounter = newCounter % 128;
        return factory;
    }

    /**
     * Calls the constructor directly, then advances mRatingCounter by 63 modulo 128.
     */
    private static PrefetchBehavior newBehavior(PrefetchSource fragment,
            PrefetchTtl seconds, PrefetchLimit prefetches) {
        int remainder = 2 % 2;
        PrefetchBehavior result = new PrefetchBehavior(fragment, seconds, prefetches);
        int newCounter = mSwapCounter + 63;
        mRatingCounter = newCounter % 128;
        return result;
    }

    /**
     * Routes through mixArgs exactly as get does, but without get's counter updates before and
     * after the call.
     */
    private PrefetchBehavior createBehavior() {
        Object[] argsForFactory = new Object[]{this};
        int someKey = ProviderSeed$Holder.current();
        return (PrefetchBehavior) mixArgs(-400620203,
                AppSeed$Holder.current(),
                SeedPool$Factory.current(),
                400620203,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                argsForFactory,
                someKey);
    }

    /**
     * Public entry point. It wraps the providers in the order received and relies on mixArgs
     * returning a new BehaviorFactory, which the cast on the result requires.
     */
    public static BehaviorFactory create(dagger.internal.Provider<PrefetchSource> provider,
            dagger.internal.Provider<PrefetchTtl> provider2,
            dagger.internal.Provider<PrefetchLimit> provider3) {
        Object[] args = new Object[]{provider, provider2, provider3};
        int appKey = AppSeed$Holder.current();
        BehaviorFactory factory = (BehaviorFactory) mixArgs(-1891174828,
                GoalConclusionActivity$5.current(),
                PromotionsTracking.Seed.current(),
                1891174829,
                SeedPool$Factory.current(),
                args,
                appKey
        );
        return factory;
    }
}
