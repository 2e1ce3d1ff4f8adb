package o;

import java.util.List;

/**
 * Interpolates each field of a keyframe's two CardNicknameUseCase values by fraction f, unless the
 * value callback supplies a result.
 */
public final class FloatKeyframeAnimation extends updateCardNickname {
    // Reused to hold the interpolated value.
    private final CardNicknameUseCase cardNickname = new CardNicknameUseCase();

    public FloatKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    /**
     * This method infers the value to be used for animation based on the given `CardStatusUseCase`
     * and a fraction `f`.
     *
     * @param keyframe The keyframe from which to derive the animation.
     * @param f        A fraction representing how far along the animation should be.
     *
     * @return Returns a CardNicknameUseCase representing the inferred animation.
     */
    @Override
    public final Object RemoteActionCompatParcelizer(CardStatusUseCase keyframe, float f) {
        // Verify that the keyframe's start and end values aren't null.
        if (keyframe.MediaBrowserCompatMediaItem == null || keyframe.write == null) {
            // Both ends are required. If either is null, the method throws instead of
            // interpolating only one field.
            throw new IllegalStateException("Missing values for keyframe.");
        } // Get the start and end values from the keyframe.
        CardNicknameUseCase cardNicknameUseCase1 = (CardNicknameUseCase) keyframe.MediaBrowserCompatMediaItem;
        CardNicknameUseCase cardNicknameUseCase2 = (CardNicknameUseCase) keyframe.write;

        // Check if there's a valueCallback for this keyframe.
        if (this.read != null) {
            GetCardControlsUseCase<CardNicknameUseCase> valueCallbackuseCase = this.read;
            float componentType = keyframe.MediaBrowserCompatSearchResultReceiver;
            float type = keyframe.MediaBrowserCompatCustomActionResultReceiver.floatValue();
            float subType = this.IconCompatParcelizer();
            float assetType = this.read();
            // The callback gets both frame bounds, both end values, the raw fraction and the two
            // values from this animation.
            CardNicknameUseCase value = valueCallbackuseCase.MediaBrowserCompatCustomActionResultReceiver(
                    valueCallbackuseCase.MediaBrowserCompatCustomActionResultReceiver.read(
                            componentType,
                            type,
                            cardNicknameUseCase1,
                            cardNicknameUseCase2,
                            f,
                            subType,
                            assetType));
            if (value != null) {
                return value;
            }
        } // Interpolate the animation value based on the given fraction.
        // The same instance is mutated and returned on every call. A caller holding an earlier
        // result sees it change on the next frame.
        CardNicknameUseCase animationValue = cardNickname;
        float startValue = cardNicknameUseCase1.IconCompatParcelizer;
        float endValue = cardNicknameUseCase2.IconCompatParcelizer;
        // IconCompatParcelizer and write are interpolated independently, using the same fraction
        // f.
        float interpolatedX = ConsumerControlsRepositoryImplregisterCard1.write(startValue, endValue, f);

        startValue = cardNicknameUseCase1.write;
        endValue = cardNicknameUseCase2.write;
        float interpolatedY = ConsumerControlsRepositoryImplregisterCard1.write(startValue, endValue, f);


        animationValue.IconCompatParcelizer = interpolatedX;
        animationValue.write = interpolatedY;
        return cardNickname;
    }
}
