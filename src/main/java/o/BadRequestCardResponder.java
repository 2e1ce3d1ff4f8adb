/*
 * Holds the card use cases, settings and error context for a bad-request outcome and turns any
 * card request into a BadRequestCardResponse. All state is set once by the constructor and exposed
 * as public final fields, so the response can read it back through the responder it receives.
 */
package o;

import java.util.List;

public final class BadRequestCardResponder implements CardResponder {
    public final boolean enabled;
    public final float amount;
    public final RegisterCardUseCase registerCardUseCase;
    public final CardNicknameUseCase nicknameUseCase;
    public final CardNicknameUseCase nicknameUseCaseFallback;
    public final BudgetPeriodApiModel.Settings receiver;
    public final RegisterCardUseCase registerCardUseCaseFallback;
    public final String name;
    public final ApiError error;
    public final UpdateCardControlsUseCase updateCardControlsUseCase;
    public final GetCardControlsUseCase getCardControlsUseCase;
    public final List<CardNicknameUseCase> nicknameUseCases;
    public final BudgetPeriodApiModel.Period period;

    /**
     * Parameters are stored by position, and several parameter names differ from their fields:
     * growthRatePct is kept as amount, cardSettings as receiver and canaryPath as enabled. No
     * argument is checked for null.
     */
    public BadRequestCardResponder(String name, ApiError cause, UpdateCardControlsUseCase updateControls, GetCardControlsUseCase getControls, RegisterCardUseCase registerCard, RegisterCardUseCase registerCardFallback, CardNicknameUseCase changeNameCard, BudgetPeriodApiModel.Settings cardSettings, BudgetPeriodApiModel.Period isAskForWithdrawals, float growthRatePct, List<CardNicknameUseCase> getRegisteredCards, CardNicknameUseCase setPrimaryCard, boolean canaryPath) {
        this.name = name;
        this.error = cause;
        this.updateCardControlsUseCase = updateControls;
        this.getCardControlsUseCase = getControls;
        this.registerCardUseCase = registerCard;
        this.registerCardUseCaseFallback = registerCardFallback;
        this.nicknameUseCase = changeNameCard;
        this.receiver = cardSettings;
        this.period = isAskForWithdrawals;
        this.amount = growthRatePct;
        this.nicknameUseCases = getRegisteredCards;
        this.nicknameUseCaseFallback = setPrimaryCard;
        this.enabled = canaryPath;
    }

    @Override
    public final CardResponse respond(CardRequest request, CardContext context, ChannelSet channels) {
        return new BadRequestCardResponse(request, channels, this);
    }
}
