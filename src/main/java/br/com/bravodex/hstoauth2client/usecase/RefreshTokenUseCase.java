/*
 * Refreshes a stored access token. run reads the last token from TokenStorageProvider and posts a
 * form body carrying its refresh token to the given URL, with a basic-credentials header built
 * from the client id and secret. On a successful response it stores a new Token with absolute
 * expiry times. Form field names, the header name and the public constants all come from
 * decodeString, which reads the shared encodedChars table, so the static initializer must fill
 * that table before any of them is computed. Non-success responses, and Exceptions in the request
 * block, yield false plus a log line.
 */
package br.com.bravodex.hstoauth2client.usecase;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.bravodex.hstoauth2client.core.logger.LoggerManager;
import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.model.schema.RefreshTokenRequestSchema;
import br.com.bravodex.hstoauth2client.data.model.schema.RefreshTokenResponseSchema;
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider;
import br.com.bravodex.issuersdk.DecodeCursor;
import br.com.bravodex.issuersdk.ReflectionCache;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.FormRequestBody;
import o.HttpClient;
import o.HttpCredentials;
import o.HttpRequest;
import o.JsonConverter;

import okhttp3.Response;

public class RefreshTokenUseCase {
    /**
     * The four counters are static, so every instance and the static decoder share them. Each
     * update keeps them in 0..127 by taking the remainder mod 128, and run picks its first branch
     * from the parity of stateCounterD plus 123.
     */
    private static int stateCounterA = 1;
    private static int stateCounterB;
    private static int stateCounterC = 1;
    private static int stateCounterD;

    /**
     * Character table read by every decodeString call; when it is null, decodeString skips its
     * per-character mapping step.
     */
    private static char[] encodedChars;

    private static final String TAG = RefreshTokenUseCase.class.getName();

    /**
     * Set once in the static block from decodeString output and interned, so equal decoded values
     * share one String instance.
     */
    public static final String REFRESH_TOKEN;

    public static final String AUTHORIZATION;

    public static final String GRANT_TYPE_REFRESH_TOKEN;

    private final HttpClient httpClient;
    private final TokenStorageProvider tokenStorage;
    /**
     * One converter per instance parses every success body; the error path builds its own
     * converter.
     */
    private final JsonConverter jsonConverter = new JsonConverter();

    /**
     * Both collaborators are stored as given and consulted on each run, so the storage must hold
     * the current last token when run starts.
     */
    public RefreshTokenUseCase(HttpClient httpClient, TokenStorageProvider tokenStorage) {
        this.httpClient = httpClient;
        this.tokenStorage = tokenStorage;
    }

    /**
     * Decoded with reverse set to true, unlike the other three constants, which all pass false.
     */
    public static final String GRANT_TYPE;

