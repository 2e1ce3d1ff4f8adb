/*
 * Named, indexed entry that holds a use-case object and a flag. Through write, it wraps the first
 * and third arguments together with itself in a new
 * CardControlsDataSourceUpdateCardControlsResponseSuccess.
 */
package o;

public final class getMechanism implements DependencyInjectiongetCardUseCase2 {
    public final DependencyInjectioncardNicknameUseCase2 useCase;
    private final int index;
    public final String name;
    public final boolean flag;

    @Override
    public final CardDataSourceImplregister1 write(CardDataSourceGetCardResponseBadRequest cardDataSourceGetCardResponseBadRequest, CardDataSourceChangeCardNickNameResponse cardDataSourceChangeCardNickNameResponse, getChannels getchannels) {
        return new CardControlsDataSourceUpdateCardControlsResponseSuccess(cardDataSourceGetCardResponseBadRequest, getchannels, this);
    }

    public getMechanism(String name, int index, DependencyInjectioncardNicknameUseCase2 useCase, boolean flag) {
        this.name = name;
        this.index = index;
        this.useCase = useCase;
        this.flag = flag;
    }

    @Override
    public final String toString() {
        // Only name and index appear; useCase and flag are left out.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

}
