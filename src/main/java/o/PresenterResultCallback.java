package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

/**
 * Completes an authentication step: on task success the result is cast to
 * SecurityAuthWithUserResponseEntity and passed to the presenter's static handleAuthResponse,
 * together with the canvas and withdrawal entities captured at construction. The class also
 * exposes cachedElapsedCpu, a counter-gated cache of the process CPU time that
 * ReflectiveTransactionListener passes as a dispatch argument.
 */
public final class PresenterResultCallback implements TaskCallbacks.SuccessCallback {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Holds the last Process.getElapsedCpuTime value narrowed to int, and is returned between
     * refreshes.
     */
    public static int elapsedCpuSnapshot;
    /**
     * Counts cachedElapsedCpu calls. A refresh happens only when the count is a multiple of
     * 5577457, and that includes 0.
     */
    public static int elapsedCpuCallCount;
    private CanvasConfirmationEntity canvasEntity;
    private CardlessWithdrawalResponseEntity cardlessEntity;
    private CardlessWithdrawalConfirmationPresenter presenterEnd;

    public PresenterResultCallback(CardlessWithdrawalConfirmationPresenter presenter, CanvasConfirmationEntity canvasConfirmationEntity, CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity) {
        this.presenterEnd = presenter;
        this.canvasEntity = canvasConfirmationEntity;
        this.cardlessEntity = cardlessWithdrawalResponseEntity;
    }

    @Override
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // From the initial flowSeed of 1, next is 34, which is even, so the success path runs. An
        // odd value would throw before the presenter sees the result.
        int next = seed + 33;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        CardlessWithdrawalConfirmationPresenter presenter = this.presenterEnd;
        CanvasConfirmationEntity canvasConfirmationEntity = this.canvasEntity;
        CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity = this.cardlessEntity;
        // (a & b) + (a | b) is a + b, so flowState becomes (seed + 19) % 128, which is 20 from 1.
        int afterRead = (seed & 19) + (seed | 19);
        flowState = afterRead % 128;
        int readParity = afterRead % 2;
        // The cast throws ClassCastException for any other result type, while a null result passes
        // the cast as null.
        CardlessWithdrawalConfirmationPresenter.handleAuthResponse(presenter, canvasConfirmationEntity, cardlessWithdrawalResponseEntity, (SecurityAuthWithUserResponseEntity) obj);
        int current = flowSeed;
        // flowSeed is not written in this class, so afterCall is 1 + 31 = 32, which is even, and
        // the method returns.
        int afterCall = (current & 31) + (current | 31);
        flowState = afterCall % 128;
        if (afterCall % 2 != 0) {
            throw null;
        }
    }

    // Refreshes the elapsed CPU time snapshot once every 5577457 calls.
    public static int cachedElapsedCpu() {
        int count = elapsedCpuCallCount;
        int remainder = count % 5577457;
        elapsedCpuCallCount = count + 1;
        // Call 0 reads the CPU time. Calls 1 through 5577456 return the stored value, and call
        // 5577457 reads it again.
        return remainder != 0 ? elapsedCpuSnapshot : (elapsedCpuSnapshot = (int) android.os.Process.getElapsedCpuTime());
    }
}
