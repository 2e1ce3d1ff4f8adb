/*
 * Receives amount validation results for the edit-goal screen. onValid passes the amount
 * InputLayout with false to InputLayout.invoke and then calls access$3600 on the activity.
 * onBelowMinimum passes true, turns the field's error display off, and sets a minimum_error
 * message built from the two strings given at construction. It also calls access$3600. The binding
 * is reached through EditGoalActivity.dispatch or the access$3200/access$3300 helpers and is cast
 * to EditGoalBinding, and static counters shared by all instances choose between branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;


import o.ActivityIssuerKeys;
import o.AmountValidation;
import o.ConflateKeys;
import o.EditGoalBinding;
import o.FormDataKeys;
import o.FormLocaleKeys;
import o.InputLayout;
import o.QRCodeDataDataObjectInfo;
import o.TouchListenerKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

final class EditGoalActivityCallback implements AmountValidation.Callback {
    // Counters that drive the parity checks in the callbacks
    private static int step;
    private static int counter = 1;
    private EditGoalActivity activity;
    /**
     * firstValue and secondValue are the two format arguments for minimum_error, and they are set
     * only in the constructor.
     */
    private String firstValue;
    private String secondValue;

    EditGoalActivityCallback(EditGoalActivity editGoalActivity, String str, String str2) {
        this.activity = editGoalActivity;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final void onValid() {
        int i = 2 % 2;
        step = (counter + 119) % 128;
        Object[] objArr = new Object[2];
        Object[] args = {this.activity};
        int descriptionKey = 0;
        int formKey = FormDataKeys.dispatchKey();
        int progressKey = 0;
        // dispatch, given only the activity as an argument, returns the screen binding; its
        // amountInput field is the layout handed to InputLayout.invoke.
        objArr[0] = ((EditGoalBinding) (QRCodeDataDataObjectInfo) EditGoalActivity.dispatch(formKey,
                -2039852900, args, 0, progressKey,
                2039852911, descriptionKey)).amountInput;
        // The false flag here and true in onBelowMinimum are the only differences between the two
        // argument arrays sent to InputLayout.invoke.
        objArr[1] = false;
        int touchKey = TouchListenerKeys.dispatchKey();
        int dailyDrawKey = 0;
        int issuerKey = ActivityIssuerKeys.dispatchKey();
        InputLayout.invoke(SmartKeyOtpEntity.invocationKey(), objArr, 2026738436, dailyDrawKey, -2026738435, issuerKey, touchKey);
        // On a first call, step becomes 120 at the start and then (1 + 53) % 128 = 54, which is
        // even, so the access$3600 call below runs without the throw.
        step = (counter + 53) % 128;
        if (step % 2 != 0) {
            EditGoalActivity.access$3600(this.activity);
            throw null;
        }
        EditGoalActivity.access$3600(this.activity);
        // With counter still 1, step becomes 14, which is even, so the division by zero is
        // skipped.
        step = (counter + 13) % 128;
        if (step % 2 != 0) {
            int i2 = 16 / 0;
        }
    }

    @Override
    public final void onBelowMinimum() {
        int i = 2 % 2;
        counter = (step + 91) % 128;
        Object[] objArr = new Object[2];
        Object[] args = {this.activity};
        int localeKey = FormLocaleKeys.dispatchKey();
        int flowKey = 0;
        int secondLocaleKey = FormLocaleKeys.dispatchKey();
        objArr[0] = ((EditGoalBinding) (QRCodeDataDataObjectInfo) EditGoalActivity.dispatch(flowKey,
                -2019260456, args, ConflateKeys.dispatchKey(), secondLocaleKey, 2019260460, localeKey)).amountInput;
        objArr[1] = true;
        int touchKey = TouchListenerKeys.dispatchKey();
        int dailyDrawKey = 0;
        int issuerKey = ActivityIssuerKeys.dispatchKey();
        InputLayout.invoke(SmartKeyOtpEntity.invocationKey(), objArr, 2026738436, dailyDrawKey, -2026738435, issuerKey, touchKey);
        step = (counter + 113) % 128;
        int i3 = 0;
        ((EditGoalBinding) EditGoalActivity.access$3300(this.activity)).amountInput.setErrorEnabled(false);
        counter = (step + 115) % 128;
        InputLayout inputLayout = ((EditGoalBinding) EditGoalActivity.access$3200(this.activity)).amountInput;
        int current = step;
        counter = (current + 25) % 128;
        if ((current + 25) % 2 == 0) {
            throw null;
        }
        Context context = this.activity;
        String str = this.firstValue;
        String str2 = this.secondValue;
        int next = current + 31;
        counter = next % 128;
        Object[] objArr2;
        // The parity decides where the strings go. An even value builds a three-slot array with
        // str2 in slot 0 and str in slot 1. An odd value puts str in slot 0 and str2 in slot 1. On
        // a first call, counter runs 91, 63 and then 101, and next is 107, which is odd, giving
        // the order firstValue, secondValue.
        if (next % 2 == 0) {
            objArr2 = new Object[3];
            objArr2[1] = str;
        } else {
            objArr2 = new Object[2];
            objArr2[0] = str;
            i3 = 1;
        }
        step = (counter + 113) % 128;
        objArr2[i3] = str2;
        // The message is minimum_error formatted with objArr2, so the order of its slots decides
        // which value appears where.
        inputLayout.setError(context.getString(R.string.minimum_error, objArr2));
        EditGoalActivity editGoalActivity = this.activity;
        counter = (step + 45) % 128;
        EditGoalActivity.access$3600(editGoalActivity);
        counter = (step + 39) % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