    /**
     * Returns true only after a successful HTTP response has been parsed and the new token stored.
     * It returns false when no token is stored, when the status is not successful, or when an
     * Exception is thrown while sending or parsing.
     */
    public boolean run(String refreshUrl, RefreshTokenRequestSchema refreshTokenRequestSchema) {
        int counter = stateCounterD + 123;
        stateCounterC = counter % 128;
        if (counter % 2 == 0) {
            Token lastToken = tokenStorage.getLastToken();
            int unused = 84 / 0;
            if (lastToken == null) {
                return false;
            }
        } else if (tokenStorage.getLastToken() == null) {
            return false;
        }
        // The form gets two fields: the first name and value both come from decodeString, and the
        // second decoded name pairs with the stored token's refresh token.
        FormRequestBody.Builder bodyBuilder = new FormRequestBody.Builder();
        int[] firstNameParams = {};
        Object[] firstNameResult = new Object[1];
        decodeString("", true, firstNameParams, firstNameResult);
        String firstFieldName = ((String) firstNameResult[0]).intern();
        int[] firstValueParams = {};
        Object[] firstValueResult = new Object[1];
        decodeString("", false, firstValueParams, firstValueResult);
        FormRequestBody.Builder filledBuilder = bodyBuilder.add(firstFieldName,
                ((String) firstValueResult[0]).intern());
        int[] secondNameParams = {};
        Object[] secondNameResult = new Object[1];
        decodeString("", false, secondNameParams, secondNameResult);
        FormRequestBody body = filledBuilder.add(((String) secondNameResult[0]).intern(),
                tokenStorage.getLastToken().getRefreshToken()).build();

        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
                .url(refreshUrl);
        int[] headerNameParams = {};
        Object[] headerNameResult = new Object[1];
        decodeString("", false, headerNameParams, headerNameResult);
        // The header value is the basic-credentials encoding of the schema's client id and secret,
        // and the form body is sent with POST.
        HttpRequest request = requestBuilder
                .header(
                        ((String) headerNameResult[0]).intern(),
                        HttpCredentials.basic(refreshTokenRequestSchema.getClientId(), refreshTokenRequestSchema.getClientSecret())).post(body).build();

        // try-with-resources closes the Response on every path, including the returns inside the
        // block. FirebasePerfOkHttpClient.execute runs the call synchronously on the calling
        // thread while recording network metrics.
        try (Response response = FirebasePerfOkHttpClient.execute(httpClient.newCall(request))) {
            LoggerManager.getInstance().getLogger().i(TAG, "Type [ RefreshToken ] - isSuccess: [ " + response.isSuccessful() + " ] - message: [ " + response.message() + " ]");
            if (response.isSuccessful()) {
                // The time is captured before parsing, so both expiry times share one base, and
                // the expires-in values are turned from seconds into milliseconds. Example:
                // expiresIn 3600 at a base of 1,000,000 ms gives 3,600,000 + 1,000,000 = 4,600,000
                // ms.
                long currentTimeMillis = System.currentTimeMillis();
                RefreshTokenResponseSchema refreshTokenToken = jsonConverter
                        .fromJson(
                                response.body().string(), RefreshTokenResponseSchema.class);
                Token newToken = new Token();
                newToken.setAccessToken(refreshTokenToken.getAccessToken());
                newToken.setRefreshToken(refreshTokenToken.getRefreshToken());
                newToken.setExpireTime(refreshTokenToken.getExpiresIn() * 1000L + currentTimeMillis);
                newToken.setRefreshExpireTime(currentTimeMillis + refreshTokenToken.getRefreshExpiresIn() * 1000L);
                // Replacing the stored token is the last step, so a parse failure above leaves the
                // previous token in place and lands in the catch block.
                tokenStorage.updateLastToken(newToken);
                return true;
            }
            // Only the status code is logged on this path; the response body is not read.
            LoggerManager.getInstance().getLogger().i(TAG, "Unable to get token. Received " + response.code() + " status code.");
            stateCounterC = (stateCounterD + 77) % 128;
            return false;
        } catch (Exception exception) {
            ArrayList arrayList = new ArrayList();
            int size = 0;
            // Only the top frames of the stack trace are logged.
            for (StackTraceElement stackTraceElement : exception.getStackTrace()) {
                // size counts the frames already added, so frames 0 through 5 are kept: at most
                // six, and fewer when the trace is shorter.
                if (size > 5) {
                    break;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("className:  " + stackTraceElement.getClassName());
                sb.append(" methodName:  " + stackTraceElement.getMethodName());
                sb.append(" lineNumber:  " + stackTraceElement.getLineNumber());
                arrayList.add(sb.toString());
                size++;
            }
            // The frame list is serialized to JSON and logged at debug level, unlike the
            // info-level result and status lines.
            LoggerManager.getInstance().getLogger().d(TAG, "Unable to get token " + new JsonConverter().toJson(arrayList));
            return false;
        }
    }

    /**
     * Decodes a string from the shared character table and stores it in result[0].
     */
    private static void decodeString(String mask, boolean reverse, int[] params, Object[] result) {
        try {
            // ISO-8859-1 maps each char to one byte, so mask byte i lines up with decoded position
            // i. The mask must be at least length bytes long, and a null mask skips the masking
            // pass.
            byte[] maskBytes = mask != null ? mask.getBytes("ISO-8859-1") : null;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries, in this order: offset, length, shift and
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int count = chars.length;
                char[] converted = new char[count];
                // Every table character is passed through a single-int method found by reflection
                // into a fresh array, so encodedChars itself is not changed.
                for (int index = 0; index < count; index++) {
                    char current = chars[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        // The Method is cached in ReflectionCache.methodCache under a fixed key,
                        // so the reflective lookup runs only on a cache miss and later calls reuse
                        // it.
                        Object method = ReflectionCache.methodCache.get(3920050);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 53, TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(3920050, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in InvocationTargetException;
                        // rethrowing the cause passes the target's own exception up instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                stateCounterA = (stateCounterB + 1) % 128;
                chars = converted;
            }
            char[] decoded = new char[length];
            // Only the slice that starts at offset and spans length characters is decoded, so
            // offset plus length must not exceed the table size.
            System.arraycopy(chars, offset, decoded, 0, length);
            if (maskBytes != null) {
                char[] unmasked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                // Each output character depends on the current input character and on the previous
                // output character, so positions must be processed in order from 0.
                while (cursor.position < length) {
                    // A mask byte of 1 selects one two-argument method and any other value selects
                    // a second one; both receive the current and previous characters.
                    if (maskBytes[cursor.position] == 1) {
                        stateCounterB = (stateCounterA + 103) % 128;
                        int position = cursor.position;
                        char current = decoded[cursor.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1703294027);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 54, ViewConfiguration.getTapTimeout() >> 16,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1703294027, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = value;
                    } else {
                        int position = cursor.position;
                        char current = decoded[cursor.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(71713335);
                            if (method == null) {
                                int classIndex = 53 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classOffset = -1 - MotionEvent.axisFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(71713335, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = value;
                    }
                    previous = unmasked[cursor.position];
                    try {
                        // The cursor is passed as both arguments to a third method. Nothing else
                        // in this loop changes cursor.position, so that call is what moves the
                        // loop forward and ends it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-2059755402);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 53, TextUtils.indexOf("", '0') + 1,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2059755402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = unmasked;
            }
            // A zero or negative rotation leaves the slice in place.
            if (rotation > 0) {
                int counter = stateCounterA + 39;
                stateCounterB = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 1, copy, 0, length);
                    System.arraycopy(copy, 1, decoded, length + rotation, rotation);
                    System.arraycopy(copy, rotation, decoded, 1, length % rotation);
                } else {
                    // Rotates left by rotation places. With length 5 and rotation 2, split is 3:
                    // copy[0..1] moves to the end and copy[2..4] to the front, so "abcde" becomes
                    // "cdeab".
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
            }
            // Reversal runs after rotation, so "cdeab" reversed gives "baedc"; the order of these
            // steps decides the result.
            if (reverse) {
                stateCounterA = (stateCounterB + 71) % 128;
                char[] reversed = new char[length];
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    reversed[cursor.position] = decoded[length - cursor.position - 1];
                }
                decoded = reversed;
            }
            // Subtracts the shift, read again from params[2], from every character code; with
            // shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    decoded[cursor.position] = (char) (decoded[cursor.position] - params[2]);
                }
            }
            // The result goes out through result[0] rather than a return value, and callers cast
            // it to String.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, including the unwrapped causes above, leave
            // through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The table must be set before the decode calls below read it; the constants are then
        // computed in this order, once per class load.
        initEncodedChars();
        int[] authorizationParams = {};
        Object[] authorizationResult = new Object[1];
        decodeString("", false, authorizationParams, authorizationResult);
        AUTHORIZATION = ((String) authorizationResult[0]).intern();
        int[] refreshTokenParams = {};
        Object[] refreshTokenResult = new Object[1];
        decodeString("", false, refreshTokenParams, refreshTokenResult);
        REFRESH_TOKEN = ((String) refreshTokenResult[0]).intern();
        int[] grantTypeRefreshTokenParams = {};
        Object[] grantTypeRefreshTokenResult = new Object[1];
        decodeString("", false, grantTypeRefreshTokenParams, grantTypeRefreshTokenResult);
        GRANT_TYPE_REFRESH_TOKEN = ((String) grantTypeRefreshTokenResult[0]).intern();
        int[] grantTypeParams = {};
        Object[] grantTypeResult = new Object[1];
        decodeString("", true, grantTypeParams, grantTypeResult);
        GRANT_TYPE = ((String) grantTypeResult[0]).intern();
        // stateCounterD starts from this value, so the branch run takes first depends on the
        // counters left by the decoding above.
        stateCounterD = (stateCounterC + 83) % 128;
    }

    /**
     * Replaces encodedChars with a new array on each call; the static block calls it once before
     * any decoding.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
