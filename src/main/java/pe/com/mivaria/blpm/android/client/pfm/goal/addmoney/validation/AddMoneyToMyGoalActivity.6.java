/*
 * Handles a tap on either of two currency toggle buttons on the add-money-to-goal screen. Each tap
 * first passes the presenter and a fixed label to a presenter call. It then builds a tracking
 * record from the selected goal's target amount, saved amount, name, category and label, and sends
 * that record with the current currency code. Next it restyles the two buttons so the tapped one
 * looks selected, records the choice through selectCurrency, and, if the amount field already
 * holds text, passes that text through two further read calls. Two static counters are stepped
 * between these actions, and every Throwable raised in the handler goes through rethrow.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.internal.gtm.zzhh;
import com.google.android.gms.internal.stats.zza;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.internal.vision.zzdj;
import com.google.android.gms.internal.vision.zzlh;
import com.google.android.gms.vision.Frame;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.math.BigDecimal;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

import shared.ActivityAddMoneyToMyGoalBinding;
import shared.AddMoneyToMyGoalPresenter;
import shared.AddMoneyToMyGoalView;
import shared.AmountFormatter;
import shared.AmountUpdateKeys;
import shared.BaseViewBinding;
import shared.CategoryKeys;
import shared.CategoryMask;
import shared.ColorOffsets;
import shared.ColorResolver;
import shared.ConfigIdProvider;
import shared.ContextResources;
import shared.CurrencyButton;
import shared.CurrencyCounter;
import shared.CurrencyReader;
import shared.CurrencyType;
import shared.EventKeys;
import shared.GoalAmountKey;
import shared.GoalCategory;
import shared.GoalDispatchKey;
import shared.GoalLabelResolver;
import shared.GoalNameKeys;
import shared.HintColorKey;
import shared.HintColorMask;
import shared.Injected;
import shared.LabelKeys;
import shared.LabelMask;
import shared.MoneyAmount;
import shared.PresenterCallKey;
import shared.PresenterCallMask;
import shared.SavedAmountKey;
import shared.SavingsGoal;
import shared.SendKeys;
import shared.TextNormalizer;
import o.ValueBuilder;
import o.ViewModelInjector;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys;
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKeys;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys;

/**
 * Activity bound to ActivityAddMoneyToMyGoalBinding that serves as the presenter's view and as a
 * listener for canvas dialogs. The handler below reads the typed binding fields cbCurrencyPen,
 * cbCurrencyUsd and write, and it reads the injected presenter.
 */
