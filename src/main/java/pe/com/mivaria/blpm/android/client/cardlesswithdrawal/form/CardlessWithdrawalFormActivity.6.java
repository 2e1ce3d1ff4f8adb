/*
 * Hosts a form screen that shows a message text, forwards read, close and error callbacks to
 * base-activity helpers, and turns failures into user-facing feedback. onFailure splits field
 * errors, passed on as raw messages, from other errors, which are resolved into a code and a
 * formatted message that handleErrorCode maps to a dialog or a plain message. An error dialog
 * opened with request code 500 comes back through onDialogResult, which then closes the activity.
 * Every method also updates two static counters shared by all instances, and their parity selects
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Context;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.reflect.KClass;

import common.AcceptClickListener;
import common.BaseFormCommunicator;
import common.ErrorDetail;
import common.ErrorMessages;
import common.ErrorResolver;
import common.ExceptionCommunicator;
import common.FeatureType;
import common.FieldErrorException;
import common.FormCallbacks;
import common.FormHandler;
import common.FormTarget;
import common.GroundOverlay;
import common.NativeOnCompleteListener;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<NativeOnCompleteListener> implements GroundOverlay, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, FormCallbacks, FeatureType, LoaderManager.LoaderCallbacks {
    /**
     * Shared counters, starting at 1 and 0; each update sets one from the other plus a positive
     * constant modulo 128, so both stay within 0 to 127.
     */
    private static int branchState = 1;
    private static int branchStep;
    private final ActivityResultLauncher<String> permissionLauncher;
    private final WeakReference<FeatureType> featureTypeReference;
    private final Map<Integer, String> labels;
    private final Map<Integer, FormHandler> handlers;
    private final KClass<FormTarget> targetKind;

    @Override
    public final void displayText(final String text) {
        int seed = branchStep;
        // (a & b) + (a | b) equals a + b, so this is branchStep + 105; with branchStep 0 it gives
        // 105, which is odd.
        int next = (seed & 0x69) + (seed | 0x69);
        branchState = next % 128;
        // Either parity sets the same text on the binding's content.messageText view.
        if (next % 2 == 0) {
            ((NativeOnCompleteListener)binding).content.messageText.setText((CharSequence)text);
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        } else {
            ((NativeOnCompleteListener)binding).content.messageText.setText((CharSequence)text);
        }
        next = branchStep + 104 - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((CardlessWithdrawalFormActivity) null).superHashCode();
    }

    @Override
    public final void onReadRequested() {
        int seed = branchState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this is branchState + 51; with the
        // starting value 1 it gives 52.
        int next = ((seed | 0x33) << 1) - (seed ^ 0x33);
        branchStep = next % 128;
        int parity = next % 2;
        // readListener runs whatever the parity; the parity values computed around it are never
        // read.
        readListener();
        next = branchState + 99;
        branchStep = next % 128;
        parity = next % 2;
    }

    @Override
    public final void onCloseRequested() {
        int next = branchStep + 80 - 1;
        branchState = next % 128;
        // closeForm is called on both branches, so the close always happens.
        if (next % 2 == 0) {
            closeForm();
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        } else {
            closeForm();
        }
        int seed = branchStep;
        // (a ^ b) + ((a & b) << 1) is again a + b, here branchStep + 17.
        next = (seed ^ 0x11) + ((seed & 0x11) << 1);
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onErrorMessage(final String s) {
        int seed = branchState;
        int next = (seed & 0x7b) + (seed | 0x7b);
        branchStep = next % 128;
        // showError receives the message on either branch.
        if (next % 2 == 0) {
            showError(s);
        } else {
            showError(s);
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        next = branchState + 61;
        branchStep = next % 128;
        if (next % 2 != 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
    }

    @Override
    public final void onFailure(final Throwable e) {
        // The communicator wraps the failure, and its read() result is what ErrorResolver turns
        // into an ErrorDetail.
        BaseFormCommunicator communicator = new ExceptionCommunicator((Exception) e);
        // A FieldErrorException skips resolution and goes straight to flagged with its own
        // message; any other failure is resolved and dispatched by error code.
        if (!(e instanceof FieldErrorException)) {
            Context applicationContext = getApplicationContext();
            ErrorDetail detail = ErrorResolver.resolve(applicationContext, communicator.read());
            int seed = branchStep;
            int next = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
            branchState = next % 128;
            int parity = next % 2;
            // The message is formatted from the resolved detail, and the detail's code drives
            // handleErrorCode.
            String message = ErrorMessages.format(getApplicationContext(), detail);
            String code = detail.getCode();
            next = branchStep + 42 - 1;
            branchState = next % 128;
            handleErrorCode(code, message);
            if (next % 2 == 0) {
                int trap = 96 / 0;
            }
            // Returning here keeps a resolved failure from also reaching the field-error path
            // below.
            return;
        }
        int seed = branchStep;
        int next = ((seed | 0x63) << 1) - (seed ^ 0x63);
        branchState = next % 128;
        int parity = next % 2;
        String message = e.getMessage();
        // flagged gets e.getMessage() unchanged, which may be null if the exception carries no
        // message.
        flagged(message);
        next = branchStep + 117;
        branchState = next % 128;
        parity = next % 2;
    }

    /**
     * Picks how an error is shown from its code; code must be non-null because hashCode is called
     * on it.
     */
    private void handleErrorCode(final String code, final String message) {
        int seed = branchStep;
        int next = ((seed | 5) << 1) - (seed ^ 5);
        branchState = next % 128;
        int parity = next % 2;
        int hashCode;
        if (parity == 0) {
            code.hashCode();
            hashCode = code.hashCode();
            int trap = 58 / 0;
        } else {
            code.hashCode();
            hashCode = code.hashCode();
        }
        int index = -1;
        seed = branchStep;
        next = ((seed | 0x73) << 1) - (seed ^ 0x73);
        branchState = next % 128;
        parity = next % 2;
        // The switch matches on the string hash first and equals then confirms the exact code, so
        // another string with the same hash leaves index at -1.
        switch (hashCode) {
            case -1633869663:
                if (code.equals("AUTH_ERR_002")) {
                    seed = branchState;
                    next = (seed & 0x75) + (seed | 0x75);
                    branchStep = next % 128;
                    parity = next % 2;
                    seed = branchStep;
                    next = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
                    branchState = next % 128;
                    parity = next % 2;
                    index = 0;
                }
                break;
            case -1633869632:
                if (code.equals("AUTH_ERR_012")) {
                    index = 1;
                }
                break;
            case -1633869600:
                if (code.equals("AUTH_ERR_023")) {
                    next = branchStep + 13;
                    branchState = next % 128;
                    parity = next % 2;
                    seed = branchStep;
                    next = (seed & 0x2b) + (seed | 0x2b);
                    branchState = next % 128;
                    parity = next % 2;
                    index = 2;
                }
                break;
            case -1633869598:
                if (code.equals("AUTH_ERR_025")) {
                    next = branchState + 85;
                    branchStep = next % 128;
                    parity = next % 2;
                    index = 3;
                }
                break;
            case -1633869597:
                if (code.equals("AUTH_ERR_026")) {
                    seed = branchState;
                    next = ((seed | 0x29) << 1) - (seed ^ 0x29);
                    branchStep = next % 128;
                    parity = next % 2;
                    index = 4;
                }
                break;
            // Unknown codes keep index -1 and end up on the plain showError path.
            default:
                next = branchState + 22 - 1;
                branchStep = next % 128;
                parity = next % 2;
                break;
        }
        // AUTH_ERR_002 shows the biometric dialog, AUTH_ERR_023 and AUTH_ERR_026 an error dialog, the rest a message
        if (index == 0) {
            // The error resolver is prepared with this activity before the biometric-titled accept
            // dialog is shown.
            prepareErrorDialog();
            showAcceptDialog(getString(pe.com.mivaria.blpm.android.client.R.string.biometric_title), message);
            return;
        }
        if (index == 2 || index == 4) {
            // Request code 500 is the value onDialogResult checks, so closing this dialog finishes
            // the activity.
            showErrorDialog("", message, 500);
            next = branchState + 122 - 1;
            branchStep = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Reached for indexes 1 and 3 and for unmatched codes; only the message is shown, with no
        // dialog and no finish.
        showError(message);
        if (index == 1 || index == 3) {
            next = branchStep + 47;
            branchState = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    public final void onDialogResult(final int requestCode) {
        int next = branchState + 53;
        branchStep = next % 128;
        int parity = next % 2;
        // Only results for request code 500, the error dialog opened in handleErrorCode, act here;
        // other codes just update the counters.
        if (requestCode == 500) {
            int seed = branchStep;
            next = ((seed | 0x39) << 1) - (seed ^ 0x39);
            branchState = next % 128;
            if (next % 2 == 0) {
                boolean finishing = isFinishing();
                int length = ((Object[]) null).length;
                if (finishing) {
                    return;
                }
            } else if (isFinishing()) {
                return;
            }
            seed = branchStep;
            next = ((seed | 7) << 1) - (seed ^ 7);
            branchState = next % 128;
            parity = next % 2;
            // finish runs once isFinishing has been checked and returned false.
            finish();
            seed = branchState;
            next = ((seed | 0x33) << 1) - (seed ^ 0x33);
            branchStep = next % 128;
            parity = next % 2;
        }
    }

    /**
     * The accept button label comes from resources, and the click listener is bound to this
     * activity.
     */
    private void showAcceptDialog(final String title, final String subTitle) {
        final String string = getString(pe.com.mivaria.blpm.android.client.R.string.accept);
        AcceptClickListener listener = new AcceptClickListener(this);
        int next = branchState + 4 - 1;
        branchStep = next % 128;
        int parity = next % 2;
        // showAlert receives the subtitle before the title, so the message text goes first.
        showAlert(subTitle, title, string, listener);
        int seed = branchStep;
        next = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
        branchState = next % 128;
        parity = next % 2;
    }

    private void finishForm() {
        int seed = branchState;
        int next = (seed & 0x35) + (seed | 0x35);
        branchStep = next % 128;
        if (next % 2 != 0) {
            // finish is called on both parity branches.
            finish();
            int length = ((Object[]) null).length;
        } else {
            finish();
        }
    }

    private void prepareErrorDialog() {
        int next = branchStep + 111;
        branchState = next % 128;
        int parity = next % 2;
        // ErrorResolver.prepare takes this activity as its argument; handleErrorCode calls it just
        // before showing the accept dialog.
        ErrorResolver.prepare(this);
        next = branchStep + 92 - 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
    }
}
