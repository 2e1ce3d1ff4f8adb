/*
 * Turns three kinds of product-detail entities (a compensation-time account, a savings account and
 * an online deposit) into display sections for a detail screen. Each private builder fills an
 * insertion-ordered map from string-resource label IDs to display text, wraps it in one
 * DetailSection with a localized title and returns it in a new list. Amounts and rates are turned
 * into text by AmountFormatDispatcher, and opening dates by DateFormatDispatcher with a pattern
 * chosen by DateFormatDispatcher.needsYear. All three builders read and write the same two static
 * counters, so each call changes the branch parity seen by the next call.
 */
package common;

import android.content.res.Resources;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CompensationTimeServiceDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;

/**
 * Holds no instance state; all work happens in the static builders, which share only the two
 * counters below.
 */
public final class ProductDetailMapper extends BaseMapper {
    // Counters that drive the opaque branch checks in this class.
    private static int sLastState = 1;
    /**
     * Each counter step reads one counter, adds a constant and stores the sum modulo 128 in the
     * other; forms such as ((s | k) << 1) - (s ^ k), (s ^ k) + ((s & k) << 1) and (s & k) + (s |
     * k) all equal s + k. Because the fields are static, values carry over between calls of every
     * builder.
     */
    private static int sStateIndex = 0;

