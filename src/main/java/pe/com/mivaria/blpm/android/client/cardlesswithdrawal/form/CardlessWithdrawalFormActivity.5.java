/*
 * Applies caller-supplied values to the widgets of a bound form layout: it enables the action
 * button, checks a radio button, fills or prefixes the input fields, and sets the primary input's
 * top margin. Every method updates the static counters tempIndex and counter with sums reduced
 * modulo 128, both at its start and at its end. In several methods, the parity of a freshly
 * computed sum decides whether an exception is raised. Any Throwable from a method body is caught
 * and passed to sneakyThrow, whose result is thrown, so a call that raises anything never returns
 * normally.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.IdRes;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;
import common.CardlessWithdrawalFormBinding;
import common.FormCallback;
import common.FormInputListener;
import common.FormInputView;
import common.FormLayout;
import common.FormOption;
import common.FormView;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<CardlessWithdrawalFormBinding> 
        implements FormView, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, 
        FormInputListener, FormCallback, LoaderManager.write {

    private final Map<Integer, FormOption> gapMap;

    private final ActivityResultLauncher<Intent> resultLauncher;
    // Counters behind the parity checks below; the unexpected parity ends in an exception.
    private static int tempIndex = 1;
    /**
     * Because the counters are static, every instance shares them and they carry over from one
     * call to the next. They start non-negative and only grow by positive constants before the
     * modulo, so each always stays in 0..127.
     */
    private static int counter;
    private boolean flag;


    private final WeakReference<FormCallback> weakTarget;

    @Override
    public final void setActionEnabled(boolean enabled) {
        try {
            // If counter is 0 on entry, tempIndex becomes 35. next is then 136, counter becomes 8,
            // and 136 is even, so the branch below is skipped.
            tempIndex = (counter + 35) % 128;
            binding.content.actionButton.setEnabled(enabled);
            int next = tempIndex + 101;
            counter = next % 128;
            if (next % 2 != 0) {
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
        } catch (Throwable thrown) {
            // Whether sneakyThrow throws itself or returns a value that this line throws, the
            // method cannot complete normally once the body has failed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void checkRadioButton(@IdRes int id) {
        try {
            counter = (tempIndex + 105) % 128;
            ((RadioButton) findViewById(id)).setChecked(true);
            tempIndex = (counter + 59) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPrimaryInputTopMargin(int marginTop) {
        try {
            // If counter is 8 here, next is 91. That is odd, so the branch at the next check is
            // skipped and tempIndex becomes 91.
            int next = counter + 83;
            tempIndex = next % 128;
            View view = binding.content.primaryInput;
            if (next % 2 == 0) {
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
            // The cast requires the primary input's params to be FormLayout.LayoutParams. Changing
            // topMargin alone does not trigger a relayout, which is why the params are reapplied
            // with setLayoutParams below.
            ViewGroup.MarginLayoutParams params = (FormLayout.LayoutParams) view.getLayoutParams();
            params.topMargin = marginTop;
            counter = (tempIndex + 63) % 128;
            View field = binding.content.primaryInput;
            counter = (tempIndex + 3) % 128;
            field.setLayoutParams(params);
            next = tempIndex + 41;
            counter = next % 128;
            if (next % 2 != 0) {
                // When next is odd, this division raises ArithmeticException, and the catch hands
                // it to sneakyThrow after the margin has already been applied.
                int quotient = 8 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setExtraInputText(String number) {
        try {
            tempIndex = (counter + 39) % 128;
            FormInputView input = binding.content.extraInput;
            tempIndex = (counter + 47) % 128;
            input.setEtText(number);
            tempIndex = (counter + 79) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPrefixedInputText(String number) {
        try {
            counter = (tempIndex + 95) % 128;
            binding.content.prefixedInput.setEtText(number);
            tempIndex = (counter + 25) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setSecondaryInputText(String mail) {
        try {
            int next = counter + 71;
            tempIndex = next % 128;
            FormInputView input = binding.content.secondaryInput;
            if (next % 2 == 0) {
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
            input.setEtText(mail);
            counter = (tempIndex + 91) % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPrimaryInputText(String mail) {
        try {
            int next = counter + 123;
            tempIndex = next % 128;
            binding.content.primaryInput.setEtText(mail);
            if (next % 2 == 0) {
                // When next is even, reading the length of a null array raises
                // NullPointerException, even though the text has already been set.
                int length = ((Object[]) null).length;
            }
            counter = (tempIndex + 23) % 128;
            EditText et = binding.content.primaryInput.getEditText();
            counter = (tempIndex + 51) % 128;
            String text = binding.content.primaryInput.getValue();
            next = counter + 121;
            tempIndex = next % 128;
            // Places the caret after the last character of the value just written, read back
            // through getValue rather than taken from the argument.
            et.setSelection(text.length());
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPrefixedInputPrefix(String mail) {
        try {
            counter = (tempIndex + 53) % 128;
            FormInputView input = binding.content.prefixedInput;
            int next = tempIndex + 35;
            counter = next % 128;
            // The prefix is set before either parity check runs, so it stays applied even if one
            // of them throws.
            input.setEtPrefix(mail);
            if (next % 2 != 0) {
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
            next = tempIndex + 117;
            counter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
