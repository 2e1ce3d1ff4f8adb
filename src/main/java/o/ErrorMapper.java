/*
 * Turns a Throwable into an ErrorModel for a given Context. mapError hands off to mapApiError,
 * which tests the throwable against ApiException, AppException and ClientException in that order.
 * Each matching case packs the pieces it needs into an Object[] for ErrorModel.dispatch, and
 * anything else goes to ErrorModel.fromThrowable. The two static ints are shared by both methods:
 * each step reads one of them and writes the other modulo 128.
 */
package o;

import android.content.Context;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;

public final class ErrorMapper {
    private static int counter = 0;
    private static int seed = 1;

    /**
     * The Context is passed along unchanged so the resulting ErrorModel can be built against it.
     */
    public static ErrorModel mapError(Context paramContext, Throwable paramThrowable) {
        int i = 2 % 2;
        // With seed at its initial 1, counter becomes 32.
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ErrorModel errorModel = mapApiError(paramContext, paramThrowable);
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
        return errorModel;
    }

    private static ErrorModel mapApiError(Context paramContext, Throwable paramThrowable) {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 43; after one mapError call counter is 32, so seed becomes 75.
        int i17 = (i2 & 43) + (i2 | 43);
        seed = i17 % 128;
        if (i17 % 2 == 0) {
            boolean isApiException = paramThrowable instanceof ApiException;
            ((Object) null).hashCode();
            throw null;
        }
        // An ApiException whose response is null skips this block and moves on to the AppException
        // and ClientException checks.
        if (paramThrowable instanceof ApiException) {
            int a3 = (i2 & 51) + (i2 | 51);
            seed = a3 % 128;
            if (a3 % 2 == 0) {
                ApiError<?> apiError = ((ApiException) paramThrowable).response;
                throw null;
            }
            ApiError apiError = ((ApiException) paramThrowable).response;
            if (apiError != null) {
                int a4 = counter + 27;
                seed = a4 % 128;
                if (a4 % 2 != 0) {
                    // HTTP failures carry the status code and the error body
                    int code = apiError.rawResponse.code;
                    ErrorBody errorBody = apiError.errorBody;
                    // The status code is autoboxed to an Integer in the array, placed between the
                    // Context and the error body.
                    Object[] objArr = {paramContext, code, errorBody};
                    int i10 = SeedCounter.value();
                    int codeKey = ResponseKeys$Code.value();
                    int bodyKey = BodyKeys.source.value();
                    return (ErrorModel) ErrorModel.dispatch(codeKey, i10, SeedCounter.value(), 1767579298, objArr, -1767579296, bodyKey);
                }
                Object[] objArr = new Object[3];
                objArr[0] = paramContext;
                int code = apiError.rawResponse.code;
                ErrorBody errorBody = apiError.errorBody;
                objArr[1] = code;
                objArr[2] = errorBody;
                int i10 = SeedCounter.value();
                int codeKey = ResponseKeys$Code.value();
                int bodyKey = BodyKeys.source.value();
                ErrorModel errorModel = (ErrorModel) ErrorModel.dispatch(codeKey, i10, SeedCounter.value(), 1767579298, objArr, -1767579296, bodyKey);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Because the checks run in order, the first matching type decides which dispatch call is
        // used.
        if (paramThrowable instanceof AppException) {
            int i28 = seed;
            // (x ^ 109) + ((x & 109) << 1) equals x + 109.
            int a4 = (i28 ^ 109) + ((i28 & 109) << 1);
            counter = a4 % 128;
            int i30 = a4 % 2;
            // The exception itself, not a derived code or body, is passed next to the Context.
            Object[] objArr5 = {paramContext, (AppException) paramThrowable};
            int i31 = ActivityBuilder_BindDigitalKeyValidationActivity.value();
            int appErrorKey = AppErrorKeys.value();
            int sharedKey = SharedErrorKeys$Source.value();
            ErrorModel errorModel = (ErrorModel) ErrorModel.dispatch(appErrorKey, i31, ErrorTypeKeys$Source.value(), 624855004, objArr5, -624855000, sharedKey);
            int b17 = counter + 29;
            seed = b17 % 128;
            if (b17 % 2 == 0) {
                throw null;
            }
            return errorModel;
        }
        if (paramThrowable instanceof ClientException) {
            // The only array element is the exception; no Context is passed for this case.
            Object[] objArr6 = {(ClientException) paramThrowable};
            int sharedKey = SharedErrorKeys$Source.value();
            int i10 = SeedCounter.value();
            int clientKey = ClientErrorKeys$Source.value();
            ErrorModel errorModel = (ErrorModel) ErrorModel.dispatch(i10, sharedKey, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.value(), 1436120896, objArr6, -1436120895, clientKey);
            int a4 = counter;
            int a5 = (a4 & 73) + (a4 | 73);
            seed = a5 % 128;
            if (a5 % 2 == 0) {
                throw null;
            }
            return errorModel;
        }
        // A null throwable fails every instanceof test, so it also ends up here.
        return ErrorModel.fromThrowable(paramContext, paramThrowable);
    }
}
