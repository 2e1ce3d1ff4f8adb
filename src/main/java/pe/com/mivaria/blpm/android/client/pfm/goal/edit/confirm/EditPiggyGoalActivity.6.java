/*
 * Implements the edit-goal confirmation screen: it fetches a CallbackItem from an ItemProvider,
 * keeps it, and passes it through a series of static dispatch calls, and it also handles
 * navigation back to the goal host, closing on one result code and toggling the submit button.
 * attachItemProvider builds a lookup key from an ActivityDelegate and a ComponentKey, stores the
 * item it gets in callbackItem, and then hands that same item to three more dispatch calls. Every
 * method steps the shared static counters branchSeed and branchState, keeping each value modulo
 * 128 and picking a path by its parity. The two private static helpers take an Object[] whose
 * first slot is the activity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import shared.ActivityDelegate;
import shared.CallbackItem;
import shared.ComponentKey;
import shared.EditPiggyGoalBinding;
import shared.EditPiggyGoalView;
import shared.IndexSeed;
import shared.IntentSeed;
import shared.ItemProvider;
import shared.KeyFormatter;
import shared.LaunchSeed;
import shared.NodeSeed;
import shared.NotificationSeed;
import shared.PiggyGoalHostNavigator;
import shared.ReceiverSeed;
import shared.SeedProvider;
import shared.TextSeed;
import shared.WebSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneySeed;

public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements EditPiggyGoalView,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.SubmitDialogListener {
    // Counters driving the opaque branch predicates
    static int branchSeed;
    /**
     * Starts at 1. Each method adds a small constant to one counter and stores the sum modulo 128
     * in the other, so from non-negative starts both stay within 0 to 127.
     */
    static int branchState = 1;
    private boolean pending;
    /**
     * Set in attachItemProvider from the provider's answer, then read back as storedItem and as
     * the second argument of the final delegate check.
     */
    private CallbackItem callbackItem;

    /**
     * Runs its steps in a fixed order: build the key, get the item, store it in the field,
     * dispatch it with the activity, register it, and run a delegate check against the stored
     * field.
     */
    @Override
    public final void attachItemProvider(ItemProvider provider) {
        // Every reflective lookup below can throw checked exceptions, so the whole body sits in
        // one try, and any Throwable goes through rethrow.
        try {
            int ignored = 2 % 2;
            // Branch choice from the counters. For example, with branchSeed 0, next is 67,
            // branchState becomes 67, and the odd parity takes the else path.
            int next = branchSeed + 67;
            branchState = next % 128;
            CallbackItem item;
            if (next % 2 == 0) {
                Object[] keyArgs = new Object[1];
                Object[] delegateArgs = new Object[1];
                Object[] activityArgs = {this};
                int providerSeed = SeedProvider.current.seed();
                // Reads the current Application reflectively through
                // ActivityThread.currentApplication. substring(2, 6) needs the string to have at
                // least six characters, and codePointAt(1) then reads index 3 of the full string.
                int patternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                // Wraps the activity in an ActivityDelegate. The other int arguments come from the
                // live configuration: screenHeightDp and orientation.
                delegateArgs[0] = (ActivityDelegate) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, activityArgs, patternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, providerSeed);
                int launchSeed = LaunchSeed.value();
                int goalSeed = GoalAddMoneySeed.value();
                int intentSeed = IntentSeed.value();
                // Turns the delegate into the ComponentKey that becomes the only element of
                // keyArgs.
                keyArgs[0] = (ComponentKey) ActivityDelegate.dispatch(-813432803,
                        GoalAddMoneySeed.value(),
                        delegateArgs, launchSeed, goalSeed, 813432806, intentSeed);
                int firstWebSeed = WebSeed.value();
                int secondWebSeed = WebSeed.value();
                int receiverSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                // KeyFormatter renders keyArgs as the String that the provider uses to look up the
                // CallbackItem.
                item = provider.getItem((String) KeyFormatter.format(TextSeed.value(),
                        secondWebSeed, firstWebSeed, 27917192, -27917185, receiverSeed, keyArgs));
                int crash = 32 / 0;
            } else {
                // Repeats the key building and lookup of the other path step for step, so item is
                // assigned whichever parity occurs.
                Object[] keyArgs = new Object[1];
                Object[] delegateArgs = new Object[1];
                Object[] activityArgs = {this};
                int providerSeed = SeedProvider.current.seed();
                int patternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                delegateArgs[0] = (ActivityDelegate) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, activityArgs, patternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, providerSeed);
                int launchSeed = LaunchSeed.value();
                int goalSeed = GoalAddMoneySeed.value();
                int intentSeed = IntentSeed.value();
                keyArgs[0] = (ComponentKey) ActivityDelegate.dispatch(-813432803,
                        GoalAddMoneySeed.value(),
                        delegateArgs, launchSeed, goalSeed, 813432806, intentSeed);
                int firstWebSeed = WebSeed.value();
                int secondWebSeed = WebSeed.value();
                int receiverSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                item = provider.getItem((String) KeyFormatter.format(TextSeed.value(),
                        secondWebSeed, firstWebSeed, 27917192, -27917185, receiverSeed, keyArgs));
            }
            // Continuing the example, branchState 67 plus 25 gives 92, so branchSeed becomes 92
            // and the even parity takes the else path.
            int afterItem = branchState + 25;
            branchSeed = afterItem % 128;
            CallbackItem storedItem;
            if (afterItem % 2 != 0) {
                // The field is written before the dispatch, so the later registration and check
                // read this same item.
                callbackItem = item;
                Object[] attachArgs = {this, item};
                int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 60054134;
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                // substring(34, 35) has length 1 when the string holds at least 35 characters, and
                // it throws otherwise. Screen width in pixels and targetSdkVersion go in as
                // further int arguments.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).length() - 728378707,
                        1358063028, attachArgs, screenHeightDp,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, -1358063012, sdkSeed);
                // Reads the field back so that the registration step below uses the value just
                // stored.
                storedItem = callbackItem;
                int crash = 41 / 0;
            } else {
                // Same storage and dispatch as the other path, so callbackItem and storedItem
                // match on both paths.
                callbackItem = item;
                Object[] attachArgs = {this, item};
                int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 60054134;
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).length() - 728378707,
                        1358063028, attachArgs, screenHeightDp,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, -1358063012, sdkSeed);
                storedItem = callbackItem;
            }
            // branchState has not changed since the first step, so the example gives 67 plus 7,
            // which is 74.
            int afterAttach = branchState + 7;
            branchSeed = afterAttach % 128;
            int attachParity = afterAttach % 2;
            // Pairs the activity with the stored item. The volume readings use the audio system
            // service and stream 3, which is AudioManager.STREAM_MUSIC.
            Object[] registerArgs = {this, storedItem};
            int nodeSeed = NodeSeed.value();
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout,
                    -1328161877, registerArgs, streamVolume,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), 1328161891, nodeSeed);
            // Builds a fresh delegate in the same way as above and pairs it with the current field
            // value. The Boolean that the check returns is unboxed and not kept.
            Object[] checkArgs = new Object[2];
            Object[] activityArgs = {this};
            int providerSeed = SeedProvider.current.seed();
            int patternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            checkArgs[0] = (ActivityDelegate) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, activityArgs, patternSeed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, providerSeed);
            checkArgs[1] = callbackItem;
            int notificationSeed = NotificationSeed.value();
            int indexSeed = IndexSeed.value();
            int receiverSeed = ReceiverSeed.value();
            ((Boolean) ActivityDelegate.dispatch(1266310907,
                    ReceiverSeed.value(), checkArgs, notificationSeed, indexSeed, -1266310901, receiverSeed))
                    .booleanValue();
            // In the example, 67 plus 37 gives 104, which is stored in branchSeed.
            int done = branchState + 37;
            branchSeed = done % 128;
            int doneParity = done % 2;
        } catch (Throwable thrown) {
            // rethrow's result is thrown here, so the compiler sees that the method ends on every
            // failure.
            throw rethrow(thrown);
        }
    }

    /**
     * The result is set before navigateUpTo, which finishes this activity, so the caller receives
     * RESULT_OK along with the host intent.
     */
    @Override
    public final void goToPiggyGoalHost() {
        int ignored = 2 % 2;
        // With branchState 67, next is 170 and branchSeed becomes 42.
        int next = branchState + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        Intent intent = PiggyGoalHostNavigator.createIntent(this);
        setResult(RESULT_OK, intent);
        navigateUpTo(intent);
        // In the example, 67 plus 75 gives 142, so seed is 14. Then 14 plus 5 gives 19, which is
        // stored in branchState, and the odd value lets the method return normally.
        int afterNavigate = branchState + 75;
        int seed = branchSeed = afterNavigate % 128;
        int navigateParity = afterNavigate % 2;
        int last = seed + 5;
        branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    // Finishes the activity when the result code is 500
    private static Object handleResultCode(Object[] args) {
        // args[0] must be this activity type and args[1] any Number. Only its int value is
        // compared.
        Activity activity = (EditPiggyGoalActivity) args[0];
        int resultCode = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int seed = branchSeed;
        // (a & b) + (a | b) always equals a + b, so this adds 15. For example, seed 42 gives 10
        // plus 47, which is 57.
        int next = (seed & 0xf) + (seed | 0xf);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // Any code other than exactly 500 leaves the activity open and only advances the counters.
        if (500 == resultCode) {
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so this adds 0x51, which is 81.
            int afterCheck = (state ^ 0x51) + ((state & 0x51) << 1);
            branchSeed = afterCheck % 128;
            int checkParity = afterCheck % 2;
            activity.finish();
            if (checkParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int finishedSeed = branchSeed;
            // ((a | b) << 1) minus (a ^ b) also equals a + b, which here adds 0x39, or 57.
            int afterFinish = ((finishedSeed | 0x39) << 1) - (finishedSeed ^ 0x39);
            branchState = afterFinish % 128;
            int finishParity = afterFinish % 2;
        }
        int lastState = branchState;
        // Adds 0x43, which is 67, using the same xor-and-carry identity as above.
        int last = (lastState ^ 0x43) + ((lastState & 0x43) << 1);
        branchSeed = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        // The helper produces no value. Its only effects are the counter updates and the optional
        // finish.
        return null;
    }

    /**
     * Mirrors handleResultCode's argument layout, with the activity in args[0] and a Boolean flag
     * in args[1].
     */
    private static Object setSubmitEnabled(Object[] args) {
        BaseBindingActivity activity = (EditPiggyGoalActivity) args[0];
        // Unboxing expects args[1] to hold a Boolean. The flag goes straight to the submit button
        // of the bound layout.
        boolean enabled = (Boolean) args[1];
        int ignored = 2 % 2;
        // With branchState 67, next is 140 and branchSeed becomes 12.
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        ((EditPiggyGoalBinding) activity.bindingContentView).submitButton.setEnabled(enabled);
        int seed = branchSeed;
        // ((a | b) << 1) minus (a ^ b) equals a + b, so this adds 0x13. For example, seed 12 gives
        // 62 minus 31, which is 31, so the odd result returns null.
        int last = ((seed | 0x13) << 1) - (seed ^ 0x13);
        branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }
}
