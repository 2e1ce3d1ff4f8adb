package br.com.bravodex.issuersdk;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final String C2B_ACQUIRER_CODE;
    public static final String C2B_APITOKEN;
    public static final String C2B_BASE_URL;
    public static final String C2B_CERT_PINNING;
    public static final String C2B_CLIENT_ID;
    public static final String C2B_CLIENT_SECRET;
    public static final String C2B_FB_SENDER_ID;
    public static final String C2B_GOOGLE_API_KEY;
    public static final String C2B_GOOGLE_APP_ID;
    public static final String C2B_GRANT_TYPE;
    public static final String C2B_PASSWORD;
    public static final String C2B_PROJECT_ID;
    public static final String C2B_SCOPE;
    public static final String C2B_USERNAME;
    public static final String CC_API_KEY;
    public static final String CC_API_URL;
    public static final String CC_CERT_PINNING;
    public static final String CC_INSTITUTION_CODE;
    public static final String CC_USER_ID;
    public static final String CP_API_KEY;
    public static final String CP_CERT_PINNING;
    public static final String CP_ISSUER_SERVER;
    public static final String CP_OAUTH_CLIENT_ID;
    public static final String CP_OAUTH_CLIENT_SECRET;
    public static final String CP_OAUTH_PASSWORD;
    public static final String CP_OAUTH_PATH;
    public static final String CP_OAUTH_SCOPE;
    public static final String CP_OAUTH_USERNAME;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final String IGP_CERT_PINNING;
    public static final String IGP_ISSUER_APIKEY;
    public static final String IGP_ISSUER_SERVER;
    public static final String IGP_ISSUER_SERVER_OAUTH;
    public static final String IGP_OAUTH_CLIENT_SECRET;
    public static final String IGP_OAUTH_PASSWORD;
    public static final String IGP_OAUTH_PATH;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean RELEASE = true;
    public static final String TM_API_KEY;
    public static final String TM_CERT_PINNING;
    public static final String TM_ISSUER_SERVER;
    public static final String TM_OAUTH_CLIENT_SECRET;
    public static final String TM_OAUTH_PASSWORD;
    public static final String TM_OAUTH_PATH;
    public static final String VERSION_NAME;
    private static int cycleIndex = 1;
    private static char[] decodeTable;
    private static long decodeSeed;
    private static int scratchIndex;
    private static int initCounter = 1;
    private static int initState;

    static {
        initDecodeTable();
        Object[] c2bProjectIdOut = new Object[1];
        float minVolume = AudioTrack.getMinVolume();
        decodeString((char) View.resolveSizeAndState(0, 0, 0), (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 12, ViewConfiguration.getMaximumFlingVelocity() >> 16, c2bProjectIdOut);
        C2B_PROJECT_ID = ((String) c2bProjectIdOut[0]).intern();
        Object[] c2bGoogleAppIdOut = new Object[1];
        decodeString((char) (24381 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0') + 45, 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), c2bGoogleAppIdOut);
        C2B_GOOGLE_APP_ID = ((String) c2bGoogleAppIdOut[0]).intern();
        Object[] c2bGoogleApiKeyOut = new Object[1];
        decodeString((char) Color.red(0), 39 - TextUtils.getCapsMode("", 0, 0), 56 - (ViewConfiguration.getKeyRepeatDelay() >> 16), c2bGoogleApiKeyOut);
        C2B_GOOGLE_API_KEY = ((String) c2bGoogleApiKeyOut[0]).intern();
        Object[] c2bFbSenderIdOut = new Object[1];
        decodeString((char) (-1 - TextUtils.indexOf("", '0', 0)), 10 - TextUtils.lastIndexOf("", '0', 0), -16777121 - Color.rgb(0, 0, 0), c2bFbSenderIdOut);
        C2B_FB_SENDER_ID = ((String) c2bFbSenderIdOut[0]).intern();
        Object[] c2bUsernameOut = new Object[1];
        decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 10 - (ViewConfiguration.getPressedStateDuration() >> 16), 106 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), c2bUsernameOut);
        C2B_USERNAME = ((String) c2bUsernameOut[0]).intern();
        Object[] c2bScopeOut = new Object[1];
        decodeString((char) (android.os.Process.myTid() >> 22), View.combineMeasuredStates(0, 0) + 10, 105 - TextUtils.indexOf("", '0'), c2bScopeOut);
        C2B_SCOPE = ((String) c2bScopeOut[0]).intern();
        Object[] c2bPasswordOut = new Object[1];
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        decodeString((char) (7130 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 32 - (ViewConfiguration.getTouchSlop() >> 8), 117 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), c2bPasswordOut);
        C2B_PASSWORD = ((String) c2bPasswordOut[0]).intern();
        Object[] c2bGrantTypeOut = new Object[1];
        float minVolume1 = AudioTrack.getMinVolume();
        decodeString((char) (46304 - View.getDefaultSize(0, 0)), 8 - (minVolume1 > 0.0f ? 1 : minVolume1 == 0.0f ? 0 : -1), 148 - View.MeasureSpec.getSize(0), c2bGrantTypeOut);
        C2B_GRANT_TYPE = ((String) c2bGrantTypeOut[0]).intern();
        Object[] c2bClientSecretOut = new Object[1];
        decodeString((char) (-1 - ExpandableListView.getPackedPositionChild(0)), ((byte) KeyEvent.getModifierMetaStateMask()) + 33, 157 + ImageFormat.getBitsPerPixel(0), c2bClientSecretOut);
        C2B_CLIENT_SECRET = ((String) c2bClientSecretOut[0]).intern();
        Object[] c2bClientIdOut = new Object[1];
        decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), -16777206 - Color.rgb(0, 0, 0), 106 + KeyEvent.normalizeMetaState(0), c2bClientIdOut);
        C2B_CLIENT_ID = ((String) c2bClientIdOut[0]).intern();
        Object[] c2bBaseUrlOut = new Object[1];
        decodeString((char) (android.os.Process.getGidForName("") + 18941), Color.rgb(0, 0, 0) + 16777259, 188 + (ViewConfiguration.getScrollBarSize() >> 8), c2bBaseUrlOut);
        C2B_BASE_URL = ((String) c2bBaseUrlOut[0]).intern();
        Object[] c2bApiTokenOut = new Object[1];
        decodeString((char) (6378 - (android.os.Process.myPid() >> 22)), 32 + (ViewConfiguration.getPressedStateDuration() >> 16), 231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), c2bApiTokenOut);
        C2B_APITOKEN = ((String) c2bApiTokenOut[0]).intern();
        Object[] c2bAcquirerCodeOut = new Object[1];
        long uptimeMillis = SystemClock.uptimeMillis();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        decodeString((char) (64318 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 264 + TextUtils.lastIndexOf("", '0', 0), c2bAcquirerCodeOut);
        C2B_ACQUIRER_CODE = ((String) c2bAcquirerCodeOut[0]).intern();
        Object[] versionNameOut = new Object[1];
        decodeString((char) (60630 + android.os.Process.getGidForName("")), 6 + (android.os.Process.myPid() >> 22), 273 - ExpandableListView.getPackedPositionChild(0), versionNameOut);
        VERSION_NAME = ((String) versionNameOut[0]).intern();
        Object[] tmOauthPathOut = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decodeString((char) (64452 + (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), 16 - View.MeasureSpec.getMode(0), 280 + KeyEvent.getDeadChar(0, 0), tmOauthPathOut);
        TM_OAUTH_PATH = ((String) tmOauthPathOut[0]).intern();
        Object[] tmOauthPasswordOut = new Object[1];
        float minVolume2 = AudioTrack.getMinVolume();
        decodeString((char) (39551 - TextUtils.getOffsetBefore("", 0)), 24 - TextUtils.indexOf("", '0'), 296 + (minVolume2 > 0.0f ? 1 : minVolume2 == 0.0f ? 0 : -1), tmOauthPasswordOut);
        TM_OAUTH_PASSWORD = ((String) tmOauthPasswordOut[0]).intern();
        Object[] tmOauthClientSecretOut = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString((char) (18265 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)), 32 + (ViewConfiguration.getScrollBarSize() >> 8), 321 - TextUtils.getTrimmedLength(""), tmOauthClientSecretOut);
        TM_OAUTH_CLIENT_SECRET = ((String) tmOauthClientSecretOut[0]).intern();
        Object[] tmIssuerServerOut = new Object[1];
        decodeString((char) (54038 + Gravity.getAbsoluteGravity(0, 0)), ((byte) KeyEvent.getModifierMetaStateMask()) + 55, 353 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), tmIssuerServerOut);
        TM_ISSUER_SERVER = ((String) tmIssuerServerOut[0]).intern();
        Object[] tmApiKeyOut = new Object[1];
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        decodeString((char) (1 + ExpandableListView.getPackedPositionChild(0)), 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 407 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), tmApiKeyOut);
        TM_API_KEY = ((String) tmApiKeyOut[0]).intern();
        Object[] cpOauthClientIdOut = new Object[1];
        decodeString((char) (51170 + TextUtils.indexOf("", "", 0)), 13 - (KeyEvent.getMaxKeyCode() >> 16), 433 - (ViewConfiguration.getTouchSlop() >> 8), cpOauthClientIdOut);
        CP_OAUTH_CLIENT_ID = ((String) cpOauthClientIdOut[0]).intern();
        Object[] cpOauthUsernameOut = new Object[1];
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        float complexToFloat = TypedValue.complexToFloat(0);
        decodeString((char) (51170 + View.combineMeasuredStates(0, 0)), 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 433 + (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), cpOauthUsernameOut);
        CP_OAUTH_USERNAME = ((String) cpOauthUsernameOut[0]).intern();
        Object[] cpOauthScopeOut = new Object[1];
        decodeString((char) (51170 + Color.argb(0, 0, 0, 0)), 13 - ExpandableListView.getPackedPositionType(0), 433 + (ViewConfiguration.getWindowTouchSlop() >> 8), cpOauthScopeOut);
        CP_OAUTH_SCOPE = ((String) cpOauthScopeOut[0]).intern();
        Object[] cpApiKeyOut = new Object[1];
        long uptimeMillis1 = SystemClock.uptimeMillis();
        decodeString((char) (41819 + (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)), 20 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), 445 - MotionEvent.axisFromString(""), cpApiKeyOut);
        CP_API_KEY = ((String) cpApiKeyOut[0]).intern();
        Object[] cpOauthClientSecretOut = new Object[1];
        float complexToFloat1 = TypedValue.complexToFloat(0);
        decodeString((char) (29092 + (KeyEvent.getMaxKeyCode() >> 16)), (complexToFloat1 > 0.0f ? 1 : complexToFloat1 == 0.0f ? 0 : -1) + 32, 466 + TextUtils.indexOf("", ""), cpOauthClientSecretOut);
        CP_OAUTH_CLIENT_SECRET = ((String) cpOauthClientSecretOut[0]).intern();
        Object[] cpOauthPasswordOut = new Object[1];
        decodeString((char) (14097 + ExpandableListView.getPackedPositionChild(0)), 32 - (ViewConfiguration.getEdgeSlop() >> 16), 498 - KeyEvent.normalizeMetaState(0), cpOauthPasswordOut);
        CP_OAUTH_PASSWORD = ((String) cpOauthPasswordOut[0]).intern();
        Object[] cpOauthPathOut = new Object[1];
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        decodeString((char) ExpandableListView.getPackedPositionGroup(0), 9 + (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1), 530 - Color.green(0), cpOauthPathOut);
        CP_OAUTH_PATH = ((String) cpOauthPathOut[0]).intern();
        Object[] cpIssuerServerOut = new Object[1];
        decodeString((char) (ViewConfiguration.getLongPressTimeout() >> 16), 49 + View.getDefaultSize(0, 0), 540 - Drawable.resolveOpacity(0, 0), cpIssuerServerOut);
        CP_ISSUER_SERVER = ((String) cpIssuerServerOut[0]).intern();
        Object[] igpOauthPathOut = new Object[1];
        decodeString((char) (1 + TextUtils.indexOf("", '0', 0)), 20 - TextUtils.indexOf("", '0'), 589 + (ViewConfiguration.getKeyRepeatDelay() >> 16), igpOauthPathOut);
        IGP_OAUTH_PATH = ((String) igpOauthPathOut[0]).intern();
        Object[] igpOauthPasswordOut = new Object[1];
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte modifierMask = (byte) KeyEvent.getModifierMetaStateMask();
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        decodeString((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 21 - modifierMask, 611 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1), igpOauthPasswordOut);
        IGP_OAUTH_PASSWORD = ((String) igpOauthPasswordOut[0]).intern();
        Object[] igpOauthClientSecretOut = new Object[1];
        decodeString((char) (2248 - ExpandableListView.getPackedPositionType(0)), 32 + (ViewConfiguration.getTapTimeout() >> 16), 631 - ExpandableListView.getPackedPositionChild(0), igpOauthClientSecretOut);
        IGP_OAUTH_CLIENT_SECRET = ((String) igpOauthClientSecretOut[0]).intern();
        Object[] igpIssuerServerOauthOut = new Object[1];
        decodeString((char) (56124 + TextUtils.indexOf("", "", 0)), 48 + Color.alpha(0), 664 - View.resolveSize(0, 0), igpIssuerServerOauthOut);
        IGP_ISSUER_SERVER_OAUTH = ((String) igpIssuerServerOauthOut[0]).intern();
        Object[] igpIssuerServerOut = new Object[1];
        char igpIssuerServerKey = (char) (56124 + Drawable.resolveOpacity(0, 0));
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        decodeString(igpIssuerServerKey, 47 + (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1), 665 + (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1), igpIssuerServerOut);
        IGP_ISSUER_SERVER = ((String) igpIssuerServerOut[0]).intern();
        Object[] igpIssuerApikeyOut = new Object[1];
        decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 33 + TextUtils.indexOf("", '0', 0, 0), 712 + TextUtils.indexOf("", ""), igpIssuerApikeyOut);
        IGP_ISSUER_APIKEY = ((String) igpIssuerApikeyOut[0]).intern();
        Object[] ccUserIdOut = new Object[1];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decodeString((char) (android.os.Process.myTid() >> 22), 36 - ExpandableListView.getPackedPositionGroup(0), 743 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), ccUserIdOut);
        CC_USER_ID = ((String) ccUserIdOut[0]).intern();
        Object[] ccInstitutionCodeOut = new Object[1];
        float maxVolume1 = AudioTrack.getMaxVolume();
        decodeString((char) (57481 - (maxVolume1 > 0.0f ? 1 : maxVolume1 == 0.0f ? 0 : -1)), KeyEvent.normalizeMetaState(0) + 1, 780 + (ViewConfiguration.getKeyRepeatDelay() >> 16), ccInstitutionCodeOut);
        CC_INSTITUTION_CODE = ((String) ccInstitutionCodeOut[0]).intern();
        Object[] ccApiUrlOut = new Object[1];
        char ccApiUrlKey = (char) (15963 + TextUtils.getTrimmedLength(""));
        int ccApiUrlLength = 61 - TextUtils.indexOf("", "");
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodeString(ccApiUrlKey, ccApiUrlLength, 781 - (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1), ccApiUrlOut);
        CC_API_URL = ((String) ccApiUrlOut[0]).intern();
        Object[] ccApiKeyOut = new Object[1];
        char ccApiKeyKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        decodeString(ccApiKeyKey, 32 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1), 842 - (ViewConfiguration.getTouchSlop() >> 8), ccApiKeyOut);
        CC_API_KEY = ((String) ccApiKeyOut[0]).intern();
        Object[] flavorOut = new Object[1];
        decodeString((char) (AndroidCharacter.getMirror('0') - 48), 4 + (ViewConfiguration.getScrollDefaultDelay() >> 16), 874 + Color.alpha(0), flavorOut);
        FLAVOR = ((String) flavorOut[0]).intern();
        Object[] buildTypeOut = new Object[1];
        decodeString((char) (52020 - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.rgb(0, 0, 0) + 16777223, 878 + (ViewConfiguration.getWindowTouchSlop() >> 8), buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        Object[] libraryPackageNameOut = new Object[1];
        decodeString((char) (34830 - View.combineMeasuredStates(0, 0)), 20 + KeyEvent.getDeadChar(0, 0), 885 + TextUtils.getOffsetAfter("", 0), libraryPackageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) libraryPackageNameOut[0]).intern();
        Object[] tmCertPinningOut = new Object[1];
        decodeString((char) (46369 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 51 - Gravity.getAbsoluteGravity(0, 0), 906 + TextUtils.indexOf("", '0'), tmCertPinningOut);
        TM_CERT_PINNING = ((String) tmCertPinningOut[0]).intern();
        Object[] igpCertPinningOut = new Object[1];
        decodeString((char) View.MeasureSpec.getSize(0), 51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 956 - (ViewConfiguration.getKeyRepeatDelay() >> 16), igpCertPinningOut);
        IGP_CERT_PINNING = ((String) igpCertPinningOut[0]).intern();
        Object[] cpCertPinningOut = new Object[1];
        decodeString((char) Color.alpha(0), 50 - android.os.Process.getGidForName(""), 1007 + ExpandableListView.getPackedPositionType(0), cpCertPinningOut);
        CP_CERT_PINNING = ((String) cpCertPinningOut[0]).intern();
        Object[] ccCertPinningOut = new Object[1];
        char ccCertPinningKey = (char) (21169 + View.resolveSizeAndState(0, 0, 0));
        int ccCertPinningLength = 51 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        float complexToFloat2 = TypedValue.complexToFloat(0);
        decodeString(ccCertPinningKey, ccCertPinningLength, 1058 - (complexToFloat2 > 0.0f ? 1 : complexToFloat2 == 0.0f ? 0 : -1), ccCertPinningOut);
        CC_CERT_PINNING = ((String) ccCertPinningOut[0]).intern();
        Object[] c2bCertPinningOut = new Object[1];
        decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), 51 + ((android.os.Process.getThreadPriority(0) + 20) >> 6), 955 - android.os.Process.getGidForName(""), c2bCertPinningOut);
        C2B_CERT_PINNING = ((String) c2bCertPinningOut[0]).intern();
        initState = (initCounter + 87) % 128;
    }

    /**
     * Decodes {@code length} chars of the table starting at {@code offset} with {@code key}
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            DecodeState decodeState = new DecodeState();
            long[] decoded = new long[length];
            decodeState.position = 0;
            scratchIndex = (cycleIndex + 109) % 128;
            while (decodeState.position < length) {
                int index = decodeState.position;
                char encoded = decodeTable[decodeState.position + offset];
                Object[] charArgs = {Integer.valueOf((int) encoded)};
                Object charMethod = ReflectionHelper.cache.get(4128587);
                if (charMethod == null) {
                    int classIndex = 53 - TextUtils.indexOf("", "");
                    int classOffset = -1 - ExpandableListView.getPackedPositionChild(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    charMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classOffset, (char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1))).getMethod("", Integer.TYPE);
                    ReflectionHelper.cache.put(4128587, charMethod);
                }
                long longValue = ((Long) ((Method) charMethod).invoke(null, charArgs)).longValue();
                Object[] decodeArgs = {Long.valueOf(longValue), Long.valueOf(decodeState.position), Long.valueOf(decodeSeed), Integer.valueOf((int) key)};
                Object decodeMethod = ReflectionHelper.cache.get(2081593856);
                if (decodeMethod == null) {
                    int classIndex = 53 + TextUtils.indexOf("", "");
                    int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    decodeMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classOffset, (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)))).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                    ReflectionHelper.cache.put(2081593856, decodeMethod);
                }
                decoded[index] = ((Long) ((Method) decodeMethod).invoke(null, decodeArgs)).longValue();
                Object[] advanceArgs = {decodeState, decodeState};
                Object advanceMethod = ReflectionHelper.cache.get(1570491773);
                if (advanceMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    advanceMethod = ((Class) ReflectionHelper.lookupClass(54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), ViewConfiguration.getKeyRepeatDelay() >> 16, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class, Object.class);
                    ReflectionHelper.cache.put(1570491773, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            char[] chars = new char[length];
            decodeState.position = 0;
            while (decodeState.position < length) {
                scratchIndex = (cycleIndex + 101) % 128;
                chars[decodeState.position] = (char) decoded[decodeState.position];
                Object[] advanceArgs = {decodeState, decodeState};
                Object advanceMethod = ReflectionHelper.cache.get(1570491773);
                if (advanceMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    advanceMethod = ((Class) ReflectionHelper.lookupClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52, ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Object.class, Object.class);
                    ReflectionHelper.cache.put(1570491773, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            result[0] = new String(chars);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /** Loads the encoded character table and the decoding seed. */
    static void initDecodeTable() {
        try {
            char[] table = new char[1109];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1109);
            decodeTable = table;
            decodeSeed = 312147116895369372L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
