/*
 * Runs the dashboard editing screen. It gets an EditDashboardPresenter from dispatchCall and reads
 * the presenter's result label and item count. It then records three analytics events through
 * eventSink and opens DigitalKeyValidationActivity with the transaction model attached. The static
 * helpers that take an Object[] read the activity and any data from fixed positions and return
 * null. The finishing paths set a result code before calling finish. Every method also advances
 * the shared static counters cursorA and cursorB, and their parity selects branches, so the path
 * taken depends on earlier calls across all instances.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody;
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository;

import com.google.android.gms.dynamic.zac;
import java.util.List;
import o.AnalyticsTracker3;
import common.CallCounter;
import common.CallIds;
import common.CardResultDispatcher;
import common.ConfigIds;
import common.DashboardBinding;
import common.DashboardItem;
import common.DashboardNavigator;
import common.DashboardRequest;
import common.DashboardState;
import common.DashboardView;
import common.DigitalKeyTransaction;
import common.EditDashboardPresenter;
import o.EventParams;
import common.EventSink;
import common.FactoryBinding;
import common.PresenterKeys;
import common.ResourceDispatchContext;
import common.StorageIds;
import common.TransactionResultDispatcher;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityIds;

public class EditDashboardActivity extends BaseBindingActivity<DashboardBinding> implements DashboardView {

    /**
     * Must be non-null before launchDigitalKeyValidation runs, because each of its three track
     * calls dereferences it.
     */
    private EventSink eventSink;

    /**
     * Passed as the first element of every args array given to AnalyticsTracker3.createEvent, so
     * all three analytics events are built from it.
     */
    @FactoryBinding
    public AnalyticsTracker3 dashboardAnalyticsFactory;

    private Button addButton;

    /**
     * Pairs the launcher for the digital key screen with a TransactionResultDispatcher that wraps
     * this activity; both launchers are created during construction.
     */
    private final ActivityResultLauncher<Intent> transactionLauncher = registerResultLauncher(new TransactionResultDispatcher(this));
    private final ActivityResultLauncher<Intent> confirmLauncher = registerResultLauncher(new CardResultDispatcher(this));
    /**
     * Field initializers run in textual order, so confirmLauncher is already assigned when it is
     * handed to the DashboardNavigator constructor.
     */
    private final DashboardNavigator navigator = new DashboardNavigator(activityRef, instanceReceiver, confirmLauncher);

    /**
     * Shared by every instance and every method below. Each method adds a constant to one counter,
     * stores the sum modulo 128 into the other, and may branch on the sum's parity. cursorB starts
     * at 1 and cursorA at 0.
     */
    private static int cursorA;
    private static int cursorB = 1;
    private static int cursorC;

    /**
     * Reads args[0] as the activity and args[1] as the DigitalKeyTransaction; any other type
     * throws ClassCastException, which reaches the catch at the end.
     */
    private static Object launchDigitalKeyValidation(Object[] args) {
        try {
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            DigitalKeyTransaction transactionModel = (DigitalKeyTransaction) args[1];
            int i = 2 % 2;
            // With cursorA at 0 the sum is 59, which is odd, so the full launch path below runs.
            int entryMix = cursorA + 59;
            cursorB = entryMix % 128;
            if (entryMix % 2 != 0) {
                Object[] resultArgs = {activity};
                // Each presenter lookup gets the process Application through reflection on
                // ActivityThread.currentApplication. It reads the current audio mode and the
                // configuration's mcc, passes them to dispatchCall with CallCounter.value and the
                // fixed constant pair, and casts the return value to EditDashboardPresenter.
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int counter = CallCounter.value();
                String label;
                // A non-null presenter result supplies the label. A null result leaves label as
                // the empty string, so the transaction event always receives a String.
                if (((EditDashboardPresenter) dispatchCall(PresenterKeys.value(), counter,
                        mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, resultArgs, -1443976280, 1443976290))
                        .getResult() != null) {
                    Object[] labelArgs = {activity};
                    int labelMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int labelCounter = CallCounter.value();
                    label = ((EditDashboardPresenter) dispatchCall(PresenterKeys.value(), labelCounter,
                            labelMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, labelArgs, -1443976280, 1443976290))
                            .getResult().getLabel();
                } else {
                    label = "";
                    int emptyBase = cursorA;
                    // (b | 0x2b) << 1 minus (b ^ 0x2b) equals b + 0x2b. With cursorA at 0 this
                    // gives 86 - 43 = 43, which is stored into cursorB.
                    int emptyMix = ((emptyBase | 0x2b) << 1) - (emptyBase ^ 0x2b);
                    cursorB = emptyMix % 128;
                    int emptyParity = emptyMix % 2;
                }
                Object[] itemsArgs = {activity};
                int itemsMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int itemsCounter = CallCounter.value();
                ((EditDashboardPresenter) dispatchCall(PresenterKeys.value(), itemsCounter, itemsMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, itemsArgs, -1443976280, 1443976290))
                        .getItems();
                Object[] sizeArgs = {activity};
                int sizeMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int sizeCounter = CallCounter.value();
                // The items come from a fresh presenter lookup, and only their count is used, as
                // the third element of transactionArgs.
                List<DashboardItem> items = ((EditDashboardPresenter) dispatchCall(PresenterKeys.value(),
                        sizeCounter, sizeMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, sizeArgs, -1443976280, 1443976290))
                        .getItems();
                int itemsMix = cursorB + 59;
                cursorA = itemsMix % 128;
                int itemsParity = itemsMix % 2;
                int size = items.size();
                // The open event is tracked first, then the continue event, then the transaction
                // event that carries the label and size; all three go to the same eventSink.
                EventSink firstSink = activity.eventSink;
                Object[] openArgs = {activity.dashboardAnalyticsFactory};
                int openConfigId = ConfigIds.value();
                int trailingCallId = CallIds.value();
                int middleCallId = CallIds.value();
                // Each createEvent call takes, by position, an id, a second id, a call id, the
                // args array, a pair of constants and a trailing id; the three events differ only
                // in these values and their args.
                EventParams openEvent = (EventParams) AnalyticsTracker3.createEvent(openConfigId,
                        StorageIds.Companion.value(),
                        middleCallId, openArgs, -2043783196, 2043783202, trailingCallId);
                int openMix = cursorB + 3;
                cursorA = openMix % 128;
                int openParity = openMix % 2;
                firstSink.track(openEvent);
                EventSink secondSink = activity.eventSink;
                Object[] continueArgs = {activity.dashboardAnalyticsFactory};
                int continueConfigId = ConfigIds.value();
                int libraryId = zac.MediaBrowserCompatCustomActionResultReceiver();
                int continueCallId = CallIds.value();
                EventParams continueEvent = (EventParams) AnalyticsTracker3.createEvent(continueConfigId,
                        RegisterCardRequestBody.IconCompatParcelizer(), continueCallId, continueArgs, 1648518522, -1648518511, libraryId);
                int continueBase = cursorA;
                // (b & 0x4d) + (b | 0x4d) equals b + 0x4d, that is b + 77. Only an odd sum
                // continues past this check to the validation launch.
                int continueMix = (continueBase & 0x4d) + (continueBase | 0x4d);
                cursorB = continueMix % 128;
                if (continueMix % 2 == 0) {
                    secondSink.track(continueEvent);
                    EventSink thirdSink = activity.eventSink;
                    AnalyticsTracker3 dashboardAnalyticsFactory = activity.dashboardAnalyticsFactory;
                    throw null;
                }
                secondSink.track(continueEvent);
                EventSink thirdSink = activity.eventSink;
                // The order is fixed: factory first, then the label, then the boxed item count.
                Object[] transactionArgs = {activity.dashboardAnalyticsFactory, label, size};
                int paymentId = PaymentHostActivityIds.value();
                int storageId = StorageIds.Companion.value();
                int nextPaymentId = PaymentHostActivityIds.value();
                thirdSink.track((EventParams) AnalyticsTracker3.createEvent(paymentId,
                        ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(), nextPaymentId, transactionArgs, -1292684702,
                        1292684711, storageId));
                // The validation screen receives the transaction model under arg_transaction_model
                // and the code 103 under intent_action_code. putExtra returns the same Intent, so
                // intent and validationIntent are one object.
                Intent intent = new Intent(activity, DigitalKeyValidationActivity.class);
                int intentMix = cursorA + 73;
                cursorB = intentMix % 128;
                int intentParity = intentMix % 2;
                Intent validationIntent = intent.putExtra("arg_transaction_model", transactionModel).putExtra("intent_action_code", 103);
                int launchBase = cursorB;
                // By the same identity this equals cursorB + 0x65; for example 10 becomes 0 + 111
                // = 111.
                int launchMix = (launchBase & 0x65) + (launchBase | 0x65);
                cursorA = launchMix % 128;
                int launchParity = launchMix % 2;
                // Starts the screen with no options. The launch returns at once, and this method
                // reads no result itself.
                activity.transactionLauncher.launch(validationIntent, null);
                int exitBase = cursorB;
                int exitMix = ((exitBase | 0x2f) << 1) - (exitBase ^ 0x2f);
                cursorA = exitMix % 128;
                if (exitMix % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Object[] resultArgs = {activity};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int counter = CallCounter.value();
            ((EditDashboardPresenter) dispatchCall(PresenterKeys.value(), counter, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, resultArgs, -1443976280, 1443976290))
                    .getResult();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Any Throwable, including reflection failures from the ActivityThread lookups, is
            // handed to rethrow$, and what that returns is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Acts only when store.resultCode signals success. It then makes the same dispatchCall as
     * dispatchStoreResult and discards the return value. Any other code goes straight to the
     * counter update at the end.
     */
    private void checkStoreState(DashboardState store) {
        try {
            int i = 2 % 2;
            int entryBase = cursorA;
            int entryMix = (entryBase & 0x77) + (entryBase | 0x77);
            cursorB = entryMix % 128;
            int entryParity = entryMix % 2;
            // -1 is Activity.RESULT_OK
            if (-1 == store.resultCode) {
                int okBase = cursorB;
                // (b ^ 0x27) + ((b & 0x27) << 1) equals b + 39. With cursorB at 4 the sum is 43,
                // which is odd, so the first branch is taken; both branches issue the same call.
                int okMix = (okBase ^ 0x27) + ((okBase & 0x27) << 1);
                cursorA = okMix % 128;
                if (okMix % 2 != 0) {
                    Object[] storeArgs = {this};
                    int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3);
                    // The seed is the package name's length plus a fixed offset. It is passed with
                    // the minimum volume of stream 3, AudioManager.STREAM_MUSIC, and with
                    // smallestScreenWidthDp, all read from the Application found by reflection.
                    int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1330578048;
                    dispatchCall(ResourceDispatchContext.Companion.value(), packageSeed, streamMinVolume,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, storeArgs, 917907725,
                            -917907703);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] storeArgs = {this};
                int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMinVolume(3);
                int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1330578048;
                dispatchCall(ResourceDispatchContext.Companion.value(), packageSeed, streamMinVolume,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, storeArgs, 917907725,
                        -917907703);
            }
            int exitMix = cursorB + 65;
            cursorA = exitMix % 128;
            if (exitMix % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the activity from args[0] and returns null.
     */
    private static Object finishWithSuccess(Object[] args) {
        Activity activity = (EditDashboardActivity) args[0];
        int i = 2 % 2;
        int entryBase = cursorB;
        // Equals cursorB + 0x73, that is 115; with cursorB at 1 this stores 116 into cursorA.
        int entryMix = ((entryBase | 0x73) << 1) - (entryBase ^ 0x73);
        cursorA = entryMix % 128;
        int entryParity = entryMix % 2;
        // Must come before finish so that the caller receives this result.
        activity.setResult(-1);
        activity.finish();
        int exitMix = cursorB + 83;
        cursorA = exitMix % 128;
        int exitParity = exitMix % 2;
        return null;
    }

    /**
     * Chooses the result code from the parity of cursorA + 0x2d. With cursorA at 0 the sum is 45,
     * which is odd, so RESULT_CANCELED (0) is set; an even sum sets 1, RESULT_FIRST_USER.
     */
    private void finishWithStatus() {
        try {
            int i = 2 % 2;
            int entryBase = cursorA;
            int entryMix = (entryBase & 0x2d) + (entryBase | 0x2d);
            cursorB = entryMix % 128;
            if (entryMix % 2 == 0) {
                setResult(1);
            } else {
                setResult(0);
            }
            // Runs after setResult in both branches, so the chosen code is the one reported.
            finish();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length();
            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static form of the success path in checkStoreState. It wraps args[0] as the only argument
     * and makes the ResourceDispatchContext dispatchCall without checking any result code.
     */
    private static Object dispatchStoreResult(Object[] args) {
        try {
            Object[] storeArgs = {(EditDashboardActivity) args[0]};
            int i = 2 % 2;
            int entryMix = cursorB + 93;
            cursorA = entryMix % 128;
            int entryParity = entryMix % 2;
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1330578048;
            // The return value is discarded; the call is made for its effect alone, with the same
            // seed, stream and screen-width inputs as checkStoreState.
            dispatchCall(ResourceDispatchContext.Companion.value(), packageSeed, streamMinVolume,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, storeArgs, 917907725,
                    -917907703);
            int exitMix = cursorA + 121;
            cursorB = exitMix % 128;
            int exitParity = exitMix % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows an info dialog whose title is formatted with maxLimit and whose message is fixed. Only
     * the request code passed to showInfoDialog depends on the counters.
     */
    private void showMaxElementsDialog(String maxLimit) {
        int i = 2 % 2;
        int base = cursorA;
        int entryMix = base + 9;
        cursorB = entryMix % 128;
        Object[] formatArgs;
        if (entryMix % 2 == 0) {
            formatArgs = new Object[0];
            formatArgs[1] = maxLimit;
        } else {
            formatArgs = new Object[]{maxLimit};
        }
        // base still holds the cursorA value read on entry, so this parity is that of cursorA +
        // 107. With cursorA at 0 the sum 107 is odd and the request code is 500; an even sum gives
        // 9429.
        base += 107;
        cursorB = base % 128;
        String maxElementTitle;
        String maxElementMessage;
        int requestCode;
        if (base % 2 == 0) {
            maxElementTitle = getString(R.string.dialog_title_dashboard_max_element, formatArgs);
            maxElementMessage = getString(R.string.dialog_message_dashboard_max_element);
            requestCode = 9429;
        } else {
            maxElementTitle = getString(R.string.dialog_title_dashboard_max_element, formatArgs);
            maxElementMessage = getString(R.string.dialog_message_dashboard_max_element);
            requestCode = 500;
        }
        showInfoDialog(maxElementTitle, maxElementMessage, requestCode);
        int exitBase = cursorB;
        int exitMix = (exitBase ^ 0x63) + ((exitBase & 0x63) << 1);
        cursorA = exitMix % 128;
        if (exitMix % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the DashboardRequest at args[1] to the presenter, which is obtained the same way as
     * in launchDigitalKeyValidation. On the main path it calls update with the request's code
     * first and its value second.
     */
    private static Object handleTransactionResult(Object[] args) {
        try {
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            DashboardRequest dashboardRequest = (DashboardRequest) args[1];
            int i = 2 % 2;
            int entryBase = cursorA;
            // Equals cursorA + 0x61, that is 97. With cursorA at 0 the sum is odd and the update
            // path runs.
            int entryMix = ((entryBase | 0x61) << 1) - (entryBase ^ 0x61);
            cursorB = entryMix % 128;
            if (entryMix % 2 != 0) {
                Object[] presenterArgs = {activity};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int counter = CallCounter.value();
                ((EditDashboardPresenter) dispatchCall(PresenterKeys.value(), counter, mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, presenterArgs, -1443976280, 1443976290))
                        .update(dashboardRequest.getCode(), dashboardRequest.getValue());
                int exitMix = cursorA + 121;
                cursorB = exitMix % 128;
                if (exitMix % 2 == 0) {
                    int crash = 72 / 0;
                }
                return null;
            }
            Object[] presenterArgs = {activity};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int counter = CallCounter.value();
            EditDashboardPresenter presenter = (EditDashboardPresenter) dispatchCall(PresenterKeys.value(),
                    counter, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, presenterArgs, -1443976280, 1443976290);
            dashboardRequest.getCode();
            dashboardRequest.getValue();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static entry that finishes args[0] through finishWithStatus, so the counters there, not this
     * method, choose the result code.
     */
    private static Object finishActivity(Object[] args) {
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        int i = 2 % 2;
        int entryBase = cursorA;
        // Equals cursorA + 0x27, and its parity is tested only after finishWithStatus has already
        // run.
        int entryMix = (entryBase ^ 0x27) + ((entryBase & 0x27) << 1);
        cursorB = entryMix % 128;
        int entryParity = entryMix % 2;
        activity.finishWithStatus();
        if (entryParity == 0) {
            throw null;
        }
        int exitBase = cursorA;
        int exitMix = (exitBase & 0x79) + (exitBase | 0x79);
        cursorB = exitMix % 128;
        int exitParity = exitMix % 2;
        return null;
    }

    /**
     * Passes the DashboardState at args[1] to the controller held by navigator; the field order
     * guarantees the navigator exists once the activity is constructed.
     */
    private static Object restoreFromStore(Object[] args) {
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        DashboardState state = (DashboardState) args[1];
        int i = 2 % 2;
        int entryBase = cursorB;
        int entryMix = (entryBase ^ 0x69) + ((entryBase & 0x69) << 1);
        cursorA = entryMix % 128;
        int entryParity = entryMix % 2;
        activity.navigator.getController().restoreState(state);
        int exitBase = cursorA;
        // Equals cursorA + 3. For example, 4 becomes 7, which is odd, so the method returns null
        // normally.
        int exitMix = (exitBase ^ 3) + ((exitBase & 3) << 1);
        cursorB = exitMix % 128;
        if (exitMix % 2 == 0) {
            int crash = 19 / 0;
        }
        return null;
    }
}
