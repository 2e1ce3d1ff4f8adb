/*
 * Fills a cardless-withdrawal confirmation view from a Bundle and sends analytics events through a
 * tracker built from request parameters. onBundleReceived reads the parcelable model, works out
 * the currency symbol, amount, time and date, and pushes the description, summary and date text
 * into confirmView. bindCardRecord must run before trackEvent or trackScreenView, because
 * sendTracking calls track on contentScrim, which only bindCardRecord assigns. bindCardRecord,
 * trackScreenView and detachView go through dispatch, which maps a computed selector to one of
 * three static helpers that unpack their inputs from an Object array. stateSeed and lastState are
 * static counters shared by every instance and rewritten modulo 128 by many of the methods.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzkt;

import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class CardlessWithdrawalPresenter extends BasePresenter<CardlessWithdrawalConfirmView> {
    private final AnalyticsSession analyticsSession;
    /**
     * Set only in onBundleReceived and read back later in that same call, so it stays null until a
     * bundle with the model key arrives.
     */
    private CardlessWithdrawalModel cardlessWithdrawalModel;
    /**
     * Tracker used by sendTracking; it stays null until bindCardRecord stores one.
     */
    private AnalyticsTracker contentScrim;
    private Context context;
    private final EventSink eventSink;
    /**
     * Shared by all instances; stateSeed starts at 1 and lastState at 0, and both are kept in
     * 0..127 by the % 128 steps.
     */
    private static int stateSeed = 1;
    private static int lastState;

    // Picks the helper to run from the key arguments and passes it the packed arguments.
    public static Object dispatch(int key, int salt, int base, Object[] args, int offset, int bound, int mask) {
        int i6 = ~(base | bound | mask);
        int i7 = ~bound;
        int i8 = ~(i7 | mask) | ~(~mask | base);
        int i9 = ~(mask | ~base) | i7;
        // These products and squares overflow and wrap as Java int arithmetic does, so the
        // selector depends on the exact 32-bit results of every argument the caller passes.
        int i10 = base + bound + salt + -2044576983 * key + 1743660113 * offset;
        int i11 = i10 * i10;
        int i12 = base * 2048727874 - 782056376 + bound * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441
                + salt * 2048728315 + key * 2142076211 + offset * -1448904853 + i11 * 1885470720;
        int i13 = 1047202342 * base - 713031680 + 164951516 * bound + i6 * 441125413 + 441125413 * i8
                + -441125413 * i9 + 606076928 * salt + 689963008 * key + -299892736 * offset + -1081737216 * i11
                + i12 * i12 * -1618345984;
        // Selector 1 runs trackViewInternal, 2 runs detachInternal, and any other value runs
        // createTrackerInternal; each helper reads its inputs from args.
        return i13 != 1 ? i13 != 2 ? createTrackerInternal(args) : detachInternal(args) : trackViewInternal(args);
    }

    /**
     * Stores the context used for string resources, the sink handed to the tracker, and the
     * session qualified by the name systemDataFactorySession.
     */
    @Injected
    public CardlessWithdrawalPresenter(Context context, EventSink eventSink, @Qualified(value = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.context = context;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    /**
     * A null bundle, or one without the model key, returns without touching the model or the view.
     */
    public final void onBundleReceived(Bundle bundle2) {
        int i = 2 % 2;
        int i1 = stateSeed;
        // ((a|b)<<1)-(a^b) equals a+b, so this is stateSeed+33; with stateSeed 1 it gives 66-32 =
        // 34, and lastState becomes 34.
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        int i3 = i2 % 128;
        lastState = i3;
        int i4 = i2 % 2;
        // The double negation reduces to bundle2 != null.
        if (!(!(bundle2 != null))) {
            i3 += 117;
            stateSeed = i3 % 128;
            int i5 = i3 % 2;
            if (bundle2.containsKey("cardless_withdrawal_model")) {
                // Kept in the field so the later steps of this method read the same model object.
                CardlessWithdrawalModel parcelable = (CardlessWithdrawalModel) bundle2.getParcelable("cardless_withdrawal_model");
                this.cardlessWithdrawalModel = parcelable;
                int i6 = stateSeed + 93;
                lastState = i6 % 128;
                if (i6 % 2 != 0) {
                    parcelable.getWithdrawal();
                    ((Object) null).hashCode();
                    throw null;
                }
                Context context = this.context;
                Object[] currencyArgs = {parcelable.getWithdrawal()};
                int currencyKey = CurrencyLookupKey.key();
                int currencySalt = CurrencyLookupSalt.key();
                String currencySymbol;
                // The string that WithdrawalFields.dispatch returns for the withdrawal is compared
                // case-insensitively with "PEN"; a match gives "S/", and any other value,
                // including null, gives "US$".
                if (!"PEN".equalsIgnoreCase((String) WithdrawalFields.dispatch(currencyKey, currencyArgs, 780802221,
                        -780802214, CurrencyLookupOffset.key(), WithdrawalFieldsKey.key(), currencySalt))) {
                    currencySymbol = "US$";
                } else {
                    int i7 = lastState + 123;
                    stateSeed = i7 % 128;
                    int i8 = i7 % 2;
                    currencySymbol = "S/";
                }
                Object[] amountArgs = {this.cardlessWithdrawalModel.getWithdrawal().getAmount()};
                int i7 = AmountFormatKey.key();
                int i8 = AmountFormatKey.key();
                int i9 = AmountFormatSalt.key();
                // The formatted amount string comes from AmountFormat.dispatch, which is given the
                // withdrawal amount packed in amountArgs.
                String amount = (String) AmountFormat.dispatch(221345355, amountArgs,
                        GoalQuestionWrapperEntity.key(), -221345352, i9, i8, i7);
                // DateFormatting.dispatch gets the pattern in slot 0 and the withdrawal time in
                // slot 1.
                Object[] timeArgs = new Object[2];
                timeArgs[0] = "hh:mm a";
                CardlessWithdrawalModel model = this.cardlessWithdrawalModel;
                int i10 = stateSeed;
                // (a^b)+((a&b)<<1) is another way of writing a+b, so lastState becomes
                // (stateSeed+43) % 128.
                int i11 = (i10 ^ 0x2b) + ((i10 & 0x2b) << 1);
                lastState = i11 % 128;
                int i12 = i11 % 2;
                timeArgs[1] = model.getWithdrawal().getTime();
                int timeOffset = DateFormattingOffset.key();
                int timeSalt = DateFormattingSalt.key();
                int timeShift = DateFormattingShift.key();
                String time = (String) DateFormatting.dispatch(timeArgs, DateFormattingKey.key(), timeSalt,
                        1849485365, timeOffset, -1849485358, timeShift);
                // The three values are passed as format arguments to the description string in the
                // order symbol, amount, time.
                Object[] descriptionArgs = new Object[3];
                int i14 = stateSeed;
                int i15 = (i14 ^ 0x7d) + ((i14 & 0x7d) << 1);
                lastState = i15 % 128;
                int i16 = i15 % 2;
                descriptionArgs[0] = currencySymbol;
                descriptionArgs[1] = amount;
                descriptionArgs[2] = time;
                String description = context.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_confirm_description,
                        descriptionArgs);
                // confirmView is null after detachInternal, so calling this method after detaching
                // throws NullPointerException here.
                this.confirmView.setDescription(description);
                int i17 = stateSeed;
                int i18 = ((i17 | 3) << 1) - (i17 ^ 3);
                lastState = i18 % 128;
                if (i18 % 2 != 0) {
                    Object[] summaryArgs = {this.cardlessWithdrawalModel.getWithdrawal()};
                    int i19 = 0;
                    int i20 = SummaryKey.key();
                    this.confirmView.setSummary((String) WithdrawalFields.dispatch(i19, summaryArgs, 1659430619,
                            -1659430618, WithdrawalFieldsKey.key(), SummaryKey.key(), i20));
                    throw null;
                }
                // The summary comes from WithdrawalFields.dispatch with a constant pair that
                // differs from the one used for the currency code.
                Object[] summaryArgs = {this.cardlessWithdrawalModel.getWithdrawal()};
                int i19 = 0;
                int i20 = SummaryKey.key();
                this.confirmView.setSummary((String) WithdrawalFields.dispatch(i19, summaryArgs, 1659430619,
                        -1659430618, WithdrawalFieldsKey.key(), SummaryKey.key(), i20));
                CardlessWithdrawalConfirmView view = this.confirmView;
                Context dateContext = this.context;
                Object[] dateTextArgs = new Object[1];
                // The withdrawal date is formatted with the pattern "dd MMM yyyy", and the result
                // becomes the single argument of the confirm-date string.
                Object[] dateArgs = {"dd MMM yyyy",
                        this.cardlessWithdrawalModel.getWithdrawal().getDate()};
                int i21 = lastState + 65;
                stateSeed = i21 % 128;
                int i22 = i21 % 2;
                int dateOffset = DateFormattingOffset.key();
                int dateSalt = DateFormattingSalt.key();
                int dateShift = DateFormattingShift.key();
                dateTextArgs[0] = (String) DateFormatting.dispatch(dateArgs, DateFormattingKey.key(), dateSalt,
                        1849485365, dateOffset, -1849485358, dateShift);
                int i24 = lastState + 41;
                stateSeed = i24 % 128;
                int i25 = i24 % 2;
                view.setDate(dateContext.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_confirm_date,
                        dateTextArgs));
            }
        }
    }

    /**
     * Clears confirmView before calling the base detachView; it goes through superDetachView
     * because a static method cannot use super.
     */
    private static Object detachInternal(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        presenter.confirmView = null;
        presenter.superDetachView();
        int i4 = lastState;
        // (a&b)+(a|b) also equals a+b, so stateSeed becomes (lastState+0x79) % 128.
        int i5 = (i4 & 0x79) + (i4 | 0x79);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Builds the success tracker through dispatch, passing this presenter, the params and the
     * string, then wraps it with eventSink into the AnalyticsTracker that sendTracking later uses.
     */
    public final void bindCardRecord(RequestParams requestParams, String str) {
        int i = 2 % 2;
        EventSink sink = this.eventSink;
        Object[] args = {this, requestParams, str};
        int i1 = PresenterKey.key();
        int i2 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.key();
        WithdrawalSuccessTracker tracker = (WithdrawalSuccessTracker) dispatch(TrackerKey.key(), i2, 784902093, args,
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.key(), -784902093, i1);
        AnalyticsTracker analyticsTracker = new AnalyticsTracker(sink, tracker);
        int i3 = stateSeed + 81;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.contentScrim = analyticsTracker;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Reads the presenter, params and string from args[0..2]; the casts fail with
     * ClassCastException if the array is packed in another order.
     */
    private static Object createTrackerInternal(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        RequestParams requestParams = (RequestParams) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        int i1 = stateSeed + 17;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            NumberFormatter.format(requestParams.getAmount()).replace(".", "");
            throw null;
        }
        // Every "." is stripped from the formatted amount, so a formatted "150.00" would become
        // "15000".
        String amount = NumberFormatter.format(requestParams.getAmount())
                .replace(".", "");
        AnalyticsSession session = presenter.analyticsSession;
        Object[] valueArgs = {requestParams};
        int offset = ParamsOffset.key();
        int i2 = zzkt.RemoteActionCompatParcelizer();
        // Three RequestParams.dispatch calls each read a value from the same params object, with
        // different constant pairs selecting which value.
        String paramsValue = (String) RequestParams.dispatch(valueArgs, -187309148, ParamsKey.key(),
                DispatchKeys.Params.key(), 187309149, offset, i2);
        String label = requestParams.getLabel();
        String description = requestParams.getDescription();
        Object[] detailArgs = {requestParams};
        int i3 = ParamsSalt.key();
        int i4 = ParamsShift.key();
        String paramsDetail = (String) RequestParams.dispatch(detailArgs, 1628835199,
                ParamsSeed.key(), zzkt.RemoteActionCompatParcelizer(), -1628835199, i3,
                i4);
        Object[] extraArgs = {requestParams};
        int i5 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        int i6 = ParamsSalt.key();
        String paramsExtra = (String) RequestParams.dispatch(extraArgs, -1437709059, ParamsMask.key(),
                ParamsShift.key(), 1437709061, i5, i6);
        // Constructor order is session, first params value, caller string, label, description,
        // stripped amount, second value, third value.
        WithdrawalSuccessTracker tracker = new WithdrawalSuccessTracker(session, paramsValue, str, label, description,
                amount, paramsDetail, paramsExtra);
        int i7 = lastState;
        int i8 = ((i7 | 0x31) << 1) - (i7 ^ 0x31);
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 23 / 0;
        }
        return tracker;
    }

    /**
     * Sends a VIEW event with an empty map through the presenter's sendTracking.
     */
    private static Object trackViewInternal(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        EventType eventType = EventType.VIEW;
        HashMap<String, Object> map = new HashMap<>();
        int i1 = stateSeed + 33;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        presenter.sendTracking(eventType, map);
        int i3 = stateSeed + 79;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends a CLICK_ACTION event whose map holds one entry, "eventLabel" mapped to str; a null str
     * is stored as a null value.
     */
    public final void trackEvent(String str) {
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("eventLabel", str);
        int i1 = stateSeed;
        int i2 = (i1 & 7) + (i1 | 7);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        sendTracking(EventType.CLICK_ACTION, map);
        int i4 = stateSeed;
        int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Wraps the type and map in an AnalyticsEvent and hands it to contentScrim, which throws
     * NullPointerException if bindCardRecord has not run.
     */
    private void sendTracking(EventType eventType, Map<String, Object> map) {
        int i = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(eventType, map);
        AnalyticsTracker tracker = this.contentScrim;
        int i1 = stateSeed;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        tracker.track(event);
        if (i3 != 0) {
            int i4 = 41 / 0;
        }
    }

    /**
     * Passes only this to dispatch; the selector comes from the key values and constants in this
     * call.
     */
    final void trackScreenView() {
        Object[] args = {this};
        int i = PresenterKey.key();
        int i1 = ViewEventSalt.key();
        dispatch(ViewEventKey.key(), i1, -2022343800, args, com.google.android.gms.internal.tapandpay.zzak.read(),
                2022343801, i);
    }

    /**
     * Passes only this to dispatch, with its own constants, instead of calling the base detachView
     * directly.
     */
    @Override
    public final void detachView() {
        Object[] args = {this};
        int i = DetachSalt.key();
        int i1 = DetachKey.key();
        dispatch(com.google.android.gms.internal.tapandpay.zzak.read(), i1, 111917889, args,
                com.google.android.gms.internal.tapandpay.zzak.read(), -111917887, i);
    }

    /**
     * Makes the same dispatch call as bindCardRecord but returns the tracker without storing it in
     * contentScrim.
     */
    private WithdrawalSuccessTracker createCardRecord(RequestParams requestParams, String str) {
        Object[] args = {this, requestParams, str};
        int i = PresenterKey.key();
        int i1 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.key();
        return (WithdrawalSuccessTracker) dispatch(TrackerKey.key(), i1, 784902093, args,
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.key(), -784902093, i);
    }

    /**
     * Gives static helpers a way to reach the base class detachView.
     */
    private void superDetachView() {
        super.detachView();
    }
}
