/*
 * Callback contract for an operation: a confirmation entity with a string, completion or result as
 * OperationResult, an error, and a code response.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

public interface ResultCallbacks extends BaseCallbacks {

    void onConfirmation(CanvasConfirmationEntity canvasConfirmation, String str);

    void onComplete(OperationResult result);

    void onError(Throwable th);

    void onResult(OperationResult result);

    void onCodeResponse(CodeResponse codeResponseParams);

}
