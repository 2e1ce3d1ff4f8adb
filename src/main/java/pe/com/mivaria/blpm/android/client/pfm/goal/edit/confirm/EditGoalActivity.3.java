/*
 * Edits a savings goal's name and target amount on a form and copies accepted values into an
 * EditGoalRequestEntity held by the activity. setUpAmountFields seeds the amount field from the
 * GoalDetail's target amount, writes that amount into the request and attaches the activity and
 * its listener objects to the field, so request and amountSource must be set before it runs.
 * checkName and validateField handle editor actions on the name and amount fields: for the
 * matching action code they either copy the field's value into the request or mark the field
 * invalid with a required-field message. Each method also steps the two static counters, whose
 * parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.math.BigDecimal;
import o.FabTransformationScrimBehavior;
import o.RemoteConfigManagerExternalSyntheticLambda1;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.WebSettingsBoundaryInterfaceWebauthnSupport;
import shared.ActivityEditGoalBinding;
import shared.AmountClickListener;
import shared.AmountEditorActionListener;
import shared.AmountFocusListener;
import shared.CompletionKeySource;
import shared.EditGoalView;
import shared.ErrorKeySource;
import shared.FieldStateKeySource;
import shared.FormInputField;
import shared.FormatKeySource;
import shared.GoalDetail;
import shared.LocalizedKeySource;
import shared.PrefixKeySource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;

/**
 * The activity registers itself as the amount field's after-text watcher in setUpAmountFields, and
 * each amount listener object is built with this instance, so field events come back here.
 */
