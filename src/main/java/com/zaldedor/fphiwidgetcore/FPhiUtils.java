/*
 * Stateless static helpers: scalar interpolation, a set of easing curves, NV21-frame and luma
 * conversions to RGB bytes, ARGB ints or Bitmaps, per-channel extraction, Base64 PNG encoding,
 * bitmap rotation, point remapping between rectangles and asset image loading. Several public
 * easing methods forward to private (t, b, c, d) curve functions with b = 0, c = 1 and d = 1. The
 * two YUV converters share the same per-2x2-block arithmetic; one writes three bytes per pixel and
 * the other packed ints, and createBitmapFromYUV feeds the packed form into a Bitmap.
 */
package com.zaldedor.fphiwidgetcore;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import loader.ClassLookup;

public class FPhiUtils {

    public static float CLAMP(float val, float min, float max) {
        return Math.min(Math.max(val, min), max);
    }

    /**
     * Math.max(0, val) and then Math.min with 1 keep val in [0, 1]: 1.3 gives 1 and -0.2 gives 0.
     */
    public static float CLAMP01(float val) {
        return CLAMP(0.0f, val, 1.0f);
    }

    /**
     * Mirrors bounceOut in both time and value, so the bounces happen near the start. With b = 0
     * and c = d = 1, t = 0 gives 1 - bounceOut(1) = 0.
     */
    private static float bounceIn(float t, float b, float c, float d) {
        return c - bounceOut(d - t, 0.0f, c, d) + b;
    }

    /**
     * Special-cases t == d because the formula alone would give c * (1 - 2^-10) + b there, just
     * short of the end value.
     */
    private static float expoOut(float t, float b, float c, float d) {
        return t == d ? c + b : c * (-(float) Math.pow(2.0d, (-10.0f * t) / d) + 1.0f) + b;
    }

