/*
 * Stand-in for the bank's QR payment endpoints (the real back end and the merchants' QR network
 * can't be had here), beside BankServer: the merchants' QR codes by their text, the card each client
 * pays QR codes with and the per-operation limit of each currency, kept as state. Written from the
 * app's QrPaymentService and its entities (QRVerifyEstablishmentRequestEntity,
 * QRValidateAmountRequestEntity, QRConfirmationRequestEntity; the answers carry the keys of
 * QRPaymentDestinationResponseEntity, QRWrapperDataEntity and QRPaymentEntity; the error body those
 * of PeruErrorResponseBody: title, code, message, type).
 *
 * Endpoints (the payer is the client signed in on this server):
 *   POST digital-api/qr/scan  {qr_code}
 *       200 {id, name, type, value: {establishment_id, establishment_name, amount_type (FIXED or
 *       OPEN), payment_amount, message_qr_scan}}. 401 NOT_SIGNED_IN, 404 UNKNOWN_QR.
 *   POST digital-api/qr/validate  {id, payment_amount {amount, currency_code}, type}
 *       200 {data: {key, temporary_blocked}}: a pending payment. Refused: 401, 404 UNKNOWN_QR,
 *       400 INVALID_AMOUNT (not above zero, or not the amount a FIXED code carries), 422 NO_QR_CARD,
 *       422 CURRENCY_MISMATCH, 422 LIMIT_EXCEEDED (above the currency's per-operation limit).
 *   POST digital-api/qr/payment/{key}  {type, smart_token}
 *       200 {card, code, establishment_name, message, payment_amount, transaction_date}: the amount
 *       leaves the client's card through ProductsEndpoints.debit. 401, 404 UNKNOWN_PAYMENT, 422
 *       INSUFFICIENT_FUNDS.
 *
 * answer(exchange) returns false for any other request.
 */
package bank;

import static bank.Exchanges.text;
import static bank.Exchanges.body;
import static bank.Exchanges.error;
import static bank.Exchanges.send;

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

public final class QrEndpoints {
    public static final String SCAN = "/digital-api/qr/scan";
    public static final String VALIDATE = "/digital-api/qr/validate";
    public static final String PAYMENT = "/digital-api/qr/payment/";
    /** The destination type of a merchant's code. */
    public static final String TYPE = "QR_MERCHANT";

    private static final class Merchant {
        final String id;
        final String name;
        final BigDecimal amount;
        final String currency;

        Merchant(String id, String name, BigDecimal amount, String currency) {
            this.id = id;
            this.name = name;
            this.amount = amount;
            this.currency = currency;
        }
    }

    private static final class Pending {
        final Merchant merchant;
        final String userId;
        final long productId;
        final BigDecimal amount;

