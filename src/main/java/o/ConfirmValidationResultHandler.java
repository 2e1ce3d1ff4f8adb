package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

/**
 * Casts each accepted argument to a validation result and passes it, with the confirm-validation
 * activity given at construction, to that activity's static result handler. The counters advance
 * by 53 and then 11, modulo 128, around the call.
 */
public final class ConfirmValidationResultHandler implements InstanceHandler {
    // Opaque branch counters.
    private static int previousState;
    private static int currentState = 1;
    private ConfirmValidationActivity activity;

    public ConfirmValidationResultHandler(ConfirmValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object arg) {
        int i = 2 % 2;
        int i1 = previousState + 53;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        // A non-ValidationResult argument throws ClassCastException before the handler runs.
        ConfirmValidationActivity.onValidationResult(this.activity, (ValidationResult)arg);
        int i3 = currentState + 11;
        previousState = i3 % 128;
        int i4 = i3 % 2;
    }
}