    public static float LERP(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /**
     * Normalizes and then interpolates, without clamping: REMAP(5, 0, 10, 100, 200) gives 150 and
     * REMAP(15, 0, 10, 100, 200) gives 250.
     */
    public static float REMAP(float value, float from1, float to1, float from2, float to2) {
        return LERP(from2, to2, UNLERP(value, from1, to1));
    }

    public static float STEP(float min, float t, float max) {
        return CLAMP01(UNLERP(t, min, max));
    }

    /**
     * t = a gives 0 and t = b gives 1. When a == b, the float division yields infinity or NaN
     * instead of throwing.
     */
    public static float UNLERP(float t, float a, float b) {
        return (t - a) / (b - a);
    }

    /**
     * Orientations 1, 2 and 3 rotate by 90, 180 and 270 degrees; any other value leaves the matrix
     * as identity, so no rotation is applied.
     */
    public static Bitmap RotateImage(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 1:
                matrix.postRotate(90.0f);
                break;
            case 2:
                matrix.postRotate(180.0f);
                break;
            case 3:
                matrix.postRotate(270.0f);
                break;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Reads a width*height luma plane followed by interleaved chroma byte pairs, one pair per 2x2
     * block, and returns frameSize * 3 bytes of red, green and blue in row-major order. The input
     * must hold at least width * height * 3 / 2 bytes.
     */
    public static byte[] YUV2RGBBuffer(byte[] nv21, int width, int height) {
        // Odd sizes are refused because each loop pass writes a full 2x2 block and the chroma
        // plane holds one pair per block.
        if ((width & 1) != 0 || (height & 1) != 0) {
            throw new AssertionError("Image dimensions are not even!");
        }

        int i, j;
        int frameSize = width * height;

        byte[] rgba = new byte[frameSize * 3];


        int count = 0;
        int yPos;

        // i walks pairs of luma rows and j walks even columns. For width 4, i = 1 and j = 2, the
        // block's pixels are 10, 11, 14 and 15.
        for (i = 0; i < height >> 1; i++) {
            for (j = 0; j < width; j += 2) {

                yPos = i * (width << 1) + j;
                // count numbers the blocks in visiting order, so block k reads u from frameSize +
                // 2k and v from the byte after it.
                int u = nv21[frameSize + count * 2];
                int v = nv21[frameSize + count * 2 + 1];
                count++;

                // Recentres the signed Java byte around zero: a stored -112 becomes 15 and a
                // stored 16 becomes -112.
                u = (u < 0) ? u + 127 : u - 128;
                v = (v < 0) ? v + 127 : v - 128;


                // Multiplication binds before >>, and the shift by 13 divides by 8192 rounding
                // toward negative infinity. For u = 16 this is 179664 >> 13 = 21.
                int uOfX = 11229 * u >> 13;
                int uOfY = 5718 * u;
                int uOfZ = 2766 * v;

                // + binds tighter than >>, so both products are summed before the single shift and
                // the negation.
                int uOfW = -(uOfY + uOfZ >> 13);

                int vOfX = 14192 * v >> 13;


                int r = nv21[yPos];
                int g = nv21[yPos];
                int b = nv21[yPos];

                // Negative bytes get 255 added so luma reads as non-negative; all three channels
                // start from the same luma and differ only by their chroma offsets.
                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                int ruv = uOfX + r;
                int guv = uOfW + g;
                int buv = vOfX + b;

                // Clamping is needed because luma plus a positive offset can exceed 255: 250 + 21
                // = 271 becomes 255.
                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                // Pixel yPos occupies bytes yPos * 3 through yPos * 3 + 2; the three remaining
                // pixels of the block reuse the same offsets.
                rgba[yPos * 3] = (byte) (r & 0x000000FF);
                rgba[yPos * 3 + 1] = (byte) (g & 0x000000FF);
                rgba[yPos * 3 + 2] = (byte) (b & 0x000000FF);

                yPos = i * (width << 1) + j + 1; // right pixel
                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];
                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                ruv = uOfX + r;
                guv = uOfW + g;
                buv = vOfX + b;

                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                rgba[yPos * 3] = (byte) (r & 0x000000FF);
                rgba[yPos * 3 + 1] = (byte) (g & 0x000000FF);
                rgba[yPos * 3 + 2] = (byte) (b & 0x000000FF);

                yPos = i * (width << 1) + width + j; // bottom-left pixel
                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];
                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;


                ruv = uOfX + r;
                guv = uOfW + g;
                buv = vOfX + b;

                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                rgba[yPos * 3] = (byte) (r & 0x000000FF);
                rgba[yPos * 3 + 1] = (byte) (g & 0x000000FF);
                rgba[yPos * 3 + 2] = (byte) (b & 0x000000FF);

                yPos = i * (width << 1) + width + j + 1; // bottom-right pixel
                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];
                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;


                ruv = r + uOfX;
                guv = g + uOfW;
                buv = b + vOfX;

                ruv = Math.min(Math.max(0, ruv), 255);
                guv = Math.min(Math.max(0, guv), 255);
                buv = Math.min(Math.max(0, buv), 255);

                rgba[yPos * 3] = (byte) (ruv & 0x000000FF);
                rgba[yPos * 3 + 1] = (byte) (guv & 0x000000FF);
                rgba[yPos * 3 + 2] = (byte) (buv & 0x000000FF);
            }
        }

