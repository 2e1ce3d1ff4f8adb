/*
 * Builds the app's RuntimeException, which carries an error type, a numeric status and an error
 * code, for HTTP error responses, transport failures, network I/O failures and unexpected
 * throwables. The public factories pack their arguments into an Object array and pass it to
 * dispatch, which computes a selector from six ints and routes the array to one private builder;
 * unexpected builds its exception directly. For error responses the body is read as text and
 * parsed three ways. fillEntity copies the best parse into a fresh ErrorCodeStringEntity, and
 * applyMessage then rewrites its message by status and code before the exception is constructed.
 * The two static ints callCounter and callParity are read and rewritten by almost every method, so
 * their values depend on the order of all earlier calls.
 */
package common;

import android.content.Context;

import java.io.IOException;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.exception.ErrorTypeStringEntity;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

/**
 * Instances come only from the static factories, because the constructor is private.
 */
public final class AppException extends RuntimeException {

    private static final long serialVersionUID = 1905122041950251207L;
    /**
     * All three fields are set once in the constructor; of the three, only errorCode has a getter
     * here.
     */
    private final String errorType;
    private final int errorStatus;
    private final String errorCode;
    /**
     * Shared with callParity. Each update stores some sum modulo 128, so the value depends on
     * every earlier call in the process.
     */
    private static int callCounter = 1;
    /**
     * Partner of callCounter. Most methods read one of the pair and write the other.
     */
    private static int callParity = 0;