    /**
     * Builds the rows for a compensation-time account: account number, interest rate and, when
     * present, the opening date, under the about_this_account_title heading.
     */
    private static List<DetailSection> buildAccountSection(CompensationTimeServiceDetailEntity entity, Resources resources) {
        int i = 2 % 2;
        List<DetailSection> arrayList = new ArrayList<>();
        // Keys are label resource IDs, and the LinkedHashMap keeps insertion order, so rows are
        // shown in the order they are put.
        AbstractMap<Integer, String> linkedHashMap = new LinkedHashMap<>();
        int stateIndex = sStateIndex;
        // Worked trace from the initial state: with sStateIndex 0, i1 = 0 + 0x6b = 107, sLastState
        // becomes 107, and the odd parity takes the branch that stores the customer product
        // number.
        int i1 = ((stateIndex | 0x6b) << 1) - (stateIndex ^ 0x6b);
        sLastState = i1 % 128;
        if (i1 % 2 == 0) {
            entity.getCustomerProductNumber();
            int i2 = 77 / 0;
        } else {
            linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.account), entity.getCustomerProductNumber());
        }
        // The interest_rate_x pattern gets the formatted rate as its only argument.
        String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_rate_x);
        int stateIndex2 = sStateIndex;
        int i2 = ((stateIndex2 | 0x77) << 1) - (stateIndex2 ^ 0x77);
        sLastState = i2 % 128;
        String rate;
        Object[] objArr2;
        // Both branches format the rate the same way and make a one-slot array, so parity here
        // changes only the counters, not the output.
        if (i2 % 2 == 0) {
            Object[] objArr = {entity.getInterestRate()};
            int amountKey = DispatchKeys.amountKey();
            int amountKey2 = DispatchKeys.amountKey();
            int amountSalt = DispatchSalts.amountSalt();
            rate = (String) AmountFormatDispatcher.dispatch(221345355, objArr, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt, amountKey2, amountKey);
            objArr2 = new Object[1];
        } else {
            Object[] objArr = {entity.getInterestRate()};
            int amountKey = DispatchKeys.amountKey();
            int amountKey2 = DispatchKeys.amountKey();
            int amountSalt = DispatchSalts.amountSalt();
            rate = (String) AmountFormatDispatcher.dispatch(221345355, objArr, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt, amountKey2, amountKey);
            objArr2 = new Object[1];
        }
        // Continuing the trace: i2 was 0 + 0x77 = 119, so i3 = 119 + 67 = 186 and sStateIndex
        // becomes 186 % 128 = 58; both branches fill the single slot.
        int i3 = sLastState + 67;
        sStateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            objArr2[0] = rate;
        } else {
            objArr2[0] = rate;
        }
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.rate), String.format(string, objArr2));
        // The opening-date row is added only for a non-null date; otherwise the section holds just
        // the account and rate rows.
        if (entity.getOpeningDate() != null) {
            int stateIndex3 = sStateIndex;
            int i4 = (stateIndex3 ^ 0x4b) + ((stateIndex3 & 0x4b) << 1);
            sLastState = i4 % 128;
            if (i4 % 2 == 0) {
                DateFormatDispatcher.needsYear(entity.getOpeningDate());
                throw null;
            }
            String str;
            // needsYear chooses between a day-month-year pattern and a day-month pattern; in the
            // trace, the year branch sets sLastState to 58 + 15 = 73.
            if (DateFormatDispatcher.needsYear(entity.getOpeningDate())) {
                int stateIndex4 = sStateIndex;
                int i5 = ((stateIndex4 | 0xf) << 1) - (stateIndex4 ^ 0xf);
                sLastState = i5 % 128;
                int i6 = i5 % 2;
                str = "dd MMM yyyy";
            } else {
                int i5 = sStateIndex + 45;
                sLastState = i5 % 128;
                int i6 = i5 % 2;
                str = "dd MMM";
            }
            // The pattern goes first and the date second in the argument array that the date
            // dispatcher formats into the row text.
            Object[] objArr3 = {str, entity.getOpeningDate()};
            int dateKey = DateKeys.dateKey();
            int dateSalt = DateSalts.dateSalt();
            int dateSeed = DateSeeds.dateSeed();
            linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.opening_date_title), (String) DateFormatDispatcher.dispatch(objArr3, DateTokens.dateToken(), dateSalt, 1849485365, dateKey, -1849485358, dateSeed));
        }
        // The section heading is resolved from resources, and the filled map becomes its rows.
        DetailSection section = new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.about_this_account_title), linkedHashMap);
        int lastState = sLastState;
        int i7 = (lastState ^ 0x17) + ((lastState & 0x17) << 1);
        sStateIndex = i7 % 128;
        int i8 = i7 % 2;
        // Reaching the return always yields a list with exactly one section.
        arrayList.add(section);
        return arrayList;
    }

    /**
     * Builds the savings-account rows in this order: available balance, interest amount, optional
     * opening date, account holder, other retentions and total blocked amount.
     */
    private static List<DetailSection> buildSavingSection(SavingDetailEntity entity, Resources resources) {
        int i = 2 % 2;
        List<DetailSection> arrayList = new ArrayList<>();
        AbstractMap<Integer, String> linkedHashMap = new LinkedHashMap<>();
        Object[] objArr = new Object[2];
        // Money rows are built as currency symbol and formatted amount joined by "%s %s", so the
        // symbol is followed by one space and then the amount text.
        objArr[0] = CurrencyType.fromCode(entity.getCurrency()).symbol();
        Object[] objArr2 = {entity.getAccountingBalance()};
        int amountKey = DispatchKeys.amountKey();
        int amountKey2 = DispatchKeys.amountKey();
        int amountSalt = DispatchSalts.amountSalt();
        objArr[1] = (String) AmountFormatDispatcher.dispatch(221345355, objArr2, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt, amountKey2, amountKey);
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.available_account_title), String.format("%s %s", objArr));
        // The savings interest pattern is filled with the formatted rate, but the row is labelled
        // interest_amount_title.
        String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_rate_x_savings);
        Object[] objArr5 = new Object[1];
        Object[] objArr6 = {entity.getInterestRate()};
        int amountKey3 = DispatchKeys.amountKey();
        int amountKey4 = DispatchKeys.amountKey();
        int amountSalt2 = DispatchSalts.amountSalt();
        objArr5[0] = (String) AmountFormatDispatcher.dispatch(221345355, objArr6, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt2, amountKey4, amountKey3);
        int lastState = sLastState;
        int i8 = ((lastState | 0x4f) << 1) - (lastState ^ 0x4f);
        sStateIndex = i8 % 128;
        int i9 = i8 % 2;
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.interest_amount_title), String.format(string, objArr5));
        int lastState2 = sLastState;
        // (s & 0x69) + (s | 0x69) is again s + 0x69, stored modulo 128.
        int i11 = (lastState2 & 0x69) + (lastState2 | 0x69);
        sStateIndex = i11 % 128;
        if (i11 % 2 != 0) {
            entity.getOpeningDate();
            ((Object) null).hashCode();
            throw null;
        }
        // The same rules as the account section apply: the row is added only when the date is
        // non-null, and the pattern includes the year only when needsYear is true.
        if (entity.getOpeningDate() != null) {
            String str;
            if (DateFormatDispatcher.needsYear(entity.getOpeningDate())) {
                int i12 = sStateIndex + 59;
                int i13 = i12 % 128;
                sLastState = i13;
                int i14 = i12 % 2;
                int i15 = (i13 ^ 0x59) + ((i13 & 0x59) << 1);
                sStateIndex = i15 % 128;
                int i16 = i15 % 2;
                str = "dd MMM yyyy";
            } else {
                int i12 = sLastState;
                int i13 = (i12 ^ 0x63) + ((i12 & 0x63) << 1);
                sStateIndex = i13 % 128;
                int i14 = i13 % 2;
                str = "dd MMM";
            }
            Object[] objArr7 = {str, entity.getOpeningDate()};
            int dateKey = DateKeys.dateKey();
            int dateSalt = DateSalts.dateSalt();
            int dateSeed = DateSeeds.dateSeed();
            linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.opening_date_title), (String) DateFormatDispatcher.dispatch(objArr7, DateTokens.dateToken(), dateSalt, 1849485365, dateKey, -1849485358, dateSeed));
        }
        // The holder name is stored without formatting.
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.belong_to_person_title), entity.getTitularName());
        String currency = entity.getCurrency();
        int stateIndex = sStateIndex;
        int i12 = (stateIndex & 0x63) + (stateIndex | 0x63);
        sLastState = i12 % 128;
        String symbol;
        String unavailable;
        Object[] objArr8;
        // The branches differ only in array length (5 or 2); String.format ignores surplus
        // arguments, so both produce the same "symbol amount" text.
        if (i12 % 2 == 0) {
            symbol = CurrencyType.fromCode(currency).symbol();
            Object[] objArr9 = {entity.getTotalUnavailableBalance()};
            int amountKey5 = DispatchKeys.amountKey();
            int amountKey6 = DispatchKeys.amountKey();
            int amountSalt3 = DispatchSalts.amountSalt();
            unavailable = (String) AmountFormatDispatcher.dispatch(221345355, objArr9, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt3, amountKey6, amountKey5);
            objArr8 = new Object[5];
        } else {
            symbol = CurrencyType.fromCode(currency).symbol();
            Object[] objArr9 = {entity.getTotalUnavailableBalance()};
            int amountKey5 = DispatchKeys.amountKey();
            int amountKey6 = DispatchKeys.amountKey();
            int amountSalt3 = DispatchSalts.amountSalt();
            unavailable = (String) AmountFormatDispatcher.dispatch(221345355, objArr9, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt3, amountKey6, amountKey5);
            objArr8 = new Object[2];
        }
        objArr8[0] = symbol;
        objArr8[1] = unavailable;
        String str2 = String.format("%s %s", objArr8);
        int stateIndex2 = sStateIndex;
        int i13 = (stateIndex2 ^ 0x49) + ((stateIndex2 & 0x49) << 1);
        sLastState = i13 % 128;
        if (i13 % 2 == 0) {
            linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.retentions_other_title), str2);
            CurrencyType.fromCode(entity.getCurrency());
            throw null;
        }
        // The retentions_other_title row shows the total unavailable balance.
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.retentions_other_title), str2);
        // The symbol is looked up again from the same currency code, so it matches the earlier
        // money rows.
        Object[] objArr11 = new Object[2];
        objArr11[0] = CurrencyType.fromCode(entity.getCurrency()).symbol();
        Object[] objArr12 = {entity.getTotalBlockedAmount()};
        int amountKey7 = DispatchKeys.amountKey();
        int amountKey8 = DispatchKeys.amountKey();
        int amountSalt4 = DispatchSalts.amountSalt();
        objArr11[1] = (String) AmountFormatDispatcher.dispatch(221345355, objArr12, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt4, amountKey8, amountKey7);
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.total_blockers_title), String.format("%s %s", objArr11));
        // Uses the same heading as the compensation-time account section.
        DetailSection section = new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.about_this_account_title), linkedHashMap);
        int i17 = sStateIndex + 21;
        sLastState = i17 % 128;
        if (i17 % 2 == 0) {
            arrayList.add(section);
            throw null;
        }
        arrayList.add(section);
        return arrayList;
    }

    /**
     * Builds the deposit rows (operation number, rate and term description) under a heading that
     * embeds the sub-product name.
     */
    private static List<DetailSection> buildDepositSection(OnlineDepositDetailEntity entity, Resources resources) {
        int i = 2 % 2;
        List<DetailSection> arrayList = new ArrayList<>();
        AbstractMap<Integer, String> linkedHashMap = new LinkedHashMap<>();
        int stateIndex = sStateIndex;
        int i1 = ((stateIndex | 0x6f) << 1) - (stateIndex ^ 0x6f);
        sLastState = i1 % 128;
        if (i1 % 2 == 0) {
            linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.number_operation), entity.getOperation());
            resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_rate_deposit);
            throw null;
        }
        // The operation value is stored as given by the entity, unformatted.
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.number_operation), entity.getOperation());
        String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_rate_deposit);
        Object[] objArr = {entity.getRate()};
        int amountKey = DispatchKeys.amountKey();
        int amountKey2 = DispatchKeys.amountKey();
        int amountSalt = DispatchSalts.amountSalt();
        // The deposit rate goes through the same amount dispatcher call used for interest rates
        // elsewhere in this class.
        String rate = (String) AmountFormatDispatcher.dispatch(221345355, objArr, GoalQuestionWrapperEntity.amountSeed(), -221345352, amountSalt, amountKey2, amountKey);
        Object[] objArr2 = new Object[1];
        int lastState = sLastState;
        int i6 = ((lastState | 0x3b) << 1) - (lastState ^ 0x3b);
        sStateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            objArr2[1] = rate;
        } else {
            objArr2[0] = rate;
        }
        // The rate text is placed into the interest_rate_deposit pattern.
        String format = String.format(string, objArr2);
        int stateIndex2 = sStateIndex;
        int i7 = (stateIndex2 ^ 0x4f) + ((stateIndex2 & 0x4f) << 1);
        sLastState = i7 % 128;
        int i8 = i7 % 2;
        // The formatted rate is shown under the trea_deposit label, although its pattern came from
        // interest_rate_deposit.
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.trea_deposit), format);
        // The deposit term is shown as the entity's description text.
        linkedHashMap.put(Integer.valueOf(pe.com.mivaria.blpm.android.client.R.string.deposit_time), entity.getDescription());
        // Resources.getString with format arguments inserts the sub-product name into
        // header_about_this_deposit.
        DetailSection section = new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.header_about_this_deposit, new Object[]{entity.getSubProductName()}), linkedHashMap);
        int stateIndex3 = sStateIndex;
        int i9 = (stateIndex3 ^ 0x69) + ((stateIndex3 & 0x69) << 1);
        sLastState = i9 % 128;
        if (i9 % 2 == 0) {
            arrayList.add(section);
            throw null;
        }
        // As in the other builders, the result is a single-section list.
        arrayList.add(section);
        int stateIndex4 = sStateIndex;
        int i10 = (stateIndex4 ^ 0x33) + ((stateIndex4 & 0x33) << 1);
        sLastState = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 41 / 0;
        }
        return arrayList;
    }

}
