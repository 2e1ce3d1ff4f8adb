/*
 * Listener for a confirmation flow: onResult delivers an entity with a string, and onFinished
 * signals completion.
 */
package common;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

public interface ConfirmationCallback extends CancelableListener {
    void onFinished();

    void onResult(CanvasConfirmationEntity canvasconfirmationentity, String str);
}
