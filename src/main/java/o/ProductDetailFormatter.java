/*
 * Fills display models from product-detail entities. It copies a compensation-time-service entity
 * into a CompensationDetailModel, turns additional-data entities into a list of AdditionalDataItem
 * objects, picks a due-date pattern with or without a year, and fills an OnlineDepositDetailModel
 * with dates, interest values and a flag. The two static counters are shared by all four methods.
 * Each step reads one counter, adds a small constant, stores the sum modulo 128, and then uses the
 * parity of the sum to choose a branch. addCompensationDetails calls mapAdditionalData only after
 * the product number and external account id are set.
 */
package o;

import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CompensationTimeServiceDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;

public final class ProductDetailFormatter extends DetailFormatterBase {
    // State of the obfuscated control flow; some values lead to a deliberate NullPointerException.
    private static int flowCounter = 1;
    /**
     * Paired with flowCounter: the methods read one of the two counters, add a constant, and write
     * the result modulo 128 into either one, so the branches taken depend on the order of earlier
     * calls.
     */
    private static int flowState;

    /**
     * Uses the even branch when flowCounter + 1 is even; with the initial flowCounter of 1 that
     * gives 2, so this branch is taken first.
     */
    private static void addCompensationDetails(final CompensationTimeServiceDetailEntity compensationTimeServiceDetailEntity, final CompensationDetailModel detailModel) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The identity (a ^ b) + ((a & b) << 1) == a + b makes i2 equal flowCounter + 1, and
        // flowState becomes that sum modulo 128.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            // Passes the model and the entity's accounting balance, as a two-element array, to
            // CompensationDetailModel.dispatch along with the key values read on the next lines.
            Object[] args = {detailModel, compensationTimeServiceDetailEntity.getAccountingBalance()};
            int balanceKey = BalanceKey.value();
            int callKey = CallKey.value();
            CompensationDetailModel.dispatch(DispatchKey.value(),
                    BalanceTarget.value(), -1134102214, balanceKey, args, callKey, 1134102216);
            detailModel.setCustomerProductNumber(compensationTimeServiceDetailEntity.getCustomerProductNumber());
            int i4 = flowCounter;
            // The identity ((a | b) << 1) - (a ^ b) == a + b makes this flowCounter + 9.
            int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            String externalAccountId;
            // A null external account id is stored as an empty string, so the model is never given
            // null here.
            if (compensationTimeServiceDetailEntity.getExternalAccountId() == null) {
                int i7 = flowCounter;
                int i8 = i7 + 43;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                // Same addition identity, giving flowCounter + 33.
                int i10 = (i7 ^ 0x21) + ((i7 & 0x21) << 1);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                externalAccountId = "";
            } else {
                externalAccountId = compensationTimeServiceDetailEntity.getExternalAccountId();
            }
            detailModel.setExternalAccountId(externalAccountId);
            // A null additional-data list from the entity comes back from mapAdditionalData as an
            // empty list rather than null.
            List<AdditionalDataItem> items = mapAdditionalData(compensationTimeServiceDetailEntity.getProductDetailAdditionalDataEntities());
            int i7 = flowCounter;
            // (a & b) + (a | b) == a + b, so this is flowCounter + 33; an even sum leads on to
            // setting the list and returning.
            int i8 = (i7 & 0x21) + (i7 | 0x21);
            flowState = i8 % 128;
            if (i8 % 2 != 0) {
                detailModel.setAdditionalData(items);
                throw null;
            }
            detailModel.setAdditionalData(items);
            int i9 = flowCounter;
            int i10 = ((i9 | 0x3f) << 1) - (i9 ^ 0x3f);
            flowState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 94 / 0;
            }
            return;
        }
        Object[] args = {detailModel, compensationTimeServiceDetailEntity.getAccountingBalance()};
        int balanceKey = BalanceKey.value();
        int callKey = CallKey.value();
        CompensationDetailModel.dispatch(DispatchKey.value(),
                BalanceTarget.value(), -1134102214, balanceKey, args, callKey, 1134102216);
        detailModel.setCustomerProductNumber(compensationTimeServiceDetailEntity.getCustomerProductNumber());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a new LinkedList in iterator order, one AdditionalDataItem per entity; a null input
     * list returns the empty list at once.
     */
    private static List<AdditionalDataItem> mapAdditionalData(List<pe.com.mivaria.blpm.android.data.entity.ProductDetailAdditionalDataEntity> list) {
        int i = 2 % 2;
        List<AdditionalDataItem> items = new LinkedList<>();
        if (list != null) {
            int i1 = flowCounter + 99;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Iterator<pe.com.mivaria.blpm.android.data.entity.ProductDetailAdditionalDataEntity> iterator = list.iterator();
            int i3 = flowCounter;
            // Gives flowCounter + 71, which is written to flowState at the top of the first loop
            // pass.
            int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            int i5 = i4 % 128;
            pe.com.mivaria.blpm.android.data.entity.ProductDetailAdditionalDataEntity productDetailAdditionalDataEntity;
            AdditionalDataItem item;
            while (true) {
                // Assigned at the start of every pass from the value computed before the loop or
                // at the end of the previous pass.
                flowState = i5;
                int i6 = i4 % 2;
                if (!iterator.hasNext()) {
                    return items;
                }
                productDetailAdditionalDataEntity = iterator.next();
                item = new AdditionalDataItem();
                // An even flowCounter + 21 keeps the normal mapping path for this entity.
                int i7 = flowCounter + 21;
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    break;
                }
                // Passes the new item and the entity's type to AdditionalDataItem.dispatch; the
                // value is then copied directly with setValue.
                Object[] args = {item, productDetailAdditionalDataEntity.getType()};
                int flowKey = 0;
                int itemKey = AdditionalDataKey.value();
                AdditionalDataItem.dispatch(-1805251044,
                        AdditionalDataTarget.value(),
                        AdditionalDataSource.value(), flowKey, 1805251044, itemKey, args);
                item.setValue(productDetailAdditionalDataEntity.getValue());
                // Appending keeps the output in the same order as the input list.
                items.add(item);
                int i10 = flowCounter;
                // Gives flowCounter + 47, which the next pass stores in flowState.
                i4 = (i10 & 0x2f) + (i10 | 0x2f);
                i5 = i4 % 128;
            }
            Object[] args = {item, productDetailAdditionalDataEntity.getType()};
            int flowKey = 0;
            int itemKey = AdditionalDataKey.value();
            AdditionalDataItem.dispatch(-1805251044,
                    AdditionalDataTarget.value(),
                    AdditionalDataSource.value(), flowKey, 1805251044, itemKey, args);
            productDetailAdditionalDataEntity.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Chooses a date pattern from DateFormats.needsYear(dueDate), formats the due date through
     * DateFormats.dispatch, and stores the result and the ads flag on the model.
     */
    private static void formatDueDate(BasePrDetailEntity basePrDetailEntity, BaseDetailModel model) {
        int i = 2 % 2;
        // Unlike the other methods here, this one reads flowState and writes flowCounter.
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String pattern;
        if (DateFormats.needsYear(basePrDetailEntity.getDueDate())) {
            int i3 = flowCounter + 81;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            // The two patterns differ only by the trailing year field, which is added when
            // needsYear reports true.
            pattern = "EEEE dd MMM yyyy";
        } else {
            int i3 = flowCounter + 39;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            pattern = "EEEE dd MMM";
        }
        // The format call takes the chosen pattern and the raw due date in this order.
        Object[] args = {pattern, basePrDetailEntity.getDueDate()};
        int callKey = CallKey.value();
        int dispatchKey = DispatchKey.value();
        int formatKey = DateFormatKey.value();
        String dueDate = (String) DateFormats.dispatch(args, DateFormatTarget.value(), dispatchKey, 1849485365, callKey,
                -1849485358, formatKey);
        // Both checks run after formatting and before the model is written.
        RuntimeGuard.check();
        EnvironmentGuard.check();
        // The formatted string is wrapped with DisplayText.from before it is stored.
        model.setDueDate(DisplayText.from(dueDate));
        boolean ads = basePrDetailEntity.isAds();
        int i6 = flowState + 37;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        model.setAds(ads);
    }

    /**
     * Expects args[0] to be the entity, args[1] the model and args[2] the Resources; a shorter
     * array or other types fail on the casts or indexing here.
     */
    private static Object bindOnlineDepositDetail(Object[] args) {
        OnlineDepositDetailEntity onlineDepositDetailEntity = (OnlineDepositDetailEntity) args[0];
        OnlineDepositDetailModel model = (OnlineDepositDetailModel) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            DateFormats.needsYear(onlineDepositDetailEntity.getStartDate());
            ((Object) null).hashCode();
            throw null;
        }
        boolean startNeedsYear = DateFormats.needsYear(onlineDepositDetailEntity.getStartDate());
        // The end pattern starts without a year and is changed only when the end date needs one.
        String endPattern = "dd MMM";
        String startPattern;
        if (startNeedsYear) {
            int i3 = flowCounter;
            int i4 = ((i3 | 0x49) << 1) - (i3 ^ 0x49);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The start date gets a year when needsYear is true, matching the due-date rule.
            startPattern = "dd MMM yyyy";
        } else {
            int i3 = flowState + 17;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            startPattern = "dd MMM";
        }
        Object[] startArgs = {startPattern, onlineDepositDetailEntity.getStartDate()};
        int callKey = CallKey.value();
        int i3 = DispatchKey.value();
        int formatKey = DateFormatKey.value();
        String startDate = (String) DateFormats.dispatch(startArgs, DateFormatTarget.value(), i3, 1849485365,
                callKey, -1849485358, formatKey);
        Object[] startFormatArgs = new Object[1];
        int state = flowState;
        int i4 = ((state | 0x2d) << 1) - (state ^ 0x2d);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        startFormatArgs[0] = startDate;
        // The formatted start date is the single format argument of the start_date_online_deposit
        // string resource.
        model.setStartDate(resources.getString(pe.com.mivaria.blpm.android.client.R.string.start_date_online_deposit,
                startFormatArgs));
        int i6 = flowCounter + 31;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            DateFormats.needsYear(onlineDepositDetailEntity.getEndDate());
            throw null;
        }
        // The year check for the end date is made on its own, so the start and end dates can use
        // different patterns.
        if (DateFormats.needsYear(onlineDepositDetailEntity.getEndDate())) {
            int endState = flowState;
            int i7 = (endState & 0x2d) + (endState | 0x2d);
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            endPattern = "dd MMM yyyy";
        }
        Object[] endArgs = {endPattern, onlineDepositDetailEntity.getEndDate()};
        int endCallKey = CallKey.value();
        int i7 = DispatchKey.value();
        int endFormatKey = DateFormatKey.value();
        String endDate = (String) DateFormats.dispatch(endArgs, DateFormatTarget.value(), i7, 1849485365,
                endCallKey, -1849485358, endFormatKey);
        Object[] endFormatArgs = new Object[1];
        int i8 = flowCounter;
        int i9 = (i8 & 0xb) + (i8 | 0xb);
        flowState = i9 % 128;
        // Both branches do the same work: the end date is placed in the end_date_online_deposit
        // resource text and then dispatched with the model.
        if (i9 % 2 != 0) {
            endFormatArgs[0] = endDate;
            Object[] endDateArgs = {model,
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.end_date_online_deposit, endFormatArgs)};
            int i10 = DepositKey.value();
            int depositTarget = DepositTarget.value();
            int i11 = DepositKey.value();
            OnlineDepositDetailModel.dispatch(DepositTarget.value(), endDateArgs, -1981627933, 1981627934, i11, depositTarget,
                    i10);
        } else {
            endFormatArgs[0] = endDate;
            Object[] endDateArgs = {model,
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.end_date_online_deposit, endFormatArgs)};
            int i10 = DepositKey.value();
            int depositTarget = DepositTarget.value();
            int i11 = DepositKey.value();
            OnlineDepositDetailModel.dispatch(DepositTarget.value(), endDateArgs, -1981627933, 1981627934, i11, depositTarget,
                    i10);
        }
        int i10 = flowCounter;
        int i11 = ((i10 | 0x3f) << 1) - (i10 ^ 0x3f);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        // Current interest and then the online-deposit interest are each paired with the model and
        // sent through OnlineDepositDetailModel.dispatch with different key constants.
        Object[] currentInterestArgs = {model, onlineDepositDetailEntity.getCurrentInterest()};
        int i13 = 0;
        int i14 = DepositKey.value();
        int depositTarget = DepositTarget.value();
        OnlineDepositDetailModel.dispatch(DepositTarget.value(), currentInterestArgs, 1032238203, -1032238199, depositTarget, i14, i13);
        Object[] interestArgs = {model, onlineDepositDetailEntity.getInterestOnlineDeposit()};
        int i15 = InterestKey.value();
        int interestTarget = InterestTarget.value();
        int i16 = InterestSource.value();
        OnlineDepositDetailModel.dispatch(InterestTarget.value(), interestArgs, 1589681621, -1589681618, i16, interestTarget,
                i15);
        int i17 = flowCounter;
        int i18 = (i17 ^ 0x3f) + ((i17 & 0x3f) << 1);
        flowState = i18 % 128;
        int i19 = i18 % 2;
        // Pending interest is copied straight to the model with no formatting.
        model.setPendingInterest(onlineDepositDetailEntity.getPendingInterest());
        // The deposit flag goes through SavingDetailModel.dispatch, with two keys taken from
        // static methods of other classes.
        Object[] flagArgs = {model, onlineDepositDetailEntity.isFlagOnlineDeposit()};
        int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int i20 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        int i21 = FlagKey.value();
        SavingDetailModel.dispatch(FlagTarget.value(),
                i20, mediaKey, 1339451385, -1339451380, i21, flagArgs);
        int i22 = flowState + 19;
        flowCounter = i22 % 128;
        if (i22 % 2 == 0) {
            throw null;
        }
        // Callers receive no value from this method; all of its results are written to the model.
        return null;
    }
}
