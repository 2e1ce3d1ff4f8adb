/*
 * Runs the part of the edit-dashboard screen that hides an account, from the first request through
 * a confirm-or-decline dialog to hiding it in the view model and refreshing its row, plus a
 * separate dialog for a hide that can't go ahead. Every step sends one or more analytics events to
 * eventSink, built either by dashboardAnalyticsFactory directly or by AnalyticsTracker3.dispatch
 * with the factory as the first packed argument. The three static methods take the activity as
 * element 0 of an Object[] and fetch the EditDashboardViewModel again through dispatchCall each
 * time they need it. All four methods read and update the shared static branchCounter and
 * branchToggle, and the parity of the new value picks which path runs, so the order of calls
 * across instances changes the paths taken.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.zac;
import java.util.List;

import common.AccountsAdapter;
import common.AnalyticsEvent;
import o.AnalyticsTracker3;
import o.Batch;
import common.CapacityKeys;
import common.ConfigKeys;
import common.DashboardItem;
import common.DismissDialogAction;
import common.EditDashboardBinding;
import common.EditDashboardView;
import common.EditDashboardViewModel;
import common.EventSink;
import common.FirebasePerfEarly;
import common.FormKeys;
import common.FormatKeys;
import common.GridKeys;
import o.HandlerDispatcher;
import common.HideAccountInvalidAction;
import common.Inject;
import common.PathKeys;
import common.ReservedKeys;
import common.SessionKeys;
import common.StorageKeys;
import common.TapAndPayClient;
import common.TimestampKeys;
import common.accountVisibilityClicked;
import common.showHideAccountDialog7;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

/**
 * Screen for editing the dashboard, including hiding accounts from it.
 */
