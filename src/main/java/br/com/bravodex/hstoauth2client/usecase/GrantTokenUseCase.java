/*
 * Obtains a token by sending a form-encoded request through OkHttp and, when the response reports
 * success, stores a Token built from the parsed body. The static initializer sets decodeKey first,
 * because decodeString reads that key, and then fills the string constants. run builds the form
 * from the request schema plus strings produced by decodeString, adds a header whose value is
 * derived from the client id and secret, and executes the call. It returns a boolean and hands the
 * token itself to TokenStorageProvider. Its callers then read the token back from that storage.
 */
package br.com.bravodex.hstoauth2client.usecase;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.bravodex.hstoauth2client.core.logger.HSTOauth2ClientLogger;
import br.com.bravodex.hstoauth2client.core.logger.LoggerManager;
import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.model.schema.GrantTokenRequestSchema;
import br.com.bravodex.hstoauth2client.data.model.schema.GrantTokenResponseSchema;
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider;
import br.com.bravodex.issuersdk.DecodeState;
import br.com.bravodex.issuersdk.ReflectionCache;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.clearMeasurementEnabled;
import o.getCurrentScreenName;
import o.getStringSet;
import o.getTestFlag;
import o.removeLimitLine;

import okhttp3.Response;

/**
 * The call factory and storage are supplied once at construction, and a single converter instance
 * parses every successful response body.
 */
public class GrantTokenUseCase {
    /**
     * Each of these six constants is set exactly once in the static initializer, from its own
     * decodeString call, and then interned.
     */
    public static final String AUTHORIZATION_HEADER;
    public static final String GRANT_TYPE_PASSWORD;
    public static final String SCOPE;
    public static final String PASSWORD;
    public static final String USERNAME;
    public static final String GRANT_TYPE;
    /**
     * Holds the fully qualified class name, which serves as the tag for every log line written by
     * run.
     */
    private static final String LOG_TAG;
    /**
     * Its write(request) result is passed to FirebasePerfOkHttpClient.execute, so it must produce
     * an OkHttp Call.
     */
    private final getCurrentScreenName callFactory;
    /**
     * On a successful response this storage receives the new token through updateLastToken.
     */
    private final TokenStorageProvider tokenStorage;

    /**
     * Turns the response body into a GrantTokenResponseSchema.
     */
    private final removeLimitLine converter = new removeLimitLine();
    private static int stateIndex;
    private static int stateCounter;
    private static int decodeIndex;
    private static int decodeStep = 1;
    /**
     * decodeString XORs this with a fixed mask before unpacking, so it must be set before the
     * first decode.
     */
    private static long decodeKey;

