/*
 * Turns product-detail entities into the app's display models. The entities cover savings, credit
 * card, online deposit, InstaCash, BasePr details, unprocessed charges and deposits, categories,
 * transaction summaries and raffle options. Almost every method packs its parameters into an
 * Object[], hands them with several integer keys to the inherited dispatch routine, and casts the
 * reply to its declared return type. Only the raffle-option methods do their work here: they
 * null-check a list, walk it, and copy each entity field by field into a new RaffleOption. Those
 * methods share two static counters that each step advances modulo 128, and their parity picks the
 * path taken, so every call changes the state the next call sees.
 */
package o;

import android.content.res.Resources;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityKeys;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys;
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.RaffleOptionEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedChargesEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedDepositsEntity;

public final class ProductDetailMapper extends BaseMapper {

    // Counters that feed the parity checks guarding each branch.
    private static int branchShadow = 0;
    /**
     * Starts at 1, and like branchShadow it always stays in 0..127, because every update reduces a
     * non-negative sum modulo 128.
     */
    private static int branchState = 1;

    // Maps the raffle options, or returns an empty list when none are given.
    private static Object raffleOptionsOrEmpty(Object[] args) {
        // args[0] must hold a List or null; any other type makes this cast throw
        // ClassCastException.
        List list = (List) args[0];
        int zero = 2 % 2;
        LinkedList emptyList = new LinkedList<>();
        // A null list skips mapping entirely and the fresh empty LinkedList is returned, so null
        // input yields an empty list rather than null.
        if (list != null) {
            int next = branchState + 35;
            branchShadow = next % 128;
            // With the starting branchState of 1 the sum is 36, which is even, so the first call
            // on a non-null list falls through to the mapping below.
            if (next % 2 != 0) {
                Object[] dispatchArgs = {list};
                int key = pe.com.mivaria.blpm.android.data.entity.AccountEntity.key();
                List mapped = (List) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                        key, dispatchArgs, MapperKeys.key(), 485720342, -485720341,
                        DispatchKeys.key());
                throw null;
            }
            // These are exactly the dispatch arguments convertRaffleOptions uses, so for a
            // non-null list the result is whatever that method would return.
            Object[] dispatchArgs = {list};
            int key = pe.com.mivaria.blpm.android.data.entity.AccountEntity.key();
            List mapped = (List) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                    key, dispatchArgs, MapperKeys.key(), 485720342, -485720341,
                    DispatchKeys.key());
            int shadow = branchShadow;
            // The XOR plus shifted AND form is ordinary addition, shadow + 23. For shadow 36: 36 ^
            // 23 = 51 and (36 & 23) << 1 = 8, giving 59 = 36 + 23.
            int sum = (shadow ^ 0x17) + ((shadow & 0x17) << 1);
            branchState = sum % 128;
            int parity = sum % 2;
            return mapped;
        }
        // On the null path only branchShadow moves, by 29. From the starting state of 1 it becomes
        // 30.
        int next = branchState + 29;
        branchShadow = next % 128;
        int parity = next % 2;
        return emptyList;
    }

    /**
     * Converts each RaffleOptionEntity in args[0] through toRaffleOption and collects the results,
     * in input order, in a new LinkedList. The list must be non-null because its iterator is taken
     * without a check. An empty list skips the loop and returns an empty result.
     */
    private static Object raffleOptionsFrom(Object[] args) {
        List list = (List) args[0];
        int zero = 2 % 2;
        List options = new LinkedList<>();
        Iterator iterator = list.iterator();
        int state = branchState;
        // This sum equals state + 61. From state 1 it is 62, which is even, so control reaches the
        // loop.
        int sum = (state ^ 0x3d) + ((state & 0x3d) << 1);
        branchShadow = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // On every element branchShadow becomes branchState + 49, then branchState becomes
        // branchShadow + 85, so the counters keep moving with the list's length.
        while (iterator.hasNext()) {
            int next = branchState + 49;
            branchShadow = next % 128;
            if (next % 2 != 0) {
                toRaffleOption((RaffleOptionEntity) iterator.next());
                ((Object) null).hashCode();
                throw null;
            }
            // Elements are cast as they are read, so an element of another type fails with
            // ClassCastException at that point, after earlier elements were already added.
            options.add(toRaffleOption((RaffleOptionEntity) iterator.next()));
            int shadow = branchShadow;
            // AND plus OR of two values equals their sum, so this is shadow + 85. For shadow 50:
            // 16 + 119 = 135, stored as 135 % 128 = 7.
            int total = (shadow & 0x55) + (shadow | 0x55);
            branchState = total % 128;
            int parity = total % 2;
        }
        // After the loop branchShadow advances once more, by 27, before the collected list is
        // returned.
        int next = branchState + 27;
        branchShadow = next % 128;
        if (next % 2 != 0) {
            int quotient = 22 / 0;
        }
        return options;
    }

    /**
     * Copies one entity into a new RaffleOption. Amount per option, minimum amount and currency go
     * through RaffleOption.dispatch with the option and the value as the first two array elements.
     * The equivalent-by-option value and the lottery date use plain setters. The parity of
     * branchShadow + 119 chooses the path, and the odd path holds the full sequence of copies
     * ending in the return.
     */
    private static RaffleOption toRaffleOption(RaffleOptionEntity entity) {
        int zero = 2 % 2;
        RaffleOption option = new RaffleOption();
        int amountByOption = entity.getAmountByOption();
        int next = branchShadow + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            // amountByOption is an int, so it is boxed to Integer when placed in the Object[].
            Object[] amountArgs = {option, amountByOption};
            int voucherKey = VoucherHostActivityKeys.key();
            int lambdaKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int selectorKey = SelectorKeys.key();
            RaffleOption.dispatch(lambdaKey, -2111240446, 2111240446,
                    RouteKeys.key(), amountArgs, selectorKey, voucherKey);
            option.setEquivalentByOption(entity.getEquivalentByOption());
            int state = branchState;
            // Same addition as in raffleOptionsOrEmpty, written with AND and OR: state + 23. From
            // state 10 this gives 2 + 31 = 33.
            int sum = (state & 0x17) + (state | 0x17);
            branchShadow = sum % 128;
            int parity = sum % 2;
            Object[] minimumArgs = {option, entity.getMinimumAmount()};
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
            int routeKey = RouteKeys.key();
            int secondLambdaKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            RaffleOption.dispatch(routeKey, 340243808, -340243804,
                    ActivityBuilder_BindAuthenticationChannelActivity.key(),
                    minimumArgs, secondLambdaKey, barcodeKey);
            // Read before the counter step so that either branch below passes the same currency
            // value.
            String currency = entity.getCurrency();
            int nextCurrency = branchShadow + 31;
            branchState = nextCurrency % 128;
            // The parity of branchShadow + 31 selects between two blocks that issue the same
            // currency dispatch and lottery-date setter.
            if (nextCurrency % 2 == 0) {
                Object[] currencyArgs = {option, currency};
                int medalliaKey = com.medallia.digital.mobilesdk.u0.write();
                int switchKey = SwitchKeys.Inner.key();
                int branchKey = BranchKeys.key();
                RaffleOption.dispatch(switchKey, -336323936, 336323939,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), currencyArgs, branchKey, medalliaKey);
                option.setLotteryDate(entity.getLotteryDate());
                int quotient = 57 / 0;
            } else {
                Object[] currencyArgs = {option, currency};
                int medalliaKey = com.medallia.digital.mobilesdk.u0.write();
                int switchKey = SwitchKeys.Inner.key();
                int branchKey = BranchKeys.key();
                RaffleOption.dispatch(switchKey, -336323936, 336323939,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), currencyArgs, branchKey, medalliaKey);
                option.setLotteryDate(entity.getLotteryDate());
            }
            return option;
        }
        Object[] amountArgs = {option, amountByOption};
        int voucherKey = VoucherHostActivityKeys.key();
        int lambdaKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int selectorKey = SelectorKeys.key();
        RaffleOption.dispatch(lambdaKey, -2111240446, 2111240446,
                RouteKeys.key(), amountArgs, selectorKey, voucherKey);
        option.setEquivalentByOption(entity.getEquivalentByOption());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public entry point. It forwards the summary entity and the string unchanged, and nothing in
     * this method inspects either, so any null handling happens inside dispatch.
     */
    public static TransactionsSummary transactionsSummary(TransactionsSummaryEntity transactionsSummaryEntity, String str) {
        int key = UpdateProfileDataHostActivityKeys.key();
        return (TransactionsSummary) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), key, new Object[]{transactionsSummaryEntity, str}, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), 802578751, -802578738, DispatchKeys.key());
    }

    /**
     * The single entity is the only argument packed; the reply is cast to UnprocessedDeposits, so
     * a reply of another type throws ClassCastException here.
     */
    private static UnprocessedDeposits unprocessedDepositsHeader(UnprocessedDepositsEntity unprocessedDepositsEntity) {
        int key = DispatchKeys.key();
        return (UnprocessedDeposits) dispatch(DispatchKeys.key(), key, new Object[]{unprocessedDepositsEntity}, IndexKeys.key(), -285079622, 285079630, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key());
    }

    /**
     * Same shape as unprocessedDepositsHeader, but for charges and with its own key set.
     */
    private static UnprocessedCharges unprocessedCharges(UnprocessedChargesEntity unprocessedChargesEntity) {
        int key = TokenKeys.key();
        return (UnprocessedCharges) dispatch(SlotKeys.key(), key, new Object[]{unprocessedChargesEntity}, pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key(), 1386093075, -1386093059, LookupKeys.key());
    }

    /**
     * Nothing is returned, so callers see the outcome only through side effects, such as changes
     * to productDetail. The boolean is boxed to Boolean in the array.
     */
    private static void fillSavingDetail(SavingDetailEntity savingDetailEntity, ProductDetail productDetail, boolean z) {
        int key = ConfirmTransactionWrapperEntity.key();
        dispatch(UpdateProfileDataHostActivityKeys.key(), key, new Object[]{savingDetailEntity, productDetail, z}, CodeKeys.key(), -474247609, 474247620, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key());
    }

    /**
     * Pairs the entity with the SavingDetail target. As a void wrapper, any copying shows up only
     * in the passed objects.
     */
    private static void applySavingDetail(SavingDetailEntity savingDetailEntity, SavingDetail savingDetail) {
        int key = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key(), key, new Object[]{savingDetailEntity, savingDetail}, OrdinalKeys.key(), 762699704, -762699695, OrdinalKeys.key());
    }

    /**
     * Unlike the other fill wrappers, this one also passes Resources, which gives dispatch access
     * to the app's resources while filling the target.
     */
    private static void fillOnlineDepositDetail(OnlineDepositDetailEntity onlineDepositDetailEntity, OnlineDepositDetail onlineDepositDetail, Resources resources) {
        int key = OrdinalKeys.key();
        dispatch(ConfirmTransactionWrapperEntity.key(), key, new Object[]{onlineDepositDetailEntity, onlineDepositDetail, resources}, DispatchKeys.key(), 1744811517, -1744811512, DispatchKeys.key());
    }

    /**
     * Void wrapper pairing a BasePrDetailEntity with its BasePrDetail target.
     */
    private static void fillBasePrDetail(BasePrDetailEntity basePrDetailEntity, BasePrDetail basePrDetail) {
        int key = MapperKeys.key();
        dispatch(pe.com.mivaria.blpm.android.data.entity.AccountEntity.key(), key, new Object[]{basePrDetailEntity, basePrDetail}, OffsetKeys.key(), 1841789484, -1841789484, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Void wrapper pairing the InstaCash entity with its target model.
     */
    private static void fillInstaCashDetail(InstaCashDetailEntity instaCashDetailEntity, InstaCashDetail instaCashDetail) {
        int key = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CodeKeys.key(), key, new Object[]{instaCashDetailEntity, instaCashDetail}, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), -1558476537, 1558476554, OrdinalKeys.key());
    }

    /**
     * Void wrapper pairing the credit card entity with its target model.
     */
    private static void fillCreditCardDetail(CreditCardDetailEntity creditCardDetailEntity, CreditCardDetail creditCardDetail) {
        int key = OffsetKeys.key();
        dispatch(LookupKeys.key(), key, new Object[]{creditCardDetailEntity, creditCardDetail}, CodeKeys.key(), 186050263, -186050245, OrdinalKeys.key());
    }

    /**
     * Returns one DetailRow built from the entity and Resources. The list-returning sibling is
     * basePrResourcesList.
     */
    private static DetailRow basePrResource(BasePrDetailEntity basePrDetailEntity, Resources resources) {
        int key = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
        return (DetailRow) dispatch(OrdinalKeys.key(), key, new Object[]{basePrDetailEntity, resources}, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), -8732535, 8732541, TokenKeys.key());
    }

    /**
     * The reply is cast to a raw List and returned as List<DetailRow> unchecked, so a wrong
     * element type would only fail when an element is read.
     */
    private static List<DetailRow> creditCardResourcesList(CreditCardDetailEntity creditCardDetailEntity, Resources resources) {
        int key = pe.com.mivaria.blpm.android.data.entity.AccountEntity.key();
        return (List) dispatch(OrdinalKeys.key(), key, new Object[]{creditCardDetailEntity, resources}, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key(), 1810500419, -1810500404, DispatchKeys.key());
    }

    /**
     * Four values are packed in order: the first string, the boxed flag, the second string and
     * Resources. The reply is cast to String.
     */
    private static String formatString(String str, boolean z, String str2, Resources resources) {
        int key = CodeKeys.key();
        return (String) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), key, new Object[]{str, z, str2, resources}, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key(), -1521043592, 1521043596, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key());
    }

    /**
     * Uses a different key set from convertRaffleOptions although both take and return the same
     * list types.
     */
    private static List<RaffleOption> mapRaffleOptions(List<RaffleOptionEntity> list) {
        int key = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
        return (List) dispatch(UpdateProfileDataHostActivityKeys.key(), key, new Object[]{list}, pe.com.mivaria.blpm.android.data.entity.AccountEntity.key(), 727545648, -727545646, SlotKeys.key());
    }

    /**
     * Matches the non-null path of raffleOptionsOrEmpty but has no null fallback; whatever
     * dispatch does with null is what callers get.
     */
    private static List<RaffleOption> convertRaffleOptions(List<RaffleOptionEntity> list) {
        int key = pe.com.mivaria.blpm.android.data.entity.AccountEntity.key();
        return (List) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), key, new Object[]{list}, MapperKeys.key(), 485720342, -485720341, DispatchKeys.key());
    }

    /**
     * Takes the generic BaseProductDetailEntity rather than a specific subtype and returns its
     * rows as an unchecked List<DetailRow>.
     */
    private static List<DetailRow> productResourcesList(pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity baseProductDetailEntity, Resources resources) {
        int key = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        return (List) dispatch(LookupKeys.key(), key, new Object[]{baseProductDetailEntity, resources}, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), -793886189, 793886201, DispatchKeys.key());
    }

    /**
     * Public entry point for a complete ProductDetail. It passes the entity, Resources and the
     * boxed flag together and casts the reply.
     */
    public static ProductDetail productRemoteConfig(pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity baseProductDetailEntity, Resources resources, boolean z) {
        int key = TokenKeys.key();
        return (ProductDetail) dispatch(TokenKeys.key(), key, new Object[]{baseProductDetailEntity, resources, z}, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), 230195882, -230195868, MapperKeys.key());
    }

    /**
     * Converts one category entity into a CategoryItem through dispatch.
     */
    private static CategoryItem categoryEntry(pe.com.mivaria.blpm.android.data.entity.CategoryEntity categoryEntity) {
        int key = LookupKeys.key();
        return (CategoryItem) dispatch(pe.com.mivaria.blpm.android.data.entity.AccountEntity.key(), key, new Object[]{categoryEntity}, LookupKeys.key(), 1649081927, -1649081917, OrdinalKeys.key());
    }

    /**
     * List counterpart of basePrResource, returning every row for the BasePr entity instead of a
     * single one.
     */
    private static List<DetailRow> basePrResourcesList(BasePrDetailEntity basePrDetailEntity, Resources resources) {
        int key = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        return (List) dispatch(DispatchKeys.key(), key, new Object[]{basePrDetailEntity, resources}, SlotKeys.key(), 1122558430, -1122558423, SlotKeys.key());
    }

    /**
     * Builds the InstaCash rows from the entity and Resources; the reply is cast unchecked like
     * the other row lists.
     */
    private static List<DetailRow> instaCashResourcesList(InstaCashDetailEntity instaCashDetailEntity, Resources resources) {
        int key = MapperKeys.key();
        return (List) dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key(), key, new Object[]{instaCashDetailEntity, resources}, CodeKeys.key(), -418844287, 418844290, pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key());
    }
}
