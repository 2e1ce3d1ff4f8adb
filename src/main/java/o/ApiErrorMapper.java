/*
 * Holds a set of card-related collaborators behind the CardDataSourceFactory interface but builds
 * nothing from them. The main constructor stores each argument in a public final field and starts
 * with enabled set to false, while the no-argument constructor passes null for all nine. create
 * ignores its three arguments and returns null, so callers that go through the factory interface
 * get no content from this class.
 */
package o;

import android.graphics.PointF;

public final class ApiErrorMapper implements CardDataSourceFactory {
    /**
     * Mutable flag that is false after construction; nothing in this class reads or changes it
     * afterwards.
     */
    public boolean enabled;
    public final GetCardValue getCardUseCase;
    public final GetCardControlsValue getCardControlsUseCase;
    public final CardControlsProvider<PointF, PointF> pointControls;
    public final UnregisterCardValue unregisterCardUseCase;
    public final CardNicknameValue nicknameUseCase1;
    public final CardNicknameValue nicknameUseCase2;
    public final CardNicknameValue nicknameUseCase3;
    public final CardNicknameValue nicknameUseCase4;
    public final CardNicknameValue nicknameUseCase5;

    /**
     * Parameter order differs from field order: the fifth argument fills getCardControlsUseCase
     * and the seventh fills nicknameUseCase5, so match arguments by position when calling.
     */
    public ApiErrorMapper(GetCardValue getCardUseCase, CardControlsProvider<PointF, PointF> pointControls, UnregisterCardValue unregisterCardUseCase, CardNicknameValue nicknameUseCase1, GetCardControlsValue getCardControlsUseCase, CardNicknameValue nicknameUseCase2, CardNicknameValue nicknameUseCase5, CardNicknameValue nicknameUseCase3, CardNicknameValue nicknameUseCase4) {
        this.enabled = false;
        this.getCardUseCase = getCardUseCase;
        this.pointControls = pointControls;
        this.unregisterCardUseCase = unregisterCardUseCase;
        this.nicknameUseCase1 = nicknameUseCase1;
        this.getCardControlsUseCase = getCardControlsUseCase;
        this.nicknameUseCase2 = nicknameUseCase2;
        this.nicknameUseCase5 = nicknameUseCase5;
        this.nicknameUseCase3 = nicknameUseCase3;
        this.nicknameUseCase4 = nicknameUseCase4;
    }

    public ApiErrorMapper() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override // o.CardDataSourceFactory
    public final CardRegisterContent create(CardDataSourceGetCardResponseBadRequest damagedCard, CardDataSourceChangeCardNickNameResponse changeNickname, ChannelsSource unregisterCard) {
        return null;
    }
}
