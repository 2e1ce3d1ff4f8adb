/*
 * Hosts the dashboard-editing screen, a binding activity that fetches its EditDashboardViewModel
 * through invokeHidden, passing the activity together with the audio mode and the configuration
 * mcc read from the current application. confirmExit checks the view model's pending-changes
 * value, closes the screen when nothing is pending, and otherwise tracks three analytics events
 * and shows a confirm dialog whose listeners receive the product name and item count.
 * saveDashboardValue and dismissWith each track one answer event, then run the save dispatch or
 * call finish(). showSaveWithoutFavoriteDialog either saves or shows an informational dialog,
 * depending on a view-model result. The static counters loadTimeInMilliseconds and threadPriority
 * are shared by all four methods, each of which rewrites them modulo 128, so their values at any
 * point depend on which methods ran earlier.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.media.AudioManager;
import android.widget.Button;

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody;
import o.ChannelKey;
import o.ConfigKey;
import o.CrashReportKey;
import o.DashboardAnalyticsFactory;
import o.DashboardCancelListener;
import o.DashboardClickListener;
import o.DecimalFormatKey;
import o.EditDashboardBinding;
import o.EditDashboardContract;
import o.EditDashboardViewModel;
import o.ErrorIconKey;
import o.EventParams;
import o.EventSink;
import o.InjectField;
import o.NotificationKey;
import o.RequestTimeKey;
import o.ReservedKey;
import o.SessionTimeoutKey;
import o.ViewModelKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostKey;
import pe.com.mivaria.blpm.android.client.updateprofiledata.ProfileDataKey;

public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements EditDashboardContract {
    /**
     * Shared static counter that starts at 0, is rewritten modulo 128 by every method here, and so
     * always holds a value from 0 to 127 once assigned.
     */
    private static int loadTimeInMilliseconds;
    /**
     * Second shared counter; it starts at 1, and the parity of sums built from it chooses branches
     * in showSaveWithoutFavoriteDialog and saveDashboardValue.
     */
    private static int threadPriority = 1;
    private Button actionButton;
    @InjectField
    public DashboardAnalyticsFactory dashboardAnalyticsFactory;
    /**
     * Sink that receives every analytics event built from dashboardAnalyticsFactory in
     * confirmExit, saveDashboardValue and dismissWith.
     */
    private EventSink eventSink;
    private String currentText = "";

    // Saves the dashboard when the view model reports a valid state, otherwise asks to save without a favorite.
    private static Object showSaveWithoutFavoriteDialog(Object[] args) {
        // The reflective lookups throw checked exceptions, so the whole body sits in one try and
        // any Throwable goes to rethrow$.
        try {
            Object[] viewModelArgs = new Object[1];
            // The activity is wrapped as the only element of the argument array that invokeHidden
            // uses to return the view model.
            Object[] activityArgs = new Object[1];
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            activityArgs[0] = activity;
            int seed = 2 % 2;
            int state = threadPriority;
            // The XOR plus doubled AND equals a plain sum, state + 19: with threadPriority at 1
            // this gives 18 + 2 = 20, so loadTimeInMilliseconds becomes 20.
            int mixed = (state ^ 0x13) + ((state & 0x13) << 1);
            loadTimeInMilliseconds = mixed % 128;
            int parity = mixed % 2;
            // Reads the current audio mode through the application found by reflection on
            // android.app.ActivityThread; the value is only used as an argument to invokeHidden.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = ReservedKey.value();
            // Takes the view model from invokeHidden with the key values, the audio mode, the
            // configuration mcc and the activity; the same call is repeated wherever a view model
            // is needed below.
            viewModelArgs[0] = (EditDashboardViewModel) invokeHidden(ViewModelKey.value(), reservedKey,
                    mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, activityArgs, -1443976280, 1443976290);
            int sessionKey = SessionTimeoutKey.value();
            // A non-negative Integer from the view model's static invokeHidden leads to a save; a
            // negative one falls through to the informational dialog.
            if (((Integer) EditDashboardViewModel.invokeHidden(RequestTimeKey.value(),
                    CrashReportKey.value(), 383170516,
                    viewModelArgs, sessionKey, ChannelKey.value(), -383170505))
                    .intValue() >= 0) {
                int current = threadPriority;
                // (current & 7) + (current | 7) equals current + 7; with threadPriority at 1 this
                // is 8, which is even, so the save below runs and the method returns.
                int next = (current & 7) + (current | 7);
                loadTimeInMilliseconds = next % 128;
                if (next % 2 == 0) {
                    Object[] saveArgs = {activity};
                    int saveMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int saveKey = ReservedKey.value();
                    ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(), saveKey,
                            saveMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, saveArgs, -1443976280, 1443976290))
                            .saveChanges();
                    return null;
                }
                Object[] saveArgs = {activity};
                int saveMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int saveKey = ReservedKey.value();
                ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(), saveKey, saveMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, saveArgs, -1443976280, 1443976290))
                        .saveChanges();
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only when the check above is negative; the message string is passed first
            // and the title second.
            activity.showInfoDialog(activity.getString(R.string.dialog_save_without_favorite_message),
                    activity.getString(R.string.dialog_save_without_favorite_title));
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ returns a throwable that is thrown here, so the method surfaces the failure
            // rather than returning null.
            throw rethrow$(undeclared$);
        }
    }

    // Asks for confirmation when there are unsaved changes, otherwise closes the screen.
    private void confirmExit() {
        // Same try arrangement as above: every checked reflection failure is handed to rethrow$.
        try {
            int seed = 2 % 2;
            // Starting from loadTimeInMilliseconds 0, next is 37, and threadPriority becomes 37.
            int next = loadTimeInMilliseconds + 37;
            threadPriority = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int reservedKey = ReservedKey.value();
            // A null pending-changes value skips the whole block and goes straight to finish().
            if (((EditDashboardViewModel) invokeHidden(ViewModelKey.value(), reservedKey, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290))
                    .getHasChanges()
                    .getValue() != null) {
                int current = loadTimeInMilliseconds;
                // (current & 0x59) + (current | 0x59) equals current + 89; with
                // loadTimeInMilliseconds at 0 it is 89, which is odd, so control continues to the
                // unboxed check below.
                int mixed = (current & 0x59) + (current | 0x59);
                threadPriority = mixed % 128;
                if (mixed % 2 == 0) {
                    Object[] changesArgs = {this};
                    int changesMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int changesKey = ReservedKey.value();
                    ((Boolean) ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(),
                            changesKey, changesMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, changesArgs, -1443976280, 1443976290))
                            .getHasChanges()
                            .getValue()).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] changesArgs = {this};
                int changesMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int changesKey = ReservedKey.value();
                // The non-null Boolean is unboxed; false also falls through to finish(), so only a
                // true value keeps the screen open.
                if ((Boolean) ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(),
                        changesKey, changesMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, changesArgs, -1443976280, 1443976290))
                        .getHasChanges()
                        .getValue()) {
                    Object[] productArgs = {this};
                    int productMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int productKey = ReservedKey.value();
                    String productName;
                    // A selected product supplies its name to the analytics events and dialog
                    // listeners; with no selection the name becomes an empty string.
                    if (((EditDashboardViewModel) invokeHidden(ViewModelKey.value(), productKey,
                            productMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, productArgs, -1443976280, 1443976290))
                            .getSelectedProduct() != null) {
                        int nameState = loadTimeInMilliseconds + 91;
                        threadPriority = nameState % 128;
                        int nameParity = nameState % 2;
                        Object[] nameArgs = {this};
                        if (nameParity == 0) {
                            int nameMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                    .getMode();
                            int nameKey = ReservedKey.value();
                            ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(),
                                    nameKey, nameMode,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mcc, nameArgs, -1443976280, 1443976290)).getSelectedProduct()
                                    .getName();
                            throw null;
                        }
                        int nameMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode();
                        int nameKey = ReservedKey.value();
                        // The name is read through a fresh view model, so it reflects the
                        // selection at this moment.
                        productName = ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(),
                                nameKey, nameMode,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mcc, nameArgs, -1443976280,
                                1443976290)).getSelectedProduct().getName();
                        int afterName = loadTimeInMilliseconds + 83;
                        threadPriority = afterName % 128;
                        if (afterName % 2 == 0) {
                            int quotient = 4 / 3;
                        }
                    } else {
                        // An empty name keeps the later event and listener calls from receiving
                        // null when no product is selected.
                        productName = "";
                    }
                    Object[] itemsArgs = {this};
                    int itemsMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int itemsKey = ReservedKey.value();
                    ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(), itemsKey,
                            itemsMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, itemsArgs, -1443976280, 1443976290))
                            .getItems();
                    Object[] sizeArgs = {this};
                    int sizeMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int sizeKey = ReservedKey.value();
                    // The item count is passed on with the product name to the save-changes event
                    // and to both dialog listeners.
                    int size = ((EditDashboardViewModel) invokeHidden(ViewModelKey.value(),
                            sizeKey, sizeMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, sizeArgs, -1443976280, 1443976290))
                            .getItems().size();
                    int sizeState = threadPriority + 21;
                    loadTimeInMilliseconds = sizeState % 128;
                    int sizeParity = sizeState % 2;
                    EventSink eventSink = this.eventSink;
                    Object[] factoryArgs = {dashboardAnalyticsFactory};
                    int errorIconKey = ErrorIconKey.value();
                    int formatKey = DecimalFormatKey.DEFAULT.value();
                    int secondFormatKey = DecimalFormatKey.DEFAULT.value();
                    // First of three tracked events, built by the factory's static invokeHidden
                    // with the factory itself as the only argument.
                    eventSink.track((EventParams) DashboardAnalyticsFactory.invokeHidden(errorIconKey,
                            ErrorIconKey.value(), secondFormatKey, factoryArgs, 1423201617,
                            -1423201609, formatKey));
                    int trackState = loadTimeInMilliseconds + 79;
                    threadPriority = trackState % 128;
                    if (trackState % 2 == 0) {
                        this.eventSink.track(dashboardAnalyticsFactory.createBaseEvent());
                        int quotient = 62 / 0;
                    } else {
                        // Second event, a base event from the factory, tracked after the first in
                        // either branch.
                        this.eventSink.track(dashboardAnalyticsFactory.createBaseEvent());
                    }
                    // Third event records the pending save with the product name and item count,
                    // before the dialog is shown.
                    this.eventSink.track(dashboardAnalyticsFactory.createSaveChangesEvent(productName, size));
                    String message = getString(R.string.dialog_save_changes_message);
                    String positiveLabel = getString(R.string.dialog_hide_account_yes);
                    // Both listeners carry the activity, name and count, so the answer the user
                    // picks can be tracked with the same values.
                    DashboardClickListener clickListener = new DashboardClickListener(this, productName, size);
                    String negativeLabel = getString(R.string.dialog_hide_account_no);
                    DashboardCancelListener cancelListener = new DashboardCancelListener(this, productName, size);
                    int dialogState = loadTimeInMilliseconds + 125;
                    threadPriority = dialogState % 128;
                    if (dialogState % 2 == 0) {
                        showConfirmDialog(message, "", positiveLabel, clickListener, negativeLabel, cancelListener);
                        int quotient = 82 / 0;
                    } else {
                        // The dialog is shown with an empty title; the labels come from the yes/no
                        // strings.
                        showConfirmDialog(message, "", positiveLabel, clickListener, negativeLabel, cancelListener);
                    }
                    // Returning here leaves the screen open while the dialog waits, skipping the
                    // finish() below.
                    return;
                }
            }
            // Runs when the pending-changes value is null or false, closing the screen without a
            // prompt.
            finish();
        } catch (Throwable undeclared$) {
            // Any Throwable from the reflective calls ends here and is rethrown through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Tracks the confirming answer, then runs the save through the hidden dispatcher.
    private void saveDashboardValue(String productName, int productCount) {
        // The reflective application lookups throw checked exceptions, hence the try around the
        // whole body.
        try {
            int seed = 2 % 2;
            int current = threadPriority;
            // ((current | 0x79) << 1) - (current ^ 0x79) equals current + 121; with threadPriority
            // at 1 this gives 122.
            int mixed = ((current | 0x79) << 1) - (current ^ 0x79);
            loadTimeInMilliseconds = mixed % 128;
            int parity = mixed % 2;
            EventSink eventSink = this.eventSink;
            Object[] eventArgs = new Object[4];
            eventArgs[0] = dashboardAnalyticsFactory;
            // The same identity with 0x61 gives threadPriority + 97, so with threadPriority at 1
            // loadTimeInMilliseconds ends at 98.
            int labelState = ((current | 0x61) << 1) - (current ^ 0x61);
            loadTimeInMilliseconds = labelState % 128;
            int labelParity = labelState % 2;
            // The event arguments are the factory, the confirm label text, the product name and
            // the boxed count, in the order the factory's invokeHidden reads them.
            eventArgs[1] = getString(R.string.dialog_hide_account_yes);
            eventArgs[2] = productName;
            eventArgs[3] = productCount;
            int paymentKey = PaymentHostKey.value();
            int configKey = ConfigKey.value();
            int profileKey = ProfileDataKey.value();
            // Builds the answer event through the factory's static dispatcher and tracks it before
            // the save call runs.
            eventSink.track((EventParams) DashboardAnalyticsFactory.invokeHidden(paymentKey,
                    RegisterCardRequestBody.hiddenKey(), profileKey, eventArgs, 631562008, -631562007, configKey));
            // threadPriority is not changed earlier in this method, so with its initial 1 this is
            // 92, which is even, and the else branch runs.
            int dispatchState = threadPriority + 91;
            loadTimeInMilliseconds = dispatchState % 128;
            if (dispatchState % 2 != 0) {
                Object[] activityArgs = {this};
                int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0)
                        - 2142894313;
                int notificationKey = NotificationKey.value();
                invokeHidden(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        notificationKey, codeKey,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), activityArgs,
                        -1159668182, 1159668200);
                int quotient = 39 / 0;
            } else {
                Object[] activityArgs = {this};
                // The key is the code point of the single character at index 11 of a string
                // resource, minus a fixed offset; a resource shorter than 12 characters would
                // throw StringIndexOutOfBoundsException, which goes to rethrow$.
                int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0)
                        - 2142894313;
                int notificationKey = NotificationKey.value();
                // The call passes the screen height in dp, the notification key, the code key and
                // the audio mode, with this activity as the only argument.
                invokeHidden(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        notificationKey, codeKey,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), activityArgs,
                        -1159668182, 1159668200);
            }
            int endState = threadPriority;
            // (endState & 0x6f) + (endState | 0x6f) equals endState + 111 and only updates the
            // shared counter.
            int endMixed = (endState & 0x6f) + (endState | 0x6f);
            loadTimeInMilliseconds = endMixed % 128;
            int endParity = endMixed % 2;
        } catch (Throwable undeclared$) {
            // Failures from the event or dispatch calls are rethrown through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Tracks the declining answer and closes the screen without saving.
    private void dismissWith(String productName, int productCount) {
        // No reflection is used here, so unlike the methods above this one has no try block.
        int seed = 2 % 2;
        int current = loadTimeInMilliseconds;
        // ((current | 0x75) << 1) - (current ^ 0x75) equals current + 117; with
        // loadTimeInMilliseconds at 0, threadPriority becomes 117.
        int mixed = ((current | 0x75) << 1) - (current ^ 0x75);
        int state = threadPriority = mixed % 128;
        int parity = mixed % 2;
        EventSink eventSink = this.eventSink;
        Object[] eventArgs = new Object[4];
        eventArgs[0] = dashboardAnalyticsFactory;
        // Adds 19 to the new threadPriority, so 117 gives 136, and 136 % 128 leaves
        // loadTimeInMilliseconds at 8.
        int labelState = state + 19;
        loadTimeInMilliseconds = labelState % 128;
        int labelParity = labelState % 2;
        // Same four-argument layout as the confirm path, but with the decline label, so the two
        // answers can be told apart in tracking.
        eventArgs[1] = getString(R.string.dialog_hide_account_no);
        eventArgs[2] = productName;
        eventArgs[3] = productCount;
        int paymentKey = PaymentHostKey.value();
        int configKey = ConfigKey.value();
        int profileKey = ProfileDataKey.value();
        // The decline event is tracked before finish() so that it is recorded while the activity
        // is still running.
        eventSink.track((EventParams) DashboardAnalyticsFactory.invokeHidden(paymentKey,
                RegisterCardRequestBody.hiddenKey(), profileKey, eventArgs, 631562008, -631562007, configKey));
        int finishState = threadPriority;
        // The XOR plus doubled AND equals finishState + 13, so with threadPriority 117 this is 130
        // and loadTimeInMilliseconds becomes 2.
        int finishMixed = (finishState ^ 0xd) + ((finishState & 0xd) << 1);
        loadTimeInMilliseconds = finishMixed % 128;
        int finishParity = finishMixed % 2;
        // Closes the screen without calling any save method, so pending edits are dropped.
        finish();
        int endState = threadPriority;
        // (endState & 0x73) + (endState | 0x73) equals endState + 115 and only updates the shared
        // counter.
        int endMixed = (endState & 0x73) + (endState | 0x73);
        loadTimeInMilliseconds = endMixed % 128;
        int endParity = endMixed % 2;
    }
}
