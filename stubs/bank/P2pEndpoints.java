/*
 * Stand-in for the bank's person-to-person payment endpoints (the real back end and its phone
 * directory can't be had here), beside BankServer: phone numbers affiliated to accounts, kept as
 * state, and payments to a number that move the amount between the products that
 * ProductsEndpoints keeps. Written from the app's P2pService and its entities
 * (ContactToFindRequestEntity, ContactDetailToFindRequestEntity, TransferRequestEntity; the answers
 * carry the keys of ContactGroupResponseEntity, ContactDetailResponseEntity and
 * ConfirmationResponseEntity; the error body those of PeruErrorResponseBody: title, code, message,
 * type).
 *
 * Endpoints (the payer is the client signed in on this server, paying from the account affiliated
 * to one of the client's numbers):
 *   POST digital-api/p2p/v3/recipients  {contact}
 *       200 {data: [{contacts: [{id, name, phone_number, defaultDirectory, directories}]}]}: the
 *       recipient affiliated to that number. 401 NOT_SIGNED_IN, 422 NOT_AFFILIATED.
 *   POST digital-api/p2p/recipient/detail  {id, phone_number, directory, transfer_amount}
 *       200 {data: {key, name, commission_amount}} (no fee here). 401, 404 NOT_AFFILIATED.
 *   POST digital-api/p2p/transfers  {recipient (the number), id, transfer_amount {amount, currency},
 *       directory, is_qr_code_payment, reference, key, isDuplicateOperation}
 *       200 {data: {transaction_date, transaction_number, debit_account, contact, phone_number,
 *       transfer_amount, commission_amount, directory, reference}}: the amount leaves the payer's
 *       affiliated account and reaches the recipient's at once. Refused: 401 NOT_SIGNED_IN, 422
 *       PAYER_NOT_AFFILIATED (the payer has no affiliated account), 404 NOT_AFFILIATED (the number),
 *       400 INVALID_REQUEST (amount not above zero, paying oneself), 422 CURRENCY_MISMATCH, 422
 *       INSUFFICIENT_BALANCE.
 * The same for the newer person-to-person calls of P2pTransferService, under
 * persons/payments-money-movements-bff/api/v1/ (their answers unwrapped, as P2pRemoteDataSource reads
 * them):
 *   GET  directories?phone_number=N  200 [{contacts: [...]}] (ContactGroupDataResponseEntity); 422
 *       NOT_AFFILIATED.
 *   POST directories/{directory}/search  200 {id, name, commission_amount} (DirectoryDetailResponseEntity);
 *       404 NOT_AFFILIATED.
 *   POST transfers  200 {transaction_number, transfer_amount, reference, debit_account
 *       {customer_product_number, product_name, sub_product_name}, transaction_date, directory,
 *       commission_amount, contact_name, phone_number} (TransferConfirmResponseEntity); refused as
 *       above.
 *       Above OTP_ABOVE (500) the payment waits: 200 {key, require_auth: true}
 *       (TransferRequiringOtpDataResponseEntity), then
 *   POST security/auth  {auth: {transaction_id: KEY}}  202 {auth: {id, transaction_id, type,
 *       challenges: [{key: OTP}]}}: a six-digit code sent to the client (sentCode(id)); 404 NOT_FOUND.
 *   POST security/auth/{id}/validate  {auth: {challenges: [{key: OTP, value}]}}  200 {auth: {id,
 *       transaction_id, status: VALIDATED}}; 422 INVALID_OTP.
 *   POST transfers/{KEY}  header X-Auth-Tracking: the validated check's id; body {reference, ...}
 *       200 the confirmation above, the money moved; 403 NOT_AUTHORIZED without a passed check.
 *   GET  directories/transfers/recent  200 [{contacts: [...]}]: the signed-in client's last ten
 *       recipients, the last paid first ([] before any payment); 401 NOT_SIGNED_IN.
 *
 * answer(exchange) returns false for any other request.
 */
