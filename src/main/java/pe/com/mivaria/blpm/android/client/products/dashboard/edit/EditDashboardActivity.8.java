/*
 * Handles the dashboard editing screen's account and tab selections. Each selection sends an
 * analytics event through eventSink, using labels built by dashboardAnalyticsFactory. It then
 * updates the dashboard state held by a DashboardComponent, redraws the affected rows of the panel
 * adapter, and ends with a static DashboardComponent.dispatch call that gets the component as its
 * only argument. The component is never cached: each use fetches it again through obtainComponent,
 * with the activity as the only element of the argument array. The two static counters are shared
 * by every instance and are advanced throughout the methods with modulo 128 arithmetic.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.internal.mlkit_common.zzqy;
import o.Batch;
import o.PositionBounds;
import o.PositionOffsets;
import o.RefreshKeys;
import o.ComponentKeys;
import o.DashboardDialogFragment;
import o.DashboardSelectionListener;
import o.MessageKeys;
import o.DashboardPanel;
import o.SelectionKeys;
import o.DashboardComponent;
import o.AccountSummary;
import o.RefreshOffsets;
import o.TabListener;
import o.PositionKeys;
import o.ReservedKeys;
import o.PositionSeeds;
import o.DashboardBinding;
import o.InjectField;
import o.DashboardState;
import o.ActivityFlags;
import o.EventSink;
import o.EventBuilder;
import o.AnalyticsTracker3;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostKeys;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentKeys;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionKeys;

/**
 * Selection callbacks arrive through DashboardSelectionListener. The binding's content.panel is
 * the RecyclerView adapter whose rows these callbacks redraw.
 */
public class EditDashboardActivity extends BaseBindingActivity<DashboardBinding> implements DashboardSelectionListener {

    /**
     * guardCount and guardIndex stay in the range 0 to 127. Each update adds a positive constant
     * to a value already in that range and then takes % 128. Forms such as (a ^ b) + ((a & b) <<
     * 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) all equal a + b. For example, guardCount
     * 100 plus 0x11 gives 117.
     */
    private static int guardCount;
    private static int guardIndex = 1;

    /**
     * Receives every analytics event built in this class. It is dereferenced without a null check
     * in each method, so it must be set before any callback runs.
     */
    private EventSink eventSink;

    /**
     * Public so that field injection can assign it. It builds both the plain labelled events and
     * the error event sent here.
     */
    @InjectField
    public AnalyticsTracker3 dashboardAnalyticsFactory;
    /**
     * May be null; openAccountScreen dismisses it only when present.
     */
    private DashboardDialogFragment dashboardDialog;

