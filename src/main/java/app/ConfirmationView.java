/*
 * Declares what a confirmation presenter can drive on its screen: the loading state, the amount,
 * fee and total (each as a label with a BigDecimal value), a list of frames, a confirmation entity
 * with options, and plain messages.
 */
package app;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.math.BigDecimal;
import java.util.List;

public interface ConfirmationView extends BaseView {
    void hideLoading();

    void setAmount(String str, BigDecimal bigDecimal);

    void setFee(String str, BigDecimal bigDecimal);

    void setTotal(String str, BigDecimal bigDecimal);

    void showConfirmation(CanvasConfirmationEntity canvasConfirmationEntity, int i, ConfirmationOptions options);

    void showFrames(List<ConfirmationFrame> list);

    void showMessage(String str);
}
