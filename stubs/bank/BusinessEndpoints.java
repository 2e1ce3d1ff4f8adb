/*
 * Stand-in for the bank's business-banking endpoints (the real back end can't be had here), beside
 * BankServer: the companies, the clients who act for each, each company's accounts with their
 * balances and each account's transactions, kept as state. Written from the app's
 * o.BusinessProductsService.
 *
 * The caller is the client signed in on this server (ProductsEndpoints' session); only a client
 * who acts for a company is answered.
 *
 * Endpoints (error bodies as the app's PeruErrorResponseBody: title, code, message, type):
 *   GET joy-business-bff/products/home?productTypes=&...
 *       200 {"products": [{id, product_type, product_name, customer_product_number, currency,
 *       available_amount, priority}], "entitlements": []}: the company's accounts of the listed
 *       types (comma-separated; all when absent).
 *   GET joy-business-bff/products/{productId}
 *       200 {id, product_type, product_name, customer_product_number, currency, available_balance}:
 *       one of the company's accounts; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET joy-business-bff/products/{productId}/transactions?page=N
 *       200 {"transactions": [...], "page": {...}, "unprocessed_charges", "unprocessed_deposits"}
 *       (TransactionGroupResponseEntity's names, as ProductsEndpoints answers): newest first,
 *       PAGE_SIZE a page, pages from 0; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET joy-business-bff/products/{productId}/contracts
 *       200 {"contracts": [{contract_name, contract_type, contract_url}]} (ProductContractEntity's
 *       names): the account's contracts, in the order they were signed; 404 ACCOUNT_NOT_FOUND.
 *   GET business/bh83-document-info-bff/api/v1/products/{product-id}/document/periods
 *       200 {"periods": [{key, date_description, issue_date}]} (AccountStatementPeriodEntity's
 *       names): one statement a month in which the account had movements, newest first, issued on
 *       the first day of the next month; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET business/bh83-document-info-bff/api/v1/products/{product-id}/document/{document-key}/download
 *       200 application/pdf: that month's statement (the account, each movement of the month and
 *       their total); 404 DOCUMENT_NOT_FOUND for a key that is not one of the account's periods.
 *   All: 401 NOT_SIGNED_IN with no session, 403 NOT_BUSINESS_CLIENT for a client of no company.
 *
 * answer(exchange) returns false for any other request.
 */
package bank;

