/*
 * Stand-in for the bank's transfer endpoints (the real back end can't be had here), beside
 * BankServer: a transfer is validated into a pending transaction, and its confirmation moves the
 * amount between the products that ProductsEndpoints keeps. Written from the app's
 * BankTransferService and its entities (ValidationRequestEntity, ReferenceRequestEntity; the
 * answers carry the keys of TransferValidationEntity, DebitCreditAccountEntity and
 * ConfirmationEntity; the error body those of PeruErrorResponseBody: title, code, message, type).
 *
 * Endpoints (the client is the one signed in on this server):
 *   POST digital-api/transactions/transfer  {transfer_type, debit_account_id, credit_account_id,
 *       credit_account_number, amount, currency, ...}
 *       200 {transaction_id, transfer_type, debit_account, credit_account, transaction_amount,
 *       transaction_currency, debit_amount..., credit_amount..., require_auth/otp/mfa}: a pending
 *       transfer. OWN_ACCOUNTS takes the credit account by id among the client's own products,
 *       other types by credit_account_number among any client's. Refused: 401 NOT_SIGNED_IN,
 *       400 INVALID_REQUEST (amount not above zero, one account both ends), 404 ACCOUNT_NOT_FOUND
 *       (the debit account not the client's, the credit account unknown), 422 CURRENCY_MISMATCH
 *       (the currency not that of both accounts; no exchange here), 422 INSUFFICIENT_BALANCE.
 *   POST digital-api/transactions/transfer/{ID}/confirm  headers X-Auth-Token, X-Auth-Tracking;
 *       {reference, smart_token, from_plin}
 *       200 {transaction_confirmation_number, transaction_date, ...}: the amount leaves the debit
 *       account and reaches the credit account at once. 401 NOT_SIGNED_IN (or no token), 404
 *       TRANSACTION_NOT_FOUND (unknown, another client's or already confirmed), 422
 *       INSUFFICIENT_BALANCE when the balance fell since the validation.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TransferEndpoints {
    public static final String TRANSFER = "/digital-api/transactions/transfer";
    private static final Pattern CONFIRM = Pattern.compile("/digital-api/transactions/transfer/([^/]+)/confirm");

    private static final class Pending {
        final String userId;
        final String type;
        final ProductsEndpoints.Product debit;
        final ProductsEndpoints.Product credit;
        final BigDecimal amount;
        final String currency;

        Pending(String userId, String type, ProductsEndpoints.Product debit, ProductsEndpoints.Product credit,
                BigDecimal amount, String currency) {
            this.userId = userId;
            this.type = type;
            this.debit = debit;
            this.credit = credit;
            this.amount = amount;
            this.currency = currency;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, Pending> pending = new HashMap<>();
    private long nextId = 1;

    public TransferEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** Answers a transfer request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return false;
        }
        String path = exchange.getRequestURI().getPath();
        if (TRANSFER.equals(path)) {
            validate(exchange);
            return true;
        }
        Matcher confirm = CONFIRM.matcher(path);
        if (confirm.matches()) {
            confirm(exchange, confirm.group(1));
            return true;
        }
        return false;
    }

    private void validate(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        if (userId == null) {
            error(exchange, 401, "NOT_SIGNED_IN", "Sesión", "La sesión no está iniciada.");
            return;
        }
        String type = text(request, "transfer_type");
        BigDecimal amount = request.has("amount") && !request.get("amount").isJsonNull()
                ? request.get("amount").getAsBigDecimal() : null;
        String currency = text(request, "currency");
        if (type == null || amount == null || amount.signum() <= 0 || currency == null
                || !request.has("debit_account_id")) {
            error(exchange, 400, "INVALID_REQUEST", "Transferencia", "Ingresa un monto mayor a cero.");
            return;
        }
        ProductsEndpoints.Product debit = products.find(userId, request.get("debit_account_id").getAsLong(), null);
        ProductsEndpoints.Product credit;
        if ("OWN_ACCOUNTS".equals(type)) {
            Long creditId = request.has("credit_account_id") && !request.get("credit_account_id").isJsonNull()
                    ? request.get("credit_account_id").getAsLong() : null;
            credit = creditId == null ? null : products.find(userId, creditId, null);
        } else {
            String number = text(request, "credit_account_number");
            String owner = number == null ? null : products.ownerOf(null, number);
            credit = owner == null ? null : products.find(owner, null, number);
        }
        if (debit == null || credit == null) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "Cuenta", "No encontramos la cuenta indicada.");
            return;
        }
        if (debit == credit) {
            error(exchange, 400, "INVALID_REQUEST", "Transferencia", "Elige cuentas de origen y destino distintas.");
            return;
        }
        if (!currency.equals(debit.currency) || !currency.equals(credit.currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Moneda",
                    "La moneda no es la de ambas cuentas.");
            return;
        }
        synchronized (products) {
            if (debit.available.compareTo(amount) < 0) {
                insufficient(exchange);
                return;
            }
        }
        String id;
        synchronized (this) {
            id = "TRX" + (nextId++);
            pending.put(id, new Pending(userId, type, debit, credit, amount, currency));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("transaction_id", id);
        answer.addProperty("transfer_type", type);
        answer.add("debit_account", account(debit));
        answer.add("credit_account", account(credit));
        answer.addProperty("transaction_amount", amount);
        answer.addProperty("transaction_currency", currency);
        answer.addProperty("debit_amount", amount);
        answer.addProperty("debit_amount_currency", currency);
        answer.addProperty("credit_amount", amount);
        answer.addProperty("credit_amount_currency", currency);
        answer.addProperty("total_transaction_amount", amount);
        answer.addProperty("require_auth", false);
        answer.addProperty("require_otp", false);
        answer.addProperty("require_mfa", false);
        send(exchange, 200, answer);
    }

    private void confirm(HttpExchange exchange, String id) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        String token = exchange.getRequestHeaders().getFirst("X-Auth-Token");
        if (userId == null || token == null) {
            error(exchange, 401, "NOT_SIGNED_IN", "Sesión", "La sesión no está iniciada.");
            return;
        }
        Pending transfer;
        synchronized (this) {
            transfer = pending.get(id);
            if (transfer == null || !transfer.userId.equals(userId)) {
                error(exchange, 404, "TRANSACTION_NOT_FOUND", "Transferencia", "La operación no existe o ya fue confirmada.");
                return;
            }
            if (!products.move(transfer.debit, transfer.credit, transfer.amount)) {
                insufficient(exchange);
                return;
            }
            pending.remove(id);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("transaction_confirmation_number", id);
        answer.addProperty("transaction_date", LocalDateTime.now().withNano(0).toString());
        answer.addProperty("transfer_type", transfer.type);
        answer.addProperty("reference", text(request, "reference"));
        answer.add("debit_account", account(transfer.debit));
        answer.add("credit_account", account(transfer.credit));
        answer.addProperty("transaction_amount", transfer.amount);
        answer.addProperty("transaction_currency", transfer.currency);
        answer.addProperty("total_debit_amount", transfer.amount);
        answer.addProperty("total_debit_currency", transfer.currency);
        answer.addProperty("total_credit_amount", transfer.amount);
        answer.addProperty("total_credit_currency", transfer.currency);
        send(exchange, 200, answer);
    }

    private static JsonObject account(ProductsEndpoints.Product product) {
        JsonObject account = new JsonObject();
        account.addProperty("id", product.id);
        account.addProperty("customer_product_number", product.number);
        account.addProperty("currency_id", product.currency);
        account.addProperty("available_amount", product.available);
        account.addProperty("product_type_name", product.name);
        account.addProperty("product_type_abbreviation", product.type);
        return account;
    }

    private static void insufficient(HttpExchange exchange) throws IOException {
        error(exchange, 422, "INSUFFICIENT_BALANCE", "Saldo insuficiente",
                "El monto supera el saldo disponible de la cuenta de origen.");
    }

}
