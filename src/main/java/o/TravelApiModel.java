/*
 * Builds getCardNicknameUseCase instances from a registered value and a response. Both overloads
 * pass them through the same write call along with a scale and a shared constant. One overload
 * applies the scale factor only when asked, and the other always applies it.
 */
package o;

import java.io.EOFException;

public final class TravelApiModel {
    public static getCardNicknameUseCase create(ConsumerControlsRepositoryUpdateCardControlsResultCardNotRegistered registered, CardDataSourceChangeCardNickNameResponse response, boolean scaled) throws EOFException, ConsumerControlsRepositoryUpdateCardControlsResult {
        // With scaled false the scale is exactly 1.0f, so write gets an unscaled value. With true
        // it gets whatever scaleFactor returns.
        float scale = scaled ? ConsumerControlsRepositoryImplupdateCardControls1.scaleFactor() : 1.0f;
        return new getCardNicknameUseCase(ConsumerControlsRepositoryGetCardControlsResultTechnicalError.write(registered, response, scale, ConsumerControlsRepositoryChangeCardNicknameResultTechnicalError.read, false));
    }

    public static getCardNicknameUseCase create(ConsumerControlsRepositoryUpdateCardControlsResultCardNotRegistered registered, CardDataSourceChangeCardNickNameResponse response) throws EOFException, ConsumerControlsRepositoryUpdateCardControlsResult {
        // Behaves the same as calling the three-argument overload with scaled set to true.
        return new getCardNicknameUseCase(ConsumerControlsRepositoryGetCardControlsResultTechnicalError.write(registered, response, ConsumerControlsRepositoryImplupdateCardControls1.scaleFactor(), ConsumerControlsRepositoryChangeCardNicknameResultTechnicalError.read, false));
    }
}
