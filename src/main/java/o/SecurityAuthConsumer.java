/*
 * A Consumer for a SecurityAuthWithUserResponseEntity. It hands the response to
 * SecurityAuthPresenter.handleUserResponse, together with the presenter and
 * CanvasConfirmationEntity captured at construction.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

public final class SecurityAuthConsumer implements AsyncCallbacks.Consumer {
    private static int sequence = 1;
    private static int sequenceState;
    private SecurityAuthPresenter presenter;
    private com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity entity;

    public SecurityAuthConsumer(SecurityAuthPresenter presenter, com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity canvasConfirmationEntity) {
        this.presenter = presenter;
        this.entity = canvasConfirmationEntity;
    }

    @Override // o.AsyncCallbacks.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequenceState + 125;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            SecurityAuthPresenter.handleUserResponse(this.presenter, this.entity, (SecurityAuthWithUserResponseEntity) obj);
            throw null;
        }
        SecurityAuthPresenter.handleUserResponse(this.presenter, this.entity, (SecurityAuthWithUserResponseEntity) obj);
        // 125 + 109 = 234, so sequenceState becomes 106 for the next call, which then reaches 231,
        // also odd.
        int i2 = sequence + 109;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
    }
}
