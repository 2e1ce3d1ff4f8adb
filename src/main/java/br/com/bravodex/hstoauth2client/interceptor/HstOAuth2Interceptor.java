/*
 * Adds an OAuth2 bearer token to each outgoing HTTP request passed through the interceptor chain.
 * On every call, a ProvideTokenUseCase fetches a token from the shared token storage, the grant
 * flow or the refresh flow, using credentials and endpoint read from the settings. The header name
 * is rebuilt at run time by decodeString from a static character table and per-call parameters.
 * decodeString runs several passes in order: a per-character transform, slicing, chained mixing,
 * rotation, reversal and a subtraction shift. Its character transforms are methods loaded through
 * RuntimeClassLoader and cached by integer key. Static counters are shared by all instances and
 * rewritten on each call, and every exception is rethrown unchecked through sneakyThrow.
 */
package br.com.bravodex.hstoauth2client.interceptor;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.storage.InMemoryTokenStorageProvider;
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider;
import br.com.bravodex.hstoauth2client.usecase.GrantTokenUseCase;
import br.com.bravodex.hstoauth2client.usecase.ProvideTokenUseCase;
import br.com.bravodex.hstoauth2client.usecase.RefreshTokenUseCase;
import br.com.bravodex.hstoauth2client.util.OkHttpUtil;
import br.com.bravodex.issuersdk.DecoderState;
import br.com.bravodex.issuersdk.RuntimeClassLoader;

import java.io.IOException;
import java.lang.reflect.Method;

import lib.HttpClient;
import lib.HttpInterceptor;
import lib.HttpRequest;

import okhttp3.Response;

public class HstOAuth2Interceptor implements HttpInterceptor {

    /**
     * Static branch counters shared across all instances and threads; decodeString reads and
     * rewrites them to pick which branch each step takes.
     */
    private static int flowCounter;
    private static int flowValue = 1;

    public static final String AUTHORIZATION_HEADER = "Authorization";

    private static int interceptFlowCounter;
    private static int interceptFlowValue = 1;
    /**
     * Source table that decodeString transforms; each call's params pick an offset and length
     * within the transformed copy, and the field itself is never reassigned.
     */
    private static char[] encodedChars = {};

    /**
     * Read again on every intercept call, so the token request always uses the settings object's
     * current values.
     */
    private final HstOAuth2InterceptorSettings settings;
    /**
     * Built once per interceptor; it owns the choice between a stored, refreshed or newly granted
     * token.
     */
    private final ProvideTokenUseCase tokenUseCase;

    public HstOAuth2Interceptor(HstOAuth2InterceptorSettings settings, TokenStorageProvider tokenStorageProvider, HttpClient client) {
        // The client is replaced by what enforceOkHttpSecurity returns before anything uses it, so
        // the grant and refresh use cases both receive that returned client.
        client = OkHttpUtil.enforceOkHttpSecurity(client);

        this.settings = settings;

        // Grant, refresh and provide use cases share one storage provider, so a token saved by
        // either flow is what later calls find.
        this.tokenUseCase = new ProvideTokenUseCase(
            new GrantTokenUseCase(client, tokenStorageProvider),
            new RefreshTokenUseCase(client, tokenStorageProvider),
            tokenStorageProvider
        );
    }

    /**
     * Falls back to a newly constructed HttpClient, which still goes through enforceOkHttpSecurity
     * in the main constructor.
     */
    public HstOAuth2Interceptor(HstOAuth2InterceptorSettings settings, TokenStorageProvider tokenStorageProvider) {
        this(
            settings,
            tokenStorageProvider,
            new HttpClient()
        );
    }

    /**
     * Uses the storage returned by InMemoryTokenStorageProvider.getInstance() in place of a
     * caller-supplied provider.
     */
    public HstOAuth2Interceptor(HstOAuth2InterceptorSettings settings) {
        this(
            settings,
            InMemoryTokenStorageProvider.getInstance()
        );
    }

