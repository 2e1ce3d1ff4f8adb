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
        if (!"POST".equals(exchange.getRequestMethod())) {
            return false;
        }
        String path = exchange.getRequestURI().getPath();
        if (RECIPIENTS.equals(path)) {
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
        JsonObject contact = new JsonObject();
        contact.addProperty("id", recipient.id);
        contact.addProperty("name", recipient.name);
        contact.addProperty("phone_number", recipient.phoneNumber);
        contact.addProperty("defaultDirectory", DIRECTORY);
        JsonArray directories = new JsonArray();
        directories.add(DIRECTORY);
        contact.add("directories", directories);
        JsonArray contacts = new JsonArray();
        contacts.add(contact);
        JsonObject group = new JsonObject();
        group.add("contacts", contacts);
        JsonArray data = new JsonArray();
        data.add(group);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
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
        JsonObject request = body(exchange);
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return;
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
            return;
        }
        Affiliation recipient = affiliation(text(request, "recipient"));
        if (recipient == null) {
            notAffiliated(exchange, 404);
            return;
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
            return;
        }
        if (debit == null || credit == null || !debit.currency.equals(currency) || !credit.currency.equals(currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Moneda", "La moneda no es la de ambas cuentas.");
            return;
        }
        String number;
        synchronized (this) {
            if (!products.move(debit, credit, amount)) {
                error(exchange, 422, "INSUFFICIENT_BALANCE", "Saldo insuficiente",
                        "El monto supera el saldo disponible de tu cuenta.");
                return;
            }
            number = "P2P" + (nextId++);
        }
        JsonObject account = new JsonObject();
        account.addProperty("id", debit.id);
        account.addProperty("customer_product_number", debit.number);
        account.addProperty("currency_id", debit.currency);
        account.addProperty("available_amount", debit.available);
        account.addProperty("product_type_name", debit.name);
        JsonObject data = new JsonObject();
        data.addProperty("transaction_date", LocalDateTime.now().withNano(0).toString());
        data.addProperty("transaction_number", number);
        data.add("debit_account", account);
        data.addProperty("contact", recipient.name);
        data.addProperty("phone_number", recipient.phoneNumber);
        data.add("transfer_amount", money(amount, currency));
        data.add("commission_amount", money(BigDecimal.ZERO, currency));
        data.addProperty("directory", DIRECTORY);
        data.addProperty("reference", text(request, "reference"));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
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
