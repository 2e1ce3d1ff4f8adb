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

    private static final class Account {
        final long id;
        final String type;
        final String name;
        final String number;
        final String currency;
        BigDecimal available;
        final List<JsonObject> transactions = new ArrayList<>();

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

    /** Answers a business request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean home = HOME.equals(path);
        Matcher transactions = TRANSACTIONS.matcher(path);
        Matcher product = PRODUCT.matcher(path);
        boolean detail = !home && !transactions.matches() && product.matches();
        if (!"GET".equals(exchange.getRequestMethod()) || (!home && !transactions.matches() && !detail)) {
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
            String accountId = detail ? product.group(1) : transactions.group(1);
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