public class AddMoneyToMyGoalActivity extends BaseBindingActivity<ActivityAddMoneyToMyGoalBinding> implements AddMoneyToMyGoalView, CanvasOnOpenDialogListener,
        CanvasOnDialogFragmentListener {
    /**
     * Goal whose target amount, saved amount, name, category and label feed the tracking record.
     * The handler only reads this field, so it has to be set before a currency tap arrives.
     */
    private SavingsGoal selection;
    /**
     * Second element of the event arguments. It is read before selectCurrency is called in the
     * same tap.
     */
    private String currencyCode;
    // Rolling state that drives the opaque parity checks below.
    static int stepCounter = 1;
    /**
     * Partner of stepCounter: each update derives one counter from the other and reduces it mod
     * 128. Both start in range and every added amount is positive, so both stay within 0..127.
     * Being static, the pair is shared by every instance of the activity.
     */
    static int lastStep = 0;
    /**
     * Passed as the first element of the arguments of the handler's first call, ahead of
     * everything else in the tap.
     */
    @Injected
    public AddMoneyToMyGoalPresenter presenter;

    /**
     * Runs the whole tap sequence for the tapped button. The button's id chooses the restyling
     * branch; an id matching neither cb_currency_pen nor cb_currency_usd skips the restyling and
     * selectCurrency but still reaches the amount re-check.
     */
    private void onCurrencyClick(Button button) {
        try {
            int base;
            int step;
            int parity = 2 % 2;
            // The presenter and the literal "moneda" are handed to AddMoneyToMyGoalPresenter.write
            // together with key and mask values read just before the call.
            Object[] presenterArgs = {presenter, "moneda"};
            int presenterKey = PresenterCallKey.value();
            int presenterMask = PresenterCallMask.value();
            AddMoneyToMyGoalPresenter.write(-1411412038, Frame.Metadata.read(), 1411412045, presenterKey, presenterArgs, presenterMask, zzdj.read());
            // Builds and sends the tracking event for the selected goal.
            ValueBuilder emptyBuilder = new ValueBuilder();
            base = lastStep;
            // Because a + b equals (a ^ b) + 2 * (a & b), this is simply lastStep + 0x71. For
            // example, with lastStep 0 the step is 113, so stepCounter becomes 113 and parity
            // becomes 1.
            step = (base ^ 0x71) + ((base & 0x71) << 1);
            stepCounter = step % 128;
            parity = step % 2;
            Object[] goalArgs = {selection};
            int goalKey = GoalAmountKey.value();
            int dispatchKey = GoalDispatchKey.value();
            int maintenanceKey = MaintenanceSavingsAccountActivityKeys.read();
            // The goal's target amount comes back from SavingsGoal.write as a MoneyAmount. Its
            // value is wrapped with BigDecimal.valueOf and formatted by AmountFormatter before it
            // is stored on the builder.
            ValueBuilder withTargetAmount = emptyBuilder.setTargetAmount(AmountFormatter.format(BigDecimal.valueOf(((MoneyAmount) SavingsGoal.write(GoalAmountKey.value(),
                    dispatchKey, -95196591, goalKey, goalArgs, 95196597, maintenanceKey)).value())));
            Object[] savedArgs = {selection};
            int qrKey = QrPaymentHostActivityKeys.value();
            int currencyKey = CurrencyCounter.value();
            int coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer();
            // The saved amount is fetched the same way as the target amount, with a different key
            // set, and is formatted in the same way on the next builder step.
            MoneyAmount savedAmount = (MoneyAmount) SavingsGoal.write(SavedAmountKey.value(),
                    currencyKey, 1719875370, qrKey, savedArgs, -1719875367, coroutineKey);
            // lastStep has not changed since the previous update, so this is lastStep + 87.
            // Starting from 0 it gives 87, so stepCounter becomes 87.
            step = lastStep + 87;
            stepCounter = step % 128;
            parity = step % 2;
            ValueBuilder withSavedAmount = withTargetAmount.setSavedAmount(AmountFormatter.format(BigDecimal.valueOf(savedAmount.value())));
            Object[] nameArgs = {selection};
            int nameKey = ((GoalNameKeys.Provider) null).value();
            int readerKey = CurrencyReader.read();
            int nameMask = ((GoalNameKeys.Provider) null).value();
            // The goal name is returned as a String by SavingsGoal.write and chained onto the
            // builder after the two amounts.
            ValueBuilder withName = withSavedAmount.setName((String) SavingsGoal.write(GoalDispatchKey.value(),
                    readerKey, 1675989502, nameKey, nameArgs, -1675989494, nameMask));
            SavingsGoal goal = selection;
            // stepCounter + 1 is stored back into lastStep, and the parity of the sum selects an
            // arm. Both arms run the same category lookup on the same goal.
            step = stepCounter + 1;
            lastStep = step % 128;
            ValueBuilder withCategory;
            SavingsGoal goalForLabel;
            if (step % 2 != 0) {
                Object[] categoryArgs = new Object[1];
                Object[] goalCategoryArgs = {goal};
                int categoryKey = CurrencyCounter.value();
                int categoryMask = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int categoryOffset = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                // The GoalCategory is fetched from the goal first and then handed to
                // GoalCategory.dispatch. That call yields the category text, which withName.read
                // adds to the builder.
                categoryArgs[0] = (GoalCategory) SavingsGoal.write(GoalDispatchKey.value(),
                        categoryMask, -598847373, categoryKey, goalCategoryArgs, 598847387, categoryOffset);
                int mappingKey = CategoryKeys.write();
                int trustedKey = CategoryMask.read.value();
                withCategory = withName.read((String) GoalCategory.dispatch(-177578098,
                        177578099, categoryArgs, ViewModelInjector.write(), mappingKey, zzhh.read(), trustedKey));
                goalForLabel = selection;
                parity = 65 / 0;
            } else {
                Object[] categoryArgs = new Object[1];
                Object[] goalCategoryArgs = {goal};
                int categoryKey = CurrencyCounter.value();
                int categoryMask = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int categoryOffset = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                categoryArgs[0] = (GoalCategory) SavingsGoal.write(GoalDispatchKey.value(),
                        categoryMask, -598847373, categoryKey, goalCategoryArgs, 598847387, categoryOffset);
                int mappingKey = CategoryKeys.write();
                int trustedKey = CategoryMask.read.value();
                withCategory = withName.read((String) GoalCategory.dispatch(-177578098,
                        177578099, categoryArgs, ViewModelInjector.write(), mappingKey, zzhh.read(), trustedKey));
                goalForLabel = selection;
            }
            base = lastStep;
            // Since (a & b) + (a | b) always equals a + b, this is lastStep + 0x53, that is
            // lastStep + 83.
            step = (base & 0x53) + (base | 0x53);
            stepCounter = step % 128;
            parity = step % 2;
            // eventArgs will hold the combined record and the currency code. builderArgs pairs the
            // record built so far with the normalized goal label.
            Object[] eventArgs = new Object[2];
            Object[] builderArgs = new Object[2];
            builderArgs[0] = withCategory;
            Object[] labelArgs = {goalForLabel};
            int labelKey = zzak.read();
            int labelOffset = LabelKeys.write();
            int labelMask = LabelMask.read();
            // The label is resolved from goalForLabel by GoalLabelResolver and passed through
            // TextNormalizer before it joins the record.
            builderArgs[1] = TextNormalizer.normalize((String) GoalLabelResolver.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    labelOffset, labelKey, 1539421316, -1539421307, labelMask, labelArgs));
            int displayKey = GoalDisplayHostActivityKeys.read();
            int eventKey = EventKeys.value();
            int statsKey = zza.IconCompatParcelizer();
            // The first ValueBuilder.read merges the record with the label. The second merges that
            // result with currencyCode, and send() dispatches it. The record has to be complete
            // before this point, because nothing is added after send.
            eventArgs[0] = (ValueBuilder) ValueBuilder.read(zza.IconCompatParcelizer(), eventKey, displayKey, builderArgs, -30105226, statsKey, 30105231);
            eventArgs[1] = currencyCode;
            int sendStatsKey = zza.IconCompatParcelizer();
            int sendKey = SendKeys.value();
            int sendDisplayKey = GoalDisplayHostActivityKeys.read();
            ((ValueBuilder) ValueBuilder.read(FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), sendKey, sendStatsKey, eventArgs, 870313577,
                    sendDisplayKey, -870313575)).send();
            // The PEN branch styles the PEN button as selected: blue left selector with white
            // text. It styles the USD button as unselected: transparent right selector with a
            // resolved hint color.
            if (button.getId() == R.id.cb_currency_pen) {
                base = lastStep;
                // 2 * (a | b) - (a ^ b) equals a + b, so this is lastStep + 0x73. For example,
                // lastStep 10 gives 125.
                step = ((base | 0x73) << 1) - (base ^ 0x73);
                stepCounter = step % 128;
                parity = step % 2;
                CurrencyButton penButton = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyPen;
                Object[] contextArgs = {this};
                int contextKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                // A Context is obtained from read using this activity plus values taken at call
                // time from the running application's audio manager and package name. The same
                // argument pattern recurs below each time a Context is needed for a drawable or a
                // color.
                Context context = (Context) read(contextArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, contextKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode());
                step = stepCounter + 17;
                lastStep = step % 128;
                BaseViewBinding currentBinding;
                if (step % 2 != 0) {
                    penButton.setBackground(ContextResources.getDrawable(context, R.drawable.selector_left_blue_currency));
                    currentBinding = binding;
                    parity = 52 / 0;
                } else {
                    penButton.setBackground(ContextResources.getDrawable(context, R.drawable.selector_left_blue_currency));
                    currentBinding = binding;
                }
                base = lastStep;
                step = (base & 0x17) + (base | 0x17);
                stepCounter = step % 128;
                parity = step % 2;
                // cbCurrencyPen is the same view as penButton, accessed here as a TextView so its
                // text color can be set to the brand white.
                TextView penText = ((ActivityAddMoneyToMyGoalBinding) currentBinding).cbCurrencyPen;
                Object[] colorArgs = {this};
                int colorKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                int whiteColor = ContextResources.getColor((Context) read(colorArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, colorKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode()),
                        R.color.canvascore_brand_white);
                base = stepCounter;
                // The identity used here gives stepCounter + 0x17. It lands in lastStep, and the
                // next line derives stepCounter from it.
                step = (base & 0x17) + (base | 0x17);
                lastStep = step % 128;
                parity = step % 2;
                penText.setTextColor(whiteColor);
                // The USD button gets the transparent right-hand selector, so it reads as the
                // unselected half of the pair.
                CurrencyButton usdButton = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyUsd;
                Object[] drawableArgs = {this};
                int drawableKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                usdButton.setBackground(ContextResources.getDrawable((Context) read(drawableArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, drawableKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode()),
                        R.drawable.selector_right_transparent_currency));
                step = stepCounter + 105;
                lastStep = step % 128;
                if (step % 2 != 0) {
                    CurrencyButton usdButtonAgain = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyUsd;
                    getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The text color comes from ColorResolver called with the application context. The
                // USD branch uses the same lookup for the PEN text, so the unselected button gets
                // this color in both branches.
                TextView usdText = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyUsd;
                Object[] hintArgs = {getApplicationContext()};
                int hintKey = ConfigIdProvider.value();
                int hintOffset = ColorOffsets.read();
                usdText.setTextColor(((Integer) ColorResolver.dispatch(hintKey, hintArgs,
                        HintColorKey.value(), 1080156882,
                        HintColorMask.value(), hintOffset, -1080156880)).intValue());
                // The choice is recorded only after both buttons have been restyled.
                selectCurrency(CurrencyType.PEN);
                step = stepCounter + 53;
                lastStep = step % 128;
                parity = step % 2;
            } else if (button.getId() == R.id.cb_currency_usd) {
                // The USD branch mirrors the PEN branch. PEN gets the transparent left selector
                // and the resolved hint color; USD gets the blue right selector and white text;
                // then USD is selected.
                CurrencyButton penButton = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyPen;
                Object[] contextArgs = {this};
                int contextKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                Context context = (Context) read(contextArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, contextKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode());
                step = stepCounter + 103;
                lastStep = step % 128;
                parity = step % 2;
                penButton.setBackground(ContextResources.getDrawable(context, R.drawable.selector_left_transparent_currency));
                ActivityAddMoneyToMyGoalBinding goalBinding = binding;
                step = lastStep + 73;
                stepCounter = step % 128;
                parity = step % 2;
                TextView penText = goalBinding.cbCurrencyPen;
                Object[] hintArgs = {getApplicationContext()};
                int hintKey = ConfigIdProvider.value();
                int hintOffset = ColorOffsets.read();
                penText.setTextColor(((Integer) ColorResolver.dispatch(hintKey, hintArgs,
                        HintColorKey.value(), 1080156882,
                        HintColorMask.value(), hintOffset, -1080156880)).intValue());
                BaseViewBinding viewBinding = binding;
                step = lastStep + 45;
                stepCounter = step % 128;
                parity = step % 2;
                CurrencyButton usdButton = ((ActivityAddMoneyToMyGoalBinding) viewBinding).cbCurrencyUsd;
                Object[] drawableArgs = {this};
                int drawableKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                // The blue right selector is fetched once, before the parity test. Both arms apply
                // the same drawable and pick up the same USD text view.
                Drawable drawable = ContextResources.getDrawable((Context) read(drawableArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, drawableKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode()),
                        R.drawable.selector_right_blue_currency);
                step = lastStep + 125;
                stepCounter = step % 128;
                TextView usdText;
                if (step % 2 == 0) {
                    usdButton.setBackground(drawable);
                    usdText = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyUsd;
                    parity = 0 / 0;
                } else {
                    usdButton.setBackground(drawable);
                    usdText = ((ActivityAddMoneyToMyGoalBinding) binding).cbCurrencyUsd;
                }
                Object[] colorArgs = {this};
                int colorKey = zzlh.MediaBrowserCompatCustomActionResultReceiver();
                usdText.setTextColor(ContextResources.getColor((Context) read(colorArgs,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -1104017547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, colorKey,
                        1104017571,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode()),
                        R.color.canvascore_brand_white));
                selectCurrency(CurrencyType.USD);
                base = stepCounter;
                // By the same identity as the PEN branch, this is stepCounter + 0x61, that is
                // stepCounter + 97.
                step = ((base | 0x61) << 1) - (base ^ 0x61);
                lastStep = step % 128;
                parity = step % 2;
            }
            // The binding field write is the amount EditText. It is read after the currency change
            // so that the re-check below sees whatever the user has already typed.
            String amountText = ((ActivityAddMoneyToMyGoalBinding) binding).write
                    .getText().toString();
            step = lastStep + 33;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                amountText.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Re-validates the amount already typed for the newly selected currency.
            if (!amountText.isEmpty()) {
                // Both arms make the same two read calls. The first passes this activity and the
                // field's current text, read again rather than reusing amountText. The second
                // passes only this activity. The order is kept, so the text is handled before the
                // second call runs.
                EditText amountInput = ((ActivityAddMoneyToMyGoalBinding) binding).write;
                base = stepCounter;
                step = (base & 0x1b) + (base | 0x1b);
                lastStep = step % 128;
                if (step % 2 != 0) {
                    Object[] amountArgs = {this, amountInput.getText().toString()};
                    int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    // The arguments mix a fixed 0 and fixed constants with the audio manager's
                    // current mode, the minimum volume of stream 3, and a key from
                    // MyAccountSecurityActivityKeys.
                    read(amountArgs, 0, -336532213,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3), mode, 336532214,
                            MyAccountSecurityActivityKeys.write());
                    Object[] refreshArgs = {this};
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
                    // The arguments combine fixed constants with values derived from the
                    // canvascore_character_limit string resource, the package name's length and
                    // one of its code points, and a key from AmountUpdateKeys.
                    read(refreshArgs,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042,
                            1350925030,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) - 1740075542,
                            lengthKey, -1350925021, AmountUpdateKeys.read.value());
                    parity = 97 / 0;
                } else {
                    Object[] amountArgs = {this, amountInput.getText().toString()};
                    int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    read(amountArgs, 0, -336532213,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3), mode, 336532214,
                            MyAccountSecurityActivityKeys.write());
                    Object[] refreshArgs = {this};
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
                    read(refreshArgs,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042,
                            1350925030,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) - 1740075542,
                            lengthKey, -1350925021, AmountUpdateKeys.read.value());
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body goes through rethrow, and whatever it returns is thrown.
            // That includes failures of the reflective Class.forName, getMethod and invoke lookups
            // and of the casts.
            throw rethrow(thrown);
        }
    }
}
