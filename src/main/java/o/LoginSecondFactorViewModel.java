package o;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginBaseViewModel;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import shared.OptionItem;

/**
 * The second factor of a login on a device that is not trusted: the channels the code can go to
 * (a code is sent by SMS as they load; POST digital-api/user/otp), a new code on a chosen channel,
 * and the code's check (PUT digital-api/user/otp {otp_code, trusted_device}), after which the
 * login completes (the profile tells the dashboard) and, when the user trusted the device, the
 * device is registered. A wrong code is the app's invalid-code message; maintenance a LoginError.
 */
public final class LoginSecondFactorViewModel extends LoginBaseViewModel {
    static final String PATH = "digital-api/user/otp";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final int CODE_LENGTH = 6;

    private final MutableLiveData<List<OptionItem>> options = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();
    private final MutableLiveData<LoginError> error = new MutableLiveData<>();
    private final MutableLiveData<Boolean> continueEnabled = new MutableLiveData<>(false);
    private final OkHttpClient client = ApiClients.INSTANCE.httpClient();
    private final Gson gson = new Gson();
    private final LoginUseCase loginUseCase;
    private final String baseUrl;

    public LoginSecondFactorViewModel(@NonNull Application application) {
        super(application);
        this.loginUseCase = new LoginUseCase(application);
        this.baseUrl = new setItemPaddingTop(application).MediaSessionCompat$Token().read();
    }

    public LiveData<List<OptionItem>> getOptions() {
        return options;
    }

    /** Where the last code went (the chosen channel's masked destination). */
    public LiveData<String> getMessage() {
        return message;
    }

    public LiveData<LoginError> getError() {
        return error;
    }

    public LiveData<Boolean> getContinueEnabled() {
        return continueEnabled;
    }

    /** Continue is on once the code has its six digits. */
    public void onCodeChanged(String code) {
        continueEnabled.setValue(code.length() == CODE_LENGTH);
    }

    /** Sends the first code (by SMS) and gives the client's channels. */
    public void loadOptions(LoginRequest request) {
        new Thread(() -> {
            JsonObject body = new JsonObject();
            body.addProperty("channel", "sms");
            JsonObject answer = call("POST", body);
            if (answer != null) {
                options.postValue(channels(answer));
            }
        }).start();
    }

    /** Sends a new code on the channel ("sms" or "email"). */
    public void sendOtp(LoginRequest request, String channel) {
        new Thread(() -> {
            JsonObject body = new JsonObject();
            body.addProperty("channel", channel);
            JsonObject answer = call("POST", body);
            if (answer == null) {
                return;
            }
            String type = "email".equals(channel) ? "EMAIL" : "PHONE";
            for (JsonElement element : answer.has("channels") ? answer.getAsJsonArray("channels") : new JsonArray()) {
                if (type.equals(text(element.getAsJsonObject(), "type"))) {
                    message.postValue(text(element.getAsJsonObject(), "value"));
                }
            }
        }).start();
    }

    /** Checks the code; on success the login completes. */
    public void validateCode(LoginRequest request, String code) {
        boolean trust = request != null && request.isTrustedDevice();
        new Thread(() -> {
            JsonObject body = new JsonObject();
            body.addProperty("otp_code", code);
            body.addProperty("trusted_device", trust);
            JsonObject answer = call("PUT", body);
            if (answer == null) {
                return;
            }
            if (trust) {
                TrustedDevicePreferences.setRegistered(getApplication());
            }
            try {
                LoginUseCase.Result result = loginUseCase.withProfile(text(answer, "user_id"));
                if (result.status == LoginUseCase.Status.SIGNED_IN) {
                    signedIn.postValue(result);
                } else {
                    failure.postValue(new ErrorInfo.Failure(null, result.value));
                }
            } catch (IOException e) {
                failure.postValue(e);
            }
        }).start();
    }

    /** The bank's answer, or null when it failed (the failure is posted). */
    private JsonObject call(String method, JsonObject body) {
        Request request = new Request.Builder()
                .url(baseUrl + PATH)
                .method(method, RequestBody.create(gson.toJson(body), JSON))
                .build();
        try (Response response = client.newCall(request).execute()) {
            JsonObject answer = gson.fromJson(response.body().string(), JsonObject.class);
            if (response.code() == 200) {
                return answer;
            }
            if (response.code() == 422) {
                failure.postValue(new MessageException(R.string.invalid_code));
            } else if (response.code() == 503) {
                error.postValue(new LoginError.Maintenance());
            } else {
                failure.postValue(new ErrorInfo.Failure(text(answer, "type"), text(answer, "message")));
            }
        } catch (IOException e) {
            failure.postValue(e);
        }
        return null;
    }

    private static List<OptionItem> channels(JsonObject answer) {
        List<OptionItem> items = new ArrayList<>();
        JsonArray channels = answer.has("channels") ? answer.getAsJsonArray("channels") : new JsonArray();
        for (JsonElement element : channels) {
            JsonObject channel = element.getAsJsonObject();
            items.add(new OptionItem(text(channel, "type"), text(channel, "value"), text(channel, "status"), false));
        }
        return items;
    }

}
