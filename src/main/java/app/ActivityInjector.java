/*
 * Stores dependencies into fields of a NewProductDetailActivity. Public setters assign one field
 * directly, while the public inject overloads pack the activity and dependency into a two-element
 * array and pass it to dispatch, which computes a selector and calls one private handler that
 * casts and assigns. Every path also rewrites the shared static counters stepCounter and
 * roundCounter and tests a parity bit, so the result of a call depends on the counter values left
 * by earlier calls.
 */
package app;

import android.content.SharedPreferences;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ActivityInjector {
    // Rolling counters that only feed the branch checks around each field assignment.
    private static int stepCounter;
    /**
     * Starts at 1 while stepCounter starts at 0; since updates only add positive constants and
     * take % 128, both stay within 0 to 127.
     */
    private static int roundCounter = 1;

    // Mixes the key arguments into a selector; each selector value picks one field injection.
    public static Object dispatch(int seed, Object[] args, int salt, int mix, int base, int scale, int bias) {
        int termOr = ~(base | mix) | bias;
        int notBase = ~base;
        int termAnd = ~(~bias | notBase | mix);
        int termXor = ~(mix | bias) | ~(notBase | ~mix);
        // Every sum and product here wraps on int overflow, so the selector is the arithmetic
        // result modulo 2^32, not the mathematical value.
        int linear = base + bias + salt + 1616745821 * seed + 2077170981 * scale;
        int square = linear * linear;
        int partial = base * -1558553916 + 318941677 + bias * -1558553002 + termOr * -457 + termAnd * 457
                + termXor * 457 + salt * -1558553459 + seed * 397062201 + scale * 609114465 + square * -138936320;
        int selector = -162656556 * base + 1587019776 + 806482222 * bias + -484569389 * termOr
                + termAnd * 484569389 + 484569389 * termXor + 321912832 * salt + -395313152 * seed
                + 904921088 * scale + 345505792 * square + partial * partial * 1630011392;
        // Only selectors 1 to 4 reach their named handlers; any other value, including 0 and
        // negatives, falls into the default branch.
        switch (selector) {
            case 4: {
                return injectProductDetailFactory(args);
            }
            case 3: {
                return injectLoop2PayAccountMomentFactory(args);
            }
            case 2: {
                return injectViewModelFactory(args);
            }
            case 1: {
                return injectLotteryDetailViewModelFactory(args);
            }
            default: {
                return injectMedalliaFacade(args);
            }
        }
    }

    public static void setDefaultSharedPreferences(final NewProductDetailActivity newProductDetailActivity, final SharedPreferences defaultSharedPreferences) {
        int parity = 2 % 2;
        int round = ActivityInjector.roundCounter;
        // The expression ((a | b) << 1) - (a ^ b) equals a + b; with round 1: (1 | 79) << 1 is
        // 158, 1 ^ 79 is 78, and 158 - 78 gives 80, the same as 1 + 79.
        int next = ((round | 0x4f) << 1) - (round ^ 0x4f);
        stepCounter = next % 128;
        int branch = next % 2;
        // The field is written before the parity check below, so it is already set even when the
        // method goes on to throw.
        newProductDetailActivity.defaultSharedPreferences = defaultSharedPreferences;
        int after = ActivityInjector.roundCounter + 73;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setAnalyticsDetailGoalFactory(final NewProductDetailActivity newProductDetailActivity, final AccountDetailTracker analyticsDetailGoalFactory) {
        int parity = 2 % 2;
        int round = ActivityInjector.roundCounter;
        // The expression (a ^ b) + ((a & b) << 1) is another form of a + b; with round 1 it gives
        // 10 + 2 = 12, so branch is 0 and no exception follows.
        int next = (round ^ 0xb) + ((round & 0xb) << 1);
        stepCounter = next % 128;
        int branch = next % 2;
        newProductDetailActivity.analyticsDetailGoalFactory = analyticsDetailGoalFactory;
        if (branch != 0) {
            throw null;
        }
        // Reached only when next was even; roundCounter is rebuilt from stepCounter here, so this
        // setter moves both counters.
        int after = stepCounter + 47;
        ActivityInjector.roundCounter = after % 128;
        int afterBranch = after % 2;
    }

    public static void setAnalyticsNewProductDetailFactory(final NewProductDetailActivity newProductDetailActivity, final ProductDetailTracker2 analyticsNewProductDetailFactory) {
        int parity = 2 % 2;
        int step = stepCounter;
        // Same addition identity as above, giving stepCounter + 119 before the % 128.
        int next = ((step | 0x77) << 1) - (step ^ 0x77);
        roundCounter = next % 128;
        int branch = next % 2;
        newProductDetailActivity.analyticsNewProductDetailFactory = analyticsNewProductDetailFactory;
        int after = stepCounter + 75;
        roundCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Expects array[0] to be the activity and array[1] the dependency; a shorter array raises
     * ArrayIndexOutOfBoundsException and a value of another type raises ClassCastException at the
     * casts.
     */
    private static Object injectLoop2PayAccountMomentFactory(final Object[] array) {
        NewProductDetailActivity activity = (NewProductDetailActivity) array[0];
        AccountDetailTracker2 loop2PayAccountMomentFactory = (AccountDetailTracker2) array[1];
        int parity = 2 % 2;
        int round = ActivityInjector.roundCounter;
        int next = ((round | 0x4d) << 1) - (round ^ 0x4d);
        stepCounter = next % 128;
        int branch = next % 2;
        activity.loop2PayAccountMomentFactory = loop2PayAccountMomentFactory;
        if (branch != 0) {
            throw null;
        }
        int step = stepCounter;
        // Computes step + 109; the parity of this sum decides the final check, and roundCounter
        // keeps the value either way.
        int after = (step ^ 0x6d) + ((step & 0x6d) << 1);
        ActivityInjector.roundCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 91 / 0;
        }
        return null;
    }

    private static Object injectViewModelFactory(final Object[] array) {
        NewProductDetailActivity activity = (NewProductDetailActivity) array[0];
        ViewModelFactory viewModelFactory = (ViewModelFactory) array[1];
        int parity = 2 % 2;
        // Plain addition here, with no identity form; starting from stepCounter 0 it gives 5,
        // which is odd, so no exception follows.
        int next = stepCounter + 5;
        roundCounter = next % 128;
        int branch = next % 2;
        activity.viewModelFactory = viewModelFactory;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object injectLotteryDetailViewModelFactory(final Object[] array) {
        NewProductDetailActivity activity = (NewProductDetailActivity) array[0];
        LotteryDetailViewModelFactory lotteryDetailViewModelFactory = (LotteryDetailViewModelFactory) array[1];
        int parity = 2 % 2;
        int step = stepCounter;
        int next = (step ^ 0xd) + ((step & 0xd) << 1);
        roundCounter = next % 128;
        int branch = next % 2;
        activity.lotteryDetailViewModelFactory = lotteryDetailViewModelFactory;
        if (branch == 0) {
            throw null;
        }
        return null;
    }

    public static void setProductPickingViewModelFactory(final NewProductDetailActivity newProductDetailActivity, final ProductPickingViewModelFactory productPickingViewModelFactory) {
        int parity = 2 % 2;
        int step = stepCounter;
        // Evaluates to stepCounter + 37 through the XOR-and-carry form of addition.
        int next = (step ^ 0x25) + ((step & 0x25) << 1);
        roundCounter = next % 128;
        int branch = next % 2;
        newProductDetailActivity.productPickingViewModelFactory = productPickingViewModelFactory;
        // Reads roundCounter as just updated, so stepCounter ends at (old stepCounter + 37 + 103)
        // reduced twice by % 128.
        int after = roundCounter + 103;
        stepCounter = after % 128;
        int afterBranch = after % 2;
    }

    public static void setCollectionsViewModelFactory(final NewProductDetailActivity newProductDetailActivity, final CollectionsViewModelFactory collectionsViewModelFactory) {
        int parity = 2 % 2;
        int step = stepCounter;
        int next = ((step | 0xb) << 1) - (step ^ 0xb);
        roundCounter = next % 128;
        int branch = next % 2;
        newProductDetailActivity.collectionsViewModelFactory = collectionsViewModelFactory;
        if (branch == 0) {
            throw null;
        }
    }

    private static Object injectMedalliaFacade(final Object[] array) {
        NewProductDetailActivity activity = (NewProductDetailActivity) array[0];
        // No cast is applied to array[1], so any object, including null, is stored in the field.
        Object medalliaFacade = array[1];
        int parity = 2 % 2;
        int round = ActivityInjector.roundCounter;
        int next = ((round | 0x71) << 1) - (round ^ 0x71);
        stepCounter = next % 128;
        int branch = next % 2;
        activity.medalliaFacade = medalliaFacade;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object injectProductDetailFactory(final Object[] array) {
        NewProductDetailActivity activity = (NewProductDetailActivity) array[0];
        ProductDetailTracker productDetailFactory = (ProductDetailTracker) array[1];
        int parity = 2 % 2;
        // Both writes to stepCounter use the same roundCounter, so only the second one,
        // roundCounter + 3, survives the call.
        int next = roundCounter + 9;
        stepCounter = next % 128;
        int branch = next % 2;
        activity.productDetailFactory = productDetailFactory;
        int after = roundCounter + 3;
        stepCounter = after % 128;
        int afterBranch = after % 2;
        return null;
    }

    public static void setStatusBadgeProductDetail(final NewProductDetailActivity newProductDetailActivity, final StatusBadgeProductDetail statusBadgeProductDetail) {
        int parity = 2 % 2;
        int step = stepCounter;
        // The expression (a & b) + (a | b) also equals a + b; with step 0 it gives 0 + 53 = 53.
        int next = (step & 0x35) + (step | 0x35);
        roundCounter = next % 128;
        int branch = next % 2;
        newProductDetailActivity.statusBadgeProductDetail = statusBadgeProductDetail;
        int after = roundCounter + 35;
        stepCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * The public overload shares its name with a private handler but takes typed arguments;
     * dispatch parameters are seed, args, salt, mix, base, scale, bias, so registryKey goes to
     * salt and ledgerKey to mix.
     */
    public static void injectViewModelFactory(final NewProductDetailActivity newProductDetailActivity, final ViewModelFactory viewModelFactory) {
        Object[] args = {newProductDetailActivity, viewModelFactory};
        int ledgerKey = KeyLedger.value();
        int registryKey = KeyRegistry.value();
        // The return value of dispatch is dropped, since every handler returns null.
        dispatch(KeyCatalog.value(), args, registryKey, ledgerKey, 1311141335,
                KeyTable.value(), -1311141333);
    }

    public static void injectProductDetailFactory(final NewProductDetailActivity newProductDetailActivity, final ProductDetailTracker productDetailTracker) {
        Object[] args = {newProductDetailActivity, productDetailTracker};
        int registryKey = KeyRegistry.value();
        int indexKey = KeyIndex.value();
        // Here the first call result becomes the seed, indexKey the salt and registryKey the mix,
        // with a fixed base and bias pair.
        dispatch(com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), args, indexKey,
                registryKey, -2133835349, KeyTable.value(), 2133835353);
    }

    public static void injectMedalliaFacade(final NewProductDetailActivity newProductDetailActivity, final Object o) {
        Object[] args = {newProductDetailActivity, o};
        int poolKey = KeyPool.value();
        int registryKey = KeyRegistry.value();
        // KeyPool.value() is called twice, once for the mix and once for the seed, so any change
        // between calls reaches dispatch.
        dispatch(KeyPool.value(), args, registryKey, poolKey, 63202831,
                KeyBank.value(), -63202831);
    }

    public static void injectLotteryDetailViewModelFactory(final NewProductDetailActivity newProductDetailActivity, final LotteryDetailViewModelFactory lotteryDetailViewModelFactory) {
        Object[] args = {newProductDetailActivity, lotteryDetailViewModelFactory};
        int directoryKey = KeyDirectory.value();
        int cacheKey = KeyCache.value();
        // The cache key goes to salt and the directory key to mix, with KeyVault supplying the
        // scale.
        dispatch(KeyRegistry.value(), args, cacheKey, directoryKey, -2122263979,
                KeyVault.value(), 2122263980);
    }

    public static void injectLoop2PayAccountMomentFactory(final NewProductDetailActivity newProductDetailActivity, final AccountDetailTracker2 accountDetailTracker2) {
        Object[] args = {newProductDetailActivity, accountDetailTracker2};
        // The mix argument is fixed at 0 for this overload instead of being read from a key class.
        int holderKey = 0;
        int clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(KeyTable.value(), args, clearcutKey, holderKey, -867805382,
                com.google.protobuf.MapEntryLite.read.write(), 867805385);
    }
}
