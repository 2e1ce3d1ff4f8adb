/*
 * Holds a string and a Float-to-Float DependencyInjectiongetCardControlsUseCase2. Through write it
 * builds a CardControlsDataSourceUpdateCardControlsResponseUnexpectedResponse from the first and
 * third arguments plus itself.
 */
package o;

public final class BrandApiModel implements DependencyInjectiongetCardUseCase2 {
    public final String IconCompatParcelizer;
    public final DependencyInjectiongetCardControlsUseCase2<Float, Float> MediaBrowserCompatCustomActionResultReceiver;

    public BrandApiModel(String str, DependencyInjectiongetCardControlsUseCase2<Float, Float> dependencyInjectiongetCardControlsUseCase2) {
        this.IconCompatParcelizer = str;
        this.MediaBrowserCompatCustomActionResultReceiver = dependencyInjectiongetCardControlsUseCase2;
    }

    @Override // o.DependencyInjectiongetCardUseCase2
    public final CardDataSourceImplregister1 write(CardDataSourceGetCardResponseBadRequest cardDataSourceGetCardResponseBadRequest, CardDataSourceChangeCardNickNameResponse cardDataSourceChangeCardNickNameResponse, getChannels getchannels) {
        // The second argument is ignored; passing this gives the created object a reference to
        // both public fields.
        return new CardControlsDataSourceUpdateCardControlsResponseUnexpectedResponse(cardDataSourceGetCardResponseBadRequest, getchannels, this);
    }
}
