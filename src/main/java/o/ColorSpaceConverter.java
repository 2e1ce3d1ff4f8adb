/*
 * Color helpers built on sRGB and CIE L*. colorToXyz and colorToLstar linearize each 8-bit channel
 * and apply the RGB_TO_XYZ matrix. lightnessToColor runs the other way, turning an L* value into a
 * neutral gray through XYZ scaled by WHITE_POINT.
 */
package o;

import android.graphics.Color;

final class ColorSpaceConverter {
    static int lightnessToColor(float lightness) {
        float y;
        float x;
        // Lightness under 1 gives opaque black (0xFF000000) and lightness over 99 gives opaque
        // white (-1), so the curve below only sees values from 1 to 99.
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        // This is the CIE f-value. For L* = 50 it is 66 / 116 = 0.5690, whose cube, 0.1842,
        // becomes y.
        float scaled = (lightness + 16.0f) / 116.0f;
        if (lightness > 8.0f) {
            float squared = scaled * scaled;
            y = squared * scaled;
        } else {
            y = lightness / 903.2963f;
        }
        float square = scaled * scaled;
        float z = square * scaled;
        // x and z come from the same scaled value, so they are always equal, and multiplying them
        // by the white point yields a neutral gray.
        boolean aboveEpsilon = z > 0.008856452f;
        if (aboveEpsilon) {
            x = z;
        } else {
            x = ((scaled * 116.0f) - 16.0f) / 903.2963f;
        }
        if (!aboveEpsilon) {
            z = ((scaled * 116.0f) - 16.0f) / 903.2963f;
        }
        float[] whitePoint = WHITE_POINT;
        return AbstractResolvableFutureWaiter.read(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    // Always yields the relative luminance for a lightness of 50, whatever the argument.
    static float fixedLinearLightness(float lightness) {
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }

    /**
     * Undoes the sRGB transfer curve and scales the result to 0–100; for example, 128 gives about
     * 21.6 and 255 gives 100.
     */
    private static float linearizeChannel(int component) {
        float normalized = component / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * out must hold at least three elements, and the color's alpha is ignored.
     */
    static void colorToXyz(int color, float[] out) {
        float red = linearizeChannel(Color.red(color));
        float green = linearizeChannel(Color.green(color));
        float blue = linearizeChannel(Color.blue(color));
        float[][] matrix = RGB_TO_XYZ;
        float[] firstRow = matrix[0];
        out[0] = (red * firstRow[0]) + (green * firstRow[1]) + (blue * firstRow[2]);
        float[] secondRow = matrix[1];
        out[1] = (red * secondRow[0]) + (green * secondRow[1]) + (blue * secondRow[2]);
        float[] thirdRow = matrix[2];
        out[2] = (red * thirdRow[0]) + (green * thirdRow[1]) + (blue * thirdRow[2]);
    }

    /**
     * Uses only the luminance row. Mid gray 128 gives Y ≈ 0.216, a cube root of ≈ 0.600 and L* ≈
     * 53.6, while Y at or below epsilon takes the linear branch.
     */
    static float colorToLstar(int color) {
        float red = linearizeChannel(Color.red(color));
        float green = linearizeChannel(Color.green(color));
        float blue = linearizeChannel(Color.blue(color));
        float[] row = RGB_TO_XYZ[1];
        float y = ((red * row[0]) + (green * row[1]) + (blue * row[2])) / 100.0f;
        return y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
    }

    static float defaultTint(float first, float second, float third) {
        return 0.69f;
    }

    static final float[][] XYZ_TO_LMS = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] LMS_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    /**
     * Each row sums to the matching WHITE_POINT entry divided by 100, so white 0xFFFFFFFF maps to
     * exactly that point.
     */
    private static float[][] RGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
}
