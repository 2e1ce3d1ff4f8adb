/*
 * Runs the digital-key settings screen. It inflates its binding, fills a radio-style option group
 * from a presenter, and reports selection changes back to that presenter. It also opens a
 * channel-verification screen and a verified-channel confirmation screen through two result
 * launchers, and hands their outcomes to the presenter. Many view-interface methods do not act
 * directly: they pack this activity and their arguments into an Object array and call the static
 * dispatch, which evaluates an integer expression over six keys and switches on it to pick a
 * handler. Each handler casts args[0] to this activity, so a caller's array layout must match the
 * handler it reaches. The static branchCounter and branchState are shared by all instances and are
 * rewritten by most methods as a running sum modulo 128.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.digitalkey;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.gtm.zzfr;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory;
import com.medallia.digital.mobilesdk.Broadcasts;
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import common.ActivityDigitalKeyBinding;
import common.BindingInflater;
import common.CheckableOptionView;
import common.CheckedChangeKey;
import common.CheckedChangeMask;
import common.ConfirmChannelResultCallback;
import common.ConfirmDialogNegativeListener;
import common.ConfirmDialogPositiveListener;
import common.ContextKey;
import common.DialogKey;
import common.DigitalKeyBindingInflater;
import common.DigitalKeyOption;
import common.DigitalKeyPresenter;
import common.DigitalKeyView;
import common.InitViewKey;
import common.InitViewMask;
import common.Injected;
import common.LaunchResult;
import common.MessageKey;
import common.OptionKey;
import common.PresenterCallKey;
import common.RouteKey;
import common.SelectionKey;
import common.StatusKey;
import common.TitleKey;
import common.VerifiedChannel;
import common.VerifyChannelResultCallback;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerifyChannelActivity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Screen controller that serves as the presenter's view and as the listener for the option group's
 * checked-change events; its layout comes from ActivityDigitalKeyBinding through
 * getBindingInflater.
 */
