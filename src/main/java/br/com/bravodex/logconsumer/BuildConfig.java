package br.com.bravodex.logconsumer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.bravodex.issuersdk.DecodeCursor;
import br.com.bravodex.issuersdk.ReflectionLoader;

import java.lang.reflect.Method;

public final class BuildConfig {
  private static int seed;

  private static int stateA;

  private static int stateB = 1;
  private static boolean encodeMode;
  private static char[] keyChars;

  static void initKeys() {
    seed = 2008472711;

    decodeMode = true;
    encodeMode = true;

    keyChars = new char[] {};

  }
  private static boolean decodeMode;
  public static final boolean DEBUG = false;
    private static int initCounter = 1;
    private static int getKeyIndex;
    static {
        initKeys();
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] baseUrl = new Object[1];
        decodeString(null, offsetBefore + 127, null, "", baseUrl);
        LCM_BASE_URL = ((String) baseUrl[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] flavor = new Object[1];
        decodeString(null, 128 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)), null, "", flavor);
        FLAVOR = ((String) flavor[0]).intern();
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] buildType = new Object[1];
        decodeString(null, 127 - makeMeasureSpec, null, "", buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int gidForName = android.os.Process.getGidForName("");
        Object[] packageName = new Object[1];
        decodeString(null, 126 - gidForName, null, "", packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        LCM_INTERVAL = 60;
        getKeyIndex = (initCounter + 81) % 128;
    }

    public static final String LCM_BASE_URL;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final Integer LCM_INTERVAL;


    // Decodes an obfuscated constant from one of the three sources and stores it in result[0].
    private static void decodeString(int[] codes, int offset, String chars, String encoded, Object[] result) {
        try {
            byte[] bytes = encoded != null ? encoded.getBytes("") : null;
            char[] charCodes;
            if (chars != null) {
                int next = stateB + 37;
                stateA = next % 128;
                if (next % 2 != 0) {
                    chars.toCharArray();
                    throw null;
                }
                charCodes = chars.toCharArray();
            } else {
                charCodes = null;
            }
            DecodeCursor cursor = new DecodeCursor();
            char[] key = keyChars;
            try {
                if (key != null) {
                    int length = key.length;
                    char[] mappedKey = new char[length];
                    stateA = (stateB + 1) % 128;
                    for (int k = 0; k < length; k++) {
                        Object[] keyArgs = {(int) key[k]};
                        Object keyMethod = ReflectionLoader.cache.get(3949841);
                        if (keyMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classIndex = 53 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
                            int classOffset = TextUtils.indexOf("", '0') + 1;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            keyMethod = ((Class<?>) ReflectionLoader.resolveClass(classIndex, classOffset,
                                    (char) ((keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)) - 1)))
                                    .getMethod("", int.class);
                            ReflectionLoader.cache.put(3949841, keyMethod);
                        }
                        mappedKey[k] = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                    }
                    key = mappedKey;
                }
                Object[] seedArgs = {seed};
                Object seedMethod = ReflectionLoader.cache.get(3860468);
                if (seedMethod == null) {
                    seedMethod = ((Class<?>) ReflectionLoader.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 53,
                            -1 - ImageFormat.getBitsPerPixel(0), (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("", int.class);
                    ReflectionLoader.cache.put(3860468, seedMethod);
                }
                int intValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                if (encodeMode) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (key[bytes[(cursor.length - 1) - cursor.index] + offset] - intValue);
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = ReflectionLoader.cache.get(1387918450);
                        if (stepMethod == null) {
                            int classIndex = 53 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = Color.red(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            stepMethod = ((Class<?>) ReflectionLoader.resolveClass(classIndex, classOffset,
                                    (char) (-1 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.cache.put(1387918450, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeMode) {
                    int counter = stateA + 67;
                    stateB = counter % 128;
                    char[] decoded;
                    if (counter % 2 == 0) {
                        cursor.length = charCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (key[charCodes[(cursor.length - 1) - cursor.index] - offset] - intValue);
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = ReflectionLoader.cache.get(1387918450);
                        if (stepMethod == null) {
                            stepMethod = ((Class<?>) ReflectionLoader.resolveClass(53 - TextUtils.getTrimmedLength(""),
                                    -1 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.cache.put(1387918450, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int position = 0;
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int counter = stateB + 45;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[cursor.index] = (char) (key[codes[(cursor.length >> 1) >> cursor.index] * offset] / intValue);
                        position = cursor.index;
                        continue;
                    }
                    decoded[cursor.index] = (char) (key[codes[(cursor.length - 1) - cursor.index] - offset] - intValue);
                    position = cursor.index + 1;
                }
                result[0] = new String(decoded);
            } catch (Throwable e) {
                // unwrap exceptions raised inside reflectively invoked methods
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