package bank;

import static bank.Exchanges.text;
import static bank.Exchanges.body;
import static bank.Exchanges.error;
import static bank.Exchanges.send;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

public final class P2pEndpoints {
    public static final String RECIPIENTS = "/digital-api/p2p/v3/recipients";
    public static final String DETAIL = "/digital-api/p2p/recipient/detail";
    public static final String TRANSFERS = "/digital-api/p2p/transfers";
    public static final String V1 = "/persons/payments-money-movements-bff/api/v1/";
    /** The one directory this bank's numbers are kept in. */
    public static final String DIRECTORY = "P2P";

    private static final class Affiliation {
        final String id;
        final String phoneNumber;
        final String name;
        final String userId;
        final long productId;

        Affiliation(String id, String phoneNumber, String name, String userId, long productId) {
            this.id = id;
            this.phoneNumber = phoneNumber;
            this.name = name;
            this.userId = userId;
            this.productId = productId;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, Affiliation> affiliations = new HashMap<>();
    /** Each payer's recent recipients, the last paid first. */
    private final Map<String, java.util.List<Affiliation>> recents = new HashMap<>();
    private static final int RECENTS = 10;
    /** Newer payments above this amount wait for a code the client receives. */
    public static final BigDecimal OTP_ABOVE = new BigDecimal("500");

    private static final class Pending {
        final String userId;
        final JsonObject request;

        Pending(String userId, JsonObject request) {
            this.userId = userId;
            this.request = request;
        }
    }

    private static final class Auth {
        final String transactionKey;
        final String code;
        boolean validated;

        Auth(String transactionKey, String code) {
            this.transactionKey = transactionKey;
            this.code = code;
        }
    }

    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, Auth> auths = new HashMap<>();
    private long nextId = 1;

    public P2pEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** Affiliates the phone number to the client's product (a number has one account; again replaces it). */
    public synchronized void affiliate(String phoneNumber, String name, String userId, long productId) {
        affiliations.put(phoneNumber, new Affiliation("C" + (nextId++), phoneNumber, name, userId, productId));
    }

    /** Answers a p2p request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && (V1 + "directories").equals(path)) {
            directories(exchange);
            return true;
        }
        if ("GET".equals(exchange.getRequestMethod()) && (V1 + "directories/transfers/recent").equals(path)) {
            recent(exchange);
            return true;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            return false;
        }
        if (path.startsWith(V1 + "directories/") && path.endsWith("/search")) {
            search(exchange);
        } else if ((V1 + "transfers").equals(path)) {
            JsonObject data = pay(exchange, body(exchange), true);
            if (data != null) {
                send(exchange, 200, data);
            }
        } else if (path.startsWith(V1 + "transfers/")) {
            confirm(exchange, path.substring((V1 + "transfers/").length()));
        } else if ((V1 + "security/auth").equals(path)) {
            authenticate(exchange);
        } else if (path.startsWith(V1 + "security/auth/") && path.endsWith("/validate")) {
            validate(exchange, path.substring((V1 + "security/auth/").length(), path.length() - "/validate".length()));
        } else if (RECIPIENTS.equals(path)) {
            recipients(exchange);
        } else if (DETAIL.equals(path)) {
            detail(exchange);
        } else if (TRANSFERS.equals(path)) {
            transfer(exchange);
        } else {
            return false;
        }
        return true;
    }

    private void recipients(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        if (products.session() == null) {
            notSignedIn(exchange);
            return;
        }
        Affiliation recipient = affiliation(text(request, "contact"));
        if (recipient == null) {
            notAffiliated(exchange, 422);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("data", groups(recipient));
        send(exchange, 200, answer);
    }

    private void directories(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String number = query != null && query.startsWith("phone_number=") ? query.substring(13) : null;
        if (products.session() == null) {
            notSignedIn(exchange);
            return;
        }
        Affiliation recipient = affiliation(number);
        if (recipient == null) {
            notAffiliated(exchange, 422);
            return;
        }
        send(exchange, 200, groups(recipient));
    }

    private void search(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        if (products.session() == null) {
            notSignedIn(exchange);
            return;
        }
        Affiliation recipient = affiliation(text(request, "phone_number"));
        if (recipient == null) {
            notAffiliated(exchange, 404);
            return;
        }
        JsonObject amount = request.has("transfer_amount") && request.get("transfer_amount").isJsonObject()
                ? request.getAsJsonObject("transfer_amount") : new JsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("id", recipient.id);
        answer.addProperty("name", recipient.name);
        answer.add("commission_amount", money(BigDecimal.ZERO, text(amount, "currency_code")));
        send(exchange, 200, answer);
    }

    /** The recipient as the one group of one contact. */
    private static JsonArray groups(Affiliation recipient) {
        return groups(java.util.Collections.singletonList(recipient));
    }

    /** The recipients as one group of contacts, in their order (none: no group). */
    private static JsonArray groups(java.util.List<Affiliation> recipients) {
        JsonArray contacts = new JsonArray();
        for (Affiliation recipient : recipients) {
            contacts.add(contact(recipient));
        }
        JsonArray data = new JsonArray();
        if (contacts.size() > 0) {
            JsonObject group = new JsonObject();
            group.add("contacts", contacts);
            data.add(group);
        }
        return data;
    }

    private static JsonObject contact(Affiliation recipient) {
        JsonObject contact = new JsonObject();
        contact.addProperty("id", recipient.id);
        contact.addProperty("name", recipient.name);
        contact.addProperty("phone_number", recipient.phoneNumber);
        contact.addProperty("defaultDirectory", DIRECTORY);
        JsonArray directories = new JsonArray();
        directories.add(DIRECTORY);
        contact.add("directories", directories);
        return contact;
    }

    /** The signed-in client's recent recipients, the last paid first. */
    private void recent(HttpExchange exchange) throws IOException {
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return;
        }
        java.util.List<Affiliation> paid;
        synchronized (this) {
            paid = new java.util.ArrayList<>(recents.getOrDefault(userId, java.util.Collections.emptyList()));
        }
        send(exchange, 200, groups(paid));
    }

