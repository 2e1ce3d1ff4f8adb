/*
 * Carries the error, card use cases and a path fill type for a card-not-found outcome, and builds
 * a CardNotFoundCardResponse for each request. Unlike the bad-request responder, it also forwards
 * the card context.
 */
package o;

import android.graphics.Path;

public final class CardNotFoundCardResponder implements CardResponder {
    public final GetCardControlsUseCase getCardControlsUseCase;
    public final ApiError error;
    public final boolean enabled;
    public final RegisterCardUseCase registerCardUseCaseFallback;
    public final RegisterCardUseCase registerCardUseCase;
    /**
     * Both nickname use-case fields are private and set to null by the only constructor, so they
     * are never non-null.
     */
    private final CardNicknameUseCase nicknameUseCase;
    public final Path.FillType fillType;
    private final CardNicknameUseCase nicknameUseCases;
    public final String name;
    public final UpdateCardControlsUseCase updateCardControlsUseCase;

    /**
     * Arguments are stored by position under names that differ from their fields; for example,
     * registerCard becomes getCardControlsUseCase.
     */
    public CardNotFoundCardResponder(String name, ApiError cause, Path.FillType getRegisteredCards, UpdateCardControlsUseCase getControls, GetCardControlsUseCase registerCard, RegisterCardUseCase setPrimaryCard, RegisterCardUseCase registerCardFallback, boolean canaryPath) {
        this.error = cause;
        this.fillType = getRegisteredCards;
        this.updateCardControlsUseCase = getControls;
        this.getCardControlsUseCase = registerCard;
        this.registerCardUseCase = setPrimaryCard;
        this.registerCardUseCaseFallback = registerCardFallback;
        this.name = name;
        this.nicknameUseCase = null;
        this.nicknameUseCases = null;
        this.enabled = canaryPath;
    }

    @Override
    public final CardResponse respond(CardRequest request, CardContext context, ChannelSet channels) {
        return new CardNotFoundCardResponse(request, context, channels, this);
    }
}
