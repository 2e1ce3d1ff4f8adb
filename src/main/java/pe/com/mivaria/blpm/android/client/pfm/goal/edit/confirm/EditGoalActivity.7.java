/*
 * Drives a screen for editing an existing goal, with a confirm button, two text inputs and two
 * info labels reached through an EditGoalBinding. The static helpers take the activity as
 * objArr[0]. updateSubmitState compares values read from screenTrace with goalRequest and sets the
 * confirm button's enabled state. validateAndSubmit and hideEmptyLabels react to the input texts.
 * saveGoal hands screenTrace and goalRequest to the presenter. Every helper also updates the
 * shared static counters, whose parity chooses between parallel branches, so the branch taken
 * depends on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;
import com.google.android.gms.internal.tapandpay.zzak;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

import o.AppConfigKeys;
import o.CarrierCollector;
import o.CheckListenerReader;
import o.CounterFlag;
import o.CounterIdProvider;
import o.DelegateAccessProvider;
import o.DeliveryMetricsFlag;
import o.EditGoalBinding;
import o.GoalItem;
import o.GoalPresenter;
import o.Inject;
import o.LayerOptionsSource;
import o.MemoryMetricsSource;
import o.ParkHelper;
import o.PendingAction;
import o.PrefsIdProvider;
import o.ProducerIndexReader;
import o.ReflectiveCaller;
import o.ScreenContract;
import o.ScreenTrace;
import o.ScreenWidthSource;
import o.SegmentWriter;
import o.TokenFactory;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostIdProvider;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.SavingsAccountIdProvider;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements ScreenContract, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Listener {

    // Counters that drive the branch selection below.
    static int recentCounter = 1;
    static int nextCounter;
    /**
     * Filled in by injection; saveGoal relies on it being set before it runs.
     */
    @Inject
    public GoalPresenter presenter;
    private ScreenTrace screenTrace;
    /**
     * Holds the name, target amount, target date, frequency and source account that
     * updateSubmitState checks and saveGoal submits.
     */
    private EditGoalRequestEntity goalRequest;
    private PendingAction pendingAction;
    /**
     * A null list makes updateSubmitState skip the field comparisons, and the confirm button ends
     * up disabled even when canSubmit returns true.
     */
    private List<GoalItem> goals;
    private boolean isSaving;
    private boolean isEnabledByDefault = true;
    private GoalSimulationRequestEntity simulationRequest;
    private Calendar calendar;

    /**
     * Returns false when all five fields match or when canSubmit rejects pendingAction, and
     * returns true after canSubmit accepts it; the result is a boxed Boolean behind an Object.
     */
    private static Object updateSubmitState(Object[] objArr) {
        Boolean result = false;
        EditGoalActivity editGoalActivity = (EditGoalActivity) objArr[0];
        int i = 2 % 2;
        int i1 = nextCounter + 107;
        recentCounter = i1 % 128;
        // Both ternary arms test the same thing, so this requires goals to be non-null and the
        // trace's goal name to equal the request's name by equals.
        if ((i1 % 2 == 0 ? editGoalActivity.goals != null : editGoalActivity.goals != null)
                && editGoalActivity.screenTrace.getGoalName()
                .equals(editGoalActivity.goalRequest.getName())) {
            int i2 = nextCounter + 111;
            recentCounter = i2 % 128;
            if (i2 % 2 == 0) {
                editGoalActivity.screenTrace.getTargetAmount();
                editGoalActivity.goalRequest.getTargetAmount();
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only when nextCounter + 111 is odd; the target amounts are then compared
            // with ==.
            if (editGoalActivity.screenTrace.getTargetAmount()
                    == editGoalActivity.goalRequest.getTargetAmount()) {
                int next = nextCounter;
                // This evaluates to next + 0x4b; for example, next 0 gives 75, and recentCounter
                // becomes 75.
                int i3 = ((next | 0x4b) << 1) - (next ^ 0x4b);
                recentCounter = i3 % 128;
                int i4 = i3 % 2;
                Object[] os1 = {editGoalActivity.screenTrace};
                int i5 = ((ParkHelper.Source) null).nextValue();
                int read1 = MemoryMetricsSource.read();
                int i6 = ((ParkHelper.Source) null).nextValue();
                // The date string comes from ScreenTrace.write with the trace as the only element
                // of its argument array, and it must equal the request's target date by equals.
                String s = (String) ScreenTrace.write(TokenFactory.nextToken(),
                        read1, 1675989502, i5, os1, -1675989494, i6);
                String targetDate = editGoalActivity.goalRequest.getTargetDate();
                int i7 = nextCounter + 39;
                recentCounter = i7 % 128;
                int i8 = i7 % 2;
                if (s.equals(targetDate)) {
                    int recent = recentCounter;
                    int i9 = (recent & 0x1b) + (recent | 0x1b);
                    nextCounter = i9 % 128;
                    int i10 = i9 % 2;
                    Object[] os2 = new Object[1];
                    Object[] os3 = {editGoalActivity.screenTrace};
                    int i11 = LayerOptionsSource.value();
                    int i12 = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                    int i13 = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                    os2[0] = (CounterIdProvider) ScreenTrace.write(TokenFactory.nextToken(),
                            i12, -598847373, i11, os3, 598847387, i13);
                    int i14 = SegmentWriter.value();
                    int read2 = CheckListenerReader.read();
                    // The frequency is produced in two steps: ScreenTrace.write yields a
                    // CounterIdProvider, and CounterIdProvider.dispatch turns that into the String
                    // compared with getFrequency.
                    String s1 = (String) CounterIdProvider.dispatch(758632762,
                            -758632760, os2, 0, i14,
                            CarrierCollector.value(), read2);
                    EditGoalRequestEntity entity = editGoalActivity.goalRequest;
                    int i15 = nextCounter + 59;
                    recentCounter = i15 % 128;
                    int i16 = i15 % 2;
                    if (s1.equals(entity.getFrequency())) {
                        int i17 = recentCounter + 123;
                        nextCounter = i17 % 128;
                        int i18 = i17 % 2;
                        Object[] os4 = new Object[1];
                        Object[] os5 = {editGoalActivity.screenTrace};
                        int write1 = CounterFlag.write();
                        int i19 = LayerOptionsSource.value();
                        int i20 = ProducerIndexReader.value();
                        // The account is read the same way: a GoalItem from ScreenTrace.write,
                        // then a Long from GoalItem.dispatch, which is unboxed and compared with
                        // getFromAccount.
                        os4[0] = (GoalItem) ScreenTrace.write(AppConfigKeys.value(),
                                i19, 1374489522, write1, os5, -1374489515, i20);
                        int write2 = CounterFlag.write();
                        int read3 = SavingsAccountIdProvider.read();
                        if (((Long) GoalItem.dispatch(1146292028, os4, write2,
                                CounterFlag.write(), -1146292022,
                                DelegateAccessProvider.value(), read3)).longValue()
                                == editGoalActivity.goalRequest.getFromAccount()) {
                            int i21 = nextCounter + 89;
                            recentCounter = i21 % 128;
                            // All five fields match at this point; the parity of nextCounter + 89
                            // decides whether the button is enabled or disabled.
                            if (i21 % 2 == 0) {
                                ((EditGoalBinding) editGoalActivity.binding).confirmButton.setEnabled(true);
                            } else {
                                ((EditGoalBinding) editGoalActivity.binding).confirmButton.setEnabled(false);
                            }
                            int i22 = nextCounter + 59;
                            recentCounter = i22 % 128;
                            if (i22 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // This path returns without consulting canSubmit and leaves the info
                            // labels untouched.
                            return result;
                        }
                    }
                }
            }
        }
        // Reached when goals is null or when any of the five comparisons fails; canSubmit on
        // pendingAction then chooses between the two outcomes.
        if (editGoalActivity.canSubmit(editGoalActivity.pendingAction)) {
            int i2 = recentCounter + 33;
            nextCounter = i2 % 128;
            View confirmButton;
            boolean enabled;
            // The labelled block lets a null goals list jump straight to the shared setEnabled
            // call with false.
            check: {
                if (i2 % 2 != 0) {
                    confirmButton = ((EditGoalBinding) editGoalActivity.binding).confirmButton;
                    List<GoalItem> goals = editGoalActivity.goals;
                    int i3 = 7 / 0;
                    if (goals == null) {
                        enabled = false;
                        break check;
                    }
                } else {
                    confirmButton = ((EditGoalBinding) editGoalActivity.binding).confirmButton;
                    if (editGoalActivity.goals == null) {
                        enabled = false;
                        break check;
                    }
                }
                int i3 = nextCounter + 37;
                int i4 = i3 % 128;
                recentCounter = i4;
                int i5 = i3 % 2;
                // This equals i4 + 0x35; for example, i4 5 gives 58, which is stored in
                // nextCounter.
                int i6 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
                nextCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 4 % 3;
                }
                enabled = true;
            }
            // One call serves both outcomes: false when goals is null, true otherwise.
            confirmButton.setEnabled(enabled);
            int next = nextCounter;
            int i3 = ((next | 0x33) << 1) - (next ^ 0x33);
            recentCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 71 / 0;
                return true;
            }
            return true;
        }
        ((EditGoalBinding) editGoalActivity.binding).confirmButton.setEnabled(false);
        int recent = recentCounter;
        int i2 = (recent & 0x51) + (recent | 0x51);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ((EditGoalBinding) editGoalActivity.binding).infoTitle.setVisibility(8);
        ((EditGoalBinding) editGoalActivity.binding).infoMessage.setVisibility(8);
        int i4 = nextCounter + 115;
        int i5 = recentCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 91;
        nextCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Requires both the primary and the secondary input to hold text before it dispatches with
     * this activity; otherwise it only disables the confirm button.
     */
    private void validateAndSubmit() {
        try {
            int i = 2 % 2;
            int recent = recentCounter;
            int i1 = (recent & 3) + (recent | 3);
            nextCounter = i1 % 128;
            int i2 = i1 % 2;
            // The primary input is checked first, so an empty primary means the secondary input is
            // never read.
            if (!((EditGoalBinding) binding).primaryInput
                    .getInputText().isEmpty()) {
                int i3 = recentCounter + 125;
                nextCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((EditGoalBinding) binding).secondaryInput.getInputText();
                    throw null;
                }
                String s = ((EditGoalBinding) binding).secondaryInput.getInputText();
                int recent1 = recentCounter;
                int i4 = (recent1 ^ 0x1b) + ((recent1 & 0x1b) << 1);
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                if (!s.isEmpty()) {
                    int recent2 = recentCounter;
                    int i6 = (recent2 & 0x57) + (recent2 | 0x57);
                    nextCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        Object[] os = {this};
                        // Reflection on ActivityThread.currentApplication fetches the running
                        // Application; its targetSdkVersion plus a constant becomes one integer
                        // argument to dispatch.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1245989200;
                        // The current volume of stream 3, the music stream, is passed to dispatch
                        // as another argument, together with the activity in os.
                        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamVolume(3);
                        int i8 = PaymentHostIdProvider.value();
                        ((Boolean) dispatch(streamVolume, -875800881, os,
                                ScreenWidthSource.value(), i8,
                                875800891, i7)).booleanValue();
                        int i9 = 41 / 0;
                    } else {
                        Object[] os = {this};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1245989200;
                        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamVolume(3);
                        int i8 = PaymentHostIdProvider.value();
                        ((Boolean) dispatch(streamVolume, -875800881, os,
                                ScreenWidthSource.value(), i8,
                                875800891, i7)).booleanValue();
                    }
                    // A successful dispatch returns here and leaves the button state as it was.
                    return;
                }
            }
            ((EditGoalBinding) binding).confirmButton.setEnabled(false);
            int recent1 = recentCounter;
            int i3 = (recent1 & 0x21) + (recent1 | 0x21);
            nextCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 14 / 0;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions from the reflective calls, is passed
            // to rethrow$, and its result is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Always returns null. The only effect is to hide infoTitle and, on one parity, set
     * infoMessage to GONE when the secondary input is empty.
     */
    private static Object hideEmptyLabels(Object[] objArr) {
        BaseBindingActivity editGoalActivity = (EditGoalActivity) objArr[0];
        int i = 2 % 2;
        int recent = recentCounter;
        int i1 = (recent ^ 3) + ((recent & 3) << 1);
        nextCounter = i1 % 128;
        String s;
        if (i1 % 2 != 0) {
            s = ((EditGoalBinding) editGoalActivity.binding).secondaryInput.getInputText();
            int i2 = 65 / 0;
        } else {
            s = ((EditGoalBinding) editGoalActivity.binding).secondaryInput.getInputText();
        }
        int next = nextCounter;
        // The sum is next + 0x79; for example, next 0 gives 121, so recentCounter becomes 121.
        int i2 = (next & 0x79) + (next | 0x79);
        recentCounter = i2 % 128;
        int i3 = i2 % 2;
        if (s.isEmpty()) {
            int next1 = nextCounter;
            int i4 = (next1 ^ 0x3b) + ((next1 & 0x3b) << 1);
            recentCounter = i4 % 128;
            int i5 = i4 % 2;
            ((EditGoalBinding) editGoalActivity.binding).infoTitle.setVisibility(8);
            int i6 = nextCounter + 61;
            recentCounter = i6 % 128;
            int i7 = i6 % 2;
            EditGoalBinding viewBinding = (EditGoalBinding) editGoalActivity.binding;
            // The parity of nextCounter + 61 picks the visibility value passed to infoMessage: 77
            // when even, GONE (8) when odd.
            if (i7 == 0) {
                viewBinding.infoMessage.setVisibility(77);
            } else {
                viewBinding.infoMessage.setVisibility(8);
            }
        }
        int next1 = nextCounter;
        int i4 = ((next1 | 0x43) << 1) - (next1 ^ 0x43);
        recentCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Calls prepareEdit with the trace and request before submitEdit. submitEdit gets a String
     * built by ReflectiveCaller.dispatch from the trace, along with the same request object.
     */
    private static Object saveGoal(Object[] objArr) {
        EditGoalActivity editGoalActivity = (EditGoalActivity) objArr[0];
        int i = 2 % 2;
        int i1 = nextCounter + 25;
        recentCounter = i1 % 128;
        int i2 = i1 % 2;
        editGoalActivity.presenter.prepareEdit(editGoalActivity.screenTrace,
                editGoalActivity.goalRequest);
        int recent = recentCounter;
        int i3 = (recent & 7) + (recent | 7);
        nextCounter = i3 % 128;
        // Both branches make the same submitEdit call; they differ only in what follows it.
        if (i3 % 2 != 0) {
            GoalPresenter goalPresenter = editGoalActivity.presenter;
            Object[] os1 = {editGoalActivity.screenTrace};
            int read1 = zzak.read();
            int write1 = PrefsIdProvider.write();
            int read2 = DeliveryMetricsFlag.read();
            goalPresenter.submitEdit((String) ReflectiveCaller.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    write1, read1, 1539421316, -1539421307, read2, os1), editGoalActivity.goalRequest);
            int i4 = 79 / 0;
        } else {
            GoalPresenter goalPresenter2 = editGoalActivity.presenter;
            Object[] os1 = {editGoalActivity.screenTrace};
            int read1 = zzak.read();
            int write1 = PrefsIdProvider.write();
            int read2 = DeliveryMetricsFlag.read();
            goalPresenter2.submitEdit((String) ReflectiveCaller.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    write1, read1, 1539421316, -1539421307, read2, os1), editGoalActivity.goalRequest);
        }
        int next = nextCounter;
        // This evaluates to next + 0x7d and only advances the counter; the method always returns
        // null.
        int i4 = (next & 0x7d) + (next | 0x7d);
        recentCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
