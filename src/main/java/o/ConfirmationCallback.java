/*
 * Receives a confirmation entity with an accompanying string, and, separately, a list of frame
 * totals.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import java.util.List;

public interface ConfirmationCallback {
    void onConfirmation(CanvasConfirmationEntity canvasConfirmationEntity, String str);

    void onFrames(List<TotalFrames> list);
}
