/*
 * A callback that casts each result to SecurityAuthWithUserResponseEntity and hands it, with the
 * presenter and entity captured at construction, to ConfirmationPresenter.handleAuthResult,
 * updating parity before and after.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

public final class SecurityConfirmationWriter implements AsyncResults.Callback {
    // Call counters updated on every call; the throwing branches depend on their parity.
    private static int parity;
    private static int counter = 1;
    private ConfirmationPresenter requirement;
    private CanvasConfirmationEntity entity;

    public SecurityConfirmationWriter(ConfirmationPresenter confirmationPresenter, CanvasConfirmationEntity confirmationEntity) {
        requirement = confirmationPresenter;
        entity = confirmationEntity;
    }

    @Override
    public final void onResult(Object obj) {
        // With counter at 1, next is 46, which is even, so control skips this branch and reaches
        // the handler.
        int next = counter + 45;
        parity = next % 128;
        if (next % 2 != 0) {
            SecurityAuthWithUserResponseEntity response = (SecurityAuthWithUserResponseEntity) obj;
            ((Object) null).hashCode();
            throw null;
        }
        // A result of any other type throws ClassCastException in this cast.
        ConfirmationPresenter.handleAuthResult(requirement, entity, (SecurityAuthWithUserResponseEntity) obj);
        int current = counter;
        // The expression equals counter plus 73, so counter 1 gives after 74, which is even, and
        // the method returns normally.
        int after = ((current | 0x49) << 1) - (current ^ 0x49);
        parity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
