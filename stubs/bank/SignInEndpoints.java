/*
 * Stand-in for the bank's sign-in endpoints (the real back end can't be had here), beside
 * BankServer: the clients it knows, by document, with their passwords, and the two calls of the
 * sign-in screens. Written from the app's request entities (DocumentValidationRequestEntity,
 * LoginRequestEntity).
 *
 * Endpoints (error bodies as BankServer's: type, message):
 *   POST digital-api/onboarding/document-validation {document_type, document_number}
 *       200 {user_id, flag_user_state} for a client's document (flag_user_state L: a user who signs
 *       in with a password, O: a client with no password yet, who registers); 404 NOT_CLIENT otherwise; 400 for a missing field; 503
 *       MAINTENANCE under maintenance (setMaintenance(true)).
 *   POST digital-api/login/request {document_type, document_number, password}
 *       200 {"user_id", "trustedDevice"} for the client's password (trustedDevice: whether this
 *       device needs no second factor); 401 INVALID_CREDENTIALS for a wrong password or an unknown
 *       document; 503 MAINTENANCE while the sign-in service is under maintenance
 *       (setMaintenance(true)).
 *   GET digital-api/user/profile
 *       200 {"id", "profile_type"} of the client who signed in last (ProfileEntity's JSON names;
 *       PERSONAL unless setProfileType made it BUSINESS); 401 NOT_SIGNED_IN before any login.
 *
 * The new user's onboarding on this device (one at a time, as the device's session), for a client
 * whose card is known (addCard) and who may have no password yet (addClient with null):
 *   POST digital-api/onboarding/login {document: {document_type, document_number}, card: {card_number, pin}}
 *       200 {result, notification} and a new six-digit code sent to the client's phone (sentCode);
 *       404 NOT_CLIENT for an unknown document; 422 INVALID_CARD for a card not the client's or a
 *       wrong PIN.
 *   POST digital-api/onboarding/otp {notification: {type}}: a new code for the onboarding under way.
 *   POST digital-api/onboarding/otp/verification {otp_code}
 *       200 {result} for the code last sent; 422 INVALID_OTP otherwise; 409 NOT_STARTED when none
 *       is under way.
 *   POST digital-api/onboarding/users {user: {password}}
 *       200 {result}: the password is the client's from then on (the login takes it); 409
 *       NOT_VERIFIED before the code is verified; 400 EMPTY_PASSWORD.
 *   GET digital-api/login/logout (header x-relative): 200 {result}; the device's session ends
 *       (onSignedIn is told null).
 * Password recovery (a client who forgot the password) is the same card check under
 * digital-api/password-recovery/: login, otp, otp/verification, then PATCH password {password}
 * (200 {result} PASSWORD_UPDATED); a code of one flow is no good for the other.
 *
 * The second factor of a login on a device that is not trusted (login answered trustedDevice false;
 * the client is not signed in until the code is verified):
 *   POST digital-api/user/otp {channel: sms|email} (body optional, sms by default)
 *       200 {channels: [{type, value, status}], channel}: a new six-digit code sent to the client on
 *       that channel (sentCode); 409 NOT_STARTED when no login waits for its second factor.
 *   PUT digital-api/user/otp {otp_code, trusted_device}
 *       200 {user_id, trustedDevice} for the code last sent: the login completes (the client's
 *       session opens) and, with trusted_device true, the device is trusted from then on (its next
 *       login needs no second factor); 422 INVALID_OTP otherwise; 409 NOT_STARTED.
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
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class SignInEndpoints {
    public static final String DOCUMENT_VALIDATION = "/digital-api/onboarding/document-validation";
    public static final String LOGIN = "/digital-api/login/request";
    public static final String PROFILE = "/digital-api/user/profile";
    public static final String LOGOUT = "/digital-api/login/logout";
    public static final String ONBOARDING = "/digital-api/onboarding/";
    public static final String PASSWORD_RECOVERY = "/digital-api/password-recovery/";
    public static final String SECOND_FACTOR = "/digital-api/user/otp";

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

    /**
     * The card check under way on the device (onboarding or password recovery): its flow, whose,
     * the code sent, whether it was verified.
     */
    private static final class CardCheck {
        final String flow;
        final String clientKey;
        String code;
        boolean verified;

        CardCheck(String flow, String clientKey, String code) {
            this.flow = flow;
            this.clientKey = clientKey;
            this.code = code;
        }
    }

    private final Map<String, Client> clients = new HashMap<>();
    private final Map<String, String> profileTypes = new HashMap<>();
    private String signedIn;
    /** The client (by document) whose login waits for its second factor. */
    private String secondFactorKey;
    /** Each client's cards: card number to PIN, by the client's document. */
    private final Map<String, Map<String, String>> cards = new HashMap<>();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private CardCheck cardCheck;
    private final Gson gson = new Gson();
    private Consumer<String> onSignedIn = userId -> { };
    private boolean maintenance;

    /**
     * Told the user id of each client whose login succeeds (BankServer opens their session), and
     * null on logout (the session ends).
     */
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

    /** Gives the client of this document a card with its PIN. */
    public synchronized void addCard(String documentType, String documentNumber, String cardNumber, String pin) {
        cards.computeIfAbsent(key(documentType, documentNumber), k -> new HashMap<>()).put(cardNumber, pin);
    }

    /** The last code sent to the phone of the client of this document (null when none was). */
    public synchronized String sentCode(String documentType, String documentNumber) {
        return sentCodes.get(key(documentType, documentNumber));
    }

    /** Puts the sign-in service under maintenance (logins answer 503) or back in service. */
    public synchronized void setMaintenance(boolean underMaintenance) {
        maintenance = underMaintenance;
    }

    /**
     * Whether oldPassword is the password of the client with this user id; when it is, newPassword
     * takes its place (the same password twice only checks it).
     */
    public synchronized boolean changePassword(String userId, String oldPassword, String newPassword) {
        for (Map.Entry<String, Client> entry : clients.entrySet()) {
            Client client = entry.getValue();
            if (client.userId.equals(userId)) {
                if (client.password == null || !client.password.equals(oldPassword)) {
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
        if (LOGOUT.equals(path) && "GET".equals(exchange.getRequestMethod())) {
            // the device's session ends (x-relative: whether the app signs out silently)
            synchronized (this) {
                signedIn = null;
            }
            onSignedIn.accept(null);
            send(exchange, 200, result("LOGGED_OUT", ""));
            return true;
        }
        if (SECOND_FACTOR.equals(path) && ("POST".equals(exchange.getRequestMethod()) || "PUT".equals(exchange.getRequestMethod()))) {
            JsonObject body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = gson.fromJson(reader, JsonObject.class);
            }
            secondFactor(exchange, "PUT".equals(exchange.getRequestMethod()), body == null ? new JsonObject() : body);
            return true;
        }
        String flow = path.startsWith(ONBOARDING) ? ONBOARDING : path.startsWith(PASSWORD_RECOVERY) ? PASSWORD_RECOVERY : null;
        String step = flow == null ? null : cardCheckStep(exchange.getRequestMethod(), flow, path.substring(flow.length()));
        if (step == null && (!"POST".equals(exchange.getRequestMethod())
                || !(DOCUMENT_VALIDATION.equals(path) || LOGIN.equals(path)))) {
            return false;
        }
        JsonObject body;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(reader, JsonObject.class);
        }
        if (step != null) {
            cardCheck(exchange, flow, step, body == null ? new JsonObject() : body);
            return true;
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
        Client client;
        boolean underMaintenance;
        synchronized (this) {
            client = clients.get(key(type, number));
            underMaintenance = maintenance;
        }
        if (underMaintenance) {
            error(exchange, 503, "MAINTENANCE", "El servicio está en mantenimiento.");
        } else if (client != null) {
            JsonObject body = new JsonObject();
            body.addProperty("user_id", client.userId);
            body.addProperty("flag_user_state", client.password == null ? "O" : "L");
            send(exchange, 200, body);
        } else {
            error(exchange, 404, "NOT_CLIENT", "El documento no pertenece a un cliente del banco.");
        }
    }

    private void login(HttpExchange exchange, String type, String number, String password) throws IOException {
        Client client;
        boolean underMaintenance;
        synchronized (this) {
            client = clients.get(key(type, number));
            underMaintenance = maintenance;
        }
        if (underMaintenance) {
            error(exchange, 503, "MAINTENANCE", "El servicio está en mantenimiento.");
            return;
        }
        if (client == null || client.password == null || !client.password.equals(password)) {
            error(exchange, 401, "INVALID_CREDENTIALS", "Documento o contraseña incorrectos.");
            return;
        }
        if (!client.trustedDevice) {
            synchronized (this) {
                secondFactorKey = key(type, number);
            }
        } else {
            signIn(client.userId);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", client.userId);
        answer.addProperty("trustedDevice", client.trustedDevice);
        send(exchange, 200, answer);
    }

    private void signIn(String userId) {
        synchronized (this) {
            signedIn = userId;
        }
        onSignedIn.accept(userId);
    }

    /** Sends a code for the waiting login (POST) or verifies it (PUT). */
    private void secondFactor(HttpExchange exchange, boolean verify, JsonObject body) throws IOException {
        String clientKey;
        Client client;
        synchronized (this) {
            clientKey = secondFactorKey;
            client = clientKey == null ? null : clients.get(clientKey);
        }
        if (client == null) {
            error(exchange, 409, "NOT_STARTED", "No hay un ingreso pendiente de validación.");
            return;
        }
        if (!verify) {
            String channel = "email".equalsIgnoreCase(text(body, "channel")) ? "EMAIL" : "PHONE";
            synchronized (this) {
                newCode(clientKey);
            }
            String number = clientKey.substring(clientKey.indexOf(':') + 1);
            String last = number.substring(Math.max(0, number.length() - 3));
            com.google.gson.JsonArray channels = new com.google.gson.JsonArray();
            channels.add(channel("PHONE", "******" + last));
            channels.add(channel("EMAIL", "c***" + last + "@correo.pe"));
            JsonObject answer = new JsonObject();
            answer.add("channels", channels);
            answer.addProperty("channel", channel);
            send(exchange, 200, answer);
            return;
        }
        boolean trust = body.has("trusted_device") && body.get("trusted_device").getAsBoolean();
        synchronized (this) {
            String code = sentCodes.get(clientKey);
            if (code == null || !code.equals(text(body, "otp_code"))) {
                client = null;
            } else {
                secondFactorKey = null;
                sentCodes.remove(clientKey);
                if (trust) {
                    clients.put(clientKey, new Client(clients.get(clientKey).userId, clients.get(clientKey).password, true));
                }
            }
        }
        if (client == null) {
            error(exchange, 422, "INVALID_OTP", "El código ingresado no es correcto.");
            return;
        }
        signIn(client.userId);
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", client.userId);
        answer.addProperty("trustedDevice", trust);
        send(exchange, 200, answer);
    }

    private static JsonObject channel(String type, String value) {
        JsonObject channel = new JsonObject();
        channel.addProperty("type", type);
        channel.addProperty("value", value);
        channel.addProperty("status", "ACT");
        return channel;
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

    /** The step of a card-check flow that the request asks for; null for another request. */
    private static String cardCheckStep(String method, String flow, String rest) {
        if ("POST".equals(method) && ("login".equals(rest) || "otp".equals(rest) || "otp/verification".equals(rest))) {
            return rest;
        }
        boolean password = ONBOARDING.equals(flow) ? "POST".equals(method) && "users".equals(rest)
                : "PATCH".equals(method) && "password".equals(rest);
        return password ? "password" : null;
    }

    private void cardCheck(HttpExchange exchange, String flow, String step, JsonObject body) throws IOException {
        if ("login".equals(step)) {
            JsonObject document = object(body, "document");
            JsonObject card = object(body, "card");
            String clientKey = key(text(document, "document_type"), text(document, "document_number"));
            String code;
            synchronized (this) {
                if (!clients.containsKey(clientKey)) {
                    code = null;
                } else {
                    String pin = cards.getOrDefault(clientKey, Map.of()).get(text(card, "card_number"));
                    if (pin == null || !pin.equals(text(card, "pin"))) {
                        code = "";
                    } else {
                        code = newCode(clientKey);
                        cardCheck = new CardCheck(flow, clientKey, code);
                    }
                }
            }
            if (code == null) {
                error(exchange, 404, "NOT_CLIENT", "El documento no pertenece a un cliente del banco.");
            } else if (code.isEmpty()) {
                error(exchange, 422, "INVALID_CARD", "Los datos de la tarjeta no son correctos.");
            } else {
                JsonObject notification = new JsonObject();
                notification.addProperty("type", "SMS");
                JsonObject answer = result("OTP_SENT", "Te enviamos un código por SMS.");
                answer.add("notification", notification);
                send(exchange, 200, answer);
            }
            return;
        }
        int status;
        synchronized (this) {
            if (cardCheck == null || !cardCheck.flow.equals(flow)) {
                status = 409;
            } else if ("otp".equals(step)) {
                cardCheck.code = newCode(cardCheck.clientKey);
                cardCheck.verified = false;
                status = 200;
            } else if ("otp/verification".equals(step)) {
                cardCheck.verified = cardCheck.code.equals(text(body, "otp_code"));
                status = cardCheck.verified ? 200 : 422;
            } else if (!cardCheck.verified) {
                status = 403;
            } else {
                // onboarding sends {user: {password}}, password recovery the user itself {password}
                String password = ONBOARDING.equals(flow) ? text(object(body, "user"), "password") : text(body, "password");
                if (password.isEmpty()) {
                    status = 400;
                } else {
                    Client client = clients.get(cardCheck.clientKey);
                    clients.put(cardCheck.clientKey, new Client(client.userId, password, client.trustedDevice));
                    cardCheck = null;
                    status = 201;
                }
            }
        }
        switch (status) {
            case 409:
                error(exchange, 409, "NOT_STARTED", "No hay una validación de tarjeta en curso.");
                break;
            case 422:
                error(exchange, 422, "INVALID_OTP", "El código ingresado no es correcto.");
                break;
            case 403:
                error(exchange, 409, "NOT_VERIFIED", "Primero valida el código que te enviamos.");
                break;
            case 400:
                error(exchange, 400, "EMPTY_PASSWORD", "Ingresa una contraseña.");
                break;
            case 201:
                send(exchange, 200, ONBOARDING.equals(flow) ? result("USER_CREATED", "Tu contraseña fue creada.")
                        : result("PASSWORD_UPDATED", "Tu contraseña fue cambiada."));
                break;
            default:
                send(exchange, 200, result("otp".equals(step) ? "OTP_SENT" : "OTP_VERIFIED", ""));
                break;
        }
    }

    /** A new six-digit code, sent to the client's phone. */
    private String newCode(String clientKey) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sentCodes.put(clientKey, code);
        return code;
    }

    private static JsonObject result(String code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        return answer;
    }

    private static JsonObject object(JsonObject body, String name) {
        return body != null && body.has(name) && body.get(name).isJsonObject() ? body.getAsJsonObject(name) : new JsonObject();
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
