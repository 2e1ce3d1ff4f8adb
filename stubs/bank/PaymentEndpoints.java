/*
 * Stand-in for the bank's bill-payment endpoints (the real back end can't be had here), beside
 * BankServer: the institutions (companies) the bank collects for, their services, the debts kept
 * under each service and payment code, and the payments that validate and then confirm against
 * them, debiting the paying account that ProductsEndpoints keeps. Written from the app's
 * api/BillPaymentService and the entities it sends and reads (CompanyValidationRequestEntity,
 * ReferenceRequestEntity, InstitutionGroupResponseEntity, ServiceGroupResponseEntity,
 * CompanyDebtGroupResponseEntity, PaymentValidationEntity, PaymentConfirmationEntity).
 *
 * Endpoints (errors as PeruErrorResponseBody: title, code, message, type):
 *   GET  digital-api/payments/bills/institutions?filter=F
 *        200 {"institutions": [{id, code, name, category, payable_with_credit_card}]} whose name holds F.
 *   GET  digital-api/payments/bills/categories/{categoryId}/institutions
 *        200 the same, of the institutions in that payment category.
 *   GET  digital-api/payments/bills/institutions/{institutionId}/services?with_auto_generated=&code=
 *        200 {"services": [{id, code, description, ...}]}; 404 INSTITUTION_NOT_FOUND.
 *   GET  digital-api/payments/bills/institutions/{institutionId}/debts/{paymentCode}?service_code=&zonal=&source=
 *        200 {payment_chronology, partial_payment, currency, debts: [{service: {code, description},
 *        detail: {payment_code, receipt, customer_name, blocked, aggregate, due_date, issue_date,
 *        total_amount, minimum_amount}}]}; 404 NO_DEBTS when the code owes nothing.
 *   POST digital-api/payments/bills  (CompanyValidationRequestEntity)
 *        200 {transaction_id, transaction_amount, transaction_currency, debit_product, institution,
 *        require_otp, require_auth, debts}: each debt named must be owed, for its full amount;
 *        404 NO_DEBTS, 422 AMOUNT_MISMATCH.
 *   POST digital-api/payments/bills/{ID}/confirm  (ReferenceRequestEntity)
 *        200 {count, currency, debit_product, entitlements, payments, total_amount_paid}: the amount
 *        leaves the debit account and the debts are gone; 404 TRANSACTION_NOT_FOUND, 404 NO_DEBTS
 *        when they were paid meanwhile, 422 INSUFFICIENT_FUNDS, 401 NOT_SIGNED_IN.
 *
 * answer(exchange) returns false for any other request.
 */
