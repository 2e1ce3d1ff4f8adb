/*
 * Stand-in for the bank's API server, which can't be had here: a small working HTTP server on this
 * machine's loopback (JDK com.sun.net.httpserver, a free port) that keeps the bank's state in
 * BankState and answers the app's endpoints with real logic on it. The app reaches it through its
 * base-URL setting (system property bank.baseUrl, see o.setItemPaddingTop). Started by the start
 * command (StartHost) and by the tests. Written from the app's request and response entities.
 *
 * Endpoints (SignInEndpoints, ProductsEndpoints, PaymentEndpoints and TransferEndpoints answer
 * theirs first; a login opens the client's session for the products, and for the payments and
 * transfers that move their money):
 *   GET digital-api/updater/check?platform=P&versionCode=N  ->  CheckUpdateResponse
 *       {"update_available": true} when P has a required release newer than N.
 */
package bank;

import static bank.Exchanges.send;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BankServer implements AutoCloseable {

    /** The app's base-URL setting that runs and tests point at this server. */
    public static final String BASE_URL_PROPERTY = "bank.baseUrl";

    /** Answers one request; path holds the values of the route's {name} segments. */
    private interface Endpoint {
        void answer(HttpExchange exchange, Map<String, String> path, Map<String, String> query)
                throws IOException;
    }

    private final HttpServer http;
    private final BankState state;
    private final Map<String, Endpoint> routes = new LinkedHashMap<>();
    private final SignInEndpoints signIn = new SignInEndpoints();
    private final ProductsEndpoints products = new ProductsEndpoints();
    private final PaymentEndpoints payments = new PaymentEndpoints(products);
    private final TransferEndpoints transfers = new TransferEndpoints(products);
    private final GoalEndpoints goals = new GoalEndpoints(products);
    private final P2pEndpoints p2p = new P2pEndpoints(products);
    private final ProfileEndpoints profile = new ProfileEndpoints(signIn, products);
    private final CardEndpoints cards = new CardEndpoints(products);
    private final QrEndpoints qr = new QrEndpoints(products);
    private final BusinessEndpoints business = new BusinessEndpoints(products);
    private final MapEndpoints map = new MapEndpoints();

    private BankServer(HttpServer http, BankState state) {
        this.http = http;
        this.state = state;
        signIn.onSignedIn(products::signIn);
        route("GET", "digital-api/updater/check", (exchange, path, query) -> checkUpdate(exchange, query));
    }

    /** Registers an endpoint under its verb and path template, as the app's services name it. */
    private void route(String method, String template, Endpoint endpoint) {
        routes.put(method + " " + template, endpoint);
    }

    /** Starts a server with fresh state on a free loopback port. */
    public static BankServer start() throws IOException {
        return start(new BankState());
    }

    public static BankServer start(BankState state) throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BankServer server = new BankServer(http, state);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** Starts a server and points the app's base-URL setting at it. */
    public static BankServer startForApp() throws IOException {
        BankServer server = start();
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public BankState state() {
        return state;
    }

    public SignInEndpoints signIn() {
        return signIn;
    }

    public ProductsEndpoints products() {
        return products;
    }

    public PaymentEndpoints payments() {
        return payments;
    }

    public GoalEndpoints goals() {
        return goals;
    }

    public P2pEndpoints p2p() {
        return p2p;
    }

    public ProfileEndpoints profile() {
        return profile;
    }

    public CardEndpoints cards() {
        return cards;
    }

    public QrEndpoints qr() {
        return qr;
    }

    public BusinessEndpoints business() {
        return business;
    }

    public MapEndpoints map() {
        return map;
    }

    /** The address the app's REST clients take as base URL, ending with "/". */
    public String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (signIn.answer(exchange) || products.answer(exchange) || payments.answer(exchange)
                    || transfers.answer(exchange) || goals.answer(exchange) || p2p.answer(exchange)
                    || profile.answer(exchange) || cards.answer(exchange) || qr.answer(exchange)
                    || business.answer(exchange) || map.answer(exchange)) {
                return;
            }
            for (Map.Entry<String, Endpoint> route : routes.entrySet()) {
                Map<String, String> values = match(route.getKey(), method + " " + path);
                if (values != null) {
                    route.getValue().answer(exchange, values, query);
                    return;
                }
            }
            error(exchange, 404, "NOT_FOUND", "No endpoint " + method + " " + path);
        } catch (RuntimeException e) {
            error(exchange, 500, "SERVER_ERROR", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void checkUpdate(HttpExchange exchange, Map<String, String> query) throws IOException {
        String platform = query.get("platform");
        long versionCode;
        try {
            versionCode = Long.parseLong(query.getOrDefault("versionCode", ""));
        } catch (NumberFormatException e) {
            error(exchange, 400, "BAD_REQUEST", "versionCode must be a number");
            return;
        }
        if (platform == null || platform.isEmpty()) {
            error(exchange, 400, "BAD_REQUEST", "platform is required");
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("update_available", state.isUpdateAvailable(platform, versionCode));
        send(exchange, 200, body);
    }

    /** The error body the app reads (ErrorBodyResponse: type, message, title). */
    private static void error(HttpExchange exchange, int status, String type, String message)
            throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("message", message);
        send(exchange, status, body);
    }

    /** The {name} values where "VERB template" matches "VERB /path", else null. */
    private static Map<String, String> match(String route, String request) {
        String[] want = route.replaceFirst(" ", " /").split("/", -1);
        String[] got = request.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                values.put(want[i].substring(1, want[i].length() - 1),
                        URLDecoder.decode(got[i], StandardCharsets.UTF_8));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return values;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