        Pending(Merchant merchant, String userId, long productId, BigDecimal amount) {
            this.merchant = merchant;
            this.userId = userId;
            this.productId = productId;
            this.amount = amount;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, Merchant> codes = new HashMap<>();
    private final Map<String, Merchant> merchants = new HashMap<>();
    private final Map<String, Long> cards = new HashMap<>();
    private final Map<String, BigDecimal> limits = new HashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private long nextId = 1;

    public QrEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** A merchant's QR code by its text: a FIXED amount in the currency, or OPEN when amount is null. */
    public synchronized void addQr(String qrText, String merchantName, BigDecimal amount, String currency) {
        Merchant merchant = new Merchant("E" + (nextId++), merchantName, amount, currency);
        codes.put(qrText, merchant);
        merchants.put(merchant.id, merchant);
    }

    /** The client's product that pays QR codes. */
    public synchronized void setCard(String userId, long productId) {
        cards.put(userId, productId);
    }

    /** The most one QR payment may take in the currency. */
    public synchronized void setLimit(String currency, BigDecimal perOperation) {
        limits.put(currency, perOperation);
    }

    /** Answers a QR request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return false;
        }
        String path = exchange.getRequestURI().getPath();
        if (SCAN.equals(path)) {
            scan(exchange);
        } else if (VALIDATE.equals(path)) {
            validate(exchange);
        } else if (path.startsWith(PAYMENT) && path.length() > PAYMENT.length()) {
            confirm(exchange, path.substring(PAYMENT.length()));
        } else {
            return false;
        }
        return true;
    }

    private void scan(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        if (products.session() == null) {
            notSignedIn(exchange);
            return;
        }
        Merchant merchant;
        synchronized (this) {
            String text = text(request, "qr_code");
            merchant = text == null ? null : codes.get(text);
        }
        if (merchant == null) {
            unknownQr(exchange);
            return;
        }
        JsonObject value = new JsonObject();
        value.addProperty("establishment_id", merchant.id);
        value.addProperty("establishment_name", merchant.name);
        value.addProperty("amount_type", merchant.amount != null ? "FIXED" : "OPEN");
        value.add("payment_amount", money(merchant.amount != null ? merchant.amount : BigDecimal.ZERO, merchant.currency));
        value.addProperty("message_qr_scan", "Paga a " + merchant.name);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", merchant.id);
        answer.addProperty("name", merchant.name);
        answer.addProperty("type", TYPE);
        answer.add("value", value);
        send(exchange, 200, answer);
    }

    private void validate(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return;
        }
        JsonObject money = request.has("payment_amount") && request.get("payment_amount").isJsonObject()
                ? request.getAsJsonObject("payment_amount") : new JsonObject();
        BigDecimal amount = money.has("amount") && !money.get("amount").isJsonNull()
                ? money.get("amount").getAsBigDecimal() : null;
        String currency = text(money, "currency_code");
        Merchant merchant;
        Long card;
        BigDecimal limit;
        synchronized (this) {
            String id = text(request, "id");
            merchant = id == null ? null : merchants.get(id);
            card = cards.get(userId);
            limit = currency == null ? null : limits.get(currency);
        }
        if (merchant == null) {
            unknownQr(exchange);
            return;
        }
        if (amount == null || amount.signum() <= 0
                || (merchant.amount != null && merchant.amount.compareTo(amount) != 0)) {
            error(exchange, 400, "INVALID_AMOUNT", "Monto", "Ingresa un monto mayor a cero.");
            return;
        }
        ProductsEndpoints.Product product = card == null ? null : products.find(userId, card, null);
        if (product == null) {
            error(exchange, 422, "NO_QR_CARD", "Tarjeta", "No tienes una tarjeta para pagar con QR.");
            return;
        }
        if (!product.currency.equals(currency) || !merchant.currency.equals(currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Moneda", "La moneda no es la de tu tarjeta.");
            return;
        }
        if (limit != null && amount.compareTo(limit) > 0) {
            error(exchange, 422, "LIMIT_EXCEEDED", "Límite de pago",
                    "El monto supera el límite por operación de pagos con QR.");
            return;
        }
        String key;
        synchronized (this) {
            key = "QR" + (nextId++);
            pending.put(key, new Pending(merchant, userId, product.id, amount));
        }
        JsonObject data = new JsonObject();
        data.addProperty("key", key);
        data.addProperty("temporary_blocked", false);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void confirm(HttpExchange exchange, String key) throws IOException {
        body(exchange);
        String userId = products.session();
        if (userId == null) {
            notSignedIn(exchange);
            return;
        }
        Pending payment;
        synchronized (this) {
            payment = pending.get(key);
            if (payment == null || !payment.userId.equals(userId)) {
                payment = null;
            }
        }
        if (payment == null) {
            error(exchange, 404, "UNKNOWN_PAYMENT", "Pago", "El pago no existe o ya fue hecho.");
            return;
        }
        if (products.debit(payment.productId, payment.amount) == null) {
            error(exchange, 422, "INSUFFICIENT_FUNDS", "Saldo insuficiente",
                    "El monto supera el saldo disponible de tu tarjeta.");
            return;
        }
        synchronized (this) {
            pending.remove(key);
        }
        ProductsEndpoints.Product product = products.find(userId, payment.productId, null);
        JsonObject card = new JsonObject();
        card.addProperty("number", product.number);
        card.addProperty("name", product.name);
        card.addProperty("card_type", product.type);
        JsonObject answer = new JsonObject();
        answer.add("card", card);
        answer.addProperty("code", key);
        answer.addProperty("establishment_name", payment.merchant.name);
        answer.addProperty("message", "Pago realizado");
        answer.add("payment_amount", money(payment.amount, payment.merchant.currency));
        answer.addProperty("transaction_date", LocalDateTime.now().withNano(0).toString());
        send(exchange, 200, answer);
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

    private static void unknownQr(HttpExchange exchange) throws IOException {
        error(exchange, 404, "UNKNOWN_QR", "Código QR", "El código QR no es de un comercio afiliado.");
    }

}
