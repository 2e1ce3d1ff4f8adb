package br.com.bravodex.issuergp;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.bravodex.issuersdk.HSTOauth2ClientLogger;

@SuppressWarnings("ALL")
public final class BuildConfig {

    public final static String VERSION_NAME = "";

    public final static boolean DEBUG = false;

    public static final boolean RELEASE = !DEBUG;

    public static final String FLAVOR;

    private static int sequence = 1;

    public static char[] decodeKey;

    public static char decodeShift;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    private static int guard;

    public static final String ISSUER_APIKEY;

    public static final String ISSUER_SERVER;

    public static final String ISSUER_SERVER_OAUTH;

    public static final String OAUTH_CLIENT_SECRET;

    public static final String OAUTH_PASSWORD;

    public static final String OAUTH_PATH;

    static {
        BuildConfig.initDecodeTables();
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        float complexToFloat = TypedValue.complexToFloat(0);
        byte pathShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 101);
        Object[] pathOut = new Object[1];
        BuildConfig.decryptString(0x15 - (doubleTapTimeout >> 16), "", pathShift, pathOut);
        OAUTH_PATH = ((String) pathOut[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte passwordShift = (byte) (73 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)));
        Object[] passwordOut = new Object[1];
        BuildConfig.decryptString(0x16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), "", passwordShift, passwordOut);
        OAUTH_PASSWORD = ((String) passwordOut[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte secretShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0xA);
        Object[] secretOut = new Object[1];
        BuildConfig.decryptString(
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 0x1F, "", secretShift, secretOut);
        OAUTH_CLIENT_SECRET = ((String) secretOut[0]).intern();
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        byte apiKeyShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0x47);
        Object[] apiKeyOut = new Object[1];
        BuildConfig.decryptString(0x1F - bitsPerPixel, "", apiKeyShift, apiKeyOut);
        ISSUER_APIKEY = ((String) apiKeyOut[0]).intern();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte oauthServerShift = (byte) (102 - View.MeasureSpec.getMode(0));
        Object[] oauthServerOut = new Object[1];
        BuildConfig.decryptString(0x30 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0
                        ? 0 : -1),
                "", oauthServerShift, oauthServerOut);
        ISSUER_SERVER_OAUTH = ((String) oauthServerOut[0]).intern();
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        byte serverShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 102);
        Object[] serverOut = new Object[1];
        BuildConfig.decryptString(0x30 - (maximumDrawingCacheSize >> 24), "", serverShift, serverOut);
        ISSUER_SERVER = ((String) serverOut[0]).intern();
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte flavorShift = (byte) (57 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
        Object[] flavorOut = new Object[1];
        BuildConfig.decryptString(4 - (pressedStateDuration >> 16), "", flavorShift, flavorOut);
        FLAVOR = ((String) flavorOut[0]).intern();
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        byte buildTypeShift = (byte) (64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        Object[] buildTypeOut = new Object[1];
        BuildConfig.decryptString(7 - (minimumFlingVelocity >> 16), "", buildTypeShift, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte packageShift = (byte) (72 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0
                        ? 0 : -1));
        Object[] packageOut = new Object[1];
        BuildConfig.decryptString(0x13 - (scrollDefaultDelay >> 16), "", packageShift, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int next = sequence + 0x29;
        guard = next % 0x80;
        // Only taken when the sum is odd; with sequence = 1 it never is.
        if (next % 2 != 0) {
            ((BuildConfig) null).superHashCode();
            throw null;
        }
    }

    // Decodes pairs of characters through the key table, then applies an XOR mask to every character.
    private static void decryptString(int length, String input, byte shift, Object[] out) {
        char[] chars = input != null ? input.toCharArray() : null;
        String result;
        synchronized (HSTOauth2ClientLogger.lock) {
            char[] key = decodeKey;
            char size = decodeShift;
            char[] output = new char[length];
            int count;
            if (length % 2 != 0) {
                count = length - 1;
                output[count] = (char) (chars[count] - shift);
            } else {
                count = length;
            }
            if (count > 1) {
                HSTOauth2ClientLogger.pairIndex = 0;
                while (HSTOauth2ClientLogger.pairIndex < count) {
                    HSTOauth2ClientLogger.charFirst = chars[HSTOauth2ClientLogger.pairIndex];
                    HSTOauth2ClientLogger.charSecond = chars[HSTOauth2ClientLogger.pairIndex + 1];
                    if (HSTOauth2ClientLogger.charFirst == HSTOauth2ClientLogger.charSecond) {
                        output[HSTOauth2ClientLogger.pairIndex] = (char) (HSTOauth2ClientLogger.charFirst - shift);
                        output[HSTOauth2ClientLogger.pairIndex + 1] = (char) (HSTOauth2ClientLogger.charSecond - shift);
                    } else {
                        HSTOauth2ClientLogger.rowFirst = HSTOauth2ClientLogger.charFirst / size;
                        HSTOauth2ClientLogger.colFirst = HSTOauth2ClientLogger.charFirst % size;
                        HSTOauth2ClientLogger.rowSecond = HSTOauth2ClientLogger.charSecond / size;
                        HSTOauth2ClientLogger.colSecond = HSTOauth2ClientLogger.charSecond % size;
                        if (HSTOauth2ClientLogger.colFirst == HSTOauth2ClientLogger.colSecond) {
                            HSTOauth2ClientLogger.rowFirst = (HSTOauth2ClientLogger.rowFirst + size - 1) % size;
                            HSTOauth2ClientLogger.rowSecond = (HSTOauth2ClientLogger.rowSecond + size - 1) % size;
                            int rowFirst = HSTOauth2ClientLogger.rowFirst;
                            int colFirst = HSTOauth2ClientLogger.colFirst;
                            int rowSecond = HSTOauth2ClientLogger.rowSecond;
                            int colSecond = HSTOauth2ClientLogger.colSecond;
                            output[HSTOauth2ClientLogger.pairIndex] = key[rowFirst * size + colFirst];
                            output[HSTOauth2ClientLogger.pairIndex + 1] = key[rowSecond * size + colSecond];
                        } else if (HSTOauth2ClientLogger.rowFirst == HSTOauth2ClientLogger.rowSecond) {
                            HSTOauth2ClientLogger.colFirst = (HSTOauth2ClientLogger.colFirst + size - 1) % size;
                            HSTOauth2ClientLogger.colSecond = (HSTOauth2ClientLogger.colSecond + size - 1) % size;
                            int rowFirst = HSTOauth2ClientLogger.rowFirst;
                            int colFirst = HSTOauth2ClientLogger.colFirst;
                            int rowSecond = HSTOauth2ClientLogger.rowSecond;
                            int colSecond = HSTOauth2ClientLogger.colSecond;
                            output[HSTOauth2ClientLogger.pairIndex] = key[rowFirst * size + colFirst];
                            output[HSTOauth2ClientLogger.pairIndex + 1] = key[rowSecond * size + colSecond];
                        } else {
                            int rowFirst = HSTOauth2ClientLogger.rowFirst;
                            int colSecond = HSTOauth2ClientLogger.colSecond;
                            int rowSecond = HSTOauth2ClientLogger.rowSecond;
                            int colFirst = HSTOauth2ClientLogger.colFirst;
                            output[HSTOauth2ClientLogger.pairIndex] = key[rowFirst * size + colSecond];
                            output[HSTOauth2ClientLogger.pairIndex + 1] = key[rowSecond * size + colFirst];
                        }
                    }
                    HSTOauth2ClientLogger.pairIndex += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            result = new String(output);
        }
        out[0] = result;
    }

    static void initDecodeTables() {
        decodeShift = (char) 8;
        decodeKey = new char[]{};
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
