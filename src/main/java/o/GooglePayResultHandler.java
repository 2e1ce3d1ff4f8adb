/*
 * Completion callback that treats the task result as a GooglePayResponseEntity and hands it, with
 * the stored coordinator, to GooglePayCoordinator.handleResponse.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity;

public final class GooglePayResultHandler implements TaskCompletion.Callback {

    private static int flowSeed = 1;
    private GooglePayCoordinator coordinator;
    private static int flowState;

    public GooglePayResultHandler(GooglePayCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override // o.TaskCompletion.Callback
    public final void onComplete(Object result) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        GooglePayCoordinator current = this.coordinator;
        // A result of another type throws ClassCastException here; a null result passes the cast
        // and reaches handleResponse as null.
        GooglePayResponseEntity entity = (GooglePayResponseEntity) result;
        if (i3 == 0) {
            GooglePayCoordinator.handleResponse(current, entity);
            throw null;
        }
        GooglePayCoordinator.handleResponse(current, entity);
    }
}
