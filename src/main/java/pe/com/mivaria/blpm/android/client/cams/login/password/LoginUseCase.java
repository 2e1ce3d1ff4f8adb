package pe.com.mivaria.blpm.android.client.cams.login.password;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.text;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import o.setItemPaddingTop;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;

/**
 * The password login (POST digital-api/login/request). 200 signs the user in and gives its
 * user_id and whether this device is trusted (no second factor); 401 is a wrong document or
 * password; 503 is maintenance; other answers are errors. On a trusted device the signed-in
 * user's profile (GET digital-api/user/profile) tells whether it is a business user
 * (ProfileEntity's profile_type BUSINESS), who gets the business dashboard.
 */
public class LoginUseCase {
    static final String PATH = "digital-api/login/request";
    static final String PROFILE_PATH = "digital-api/user/profile";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public enum Status { SIGNED_IN, WRONG_CREDENTIALS, MAINTENANCE, ERROR }

    public static final class Result {
        public final Status status;
        /** The user_id on SIGNED_IN, the bank's message otherwise. */
        public final String value;
        /** On SIGNED_IN: the device needs no second factor. */
        public final boolean trustedDevice;
        /** On SIGNED_IN on a trusted device: the user's profile is a business one. */
        public final boolean business;

        Result(Status status, String value, boolean trustedDevice) {
            this(status, value, trustedDevice, false);
        }

        Result(Status status, String value, boolean trustedDevice, boolean business) {
            this.status = status;
            this.value = value;
            this.trustedDevice = trustedDevice;
            this.business = business;
        }
    }

    private final OkHttpClient client = ApiClients.INSTANCE.httpClient();
    private final Gson gson = new Gson();
    private final String baseUrl;

    /** On the app's HTTP client and the base URL of its environment. */
    public LoginUseCase(Context context) {
        this.baseUrl = new setItemPaddingTop(context).MediaSessionCompat$Token().read();
    }

    public Result login(LoginRequestEntity request) {
        Request call = new Request.Builder()
                .url(baseUrl + PATH)
                .post(RequestBody.create(gson.toJson(request), JSON))
                .build();
        try (Response response = client.newCall(call).execute()) {
            JsonObject body = gson.fromJson(response.body().string(), JsonObject.class);
            if (response.code() == 200) {
                boolean trusted = body != null && body.has("trustedDevice") && body.get("trustedDevice").getAsBoolean();
                return trusted ? withProfile(text(body, "user_id")) : new Result(Status.SIGNED_IN, text(body, "user_id"), false);
            }
            String message = text(body, "message");
            if (response.code() == 401) {
                return new Result(Status.WRONG_CREDENTIALS, message, false);
            }
            if (response.code() == 503) {
                return new Result(Status.MAINTENANCE, message, false);
            }
            return new Result(Status.ERROR, message, false);
        } catch (IOException e) {
            return new Result(Status.ERROR, String.valueOf(e.getMessage()), false);
        }
    }

    /** The signed-in user's profile type; a failed profile call is an error. */
    public Result withProfile(String userId) throws IOException {
        Request call = new Request.Builder().url(baseUrl + PROFILE_PATH).get().build();
        try (Response response = client.newCall(call).execute()) {
            JsonObject body = gson.fromJson(response.body().string(), JsonObject.class);
            if (response.code() != 200) {
                return new Result(Status.ERROR, text(body, "message"), false);
            }
            return new Result(Status.SIGNED_IN, userId, true, "BUSINESS".equals(text(body, "profile_type")));
        }
    }

}