public class DigitalKeyActivity extends BaseBindingActivity<ActivityDigitalKeyBinding> implements DigitalKeyView,
        CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {
    /**
     * Assigned once in the static initializer and read only by getTitleString, so every instance
     * resolves the same title string resource.
     */
    private static final int titleResId;
    // Counters that the parity checks throughout this class are computed from.
    private static int branchCounter;
    /**
     * Partner of branchCounter: a typical step reads one of the two, adds a small constant and
     * stores the sum modulo 128 into the other, so both stay within 0 to 127 from their
     * non-negative starting values.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Holds 82 after class loading, the value computed in the static initializer.
     */
    private static int branchResidue;
    @Injected
    public DigitalKeyPresenter presenter;
    /**
     * Created during construction, before any launch can happen; launchVerification sends
     * VerifyChannelActivity intents through it.
     */
    private ActivityResultLauncher<Intent> verificationLauncher = registerResultLauncher(new VerifyChannelResultCallback(this));
    /**
     * Created during construction like verificationLauncher; openConfirmVerificationChannel sends
     * ConfirmVerificationChannelActivity intents through it.
     */
    private ActivityResultLauncher<Intent> confirmLauncher = registerResultLauncher(new ConfirmChannelResultCallback(this));

    static {
        titleResId = R.string.title_activity_digital_key;
        branchState = 1;
        branchSeed = 1;
        // (a & b) + (a | b) equals a + b, so initial is 1 + 0x51 = 82.
        int initial = (1 & 0x51) + (1 | 0x51);
        branchResidue = initial % 128;
        // 82 is even, so class loading continues past this check.
        if (initial % 2 != 0) {
            throw null;
        }
    }

    /** Runs the action selected by the value computed from the given keys. */
    public static Object dispatch(int deviceValue, int primaryKey, int firstKey, int secondKey, int complementKey,
            int thirdKey, Object[] args) {
        // The bitwise terms below mix the key arguments; all int arithmetic here wraps silently on
        // overflow, so large products are expected and never raise an error.
        int invertedFirst = ~firstKey;
        int andTerm = ~(~complementKey | invertedFirst);
        int norTerm = ~(primaryKey | firstKey);
        int combined = andTerm | norTerm;
        int combinedWide = andTerm | ~(complementKey | firstKey) | norTerm;
        int mixed = ~(firstKey | (complementKey | primaryKey)) | ~(invertedFirst | ~primaryKey);
        // Linear mix of all five numeric keys, squared on the next line and then folded into the
        // polynomial and the switch expression.
        int linear = complementKey + primaryKey + thirdKey + -2005657349 * secondKey + 1476006321 * deviceValue;
        int linearSquared = linear * linear;
        int polynomial = complementKey * 961754349 + 784684277 + primaryKey * 961754277 + combined * -72
                + combinedWide * 36 + mixed * 36 + thirdKey * 961754313
                + secondKey * -1264871149 + deviceValue * 72538105 + linearSquared * 798621696;
        Object result;
        // Only a result of 1 through 11 selects a named case. Any other value, including one
        // produced by wraparound, falls to default, which releases the presenter.
        switch (583353605 * complementKey - 1319501824 + 407026429 * primaryKey + -176327176 * combined
                + combinedWide * -2059320060 + -2059320060 * mixed
                + -1652293632 * thirdKey + -798228480 * secondKey + -1404829696 * deviceValue
                + -1043726336 * linearSquared + polynomial * polynomial * -1437204480) {
            case 1:
                // Forwards to redispatch, which re-enters this method with freshly derived keys
                // and only the activity as the argument.
                result = redispatch(args);
                break;
            case 2:
                result = runFullyDrawn(args);
                break;
            case 3:
                result = checkRadioItem(args);
                break;
            case 4:
                result = launchVerification(args);
                break;
            case 5:
                result = hideProgressSuper(args);
                break;
            case 6:
                {
                    // Expects args laid out as {activity, title, message}, the layout
                    // showConfirmDialog builds.
                    DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    int zero = 2 % 2;
                    // Uses the AppCompat alert style resource so the dialog matches the app theme.
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
                    builder.setTitle(title);
                    // Adding 85 and reducing modulo 128 keeps branchState in range; for example, a
                    // counter of 50 gives 135 and then 7.
                    int next = branchCounter + 85;
                    branchState = next % 128;
                    int parity = next % 2;
                    // A non-cancelable AlertDialog is not dismissed by the back key or an outside
                    // touch, so the user must choose Yes or No.
                    builder.setCancelable(false);
                    builder.setMessage(message);
                    // Both button listeners receive this activity, so the choice can be routed
                    // back through it.
                    builder.setPositiveButton(activity.getString(R.string.yes), new ConfirmDialogPositiveListener(activity));
                    String negativeText = activity.getString(R.string.no);
                    ConfirmDialogNegativeListener negativeListener = new ConfirmDialogNegativeListener(activity);
                    int stateAfter = branchCounter;
                    // (x & 0x69) + (x | 0x69) is x + 105.
                    int nextAfter = (stateAfter & 0x69) + (stateAfter | 0x69);
                    branchState = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                    builder.setNegativeButton(negativeText, negativeListener);
                    builder.create().show();
                    int stateEnd = branchState;
                    // (x ^ 0x7d) + ((x & 0x7d) << 1) is x + 125, since XOR plus the doubled carry
                    // bits equals addition.
                    int nextEnd = (stateEnd ^ 0x7d) + ((stateEnd & 0x7d) << 1);
                    branchCounter = nextEnd % 128;
                    int parityEnd = nextEnd % 2;
                    // The dialog case has no value to return; the caller showConfirmDialog ignores
                    // the result.
                    result = null;
                    break;
                }
            case 7:
                result = getActivity(args);
                break;
            case 8:
                result = getTitleString(args);
                break;
            case 9:
                result = showInfoMessage(args);
                break;
            case 10:
                result = loadPresenter(args);
                break;
            case 11:
                result = handleCallback(args);
                break;
            default:
                // Fallback for any switch value outside 1 to 11.
                result = releasePresenter(args);
                break;
        }
        return result;
    }

    @Override
    public final BindingInflater<ActivityDigitalKeyBinding> getBindingInflater() {
        int zero = 2 % 2;
        DigitalKeyBindingInflater inflater = new DigitalKeyBindingInflater();
        int state = branchState;
        // Equivalent to branchState + 53 before the modulo.
        int next = (state ^ 0x35) + ((state & 0x35) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        return inflater;
    }

    @Override
    public final void initView() {
        int zero = 2 % 2;
        int state = branchState;
        // ((x | b) << 1) - (x ^ b) equals x + b, so next is branchState + 75.
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        branchCounter = next % 128;
        int parity = next % 2;
        presenter.attachView(this);
        Object[] args = {presenter};
        // Key for the presenter's dispatch; its value comes from InitViewKey, and InitViewMask
        // supplies the last argument.
        int initKey = InitViewKey.value();
        DigitalKeyPresenter.dispatch(-897192123, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), args,
                initKey, 897192129, zzak.read(), InitViewMask.value());
        int stateAfter = branchState;
        int nextAfter = (stateAfter ^ 5) + ((stateAfter & 5) << 1);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that resolves titleResId against the activity in args[0] and returns the string.
     */
    private static Object getTitleString(Object[] args) {
        Context context = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int state = branchCounter;
        int next = (state ^ 5) + ((state & 5) << 1);
        branchState = next % 128;
        int parity = next % 2;
        // getString resolves the resource in the activity's current locale and configuration.
        String title = context.getString(titleResId);
        int stateAfter = branchState;
        int nextAfter = (stateAfter ^ 0x57) + ((stateAfter & 0x57) << 1);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return title;
    }

    @Override
    public final void navigateBack() {
        int zero = 2 % 2;
        int state = branchCounter;
        // Same add-by-identity step as elsewhere, giving branchCounter + 59.
        int next = ((state | 0x3b) << 1) - (state ^ 0x3b);
        branchState = next % 128;
        int parity = next % 2;
        super.goBack();
        if (parity == 0) {
            int unused = 32 / 0;
        }
        int nextAfter = branchState + 41;
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int unusedAfter = 5 / 0;
        }
    }

    /**
     * A static method cannot call super, so this handler goes through the private instance helper
     * superHideProgressDialog to reach the inherited hideProgressDialog.
     */
    private static Object hideProgressSuper(Object[] args) {
        BaseBindingActivity activity = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 109;
        branchState = next % 128;
        int parity = next % 2;
        ((DigitalKeyActivity) activity).superHideProgressDialog();
        int stateAfter = branchState;
        int nextAfter = (stateAfter & 0x69) + (stateAfter | 0x69);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int unused = 55 / 0;
        }
        return null;
    }

    @Override
    public final void showError(String message) {
        int zero = 2 % 2;
        int state = branchState;
        // Computes branchState + 9 and reduces it modulo 128.
        int next = ((state | 9) << 1) - (state ^ 9);
        branchCounter = next % 128;
        int parity = next % 2;
        showErrorDialog(message);
        if (parity != 0) {
            int unused = 86 / 0;
        }
        int nextAfter = branchState + 65;
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showWarning(String message) {
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        branchCounter = next % 128;
        int parity = next % 2;
        showSnackbar(null, message, 500);
        int nextAfter = branchCounter + 125;
        branchState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showOptions(List<DigitalKeyOption> options) {
        int zero = 2 % 2;
        int state = branchCounter;
        // Computes branchCounter + 13 and reduces it modulo 128.
        int next = (state & 0xd) + (state | 0xd);
        branchState = next % 128;
        int parity = next % 2;
        ((ActivityDigitalKeyBinding) getBinding()).optionsGroup.setItems(options);
        int stateAfter = branchState;
        int nextAfter = (stateAfter ^ 0x73) + ((stateAfter & 0x73) << 1);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler for args {activity, position}. It checks the option at that child index and tells
     * the presenter about the selection.
     */
    private static Object checkRadioItem(Object[] args) {
        try {
            DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
            int position = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int state = branchCounter;
            int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
            branchState = next % 128;
            int parity = next % 2;
            ((ActivityDigitalKeyBinding) activity.getBinding()).optionsGroup.setOnCheckedChangeListener(null);
            int nextAfter = branchState + 81;
            branchCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            // ViewGroup.getChildAt returns null for an out-of-range index; null fails the
            // instanceof test below, so nothing is checked and the presenter is not notified.
            View childAt = ((ActivityDigitalKeyBinding) activity.getBinding()).optionsGroup.getChildAt(position);
            int stateEnd = branchState;
            int nextEnd = (stateEnd ^ 0x1b) + ((stateEnd & 0x1b) << 1);
            branchCounter = nextEnd % 128;
            if (nextEnd % 2 != 0) {
                boolean isOption = childAt instanceof CheckableOptionView;
                throw null;
            }
            if (childAt instanceof CheckableOptionView) {
                ((CheckableOptionView) childAt).setCanvasChecked(true);
                // The presenter receives itself plus the selected position, in that order.
                Object[] presenterArgs = {activity.presenter, position};
                int callKey = PresenterCallKey.value();
                DigitalKeyPresenter.dispatch(1009202049, TokenRequestor.IconCompatParcelizer(), presenterArgs, callKey,
                        -1009202044, SelectionKey.value(), PresenterCallKey.value());
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
            }
            ((ActivityDigitalKeyBinding) activity.getBinding()).optionsGroup.setOnCheckedChangeListener(activity);
            return null;
        } catch (Throwable throwable) {
            // Reflection exceptions from this block are rethrown unchanged through sneakyThrow,
            // without wrapping; if one occurs, the listener reattachment above is skipped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handler for args {activity, message}; it shows the message with the inherited info dialog.
     */
    private static Object showInfoMessage(Object[] args) {
        BaseActivity activity = (DigitalKeyActivity) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int state = branchCounter;
        // Equivalent to branchCounter + 0x53, that is + 83, before the modulo.
        int next = ((state | 0x53) << 1) - (state ^ 0x53);
        branchState = next % 128;
        int parity = next % 2;
        activity.showInfoDialog(message);
        int nextAfter = branchState + 107;
        branchCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    @Override
    public final void onCheckedChanged(View firstView, View secondView) {
        int zero = 2 % 2;
        int next = branchState + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        // Argument order presenter, firstView, secondView is what the presenter's dispatch
        // receives.
        Object[] args = {presenter, firstView, secondView};
        int changeKey = CheckedChangeKey.value();
        DigitalKeyPresenter.dispatch(-1714905421, CheckedChangeMask.value(), args, changeKey,
                1714905425, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                SelectionKey.value());
        int nextAfter = branchCounter + 69;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Default handler of dispatch: it calls release on the activity's presenter.
     */
    private static Object releasePresenter(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        activity.presenter.release();
        if (parity != 0) {
            int unused = 43 / 0;
        }
        return null;
    }

    /**
     * Invokes the presenter's dispatch with the same six constants and keys as the non-OK branch
     * of onActivityResult, so both reach the same presenter action.
     */
    private void notifyPresenter() {
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {presenter};
        int callKey = PresenterCallKey.value();
        DigitalKeyPresenter.dispatch(-100637147, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), args,
                callKey, 100637150, PresenterCallKey.value(),
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write());
        int nextAfter = branchCounter + 125;
        branchState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that asks the presenter to load its data.
     */
    private static Object loadPresenter(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int state = branchCounter;
        // (x & 0x23) + (x | 0x23) is branchCounter + 35.
        int next = (state & 0x23) + (state | 0x23);
        branchState = next % 128;
        int parity = next % 2;
        activity.presenter.load();
        int stateAfter = branchCounter;
        int nextAfter = (stateAfter ^ 0x29) + ((stateAfter & 0x29) << 1);
        branchState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for args {activity, channel, type}. It opens VerifyChannelActivity with the channel
     * under "verification_channel" and the number under "type".
     */
    private static Object launchVerification(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        String channel = (String) args[1];
        int type = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // The extra keys must match the names VerifyChannelActivity reads.
        Intent intent = new Intent(activity, VerifyChannelActivity.class).putExtra("verification_channel", channel);
        int state = branchState;
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        branchCounter = next % 128;
        Intent typedIntent;
        ActivityResultLauncher<Intent> launcher;
        // Both branches attach the same "type" extra and pick the same launcher.
        if (next % 2 != 0) {
            typedIntent = intent.putExtra("type", type);
            launcher = activity.verificationLauncher;
            int unused = 32 / 0;
        } else {
            typedIntent = intent.putExtra("type", type);
            launcher = activity.verificationLauncher;
        }
        int nextAfter = branchCounter + 31;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        // Passing null means no launch options.
        launcher.launch(typedIntent, null);
        if (parityAfter == 0) {
            throw null;
        }
        int nextEnd = branchState + 23;
        branchCounter = nextEnd % 128;
        if (nextEnd % 2 != 0) {
            int unusedEnd = 22 / 0;
        }
        return null;
    }

    /**
     * Handles the verification screen's result. -1 is Activity.RESULT_OK, so only a successful
     * result reaches onVerificationResultOk. Canceled or any other code goes through the same
     * presenter dispatch as notifyPresenter.
     */
    private void onActivityResult(LaunchResult result) {
        int zero = 2 % 2;
        int next = branchState + 121;
        branchCounter = next % 128;
        int parity = next % 2;
        if (-1 == result.resultCode) {
            int state = branchState;
            // Computes branchState + 59 and reduces it modulo 128.
            int nextOk = ((state | 0x3b) << 1) - (state ^ 0x3b);
            branchCounter = nextOk % 128;
            int parityOk = nextOk % 2;
            presenter.onVerificationResultOk();
            int stateAfter = branchState;
            int nextAfter = (stateAfter & 0x25) + (stateAfter | 0x25);
            branchCounter = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                int unused = 32 / 0;
            }
            return;
        }
        // Non-OK path: for example, a result code of 0 (RESULT_CANCELED) skips the success call
        // and arrives here.
        Object[] args = {presenter};
        int callKey = PresenterCallKey.value();
        DigitalKeyPresenter.dispatch(-100637147, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), args,
                callKey, 100637150, PresenterCallKey.value(),
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write());
        int stateEnd = branchCounter;
        int nextEnd = (stateEnd & 0x77) + (stateEnd | 0x77);
        branchState = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            int unusedEnd = 62 / 0;
        }
    }

    @Override
    public final void openConfirmVerificationChannel(VerifiedChannel channel) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, ConfirmVerificationChannelActivity.class);
        int state = branchState;
        // Computes branchState + 45 and reduces it modulo 128.
        int next = (state & 0x2d) + (state | 0x2d);
        branchCounter = next % 128;
        int parity = next % 2;
        Intent channelIntent = intent.putExtra("verified_channel", channel);
        ActivityResultLauncher<Intent> launcher = this.confirmLauncher;
        int stateAfter = branchState;
        int nextAfter = (stateAfter ^ 0x7b) + ((stateAfter & 0x7b) << 1);
        branchCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        launcher.launch(channelIntent, null);
        int stateEnd = branchCounter;
        int nextEnd = (stateEnd ^ 0x41) + ((stateEnd & 0x41) << 1);
        branchState = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    /**
     * Handler for args {activity, result} coming back from the confirmation screen. Only RESULT_OK
     * (-1) calls onConfirmationResultOk; any other code is ignored apart from counter updates.
     */
    private static Object handleCallback(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        LaunchResult result = (LaunchResult) args[1];
        int zero = 2 % 2;
        int state = branchCounter;
        // Computes branchCounter + 49.
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            int resultCode = result.resultCode;
            ((Object) null).hashCode();
            throw null;
        }
        if (-1 == result.resultCode) {
            activity.presenter.onConfirmationResultOk();
            int nextOk = branchCounter + 13;
            branchState = nextOk % 128;
            int parityOk = nextOk % 2;
        }
        int nextEnd = branchCounter + 53;
        branchState = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return null;
    }

    /**
     * Handler that returns args[0] unchanged; a caller that casts the result to Context receives
     * this activity.
     */
    private static Object getActivity(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & 0x31) + (state | 0x31);
        // Stores the new counter and keeps it in a local, so the next step builds on the value
        // just written.
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 117;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return activity;
    }

    /**
     * Handler that runs notifyPresenter on the activity in args[0].
     */
    private static Object runFullyDrawn(Object[] args) {
        DigitalKeyActivity activity = (DigitalKeyActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x37) + ((state & 0x37) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        activity.notifyPresenter();
        int stateAfter = branchState;
        int nextAfter = (stateAfter & 0x55) + (stateAfter | 0x55);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Re-enters dispatch with the same two constants and the same key derivations as
     * dispatchOwnAction, forwarding only the activity.
     */
    private static Object redispatch(Object[] args) {
        try {
            Object[] forwardedArgs = {(DigitalKeyActivity) args[0]};
            int zero = 2 % 2;
            int state = branchState;
            int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            // First key comes from zzfr.
            int firstKey = zzfr.RemoteActionCompatParcelizer();
            // The current Application is obtained through reflection on ActivityThread. The
            // package name must have at least six characters, or codePointAt(5) throws
            // StringIndexOutOfBoundsException.
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 502574967;
            // substring(0, 1) requires the canvascore_new_line string to be non-empty.
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                    .substring(0, 1).codePointAt(0) + 305813095;
            // The layout direction from the current configuration is the first dispatch argument,
            // so it is read fresh on each call.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 1313116439, firstKey,
                    secondKey, -1313116439, thirdKey, forwardedArgs);
            int nextAfter = branchCounter + 81;
            branchState = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void openVerifyChannel(String channel, int type) {
        try {
            Object[] args = {this, channel, type};
            // With an app name of at least six characters, the substring length is 6, so firstKey
            // is 6 + 1154980626 = 1154980632. A shorter name makes substring throw, and the error
            // is rethrown below.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                    .substring(0, 6).length() + 1154980626;
            int thirdKey = Broadcasts.e.IconCompatParcelizer();
            int secondKey = RouteKey.value();
            // The display density from the current resources is the first dispatch argument.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, 1513879983, firstKey, secondKey,
                    -1513879979, thirdKey, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void showMessage(String message) {
        try {
            Object[] args = {this, message};
            int firstKey = 0;
            int thirdKey = 0;
            int secondKey = zza.MediaBrowserCompatCustomActionResultReceiver();
            // The configuration's navigation field supplies the first dispatch argument.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation, 1701243604, firstKey, secondKey,
                    -1701243595, thirdKey, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void showConfirmDialog(String title, String message) {
        Object[] args = {this, title, message};
        int firstKey = DetailTransactionByNotificationWrapperEntity.value();
        int thirdKey = MessageKey.value();
        int secondKey = StatusKey.value();
        dispatch(DetailTransactionByNotificationWrapperEntity.value(), -1401513329, firstKey, secondKey, 1401513335,
                thirdKey, args);
    }

    @Override
    public final void selectOption(int position) {
        try {
            Object[] args = {this, position};
            // uiMode and navigation are read from the current Application's configuration and
            // passed as the first and third keys.
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            int secondKey = OptionKey.value();
            // "audio" is the AudioManager service name; the current ringer mode becomes the first
            // dispatch argument.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                    -2129171913, uiMode, secondKey, 2129171916, navigation, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void closeScreen() {
        try {
            Object[] args = {this};
            int firstKey = StatusKey.value();
            int thirdKey = RouteKey.value();
            int secondKey = 0;
            // navigationHidden from the current configuration supplies the first dispatch
            // argument.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, 653680632, firstKey,
                    secondKey, -653680622, thirdKey, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void hideProgress() {
        try {
            Object[] args = {this};
            int firstKey = zza.MediaBrowserCompatCustomActionResultReceiver();
            // substring(35, 37) needs the resource string to have at least 37 characters;
            // otherwise the exception is rethrown through sneakyThrow.
            int thirdKey = -2101149745 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(1);
            // substring(13, 14) needs the biometric_failed string to have at least 14 characters.
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                    .substring(13, 14).codePointAt(0) - 1170938475;
            dispatch(RouteKey.value(), -1649114333, firstKey, secondKey, 1649114338, thirdKey, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String getScreenTitle() {
        try {
            Object[] args = {this};
            // Stream type 3 is AudioManager.STREAM_MUSIC; its maximum volume becomes the first
            // key.
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            // Adds the package name length to a fixed offset to form the third key.
            int thirdKey = -573451461 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
            return (String) dispatch(TitleKey.value(), 1912230942, streamMaxVolume, densityDpi, -1912230934, thirdKey,
                    args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Context getContext() {
        try {
            Object[] args = {this};
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int thirdKey = ContextKey.instance.value();
            // Settings.System.getInt with a default returns -1 when the "screen_brightness"
            // setting is absent, instead of throwing.
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            return (Context) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .navigationHidden, -2060337231, widthPixels, brightness, 2060337238, thirdKey, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same dispatch call as redispatch, but it declares the reflection exceptions instead of
     * rethrowing them through sneakyThrow.
     */
    private void dispatchOwnAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int firstKey = zzfr.RemoteActionCompatParcelizer();
        int thirdKey = 502574967 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5);
        int secondKey = 305813095 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0);
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 1313116439, firstKey,
                secondKey, -1313116439, thirdKey, args);
    }

    private void forwardCallback(LaunchResult result) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Packs {this, result}, the layout handleCallback reads.
        Object[] args = {this, result};
        // Orientation, touchscreen and mcc are read from the current configuration and used as the
        // first, third and second keys.
        int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation;
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc;
        // Uses the same constants and key sources as dispatchCallback.
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3),
                1626320149, orientation, mcc, -1626320138, touchscreen, args);
    }

    /**
     * Static entry point that dispatches with only the given activity, with the first key fixed at
     * zero.
     */
    public static void runPrimaryAction(DigitalKeyActivity activity) {
        Object[] args = {activity};
        int firstKey = 0;
        int thirdKey = Broadcasts.e.IconCompatParcelizer();
        int secondKey = DialogKey.value();
        dispatch(DetailTransactionByNotificationWrapperEntity.value(), -999247521, firstKey, secondKey, 999247522,
                thirdKey, args);
    }

    /**
     * Static entry point that lets code outside this class reach the private onActivityResult for
     * the given activity.
     */
    public static void deliverResult(DigitalKeyActivity activity, LaunchResult result) {
        int zero = 2 % 2;
        int state = branchCounter;
        // Computes branchCounter + 75 and reduces it modulo 128.
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        branchState = next % 128;
        int parity = next % 2;
        activity.onActivityResult(result);
        int nextAfter = branchCounter + 91;
        branchState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that forwards {activity, result} through dispatch. Both branches make the
     * same call; the branch taken depends on the parity of branchCounter + 9.
     */
    public static void dispatchCallback(DigitalKeyActivity activity, LaunchResult result) {
        try {
            int zero = 2 % 2;
            // For example, a counter of 10 gives 19, which is odd, so the first branch runs.
            int next = branchCounter + 9;
            branchState = next % 128;
            int parity = next % 2;
            Object[] args = {activity, result};
            if (parity != 0) {
                int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation;
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3), 1626320149, orientation, mcc, -1626320138, touchscreen, args);
                int nextAfter = branchState + 99;
                branchCounter = nextAfter % 128;
                if (nextAfter % 2 != 0) {
                    throw null;
                }
                return;
            }
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), 1626320149, orientation, mcc, -1626320138, touchscreen, args);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static entry point that dispatches with only the given activity, using zero for the device
     * value and the second and third keys.
     */
    public static void runSecondaryAction(DigitalKeyActivity activity) {
        Object[] args = {activity};
        int firstKey = OptionKey.value();
        int thirdKey = 0;
        int secondKey = 0;
        dispatch(0, -1851490634, firstKey, secondKey, 1851490636,
                thirdKey, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at runtime, so the original throwable propagates as-is.
        // Callers write throw sneakyThrow(...) so that the compiler treats the call site as a
        // throw.
        throw (T) thrown;
    }

    /**
     * Instance bridge so the static hideProgressSuper can reach the superclass hideProgressDialog.
     */
    private void superHideProgressDialog() {
        super.hideProgressDialog();
    }
}
