/*
 * Part of the bank's stand-in server (see BankServer): the JSON request and answer helpers that
 * its endpoint files share.
 */
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class Exchanges {

    private Exchanges() {
    }

    /** The value under the key as text, or null. */
    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The request's JSON object; an empty one for a body that is none. */
    static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** An error body as the app's PeruErrorResponseBody reads it (type, code, title, message). */
    static void error(HttpExchange exchange, int status, String code, String title, String message)
            throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", code);
        body.addProperty("code", code);
        body.addProperty("title", title);
        body.addProperty("message", message);
        send(exchange, status, body);
    }

    /** Answers with the JSON body. */
    static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