        return rgba;
    }

    /**
     * Builds an opaque grayscale ARGB_8888 bitmap by copying each luma byte into red, green and
     * blue. Only the first width * height bytes are read.
     */
    public static Bitmap createBitmapFromLuma(byte[] luma,
                                              int width, int height) {
        int[] argb_buffer = new int[width * height];
        //BUILD RGB BUFFER FROM LUMA
        for (int i = 0; i < width * height; ++i) {
            // The mask turns the signed byte into 0..255, so a stored -1 gives 255.
            int Y = luma[i] & 255;
            argb_buffer[i] = Color.argb(255, Y, Y, Y);
        }

        //CREATE BITMAP FROM RGB BUFFER
        Bitmap bitmap = Bitmap.createBitmap(argb_buffer,
                width, height, Bitmap.Config.ARGB_8888);

        return bitmap;
    }

    /**
     * Goes through yuvToArgb, so the same even-size and length rules apply; the packed rows have
     * no padding, hence a stride of width.
     */
    public static Bitmap createBitmapFromYUV(byte[] yuvs,
                                             int width, int height) {
        int[] argb_buffer = yuvToArgb(yuvs, width, height);
        //CREATE BITMAP FROM RGB BUFFER
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(argb_buffer, 0, width, 0, 0,
                width, height);
        return bitmap;
    }

    /**
     * Channels 0 to 3 select red, green, blue and alpha in row-major pixel order; any other value
     * raises AssertionError.
     */
    public static byte[] createByteArrayFromComponent(Bitmap image,
                                                      int channel) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] rgb = new int[width * height];
        byte[] result = new byte[width * height];
        image.getPixels(rgb, 0, width, 0, 0, width, height);
        switch (channel) {
            case 0:
                for (int i = 0; i < result.length; ++i) {
                    int r = rgb[i];
                    // The cast keeps the low eight bits, so values 128 to 255 read back as
                    // negative bytes and need & 0xFF to use as unsigned.
                    result[i] = (byte) Color.red(r);
                }
                break;
            case 1:
                for (int i = 0; i < result.length; ++i) {
                    int g = rgb[i];
                    result[i] = (byte) Color.green(g);
                }
                break;
            case 2:
                for (int i = 0; i < result.length; ++i) {
                    int b = rgb[i];
                    result[i] = (byte) Color.blue(b);
                }
                break;
            case 3:
                for (int i = 0; i < result.length; ++i) {
                    int a = rgb[i];
                    result[i] = (byte) Color.alpha(a);
                }
                break;
            default:
                throw new AssertionError("Invalid component " + channel + ". " +
                        "Use 0 " +
                        "for RED, 1 for GREEN, 2 for BLUE or 3 for ALPHA.");
        }
        return result;
    }

    /**
     * A null bitmap gives null. Otherwise the PNG bytes come back as a single-line Base64 string,
     * since NO_WRAP adds no line breaks.
     */
    public static String createPNGFromBitmap(Bitmap image) {
        if (image == null) {
            return null;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();

        return Base64.encodeToString(byteArray, Base64.NO_WRAP);
    }

    public static String createPNGFromLuma(byte[] luma, int width, int height) {
        return createPNGFromBitmap(createBitmapFromLuma(luma, width, height));
    }

    /**
     * The sine term pulls the curve slightly below zero early on: t = 0.25 gives about -0.02,
     * while t = 0 and t = 1 give 0 and 1.
     */
    public static float easingInBack(float t) {
        return (float) (t * t * t - .2f * t * Math.sin(t * Math.PI));
    }

    public static float easingInBounce(float t) {
        return bounceIn(t, 0, 1, 1);
    }

    public static float easingInCircle(float t) {
        return (float) (1 - Math.sqrt(1 - t * t));
    }

    /**
     * Reaches 1 at t = 1, where .04 - .04 / t is zero and only the + 1 remains.
     */
    public static float easingInElastic(float t) {
        return (float) ((.04 - .04 / t) * Math.sin(t * 25f) + 1);
    }

    public static float easingInExpo(float t) {
        return expoIn(t, 0, 1, 1);
    }

    /**
     * Compresses easingInBack into the first half and easingOutBack into the second; at t = 0.5
     * both sides give 0.5.
     */
    public static float easingInOutBack(float t) {
        return (t < .5) ? (easingInBack(2 * t) * .5f) : (.5f * easingOutBack(2 * t - 1) + .5f);
    }

    public static float easingInOutBounce(float t) {
        return bounceInOut(t, 0, 1, 1);
    }

    public static float easingInOutCircle(float t) {
        return (t < .5) ? (.5f * easingInCircle(t * 2)) : (.5f * easingOutCircle((2 * t - 1)) + .5f);
    }

    /**
     * Centres the curve on t = 0.5, oscillating around 0 before it and around 1 after. At t = 1
     * the factor .02 - .01 / 0.5 is zero, so the result is exactly 1.
     */
    public static float easingInOutElastic(float t) {
        float shifted = (float) (t - .5);
        return (shifted < 0) ? (float) ((.01 / shifted + .01) * Math.sin(shifted * 50f)) :
                (float) ((.02 - .01 / shifted) * Math.sin(shifted * 50f) + 1);
    }

    public static float easingInOutExpo(float t) {
        return expoInOut(t, 0, 1, 1);
    }

    public static float easingInOutSin(float t) {
        // t = 0, 0.5 and 1 give 0, 0.5 and 1.
        return (float) ((Math.sin(t * Math.PI - Math.PI * .5) + 1) * .5);
    }

    public static float easingInSin(float t) {
        return (float) (Math.sin(t * Math.PI * .5 - Math.PI * .5) + 1);
    }

    public static float easingOutBack(float t) {
        return 1 - easingInBack(1 - t);
    }

    public static float easingOutBounce(float t) {
        return bounceOut(t, 0, 1, 1);
    }

    public static float easingOutCircle(float t) {
        return 1 - easingInCircle(1 - t);
    }

    /**
     * The leading factor t makes t = 0 give 0, and the amplitude grows toward the end.
     */
    public static float easingOutElastic(float t) {
        float shifted = t - 1;
        return (float) (t * .04 / shifted * Math.sin(shifted * 25f));
    }

    public static float easingOutExpo(float t) {
        return expoOut(t, 0, 1, 1);
    }

    public static float easingOutSin(float t) {
        return (float) Math.sin(t * Math.PI * .5);
    }

    /**
     * t is divided by d / 2 in place, and the second branch pre-decrements it. Trace with d = 1
     * and t = 0.75: t becomes 1.5, then 0.5, giving 0.5 * (2 - 2^-5) = 0.984375. The exact checks
     * pin the ends, which the exponentials alone would miss by 2^-11.
     */
    private static float expoInOut(float t, float b, float c, float d) {
        if (t == 0) return b;
        if (t == d) return b + c;
        if ((t /= d / 2) < 1) return c / 2 * (float) Math.pow(2, 10 * (t - 1)) + b;
        return c / 2 * (-(float) Math.pow(2, -10 * --t) + 2) + b;
    }

    /**
     * Returns null when opening the asset raises IOException or when decoding yields nothing; any
     * other throwable escapes unchanged.
     */
    public static Bitmap getBitmapFromAssets(Context context, String path) {
        Bitmap bitmap = null;
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = null;
            try {
                // the asset is opened through a helper resolved at runtime
                Class<?> aClass = (Class<?>) ClassLookup.read((char) (48 - AndroidCharacter.getMirror('0')), 4 - TextUtils.indexOf("", '0', 0, 0), -1 - android.os.Process.getGidForName(""));
                // The target method is static, hence the null receiver; it takes the AssetManager
                // and the path and returns the stream to decode.
                inputStream = (InputStream) aClass.getMethod("IconCompatParcelizer", AssetManager.class, String.class).invoke(null, assetManager, path);
            } catch (Throwable th) {
                // Reflective invocation wraps whatever the target throws, so the cause is
                // unwrapped to let an IOException reach the handler below.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            // the asset could not be opened, no bitmap is returned
        } catch (Throwable th) {
            // sneakyThrow is declared to return RuntimeException only so that this throw statement
            // compiles; the original throwable propagates as is.
            throw sneakyThrow(th);
        }
        return bitmap;
    }

    /**
     * The first half plays bounceIn at double speed and half height. The second plays bounceOut
     * shifted by d and lifted by c / 2, so t = d / 2 lands on c / 2 + b.
     */
    private static float bounceInOut(float t, float b, float c, float d) {
        return t < d / 2 ? bounceIn(t * 2, 0, c, d) * .5f + b : bounceOut(t * 2 - d, 0, c, d) * .5f + c * .5f + b;
    }

    /**
     * t = 0 returns b exactly, since the formula alone gives c * 2^-10 + b there.
     */
    private static float expoIn(float t, float b, float c, float d) {
        return t == 0 ? b : c * (float) Math.pow(2, 10 * (t / d - 1)) + b;
    }

    /**
     * Rotates by any angle in degrees, with filtering; a null bitmap gives null.
     */
    public static Bitmap rotateBitmap(Bitmap bm, float rotation) {
        if (bm == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(
                bm, 0, 0, bm.getWidth(), bm.getHeight(),
                matrix, true);
    }

    /**
     * Applies a scale-and-rotate matrix built from the source size, the rotation in degrees and
     * the target size, then shifts by the difference of the rects' top-left corners; any null
     * argument gives null. With rotation 0 and rects of 100x50 and 200x100 at the origin, (0.4,
     * 0.6) becomes (0.2, 0.3).
     */
    public static PointF transformCoordinates(PointF point,
                                              RectF rect,
                                              float rotation,
                                              RectF newRect) {
        if (point == null) {
            return null;
        }
        if (rect == null) {
            return null;
        }
        if (newRect == null) {
            return null;
        }

        float w = rect.width();
        float h = rect.height();

        float angle = (float) ((rotation * Math.PI) / 180.0f);

        float sinA = (float) Math.sin(angle);
        float cosA = (float) Math.cos(angle);

        // The 0.0f terms vanish, leaving m00 = cos·w/newW, m01 = sin·h/newW, m10 = -sin·w/newH and
        // m11 = cos·h/newH.
        float m00 = (cosA * w + sinA * 0.0f) / newRect.width();
        float m01 = (cosA * 0.0f + sinA * h) / newRect.width();
        float m10 = (w * -sinA + cosA * 0.0f) / newRect.height();
        float m11 = (-sinA * 0.0f + cosA * h) / newRect.height();

        PointF out = new PointF();
        out.x = m00 * point.x + m01 * point.y;
        out.y = m10 * point.x + m11 * point.y;
        // Added after the matrix, so the offset is neither scaled nor rotated.
        out.x += newRect.left - rect.left;
        out.y += newRect.top - rect.top;

        return out;
    }

    /**
     * Same block walk and arithmetic as YUV2RGBBuffer, but each pixel becomes one opaque packed
     * ARGB int at index yPos, giving frameSize ints.
     */
    private static int[] yuvToArgb(byte[] nv21, int width, int height) {
        if ((width & 1) != 0 || (height & 1) != 0) {
            throw new AssertionError("Image dimensions are not even!");
        }

        int i, j;
        int frameSize = width * height;

        int[] rgba = new int[frameSize];

        int count = 0;
        int yPos;

        for (i = 0; i < height >> 1; i++) {
            for (j = 0; j < width; j += 2) {
                yPos = i * (width << 1) + j;


                int u = nv21[frameSize + count * 2];
                int v = nv21[frameSize + count * 2 + 1];
                count++;

                u = (u < 0) ? u + 127 : u - 128;
                v = (v < 0) ? v + 127 : v - 128;


                int uOfX = 11229 * u >> 13;
                int uOfY = 5718 * u;
                int uOfZ = 2766 * v;

                int uOfW = -(uOfY + uOfZ >> 13);

                int vOfX = 14192 * v >> 13;


                int r = nv21[yPos];
                int g = nv21[yPos];
                int b = nv21[yPos];

                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                int ruv = uOfX + r;
                int guv = uOfW + g;
                int buv = vOfX + b;

                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                rgba[yPos] = Color.argb(255, r & 0xFF, g & 0xFF, b & 0xFF);

                yPos = i * (width << 1) + j + 1;
                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];

                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                ruv = uOfX + r;
                guv = uOfW + g;
                buv = vOfX + b;

                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                rgba[yPos] = Color.argb(255, r & 0xFF, g & 0xFF, b & 0xFF);

                yPos = i * (width << 1) + width + j; // bottom-left pixel
                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];

                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                ruv = uOfX + r;
                guv = uOfW + g;
                buv = vOfX + b;

                r = Math.min(Math.max(0, ruv), 255);
                g = Math.min(Math.max(0, guv), 255);
                b = Math.min(Math.max(0, buv), 255);

                rgba[yPos] = Color.argb(255, r & 0xFF, g & 0xFF, b & 0xFF);

                yPos = i * (width << 1) + width + j + 1; // bottom-right pixel

                r = nv21[yPos];
                g = nv21[yPos];
                b = nv21[yPos];

                r = (r < 0) ? r + 255 : r;
                g = (g < 0) ? g + 255 : g;
                b = (b < 0) ? b + 255 : b;

                ruv = r + uOfX;
                guv = g + uOfW;
                buv = b + vOfX;

                ruv = Math.min(Math.max(0, ruv), 255);
                guv = Math.min(Math.max(0, guv), 255);
                buv = Math.min(Math.max(0, buv), 255);

                rgba[yPos] = Color.argb(255, ruv & 0xFF, guv & 0xFF, buv & 0xFF);
            }
        }

        return rgba;
    }

    /**
     * Four parabolic arcs in normalized time. 7.5625 is 2.75 squared, so the first arc reaches c +
     * b at t = 1 / 2.75, and each later arc recentres t and adds its own floor.
     */
    private static float bounceOut(float t, float b, float c, float d) {
        if ((t /= d) < (1 / 2.75f)) {
            return c * (7.5625f * t * t) + b;
        } else if (t < (2 / 2.75f)) {
            return c * (7.5625f * (t -= (1.5f / 2.75f)) * t + .75f) + b;
        } else if (t < (2.5 / 2.75)) {
            return c * (7.5625f * (t -= (2.25f / 2.75f)) * t + .9375f) + b;
        } else {
            // At t = d, the shifted t is 0.125 / 2.75, and 7.5625 times its square is 0.015625;
            // with .984375 this gives exactly c + b.
            return c * (7.5625f * (t -= (2.625f / 2.75f)) * t + .984375f) + b;
        }
    }

    public static float easingInCubic(float k) {
        return k * k * k;
    }

    public static float easingInOutCubic(float k) {
        // Both branches give 0.5 at k = 0.5; the second equals 4(k - 1)^3 + 1, mirroring the first
        // about the midpoint.
        return k < 0.5 ? 4 * k * k * k : (k - 1) * (2 * k - 2) * (2 * k - 2) + 1;
    }

    public static float easingInOutQuad(float k) {
        return k < 0.5 ? 2 * k * k : (4 - 2 * k) * k - 1;
    }

    public static float easingInOutQuart(float k) {
        return k < 0.5 ? 8 * k * k * k * k : 1 - 8 * (k - 1) * (k - 1) * (k - 1) * (k - 1);
    }

    public static float easingInOutQuint(float k) {
        return k < 0.5 ? 16 * k * k * k * k * k : 1 + 16 * (k - 1) * (k - 1) * (k - 1) * (k - 1) * (k - 1);
    }

    public static float easingInQuad(float k) {
        return k * k;
    }

    public static float easingInQuart(float k) {
        return k * k * k * k;
    }

    public static float easingInQuint(float k) {
        return k * k * k * k * k;
    }

    public static float easingOutCubic(float k) {
        return ((k - 1) * (k - 1) * (k - 1)) + 1;
    }

    public static float easingOutQuad(float k) {
        return k * (2 - k);
    }

    public static float easingOutQuart(float k) {
        return 1 - ((k - 1) * (k - 1) * (k - 1) * (k - 1));
    }

    public static float easingOutQuint(float k) {
        return 1 + ((k - 1) * (k - 1) * (k - 1) * (k - 1) * (k - 1));
    }

    public static float easingSmoothStep(float k) {
        // 3k^2 - 2k^3 runs from 0 to 1 with zero slope at both ends; easingSmootherStep also has a
        // zero second derivative there.
        return k * k * (3.0f - 2.0f * k);
    }

    public static float easingSmootherStep(float k) {
        return k * k * k * (k * (6f * k - 15f) + 10f);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the method never
        // returns normally.
        throw (T) thrown;
    }

}
