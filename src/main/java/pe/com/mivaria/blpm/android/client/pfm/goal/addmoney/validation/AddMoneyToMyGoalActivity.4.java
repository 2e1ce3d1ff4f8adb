/*
 * Handles the amount step of adding money to a savings goal: it reports an invalid amount on the
 * amount field, shows a message built with the exchange rate, turns saving accounts into list
 * items and opens the confirmation screen. The Object[]-taking static helpers receive their inputs
 * packed in an array, most with the activity first, so callers must supply elements in the
 * expected order and types or a ClassCastException follows. Most methods also advance the shared
 * static counters predicateSeed and predicateState with additive steps, and their parity decides
 * which arm of several branches runs. Instance state read here is the exchange rate, movements
 * size and goal, copied into the message or the navigation extras.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Intent;
import android.text.SpannableString;

import com.google.android.gms.internal.gtm.zzfr;
import com.google.android.gms.internal.stats.zza;
import com.google.android.gms.measurement.internal.zznx;
import com.google.android.material.textfield.TextInputLayout;
import com.medallia.digital.mobilesdk.Broadcasts;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.AccountItem;
import o.AccountLabels;
import o.ActivityAddMoneyToMyGoalBinding;
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity;
import o.AddMoneyRequest;
import o.AmountFieldHelper;
import o.AmountMessages;
import o.BuilderSeeds;
import o.BuiltInsLoaderImpl;
import o.ClassIdSeeds;
import o.ConversionSeeds;
import o.CpuGaugeSeeds;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.ErrorSeeds;
import o.ExchangeRate;
import o.Goal;
import o.InstrHttpOutputStream;
import o.MessageSeeds;
import o.MessageView;
import o.Navigation;
import o.RateSeeds;
import o.ReadOnlyProperty;
import o.SafeParcelWriter;
import o.SavingAccount;
import o.SpanSeeds;
import o.StreetViewPanoramaOptions;
import o.TextChecks;
import o.zztc;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Views are reached through the inherited binding field, cast to ActivityAddMoneyToMyGoalBinding
 * at each use.
 */
