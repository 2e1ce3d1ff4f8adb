/*
 * Receives amount validation results for the piggy-goal edit screen, using a binding typed
 * StartupTime that is read through the activity's access$3200 to access$3500 helpers. onValid
 * passes amountInput with false to InputLayout.invoke and then calls
 * ExecutorCoroutineDispatcher.read with the activity's dispatcher (access$3700) and true.
 * onBelowMinimum passes true, turns the error display off, and sets minimum_error from firstValue
 * and secondValue. It then calls read with that dispatcher and a flag chosen by parity. Static
 * counters shared by all instances pick the branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;

import o.ActivityIssuerKeys;
import o.AmountValidation;
import o.ExecutorCoroutineDispatcher;
import o.FullyDrawnKeys;
import o.InputLayout;
import o.PropertyValueKeys;
import o.StartupTime;
import o.TouchListenerKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

final class EditPiggyGoalActivityCallback implements AmountValidation.Callback {
    // Counters that drive the parity checks in the callbacks
    private static int step;
    private static int counter = 1;
    private EditPiggyGoalActivity activity;
    private String firstValue;
    private String secondValue;

    EditPiggyGoalActivityCallback(EditPiggyGoalActivity editPiggyGoalActivity, String str, String str2) {
        this.activity = editPiggyGoalActivity;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final void onValid() {
        int i = 2 % 2;
        counter = (step + 13) % 128;
        Object[] objArr = {((StartupTime) EditPiggyGoalActivity.access$3200(this.activity)).amountInput, false};
        int touchKey = TouchListenerKeys.dispatchKey();
        int dailyDrawKey = 0;
        int issuerKey = ActivityIssuerKeys.dispatchKey();
        InputLayout.invoke(SmartKeyOtpEntity.invocationKey(), objArr, 2026738436, dailyDrawKey, -2026738435, issuerKey, touchKey);
        // On a first call, counter becomes 13 and step becomes 58, which is even, so the else
        // branch runs; both branches make the same read call with true.
        step = (counter + 45) % 128;
        if (step % 2 != 0) {
            // The read argument array holds the dispatcher returned by access$3700 and a boolean
            // flag.
            Object[] dispatcherArgs = {EditPiggyGoalActivity.access$3700(this.activity), true};
            int drawnKey = FullyDrawnKeys.dispatchKey();
            int propertyKey = PropertyValueKeys.dispatchKey();
            int hostKey = 0;
            ExecutorCoroutineDispatcher.read(-710058032, 0,
                    dispatcherArgs, drawnKey, propertyKey, 710058041, hostKey);
        } else {
            Object[] dispatcherArgs = {EditPiggyGoalActivity.access$3700(this.activity), true};
            int drawnKey = FullyDrawnKeys.dispatchKey();
            int propertyKey = PropertyValueKeys.dispatchKey();
            int hostKey = 0;
            ExecutorCoroutineDispatcher.read(-710058032, 0,
                    dispatcherArgs, drawnKey, propertyKey, 710058041, hostKey);
        }
    }

    @Override
    public final void onBelowMinimum() {
        int i = 2 % 2;
        // On a first call, i2 is 123, which is odd, so the branch that throws is skipped.
        int i2 = step + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            InputLayout inputLayout = ((StartupTime) EditPiggyGoalActivity.access$3300(this.activity)).amountInput;
            throw null;
        }
        Object[] objArr = new Object[2];
        objArr[0] = ((StartupTime) EditPiggyGoalActivity.access$3300(this.activity)).amountInput;
        counter = (step + 5) % 128;
        objArr[1] = true;
        int touchKey = TouchListenerKeys.dispatchKey();
        int dailyDrawKey = 0;
        int issuerKey = ActivityIssuerKeys.dispatchKey();
        InputLayout.invoke(SmartKeyOtpEntity.invocationKey(), objArr, 2026738436, dailyDrawKey, -2026738435, issuerKey, touchKey);
        // The binding is fetched again for each step; access$3300, access$3400 and access$3500 are
        // each cast to StartupTime.
        StartupTime startupTime = (StartupTime) EditPiggyGoalActivity.access$3400(this.activity);
        counter = (step + 69) % 128;
        startupTime.amountInput.setErrorEnabled(false);
        InputLayout inputLayout2 = ((StartupTime) EditPiggyGoalActivity.access$3500(this.activity)).amountInput;
        Context context = this.activity;
        String str = this.firstValue;
        String str2 = this.secondValue;
        Object[] objArr2 = new Object[2];
        // Traced from a first call, counter is 69 here, so step becomes 4 and then next is 134.
        // That value is even, so the else branch sets the error without dividing by zero.
        int current = counter;
        step = (current + 63) % 128;
        // Unlike EditGoalActivityCallback, the order is fixed: firstValue goes in slot 0 and
        // secondValue in slot 1.
        objArr2[0] = str;
        objArr2[1] = str2;
        int next = current + 65;
        step = next % 128;
        EditPiggyGoalActivity editPiggyGoalActivity;
        if (next % 2 != 0) {
            inputLayout2.setError(context.getString(R.string.minimum_error, objArr2));
            editPiggyGoalActivity = this.activity;
            int i3 = 70 / 0;
        } else {
            inputLayout2.setError(context.getString(R.string.minimum_error, objArr2));
            editPiggyGoalActivity = this.activity;
        }
        int i4 = step + 115;
        counter = i4 % 128;
        int parity = i4 % 2;
        // The dispatcher is read once and used by both branches, so only the boolean flag differs.
        ExecutorCoroutineDispatcher dispatcher = EditPiggyGoalActivity.access$3700(editPiggyGoalActivity);
        // The flag is true when i4 is even and false when it is odd. Continuing the first-call
        // trace, i4 = 6 + 115 = 121, which is odd, so false is sent.
        if (parity == 0) {
            Object[] objArr3 = {dispatcher, true};
            int drawnKey = FullyDrawnKeys.dispatchKey();
            int propertyKey = PropertyValueKeys.dispatchKey();
            int hostKey = 0;
            ExecutorCoroutineDispatcher.read(-710058032, 0,
                    objArr3, drawnKey, propertyKey, 710058041, hostKey);
        } else {
            Object[] objArr3 = {dispatcher, false};
            int drawnKey = FullyDrawnKeys.dispatchKey();
            int propertyKey = PropertyValueKeys.dispatchKey();
            int hostKey = 0;
            ExecutorCoroutineDispatcher.read(-710058032, 0,
                    objArr3, drawnKey, propertyKey, 710058041, hostKey);
        }
    }
}