public class EditGoalActivity extends BaseBindingActivity<ActivityEditGoalBinding>
        implements EditGoalView, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.ActivityCallbacks {

    // Branch counters shared by the class's control flow.
    static int primaryCounter = 1;
    /**
     * Each update stores a step modulo 128, and each step is a non-negative counter plus a
     * positive constant, so both counters stay within 0 to 127 and the additions cannot overflow.
     */
    static int secondaryCounter;
    /**
     * Request built from the form; checkName writes its name, while setUpAmountFields and
     * validateField both write its target amount.
     */
    private EditGoalRequestEntity request;
    /**
     * Plain amount text produced from the goal's target amount and placed in the amount field's
     * edit text.
     */
    private String amountText;
    /**
     * Text set as the amount field's prefix, derived from amountSource through two dispatch calls.
     */
    private String formattedAmount;
    /**
     * Read first thing in setUpAmountFields for its target amount, so it must be non-null before
     * that method runs.
     */
    private GoalDetail amountSource;
    /**
     * Cleared by checkName when the name is empty; only checkName writes it here, and only to
     * false.
     */
    private boolean valid = true;
    /**
     * Set true when validateField accepts a non-empty amount under action 6, and false on its
     * other path.
     */
    private boolean amountEdited = true;

    /**
     * Its result is false on every path that returns; the work is the name check and the copy into
     * the request.
     */
    private boolean checkName(int attrName) {
        int baseRemainder = 2 % 2;
        nameChecked: {
            // Only action code 5 runs the empty-name check; any other code skips to copying the
            // name, so an empty name is then copied into the request without an error.
            if (attrName == 5) {
                int entryCounter = EditGoalActivity.secondaryCounter;
                // (x ^ c) + ((x & c) << 1) equals x + c, so with secondaryCounter at 0 the step is
                // 0 + 125 = 125 and primaryCounter becomes 125; the (x & c) + (x | c) and ((x | c)
                // << 1) - (x ^ c) forms used below also equal x + c.
                int entryStep = (entryCounter ^ 0x7d) + ((entryCounter & 0x7d) << 1);
                EditGoalActivity.primaryCounter = entryStep % 128;
                // With the worked value 125 the step is odd and the check below runs.
                if (entryStep % 2 == 0) {
                    binding.nameField.getValue().isEmpty();
                    throw null;
                }
                // Empty name: marks the form invalid, flags the field through the dispatch call
                // and setValid(false), shows the required-field message, then leaves the block
                // without touching the request.
                if (binding.nameField.getValue().isEmpty()) {
                    this.valid = false;
                    Object[] errorArgs = new Object[2];
                    errorArgs[0] = binding.nameField;
                    int errorCounter = EditGoalActivity.primaryCounter;
                    int errorStep = (errorCounter & 0x75) + (errorCounter | 0x75);
                    EditGoalActivity.secondaryCounter = errorStep % 128;
                    int errorParity = errorStep % 2;
                    errorArgs[1] = true;
                    int errorKey = ErrorKeySource.dispatchKey();
                    int drawKey = 0;
                    int fieldKey = FieldStateKeySource.dispatchKey();
                    // errorArgs carries the field and true; the dispatch call receives them
                    // together with keys read from the key sources just above.
                    FormInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, drawKey, -2026738435, fieldKey, errorKey);
                    binding.nameField.setValid(false);
                    int stateCounter = EditGoalActivity.secondaryCounter;
                    int stateStep = (stateCounter ^ 0x17) + ((stateCounter & 0x17) << 1);
                    EditGoalActivity.primaryCounter = stateStep % 128;
                    int stateParity = stateStep % 2;
                    FormInputField canvasFormField = binding.nameField;
                    String fieldRequired = getString(R.string.this_field_is_required);
                    int messageCounter = EditGoalActivity.primaryCounter;
                    int messageStep = ((messageCounter | 0x23) << 1) - (messageCounter ^ 0x23);
                    EditGoalActivity.secondaryCounter = messageStep % 128;
                    if (messageStep % 2 != 0) {
                        canvasFormField.setError(fieldRequired);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    canvasFormField.setError(fieldRequired);
                    // Leaving the labelled block skips setName, so the request keeps its earlier
                    // name while the field shows the error.
                    break nameChecked;
                }
            }
            // Reached for a non-empty name under action 5 or for any other action code; the field
            // value is copied as it stands, with no trimming.
            EditGoalRequestEntity entity = request;
            String name = binding.nameField.getValue();
            int nameCounter = EditGoalActivity.primaryCounter;
            int nameStep = (nameCounter & 0x53) + (nameCounter | 0x53);
            EditGoalActivity.secondaryCounter = nameStep % 128;
            if (nameStep % 2 != 0) {
                entity.setName(name);
                throw null;
            }
            entity.setName(name);
            // Worked number: with primaryCounter at 125 the step is 125 + 13 = 138, leaving
            // secondaryCounter at 10.
            int savedStep = EditGoalActivity.primaryCounter + 13;
            EditGoalActivity.secondaryCounter = savedStep % 128;
            int savedParity = savedStep % 2;
        }
        // Last parity check before returning; the return below is reached on an even step, that is
        // when primaryCounter plus 75 is even.
        int exitCounter = EditGoalActivity.primaryCounter;
        int exitStep = (exitCounter & 0x4b) + (exitCounter | 0x4b);
        EditGoalActivity.secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Fills the amount field from amountSource's target amount and wires its listeners on an odd
     * entry step (secondaryCounter plus 85); an even step computes the same text and prefix and
     * then ends in an exception before any field is touched.
     */
    private void setUpAmountFields() {
        int baseRemainder = 2 % 2;
        binding.amountField.getEditText().setRawInputType(3);
        // BigDecimal.valueOf uses the double's Double.toString form, so a target of 1500.0 becomes
        // the string "1500.0" before it is passed to write.
        BigDecimal bigDecimal = BigDecimal.valueOf(amountSource.getTargetAmount());
        int entryStep = EditGoalActivity.secondaryCounter + 85;
        EditGoalActivity.primaryCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Object[] amountArgs = {String.valueOf(bigDecimal)};
            int transactionKey = DetailTransactionByNotificationWrapperEntity.dispatchKey();
            int formatKey = FormatKeySource.dispatchKey();
            int validationKey = 0;
            // The write call turns the amount string into the field text; validateField uses the
            // same call on the typed amount.
            amountText = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, amountArgs,
                    DetailTransactionByNotificationWrapperEntity.dispatchKey(), formatKey, validationKey, transactionKey, 1719964304);
            Object[] prefixArgs = new Object[1];
            Object[] sourceArgs = {amountSource};
            int firstWebKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            int secondWebKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            int browserKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            // The prefix is computed from the whole amountSource object, then dispatch turns it
            // into formattedAmount.
            prefixArgs[0] = (String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(PrefixKeySource.dispatchKey(),
                    secondWebKey, firstWebKey, 27917192, -27917185, browserKey, sourceArgs);
            int firstScrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
            int secondScrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
            int paymentKey = 0;
            this.formattedAmount = (String) dispatch(secondScrimKey, -432858997, prefixArgs,
                    LocalizedKeySource.dispatchKey(), paymentKey, 432859029, firstScrimKey);
            // The text is set before the prefix and before the value is read back, so the request
            // amount below comes from what the field now holds.
            binding.amountField.setEtText(amountText);
            FormInputField amountField = binding.amountField;
            int prefixCounter = EditGoalActivity.secondaryCounter;
            int prefixStep = (prefixCounter & 0x1f) + (prefixCounter | 0x1f);
            EditGoalActivity.primaryCounter = prefixStep % 128;
            int prefixParity = prefixStep % 2;
            amountField.setEtPrefix(formattedAmount);
            // Double.parseDouble throws NumberFormatException if the field's value is not a
            // number, which would leave the listeners below unattached.
            request.setTargetAmount(Double.parseDouble(binding.amountField.getValue()));
            // Editor actions, clicks, focus changes and text changes on the amount field all
            // report back through objects built with this activity.
            binding.amountField.getEditText().setOnEditorActionListener(new AmountEditorActionListener(this));
            int watcherCounter = EditGoalActivity.primaryCounter;
            int watcherStep = ((watcherCounter | 0x79) << 1) - (watcherCounter ^ 0x79);
            EditGoalActivity.secondaryCounter = watcherStep % 128;
            int watcherParity = watcherStep % 2;
            binding.amountField.setCanvasAfterTextWatcher(this);
            binding.amountField.getEditText().setOnClickListener(new AmountClickListener(this));
            FormInputField focusField = binding.amountField;
            AmountFocusListener focusListener = new AmountFocusListener(this);
            int focusStep = EditGoalActivity.primaryCounter + 5;
            EditGoalActivity.secondaryCounter = focusStep % 128;
            if (focusStep % 2 != 0) {
                focusField.setCanvasOnFocusListener(focusListener);
                ((Object) null).hashCode();
                throw null;
            }
            focusField.setCanvasOnFocusListener(focusListener);
            int exitCounter = EditGoalActivity.secondaryCounter;
            int exitStep = (exitCounter ^ 0x6f) + ((exitCounter & 0x6f) << 1);
            EditGoalActivity.primaryCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        // Even-step path: the same amountText and formattedAmount computations as above, with no
        // field updates or listeners.
        Object[] amountArgs = {String.valueOf(bigDecimal)};
        int transactionKey = DetailTransactionByNotificationWrapperEntity.dispatchKey();
        int formatKey = FormatKeySource.dispatchKey();
        int validationKey = 0;
        amountText = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, amountArgs,
                DetailTransactionByNotificationWrapperEntity.dispatchKey(), formatKey, validationKey, transactionKey, 1719964304);
        Object[] prefixArgs = new Object[1];
        Object[] sourceArgs = {amountSource};
        int firstWebKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
        int secondWebKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
        int browserKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        prefixArgs[0] = (String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(PrefixKeySource.dispatchKey(),
                secondWebKey, firstWebKey, 27917192, -27917185, browserKey, sourceArgs);
        int firstScrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int secondScrimKey = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int paymentKey = 0;
        this.formattedAmount = (String) dispatch(secondScrimKey, -432858997, prefixArgs,
                LocalizedKeySource.dispatchKey(), paymentKey, 432859029, firstScrimKey);
        throw null;
    }

    /**
     * Handles an editor action on the amount field: action 6 with a non-empty value stores the
     * formatted amount in the request; any other case clears amountEdited and, if the field is
     * empty, marks it invalid. Both outcomes end in the same closing dispatch and return false.
     */
    private boolean validateField(TextView textView, int attrName) {
        // Any exception thrown inside, including from the reflective lookups and number parsing,
        // is passed to rethrow and its result thrown.
        try {
            int baseRemainder = 2 % 2;
            int entryCounter = EditGoalActivity.primaryCounter;
            int entryStep = entryCounter + 1;
            EditGoalActivity.secondaryCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            handled: {
                invalid: {
                    if (attrName == 6) {
                        // This step reuses entryCounter, read before secondaryCounter was written,
                        // so it equals entryCounter + 23.
                        int doneStep = (entryCounter & 0x17) + (entryCounter | 0x17);
                        EditGoalActivity.secondaryCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        String amountTotal = binding.amountField.getValue();
                        int checkCounter = EditGoalActivity.primaryCounter;
                        int checkStep = (checkCounter & 0x25) + (checkCounter | 0x25);
                        EditGoalActivity.secondaryCounter = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            boolean empty = amountTotal.isEmpty();
                            int quotient = 35 / 0;
                            if (empty) {
                                break invalid;
                            }
                        } else if (amountTotal.isEmpty()) {
                            // An empty amount under action 6 falls to the invalid path, the same
                            // as a different action code.
                            break invalid;
                        }
                        int amountStep = EditGoalActivity.primaryCounter + 47;
                        EditGoalActivity.secondaryCounter = amountStep % 128;
                        int amountParity = amountStep % 2;
                        Object[] amountArgs = {binding.amountField.getValue()};
                        int formatStep = EditGoalActivity.secondaryCounter + 15;
                        EditGoalActivity.primaryCounter = formatStep % 128;
                        int formatParity = formatStep % 2;
                        int transactionKey = DetailTransactionByNotificationWrapperEntity.dispatchKey();
                        int formatKey = FormatKeySource.dispatchKey();
                        int validationKey = 0;
                        // The typed text goes through the same write call that produced
                        // amountText, and its result must parse as a double in the next step.
                        String formattedTotal = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, amountArgs,
                                DetailTransactionByNotificationWrapperEntity.dispatchKey(), formatKey, validationKey, transactionKey,
                                1719964304);
                        EditGoalRequestEntity entity = request;
                        // A non-numeric result throws NumberFormatException here, before the
                        // request is changed; the catch below hands it to rethrow.
                        double parseDouble = Double.parseDouble(formattedTotal);
                        int saveCounter = EditGoalActivity.secondaryCounter;
                        int saveStep = (saveCounter ^ 0x23) + ((saveCounter & 0x23) << 1);
                        EditGoalActivity.primaryCounter = saveStep % 128;
                        int saveParity = saveStep % 2;
                        entity.setTargetAmount(parseDouble);
                        // resetField runs only after the new target amount is stored in the
                        // request.
                        resetField(binding.amountField);
                        Object[] listenerArgs = {this, textView};
                        // screenHeightDp and mcc come from the current application's
                        // Configuration, reached by reflection on android.app.ActivityThread; they
                        // go to dispatch along with this activity and the text view.
                        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                        int progressKey = 0;
                        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mcc;
                        dispatch(progressKey, 567256925, listenerArgs,
                                0,
                                mcc, -567256899, screenHeightDp);
                        // Marks the amount as accepted; the edit text's cursor is then hidden.
                        this.amountEdited = true;
                        int cursorCounter = EditGoalActivity.secondaryCounter;
                        int cursorStep = (cursorCounter & 0x59) + (cursorCounter | 0x59);
                        EditGoalActivity.primaryCounter = cursorStep % 128;
                        int cursorParity = cursorStep % 2;
                        binding.amountField.getEditText().setCursorVisible(false);
                        // Jumps past the invalid path straight to the closing dispatch.
                        break handled;
                    }
                }
                // Reached for any action other than 6, or for 6 with an empty field; a non-empty
                // field under another action keeps its value and shows no error.
                this.amountEdited = false;
                // Same flagging as for the name in checkName: dispatch with the field and true,
                // setValid(false), then the required-field message; both branches of the parity
                // check make the identical dispatch call.
                if (binding.amountField.getValue().isEmpty()) {
                    int errorCounter = EditGoalActivity.primaryCounter;
                    int errorStep = (errorCounter & 0x27) + (errorCounter | 0x27);
                    EditGoalActivity.secondaryCounter = errorStep % 128;
                    if (errorStep % 2 != 0) {
                        Object[] errorArgs = {binding.amountField, true};
                        int errorKey = ErrorKeySource.dispatchKey();
                        int drawKey = 0;
                        int fieldKey = FieldStateKeySource.dispatchKey();
                        FormInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, drawKey, -2026738435, fieldKey, errorKey);
                    } else {
                        Object[] errorArgs = {binding.amountField, true};
                        int errorKey = ErrorKeySource.dispatchKey();
                        int drawKey = 0;
                        int fieldKey = FieldStateKeySource.dispatchKey();
                        FormInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, drawKey, -2026738435, fieldKey, errorKey);
                    }
                    binding.amountField.setValid(false);
                    int stateStep = EditGoalActivity.primaryCounter + 107;
                    EditGoalActivity.secondaryCounter = stateStep % 128;
                    int stateParity = stateStep % 2;
                    FormInputField canvasFormField = binding.amountField;
                    int messageCounter = EditGoalActivity.primaryCounter;
                    int messageStep = ((messageCounter | 0x4f) << 1) - (messageCounter ^ 0x4f);
                    EditGoalActivity.secondaryCounter = messageStep % 128;
                    if (messageStep % 2 != 0) {
                        canvasFormField.setError(getString(R.string.this_field_is_required));
                        throw null;
                    }
                    canvasFormField.setError(getString(R.string.this_field_is_required));
                }
            }
            // Runs on every normal exit of both paths, passing the activity with densityDpi,
            // keyboardHidden and mcc read from the current application's configuration.
            Object[] activityArgs = {this};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int completionKey = CompletionKeySource.dispatchKey();
            dispatch(keyboardHidden, -311334591, activityArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, completionKey, 311334596, densityDpi);
            // False whichever path ran; the outcome is carried by the request, amountEdited and
            // the field state.
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