public class AddMoneyToMyGoalActivity
        extends BaseBindingActivity<ActivityAddMoneyToMyGoalBinding>
        implements ReadOnlyProperty, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    // Counters that drive the opaque branch conditions below.
    static int predicateSeed = 1;
    /**
     * Static, so every instance and every static helper below share this value with predicateSeed.
     */
    static int predicateState;
    /**
     * Cleared by both error paths and set or cleared by showAmount.
     */
    private boolean pendingFlag;
    /**
     * Source of the rate that showAmount turns into the fifth message argument.
     */
    private ExchangeRate exchangeRate;
    /**
     * Forwarded unchanged to the confirmation screen under MOVEMENTS_SIZE_KEY.
     */
    private String movementsSize;
    /**
     * Forwarded to the confirmation screen under GOAL_KEY.
     */
    private Goal goal;
    private List<SavingAccount> accounts;

    /**
     * Expects os as {activity, amount text, amount}. Puts an error message under the amount field
     * through AmountFieldHelper.showError and then disables the continue button, so the rejected
     * amount cannot be submitted.
     */
    private static Object disableSubmit(Object[] os) {
        Object[] os1 = new Object[3];
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
        String s = (String) os[1];
        BigDecimal decimal = (BigDecimal) os[2];
        int i = 2 % 2;
        int i1 = predicateState + 91;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.pendingFlag = false;
        TextInputLayout layout = ((ActivityAddMoneyToMyGoalBinding) activity.binding).amountLayout;
        // Message arguments are the application context, the raw text and the amount, in that
        // order; AmountMessages.dispatch builds the error string from them.
        os1[0] = activity.getApplicationContext();
        os1[1] = s;
        os1[2] = decimal;
        int i3 = MessageSeeds.seed();
        int i4 = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = Broadcasts.e.IconCompatParcelizer();
        AmountFieldHelper.showError(layout,
                (String) AmountMessages.dispatch(771818688, os1,
                0, i4, i5, i3, -771818685));
        int i6 = predicateState;
        // (x ^ 0x67) + ((x & 0x67) << 1) equals x + 0x67, because XOR adds without carries and the
        // shifted AND restores them; with predicateState 5 this gives 98 + 10 = 108, so
        // predicateSeed becomes 108.
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        ((ActivityAddMoneyToMyGoalBinding) activity.binding).continueButton
                .setEnabled(false);
        int i9 = predicateState;
        // (x & 0xf) + (x | 0xf) also equals x + 15; for example 20 gives 4 + 31 = 35.
        int i10 = (i9 & 0xf) + (i9 | 0xf);
        predicateSeed = i10 % 128;
        int i11 = i10 % 2;
        activity.pendingFlag = false;
        return null;
    }

    /**
     * Shows the amount error directly with setError instead of AmountFieldHelper, and leaves the
     * continue button's enabled state untouched, unlike disableSubmit.
     */
    @Override
    public final void IconCompatParcelizer(String s, BigDecimal decimal) {
        int i = 2 % 2;
        int i1 = predicateState + 19;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        pendingFlag = false;
        TextInputLayout layout = ((ActivityAddMoneyToMyGoalBinding) binding).amountLayout;
        int i3 = predicateState + 83;
        predicateSeed = i3 % 128;
        // Both arms build the same {context, text, amount} arguments and set the same error text.
        if (i3 % 2 == 0) {
            Object[] os = {getApplicationContext(), s, decimal};
            int errorSeed = ErrorSeeds.seed();
            int i4 = zzfr.RemoteActionCompatParcelizer();
            int entitySeed = DetailTransactionByNotificationWrapperEntity.seed();
            layout.setError((String) AmountMessages.dispatch(-376236491, os,
                    BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), i4, entitySeed, errorSeed, 376236498));
            int i5 = 72 / 0;
        } else {
            Object[] os = {getApplicationContext(), s, decimal};
            int errorSeed = ErrorSeeds.seed();
            int i4 = zzfr.RemoteActionCompatParcelizer();
            int entitySeed = DetailTransactionByNotificationWrapperEntity.seed();
            layout.setError((String) AmountMessages.dispatch(-376236491, os,
                    BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), i4, entitySeed, errorSeed, 376236498));
        }
        int i4 = predicateSeed;
        int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Expects os as {activity, amount text, amount}. Builds a spannable message from five values
     * and shows it under the amount field through AmountFieldHelper.showMessage together with the
     * binding's messageView.
     */
    private static Object showAmount(Object[] os) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
        String s = (String) os[1];
        BigDecimal decimal = (BigDecimal) os[2];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        predicateSeed = i2 % 128;
        // pendingFlag follows the parity of predicateState + 0x2d: an odd sum sets it, an even one
        // clears it.
        if (i2 % 2 == 0) {
            activity.pendingFlag = false;
        } else {
            activity.pendingFlag = true;
        }
        TextInputLayout layout = ((ActivityAddMoneyToMyGoalBinding) activity.binding).amountLayout;
        Object[] os1 = new Object[5];
        os1[0] = activity.getApplicationContext();
        os1[1] = s;
        os1[2] = decimal;
        // The currency code is fixed to PEN here, whatever currency any account holds.
        os1[3] = "PEN";
        Object[] os2 = {activity.exchangeRate};
        int rateSeed1 = RateSeeds.seed();
        int rateSeed2 = RateSeeds.seed();
        // BigDecimal.valueOf(double) goes through Double.toString, so a rate of 3.8 becomes
        // exactly 3.8 rather than the long binary expansion that new BigDecimal(double) would
        // give.
        os1[4] = BigDecimal.valueOf(((Double) ExchangeRate.dispatch(rateSeed1,
                ConversionSeeds.seed(), 1688761864, rateSeed2, ClassIdSeeds.seed(), -1688761864, os2))
                .doubleValue());
        int i3 = predicateState + 119;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = MessageSeeds.seed();
        int i6 = MessageSeeds.seed();
        int spanSeed = SpanSeeds.seed();
        SpannableString string = (SpannableString) AmountMessages.dispatch(-1008063195, os1,
                MessageSeeds.seed(), i6, spanSeed, i5, 1008063195);
        int i7 = predicateState + 123;
        predicateSeed = i7 % 128;
        if (i7 % 2 == 0) {
            MessageView messageView = ((ActivityAddMoneyToMyGoalBinding) activity.binding).messageView;
            ((Object) null).hashCode();
            throw null;
        }
        MessageView messageView = ((ActivityAddMoneyToMyGoalBinding) activity.binding).messageView;
        int i8 = predicateSeed;
        int i9 = (i8 ^ 0xb) + ((i8 & 0xb) << 1);
        predicateState = i9 % 128;
        int i10 = i9 % 2;
        AmountFieldHelper.showMessage(layout, string, messageView, activity);
        if (i10 != 0) {
            int i11 = 24 / 0;
        }
        return null;
    }

    /**
     * No-argument callback that opens a dialog with the pfm_no_saving_add_money_accounts_message
     * text, a null second argument and the pfm_accept label for its button.
     */
    @Override
    public final void IconCompatParcelizer() {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        String string = getString(R.string.pfm_no_saving_add_money_accounts_message);
        int i4 = predicateSeed;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        showMessageDialog(string, null, getString(R.string.pfm_accept));
        if (i6 != 0) {
            throw null;
        }
    }

    /**
     * Expects os as {activity, CanvasConfirmationEntity, a Number for the voucher message type,
     * AddMoneyRequest}; any Number subtype works since only intValue is read. Gathers the entity,
     * message type, movements size, goal and request as extras for
     * ConfirmationAddMoneyToMyGoalActivity, then starts it.
     */
    private static Object openConfirmation(Object[] os) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
        CanvasConfirmationEntity entity = (CanvasConfirmationEntity) os[1];
        int intValue = ((Number) os[2]).intValue();
        AddMoneyRequest request = (AddMoneyRequest) os[3];
        int i = 2 % 2;
        Navigation.Builder builder = new Navigation.Builder(ConfirmationAddMoneyToMyGoalActivity.class);
        int i1 = predicateSeed;
        // ((x | 0x63) << 1) - (x ^ 0x63) equals x + 0x63; with predicateSeed 1 this is 198 - 98 =
        // 100.
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Navigation.Builder builder1 = builder.putExtra("CANVAS_CONFIRMATION_ENTITY_KEY",
                entity).putInt("TYPE_MESSAGE_IN_VOUCHER_KEY", intValue);
        int i4 = predicateSeed;
        int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
        predicateState = i5 % 128;
        Navigation.Builder builder2;
        if (i5 % 2 != 0) {
            builder2 = builder1.putString("MOVEMENTS_SIZE_KEY", activity.movementsSize);
            int i6 = 76 / 0;
        } else {
            builder2 = builder1.putString("MOVEMENTS_SIZE_KEY", activity.movementsSize);
        }
        int i6 = predicateState;
        int i7 = ((i6 | 0x79) << 1) - (i6 ^ 0x79);
        predicateSeed = i7 % 128;
        if (i7 % 2 == 0) {
            builder2.putExtra("GOAL_KEY", activity.goal);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os1 = {builder2.putExtra("GOAL_KEY", activity.goal)
                .putExtra("ADD_MONEY_TO_MY_GOAL_KEY", request)};
        int libSeed = zztc.write();
        int i8 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
        // The finished builder is turned into a Navigation through Navigation.Builder.dispatch,
        // and Navigation.dispatch then yields the Class used for the explicit Intent.
        Navigation navigation = (Navigation) Navigation.Builder.dispatch(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), libSeed,
                CpuGaugeSeeds.seed(),
                -1316372179, os1, i8);
        Object[] os2 = {navigation};
        int parcelSeed1 = SafeParcelWriter.write();
        int parcelSeed2 = SafeParcelWriter.write();
        Class c = (Class) Navigation.dispatch(os2,
                0, 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, parcelSeed1, parcelSeed2);
        Intent intent = new Intent(activity, c);
        int i9 = predicateSeed;
        int i10 = (i9 ^ 0x11) + ((i9 & 0x11) << 1);
        predicateState = i10 % 128;
        int i11 = i10 % 2;
        // The navigation is applied to the intent through StreetViewPanoramaOptions.read before
        // startActivity, so whatever it writes is in place when the screen launches.
        StreetViewPanoramaOptions.read(intent, navigation);
        activity.startActivity(intent);
        int i12 = predicateSeed;
        int i13 = (i12 & 0x43) + (i12 | 0x43);
        predicateState = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Expects os as {activity, list of SavingAccount}. Converts each account into an AccountItem
     * through dispatch and returns them in iteration order; an empty list gives an empty result
     * and a null list fails at iterator().
     */
    private static Object buildAxisList(Object[] os) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        List list1 = new ArrayList<>();
        Iterator iterator = list.iterator();
        int i1 = predicateSeed;
        int i2 = i1 + 95;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = predicateState;
            int i7 = (i6 ^ 0x5b) + ((i6 & 0x5b) << 1);
            predicateSeed = i7 % 128;
            int i8 = i7 % 2;
            // Each element is cast to SavingAccount, so any other element type stops the loop with
            // a ClassCastException.
            Object[] os1 = {(SavingAccount) iterator.next()};
            int i9 = zza.IconCompatParcelizer();
            AccountItem item = (AccountItem) dispatch(os1,
                    BuilderSeeds.seed(),
                    -67832970, ProductResponseEntity.seed(), i9, 67832983,
                    0);
            int i10 = predicateSeed;
            int i11 = (i10 & 0x3d) + (i10 | 0x3d);
            predicateState = i11 % 128;
            int i12 = i11 % 2;
            list1.add(item);
        }
        int i6 = predicateSeed + 91;
        predicateState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return list1;
    }

    /**
     * Expects os as {SavingAccount}. The title joins label and account number with one space, and
     * the subtitle joins currency symbol and formatted amount the same way; for alias Viaje,
     * number 0011 and currency pen, the title is Viaje 0011 and the subtitle starts with S/.
     */
    private static Object buildAxis(Object[] os) {
        SavingAccount account = (SavingAccount) os[0];
        int i = 2 % 2;
        AccountItem item = new AccountItem();
        String s = resolveLabel(account);
        int i1 = predicateSeed;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        predicateState = i2 % 128;
        String s1;
        Object[] os1;
        // The odd arm allocates a three-slot array whose last slot stays null; String.format
        // ignores arguments beyond its two %s specifiers, so both arms yield the same title.
        if (i2 % 2 != 0) {
            s1 = account.getNumber();
            os1 = new Object[3];
            os1[0] = s;
        } else {
            s1 = account.getNumber();
            os1 = new Object[2];
            os1[0] = s;
        }
        os1[1] = s1;
        item.setTitle(String.format("%s %s", os1));
        int i3 = predicateSeed;
        int i4 = ((i3 | 0x1f) << 1) - (i3 ^ 0x1f);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        String s2 = currencySymbol(account);
        // The text from formatAmount is used as-is after the symbol.
        String s3 = formatAmount(account);
        Object[] os2 = new Object[2];
        int i6 = predicateSeed + 35;
        predicateState = i6 % 128;
        int i7 = i6 % 2;
        os2[0] = s2;
        os2[1] = s3;
        String s4 = String.format("%s %s", os2);
        int i8 = predicateSeed;
        int i9 = (i8 ^ 0x21) + ((i8 & 0x21) << 1);
        predicateState = i9 % 128;
        int i10 = i9 % 2;
        item.setSubtitle(s4);
        int i11 = predicateSeed + 27;
        predicateState = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 66 / 0;
        }
        return item;
    }

    /**
     * Uses the account alias unless TextChecks.isEmpty rejects it, in which case
     * AccountLabels.defaultLabel supplies the text.
     */
    private static String resolveLabel(SavingAccount account) {
        int i = 2 % 2;
        ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed();
        if (TextChecks.isEmpty(account.getAlias())) {
            int i2 = predicateSeed + 37;
            predicateState = i2 % 128;
            if (i2 % 2 != 0) {
                AccountLabels.defaultLabel(account);
                throw null;
            }
            return AccountLabels.defaultLabel(account);
        }
        return account.getAlias();
    }

    /**
     * Maps the currency code PEN, compared case-insensitively, to S/ and every other value to US$;
     * a null currency also gives US$ because equalsIgnoreCase(null) returns false.
     */
    private static String currencySymbol(SavingAccount account) {
        int i = 2 % 2;
        int i1 = predicateState + 91;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            "PEN".equalsIgnoreCase(account.getCurrency());
            throw null;
        }
        if ("PEN".equalsIgnoreCase(account.getCurrency())) {
            int i2 = predicateSeed;
            int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
            predicateState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
            predicateState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "S/";
        }
        return "US$";
    }
}
