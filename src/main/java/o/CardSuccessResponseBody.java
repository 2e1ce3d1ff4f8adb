/*
 * Holds a name, two getCardNicknameUseCase values, an error mapper and an enabled flag. It serves
 * as a factory through write. write wraps its first and third arguments, together with this
 * instance, in a new CardControlsDataSourceUpdateCardControlsResponse.
 */
package o;

public final class CardSuccessResponseBody implements DependencyInjectiongetCardUseCase2 {
    public final getCardNicknameUseCase firstUseCase;
    public final getCardNicknameUseCase secondUseCase;
    public final DependencyInjectionapiErrorMapper2 errorMapper;
    public final boolean enabled;
    public final String name;

    public CardSuccessResponseBody(String name, getCardNicknameUseCase first, getCardNicknameUseCase second, DependencyInjectionapiErrorMapper2 errorMapper, boolean enabled) {
        this.name = name;
        this.firstUseCase = first;
        this.secondUseCase = second;
        this.errorMapper = errorMapper;
        this.enabled = enabled;
    }

    @Override // o.DependencyInjectiongetCardUseCase2
    public final CardDataSourceImplregister1 write(CardDataSourceGetCardResponseBadRequest cardDataSourceGetCardResponseBadRequest, CardDataSourceChangeCardNickNameResponse cardDataSourceChangeCardNickNameResponse, getChannels getchannels) {
        // Each call makes a new object that refers back to this configuration.
        return new CardControlsDataSourceUpdateCardControlsResponse(cardDataSourceGetCardResponseBadRequest, getchannels, this);
    }
}
