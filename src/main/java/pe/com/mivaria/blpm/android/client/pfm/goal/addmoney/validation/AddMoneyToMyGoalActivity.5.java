/*
 * Shows the origin-account step of adding money to a goal: it opens a selectable list of source
 * accounts and writes the chosen account into the origin spinner's prompt. showOriginAccountDialog
 * loads accounts on the first call. Once they exist, it builds an ArgsBundle chain (items, title,
 * preselected index, the two flags) into a FormDialog and registers the activity as its listener.
 * setSelectionOption then records the chosen index and account, formats the prompt and resends any
 * amount already typed. The static branchState and branchCounter fields are shared by every
 * method. Each step adds a constant to one of them, stores the sum mod 128 in the other and uses
 * its parity to pick a path.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import br.com.bravodex.issuersdk.enrollDevice;
import com.google.android.gms.internal.vision.zzdj;
import com.google.android.gms.vision.Frame;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.math.BigDecimal;
import java.util.List;
import shared.ActorKeys;
import shared.AddMoneyBinding;
import shared.AddMoneyPresenter;
import shared.AddMoneyView;
import shared.ArgsBundle;
import shared.DeviceKeys;
import shared.ErrorKeys;
import shared.FormDialog;
import shared.InjectedField;
import shared.LocationKeys;
import shared.LogUtils;
import shared.MenuKeys;
import shared.MetricKeys;
import shared.PayloadKeys;
import shared.PromptSpinner;
import shared.RandomKeys;
import shared.RatingKeys;
import shared.ResultKeys;
import shared.RetryKeys;
import shared.SourceAccount;
import shared.ThumbKeys;
import shared.VersionKeys;
import shared.ViewBinder;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyBinding> implements AddMoneyView,
    CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {

    /**
     * Starts at 1, so the first update in formatFrame gives 1 + 53 = 54. That is even, which
     * selects the path that returns the formatted amount.
     */
    static int branchState = 1;
    static int branchCounter;
    private static int branchOffset;
    /**
     * Set by setFirstOpenDialog and later passed with the selection bundle when the dialog bundle
     * is built in showOriginAccountDialog.
     */
    private boolean origin_4;
    /**
     * Set by setFirstOpenMultipleLabelDialog and placed as the second argument of the final bundle
     * step before FormDialog.newInstance.
     */
    private boolean multipleLabel_4;
    /**
     * Last index chosen in setSelectionOption, 0 before any choice; showOriginAccountDialog passes
     * it as the preselected index so a reopened dialog highlights the current account.
     */
    private int selectedIndex_4;
    /**
     * Null until loaded. While it is null, showOriginAccountDialog asks for it with
     * loadOriginAccounts and returns without opening a dialog. setSelectionOption indexes it
     * directly, so the list must be loaded and the index must be within its size.
     */
    private List<SourceAccount> accounts;
    /**
     * The account object matching selectedIndex_4; it feeds the label, currency and amount shown
     * in the spinner prompt.
     */
    private SourceAccount selectedItem_4;
    @InjectedField
    public AddMoneyPresenter presenter;

    /**
     * Becomes true on the first selection and stays true.
     */
    private boolean accountSelected;

    /**
     * Returns the account's amount as display text: SourceAccount.dispatch with the account as its
     * only argument yields a BigDecimal, which LogUtils.formatAmount turns into a string.
     */
    private static String formatFrame(SourceAccount account) {
        int i = 2 % 2;
        int i1 = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is branchState + 0x35 (53); with
        // branchState 1 this is 54, giving branchCounter 54.
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os = {account};
            int i3 = LocationKeys.value();
            int i4 = RandomKeys.value();
            return LogUtils.formatAmount((BigDecimal) SourceAccount.dispatch(575025691,
                    os, i3, RandomKeys.value(), -575025691,
                    0, i4));
        }
        Object[] os = {account};
        int i3 = LocationKeys.value();
        int i4 = RandomKeys.value();
        LogUtils.formatAmount((BigDecimal) SourceAccount.dispatch(575025691,
                os, i3, RandomKeys.value(), -575025691,
                0, i4));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void setSelectionOption(int selectedIndex, String selectedLabel, int colorIntensity) {
        try {
            int i2 = 2 % 2;
            accountSelected = true;
            SourceAccount account = accounts.get(selectedIndex);
            int i3 = branchCounter;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so i4 is branchCounter + 0x31 (49); an
            // odd sum selects the working path.
            int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                selectedItem_4 = account;
                selectedIndex_4 = selectedIndex;
                PromptSpinner spinner = binding.originAccountSpinner;
                Object[] os = new Object[3];
                os[0] = accountLabel(selectedItem_4);
                os[1] = accountCurrency(selectedItem_4);
                int i5 = branchCounter + 15;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                os[2] = formatFrame(selectedItem_4);
                // The prompt is label, four spaces, currency, one space, formatted amount. A label
                // L, currency C and amount A give "L    C A".
                String s1 = String.format("%s    %s %s", os);
                int i7 = branchCounter + 21;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                spinner.setPrompt(s1);
                // refresh is called after setPrompt so the spinner redraws with the new prompt
                // text.
                binding.originAccountSpinner.refresh();
                Object[] os1 = {this};
                // The numeric arguments of the next two dispatch calls are computed at run time
                // from the current application's resources, package name and configuration,
                // reached through ActivityThread.currentApplication by reflection. Both calls
                // receive only the activity.
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) + 1224870562;
                dispatch(os1, RetryKeys.value(), 696734583,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), i9, -696734580,
                        ContactGroupDataResponseEntity.value());
                Object[] os2 = {this};
                int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
                dispatch(os2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042,
                        1350925030,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) - 1740075542, i10,
                        -1350925021, MetricKeys.instance.value());
                // The amount is read after the account is stored, so resending it below goes out
                // together with the new selection.
                String s2 = binding.amountInput.getText().toString();
                int i11 = branchCounter;
                int i12 = ((i11 | 0x6d) << 1) - (i11 ^ 0x6d);
                branchState = i12 % 128;
                l1: {
                    if (i12 % 2 == 0) {
                        boolean empty = s2.isEmpty();
                        int i13 = 64 / 0;
                        if (empty) {
                            break l1;
                        }
                    } else if (!!s2.isEmpty()) {
                        break l1;
                    }
                    int i13 = branchCounter + 45;
                    branchState = i13 % 128;
                    if (i13 % 2 == 0) {
                        binding.amountInput.getText();
                        throw null;
                    }
                    // An amount was already typed, so it is passed on again with the new account
                    Object[] os3 = {this, binding.amountInput.getText().toString()};
                    // The audio mode and the minimum volume of stream 3 serve only as numeric
                    // arguments for the dispatch that carries the amount text.
                    int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    dispatch(os3, 0, -336532213,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3), mode, 336532214,
                            0);
                }
                int i13 = branchCounter;
                // Adds 0x33 (51) to branchCounter for the next state before returning.
                int i14 = ((i13 | 0x33) << 1) - (i13 ^ 0x33);
                branchState = i14 % 128;
                int i15 = i14 % 2;
                return;
            }
            selectedItem_4 = account;
            selectedIndex_4 = selectedIndex;
            PromptSpinner spinner = binding.originAccountSpinner;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setFirstOpenDialog(boolean open) {
        int i = 2 % 2;
        int i1 = branchState;
        // Adds 0x7d (125) to branchState; from branchState 1 this gives 126, and the later 1 + 113
        // = 114 overwrites branchCounter.
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        origin_4 = open;
        int i4 = i1 + 113;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setFirstOpenMultipleLabelDialog(boolean open) {
        int i = 2 % 2;
        int i1 = branchState;
        // Adds 0x2d (45) to branchState and keeps the sum mod 128 both locally and in
        // branchCounter.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        multipleLabel_4 = open;
        if (i4 != 0) {
            int i5 = 11 / 0;
        }
        // (a & 5) + (a | 5) equals a + 5, so branchState becomes the stored counter plus 5, mod
        // 128.
        int i5 = (i3 & 5) + (i3 | 5);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Expects {activity, Number}; opens the origin-account selection dialog
    private static Object showOriginAccountDialog(Object[] os) {
        try {
            Object[] os1 = new Object[2];
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // The presenter receives the tag "cuenta-de-origen" before the accounts check, so this
            // happens on every call, including the one that only triggers loading.
            os1[0] = activity.presenter;
            os1[1] = "cuenta-de-origen";
            int i4 = ErrorKeys.value();
            int i5 = ActorKeys.value();
            AddMoneyPresenter.dispatch(-1411412038, Frame.Metadata.read(), 1411412045, i4, os1, i5, zzdj.read());
            // With no accounts yet, loading is started and null is returned; the dialog only opens
            // on a later call once the list is set.
            if (activity.accounts == null) {
                activity.loadOriginAccounts();
                return null;
            }
            String amountText = activity.binding.amountInput.getText().toString();
            int i6 = branchState;
            int i7 = ((i6 | 0x27) << 1) - (i6 ^ 0x27);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            // Only a non-empty amount leads to the extra dispatch with the activity; either way
            // the inputs are then reset.
            if (!amountText.isEmpty()) {
                int i9 = branchCounter;
                int i10 = ((i9 | 0x3b) << 1) - (i9 ^ 0x3b);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                Object[] os2 = {activity};
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard;
                dispatch(os2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 602922618,
                        -1395670752,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        + 1438600504, keyboard, 1395670772,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1514606049);
                int i12 = branchState;
                int i13 = (i12 ^ 0x47) + ((i12 & 0x47) << 1);
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            // Clears the inputs and binds the amount field before the dialog is built, so the
            // dialog opens over a reset form.
            activity.resetInputs();
            activity.bindView(activity.binding.amountInput);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            ArgsBundle bundle = new ArgsBundle();
            // Both branches below build the same items bundle. The accounts are converted through
            // dispatch with the activity and the list, passed to setItems, and then combined with
            // the pfm_origin_account title string.
            List<SourceAccount> list = activity.accounts;
            int i9 = branchState + 7;
            branchCounter = i9 % 128;
            ArgsBundle itemsBundle;
            if (i9 % 2 != 0) {
                Object[] os2 = new Object[2];
                Object[] os3 = {activity, list};
                int i10 = 0;
                os2[0] = bundle.setItems((List) dispatch(os3,
                        MetricKeys.instance.value(), 1525740225,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, i10, -1525740202,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenLayout));
                os2[1] = activity.getString(R.string.pfm_origin_account);
                int read1 = 0;
                int i11 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
                int i12 = ResultKeys.value();
                itemsBundle = (ArgsBundle) ArgsBundle.dispatch(ResultKeys.value(), os2,
                        read1, i11, 1737160051, i12, -1737160048);
                int i13 = 77 / 0;
            } else {
                Object[] os2 = new Object[2];
                Object[] os3 = {activity, list};
                int i10 = 0;
                os2[0] = bundle.setItems((List) dispatch(os3,
                        MetricKeys.instance.value(), 1525740225,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, i10, -1525740202,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenLayout));
                os2[1] = activity.getString(R.string.pfm_origin_account);
                int read1 = 0;
                int i11 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
                int i12 = ResultKeys.value();
                itemsBundle = (ArgsBundle) ArgsBundle.dispatch(ResultKeys.value(), os2,
                        read1, i11, 1737160051, i12, -1737160048);
            }
            int i10 = branchCounter;
            int i11 = (i10 & 0x61) + (i10 | 0x61);
            branchState = i11 % 128;
            Object result;
            // The parity of branchCounter + 0x61 picks the color intensity: an even sum uses 5 and
            // an odd one uses 2. For example, a counter of 3 gives 100, which is even, so the
            // intensity is 5. The int from the second argument slot goes with the bundle.
            if (i11 % 2 == 0) {
                Object[] os2 = {itemsBundle.setSelectedIndex(activity.selectedIndex_4)
                        .setColorIntensity(5), intValue};
                int read1 = PayloadKeys.value();
                int read2 = PayloadKeys.value();
                int i12 = MenuKeys.value();
                result = ArgsBundle.dispatch(VersionKeys.value(), os2, read1, read2, -1153948386, i12,
                        1153948391);
            } else {
                Object[] os2 = {itemsBundle.setSelectedIndex(activity.selectedIndex_4)
                        .setColorIntensity(2), intValue};
                int read1 = PayloadKeys.value();
                int read2 = PayloadKeys.value();
                int i12 = MenuKeys.value();
                result = ArgsBundle.dispatch(VersionKeys.value(), os2, read1, read2, -1153948386, i12,
                        1153948391);
            }
            ArgsBundle selectionBundle = (ArgsBundle) result;
            int i12 = branchCounter + 69;
            branchState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] os2 = new Object[2];
                // The selection bundle is first combined with origin_4, and the result is then
                // paired with multipleLabel_4 before build produces the arguments for
                // FormDialog.newInstance.
                Object[] os3 = {selectionBundle, activity.origin_4};
                int i13 = ConfirmTransactionWrapperEntity.value();
                int read1 = PayloadKeys.value();
                int read2 = RatingKeys.value();
                os2[0] = (ArgsBundle) ArgsBundle.dispatch(ThumbKeys.value(),
                        os3, i13, read1, 540978742, read2, -540978738);
                os2[1] = activity.multipleLabel_4;
                int read3 = FragmentBuilder_BindOtpBottomSheetDialogFragment.value();
                int read4 = FragmentBuilder_BindOtpBottomSheetDialogFragment.value();
                int read5 = FragmentBuilder_BindOtpBottomSheetDialogFragment.value();
                FormDialog dialog = FormDialog.newInstance(((ArgsBundle) ArgsBundle.dispatch(DeviceKeys.value(),
                        os2, read3, read4, -568842602, read5, 568842603)).build());
                int i14 = branchCounter + 97;
                branchState = i14 % 128;
                if (i14 % 2 == 0) {
                    // Both parity branches show the dialog under the tag "dialog", so the tag does
                    // not depend on the counter.
                    dialog.show(supportFragmentManager, "dialog");
                } else {
                    dialog.show(supportFragmentManager, "dialog");
                }
                // Cancelability and the listener are set after show; the listener is the activity,
                // which implements CanvasOnDialogFragmentListener.
                dialog.setCancelable(true);
                dialog.setDialogFragmentListener(activity);
                // The spinner is bound last, after the dialog is already showing.
                activity.bindView(activity.binding.originAccountSpinner);
                int i15 = branchState;
                int i16 = (i15 & 0x7b) + (i15 | 0x7b);
                branchCounter = i16 % 128;
                int i17 = i16 % 2;
                return null;
            }
            Object[] os2 = {selectionBundle, activity.origin_4};
            int i13 = ConfirmTransactionWrapperEntity.value();
            int read1 = PayloadKeys.value();
            int read2 = RatingKeys.value();
            ArgsBundle dialogBundle = (ArgsBundle) ArgsBundle.dispatch(ThumbKeys.value(),
                    os2, i13, read1, 540978742, read2, -540978738);
            boolean multipleLabel = activity.multipleLabel_4;
            throw null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Passes the activity and the given view to ViewBinder.bind; showOriginAccountDialog uses it
     * for the amount field and the origin spinner.
     */
    private void bindView(View view) {
        int i = 2 % 2;
        // Adds 15 to branchCounter into branchState; its parity is kept in i2.
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewBinder.bind(this, view);
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        int i3 = branchState;
        // (a & 0x25) + (a | 0x25) equals a + 37, giving the next branchCounter mod 128.
        int i4 = (i3 & 0x25) + (i3 | 0x25);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

}
