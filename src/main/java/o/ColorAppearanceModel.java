/*
 * Builds one shared set of viewing conditions for a CIECAM02-style colour appearance model,
 * DEFAULT, in a static initialiser. The initialiser maps the white point through TRANSFORM_MATRIX
 * to get per-channel responses. From these it derives the adaptation degree, the channel
 * discounts, the luminance adaptation and the induction factors, then hands every result to the
 * private constructor.
 */
package o;

final class ColorAppearanceModel {
    static final ColorAppearanceModel DEFAULT;
    final float backgroundRatio;
    final float achromaticResponse;
    final float backgroundInduction;
    final float chromaticInduction;
    final float surroundFactor;
    final float noiseFactor;
    /**
     * One factor per channel, indexed 0 to 2 in the same order as the rows of TRANSFORM_MATRIX;
     * the instance keeps this array by reference.
     */
    final float[] channelDiscount;
    final float luminanceAdaptation;
    final float luminanceAdaptationRoot;
    final float exponentBase;

    // Default viewing conditions for a mid-grey (lightness 50) background.
    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        // The factor 63.66197723675813 equals 200 divided by pi, so the adapting luminance is that
        // multiple of the mid-grey luminance over 100.
        float adaptingLuminance = (float) (ColorMath.luminanceFromLightness(50.0F) * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.TRANSFORM_MATRIX;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float row0x = row0[0];
        float whiteY = whitePoint[1];
        float row0y = row0[1];
        float whiteZ = whitePoint[2];
        // Each of these three sums dots one matrix row with the white point, giving the white's
        // response in that channel.
        float redWhite = row0x * whiteX + row0y * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        float surround = ColorMath.lerp(0.59F, 0.69F, 1.0000002F);
        // For an adapting luminance of 11.7 the exponential is exp(-0.584), about 0.558, so the
        // degree is about 1 - 0.155 = 0.845; the clamp below keeps it within 0 to 1.
        float degree = 1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // With degree 1 the discount is 100 over the white's channel response, which fully
        // normalises the white; with degree 0 it is 1 and leaves the channel unchanged.
        float redDiscount = 100.0F / redWhite * degree + 1.0F - degree;
        float greenDiscount = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueDiscount = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] discount = {redDiscount, greenDiscount, blueDiscount};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        // k falls toward 0 as the luminance grows, so the cube-root term dominates bright
        // conditions and k4 times the luminance dominates dim ones.
        float adaptation = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float ratio = ColorMath.luminanceFromLightness(50.0F) / whitePoint[1];
        double ratioValue = ratio;
        float ratioRoot = (float) Math.sqrt(ratioValue);
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(discount[0] * adaptation * redWhite / 100.0, 0.42),
                (float) Math.pow(discount[1] * adaptation * greenWhite / 100.0, 0.42), (float) Math.pow(discount[2] * adaptation * blueWhite / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        float[] compressed = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float compressedRed = compressed[0];
        float compressedGreen = compressed[1];
        float compressedBlue = compressed[2];
        // The achromatic response weights red twice, green once and blue by 0.05 before scaling by
        // the induction factor. That one factor fills both induction fields, and exponentBase is
        // 1.48 plus the square root of the background ratio.
        DEFAULT = new ColorAppearanceModel(ratio, (compressedRed * 2.0F + compressedGreen + compressedBlue * 0.05F) * induction, induction, induction, surround, 1.0F, discount, adaptation,
                (float) Math.pow(adaptation, 0.25), ratioRoot + 1.48F);
    }

    private ColorAppearanceModel(float backgroundRatio, float achromaticResponse, float backgroundInduction, float chromaticInduction, float surroundFactor, float noiseFactor, float[] channelDiscount, float luminanceAdaptation, float luminanceAdaptationRoot,
            float exponentBase) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.noiseFactor = 1.0F;
        this.channelDiscount = channelDiscount;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.exponentBase = exponentBase;
    }
}
