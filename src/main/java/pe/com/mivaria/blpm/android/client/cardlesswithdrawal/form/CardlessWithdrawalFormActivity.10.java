/*
 * Runs the cardless withdrawal form screen: it forwards selection results and data loading to the
 * injected presenter, reflects amount validation on the submit button and amount input, and
 * releases the four form inputs and the presenter when destroyed. Presenter data is loaded once,
 * on the first onResume, guarded by the dataLoaded flag. The static dispatch methods let other
 * code call runPendingAction, displayMessage or applyState on a given instance. Every method also
 * rewrites the shared static counters branchSeed and branchState modulo 128, and their parity
 * picks between two branches that do the same visible work.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;
import shared.BasePresenter;
import shared.CardlessWithdrawalFormBinding;
import shared.CardlessWithdrawalFormContentBinding;
import shared.CardlessWithdrawalFormPresenter;
import shared.CardlessWithdrawalFormView;
import shared.FormInputView;
import shared.FormOption;
import shared.InjectPresenter;
import shared.MessageResource;
import shared.NavigationCallback;
import shared.SelectionCallback;
import shared.SelectionResult;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<CardlessWithdrawalFormBinding> implements CardlessWithdrawalFormView, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, SelectionCallback, NavigationCallback, LoaderManager.LoaderCallbacks {
    // Branch counters; their parity decides which path runs, and some paths fail on purpose.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set after the first presenter.loadData() call so later resumes of this instance skip the
     * reload.
     */
    private boolean dataLoaded;
    private String selectedKey;
    /**
     * Filled through the InjectPresenter annotation and used by selection handling, the first
     * resume and destroy.
     */
    @InjectPresenter
    public CardlessWithdrawalFormPresenter presenter;

    private final Map<Integer, String> textsById;
    private final Map<Integer, FormOption> optionsById;

    @Override 
    public final void onSelectionResult(SelectionResult selectionResult) {
        int i = branchSeed;
        // Equals i + 0x15, because 2(i|k) - (i^k) = i + k; with branchSeed at its initial 1 this
        // gives 22, which is even, so the branch at 43 runs.
        int i2 = ((i | 0x15) << 1) - (i ^ 0x15);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            // Passes the current selectedKey along with the result so the presenter knows which
            // field the selection belongs to.
            this.presenter.handleSelection(this, selectionResult, this.selectedKey);
        } else {
            this.presenter.handleSelection(this, selectionResult, this.selectedKey);
            int length = ((Object[]) null).length;
        }
    }

    @Override 
    public final void launchIntent(Intent intent) {
        int i = branchSeed;
        // Again i + 0x49; from 1 this is 74, so the even test sends control to the plain
        // startActivity at 60.
        int i2 = ((i | 0x49) << 1) - (i ^ 0x49);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            startActivity(intent);
            int length = ((Object[]) null).length;
            return;
        }
        startActivity(intent);
    }

    @Override 
    public final void showInputError(String error, boolean hasError) {
        int i = branchSeed + 81;
        branchState = i % 128;
        // The submit button is enabled exactly when the amount has no error.
        View submitButton = ((CardlessWithdrawalFormBinding) this.binding).content.submitButton;
        int i2 = branchSeed + 106 - 1;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            submitButton.setEnabled(!hasError);
        } else {
            // For h = 1 the expression is (1 & ~1) | (~1 & 1) = 0, and for h = 0 it is 0 | 1 = 1,
            // so it equals !hasError, the same as the other branch.
            submitButton.setEnabled(((hasError ? 1 : 0) & ~1 | ~(hasError ? 1 : 0) & 1) != 0);
        }
        FormInputView amountInput = ((CardlessWithdrawalFormBinding) this.binding).content.amountInput;
        int i3 = branchSeed + 65;
        branchState = i3 % 128;
        // Switches the amount input into its error styling before the message text is set.
        amountInput.setErrorState(hasError);
        amountInput = ((CardlessWithdrawalFormBinding) this.binding).content.amountInput;
        // Reads branchState but writes branchSeed, so each counter keeps feeding the other across
        // calls.
        int i4 = branchState + 24 - 1;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            amountInput.setError(error);
            int length = ((Object[]) null).length;
        } else {
            amountInput.setError(error);
        }
    }

    @Override 
    public final void hideMessage() {
        View view;
        int i = branchState + 58 - 1;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            view = ((CardlessWithdrawalFormBinding) this.binding).content.messageView;
            int i2 = 28 / 0;
        } else {
            view = ((CardlessWithdrawalFormBinding) this.binding).content.messageView;
        }
        int i3 = branchState;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            view.setVisibility(14);
        } else {
            // 8 is View.GONE, so the message view is hidden and takes no layout space.
            view.setVisibility(8);
        }
        int i5 = branchState;
        // (i & k) + (i | k) also equals i + k, here branchState + 13.
        int i6 = (i5 & 0xd) + (i5 | 0xd);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        ((CardlessWithdrawalFormActivity) null).baseHashCode();
    }

    @Override 
    public void onResume() {
        int i = branchState + 33;
        branchSeed = i % 128;
        super.onResume();
        // Only the first resume of this instance loads data; onResume runs on every return to the
        // screen.
        if (!this.dataLoaded) {
            int i2 = branchSeed;
            int i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                this.presenter.loadData();
                this.dataLoaded = true;
            } else {
                this.presenter.loadData();
                this.dataLoaded = true;
            }
        }
        int i4 = branchState;
        int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
        branchSeed = i5 % 128;
    }

    /**
     * Resolves the message resource id to text with getString and shows it through
     * showErrorMessage; reached from outside only through dispatchMessage.
     */
    private void displayMessage(MessageResource messageResource) {
        int i = branchState + 121;
        branchSeed = i % 128;
        showErrorMessage(getString(messageResource.getMessageResId()));
        int i2 = branchState + 126 - 1;
        branchSeed = i2 % 128;
    }

    @Override 
    public void onDestroy() {
        // Inputs are released in order (account, document, amount, phone) while the binding is
        // still in use, and all of this happens before super.onDestroy().
        FormInputView accountInput = ((CardlessWithdrawalFormBinding) this.binding).content.accountInput;
        int i = branchState;
        int i2 = (i & 0x39) + (i | 0x39);
        branchSeed = i2 % 128;
        accountInput.release();
        CardlessWithdrawalFormContentBinding content = ((CardlessWithdrawalFormBinding) this.binding).content;
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
        branchState = i4 % 128;
        CardlessWithdrawalFormBinding formBinding;
        if (i4 % 2 != 0) {
            content.documentInput.release();
            formBinding = (CardlessWithdrawalFormBinding) this.binding;
            ((CardlessWithdrawalFormActivity) null).baseHashCode();
        } else {
            content.documentInput.release();
            formBinding = (CardlessWithdrawalFormBinding) this.binding;
        }
        formBinding.content.amountInput.release();
        int i5 = branchState;
        int i6 = (i5 & 0x27) + (i5 | 0x27);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((CardlessWithdrawalFormBinding) this.binding).content.phoneInput.release();
            ((CardlessWithdrawalFormActivity) null).baseHashCode();
        } else {
            ((CardlessWithdrawalFormBinding) this.binding).content.phoneInput.release();
        }
        int i7 = branchState + 119;
        branchSeed = i7 % 128;
        BasePresenter presenter = this.presenter;
        // Detach only runs when a presenter was injected, so destroy does not depend on injection
        // having happened.
        if (presenter != null) {
            int i8 = branchState;
            int i9 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                presenter.detach();
                int length = ((Object[]) null).length;
            } else {
                presenter.detach();
            }
            int i10 = branchSeed + 41;
            branchState = i10 % 128;
        }
        // Called last, after the inputs and the presenter are let go.
        super.onDestroy();
    }

    /**
     * Static entry point that runs the given instance's pending action.
     */
    public static void dispatchPendingAction(CardlessWithdrawalFormActivity activity) {
        int i = branchSeed;
        int i2 = ((i | 0x1f) << 1) - (i ^ 0x1f);
        branchState = i2 % 128;
        // With branchSeed = 1 the sum is 1 + 31 = 32, which is even, so c is 62 and the check
        // after the action is skipped.
        int c = i2 % 2 != 0 ? 97 : 62;
        activity.runPendingAction();
        if (c != 62) {
            int length = ((Object[]) null).length;
        }
        int i3 = branchState;
        int i4 = (i3 ^ 0x65) + ((i3 & 0x65) << 1);
        branchSeed = i4 % 128;
    }

    /**
     * Static entry point that shows the given message resource as an error on the given instance.
     */
    public static void dispatchMessage(CardlessWithdrawalFormActivity activity, MessageResource messageResource) {
        int i = branchState + 15;
        branchSeed = i % 128;
        activity.displayMessage(messageResource);
        int i2 = branchSeed;
        int i3 = (i2 & 0x57) + (i2 | 0x57);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }

    /**
     * Static entry point that forwards the flag to the instance's applyState; the counters change
     * around the call, but the call always runs.
     */
    public static void dispatchApplyState(CardlessWithdrawalFormActivity activity, boolean z) {
        int i = branchState;
        int i2 = ((i | 0x61) << 1) - (i ^ 0x61);
        branchSeed = i2 % 128;
        activity.applyState(z);
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
        branchState = i4 % 128;
    }
}
