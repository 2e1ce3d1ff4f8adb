/*
 * Provides the savings-goal edit screen's selection dialogs, one for how often money is added and
 * one for the origin account. handleStepSelection takes the activity and a step number, passes the
 * goal and amount edit texts and the goal input through invokeReflective, and sets flagA and
 * flagB. It then wraps a SelectionDialogConfig in several SelectionDialogConfig.write layers and
 * shows a SelectionDialogFragment that reports back to the activity. toFrequencyItems feeds that
 * dialog by turning each GoalFrequency into a SelectionItem through the same dispatcher. Both
 * methods read and rewrite the shared static counters, so the path one call takes depends on
 * earlier calls.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.provider.Settings;
import androidx.fragment.app.FragmentManager;

import br.com.bravodex.issuersdk.enrollDevice;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import shared.ActivityResultSeed;
import shared.BoxStrokeColor;
import shared.CloseIconRating;
import shared.DeviceParser;
import shared.EditGoalBinding;
import shared.EditGoalPresenter;
import shared.EditGoalView;
import shared.FlowConflation;
import shared.FormLocale;
import shared.GoalAccount;
import shared.GoalFrequency;
import shared.HealthDataLog;
import shared.InputFieldView;
import shared.Injected;
import shared.MissingFormData;
import shared.ParcelableWriter;
import shared.ProgressIndicatorAccess;
import shared.ResponsePayload;
import shared.SdkLevel;
import shared.SelectionDialogConfig;
import shared.SelectionDialogFragment;
import shared.SelectionItem;
import shared.ServiceBindRequest;
import shared.ThumbStrokeColor;
import shared.TrimMemoryListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivityKeys;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements EditGoalView, CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.ScreenCallback {

    // Counters updated along every call path; the parity of each update picks the branch taken.
    static int sequenceCounter = 1;
    /**
     * Each update adds a constant to the other counter and keeps the remainder modulo 128, so from
     * non-negative starts both stay in 0..127. Many updates use masked forms such as ((s | k) <<
     * 1) - (s ^ k) or (s ^ k) + ((s & k) << 1), and both equal s + k: with s = 0 and k = 0x29 the
     * first gives 82 - 41 = 41.
     */
    static int sequenceIndex;

    /**
     * Set true on every call before the dialog is built and packed beside the config in one write
     * layer.
     */
    private boolean flagA;
    /**
     * Set true or false by the counter parity in handleStepSelection, then packed beside the
     * finished config before the fragment is created.
     */
    private boolean flagB;
    /**
     * Frequency options listed in the step 1 dialog; read by toFrequencyItems, which needs it
     * non-null.
     */
    private List<GoalFrequency> methods;
    /**
     * Position marked as selected in the origin-account dialog.
     */
    private int goalIndex;
    /**
     * Accounts for the origin-account dialog; for step 2 a null value sends control to the
     * dispatcher instead of the dialog.
     */
    private List<GoalAccount> frames;
    /**
     * Position marked as selected in the frequency dialog.
     */
    private int selectedIndex;

    /**
     * Supplied from outside the class; handleStepSelection calls its read method with a string key
     * just before it builds each dialog.
     */
    @Injected
    public EditGoalPresenter presenter;

    /*
     * Opens the frequency dialog for step 1 and the origin-account dialog otherwise; for step 2
     * without loaded accounts it hands over to the dispatcher and returns.
     */
    private static Object handleStepSelection(Object[] os) {
        // Any Throwable raised below is passed to rethrowUnchecked and its result thrown,
        // including a bad cast of the arguments and failures from the reflective ActivityThread
        // lookups.
        try {
            // os must hold the activity at index 0 and a Number at index 1 that gives the step.
            EditGoalActivity activity = (EditGoalActivity) os[0];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int sequenceIndex = EditGoalActivity.sequenceIndex;
            // With sequenceIndex 0 this gives 0 + 41 = 41, so sequenceCounter becomes 41; the
            // value is odd and the method goes on past this check.
            int i1 = ((sequenceIndex | 0x29) << 1) - (sequenceIndex ^ 0x29);
            EditGoalActivity.sequenceCounter = i1 % 128;
            if (i1 % 2 == 0) {
                activity.binding.goalInput.getEditText();
                throw null;
            }
            // The goal edit text and then the amount edit text go to invokeReflective with the
            // same pair of constants, so both inputs take the same dispatcher route.
            Object[] os1 = {activity.binding.goalInput.getEditText()};
            int write1 = HealthDataLog.SHARED.write();
            int read1 = ParcelableWriter.read();
            int write2 = MissingFormData.write();
            invokeReflective(read1, -359533782, os1, MissingFormData.write(), write2, 359533798, write1);
            Object[] os2 = new Object[1];
            InputFieldView amountInput = activity.binding.amountInput;
            // Continuing the trace, 41 + 99 = 140, and 140 % 128 stores 12 in sequenceIndex.
            int i2 = EditGoalActivity.sequenceCounter + 99;
            EditGoalActivity.sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
            os2[0] = amountInput.getEditText();
            int write3 = HealthDataLog.SHARED.write();
            int read2 = ParcelableWriter.read();
            int write4 = MissingFormData.write();
            invokeReflective(read2, -359533782, os2, MissingFormData.write(), write4, 359533798, write3);
            EditGoalBinding binding = activity.binding;
            int sequenceCounter = EditGoalActivity.sequenceCounter;
            // The sum is sequenceCounter + 33; with the counter at 41 it is 74, which is even, so
            // the else branch runs and flagB becomes true.
            int i4 = ((sequenceCounter | 0x21) << 1) - (sequenceCounter ^ 0x21);
            EditGoalActivity.sequenceIndex = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] os3 = {activity, binding.goalInput};
                // ActivityThread.currentApplication is looked up by reflection to get the current
                // application Context without an instance. Its screenHeightDp and mcc values
                // become arguments to the dispatcher call.
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int i5 = ProgressIndicatorAccess.value();
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                invokeReflective(i5, 567256925, os3, ServiceBindRequest.value(), mcc, -567256899, screenHeightDp);
                activity.flagB = false;
            } else {
                Object[] os3 = {activity, binding.goalInput};
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int i5 = ProgressIndicatorAccess.value();
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                invokeReflective(i5, 567256925, os3, ServiceBindRequest.value(), mcc, -567256899, screenHeightDp);
                activity.flagB = true;
            }
            // Set after both parity branches, so every config built below sees true whichever
            // branch ran.
            activity.flagA = true;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            // Step 1 shows the frequency dialog; any value other than 1 or 2 falls through to the
            // account dialog further down.
            if (intValue == 1) {
                activity.presenter.read("frecuencia-que-agregaras-dinero");
                Object[] os3 = new Object[2];
                Object[] os4 = new Object[2];
                // Items come from methods in list order, titled with the hint string that asks how
                // often money will be added.
                Object[] os5 = {new SelectionDialogConfig().withItems(toFrequencyItems(activity.methods)),
                        activity.getString(R.string.how_often_yo_want_to_add_money_to_your_goal_hint)};
                int read3 = TrimMemoryListener.read();
                int i5 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
                int i6 = ActivityResultSeed.value();
                // The base config is built, then marked with selectedIndex so the earlier choice
                // shows as selected, then read(2) is called on it.
                os4[0] = ((SelectionDialogConfig) SelectionDialogConfig.write(ActivityResultSeed.value(), os5,
                        read3, i5, 1737160051, i6, -1737160048))
                        .withSelectedPosition(activity.selectedIndex).read(2);
                os4[1] = intValue;
                int read4 = ResponsePayload.read();
                int read5 = ResponsePayload.read();
                int i7 = BoxStrokeColor.value();
                // Second layer: the built config is packed with the step number so the dialog
                // result can be tied to step 1.
                os3[0] = (SelectionDialogConfig) SelectionDialogConfig.write(SdkLevel.value(), os4, read4,
                        read5, -1153948386, i7, 1153948391);
                os3[1] = activity.flagA;
                int i8 = ConfirmTransactionWrapperEntity.value();
                int read6 = ResponsePayload.read();
                int read7 = CloseIconRating.read();
                // Third layer: the config is packed with flagA.
                SelectionDialogConfig config = (SelectionDialogConfig) SelectionDialogConfig.write(ThumbStrokeColor.value(),
                        os3, i8, read6, 540978742, read7, -540978738);
                int sequenceIndex1 = EditGoalActivity.sequenceIndex;
                // Equivalent to sequenceIndex + 9; only an odd sum reaches the branch that shows
                // the dialog.
                int i9 = (sequenceIndex1 ^ 9) + ((sequenceIndex1 & 9) << 1);
                EditGoalActivity.sequenceCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    Object[] os6 = {config, activity.flagB};
                    int read8 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                    int read9 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                    int read10 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                    SelectionDialogFragment dialog = SelectionDialogFragment.newInstance(((SelectionDialogConfig) SelectionDialogConfig.write(DeviceParser.value(),
                            os6, read8, read9, -568842602, read10, 568842603)).read());
                    int i10 = EditGoalActivity.sequenceIndex + 57;
                    EditGoalActivity.sequenceCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // The dialog is shown under the tag "dialog", can be dismissed, and uses the
                    // activity as its listener, so selections come back through
                    // CanvasOnDialogFragmentListener.
                    dialog.show(supportFragmentManager, "dialog");
                    dialog.setCancelable(true);
                    int i12 = EditGoalActivity.sequenceIndex + 39;
                    EditGoalActivity.sequenceCounter = i12 % 128;
                    int i13 = i12 % 2;
                    dialog.setDialogFragmentListener(activity);
                    int sequenceCounter1 = EditGoalActivity.sequenceCounter;
                    int i14 = (sequenceCounter1 ^ 0x35) + ((sequenceCounter1 & 0x35) << 1);
                    EditGoalActivity.sequenceIndex = i14 % 128;
                    int i15 = i14 % 2;
                    return null;
                }
                Object[] os6 = {config, activity.flagB};
                int read8 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                int read9 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                int read10 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
                SelectionDialogFragment.newInstance(((SelectionDialogConfig) SelectionDialogConfig.write(DeviceParser.value(),
                        os6, read8, read9, -568842602, read10, 568842603)).read());
                throw null;
            }
            // For step 2 the accounts must already be loaded; a null frames list goes to the
            // dispatcher with only the activity.
            if (intValue == 2) {
                int sequenceIndex1 = EditGoalActivity.sequenceIndex;
                int i5 = (sequenceIndex1 ^ 0x1f) + ((sequenceIndex1 & 0x1f) << 1);
                EditGoalActivity.sequenceCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    List<GoalAccount> frames = activity.frames;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activity.frames == null) {
                    // Equivalent to sequenceIndex + 25; with sequenceIndex 12 it gives 37, which
                    // is odd, so the dispatcher runs and the method returns null.
                    int i6 = (sequenceIndex1 & 0x19) + (sequenceIndex1 | 0x19);
                    EditGoalActivity.sequenceCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        Object[] os3 = {activity};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 324029690;
                        // Settings.System.getInt returns the -1 default when the screen_brightness
                        // entry is absent, and either value is passed on as an argument.
                        int i8 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                                "screen_brightness", -1);
                        int read3 = FlowConflation.read();
                        invokeReflective(i8, 372908646, os3,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().navigation, read3, -372908619,
                                i7);
                        int sequenceCounter1 = EditGoalActivity.sequenceCounter;
                        // Equivalent to sequenceCounter + 67; an even result lets the early return
                        // happen.
                        int i9 = (sequenceCounter1 ^ 0x43)
                                + ((sequenceCounter1 & 0x43) << 1);
                        EditGoalActivity.sequenceIndex = i9 % 128;
                        if (i9 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                    Object[] os3 = {activity};
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 324029690;
                    int i8 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1);
                    int read3 = FlowConflation.read();
                    invokeReflective(i8, 372908646, os3,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().navigation, read3, -372908619, i7);
                    throw null;
                }
            }
            // Reached for step 2 with accounts present and for any step other than 1 or 2, with
            // the same three-layer wrapping as the frequency dialog.
            activity.presenter.read("depositaremos-desde");
            Object[] os3 = {new SelectionDialogConfig().withItems(activity.toAccountItems(activity.frames)),
                    activity.getString(R.string.pfm_origin_account)};
            int read3 = TrimMemoryListener.read();
            int i5 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = ActivityResultSeed.value();
            SelectionDialogConfig config = (SelectionDialogConfig) SelectionDialogConfig.write(ActivityResultSeed.value(),
                    os3, read3, i5, 1737160051, i6, -1737160048);
            // The marked position here is goalIndex rather than selectedIndex.
            int goalIndex = activity.goalIndex;
            int i7 = EditGoalActivity.sequenceCounter + 13;
            EditGoalActivity.sequenceIndex = i7 % 128;
            Object o3;
            // With sequenceCounter at 37, 37 + 13 = 50, which is even, so the else branch calls
            // read(2); an odd sum calls read(3).
            if (i7 % 2 != 0) {
                Object[] os4 = {config.withSelectedPosition(goalIndex).read(3), intValue};
                int read4 = ResponsePayload.read();
                int read5 = ResponsePayload.read();
                int i8 = BoxStrokeColor.value();
                o3 = SelectionDialogConfig.write(SdkLevel.value(), os4, read4, read5, -1153948386, i8, 1153948391);
            } else {
                Object[] os4 = {config.withSelectedPosition(goalIndex).read(2), intValue};
                int read4 = ResponsePayload.read();
                int read5 = ResponsePayload.read();
                int i8 = BoxStrokeColor.value();
                o3 = SelectionDialogConfig.write(SdkLevel.value(), os4, read4, read5, -1153948386, i8, 1153948391);
            }
            SelectionDialogConfig config1 = (SelectionDialogConfig) o3;
            int sequenceCounter1 = EditGoalActivity.sequenceCounter;
            // Equivalent to sequenceCounter + 107; the parity is stored but chooses nothing here.
            int i8 = (sequenceCounter1 & 0x6b) + (sequenceCounter1 | 0x6b);
            EditGoalActivity.sequenceIndex = i8 % 128;
            int i9 = i8 % 2;
            Object[] os4 = new Object[2];
            Object[] os5 = {config1, activity.flagA};
            int i10 = ConfirmTransactionWrapperEntity.value();
            int read4 = ResponsePayload.read();
            int read5 = CloseIconRating.read();
            os4[0] = (SelectionDialogConfig) SelectionDialogConfig.write(ThumbStrokeColor.value(),
                    os5, i10, read4, 540978742, read5, -540978738);
            int sequenceIndex1 = EditGoalActivity.sequenceIndex;
            int i11 = (sequenceIndex1 & 0x63) + (sequenceIndex1 | 0x63);
            EditGoalActivity.sequenceCounter = i11 % 128;
            int i12 = i11 % 2;
            // flagB is paired with the wrapped config to form the final argument array for the
            // fragment.
            os4[1] = activity.flagB;
            int read6 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
            int read7 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
            int read8 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
            SelectionDialogFragment dialog = SelectionDialogFragment.newInstance(((SelectionDialogConfig) SelectionDialogConfig.write(DeviceParser.value(),
                    os4, read6, read7, -568842602, read8, 568842603)).read());
            int i13 = EditGoalActivity.sequenceIndex + 55;
            EditGoalActivity.sequenceCounter = i13 % 128;
            // The parity of sequenceIndex + 55 decides whether this dialog can be dismissed: an
            // even sum makes it non-cancelable and an odd sum cancelable.
            if (i13 % 2 == 0) {
                dialog.show(supportFragmentManager, "dialog");
                dialog.setCancelable(false);
            } else {
                dialog.show(supportFragmentManager, "dialog");
                dialog.setCancelable(true);
            }
            int sequenceIndex2 = EditGoalActivity.sequenceIndex;
            // Equivalent to sequenceIndex + 83; both branches set the activity as listener before
            // the method returns null.
            int i14 = (sequenceIndex2 ^ 0x53) + ((sequenceIndex2 & 0x53) << 1);
            EditGoalActivity.sequenceCounter = i14 % 128;
            if (i14 % 2 == 0) {
                dialog.setDialogFragmentListener(activity);
                int i15 = 80 / 0;
            } else {
                dialog.setDialogFragmentListener(activity);
            }
            // Returns null on every path that reaches the end; the result matters only when an
            // exception is thrown.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Converts each frequency option into a dialog item through the dispatcher.
    private static List<SelectionItem> toFrequencyItems(List<GoalFrequency> list) {
        int i = 2 % 2;
        List<SelectionItem> list1 = new ArrayList<>();
        // list must be non-null because iterator() is called on it directly; an empty list yields
        // an empty result.
        Iterator<GoalFrequency> iterator = list.iterator();
        int i1 = EditGoalActivity.sequenceCounter + 61;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        while (!!iterator.hasNext()) {
            int i3 = EditGoalActivity.sequenceCounter + 101;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
            // Each option is wrapped alone in an array, and the dispatcher returns the matching
            // SelectionItem, so items keep the input order.
            Object[] os = {iterator.next()};
            int sequenceCounter = EditGoalActivity.sequenceCounter;
            // Equivalent to sequenceCounter + 83, stored in sequenceIndex; the loop calls update
            // the counters but choose no path here.
            int i5 = (sequenceCounter & 0x53) + (sequenceCounter | 0x53);
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            int i8 = PaymentHostActivityKeys.value();
            int i9 = LimitHostActivityKeys.value();
            // The last argument is always 0 here, and the other two come from the key helpers'
            // value() calls and FormLocale.write().
            list1.add((SelectionItem) invokeReflective(i8, 1596067236, os,
                    FormLocale.write(), i9, -1596067217, i7));
            int i10 = EditGoalActivity.sequenceCounter + 21;
            sequenceIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 / 5;
            }
        }
        // Returns a new ArrayList that the caller may change without touching methods.
        return list1;
    }

}