    @Override
    public Response intercept(Chain chain) {
        try {
            interceptFlowValue = (interceptFlowCounter + 29) % 128;
            // Runs on every request, passing all six settings values; any reuse of an earlier
            // token is decided inside ProvideTokenUseCase.
            Token token = tokenUseCase.run(
                settings.getTokenUrl(),
                settings.getUsername(),
                settings.getPassword(),
                settings.getScope(),
                settings.getClientId(),
                settings.getClientSecret()
            );

            // A missing token aborts the request before chain.proceed is called; the IOException
            // carries the token URL and reaches the caller through the catch below.
            if (token == null) {
                throw new IOException(new StringBuilder("Unable to obtain token \nurl: ").append(settings.getTokenUrl()).toString());
            }

            // The original request is left untouched; the header is set on a builder copy of it.
            HttpRequest.Builder requestBuilder = chain.request().newBuilder();
            int[] params = {};
            Object[] result = new Object[1];
            // decodeString writes the header name into result[0]; it is interned and paired with
            // the value "Bearer " followed by the access token.
            decodeString("", true, params, result);
            Response response = chain.proceed(requestBuilder.header(((String) result[0]).intern(),
                    new StringBuilder("Bearer ").append(token.getAccessToken()).toString()).build());
            interceptFlowValue = (interceptFlowCounter + 19) % 128;
            return response;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so intercept
            // needs no throws clause for the IOException above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds an obfuscated string from the encoded character table and stores it in result[0].
     */
    private static void decodeString(String input, boolean reverse, int[] params, Object[] result) {
        try {
            Object bytesOrString = input;
            int counter = flowCounter + 23;
            flowValue = counter % 128;
            if (counter % 2 == 0) {
                int trap = 99 / 0;
                if (input != null) {
                    bytesOrString = input.getBytes("ISO-8859-1");
                }
            } else if (input != null) {
                // A null input leaves flags null, which skips the chained mixing pass later on.
                bytesOrString = input.getBytes("ISO-8859-1");
            }
            // Each input byte acts as a per-position flag: a value of 1 selects one mixing method,
            // and any other value selects the other.
            byte[] flags = (byte[]) bytesOrString;
            DecoderState state = new DecoderState();
            // params holds, in order, the slice offset, slice length, subtraction shift and
            // rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = HstOAuth2Interceptor.encodedChars;
            Throwable failure;
            // Any reflective call that fails breaks out of this block with its throwable in
            // failure, and the code after the block rethrows it.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int branch = flowValue + 49;
                        flowCounter = branch % 128;
                        if (branch % 2 != 0) {
                            char value = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                // Looks up the reflective method under a fixed integer key in
                                // RuntimeClassLoader.methodCache; only on a miss is the class
                                // loaded and the method resolved and stored, so later characters
                                // skip the lookup.
                                Object method = RuntimeClassLoader.methodCache.get(3920050);
                                if (method == null) {
                                    method = ((Class) RuntimeClassLoader.loadClass(53
                                            - ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                    RuntimeClassLoader.methodCache.put(3920050, method);
                                }
                                // Invoked with a null receiver, so the resolved method is static;
                                // its result is unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                            position >>>= 1;
                        } else {
                            char value = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = RuntimeClassLoader.methodCache.get(3920050);
                                if (method == null) {
                                    method = ((Class) RuntimeClassLoader.loadClass(View.resolveSize(0, 0) + 53,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                    RuntimeClassLoader.methodCache.put(3920050, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                            // Each table character is transformed independently, so the output
                            // keeps the table's length and order.
                            position++;
                        }
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset plus length must not exceed
                // the table length, or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    // The first character is mixed with the zero character, and each later one
                    // with the previous output character.
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Argument order is current character first, then previous; both
                                // mixing methods take the same two ints.
                                args[0] = (int) current;
                                Object method = RuntimeClassLoader.methodCache.get(-1703294027);
                                if (method == null) {
                                    int first = 52 - TextUtils.indexOf("", '0', 0);
                                    int second = -1 - ImageFormat.getBitsPerPixel(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) RuntimeClassLoader.loadClass(first, second,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClassLoader.methodCache.put(-1703294027, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClassLoader.methodCache.get(71713335);
                                if (method == null) {
                                    int first = 53 - KeyEvent.normalizeMetaState(0);
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) RuntimeClassLoader.loadClass(first, resolveSizeAndState,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClassLoader.methodCache.put(71713335, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // The mixed output, not the input, feeds the next step, so every character
                        // depends on all the characters before it.
                        previous = mixed[state.index];
                        // The loop never increments state.index itself; this reflective call
                        // receives state twice and must advance state.index for the loop to move
                        // on.
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeClassLoader.methodCache.get(-2059755402);
                            if (method == null) {
                                method = ((Class) RuntimeClassLoader.loadClass(53
                                        - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 1,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClassLoader.methodCache.put(-2059755402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The mixed array replaces chars only when flags were given; otherwise the
                    // plain slice goes on to rotation.
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation places. With length 5, rotation 2 and "abcde",
                    // split is 3: copy[0..2) "ab" goes to positions 3 and 4, copy[2..5) "cde" goes
                    // to positions 0 to 2, which gives "cdeab".
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    flowValue = (flowCounter + 33) % 128;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        // Position i takes the character at length - 1 - i; for example, "cdeab"
                        // becomes "baedc".
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int branch = flowCounter + 111;
                        flowValue = branch % 128;
                        if (branch % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index]
                                    - params[2]);
                            next = state.index;
                            continue;
                        }
                        // Subtracts the shift from each character code; for example, with shift 3,
                        // 'd' (100) becomes 'a' (97).
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the called method, so the cause is rethrown when
            // present, and the failure itself is rethrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
