/*
 * Stand-in for the bank's profile-settings endpoints (the real back end can't be had here), beside
 * BankServer: the change of the signed-in client's password, answering the app's change-password
 * service (o.ActivityBuilder_BindCardlessWithdrawalFinishedActivity). Written from the app's
 * entities (PasswordRequestEntity, ProfileValidationResponseEntity, PasswordResponseEntity). The
 * passwords are the ones SignInEndpoints keeps, so a changed password is the one the login takes.
 *
 * Endpoints (errors as the app's PeruErrorResponseBody: title, code, message, type):
 *   POST digital-api/profile-settings/validation {old_password, new_password}
 *       200 {"transaction_id"} when old_password is the client's and new_password is a new one.
 *   PUT digital-api/user/password {old_password, new_password}
 *       the same checks, then new_password becomes the client's; 200 {"result": {code, message}}.
 *   Both: 401 NOT_SIGNED_IN with no session, 400 EMPTY_PASSWORD, 422 INVALID_PASSWORD for a wrong
 *   old_password, 422 SAME_PASSWORD when the new one is the old one.
 *
 * The passwords may come as strings or, as Moshi writes the app's char arrays, as arrays of
 * one-character strings. answer(exchange) returns false for any other request.
 */
package bank;

import static bank.Exchanges.error;
import static bank.Exchanges.send;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ProfileEndpoints {
    public static final String VALIDATION = "/digital-api/profile-settings/validation";
    public static final String PASSWORD = "/digital-api/user/password";

    private final SignInEndpoints signIn;
    private final ProductsEndpoints products;
    private int transactions;

    public ProfileEndpoints(SignInEndpoints signIn, ProductsEndpoints products) {
        this.signIn = signIn;
        this.products = products;
    }

    /** Answers a profile-settings request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        boolean validation = "POST".equals(method) && VALIDATION.equals(path);
        if (!validation && !("PUT".equals(method) && PASSWORD.equals(path))) {
            return false;
        }
        String userId = products.session();
        if (userId == null) {
            error(exchange, 401, "NOT_SIGNED_IN", "Sesión expirada", "Vuelve a iniciar sesión.");
            return true;
        }
        JsonObject body;
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        String oldPassword = password(body, "old_password");
        String newPassword = password(body, "new_password");
        if (oldPassword.isEmpty() || newPassword.isEmpty()) {
            error(exchange, 400, "EMPTY_PASSWORD", "Contraseña requerida", "Ingresa tu contraseña actual y la nueva.");
            return true;
        }
        if (oldPassword.equals(newPassword)) {
            error(exchange, 422, "SAME_PASSWORD", "Contraseña repetida", "La nueva contraseña debe ser distinta de la actual.");
            return true;
        }
        if (!signIn.changePassword(userId, oldPassword, validation ? oldPassword : newPassword)) {
            error(exchange, 422, "INVALID_PASSWORD", "Contraseña incorrecta", "La contraseña actual no es correcta.");
            return true;
        }
        JsonObject answer = new JsonObject();
        if (validation) {
            synchronized (this) {
                answer.addProperty("transaction_id", "CP" + (++transactions));
            }
        } else {
            JsonObject result = new JsonObject();
            result.addProperty("code", "0");
            result.addProperty("message", "Tu contraseña fue cambiada.");
            answer.add("result", result);
        }
        send(exchange, 200, answer);
        return true;
    }

    private static String password(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        if (!value.isJsonArray()) {
            return value.getAsString();
        }
        StringBuilder text = new StringBuilder();
        for (JsonElement character : value.getAsJsonArray()) {
            text.append(character.getAsString());
        }
        return text.toString();
    }

}