import static bank.Exchanges.send;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BusinessEndpoints {
    public static final int PAGE_SIZE = 10;
    private static final String HOME = "/joy-business-bff/products/home";
    private static final Pattern TRANSACTIONS = Pattern.compile("/joy-business-bff/products/([^/]+)/transactions");
    private static final Pattern PRODUCT = Pattern.compile("/joy-business-bff/products/([^/]+)");
    private static final Pattern CONTRACTS = Pattern.compile("/joy-business-bff/products/([^/]+)/contracts");
    private static final Pattern PERIODS =
            Pattern.compile("/business/bh83-document-info-bff/api/v1/products/([^/]+)/document/periods");
    private static final Pattern DOWNLOAD =
            Pattern.compile("/business/bh83-document-info-bff/api/v1/products/([^/]+)/document/([^/]+)/download");
    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};

    private static final class Account {
        final long id;
        final String type;
        final String name;
        final String number;
        final String currency;
        BigDecimal available;
        final List<JsonObject> transactions = new ArrayList<>();
        final JsonArray contracts = new JsonArray();

        Account(long id, String type, String name, String number, String currency, BigDecimal available) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.available = available;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, String> companyOf = new HashMap<>();
    private final Map<String, List<Account>> accounts = new HashMap<>();
    private long nextId = 900001;
    private long nextOperation = 1;

    BusinessEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** The client (by user id) acts for the company (by its tax number). */
    public synchronized void addMember(String ruc, String userId) {
        companyOf.put(userId, ruc);
    }

    /** Opens an account of this type (CC current, AH savings...) for the company; its id. */
    public synchronized long addAccount(String ruc, String type, String name, String number, String currency,
            BigDecimal available) {
        long id = nextId++;
        accounts.computeIfAbsent(ruc, key -> new ArrayList<>())
                .add(new Account(id, type, name, number, currency, available));
        return id;
    }

    /** Posts a movement (negative amount a charge) on the account, changing its balance. */
    public synchronized void addTransaction(long accountId, String date, String description, BigDecimal amount) {
        for (List<Account> company : accounts.values()) {
            for (Account account : company) {
                if (account.id == accountId) {
                    account.available = account.available.add(amount);
                    account.transactions.add(0, Exchanges.transaction(String.format("%08d", nextOperation++),
                            description, date, amount, account.currency));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no account " + accountId);
    }

    /** The company signed this contract for the account (its name, type and the document's address). */
    public synchronized void addContract(long accountId, String name, String type, String url) {
        for (List<Account> company : accounts.values()) {
            for (Account account : company) {
                if (account.id == accountId) {
                    JsonObject contract = new JsonObject();
                    contract.addProperty("contract_name", name);
                    contract.addProperty("contract_type", type);
                    contract.addProperty("contract_url", url);
                    account.contracts.add(contract);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no account " + accountId);
    }

    /** Answers a business request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean home = HOME.equals(path);
        Matcher transactions = TRANSACTIONS.matcher(path);
        Matcher product = PRODUCT.matcher(path);
        Matcher contracts = CONTRACTS.matcher(path);
        Matcher periods = PERIODS.matcher(path);
        Matcher download = DOWNLOAD.matcher(path);
        boolean documents = contracts.matches() || periods.matches() || download.matches();
        boolean detail = !home && !transactions.matches() && product.matches();
        if (!"GET".equals(exchange.getRequestMethod()) || (!home && !transactions.matches() && !detail && !documents)) {
            return false;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        synchronized (this) {
            String userId = products.session();
            if (userId == null) {
                error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                return true;
            }
            String ruc = companyOf.get(userId);
            if (ruc == null) {
                error(exchange, 403, "NOT_BUSINESS_CLIENT", "El cliente no opera para ninguna empresa.");
                return true;
            }
            List<Account> own = accounts.getOrDefault(ruc, new ArrayList<>());
            if (home) {
                send(exchange, 200, home(own, query.getOrDefault("productTypes", "")));
                return true;
            }
            String accountId = documents ? (contracts.matches() ? contracts.group(1)
                    : periods.matches() ? periods.group(1) : download.group(1))
                    : detail ? product.group(1) : transactions.group(1);
            Account account = null;
            for (Account candidate : own) {
                if (String.valueOf(candidate.id).equals(accountId)) {
                    account = candidate;
                }
            }
            if (account == null) {
                error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
                return true;
            }
            if (contracts.matches()) {
                JsonObject body = new JsonObject();
                body.add("contracts", account.contracts.deepCopy());
                send(exchange, 200, body);
                return true;
            }
            if (periods.matches()) {
                send(exchange, 200, periods(account));
                return true;
            }
            if (download.matches()) {
                String month = null;
                for (String candidate : months(account)) {
                    if (documentKey(account, candidate).equals(download.group(2))) {
                        month = candidate;
                    }
                }
                if (month == null) {
                    error(exchange, 404, "DOCUMENT_NOT_FOUND", "El documento no existe para la cuenta.");
                    return true;
                }
                byte[] pdf = statement(account, month);
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, pdf.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(pdf);
                }
                return true;
            }
            if (detail) {
                JsonObject item = new JsonObject();
                item.addProperty("id", account.id);
                item.addProperty("product_type", account.type);
                item.addProperty("product_name", account.name);
                item.addProperty("customer_product_number", account.number);
                item.addProperty("currency", account.currency);
                item.addProperty("available_balance", account.available);
                send(exchange, 200, item);
                return true;
            }
            int page;
            try {
                page = Integer.parseInt(query.getOrDefault("page", "0"));
            } catch (NumberFormatException e) {
                page = -1;
            }
            if (page < 0) {
                error(exchange, 400, "BAD_REQUEST", "La página no es válida.");
                return true;
            }
            send(exchange, 200, Exchanges.page(account.transactions, page, PAGE_SIZE));
        }
        return true;
    }

    /** The months (yyyy-MM) in which the account had movements, newest first. */
    private static List<String> months(Account account) {
        List<String> months = new ArrayList<>();
        for (JsonObject movement : account.transactions) {
            String month = movement.get("date_formatted").getAsString().substring(0, 7);
            if (!months.contains(month)) {
                months.add(month);
            }
        }
        months.sort(java.util.Comparator.reverseOrder());
        return months;
    }

    private static String documentKey(Account account, String month) {
        return "EC-" + account.id + "-" + month;
    }

    private static JsonObject periods(Account account) {
        JsonArray items = new JsonArray();
        for (String month : months(account)) {
            java.time.YearMonth period = java.time.YearMonth.parse(month);
            JsonObject item = new JsonObject();
            item.addProperty("key", documentKey(account, month));
            item.addProperty("date_description", MONTHS[period.getMonthValue() - 1] + " " + period.getYear());
            item.addProperty("issue_date", period.plusMonths(1).atDay(1).toString());
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("periods", items);
        return body;
    }

    /** The month's statement as a one-page PDF: the account, each movement of the month, their total. */
    private static byte[] statement(Account account, String month) {
        List<String> lines = new ArrayList<>();
        lines.add("Estado de cuenta " + month);
        lines.add(account.name + " " + account.number + " (" + account.currency + ")");
        BigDecimal total = BigDecimal.ZERO;
        List<JsonObject> movements = new ArrayList<>(account.transactions);
        java.util.Collections.reverse(movements);
        for (JsonObject movement : movements) {
            String date = movement.get("date_formatted").getAsString();
            if (date.startsWith(month)) {
                BigDecimal amount = movement.get("amount").getAsBigDecimal();
                total = total.add(amount);
                lines.add(date + "  " + movement.get("description").getAsString() + "  " + amount.toPlainString());
            }
        }
        lines.add("Total del mes: " + total.toPlainString());
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >>"
                        + " /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n"
                        + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static JsonObject home(List<Account> own, String types) {
        Set<String> wanted = types.isEmpty() ? null : new HashSet<>(Arrays.asList(types.split(",")));
        JsonArray items = new JsonArray();
        int priority = 0;
        for (Account account : own) {
            if (wanted != null && !wanted.contains(account.type)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", account.id);
            item.addProperty("product_type", account.type);
            item.addProperty("product_name", account.name);
            item.addProperty("customer_product_number", account.number);
            item.addProperty("currency", account.currency);
            item.addProperty("available_amount", account.available);
            item.addProperty("priority", ++priority);
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("products", items);
        body.add("entitlements", new JsonArray());
        return body;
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

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("title", "Operación no realizada");
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("type", code);
        send(exchange, status, body);
    }

}