public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements EditDashboardView {

    /**
     * Sink that every analytics event on this screen goes through, via its read method.
     */
    private EventSink eventSink;

    /**
     * Public and annotated so the injector can set it; it supplies the hide-account events and is
     * also passed as the first element of every AnalyticsTracker3.dispatch argument array here.
     */
    @Inject
    public AnalyticsTracker3 dashboardAnalyticsFactory;

    private String savedTitle = "";
    /**
     * Built in the field initializer, so the launcher exists from construction with a
     * HandlerDispatcher bound to this activity.
     */
    final private ActivityResultLauncher<Intent> resultLauncher = registerForResult(new HandlerDispatcher(this));

    /**
     * Static, so one value is shared by every instance; each update stores a non-negative sum
     * modulo 128, which keeps it in 0 to 127.
     */
    private static int branchCounter = 0;
    /**
     * Companion to branchCounter with the same 0 to 127 range; the two are updated alternately,
     * each from the other plus a constant.
     */
    private static int branchToggle = 1;
    private Button primaryButton, secondaryButton;

    /**
     * Tracks the hide-account request and asks the user to confirm it.
     */
    private static Object showHideAccountDialog(Object[] os) {
        EditDashboardActivity activity = (EditDashboardActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        // The expression equals i1 + 0x37 (55), since twice the OR minus the XOR of two values is
        // their sum; with branchCounter at 0 it gives 55, so branchToggle becomes 55 and the odd
        // value skips the first branch.
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            activity.eventSink.read(activity.dashboardAnalyticsFactory.hideAccountEvent());
            throw null;
        }
        // The hide-account event is tracked first, then the dispatched event, then the dialog
        // event, so the analytics order matches the user's steps.
        activity.eventSink.read(activity.dashboardAnalyticsFactory.hideAccountEvent());
        EventSink eventSink = activity.eventSink;
        Object[] os1 = {activity.dashboardAnalyticsFactory};
        // The two StorageKeys values and the FormatKeys value are read before the call so they are
        // taken in this fixed order; the SessionKeys value is read while the arguments are
        // evaluated.
        int i3 = StorageKeys.Values.next();
        int i4 = StorageKeys.Values.next();
        int i5 = FormatKeys.Values.next();
        eventSink.read((AnalyticsEvent) AnalyticsTracker3.dispatch(i3,
                SessionKeys.Values.next(),
                i5, os1, 926624575, -926624573, i4));
        int i6 = branchCounter;
        int i7 = ((i6 | 0x37) << 1) - (i6 ^ 0x37);
        branchToggle = i7 % 128;
        int i8 = i7 % 2;
        activity.eventSink.read(activity.dashboardAnalyticsFactory.hideAccountDialogEvent());
        int i9 = branchToggle;
        // Equals i9 + 29 (0x1d), because AND plus OR of two values is their sum; continuing the
        // trace, 55 + 29 = 84 becomes branchCounter.
        int i10 = (i9 & 0x1d) + (i9 | 0x1d);
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        // All four dialog strings come from resources, so the text follows the device locale.
        String message = activity.getString(R.string.dialog_hide_account_message);
        String title = activity.getString(R.string.dialog_hide_account_title);
        String yes = activity.getString(R.string.dialog_hide_account_yes);
        // Both dialog actions hold this activity, so the dialog's buttons can call back into it.
        accountVisibilityClicked confirmAction = new accountVisibilityClicked(activity);
        String no = activity.getString(R.string.dialog_hide_account_no);
        showHideAccountDialog7 declineAction = new showHideAccountDialog7(activity);
        int i12 = branchToggle;
        // Equals i12 + 7, as XOR plus twice the AND is the sum; with branchToggle at 55 this gives
        // 62, which is even, so the dialog is shown through the else branch.
        int i13 = (i12 ^ 7) + ((i12 & 7) << 1);
        branchCounter = i13 % 128;
        if (i13 % 2 != 0) {
            // Passes the message, the title and then two labels, each followed by the action
            // object it belongs to.
            activity.write(message, title, yes, confirmAction, no, declineAction);
            int i14 = 39 / 0;
        } else {
            activity.write(message, title, yes, confirmAction, no, declineAction);
        }
        // Returns null in every case; callers receive no result.
        return null;
    }

    /**
     * Tracks the confirmation, hides the selected account and refreshes its row in the list.
     */
    private static Object onHideAccountConfirmed(Object[] os) {
        // The reflective lookups inside can throw checked exceptions, so the whole body is wrapped
        // and any Throwable is passed on through rethrowUnchecked.
        try {
            EditDashboardActivity activity = (EditDashboardActivity) os[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            // Equals i1 + 71 (0x47); branchToggle becomes that sum modulo 128.
            int i2 = (i1 & 0x47) + (i1 | 0x47);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            EventSink eventSink = activity.eventSink;
            AnalyticsTracker3 dashboardAnalyticsFactory = activity.dashboardAnalyticsFactory;
            // The yes label is sent with the event, so analytics records which button text was
            // confirmed.
            String string = activity.getString(R.string.dialog_hide_account_yes);
            int i4 = branchToggle;
            // Equals i4 + 65; only an even result runs the hide path, for example branchToggle 1
            // gives 66.
            int i5 = (i4 & 0x41) + (i4 | 0x41);
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] os1 = {dashboardAnalyticsFactory, string};
                int i6 = CapacityKeys.next();
                int i7 = FormKeys.Values.next();
                int i8 = GridKeys.Values.next();
                eventSink.read((AnalyticsEvent) AnalyticsTracker3.dispatch(i6,
                        FormatKeys.Values.next(), i8, os1, -1313855400,
                        1313855405, i7));
                // The view model is resolved through the class dispatcher each time it is needed.
                Object[] os2 = {activity};
                // The arguments for dispatchCall come from the running application found through
                // ActivityThread.currentApplication: its audio mode and the mobile country code of
                // its configuration, together with a ReservedKeys value and a fixed pair of
                // integers.
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int read2 = ReservedKeys.Values.read();
                ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read2, mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, os2, -1443976280, 1443976290))
                        .hideSelectedAccount();
                // The binding's write field is the accounts list whose adapter is updated below.
                RecyclerView recyclerView = ((EditDashboardBinding) activity.binding).write;
                int i9 = branchToggle + 1;
                branchCounter = i9 % 128;
                AccountsAdapter adapter;
                // branchToggle + 1 picks the edit mode: an odd sum turns edit mode off and an even
                // sum turns it on, for example branchToggle 66 gives 67 and turns it off.
                if (i9 % 2 != 0) {
                    adapter = (AccountsAdapter) recyclerView.MediaBrowserCompatMediaItem_2;
                    adapter.setEditMode(false);
                } else {
                    adapter = (AccountsAdapter) recyclerView.MediaBrowserCompatMediaItem_2;
                    adapter.setEditMode(true);
                }
                Object[] os3 = {activity};
                int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int read3 = ReservedKeys.Values.read();
                // The selected row's position is read from the view model's selection after
                // hideSelectedAccount has run, so it is the row whose hidden state just changed.
                int position = ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(),
                        read3, mode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, os3, -1443976280, 1443976290)).selection.read;
                // The adapter's write_3 object is the one told about the changed row.
                RecyclerView.read observable = adapter.write_3;
                int i10 = branchCounter + 37;
                branchToggle = i10 % 128;
                if (i10 % 2 == 0) {
                    // Passes the selected position, a count of 1 and null, limiting the update to
                    // that single row.
                    observable.IconCompatParcelizer(position, 1, null);
                    Object[] os4 = new Object[1];
                    Object[] os5 = {activity};
                    int mode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int read5 = ReservedKeys.Values.read();
                    os4[0] = (EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(),
                            read5, mode2,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, os5, -1443976280, 1443976290);
                    int i11 = FirebasePerfEarly.Keys.next();
                    // The freshly fetched view model is the only element passed to the static
                    // EditDashboardViewModel.read, together with key values and a fixed pair of
                    // integers.
                    EditDashboardViewModel.read(GoalConclusionActivity.Keys.next(), Batch.read(), 109173770, os4,
                            i11,
                            TimestampKeys.Values.next(),
                            -109173760);
                } else {
                    observable.IconCompatParcelizer(position, 1, null);
                    Object[] os4 = new Object[1];
                    Object[] os5 = {activity};
                    int mode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int read5 = ReservedKeys.Values.read();
                    os4[0] = (EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(),
                            read5, mode2,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, os5, -1443976280, 1443976290);
                    int i11 = FirebasePerfEarly.Keys.next();
                    EditDashboardViewModel.read(GoalConclusionActivity.Keys.next(), Batch.read(), 109173770, os4,
                            i11,
                            TimestampKeys.Values.next(),
                            -109173760);
                }
                return null;
            }
            Object[] os1 = {dashboardAnalyticsFactory, string};
            int i6 = CapacityKeys.next();
            int i7 = FormKeys.Values.next();
            int i8 = GridKeys.Values.next();
            eventSink.read((AnalyticsEvent) AnalyticsTracker3.dispatch(i6,
                    FormatKeys.Values.next(), i8, os1, -1313855400,
                    1313855405, i7));
            Object[] os2 = {activity};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read2 = ReservedKeys.Values.read();
            EditDashboardViewModel viewModel = (EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(),
                    read2, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, os2, -1443976280, 1443976290);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // Every Throwable, including the checked reflection exceptions, ends up here; the
            // value returned by rethrowUnchecked is thrown, so the method declares no checked
            // exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Tracks that the user declined hiding the account.
     */
    private void trackHideAccountDeclined() {
        // Unlike the other three, this is an instance method and reads its fields from this.
        int i = 2 % 2;
        int i1 = branchToggle;
        // Equals i1 + 37 (0x25), so an even branchToggle gives an odd sum and an odd branchToggle
        // gives an even one; only an even sum goes on to track the event.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getString(R.string.dialog_hide_account_no);
            ((Object) null).hashCode();
            throw null;
        }
        EventSink eventSink = this.eventSink;
        // The no label is packed with the analytics factory so the recorded event carries the
        // declined button's text.
        Object[] os = {dashboardAnalyticsFactory, getString(R.string.dialog_hide_account_no)};
        int i3 = CapacityKeys.next();
        int i4 = FormKeys.Values.next();
        int i5 = GridKeys.Values.next();
        eventSink.read((AnalyticsEvent) AnalyticsTracker3.dispatch(i3,
                FormatKeys.Values.next(), i5, os, -1313855400, 1313855405,
                i4));
        // Adds 79 to branchCounter and stores the result in branchToggle, so the next method's
        // path depends on this call.
        int i6 = branchCounter + 79;
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tracks a hide request that can't be done and shows the invalid-hide message.
     */
    private static Object showHideAccountInvalidDialog(Object[] os) {
        // The reflective lookups of the application context can throw checked exceptions, hence
        // the catch-all at the end.
        try {
            EditDashboardActivity activity = (EditDashboardActivity) os[0];
            int i = 2 % 2;
            // branchCounter + 99 decides the path: an odd sum builds and shows the dialog, for
            // example branchCounter 0 gives 99.
            int i1 = branchCounter + 99;
            branchToggle = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] os1 = {activity};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int read1 = ReservedKeys.Values.read();
                String accountName;
                // The account name is only read when the view model has a selected account;
                // without one an empty name is used, so the dialog can still be shown.
                if (((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read1,
                        mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, os1, -1443976280, 1443976290))
                        .getSelectedAccount() != null) {
                    int i2 = branchToggle;
                    // Equals i2 + 37, by the same OR and XOR identity used above.
                    int i3 = ((i2 | 0x25) << 1) - (i2 ^ 0x25);
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        Object[] os2 = {activity};
                        int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode();
                        int read2 = ReservedKeys.Values.read();
                        ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read2,
                                mode1,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mcc, os2, -1443976280,
                                1443976290)).getSelectedAccount().getName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] os2 = {activity};
                    int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int read2 = ReservedKeys.Values.read();
                    accountName = ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read2,
                            mode1,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, os2, -1443976280, 1443976290))
                            .getSelectedAccount().getName();
                } else {
                    int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                    System.identityHashCode(activity);
                    accountName = "";
                }
                Object[] os2 = {activity};
                int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int read2 = ReservedKeys.Values.read();
                ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read2, mode1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, os2, -1443976280, 1443976290))
                        .getAccounts();
                Object[] os3 = {activity};
                int mode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int read3 = ReservedKeys.Values.read();
                // The number of accounts is taken from this list and sent with the events and the
                // dialog action.
                List<DashboardItem> accounts = ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(),
                        read3, mode2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, os3, -1443976280, 1443976290))
                        .getAccounts();
                int i2 = branchToggle + 69;
                branchCounter = i2 % 128;
                int size;
                EventSink eventSink;
                AnalyticsEvent event;
                if (i2 % 2 != 0) {
                    // Both branches take the size and build the same dispatched event.
                    size = accounts.size();
                    eventSink = activity.eventSink;
                    Object[] os4 = {activity.dashboardAnalyticsFactory};
                    int i3 = UpdateProfileDataHostActivity.Keys.next();
                    int i4 = SessionKeys.Values.next();
                    int i5 = UpdateProfileDataHostActivity.Keys.next();
                    event = (AnalyticsEvent) AnalyticsTracker3.dispatch(i3,
                            UpdateProfileDataHostActivity.Keys.next(), i5,
                            os4, -684696822, 684696822, i4);
                    int i6 = 86 / 0;
                } else {
                    size = accounts.size();
                    eventSink = activity.eventSink;
                    Object[] os4 = {activity.dashboardAnalyticsFactory};
                    int i3 = UpdateProfileDataHostActivity.Keys.next();
                    int i4 = SessionKeys.Values.next();
                    int i5 = UpdateProfileDataHostActivity.Keys.next();
                    event = (AnalyticsEvent) AnalyticsTracker3.dispatch(i3,
                            UpdateProfileDataHostActivity.Keys.next(), i5,
                            os4, -684696822, 684696822, i4);
                }
                // The dispatched event is sent before the invalid-hide event and before the event
                // carrying the name and size, giving three events in a fixed order.
                eventSink.read(event);
                EventSink eventSink1 = activity.eventSink;
                AnalyticsEvent invalidEvent = activity.dashboardAnalyticsFactory.hideAccountInvalidEvent();
                int i3 = branchToggle + 119;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                eventSink1.read(invalidEvent);
                EventSink eventSink2 = activity.eventSink;
                // The third event packs the factory, the account name and the account count, for
                // example a selected account and four accounts give that name and 4.
                Object[] os4 = {activity.dashboardAnalyticsFactory, accountName, size};
                int i5 = zac.MediaBrowserCompatCustomActionResultReceiver();
                int read6 = PathKeys.read();
                int i6 = StorageKeys.Values.next();
                eventSink2.read((AnalyticsEvent) AnalyticsTracker3.dispatch(i5, ConfigKeys.write(), i6,
                        os4, 1560954622, -1560954618, read6));
                // The dialog has an empty title and an empty second label; the accept action
                // receives the same name and count that were tracked, while the second action is a
                // DismissDialogAction.
                activity.write(activity.getString(R.string.dialog_hide_account_invalid_message), "",
                        activity.getString(R.string.accept), new HideAccountInvalidAction(activity, accountName, size), "",
                        new DismissDialogAction());
                int i7 = branchCounter;
                int i8 = (i7 ^ 0x3f) + ((i7 & 0x3f) << 1);
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                // branchToggle is advanced by 63 before returning, so the next call that reads it
                // starts from a new value.
                return null;
            }
            Object[] os1 = {activity};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read1 = ReservedKeys.Values.read();
            ((EditDashboardViewModel) dispatchCall(TapAndPayClient.Keys.write(), read1, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, os1, -1443976280, 1443976290))
                    .getSelectedAccount();
            throw null;
        } catch (Throwable undeclared) {
            // Same handling as in onHideAccountConfirmed: any Throwable goes through
            // rethrowUnchecked and its result is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

}