    /**
     * Sends one error event made from the localized hide-account invalid message, the caller's
     * text str and the number i. Afterwards it advances the shared counters.
     */
    private void showHiddenAccountMessage(final String str, final int i) {
        int i1 = 2 % 2;
        int i2 = guardCount;
        int i3 = (i2 & 0x11) + (i2 | 0x11);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        EventSink eventSink = this.eventSink;
        AnalyticsTracker3 analyticsFactory = this.dashboardAnalyticsFactory;
        int identityHashCode = System.identityHashCode(this);
        int i5 = -(-((0x984a7222 ^ identityHashCode | 0x984a7222 & identityHashCode) * -859));
        int i6 = ((0x2625099a | i5) << 1) - (i5 ^ 0x2625099a);
        int i7 = ~identityHashCode;
        int i8 = (~(identityHashCode | 0x6fb7efdd) | ~(0x984a7222 & i7 | i7 ^ 0x984a7222)) * 859;
        int i9 = (i6 ^ i8) + ((i8 & i6) << 1);
        int i10 = ~(0xb33ee94 | i7);
        int i11 = (i10 & 0x64840149 | i10 ^ 0x64840149) * 859;
        int i12 = ~(0x1fc9e5f8 ^ i | 0x1fc9e5f8 & i);
        int i13 = -(-((i12 & 0x50bf7fea | 0x50bf7fea ^ i12) * -220));
        // The event is sent before the comparison below, so it goes out whatever that comparison
        // decides.
        eventSink.send(analyticsFactory.eventForError(getString(R.string.dialog_hide_account_invalid_message),
                str, i));
        if ((i9 ^ i11) + ((i11 & i9) << 1)
                > (0x2a142d97 & i13) + (i13 | 0x2a142d97) - ~-(-((~(0x1fc9e5f8 | i) | 0x40361a02) * 220)) - 620114987) {
            int i14 = 37 / 0;
        }
        // guardCount is written twice here, and the second write wins. For example, guardIndex 10
        // leaves guardCount at 65, which is 10 + 55.
        int i14 = guardIndex;
        int i15 = (i14 ^ 0x55) + ((i14 & 0x55) << 1);
        guardCount = i15 % 128;
        int i16 = i15 % 2;
        int i17 = i14 + 55;
        guardCount = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Static entry point taking the activity in objArr[0] and always returning null. It logs the
     * "mostrar cuenta" event through AnalyticsTracker3.dispatchEvent, with the tracker and the
     * label as its two arguments. It then dismisses any open dialog, refreshes the component,
     * activates the panel, redraws the selected tab's row and ends with the shared dispatch call.
     */
    private static Object openAccountScreen(Object[] objArr) {
        try {
            Object[] eventArgs = new Object[2];
            EditDashboardActivity activity = (EditDashboardActivity) objArr[0];
            int i = 2 % 2;
            int i1 = guardCount + 81;
            guardIndex = i1 % 128;
            int i2 = i1 % 2;
            EventSink eventSink = activity.eventSink;
            eventArgs[0] = activity.dashboardAnalyticsFactory;
            eventArgs[1] = "mostrar cuenta";
            int i3 = PaymentHostKeys.key();
            int i4 = PaymentHostKeys.key();
            int awaitKey = 0;
            eventSink.send((EventBuilder) AnalyticsTracker3.dispatchEvent(i3, 0,
                    awaitKey, eventArgs, -652379579, 652379591, i4));
            int i5 = guardCount;
            int i6 = (i5 & 0x79) + (i5 | 0x79);
            int i7 = i6 % 128;
            guardIndex = i7;
            if (i6 % 2 == 0) {
                DashboardDialogFragment dialog = activity.dashboardDialog;
                ((Object) null).hashCode();
                throw null;
            }
            // A null dialog skips dismissal and the counter updates inside this block, and
            // execution carries on with the refresh.
            DialogFragment fragment = activity.dashboardDialog;
            if (fragment != null) {
                i7 += 109;
                guardCount = i7 % 128;
                int i8 = i7 % 2;
                fragment.dismiss();
                int i9 = guardIndex;
                int i10 = (i9 ^ 0x77) + ((i9 & 0x77) << 1);
                guardCount = i10 % 128;
                int i11 = i10 % 2;
            }
            Object[] componentArgs = {activity};
            // Fetches the dashboard component. Besides key values, obtainComponent receives the
            // current audio mode and the mobile country code of the process-wide Application. Both
            // are read reflectively through ActivityThread.currentApplication.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = ReservedKeys.read();
            ((DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs, -1443976280, 1443976290))
                    .refresh();
            // The panel is cast to DashboardPanel here, because setActive is not part of
            // RecyclerView.Adapter.
            DashboardPanel dashboardPanel = (DashboardPanel) ((DashboardBinding) activity.binding).content.panel;
            int i8 = guardCount;
            int i9 = ((i8 | 0x41) << 1) - (i8 ^ 0x41);
            guardIndex = i9 % 128;
            Object component;
            // Both branches do the same work: activate the panel and fetch the component again.
            // That component's state.tab then names the row to redraw.
            if (i9 % 2 == 0) {
                dashboardPanel.setActive(true);
                Object[] refreshArgs = {activity};
                int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int reservedKey1 = ReservedKeys.read();
                component = obtainComponent(ComponentKeys.write(), reservedKey1, mode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, refreshArgs, -1443976280, 1443976290);
            } else {
                dashboardPanel.setActive(true);
                Object[] refreshArgs = {activity};
                int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int reservedKey1 = ReservedKeys.read();
                component = obtainComponent(ComponentKeys.write(), reservedKey1, mode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, refreshArgs, -1443976280, 1443976290);
            }
            int selectedTab = ((DashboardComponent) component).state.tab;
            int i10 = guardIndex;
            int i11 = (i10 ^ 0x53) + ((i10 & 0x53) << 1);
            guardCount = i11 % 128;
            int i12 = i11 % 2;
            // Redraws only the row of the currently selected tab, not the whole list.
            dashboardPanel.notifyItemChanged(selectedTab);
            Object[] dispatchArgs = new Object[1];
            Object[] componentArgs1 = {activity};
            int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey1 = ReservedKeys.read();
            dispatchArgs[0] = (DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey1,
                    mode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs1, -1443976280, 1443976290);
            // Same closing dispatch as in both selection callbacks, with the freshly fetched
            // component as its only argument.
            int i13 = RefreshKeys.key();
            DashboardComponent.dispatch(GoalConclusionKeys.key(), Batch.read(), 109173770, dispatchArgs, i13,
                    RefreshOffsets.key(),
                    -109173760);
            return null;
        } catch (Throwable thrown) {
            // Reflective calls such as Class.forName and invoke throw checked exceptions. Every
            // Throwable is therefore passed through rethrow$ so that the method needs no throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the "mostrar cuenta" event, the same label openAccountScreen uses. It then stores the
     * new tab in the component's state, refreshes the component, redraws row selectedTab and ends
     * with the shared dispatch.
     */
    @Override
    public final void onTabSelected(int selectedTab) {
        try {
            this.eventSink.send(dashboardAnalyticsFactory.eventFor("mostrar cuenta"));
            Object[] componentArgs = {this};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = ReservedKeys.read();
            DashboardState dashboardState = ((DashboardComponent) obtainComponent(ComponentKeys.write(),
                    reservedKey, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs, -1443976280, 1443976290)).state;
            // The listener is only notified when the selection actually changes.
            stateUpdate: {
                // For example, with state.tab at 2, selecting 2 changes nothing, while selecting 3
                // stores 3 and calls onTabChanged(state, 0). The tab is written before the lock is
                // taken.
                if (selectedTab != dashboardState.tab) {
                    dashboardState.tab = selectedTab;
                    TabListener tabListener;
                    // Only the listener read is synchronized; onTabChanged runs outside the lock.
                    // A null listener leaves just the labelled block, so the refresh, redraw and
                    // dispatch below still run.
                    synchronized (dashboardState) {
                        tabListener = dashboardState.tabListener;
                        if (tabListener == null) {
                            break stateUpdate;
                        }
                    }
                    tabListener.onTabChanged(dashboardState, 0);
                }
            }
            // The refresh and redraw run on every call, even when the tab did not change.
            Object[] refreshArgs = {this};
            int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey1 = ReservedKeys.read();
            ((DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey1, mode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, refreshArgs, -1443976280, 1443976290))
                    .refresh();
            ((DashboardBinding) this.binding).content.panel.notifyItemChanged(selectedTab);
            Object[] dispatchArgs = new Object[1];
            Object[] componentArgs1 = {this};
            int mode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey2 = ReservedKeys.read();
            dispatchArgs[0] = (DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey2,
                    mode2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs1, -1443976280, 1443976290);
            int i = RefreshKeys.key();
            DashboardComponent.dispatch(GoalConclusionKeys.key(), Batch.read(), 109173770, dispatchArgs, i,
                    RefreshOffsets.key(),
                    -109173760);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the "cuenta principal" event and asks the component for the previously selected
     * position. It marks the account at accountPosition as selected and clears the previous one,
     * redrawing both rows, then runs the shared dispatch and the one-time message step.
     */
    @Override
    public final void onAccountSelected(int accountPosition) {
        try {
            int i1 = 2 % 2;
            eventSink.send(dashboardAnalyticsFactory.eventFor("cuenta principal"));
            Object[] positionArgs = new Object[1];
            Object[] componentArgs = {this};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = ReservedKeys.read();
            positionArgs[0] = (DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey,
                    mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs, -1443976280, 1443976290);
            // The dispatch result is unboxed with intValue, so it must be an Integer and never
            // null.
            int i2 = PositionSeeds.key();
            int previousPosition = ((Integer) DashboardComponent.dispatch(PositionKeys.key(),
                    PositionOffsets.key(), 383170516,
                    positionArgs, i2, PositionBounds.key(), -383170505))
                    .intValue();
            int i3 = guardIndex + 83;
            guardCount = i3 % 128;
            int i4 = i3 % 2;
            RecyclerView.Adapter adapter = ((DashboardBinding) this.binding).content.panel;
            int i5 = guardCount;
            int i6 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
            int i7 = i6 % 128;
            guardIndex = i7;
            int i8 = i6 % 2;
            // If the adapter or the summary list is null, no account is selected or cleared. The
            // closing dispatch below still runs.
            if (adapter != null) {
                i7 += 29;
                guardCount = i7 % 128;
                int i9 = i7 % 2;
                if (getAccountSummaries() != null) {
                    int i10 = guardCount;
                    int i11 = (i10 ^ 0x65) + ((i10 & 0x65) << 1);
                    guardIndex = i11 % 128;
                    int i12 = i11 % 2;
                    // An accountPosition outside the summary list makes get throw
                    // IndexOutOfBoundsException, which reaches rethrow$.
                    AccountSummary accountSummary = getAccountSummaries().get(accountPosition);
                    int i13 = guardCount;
                    int i14 = (i13 ^ 0x21) + ((i13 & 0x21) << 1);
                    guardIndex = i14 % 128;
                    int i15 = i14 % 2;
                    // Marks the chosen account as selected.
                    Object[] selectArgs = {accountSummary, true};
                    int pendingKey = PendingPaymentKeys.read();
                    int selectionKey = SelectionKeys.read();
                    int selectionKey1 = SelectionKeys.read();
                    AccountSummary.bindAccount(-1791822531, zzqy.read(), 1791822541, selectArgs,
                            selectionKey1, selectionKey, pendingKey);
                    int i16 = guardCount;
                    int i17 = (i16 & 0xf) + (i16 | 0xf);
                    guardIndex = i17 % 128;
                    int i18 = i17 % 2;
                    // Redraws the newly selected row before the previous one is handled.
                    adapter.notifyItemChanged(accountPosition);
                    // Only previous positions from 1 to itemCount - 1 are cleared. For example,
                    // with 5 rows a previous position of 4 is cleared, but 0 or 5 is left as it
                    // is.
                    if (previousPosition > 0 && previousPosition < adapter.getItemCount()) {
                        // Clears the selection of the previously selected account.
                        Object[] deselectArgs = {getAccountSummaries().get(previousPosition), false};
                        int pendingKey1 = PendingPaymentKeys.read();
                        int selectionKey2 = SelectionKeys.read();
                        int selectionKey3 = SelectionKeys.read();
                        AccountSummary.bindAccount(-1791822531, zzqy.read(), 1791822541, deselectArgs,
                                selectionKey3, selectionKey2, pendingKey1);
                        int i19 = guardCount + 123;
                        guardIndex = i19 % 128;
                        int i20 = i19 % 2;
                        adapter.notifyItemChanged(previousPosition);
                    }
                }
            }
            // Runs on every call, whether or not an account was bound above.
            Object[] dispatchArgs = new Object[1];
            Object[] componentArgs1 = {this};
            int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey1 = ReservedKeys.read();
            dispatchArgs[0] = (DashboardComponent) obtainComponent(ComponentKeys.write(), reservedKey1,
                    mode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, componentArgs1, -1443976280, 1443976290);
            int i9 = RefreshKeys.key();
            DashboardComponent.dispatch(GoalConclusionKeys.key(), Batch.read(), 109173770, dispatchArgs, i9,
                    RefreshOffsets.key(),
                    -109173760);
            // Runs only while ActivityFlags has no mark for this activity. Because markSet follows
            // the call, later selections on the same activity skip this step.
            if (!ActivityFlags.isSet(this)) {
                int i10 = guardCount;
                int i11 = ((i10 | 0xf) << 1) - (i10 ^ 0xf);
                guardIndex = i11 % 128;
                if (i11 % 2 == 0) {
                    Object[] messageArgs = {this};
                    int i12 = MessageKeys.key();
                    int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mnc;
                    obtainComponent(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1), mnc, i12,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, messageArgs, 630075385,
                            -630075362);
                    ActivityFlags.markSet(this);
                    ((Object) null).hashCode();
                    throw null;
                }
                // This obtainComponent call receives the screen brightness setting, with -1 when
                // the setting is missing. It also receives the mobile network code and the
                // orientation, each read from the Application reached through ActivityThread, and
                // the activity as its only argument.
                Object[] messageArgs = {this};
                int i12 = MessageKeys.key();
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                obtainComponent(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1), mnc, i12,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, messageArgs, 630075385, -630075362);
                ActivityFlags.markSet(this);
            }
            // Final counter update; for example, guardCount 10 makes guardIndex 10 + 0x77 = 129 %
            // 128 = 1.
            int i10 = guardCount;
            int i11 = ((i10 | 0x77) << 1) - (i10 ^ 0x77);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable thrown) {
            // As in the other methods, any failure, including a reflection error or a bad list
            // index, is rethrown through rethrow$.
            throw rethrow$(thrown);
        }
    }
}