    // Picks the handler for the packed arguments from a key mixed out of the six ints.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // All the mixing below uses wrapping int arithmetic, so products overflow silently, and
        // the selector is a fixed function of the six ints alone. The Object[] is passed through
        // unread.
        int mixOr = ~(fourth | second) | fifth;
        int notFourth = ~fourth;
        int mixAnd = ~(~fifth | notFourth | second);
        int mixXor = ~(second | fifth) | ~(notFourth | ~second);
        int linear = fourth + fifth + first + 1616745821 * sixth + 2077170981 * third;
        int linearSquared = linear * linear;
        int firstPass = fourth * -1558553916 + 318941677 + fifth * -1558553002 + mixOr * -457 + mixAnd * 457
                + mixXor * 457 + first * -1558553459 + sixth * 397062201 + third * 609114465
                + linearSquared * -138936320;
        int selector = -162656556 * fourth + 1587019776 + 806482222 * fifth + -484569389 * mixOr
                + mixAnd * 484569389 + 484569389 * mixXor + 321912832 * first + -395313152 * sixth
                + 904921088 * third + 345505792 * linearSquared + firstPass * firstPass * 1630011392;
        // Selectors 1 to 4 reach the named builders, and any other value falls to fillEntity. Each
        // builder unpacks args by position, so a caller's array layout must match the builder it
        // targets.
        switch (selector) {
            case 1:
                return createHttpError(args);
            case 2:
                return createFromTests(args);
            case 3:
                return parseIntEntity(args);
            case 4:
                return createNetworkError(args);
            default:
                return fillEntity(args);
        }
    }

    /**
     * message and cause go to RuntimeException. The other three values are kept for callers of the
     * exception.
     */
    private AppException(String message, String errorType, int errorStatus, String errorCode, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
        this.errorStatus = errorStatus;
        this.errorCode = errorCode;
    }

    /**
     * Expects args as [Context, status as a Number, ErrorResponse], the layout fromTests packs.
     * The boxed Integer from autoboxing satisfies the Number cast.
     */
    private static Object createFromTests(Object[] args) {
        Context context = (Context) args[0];
        int statusCode = ((Number) args[1]).intValue();
        ErrorResponse response = (ErrorResponse) args[2];
        int mod = 2 % 2;
        int state = callParity;
        // (a & b) + (a | b) always equals a + b, so next is callParity + 0x77. For example, parity
        // 0 gives 119, which is stored as callCounter 119.
        int next = (state & 0x77) + (state | 0x77);
        callCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        String body;
        // After this block, body holds the response text if the response is non-null and reading
        // succeeds. A null response or an IOException leaves body as "".
        readBody: {
            if (response != null) {
                // The catch below compiles only because the dead throw makes IOException reachable
                // in the try.
                try {
                    // the reader may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    body = response.bodyString();
                    // Leaving the label here skips the fallback that would overwrite body with "".
                    break readBody;
                } catch (IOException ex) {
                }
            }
            int parity = callParity;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so skip is callParity + 3.
            int skip = ((parity | 3) << 1) - (parity ^ 3);
            callCounter = skip % 128;
            int skipMod = skip % 2;
            body = "";
        }

        // The string-coded form is tried first. The int-coded form is parsed only when this
        // returns null.
        ErrorCodeStringEntity errorCodeString = parseStringEntity(body);
        ErrorCodeIntEntity errorCodeInt;
        if (errorCodeString == null) {
            int next2 = callParity + 19;
            callCounter = next2 % 128;
            if (next2 % 2 == 0) {
                Object[] parseArgs = {body};
                int keyA = DispatchKeys.primary.value();
                int keyB = ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey();
                int keyC = DispatchKeys.primary.value();
                // Uses the same key set as toIntEntity, and the result is treated as the int-coded
                // parse of body.
                ErrorCodeIntEntity ignored = (ErrorCodeIntEntity) dispatch(keyB, keyA,
                        IntEntityDispatchKey.value(), 472608672, parseArgs, -472608669, keyC);
                throw null;
            }
            Object[] parseArgs = {body};
            int keyA = DispatchKeys.primary.value();
            int keyB = ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey();
            int keyC = DispatchKeys.primary.value();
            // Int-coded parse of body, reached only when the string-coded parse failed.
            errorCodeInt = (ErrorCodeIntEntity) dispatch(keyB, keyA,
                    IntEntityDispatchKey.value(), 472608672, parseArgs, -472608669, keyC);
        } else {
            int parity = callParity;
            int next2 = (parity ^ 0x21) + ((parity & 0x21) << 1);
            callCounter = next2 % 128;
            int next2Mod = next2 % 2;
            // A successful string-coded parse leaves the int-coded result null.
            errorCodeInt = null;
        }

        // The type-only parse runs whenever the int parse is null, including after a successful
        // string parse. fillEntity's priority order decides which result wins.
        ErrorTypeStringEntity errorTypeString = errorCodeInt == null ? parseErrorType(body) : null;

        // Slot order [context, status, int entity, string entity, type entity, output] must match
        // the unpacking in fillEntity.
        Object[] fillArgs = new Object[6];
        ErrorCodeStringEntity error = new ErrorCodeStringEntity();
        int next3 = callParity + 27;
        callCounter = next3 % 128;
        int next3Mod = next3 % 2;
        Integer boxedStatus = statusCode;
        fillArgs[0] = context;
        fillArgs[1] = boxedStatus;
        fillArgs[2] = errorCodeInt;
        fillArgs[3] = errorCodeString;
        fillArgs[4] = errorTypeString;
        fillArgs[5] = error;
        int keyD = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
        int keyE = EntityDispatchKey.value();
        int keyF = CommonDispatchKey.value();
        // Same key set as fillAll, so this fills error in place and the return value is ignored.
        dispatch(keyE, keyD, FillDispatchKey.value(), -115054564, fillArgs, 115054564, keyF);

        // Runs after the fill so that it sees the copied code, type and message.
        applyMessage(context, statusCode, error);

        String code;
        // A null code is stored as "" in the exception.
        if (error.getCode() != null) {
            int next4 = callCounter + 1;
            callParity = next4 % 128;
            int next4Mod = next4 % 2;
            code = error.getCode();
        } else {
            code = "";
        }

        // No cause is attached. The status is the raw statusCode argument, not one read from the
        // body.
        AppException exception = new AppException(
                error.getMessage(),
                error.getType(),
                statusCode,
                code,
                null
        );

        int counter = callCounter;
        int next5 = (counter & 5) + (counter | 5);
        callParity = next5 % 128;
        if (next5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exception;
    }

    /**
     * Changes only the message of error, deciding by the status, the code and the type.
     */
    private static void applyMessage(Context context, int status, ErrorCodeStringEntity error) {
        int mod = 2 % 2;

        // Status 500 always ends with the generic string resource, whatever was parsed.
        if (status == 500) {
            error.setMessage(context.getString(R.string.exception_message_generic));
            return;
        }

        String code = error.getCode();
        int slot = 0;
        // Used as the detail text when the parsed message is null. unexpected uses the same text
        // when no Context is available.
        String defaultMessage = "Hubo un error en la aplicación. Por favor volver a intentar más tarde.";

        // No code was parsed. Status 401 or type API_ERROR (compared case-insensitively) leaves
        // the message untouched.
        if (code == null) {
            int state = callParity;
            // Same a + b identity as above, so next is callParity + 0x5b.
            int next = (state & 0x5b) + (state | 0x5b);
            callCounter = next % 128;
            int nextMod = next % 2;
            if (status != 401 && !"API_ERROR".equalsIgnoreCase(error.getType())) {
                int state2 = callParity;
                int next2 = (state2 ^ 0x63) + ((state2 & 0x63) << 1);
                callCounter = next2 % 128;
                // The alternative status to compare is chosen by the parity of next2.
                if ((next2 % 2 == 0 ? status == 18422 : status == 400)
                        && "INVALID_REQUEST_ERROR".equalsIgnoreCase(error.getType())
                        && error.getMessage() != null) {
                    int next3 = callParity + 65;
                    callCounter = next3 % 128;
                    pickMessage: {
                        if (next3 % 2 == 0) {
                            String message = error.getMessage();
                            int trap = 57 / 0;
                            if (message == null) {
                                break pickMessage;
                            }
                        } else if (error.getMessage() == null) {
                            break pickMessage;
                        }
                        int counter = callCounter;
                        int next4 = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
                        callParity = next4 % 128;
                        if (next4 % 2 != 0) {
                            error.getMessage();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The entity's own message replaces the fallback text as the detail.
                        defaultMessage = error.getMessage();
                    }

                    String prefix = context.getString(R.string.exception_core_message);
                    // Because of the two leading newlines, the result reads prefix, a space, a
                    // blank line, then the detail. For example, prefix "P" and message "M" give "P
                    // \n\nM".
                    String detail = "\n\n".concat(defaultMessage);
                    int state3 = callParity;
                    int next5 = (state3 & 0x13) + (state3 | 0x13);
                    callCounter = next5 % 128;
                    Object[] formatArgs;
                    if (next5 % 2 == 0) {
                        formatArgs = new Object[2];
                        formatArgs[0] = prefix;
                    } else {
                        formatArgs = new Object[2];
                        formatArgs[0] = prefix;
                        slot = 1;
                    }
                    formatArgs[slot] = detail;
                    // The "%s %s" format consumes only the first two array slots.
                    error.setMessage(String.format("%s %s", formatArgs));
                    return;
                }
                // Any other code-less case with a status other than 401 gets the generic string
                // resource.
                error.setMessage(context.getString(R.string.exception_message_generic));
                int state4 = callParity;
                int next6 = (state4 ^ 0x6f) + ((state4 & 0x6f) << 1);
                callCounter = next6 % 128;
                int next6Mod = next6 % 2;
                return;
            }
        } else {
            // matches() needs the whole code to equal one of the listed alternatives. So "55" and
            // "0629" are excluded here, while "155" is not and gets the prefixed message.
            if (status == 404 && !error.getCode().matches("0629|0055|629|55|0057")) {
                int next = callParity + 29;
                callCounter = next % 128;
                int nextMod = next % 2;
                // A null message keeps the fallback text as the detail.
                if (error.getMessage() != null) {
                    int state = callParity;
                    int next2 = (state & 0x35) + (state | 0x35);
                    callCounter = next2 % 128;
                    int next2Mod = next2 % 2;
                    defaultMessage = error.getMessage();
                }
                String prefix = context.getString(R.string.exception_core_message);
                String detail = "\n\n".concat(defaultMessage);
                int state = callParity;
                int next3 = ((state | 0x5d) << 1) - (state ^ 0x5d);
                callCounter = next3 % 128;
                Object[] formatArgs;
                if (next3 % 2 == 0) {
                    formatArgs = new Object[4];
                    formatArgs[1] = prefix;
                } else {
                    formatArgs = new Object[2];
                    formatArgs[0] = prefix;
                }
                formatArgs[1] = detail;
                error.setMessage(String.format("%s %s", formatArgs));
                return;
            }
            // A non-404 status, or a 404 with an excluded code, reaches this check. Statuses other
            // than 401 leave the message unchanged.
            if (status == 401) {
                int counter = callCounter;
                int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
                callParity = next % 128;
                int nextMod = next % 2;
                if ("CAMS_ERROR".equalsIgnoreCase(error.getType())) {
                    int next2 = callCounter + 1;
                    callParity = next2 % 128;
                    int next2Mod = next2 % 2;
                    // Only the CAMS_ERROR type with exactly this code (case-insensitive) swaps in
                    // the biometric string resource.
                    if ("CAMS_AOS_USR_AUTHN_401_01".equalsIgnoreCase(error.getCode())) {
                        int next3 = callParity + 49;
                        callCounter = next3 % 128;
                        int next3Mod = next3 % 2;
                        error.setMessage(context.getString(R.string.biometric_998_message));
                    }
                }
            }
        }
    }

    /**
     * Copies one parse result into output, using the priority order int entity, then string
     * entity, then type entity, then built-in defaults. Returns null, and callers use only the
     * mutated output.
     */
    private static Object fillEntity(Object[] args) {
        Context context = (Context) args[0];
        int status = ((Number) args[1]).intValue();
        ErrorCodeIntEntity intError = (ErrorCodeIntEntity) args[2];
        ErrorCodeStringEntity stringError = (ErrorCodeStringEntity) args[3];
        ErrorTypeStringEntity typeError = (ErrorTypeStringEntity) args[4];
        ErrorCodeStringEntity output = (ErrorCodeStringEntity) args[5];
        int mod = 2 % 2;

        int state = callParity;
        // Plain sum: callParity + 11.
        int next = state + 11;
        callCounter = next % 128;
        int nextMod = next % 2;

        if (intError != null) {
            int next2 = ((state | 0x63) << 1) - (state ^ 0x63);
            callCounter = next2 % 128;
            if (next2 % 2 == 0) {
                // The int code becomes its decimal string, so 629 turns into "629". A leading zero
                // such as in "0629" can't come from this path, but "629" still matches
                // applyMessage's exclusion list.
                output.setCode(String.valueOf(intError.getCode()));
                int trap = 16 / 0;
            } else {
                output.setCode(String.valueOf(intError.getCode()));
            }
            output.setType(intError.getType());
            String message = intError.getMessage();
            int counter = callCounter;
            int next3 = (counter & 0x61) + (counter | 0x61);
            callParity = next3 % 128;
            int next3Mod = next3 % 2;
            output.setMessage(message);
            return null;
        }

        // The string entity's three fields are copied as they are, null values included.
        if (stringError != null) {
            output.setCode(stringError.getCode());
            int counter = callCounter;
            int next2 = ((counter | 0x63) << 1) - (counter ^ 0x63);
            callParity = next2 % 128;
            int next2Mod = next2 % 2;
            output.setType(stringError.getType());
            output.setMessage(stringError.getMessage());

            int parity = callParity;
            int next3 = (parity ^ 0x13) + ((parity & 0x13) << 1);
            callCounter = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        // A type-only body has no code, so the code is set to "0" below. This makes applyMessage
        // take its code-present branch.
        if (typeError != null) {
            // Advances from the value of callParity read on entry.
            state += 7;
            callCounter = state % 128;
            int stateMod = state % 2;
            if (status == 401) {
                // guard mixed from the status and a runtime key
                int inverted = ~(0x9978ddb8 & status | 0x9978ddb8 ^ status);
                int combined = inverted & 0x12043 | 0x12043 ^ inverted;
                int notStatus = ~status;
                int widened = notStatus ^ 0x8919ac5b | notStatus & 0x8919ac5b;
                int cleared = ~(widened ^ 0x66872247 | widened & 0x66872247);
                int notWidened = ~(notStatus | 0x66872247);
                int leftBase = 363147980 + (combined & cleared | combined ^ cleared) * 886
                        - ~-(-((notWidened & 0x8919ac5b | 0x8919ac5b ^ notWidened) * -1772)) - 1;
                int leftExtra = ~widened * 886;
                int guard = GuardKey.value();
                int notGuard = ~guard;
                int scaled = -(-((0x3f8e86c8 & notGuard | 0x3f8e86c8 ^ notGuard) * -757));
                int rightBase = ((0xb4034438 | scaled) << 1) - (scaled ^ 0xb4034438);
                int rightScaled = ~(0x3feef7e9 & guard | 0x3feef7e9 ^ guard) * 1514;
                int rightSum = (rightBase ^ rightScaled) + ((rightScaled & rightBase) << 1);
                int rightMask = ~(0x3966f129 & notGuard | 0x3966f129 ^ notGuard);
                int rightMerged = rightMask & 0x68806c0 | 0x68806c0 ^ rightMask;
                int rightInverted = ~(guard & ~0x607121 | 0xff9f8ede ^ guard);
                int rightExtra = -(-((rightMerged & rightInverted | rightMerged ^ rightInverted) * 757));
                if ((leftBase & leftExtra) + (leftExtra | leftBase) > (rightSum & rightExtra) + (rightExtra | rightSum)) {
                    typeError.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }

                // For a 401 status the entity's message is used, falling back to the generic
                // string resource when it is null.
                if (typeError.getMessage() != null) {
                    output.setMessage(typeError.getMessage());
                } else {
                    output.setMessage(context.getString(R.string.exception_message_generic));
                }
            } else {
                // Any other status discards the entity's message in favour of the generic string
                // resource.
                output.setMessage(context.getString(R.string.exception_message_generic));
                int parity = callParity;
                int next2 = ((parity | 0x19) << 1) - (parity ^ 0x19);
                callCounter = next2 % 128;
                int next2Mod = next2 % 2;
            }

            output.setCode("0");
            output.setType(typeError.getType());
            return null;
        }

        // Nothing parsed: placeholder code "0", type "Default Type" and the generic string
        // resource.
        output.setCode("0");
        output.setType("Default Type");
        output.setMessage(context.getString(R.string.exception_message_generic));
        return null;
    }

    /**
     * Any exception thrown by the mapper, such as on a malformed body, gives null, which the
     * caller treats as "not this shape".
     */
    private static ErrorTypeStringEntity parseErrorType(String body) {
        int mod = 2 % 2;
        ErrorTypeStringEntity typed;
        try {
            typed = new JsonMapper().fromJson(body, ErrorTypeStringEntity.class);
        } catch (Exception e) {
            return null;
        }
        int state = callParity;
        // Sum identity again: next is callParity + 0x5d.
        int next = (state & 0x5d) + (state | 0x5d);
        callCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 19;
        callCounter = state % 128;
        int stateMod = state % 2;
        return typed;
    }

    /**
     * args is [body], the layout toIntEntity packs. Both a failed parse and a failed cast return
     * null.
     */
    private static Object parseIntEntity(Object[] args) {
        String body = (String) args[0];
        int mod = 2 % 2;

        Object obj;
        try {
            obj = new JsonMapper().fromJson(body, ErrorCodeIntEntity.class);
        } catch (Exception e) {
            return null;
        }
        int state = callParity;
        // state + 53 and, below, state + 95 both start from the callParity value read here.
        int next = state + 53;
        callCounter = next % 128;
        int nextMod = next % 2;
        ErrorCodeIntEntity entity;
        try {
            // The cast sits inside its own try so that a mapper result of another type returns
            // null.
            entity = (ErrorCodeIntEntity) obj;
        } catch (Exception e) {
            return null;
        }
        int next2 = state + 95;
        callCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * A mapper exception or a failed cast returns null. Otherwise the result depends on the parity
     * of callCounter + 5.
     */
    private static ErrorCodeStringEntity parseStringEntity(String body) {
        int mod = 2 % 2;

        Object obj;
        try {
            obj = new JsonMapper().fromJson(body, ErrorCodeStringEntity.class);
        } catch (Exception e) {
            return null;
        }
        int counter = callCounter;
        // Sum identity: next is callCounter + 5, which is also stored in callParity.
        int next = (counter ^ 5) + ((counter & 5) << 1);
        callParity = next % 128;
        int nextMod = next % 2;
        try {
            if (nextMod == 0) {
                return (ErrorCodeStringEntity) obj;
            }
            ErrorCodeStringEntity entity = (ErrorCodeStringEntity) obj;
        } catch (Exception e) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args is [Context, IOException], the layout network packs. The IOException is kept as the
     * cause.
     */
    private static Object createNetworkError(Object[] args) {
        Context context = (Context) args[0];
        IOException cause = (IOException) args[1];
        int mod = 2 % 2;

        String message = context.getString(R.string.error_message_there_is_not_internet_connection);
        // Type "NETWORK", status 0 and an empty code separate this from parsed HTTP errors.
        AppException exception = new AppException(message, "NETWORK", 0, "", cause);
        int counter = callCounter;
        int next = (counter & 3) + (counter | 3);
        callParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exception;
    }

    /**
     * Builds a type "UNEXPECTED" exception directly, without going through dispatch.
     */
    public static AppException unexpected(Context context, Throwable cause) {
        int mod = 2 % 2;
        int state = callParity;
        int next = (state ^ 0x33) + ((state & 0x33) << 1);
        int counter = next % 128;
        callCounter = counter;
        int nextMod = next % 2;

        String message;
        // A null Context can't resolve string resources, so the hard-coded fallback text is used
        // instead.
        if (context != null) {
            int next2 = (counter & 0xf) + (counter | 0xf);
            callParity = next2 % 128;
            if (next2 % 2 != 0) {
                message = context.getString(R.string.exception_message_generic);
                int trap = 10 / 0;
            } else {
                message = context.getString(R.string.exception_message_generic);
            }
        } else {
            state += 77;
            callCounter = state % 128;
            int stateMod = state % 2;
            message = "Hubo un error en la aplicación. Por favor volver a intentar más tarde.";
        }

        // Status 0 and an empty code, with the original throwable kept as the cause.
        AppException exception = new AppException(message, "UNEXPECTED", 0, "", cause);

        int next3 = callParity + 43;
        callCounter = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return exception;
    }

    /**
     * args is [HttpFailure]. The exception reuses the failure's message and keeps the failure
     * itself as the cause.
     */
    private static Object createHttpError(Object[] args) {
        HttpFailure error = (HttpFailure) args[0];
        int mod = 2 % 2;

        // Type "HTTP" with status 0 and an empty code. No response body is consulted here.
        AppException appException = new AppException(
                error.getMessage(),
                "HTTP",
                0,
                "",
                error
        );

        int counter = callCounter;
        // Sum identity: callParity becomes callCounter + 1.
        int next = (counter & 1) + (counter | 1);
        callParity = next % 128;
        int nextMod = next % 2;
        return appException;
    }

    /**
     * Packs the six values in the slot order fillEntity unpacks, then dispatches with the same
     * keys createFromTests uses for its fill step.
     */
    private static void fillAll(Context context, int statusCode, ErrorCodeIntEntity intError, ErrorCodeStringEntity stringError,
                                ErrorTypeStringEntity typeError, ErrorCodeStringEntity errorOut) {
        Object[] args = new Object[]{context, statusCode, intError, stringError, typeError, errorOut};
        int entityKey = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
        int fillKey = EntityDispatchKey.value();
        int commonKey = CommonDispatchKey.value();
        dispatch(fillKey, entityKey, FillDispatchKey.value(), -115054564, args, 115054564, commonKey);
    }

    /**
     * Entry point for an error response. The arguments go through dispatch as [context,
     * parseStatus, response].
     */
    public static AppException fromTests(Context context, int parseStatus, ErrorResponse response) {
        Object[] args = new Object[]{context, parseStatus, response};
        int guard = GuardKey.value();
        int responseKey = ResponseDispatchKey.value();
        int primaryKey = DispatchKeys.primary.value();

        // The result is cast to AppException, so the selector for these keys must reach a builder
        // that returns one.
        return (AppException) dispatch(responseKey, guard, GuardKey.value(), 1767579298, args, -1767579296, primaryKey);
    }

    /**
     * Wraps the int-coded parse, using the same keys as the two inline calls in createFromTests.
     * It returns null when the body doesn't parse.
     */
    private static ErrorCodeIntEntity toIntEntity(String jsonBody) {
        Object[] args = new Object[]{jsonBody};
        int keyA = DispatchKeys.primary.value();
        int keyB = ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey();
        int keyC = DispatchKeys.primary.value();
        return (ErrorCodeIntEntity) dispatch(
                keyB,
                keyA,
                IntEntityDispatchKey.value(),
                472608672,
                args,
                -472608669,
                keyC
        );
    }

    /**
     * Entry point for an HttpFailure, packed as a one-element array.
     */
    public static AppException fromBuffer(HttpFailure e) {
        Object[] args = new Object[]{e};
        int commonKey = CommonDispatchKey.value();
        int guard = GuardKey.value();
        int httpKey = HttpDispatchKey.value();
        return (AppException) dispatch(guard, commonKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                1436120896, args, -1436120895,
                httpKey
        );
    }

    /**
     * Entry point for I/O failures, packed as [context, e].
     */
    public static AppException network(Context context, IOException e) {
        Object[] args = new Object[]{context, e};
        int bindingKey = ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey();
        int networkKey = NetworkDispatchKey.value();
        int commonKey = CommonDispatchKey.value();
        return (AppException) dispatch(
                networkKey,
                bindingKey,
                EntityDispatchKey.value(),
                624855004,
                args,
                -624855000,
                commonKey
        );
    }

    /**
     * Returns the stored code, which is "" for the network, unexpected and HTTP failure cases.
     * Every call also advances both static counters as a side effect.
     */
    public final String getErrorCode() {
        int mod = 2 % 2;
        int next = callCounter + 79;
        int parity = next % 128;
        callParity = parity;
        int nextMod = next % 2;
        String code = this.errorCode;
        // Sum identity: callCounter becomes the new callParity + 0x71.
        int next2 = (parity ^ 0x71) + ((parity & 0x71) << 1);
        callCounter = next2 % 128;
        int next2Mod = next2 % 2;
        return code;
    }
}
