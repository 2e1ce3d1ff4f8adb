/*
 * Stand-in for the bank's products endpoints (the real back end can't be had here), beside
 * BankServer: each client's products (accounts, cards...) with their balances, kept per client,
 * and the home dashboard's call. Written from the app's ProductService and the entities it reads
 * (ProductsWrapperEntity, BaseProductEntity).
 *
 * The client whose products are answered is the one signed in on this server (signIn(userId), the
 * device's session); with no one signed in the call is refused.
 *
 * Endpoints (error bodies as BankServer's: type, message):
 *   GET digital-api/products/home?productTypes=&tx=&principalAccount=&offline=&hidden=
 *       200 {"products": [{id, product_type, product_name, customer_product_number, currency,
 *       available_amount, priority}], "entitlements": []}: the signed-in client's products in
 *       priority order, only those of the listed types (comma-separated; all when absent),
 *       hidden ones only when hidden=true; 401 NOT_SIGNED_IN with no session.
 *   GET digital-api/products/{productId}
 *       200 {id, product_type, product_name, customer_product_number, currency, available_balance,
 *       accounting_balance}: one of the signed-in client's products (ProductDetailEntity's names);
 *       401 NOT_SIGNED_IN, 404 PRODUCT_NOT_FOUND for a product that is not the client's.
 *   GET digital-api/products/{productId}/transactions?page=N
 *       200 {"transactions": [{id, operation_number, description, type, amount, currency,
 *       date_formatted, state}], "page": {number, number_of_elements, total_elements, total_pages,
 *       first, last}, "unprocessed_charges", "unprocessed_deposits"}: the product's movements,
 *       newest first, PAGE_SIZE a page from page 0 (the names of TransactionGroupResponseEntity,
 *       the v2 answer that the call's Accept header asks for; nothing is left unprocessed). A
 *       movement is what the other endpoints did to the balance: each debit (a payment, a deposit
 *       into a goal, a QR payment) and each move between two products (a transfer, a p2p payment:
 *       one movement on each side), the amount negative when it left the product. 401
 *       NOT_SIGNED_IN, 404 PRODUCT_NOT_FOUND, 400 BAD_REQUEST for a page that is not a number >= 0.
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ProductsEndpoints {
    public static final String HOME = "/digital-api/products/home";
    static final int PAGE_SIZE = 10;
    private static final Pattern PRODUCT = Pattern.compile("/digital-api/products/(\\d+)(/transactions)?");

    static final class Product {
        final long id;
        final String type;
        final String name;
        final String number;
        final String currency;
        BigDecimal available;
        final boolean hidden;
        /** Its movements, newest first. */
        final List<JsonObject> movements = new ArrayList<>();

        Product(long id, String type, String name, String number, String currency, BigDecimal available,
                boolean hidden) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.available = available;
            this.hidden = hidden;
        }
    }

    private final Map<String, List<Product>> products = new HashMap<>();
    private long nextId = 1;
    private long nextOperation = 1;
    private String session;

    /** Opens a product of this type (AH savings, CC current, TC card...) for the client; its id. */
    public synchronized long addProduct(String userId, String type, String name, String number,
            String currency, BigDecimal available, boolean hidden) {
        long id = nextId++;
        products.computeIfAbsent(userId, key -> new ArrayList<>())
                .add(new Product(id, type, name, number, currency, available, hidden));
        return id;
    }

    /** The client whose session this device holds; null signs out. */
    public synchronized void signIn(String userId) {
        session = userId;
    }

    /**
     * Takes the amount from the signed-in client's product with this id: its new balance, or null
     * (nothing taken) when the balance is lower. IllegalStateException with no session,
     * IllegalArgumentException when the client holds no such product.
     */
    public synchronized BigDecimal debit(long productId, BigDecimal amount) {
        if (session == null) {
            throw new IllegalStateException("not signed in");
        }
        for (Product product : products.getOrDefault(session, new ArrayList<>())) {
            if (product.id == productId) {
                if (product.available.compareTo(amount) < 0) {
                    return null;
                }
                product.available = product.available.subtract(amount);
                record(product, "Cargo en cuenta", amount.negate());
                return product.available;
            }
        }
        throw new IllegalArgumentException("no product " + productId);
    }

    /** The client whose session this device holds, or null. */
    synchronized String session() {
        return session;
    }

    /** The client who holds this product (by id, or by number when id is null), or null. */
    synchronized String ownerOf(Long id, String number) {
        for (Map.Entry<String, List<Product>> client : products.entrySet()) {
            for (Product product : client.getValue()) {
                if (id != null ? product.id == id : product.number.equals(number)) {
                    return client.getKey();
                }
            }
        }
        return null;
    }

    /** The client's product by id, or by number when id is null; null when the client has none. */
    synchronized Product find(String userId, Long id, String number) {
        for (Product product : products.getOrDefault(userId, new ArrayList<>())) {
            if (id != null ? product.id == id : product.number.equals(number)) {
                return product;
            }
        }
        return null;
    }

    /** Moves the amount from one product to the other at once; false, moving nothing, when short. */
    synchronized boolean move(Product from, Product to, BigDecimal amount) {
        if (from.available.compareTo(amount) < 0) {
            return false;
        }
        from.available = from.available.subtract(amount);
        to.available = to.available.add(amount);
        record(from, "Transferencia enviada", amount.negate());
        record(to, "Transferencia recibida", amount);
        return true;
    }

    /** Writes a movement of this amount at the head of the product's movements. */
    private void record(Product product, String description, BigDecimal amount) {
        product.movements.add(0, Exchanges.transaction(String.format("%08d", nextOperation++), description,
                LocalDate.now().toString(), amount, product.currency));
    }

    /** Answers a products request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            return false;
        }
        Matcher productPath = PRODUCT.matcher(exchange.getRequestURI().getPath());
        if (productPath.matches()) {
            answerProduct(exchange, Long.parseLong(productPath.group(1)), productPath.group(2) != null);
            return true;
        }
        if (!HOME.equals(exchange.getRequestURI().getPath())) {
            return false;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String types = query.getOrDefault("productTypes", "");
        Set<String> wanted = types.isEmpty() ? null : new HashSet<>(Arrays.asList(types.split(",")));
        boolean withHidden = Boolean.parseBoolean(query.get("hidden"));
        JsonArray items = new JsonArray();
        synchronized (this) {
            if (session == null) {
                error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                return true;
            }
            int priority = 0;
            for (Product product : products.getOrDefault(session, new ArrayList<>())) {
                if ((wanted != null && !wanted.contains(product.type)) || (product.hidden && !withHidden)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", product.id);
                item.addProperty("product_type", product.type);
                item.addProperty("product_name", product.name);
                item.addProperty("customer_product_number", product.number);
                item.addProperty("currency", product.currency);
                item.addProperty("available_amount", product.available);
                item.addProperty("priority", ++priority);
                items.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.add("products", items);
        body.add("entitlements", new JsonArray());
        send(exchange, 200, body);
        return true;
    }

    /** One product of the signed-in client, or (movements) a page of its movements. */
    private void answerProduct(HttpExchange exchange, long id, boolean movements) throws IOException {
        int page = 0;
        if (movements) {
            try {
                page = Integer.parseInt(query(exchange.getRequestURI().getRawQuery()).getOrDefault("page", "0"));
            } catch (NumberFormatException e) {
                page = -1;
            }
            if (page < 0) {
                error(exchange, 400, "BAD_REQUEST", "page must be a number from 0");
                return;
            }
        }
        JsonObject body = new JsonObject();
        synchronized (this) {
            if (session == null) {
                error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                return;
            }
            Product product = find(session, id, null);
            if (product == null) {
                error(exchange, 404, "PRODUCT_NOT_FOUND", "El producto no existe.");
                return;
            }
            if (!movements) {
                body.addProperty("id", product.id);
                body.addProperty("product_type", product.type);
                body.addProperty("product_name", product.name);
                body.addProperty("customer_product_number", product.number);
                body.addProperty("currency", product.currency);
                body.addProperty("available_balance", product.available);
                body.addProperty("accounting_balance", product.available);
            } else {
                body = Exchanges.page(product.movements, page, PAGE_SIZE);
            }
        }
        send(exchange, 200, body);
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

    private static void error(HttpExchange exchange, int status, String type, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("message", message);
        send(exchange, status, body);
    }

}