    private void detail(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        if (products.session() == null) {
            notSignedIn(exchange);
            return;
        }
        Affiliation recipient = affiliation(text(request, "phone_number"));
        if (recipient == null) {
            notAffiliated(exchange, 404);
            return;
        }
        JsonObject amount = request.has("transfer_amount") && request.get("transfer_amount").isJsonObject()
                ? request.getAsJsonObject("transfer_amount") : new JsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("key", recipient.id);
        data.addProperty("name", recipient.name);
        data.add("commission_amount", money(BigDecimal.ZERO, text(amount, "currency_code")));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void transfer(HttpExchange exchange) throws IOException {
        JsonObject data = pay(exchange, body(exchange));
        if (data != null) {
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            send(exchange, 200, answer);
        }
    }

    /** Moves the payment; its confirmation, or null once the refusal is sent. */
    private JsonObject pay(HttpExchange exchange, JsonObject request) throws IOException {
        return pay(exchange, request, false);
    }

    /**
     * Moves the payment; with askCode, an amount above OTP_ABOVE is kept pending instead and the
     * answer is its key (require_auth), to be confirmed once a code the client receives is checked.
     */
    private JsonObject pay(HttpExchange exchange, JsonObject request, boolean askCode) throws IOException {
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return null;
        }
        Affiliation payer = null;
        synchronized (this) {
            for (Affiliation affiliation : affiliations.values()) {
                if (affiliation.userId.equals(userId)) {
                    payer = affiliation;
                }
            }
        }
        if (payer == null) {
            error(exchange, 422, "PAYER_NOT_AFFILIATED", "Afiliación",
                    "Afilia un número de celular a una de tus cuentas para enviar dinero.");
            return null;
        }
        Affiliation recipient = affiliation(text(request, "recipient"));
        if (recipient == null) {
            notAffiliated(exchange, 404);
            return null;
        }
        JsonObject money = request.has("transfer_amount") && request.get("transfer_amount").isJsonObject()
                ? request.getAsJsonObject("transfer_amount") : new JsonObject();
        BigDecimal amount = money.has("amount") && !money.get("amount").isJsonNull()
                ? money.get("amount").getAsBigDecimal() : null;
        String currency = text(money, "currency_code");
        ProductsEndpoints.Product debit = products.find(payer.userId, payer.productId, null);
        ProductsEndpoints.Product credit = products.find(recipient.userId, recipient.productId, null);
        if (amount == null || amount.signum() <= 0 || debit == credit) {
            error(exchange, 400, "INVALID_REQUEST", "Envío", "Ingresa un monto mayor a cero para otro número.");
            return null;
        }
        if (debit == null || credit == null || !debit.currency.equals(currency) || !credit.currency.equals(currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Moneda", "La moneda no es la de ambas cuentas.");
            return null;
        }
        if (askCode && amount.compareTo(OTP_ABOVE) > 0) {
            String key;
            synchronized (this) {
                key = "T" + (nextId++);
                pending.put(key, new Pending(userId, request));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("key", key);
            answer.addProperty("require_auth", true);
            return answer;
        }
        String number;
        synchronized (this) {
            if (!products.move(debit, credit, amount)) {
                error(exchange, 422, "INSUFFICIENT_BALANCE", "Saldo insuficiente",
                        "El monto supera el saldo disponible de tu cuenta.");
                return null;
            }
            number = "P2P" + (nextId++);
            java.util.List<Affiliation> paid = recents.computeIfAbsent(userId, key -> new java.util.ArrayList<>());
            paid.remove(recipient);
            paid.add(0, recipient);
            if (paid.size() > RECENTS) {
                paid.remove(RECENTS);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("transaction_date", LocalDateTime.now().withNano(0).toString());
        data.addProperty("transaction_number", number);
        data.addProperty("contact", recipient.name);
        data.addProperty("phone_number", recipient.phoneNumber);
        data.add("transfer_amount", money(amount, currency));
        data.add("commission_amount", money(BigDecimal.ZERO, currency));
        data.addProperty("directory", DIRECTORY);
        data.addProperty("reference", text(request, "reference"));
        data.addProperty("contact_name", recipient.name);
        JsonObject debitAccount = new JsonObject();
        debitAccount.addProperty("id", debit.id);
        debitAccount.addProperty("customer_product_number", debit.number);
        debitAccount.addProperty("currency_id", debit.currency);
        debitAccount.addProperty("available_amount", debit.available);
        debitAccount.addProperty("product_type_name", debit.name);
        debitAccount.addProperty("product_name", debit.name);
        debitAccount.addProperty("sub_product_name", debit.name);
        data.add("debit_account", debitAccount);
        return data;
    }

    private String lastCode;

    /** The code last sent for a payment's security check (null: none yet). */
    public synchronized String lastSentCode() {
        return lastCode;
    }

    /** The code sent to the client for the security check with this id (null: none). */
    public synchronized String sentCode(String authId) {
        Auth auth = auths.get(authId);
        return auth == null ? null : auth.code;
    }

    /** A pending payment's security check: a code sent to the client, to be given back. */
    private void authenticate(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        JsonObject auth = request.has("auth") && request.get("auth").isJsonObject()
                ? request.getAsJsonObject("auth") : new JsonObject();
        String key = text(auth, "transaction_id");
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return;
        }
        String id;
        synchronized (this) {
            Pending payment = key == null ? null : pending.get(key);
            if (payment == null || !payment.userId.equals(userId)) {
                noPending(exchange);
                return;
            }
            id = "A" + (nextId++);
            String code = String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000));
            auths.put(id, new Auth(key, code));
            lastCode = code;
        }
        JsonObject challenge = new JsonObject();
        challenge.addProperty("key", "OTP");
        JsonArray challenges = new JsonArray();
        challenges.add(challenge);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("transaction_id", key);
        answer.addProperty("type", "OTP");
        answer.add("challenges", challenges);
        JsonObject body = new JsonObject();
        body.add("auth", answer);
        send(exchange, 202, body);
    }

    /** Checks the code given back for the security check: the check passes or the code is refused. */
    private void validate(HttpExchange exchange, String authId) throws IOException {
        JsonObject request = body(exchange);
        JsonObject auth = request.has("auth") && request.get("auth").isJsonObject()
                ? request.getAsJsonObject("auth") : new JsonObject();
        String value = null;
        if (auth.has("challenges") && auth.get("challenges").isJsonArray()) {
            for (JsonElement challenge : auth.getAsJsonArray("challenges")) {
                if (challenge.isJsonObject() && "OTP".equals(text(challenge.getAsJsonObject(), "key"))) {
                    value = text(challenge.getAsJsonObject(), "value");
                }
            }
        }
        Auth check;
        synchronized (this) {
            check = auths.get(authId);
            if (check != null && check.code.equals(value)) {
                check.validated = true;
            }
        }
        if (check == null) {
            noPending(exchange);
            return;
        }
        if (!check.validated) {
            error(exchange, 422, "INVALID_OTP", "Código incorrecto", "El código ingresado no es correcto.");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", authId);
        answer.addProperty("transaction_id", check.transactionKey);
        answer.addProperty("status", "VALIDATED");
        JsonObject body = new JsonObject();
        body.add("auth", answer);
        send(exchange, 200, body);
    }

    /** The pending payment, once its security check (X-Auth-Tracking) has passed: the money moves. */
    private void confirm(HttpExchange exchange, String key) throws IOException {
        JsonObject request = body(exchange);
        String authId = exchange.getRequestHeaders().getFirst("X-Auth-Tracking");
        Pending payment;
        synchronized (this) {
            Auth check = authId == null ? null : auths.get(authId);
            payment = pending.get(key);
            if (payment == null || check == null || !check.validated || !check.transactionKey.equals(key)) {
                payment = null;
            } else {
                pending.remove(key);
                auths.remove(authId);
            }
        }
        if (payment == null) {
            error(exchange, 403, "NOT_AUTHORIZED", "Operación no autorizada",
                    "Confirma la operación con el código enviado.");
            return;
        }
        JsonObject confirmed = payment.request.deepCopy();
        if (request.has("reference")) {
            confirmed.add("reference", request.get("reference"));
        }
        JsonObject data = pay(exchange, confirmed, false);
        if (data != null) {
            send(exchange, 200, data);
        }
    }

    private static void noPending(HttpExchange exchange) throws IOException {
        error(exchange, 404, "NOT_FOUND", "Operación", "No hay una operación pendiente con esa clave.");
    }

    private synchronized Affiliation affiliation(String phoneNumber) {
        return phoneNumber == null ? null : affiliations.get(phoneNumber);
    }

    private static JsonObject money(BigDecimal amount, String currency) {
        JsonObject money = new JsonObject();
        money.addProperty("amount", amount);
        money.addProperty("currency_code", currency);
        return money;
    }

    private static void notSignedIn(HttpExchange exchange) throws IOException {
        error(exchange, 401, "NOT_SIGNED_IN", "Sesión", "La sesión no está iniciada.");
    }

    private static void notAffiliated(HttpExchange exchange, int status) throws IOException {
        error(exchange, status, "NOT_AFFILIATED", "Número no afiliado",
                "El número no está afiliado a ninguna cuenta.");
    }

}