    static {
        stateCounter = 1;
        // This must come before the decodeString calls below, since each of them reads decodeKey.
        initDecodeKey();
        byte b = (byte)KeyEvent.getModifierMetaStateMask();
        Object[] objArr = new Object[1];
        decodeString("", (b + 1), objArr);
        String str = (String) objArr[0];
        AUTHORIZATION_HEADER = str.intern();
        // The second argument of each decode is derived from a platform call on constant input;
        // here convertQuartSecToDecDegrees(0) yields 0.0, so the three-way comparison passes 0.
        double maxMagCylAxis = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] objArr2 = new Object[1];
        decodeString("", ((maxMagCylAxis > 0.0 ? 1 : (maxMagCylAxis == 0.0 ? 0 : -1))), objArr2);
        String str2 = (String) objArr2[0];
        GRANT_TYPE_PASSWORD = str2.intern();
        // An empty string contains no '0', so indexOf returns -1 and -1 - (-1) passes 0; the
        // lastIndexOf step below works the same way.
        int indexOf = TextUtils.indexOf("", '0', 0);
        Object[] objArr3 = new Object[1];
        decodeString("", (-1 - indexOf), objArr3);
        String str3 = (String) objArr3[0];
        SCOPE = str3.intern();
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] objArr4 = new Object[1];
        decodeString("", (-1 - lastIndexOf), objArr4);
        String str4 = (String) objArr4[0];
        PASSWORD = str4.intern();
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0);
        Object[] objArr5 = new Object[1];
        decodeString("", packedPositionGroup, objArr5);
        String str5 = (String) objArr5[0];
        USERNAME = str5.intern();
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] objArr6 = new Object[1];
        decodeString("", offsetBefore, objArr6);
        String str6 = (String) objArr6[0];
        GRANT_TYPE = str6.intern();
        LOG_TAG = GrantTokenUseCase.class.getName();
        int next = stateIndex + 47;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both collaborators are stored as given, with no null check.
     */
    public GrantTokenUseCase(getCurrentScreenName callFactory, TokenStorageProvider tokenStorage) {
        this.callFactory = callFactory;
        this.tokenStorage = tokenStorage;
    }

    /**
     * Returns true only when the response reports success and the parsed token has been stored. It
     * returns false for a non-success response or for any Exception raised while executing or
     * handling the call. Exceptions raised while building the request, and non-Exception
     * Throwables, propagate to the caller.
     */
    public boolean run(String url, GrantTokenRequestSchema requestSchema) {
        // Each two-argument call returns the builder that is reassigned here, and write() at the
        // end of the chain produces the form body attached to the request.
        clearMeasurementEnabled.RemoteActionCompatParcelizer formBuilder = new clearMeasurementEnabled.RemoteActionCompatParcelizer();
        int deadChar = KeyEvent.getDeadChar(0, 0);
        Object[] objArr = new Object[1];
        decodeString("", deadChar, objArr);
        String fieldName = ((String) objArr[0]).intern();
        int red = Color.red(0);
        Object[] objArr2 = new Object[1];
        decodeString("", red, objArr2);
        // In this first pair both the name and the value come from decodeString; the later pairs
        // take their values from the request schema.
        formBuilder = formBuilder.RemoteActionCompatParcelizer(fieldName, ((String) objArr2[0]).intern());
        int defaultSize = View.getDefaultSize(0, 0);
        Object[] objArr3 = new Object[1];
        decodeString("", defaultSize, objArr3);
        formBuilder = formBuilder.RemoteActionCompatParcelizer(((String) objArr3[0]).intern(), requestSchema.getUsername());
        int indexOf = TextUtils.indexOf("", '0');
        Object[] objArr4 = new Object[1];
        decodeString("", -1 - indexOf, objArr4);
        formBuilder = formBuilder.RemoteActionCompatParcelizer(((String) objArr4[0]).intern(), requestSchema.getPassword());
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        Object[] objArr5 = new Object[1];
        decodeString("", scrollBarSize >> 8, objArr5);
        clearMeasurementEnabled formBody = formBuilder.RemoteActionCompatParcelizer(((String) objArr5[0]).intern(),
                requestSchema.getScope()).write();
        // The URL is set on a new request builder; the header and the form body are added
        // afterwards.
        getTestFlag.RemoteActionCompatParcelizer requestBuilder = new getTestFlag.RemoteActionCompatParcelizer()
                .IconCompatParcelizer(url);
        int headerIndexOf = TextUtils.indexOf("", '0');
        Object[] objArr6 = new Object[1];
        decodeString("", -1 - headerIndexOf, objArr6);
        // The header value is computed by getStringSet.read from the client id and client secret.
        getTestFlag request = requestBuilder.write(((String) objArr6[0]).intern(),
                getStringSet.read(requestSchema.getClientId(), requestSchema.getClientSecret()))
                .IconCompatParcelizer(formBody).write();
        try {
            // Executes the call synchronously, blocking the calling thread until a response
            // arrives or an exception is thrown.
            Response response = FirebasePerfOkHttpClient.execute(callFactory.write(request));
            // This flag lets both normal paths leave the inner try and close the response exactly
            // once below.
            boolean granted = false;
            try {
                HSTOauth2ClientLogger logger = LoggerManager.getInstance().getLogger();
                // Every response is logged at info level with its success flag and message,
                // whatever the outcome.
                logger.i(LOG_TAG, new StringBuilder("Type [ GrantToken ] - isSuccess: [ ")
                        .append(response.IconCompatParcelizer()).append(" ] - message: [ ")
                        .append(response.write()).append("").toString());
                if (response.IconCompatParcelizer()) {
                    // The time is captured before parsing, so both expiry times are absolute
                    // milliseconds measured from the same instant.
                    long now = System.currentTimeMillis();
                    GrantTokenResponseSchema responseSchema = converter.read(response.read().IconCompatParcelizer(), GrantTokenResponseSchema.class);
                    Token token = new Token();
                    token.setAccessToken(responseSchema.getAccessToken());
                    token.setRefreshToken(responseSchema.getRefreshToken());
                    // Expiry is given in seconds; for example, 300 with now = 1000000 gives
                    // 1300000. Multiplying by 1000L keeps the product in long arithmetic.
                    token.setExpireTime(responseSchema.getExpiresIn() * 1000L + now);
                    token.setRefreshExpireTime(now + responseSchema.getRefreshExpiresIn() * 1000L);
                    // Storage is updated only after all four fields are set, so a parsing failure
                    // leaves the previously stored token in place.
                    tokenStorage.updateLastToken(token);
                    granted = true;
                } else {
                    // The failure path logs the status code and stores nothing.
                    LoggerManager.getInstance().getLogger().i(LOG_TAG,
                            new StringBuilder("Unable to get token. Received ")
                                    .append(response.MediaBrowserCompatCustomActionResultReceiver())
                                    .append(" status code.").toString());
                }
            } catch (Throwable primary) {
                // Close the response and keep any failure while closing as suppressed
                try {
                    // Closing here releases the response before the original failure is rethrown.
                    response.close();
                    stateIndex = (stateCounter + 37) % 128;
                } catch (Throwable suppressed) {
                    primary.addSuppressed(suppressed);
                }
                // If primary is an Exception, the outer catch logs it and returns false; any other
                // Throwable leaves run after the response has been closed.
                throw primary;
            }
            if (!granted) {
                // The response must still be closed when the status was not successful.
                response.close();
                return false;
            }
            stateCounter = (stateIndex + 91) % 128;
            // On success the response is closed before true is returned.
            response.close();
            stateIndex = (stateCounter + 25) % 128;
            stateIndex = (stateCounter + 53) % 128;
            return true;
        } catch (Exception exception) {
            // Log at most the first six stack frames
            List<String> stackStrings = new ArrayList<>();
            // Once the list holds six entries, size() > 5 stops the loop, so deeper frames are
            // dropped.
            for (StackTraceElement element : exception.getStackTrace()) {
                if (stackStrings.size() > 5) {
                    break;
                }
                stackStrings.add(new StringBuilder("className:  ").append(element.getClassName())
                        .append(" methodName:  ").append(element.getMethodName())
                        .append(" lineNumber:  ").append(element.getLineNumber()).toString());
            }
            // The frames are joined by a fresh removeLimitLine instance rather than the converter
            // field, and are logged through d instead of i.
            LoggerManager.getInstance().getLogger()
                    .d(LOG_TAG, new StringBuilder("Unable to get token ")
                            .append(new removeLimitLine().write(stackStrings)).toString());
            return false;
        }
    }

    // Decodes an obfuscated string and stores the result in objArr[0]
    private static void decodeString(String str, int i, Object[] objArr) {
        int step = decodeIndex + 37;
        decodeStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null input passes a null array to unpack.
        char[] charArray = str != null ? str.toCharArray() : null;
        DecodeState state = new DecodeState();
        // unpack receives the masked key, the characters and i, and returns the working array that
        // is rewritten in place.
        char[] decoded = DecodeState.unpack(decodeKey ^ 0x8984b2075de73ffaL, charArray, i);
        // The first four characters are never replaced: each later character is XORed with
        // decoded[position % 4], so position 9 pairs with decoded[1].
        state.position = 4;
        while (state.position < decoded.length) {
            decodeIndex = (decodeStep + 121) % 128;
            // offset is the index of the current character in the output, which counts from the
            // fifth element.
            state.offset = state.position - 4;
            // The position is saved before the step call, because the loop never increments it
            // itself and it moves only through that call.
            int c = state.position;
            long c2 = decoded[state.position] ^ decoded[state.position % 4];
            long c3 = state.offset;
            long j = decodeKey;
            try {
                // Each reflected method is loaded once, through ReflectionCache.loadClass, and
                // afterwards reused from methodCache under a fixed key.
                Object charMethod = ReflectionCache.methodCache.get(-1132470197);
                if (charMethod == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    charMethod = ((Class<?>) ReflectionCache.loadClass(54 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)),
                            ViewConfiguration.getTouchSlop() >> 8, (char)Color.green(0)))
                            .getMethod("", long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(-1132470197, charMethod);
                }
                // The character returned by the reflected call overwrites the current slot in
                // place.
                decoded[c] = ((Character) ((Method) charMethod).invoke(null, c2, c3, j)).charValue();
                Object stepMethod = ReflectionCache.methodCache.get(-1636108680);
                if (stepMethod == null) {
                    int axisFromString = (54 + MotionEvent.axisFromString(""));
                    int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    stepMethod = ((Class<?>) ReflectionCache.loadClass(axisFromString, fadingEdgeLength,
                            (char)((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1636108680, stepMethod);
                }
                ((Method) stepMethod).invoke(null, state, state);
            } catch (Throwable th) {
                // Reflection wraps a thrown exception in an InvocationTargetException, so its
                // cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // The four leading characters are cut off, so the result is four characters shorter than
        // the unpacked array.
        objArr[0] = new String(decoded, 4, decoded.length - 4);
    }

    static void initDecodeKey() {
        decodeKey = -2286102899126882756L;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through without
        // being wrapped. The RuntimeException return type exists only so callers can write throw;
        // the method never returns normally.
        throw (T) thrown;
    }
}
