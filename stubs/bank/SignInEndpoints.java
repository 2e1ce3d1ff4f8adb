/*
 * Stand-in for the bank's sign-in endpoints (the real back end can't be had here), beside
 * BankServer: the clients it knows, by document, with their passwords, and the two calls of the
 * sign-in screens. Written from the app's request entities (DocumentValidationRequestEntity,
 * LoginRequestEntity).
 *
 * Endpoints (error bodies as BankServer's: type, message):
 *   POST digital-api/onboarding/document-validation {document_type, document_number}
 *       200 {} for a client's document; 404 NOT_CLIENT otherwise; 400 for a missing field.
 *   POST digital-api/login/request {document_type, document_number, password}
 *       200 {"user_id", "trustedDevice"} for the client's password (trustedDevice: whether this
 *       device needs no second factor); 401 INVALID_CREDENTIALS for a wrong password or an unknown
 *       document.
 *   GET digital-api/user/profile
 *       200 {"id", "profile_type"} of the client who signed in last (ProfileEntity's JSON names;
 *       PERSONAL unless setProfileType made it BUSINESS); 401 NOT_SIGNED_IN before any login.
 *
 * BankServer hands a request to answer(...) before its own routes; answer returns false for any
 * other path. A successful login opens the client's session on the server (onSignedIn).
 */
package bank;

import static bank.Exchanges.send;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class SignInEndpoints {
    public static final String DOCUMENT_VALIDATION = "/digital-api/onboarding/document-validation";
    public static final String LOGIN = "/digital-api/login/request";
    public static final String PROFILE = "/digital-api/user/profile";

    private static final class Client {
        final String userId;
        final String password;
        final boolean trustedDevice;

        Client(String userId, String password, boolean trustedDevice) {
            this.userId = userId;
            this.password = password;
            this.trustedDevice = trustedDevice;
        }
    }

    private final Map<String, Client> clients = new HashMap<>();
    private final Map<String, String> profileTypes = new HashMap<>();
    private String signedIn;
    private final Gson gson = new Gson();
    private Consumer<String> onSignedIn = userId -> { };

    /** Told the user id of each client whose login succeeds (BankServer opens their session). */
    public void onSignedIn(Consumer<String> listener) {
        onSignedIn = listener;
    }

    /**
     * Makes a client of this document, with this password, and returns its user_id (U1, U2...).
     * trustedDevice: whether its device signs in without a second factor.
     */
    public synchronized String addClient(String documentType, String documentNumber, String password,
            boolean trustedDevice) {
        String userId = "U" + (clients.size() + 1);
        clients.put(key(documentType, documentNumber), new Client(userId, password, trustedDevice));
        return userId;
    }

    /**
     * Whether oldPassword is the password of the client with this user id; when it is, newPassword
     * takes its place (the same password twice only checks it).
     */
    public synchronized boolean changePassword(String userId, String oldPassword, String newPassword) {
        for (Map.Entry<String, Client> entry : clients.entrySet()) {
            Client client = entry.getValue();
            if (client.userId.equals(userId)) {
                if (!client.password.equals(oldPassword)) {
                    return false;
                }
                entry.setValue(new Client(userId, newPassword, client.trustedDevice));
                return true;
            }
        }
        return false;
    }

    /** The profile type (PERSONAL, BUSINESS) of the client with this user id. */
    public synchronized void setProfileType(String userId, String profileType) {
        profileTypes.put(userId, profileType);
    }

    /** Answers a sign-in request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && PROFILE.equals(path)) {
            profile(exchange);
            return true;
        }
        if (!"POST".equals(exchange.getRequestMethod())
                || !(DOCUMENT_VALIDATION.equals(path) || LOGIN.equals(path))) {
            return false;
        }
        JsonObject body;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(reader, JsonObject.class);
        }
        String type = text(body, "document_type");
        String number = text(body, "document_number");
        if (type.isEmpty() || number.isEmpty()) {
            error(exchange, 400, "BAD_REQUEST", "document_type and document_number are required");
            return true;
        }
        if (DOCUMENT_VALIDATION.equals(path)) {
            validateDocument(exchange, type, number);
        } else {
            login(exchange, type, number, text(body, "password"));
        }
        return true;
    }

    private void validateDocument(HttpExchange exchange, String type, String number) throws IOException {
        boolean known;
        synchronized (this) {
            known = clients.containsKey(key(type, number));
        }
        if (known) {
            send(exchange, 200, new JsonObject());
        } else {
            error(exchange, 404, "NOT_CLIENT", "El documento no pertenece a un cliente del banco.");
        }
    }

    private void login(HttpExchange exchange, String type, String number, String password) throws IOException {
        Client client;
        synchronized (this) {
            client = clients.get(key(type, number));
        }
        if (client == null || !client.password.equals(password)) {
            error(exchange, 401, "INVALID_CREDENTIALS", "Documento o contraseña incorrectos.");
            return;
        }
        synchronized (this) {
            signedIn = client.userId;
        }
        onSignedIn.accept(client.userId);
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", client.userId);
        answer.addProperty("trustedDevice", client.trustedDevice);
        send(exchange, 200, answer);
    }

    private void profile(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        synchronized (this) {
            if (signedIn != null) {
                answer.addProperty("id", signedIn);
                answer.addProperty("profile_type", profileTypes.getOrDefault(signedIn, "PERSONAL"));
            }
        }
        if (answer.size() == 0) {
            error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
        } else {
            send(exchange, 200, answer);
        }
    }

    private static String key(String documentType, String documentNumber) {
        return documentType + ":" + documentNumber;
    }

    private static String text(JsonObject body, String name) {
        return body != null && body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private static void error(HttpExchange exchange, int status, String type, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("message", message);
        send(exchange, status, body);
    }

}