package bank;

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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PaymentEndpoints {
    private static final String BILLS = "/digital-api/payments/bills";
    private static final String INSTITUTIONS = BILLS + "/institutions";
    private static final String CATEGORIES = BILLS + "/categories/";

    private static final class Institution {
        final String id;
        final String code;
        final String name;
        final String category;
        final String currency;
        final Map<String, String> services = new LinkedHashMap<>();

        Institution(String id, String code, String name, String category, String currency) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.category = category;
            this.currency = currency;
        }
    }

    private static final class Debt {
        final String serviceCode;
        final String paymentCode;
        final String receipt;
        final String customerName;
        final String dueDate;
        final BigDecimal amount;

        Debt(String serviceCode, String paymentCode, String receipt, String customerName, String dueDate,
                BigDecimal amount) {
            this.serviceCode = serviceCode;
            this.paymentCode = paymentCode;
            this.receipt = receipt;
            this.customerName = customerName;
            this.dueDate = dueDate;
            this.amount = amount;
        }
    }

    private static final class Pending {
        final Institution institution;
        final List<Debt> debts;
        final long debitProductId;
        final BigDecimal amount;

        Pending(Institution institution, List<Debt> debts, long debitProductId, BigDecimal amount) {
            this.institution = institution;
            this.debts = debts;
            this.debitProductId = debitProductId;
            this.amount = amount;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, Institution> institutions = new LinkedHashMap<>();
    private final List<Debt> debts = new ArrayList<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private long nextTransaction = 1;
    private long nextConfirmation = 100000;

    PaymentEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** An institution the bank collects for, in its payment category, in this currency. */
    public synchronized void addInstitution(String id, String code, String name, String category, String currency) {
        institutions.put(id, new Institution(id, code, name, category, currency));
    }

    /** A service of the institution (its code and description). */
    public synchronized void addService(String institutionId, String serviceCode, String description) {
        institutions.get(institutionId).services.put(serviceCode, description);
    }

    /** A receipt owed under the institution's service by the holder of this payment code. */
    public synchronized void addDebt(String serviceCode, String paymentCode, String receipt, String customerName,
            String dueDate, BigDecimal amount) {
        debts.add(new Debt(serviceCode, paymentCode, receipt, customerName, dueDate, amount));
    }

    /** Answers a bill-payment request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            if ("GET".equals(method) && INSTITUTIONS.equals(path)) {
                institutions(exchange, query.getOrDefault("filter", ""), null);
            } else if ("GET".equals(method) && path.startsWith(CATEGORIES) && parts.length == 7
                    && "institutions".equals(parts[6])) {
                institutions(exchange, "", URLDecoder.decode(parts[5], StandardCharsets.UTF_8));
            } else if ("GET".equals(method) && path.startsWith(INSTITUTIONS + "/") && parts.length == 7
                    && "services".equals(parts[6])) {
                services(exchange, parts[5]);
            } else if ("GET".equals(method) && path.startsWith(INSTITUTIONS + "/") && parts.length == 8
                    && "debts".equals(parts[6])) {
                debts(exchange, parts[5], URLDecoder.decode(parts[7], StandardCharsets.UTF_8),
                        query.getOrDefault("service_code", ""));
            } else if ("POST".equals(method) && BILLS.equals(path)) {
                validate(exchange, body(exchange));
            } else if ("POST".equals(method) && path.startsWith(BILLS + "/") && parts.length == 6
                    && "confirm".equals(parts[5])) {
                confirm(exchange, parts[4]);
            } else {
                return false;
            }
        }
        return true;
    }

    private void institutions(HttpExchange exchange, String filter, String category) throws IOException {
        JsonArray items = new JsonArray();
        for (Institution institution : institutions.values()) {
            if (institution.name.toLowerCase().contains(filter.toLowerCase())
                    && (category == null || category.equals(institution.category))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", institution.id);
                item.addProperty("code", institution.code);
                item.addProperty("name", institution.name);
                item.addProperty("category", institution.category);
                item.addProperty("payable_with_credit_card", false);
                items.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.add("institutions", items);
        send(exchange, 200, body);
    }

    private void services(HttpExchange exchange, String institutionId) throws IOException {
        Institution institution = institutions.get(institutionId);
        if (institution == null) {
            error(exchange, 404, "INSTITUTION_NOT_FOUND", "La empresa no existe.");
            return;
        }
        JsonArray items = new JsonArray();
        for (Map.Entry<String, String> service : institution.services.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", service.getKey());
            item.addProperty("code", service.getKey());
            item.addProperty("description", service.getValue());
            item.addProperty("label_payment_code", "Código de pago");
            item.addProperty("zonal_required", false);
            item.addProperty("auto_generated", false);
            item.addProperty("mask_amount", false);
            item.addProperty("allow_multiple_payments", true);
            item.addProperty("type", "COMPANY");
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("services", items);
        send(exchange, 200, body);
    }

    private void debts(HttpExchange exchange, String institutionId, String paymentCode, String serviceCode)
            throws IOException {
        Institution institution = institutions.get(institutionId);
        if (institution == null || !institution.services.containsKey(serviceCode)) {
            error(exchange, 404, "INSTITUTION_NOT_FOUND", "La empresa o el servicio no existe.");
            return;
        }
        JsonArray items = new JsonArray();
        for (Debt debt : debts) {
            if (debt.serviceCode.equals(serviceCode) && debt.paymentCode.equals(paymentCode)) {
                JsonObject service = new JsonObject();
                service.addProperty("code", serviceCode);
                service.addProperty("description", institution.services.get(serviceCode));
                JsonObject detail = new JsonObject();
                detail.addProperty("payment_code", debt.paymentCode);
                detail.addProperty("receipt", debt.receipt);
                detail.addProperty("customer_name", debt.customerName);
                detail.addProperty("blocked", false);
                detail.addProperty("aggregate", false);
                detail.addProperty("due_date", debt.dueDate);
                detail.addProperty("issue_date", debt.dueDate);
                detail.addProperty("total_amount", debt.amount);
                detail.addProperty("minimum_amount", debt.amount);
                JsonObject item = new JsonObject();
                item.add("service", service);
                item.add("detail", detail);
                items.add(item);
            }
        }
        if (items.size() == 0) {
            noDebts(exchange);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("payment_chronology", "NON_SEQUENTIAL");
        body.addProperty("partial_payment", false);
        body.addProperty("currency", institution.currency);
        body.add("debts", items);
        send(exchange, 200, body);
    }

    private void validate(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject institutionRef = request.getAsJsonObject("institution");
        Institution institution = institutionRef == null ? null
                : institutions.get(institutionRef.get("id").getAsString());
        if (institution == null) {
            error(exchange, 404, "INSTITUTION_NOT_FOUND", "La empresa no existe.");
            return;
        }
        List<Debt> paid = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        JsonArray requested = request.has("debts") ? request.getAsJsonArray("debts") : new JsonArray();
        for (JsonElement element : requested) {
            JsonObject item = element.getAsJsonObject();
            Debt debt = find(item.getAsJsonObject("service").get("code").getAsString(),
                    item.get("payment_code").getAsString(), text(item, "receipt"));
            if (debt == null) {
                noDebts(exchange);
                return;
            }
            if (debt.amount.compareTo(item.get("amount").getAsBigDecimal()) != 0) {
                error(exchange, 422, "AMOUNT_MISMATCH", "El monto no corresponde a la deuda.");
                return;
            }
            paid.add(debt);
            total = total.add(debt.amount);
        }
        if (paid.isEmpty()) {
            noDebts(exchange);
            return;
        }
        String transactionId = "TX" + nextTransaction++;
        long debitProductId = request.get("debit_product_id").getAsLong();
        pending.put(transactionId, new Pending(institution, paid, debitProductId, total));
        JsonObject debitProduct = new JsonObject();
        debitProduct.addProperty("id", debitProductId);
        JsonObject institutionBody = new JsonObject();
        institutionBody.addProperty("id", institution.id);
        institutionBody.addProperty("name", institution.name);
        JsonObject body = new JsonObject();
        body.addProperty("transaction_id", transactionId);
        body.addProperty("transaction_amount", total);
        body.addProperty("transaction_currency", institution.currency);
        body.add("debit_product", debitProduct);
        body.add("institution", institutionBody);
        body.addProperty("require_otp", false);
        body.addProperty("require_auth", false);
        body.add("debts", requested);
        send(exchange, 200, body);
    }

    private void confirm(HttpExchange exchange, String transactionId) throws IOException {
        Pending payment = pending.get(transactionId);
        if (payment == null) {
            error(exchange, 404, "TRANSACTION_NOT_FOUND", "La operación no existe o ya fue confirmada.");
            return;
        }
        if (!debts.containsAll(payment.debts)) {
            pending.remove(transactionId);
            noDebts(exchange);
            return;
        }
        BigDecimal balance;
        try {
            balance = products.debit(payment.debitProductId, payment.amount);
        } catch (IllegalStateException e) {
            error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
            return;
        } catch (IllegalArgumentException e) {
            error(exchange, 404, "PRODUCT_NOT_FOUND", "La cuenta de cargo no existe.");
            return;
        }
        if (balance == null) {
            error(exchange, 422, "INSUFFICIENT_FUNDS", "El saldo de la cuenta no es suficiente.");
            return;
        }
        pending.remove(transactionId);
        debts.removeAll(payment.debts);
        JsonArray payments = new JsonArray();
        for (Debt debt : payment.debts) {
            JsonObject item = new JsonObject();
            item.addProperty("status", "OK");
            item.addProperty("transaction_confirmation_number", String.valueOf(nextConfirmation++));
            item.addProperty("customer_name", debt.customerName);
            item.addProperty("institution_name", payment.institution.name);
            item.addProperty("service_description", payment.institution.services.get(debt.serviceCode));
            item.addProperty("payment_code", debt.paymentCode);
            item.addProperty("receipt", debt.receipt);
            item.addProperty("transaction_amount", debt.amount);
            item.addProperty("transaction_currency", payment.institution.currency);
            item.addProperty("due_date", debt.dueDate);
            payments.add(item);
        }
        JsonObject debitProduct = new JsonObject();
        debitProduct.addProperty("id", payment.debitProductId);
        debitProduct.addProperty("available_amount", balance);
        JsonObject body = new JsonObject();
        body.addProperty("count", payment.debts.size());
        body.addProperty("currency", payment.institution.currency);
        body.add("debit_product", debitProduct);
        body.add("entitlements", new JsonArray());
        body.add("payments", payments);
        body.addProperty("total_amount_paid", payment.amount);
        send(exchange, 200, body);
    }

    private Debt find(String serviceCode, String paymentCode, String receipt) {
        for (Debt debt : debts) {
            if (debt.serviceCode.equals(serviceCode) && debt.paymentCode.equals(paymentCode)
                    && (receipt.isEmpty() || debt.receipt.equals(receipt))) {
                return debt;
            }
        }
        return null;
    }

    private static void noDebts(HttpExchange exchange) throws IOException {
        error(exchange, 404, "NO_DEBTS", "El código de pago no tiene deudas pendientes.");
    }

    private static String text(JsonObject item, String name) {
        return item.has(name) && !item.get(name).isJsonNull() ? item.get(name).getAsString() : "";
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    /** The error body the app reads (PeruErrorResponseBody: title, code, message, type). */
    private static void error(HttpExchange exchange, int status, String type, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("title", "Pago de servicios");
        body.addProperty("code", type);
        body.addProperty("message", message);
        body.addProperty("type", type);
        send(exchange, status, body);
    }

}
