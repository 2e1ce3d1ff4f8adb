/*
 * Backs a screen for editing a savings goal. It builds launch intents that carry a MovementsForm
 * extra and registers a back-press callback once the injected presenter has the view attached. Two
 * static counters, guardCounter and guardCounter2, are read and rewritten by almost every method,
 * and the parity of each new value decides which branch runs. Back-press setup and the callback's
 * handler both go through dispatch, which turns seven integers into a case number and hands the
 * argument array to the matching helper; cases 4, 11 and 35 reach helpers that are shown below.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;

import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.util.Calendar;
import java.util.List;

import common.ActivityState;
import common.BackPressedCallback;
import common.BindingFactory;
import common.EditGoalBinding;
import common.EditGoalBindingFactory;
import common.EditGoalPresenter;
import common.EditGoalView;
import common.GoalCategory;
import common.HealthLog;
import common.Injected;
import common.ItemHandler;
import common.Movement;
import common.MovementsForm;
import common.ParcelSeed;
import common.ProgressSeed;
import common.ScreenWidthSeed;
import common.ScrimSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivityOnBackPressed;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding>
        implements EditGoalView,
        CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener,
        CanvasAfterTextWatcher,
        BaseActivity.ScreenListener {
    static {
        // Sets the starting counter values before any method runs, so a method's first update
        // starts from guardCounter 1 and guardCounter2 0.
        guardCounter = 1;
        guardCounter2 = 0;
    }

    private ItemHandler lambdaHandler;
    /**
     * Shared by every instance, because both counters are static. Each update adds a small
     * constant to a value in 0..127 and keeps the result in that range with % 128. The forms
     * (a|b)*2-(a^b), (a^b)+((a&b)<<1) and (a&b)+(a|b) all equal a+b; for example 5 and 3 give
     * 6+2=8.
     */
    static int guardCounter;
    static int guardCounter2;
    private String currency;
    private String goalId;
    private String nameText;
    private String amountText;
    private int monthOffset = 0;
    private Calendar targetDate;
    private boolean amountChanged = false;
    private boolean simulationLoaded;
    /**
     * Must be injected before initOnBackPressedCallback runs, because both of its branches call
     * attachView on it first.
     */
    @Injected
    public EditGoalPresenter presenter;
    private GoalCategory selectedCategory;
    private Movement selectedMovement;
    private int selectedOption;
    private List<GoalCategory> categories;
    private List<Movement> movements;
    private MovementsForm movementsForm;
    private GoalSimulationRequestEntity simulationRequest;
    private EditGoalRequestEntity editGoalRequest;
    /**
     * All validation flags start as true.
     */
    private boolean amountValid = true;
    private boolean nameValid = true;
    private boolean dateValid = true;
    private boolean categoryValid = true;
    private boolean frequencyValid = true;
    private boolean confirmed = true;

    // Routes the call to the helper picked by the key computed from the arguments
    public static Object dispatch(
            int seed, int key, Object[] args,
            int tag, int offset, int base, int flags) {

        // maskOne, maskTwo and maskThree are bitwise mixes of base, key and flags. The switch
        // value therefore depends on all seven arguments, and changing any one of them can send
        // the call to a different helper.
        int notBase = ~base;
        int notKey = ~key;
        int notFlags = ~flags;
        int notFlagsOrKey = ~(flags | key);
        int maskOne = ~(notBase | notKey | notFlags) | ~(base | key) | notFlagsOrKey;
        int maskTwo = ~(notBase | key);
        int maskThree = notFlagsOrKey | (notBase | ~(notKey | notFlags));
        // Java int multiplication and addition wrap silently, so sum, sumSquared and mixed are
        // only exact modulo 2^32.
        int sum = base + key + seed + 1349231875 * offset + 1735201104 * tag;
        int sumSquared = sum * sum;
        int mixed = base * 236314795 - 374860141 + key * 236313123 + maskOne * -836 + maskTwo * -836
                + maskThree * 836 + seed * 236313959 + offset * -66979019 + tag * -1872492752
                + sumSquared * -417333248;

        // Values 1 to 38 pick a numbered helper, and any other value falls through to
        // invokeDefaultCase. Every helper receives the same args array that was passed in.
        switch (-413510627 * base + 1558183936 + 237349861 * key + maskOne * 325430244 + 325430244 * maskTwo
                + -325430244 * maskThree + -88080384 * seed + -1337982976 * offset + 469762048 * tag
                + 1272971264 * sumSquared + mixed * mixed * 639631360) {
            case 1: return invokeCase1(args);
            case 2: return invokeCase2(args);
            case 3: return invokeCase3(args);
            case 4: return readActivityState(args);
            case 5: return invokeCase5(args);
            case 6: return invokeCase6(args);
            case 7: return invokeCase7(args);
            case 8: return invokeCase8(args);
            case 9: return invokeCase9(args);
            case 10: return invokeCase10(args);
            case 11: return loadActivityState(args);
            case 12: return invokeCase12(args);
            case 13: return invokeCase13(args);
            case 14: return invokeCase14(args);
            case 15: return invokeCase15(args);
            case 16: return invokeCase16(args);
            case 17: return invokeCase17(args);
            case 18: return invokeCase18(args);
            case 19: return invokeCase19(args);
            case 20: return invokeCase20(args);
            case 21: return invokeCase21(args);
            case 22: return invokeCase22(args);
            case 23: return invokeCase23(args);
            case 24: return invokeCase24(args);
            case 25: return invokeCase25(args);
            case 26: return invokeCase26(args);
            case 27: return invokeCase27(args);
            case 28: return invokeCase28(args);
            case 29: return invokeCase29(args);
            case 30: return invokeCase30(args);
            case 31: return invokeCase31(args);
            case 32: return invokeCase32(args);
            case 33: return invokeCase33(args);
            case 34: return invokeCase34(args);
            case 35: return newIntentFromArgs(args);
            case 36: return invokeCase36(args);
            case 37: return invokeCase37(args);
            case 38: return invokeCase38(args);
            default: return invokeDefaultCase(args);
        }
    }

    /**
     * Writes guardCounter as guardCounter2 + 77. For example, guardCounter2 0 gives 77, which is
     * odd, so the activity's state is returned. The method returns only when that sum is odd.
     */
    static ActivityState activityStateOf(EditGoalActivity activity) {
        int zero = 2 % 2;
        int counter = EditGoalActivity.guardCounter2;
        int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        guardCounter = next % 128;
        int parity = next % 2;
        ActivityState state = activity.activityState;
        if (parity == 0) {
            int failure = 15 / 0;
        }
        return state;
    }

    /**
     * Folds ParcelSeed.current() into lower, and ProgressSeed.current() into the sum of three mask
     * terms, using the addition identities. The state is returned only when lower is greater than
     * that sum; otherwise throw null raises a NullPointerException.
     */
    static ActivityState checkedActivityStateOf(EditGoalActivity activity) {
        int zero = 2 % 2;
        int parcelSeed = ParcelSeed.current();
        int notParcelSeed = ~parcelSeed;
        int masked = ~(0xb4954592 | notParcelSeed);
        int partOne = -907440807 - ~-(-((masked & 0x953c1c1e | 0x953c1c1e ^ masked) * -865));
        int partTwo = -(-(~(0x4b6aba6d ^ parcelSeed | 0x4b6aba6d & parcelSeed) * 865));
        int lower = (partOne & partTwo) + (partOne | partTwo)
                - ~-(-((~(~parcelSeed | 0x953c1c1e) | ~(notParcelSeed & 0x4b6aba6d | notParcelSeed ^ 0x4b6aba6d))
                        * 865))
                - 1;
        int progressSeed = ProgressSeed.current();
        int notProgressSeed = ~progressSeed;
        int firstMask = ~(0xdc757bf3 & notProgressSeed | 0xdc757bf3 ^ notProgressSeed);
        int secondMask = ~(0x338bc61e & progressSeed | 0x338bc61e ^ progressSeed);
        int firstTerm = -(-((firstMask & secondMask | firstMask ^ secondMask) * 520));
        // Equals 0xf0f78af3 + firstTerm, with int wrap-around, by the identity (a^b)+((a&b)<<1) =
        // a+b.
        int firstSum = (0xf0f78af3 ^ firstTerm) + ((firstTerm & 0xf0f78af3) << 1);
        int thirdMask = ~(0xcc7439e1 & notProgressSeed | 0xcc7439e1 ^ notProgressSeed);
        int fourthMask = ~(0x639e944d | progressSeed);
        int secondTerm = -(-((thirdMask & fourthMask | thirdMask ^ fourthMask) * -1040));
        int secondSum = (firstSum ^ secondTerm) + ((secondTerm & firstSum) << 1);
        int fifthMask = ~(notProgressSeed & 0x9c616bb2 | 0x9c616bb2 ^ notProgressSeed);
        int sixthMask = fifthMask & 0x10014212 | fifthMask ^ 0x10014212;
        int seventhMask = ~(progressSeed & 0x639e944d | 0x639e944d ^ progressSeed);
        int thirdTerm = -(-((seventhMask & sixthMask | sixthMask ^ seventhMask) * 520));
        ActivityState state = activity.activityState;
        if (lower <= (secondSum ^ thirdTerm) + ((thirdTerm & secondSum) << 1)) {
            throw null;
        }
        return state;
    }

    /**
     * Reached through dispatch case 11, and args[0] must be an EditGoalActivity or the cast fails.
     * It writes guardCounter2 as guardCounter + 57, then guardCounter as that + 107. Starting from
     * guardCounter 1, this gives 58 and then 165 % 128 = 37; 165 is odd, so the state is returned.
     */
    private static Object loadActivityState(Object[] args) {
        BaseBindingActivity activity = (EditGoalActivity) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 57;
        EditGoalActivity.guardCounter2 = next % 128;
        int parity = next % 2;
        ActivityState state = activity.activityState;
        int counter = EditGoalActivity.guardCounter2;
        int after = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Reached through dispatch case 4. It writes guardCounter as guardCounter2 + 79. For example,
     * 0 gives 79, which is odd, so the state is returned. Any even sum throws instead.
     */
    private static Object readActivityState(Object[] args) {
        BaseBindingActivity activity = (EditGoalActivity) args[0];
        int zero = 2 % 2;
        int counter = EditGoalActivity.guardCounter2;
        int next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        guardCounter = next % 128;
        int parity = next % 2;
        ActivityState state = activity.activityState;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Stores the form under its class's fully qualified name and the string under "movementsSize".
     * guardCounter is written twice, and only the second value, guardCounter2 + 41, decides the
     * outcome. For example, guardCounter2 0 leaves guardCounter at 41, which is odd, so the intent
     * is returned.
     */
    public static Intent newIntent(Context context, MovementsForm movementsForm, String movementsForReactivation) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, EditGoalActivity.class);
        int counter = EditGoalActivity.guardCounter2;
        int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        intent.putExtra(MovementsForm.class.getName(), movementsForm);
        intent.putExtra("movementsSize", movementsForReactivation);
        int counterAfter = EditGoalActivity.guardCounter2;
        int after = (counterAfter ^ 0x29) + ((counterAfter & 0x29) << 1);
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Reached through dispatch case 35. It reads only args[0] and args[1] and adds no
     * "movementsSize" extra. It always returns the intent, since no parity test follows. With
     * guardCounter2 at 0, guardCounter becomes 123 and guardCounter2 becomes (123 + 15) % 128 =
     * 10.
     */
    private static Object newIntentFromArgs(Object[] args) {
        Context context = (Context) args[0];
        MovementsForm movementsForm = (MovementsForm) args[1];
        int zero = 2 % 2;
        Intent intent = new Intent(context, EditGoalActivity.class);
        int counter = EditGoalActivity.guardCounter2;
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        EditGoalActivity.guardCounter = next % 128;
        int parity = next % 2;
        intent.putExtra(MovementsForm.class.getName(), movementsForm);
        int current = EditGoalActivity.guardCounter;
        int after = (current & 0xf) + (current | 0xf);
        EditGoalActivity.guardCounter2 = after % 128;
        int afterParity = after % 2;
        return intent;
    }

    /**
     * Writes guardCounter2 as guardCounter + 85 and returns the factory only when that sum is
     * even. On a first call, 1 + 85 = 86, so the factory is returned.
     */
    @Override
    public final BindingFactory<EditGoalBinding> createBindingFactory() {
        int zero = 2 % 2;
        EditGoalBindingFactory factory = new EditGoalBindingFactory();
        int next = guardCounter + 85;
        guardCounter2 = next % 128;
        if (next % 2 != 0) {
            int failure = 37 / 0;
        }
        return factory;
    }

    /**
     * Writes guardCounter2 as guardCounter + 29. Only an even sum reaches the path that registers
     * the callback; with the starting guardCounter of 1 the sum is 30. Both paths attach the
     * presenter and then call dispatch with the same fixed key and base. The odd path then throws.
     */
    @Override
    public final void initOnBackPressedCallback() {
        try {
            int zero = 2 % 2;
            int next = guardCounter + 29;
            guardCounter2 = next % 128;
            if (next % 2 == 0) {
                presenter.attachView(this);
                Object[] args = {this};
                // Reads the application's current Configuration by calling
                // ActivityThread.currentApplication through reflection. Any reflection failure
                // ends up in the catch block below.
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                int parcelSeed = ParcelSeed.current();
                // The offset argument comes from the first character of the
                // canvascore_button_disabled string, so editing that resource's text can change
                // the case that dispatch selects.
                int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 732540288;
                dispatch(parcelSeed, 1441871125, args,
                        LimitHostActivityOnBackPressed.current(), resourceSeed, -1441871094,
                        navigationHidden);
                EditGoalActivity activity = this;
                // Captures the activity in the local activity so the handler can pass it to
                // dispatch.
                BackPressedCallback callback =
                        new BackPressedCallback(true) {
                            // These counters belong to the anonymous class and are separate from
                            // the activity's counters. innerCounter is never written, so innerNext
                            // is always 74 and the else branch runs.
                            private static int innerCounter = 1;
                            private static int innerCounter2;

                            @Override
                            public final void handleBackPressed() {
                                int innerZero = 2 % 2;
                                int innerNext = innerCounter + 73;
                                innerCounter2 = innerNext % 128;
                                int innerParity = innerNext % 2;
                                Object[] callArgs = {activity};
                                // Both branches make the same dispatch call, with key -1804808038
                                // and base 1804808044. Only the odd branch adds a division after
                                // the call.
                                if (innerParity != 0) {
                                    int scrimSeed = ScrimSeed.current();
                                    int callParcelSeed = ParcelSeed.current();
                                    int widthSeed = ScreenWidthSeed.current();
                                    EditGoalActivity.dispatch(callParcelSeed, -1804808038, callArgs,
                                            HealthLog.Seeds.current(), widthSeed, 1804808044, scrimSeed);
                                    int failure = 74 / 0;
                                } else {
                                    int scrimSeed = ScrimSeed.current();
                                    int callParcelSeed = ParcelSeed.current();
                                    int widthSeed = ScreenWidthSeed.current();
                                    EditGoalActivity.dispatch(callParcelSeed, -1804808038, callArgs,
                                            HealthLog.Seeds.current(), widthSeed, 1804808044, scrimSeed);
                                }
                            }
                        };
                // The parity is taken from guardCounter + 43 only after dispatch has run, and the
                // helper dispatch picks can rewrite the counters. So this outcome cannot be read
                // from the value tested at the start of the method.
                OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
                int after = guardCounter + 43;
                guardCounter2 = after % 128;
                if (after % 2 != 0) {
                    onBackPressedDispatcher.addCallback(this, callback);
                    throw null;
                }
                // Passing the activity as owner ties the callback to its lifecycle, so androidx
                // removes the callback when the activity is destroyed.
                onBackPressedDispatcher.addCallback(this, callback);
                return;
            }
            // This is the odd-sum path: it attaches the presenter and calls dispatch but registers
            // no callback.
            presenter.attachView(this);
            Object[] args = {this};
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int parcelSeed = ParcelSeed.current();
            int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 732540288;
            dispatch(parcelSeed, 1441871125, args,
                    LimitHostActivityOnBackPressed.current(), resourceSeed, -1441871094,
                    navigationHidden);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable raised in the method, including reflection exceptions and the throws
            // above, goes to rethrow, and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }


}
