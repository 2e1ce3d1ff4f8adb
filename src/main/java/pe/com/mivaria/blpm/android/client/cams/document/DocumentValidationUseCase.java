package pe.com.mivaria.blpm.android.client.cams.document;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import javax.inject.Inject;

import o.setItemPaddingTop;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import pe.com.mivaria.blpm.android.data.entity.DocumentValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;

/**
 * Asks the bank whether a document belongs to a client who can sign in or register
 * (POST digital-api/onboarding/document-validation with document_type and document_number).
 * 200 accepts it, with the user's state (flag_user_state: "O" for a client who has no user yet and
 * registers, as o.DocumentFormHandler reads it), 404 means no client has it, 503 is maintenance; other answers carry the
 * bank's error title and message.
 */
public class DocumentValidationUseCase {
    static final String PATH = "digital-api/onboarding/document-validation";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public enum Status { VALID, NOT_CLIENT, MAINTENANCE, ERROR }

    public static final class Result {
        public final Status status;
        public final String title;
        public final String message;
        public final String userState;

        Result(Status status, String title, String message) {
            this(status, title, message, "");
        }

        Result(Status status, String title, String message, String userState) {
            this.status = status;
            this.title = title;
            this.message = message;
            this.userState = userState;
        }
    }

    private final OkHttpClient client = ApiClients.INSTANCE.httpClient();
    private final Gson gson = new Gson();
    private final String baseUrl;

    /** On the app's HTTP client and the base URL of its environment. */
    @Inject
    public DocumentValidationUseCase(Context context) {
        this.baseUrl = new setItemPaddingTop(context).MediaSessionCompat$Token().read();
    }

    public Result validate(DocumentValidationRequestEntity request) {
        Request call = new Request.Builder()
                .url(baseUrl + PATH)
                .post(RequestBody.create(gson.toJson(request), JSON))
                .build();
        try (Response response = client.newCall(call).execute()) {
            JsonObject body = gson.fromJson(response.body().string(), JsonObject.class);
            if (response.code() == 200) {
                return new Result(Status.VALID, null, null,
                        body != null && body.has("flag_user_state") ? body.get("flag_user_state").getAsString() : "");
            }
            String title = body != null && body.has("title") ? body.get("title").getAsString() : "";
            String message = body != null && body.has("message") ? body.get("message").getAsString() : "";
            if (response.code() == 404) {
                return new Result(Status.NOT_CLIENT, title, message);
            }
            if (response.code() == 503) {
                return new Result(Status.MAINTENANCE, title, message);
            }
            return new Result(Status.ERROR, title, message);
        } catch (IOException e) {
            return new Result(Status.ERROR, "", String.valueOf(e.getMessage()));
        }
    }
}
