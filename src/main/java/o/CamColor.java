/*
 * Converts colors between packed ARGB ints and the CAM16 appearance model. fromInt runs the
 * forward model under ViewingConditions.DEFAULT, fromJch builds an instance directly from
 * lightness J, chroma C and hue h under given conditions, and toArgb runs the inverse steps to get
 * back an int. Each instance also keeps the CAM16-UCS coordinates jStar, aStar and bStar alongside
 * brightness, colorfulness and saturation.
 */
package o;

public final class CamColor {
    /**
     * Uniform-space coordinates: jStar is a compressed J, and aStar and bStar place the
     * log-compressed colorfulness on the hue angle.
     */
    final float jStar;
    final float aStar;
    final float bStar;
    /**
     * Hue in degrees; fromInt keeps it in [0, 360), while fromJch stores the given h unchanged.
     */
    final float hue;
    final float chroma;
    final float lightness;
    private final float brightness;
    private final float colorfulness;
    private final float saturation;

    private CamColor(final float hue, final float chroma, final float lightness, final float brightness,
                     final float colorfulness, final float saturation, final float jStar, final float aStar, final float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Runs the forward model step by step: three components from the ARGB value, a matrix to
     * cone-like responses, adaptation, nonlinear compression, opponent axes, then hue, lightness,
     * brightness, chroma, colorfulness and saturation.
     */
    static CamColor fromInt(final int argb) {
        float x;
        float y;
        float z;
        float[] xyz = new float[3];
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // ColorMatrices.fillRow writes three components for argb into the scratch array, which the
        // matrix below consumes.
        ColorMatrices.fillRow(argb, xyz);

        x = xyz[0];
        y = xyz[1];
        z = xyz[2];

        float[][] matrix = ColorMatrices.rgbToXyz;
        float r = matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z;
        float g = matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z;
        float b = matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z;

        // Each channel is scaled by its adaptation factor from rgbD before compression; toArgb
        // divides by the same factors.
        float rD = viewingConditions.rgbD[0] * r;
        float gD = viewingConditions.rgbD[1] * g;
        float bD = viewingConditions.rgbD[2] * b;

        // Each channel is scaled by fl, raised to 0.42 and mapped through 400x/(x + 27.13) with
        // the sign restored, so responses approach plus or minus 400 but never reach it.
        float rAF = (float) Math.pow(viewingConditions.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(viewingConditions.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(viewingConditions.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400f * bAF / (bAF + 27.13f);
        // a and b2 are the red-green and yellow-blue opponent axes; p2 feeds the achromatic
        // response and u2 the chroma denominator.
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11f;
        float b2 = (float) (rA + gA - 2.0 * bA) / 9f;
        float u2 = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float atan2 = (float) Math.atan2(b2, a);
        float atanDegrees = atan2 * 180f / (float) Math.PI;
        float hue;
        // atan2 yields degrees in (-180, 180], so negatives are shifted up: -90 becomes 270.
        if (atanDegrees < 0) {
            hue = atanDegrees + 360f;
        } else if (atanDegrees >= 360) {
            hue = atanDegrees - 360f;
        } else {
            hue = atanDegrees;
        }
        float hueRadians = hue * (float) Math.PI / 180f;
        float ac = p2 * viewingConditions.nbb;
        // Lightness J rises as a power of the achromatic response ac relative to the white point's
        // aw, giving 100 when ac equals aw.
        float j = 100f * (float) Math.pow(ac / viewingConditions.aw, viewingConditions.c * viewingConditions.z);
        float q = (4f / viewingConditions.c) * (float) Math.sqrt(j / 100f) * (viewingConditions.aw + 4f) * viewingConditions.surround;
        // Hues below 20.14 get 360 added before the eccentricity term, for example 10 becomes 370.
        float huePrime = (hue < 20.14) ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180f + 2f) + 3.8);
        float p1 = eHue * (50000f / 13f) * viewingConditions.nc * viewingConditions.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b2 * b2) / (u2 + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73)
                * (float) Math.pow(t, 0.9);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * viewingConditions.surround;
        float s = 50f * (float) Math.sqrt((alpha * viewingConditions.c) / (viewingConditions.aw + 4f));
        // For j = 50 this gives 1.7 * 50 / 1.35, about 62.96, while j = 100 maps to 170 / 1.7 =
        // 100, so the scale keeps 100 fixed.
        float jStar = (1f + 100f * 0.007f) * j / (1f + 0.007f * j);
        // 43.85965 is about 1 / 0.0228, so mStar grows roughly like m for small colorfulness.
        float mStar = (float) Math.log(1f + 0.0228f * m) * 43.85965f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        // The scratch array is reused to carry hue and chroma into the constructor.
        xyz[0] = hue;
        xyz[1] = c;
        CamColor camColor = new CamColor(xyz[0], xyz[1], j, q, m, s, jStar, aStar, bStar);
        return camColor;
    }

    /**
     * Derives brightness, colorfulness, saturation and the UCS coordinates straight from J, C and
     * h without any RGB step; with j = 0, alpha is infinite, or NaN when c is also 0.
     */
    static CamColor fromJch(float j, float c, float h, ViewingConditions viewingConditions) {
        float q = (4f / viewingConditions.c) * (float) Math.sqrt(j / 100.0) * (viewingConditions.aw + 4f)
                * viewingConditions.surround;
        float m = c * viewingConditions.surround;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50f * (float) Math.sqrt((alpha * viewingConditions.c) / (viewingConditions.aw + 4f));
        float hueRadians = h * (float) Math.PI / 180f;
        float jStar = (1f + 100f * 0.007f) * j / (1f + 0.007f * j);
        float mStar = (float) Math.log(1.0 + 0.0228 * m) * 43.85965f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new CamColor(h, c, j, q, m, s, jStar, aStar, bStar);
    }

    final int toArgb(ViewingConditions viewingConditions) {
        float t, alpha;
        // Zero chroma or lightness forces t and alpha to 0, so gamma, a and b become 0 and the
        // result is achromatic, and sqrt(0) is never divided by.
        if (chroma == 0f || lightness == 0f) {
            t = 0.0f;
        } else {
            t = chroma / (float) Math.sqrt(lightness / 100.0);
        }
        // The exponent 1.1111 is 1 / 0.9 and undoes the pow(t, 0.9) of the forward model.
        alpha = (float) Math.pow(
                t / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);

        float hRad = hue * (float) Math.PI / 180.0f;

        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        // Inverts the forward lightness formula to recover the achromatic response ac from
        // lightness.
        float ac = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float p1 = eHue * (50000.0f / 13.0f) * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // Solves the opponent magnitude gamma from p2, alpha and the hue, so that a and b follow
        // as its cosine and sine parts.
        float gamma = 23.0f * (p2 + 0.305f) * alpha / (23.0f * p1 + 11.0f * alpha * hCos + 108.0f * alpha * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
        // When |rA| exceeds 400 the quotient turns negative and is clamped to 0; the exponent
        // 2.3809 is 1 / 0.42 and undoes the compression.
        float rCBase = (float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * (float) Math.pow(bCBase, 2.380952380952381);
        // Dividing by rgbD undoes the per-channel adaptation applied in fromInt.
        float rF = rC / viewingConditions.rgbD[0];
        float gF = gC / viewingConditions.rgbD[1];
        float bF = bC / viewingConditions.rgbD[2];

        // The resulting three components go to XyzConverter.fromVector, which returns the packed
        // int.
        float[][] matrix = ColorMatrices.xyzToRgb;

        float X = matrix[0][0] * rF + matrix[0][1] * gF + matrix[0][2] * bF;
        float Y = matrix[1][0] * rF + matrix[1][1] * gF + matrix[1][2] * bF;
        float Z = matrix[2][0] * rF + matrix[2][1] * gF + matrix[2][2] * bF;

        return XyzConverter.fromVector(X, Y, Z);
    }

}
