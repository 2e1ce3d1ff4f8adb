/*
 * Part of the bank's stand-in server (see BankServer): the JSON request and answer helpers that
 * its endpoint files share.
 */
package bank;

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
import java.util.List;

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

    /**
     * Page number (from 0) of the movements, size a page, as the app's movement pages read it:
     * {"transactions": [...], "page": {number, number_of_elements, total_elements, total_pages,
     * first, last}}.
     */
    static JsonObject page(List<JsonObject> movements, int number, int size) {
        int total = movements.size();
        int pages = (total + size - 1) / size;
        JsonArray items = new JsonArray();
        for (int i = number * size; i < Math.min(total, (number + 1) * size); i++) {
            items.add(movements.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("number", number);
        page.addProperty("number_of_elements", items.size());
        page.addProperty("total_elements", total);
        page.addProperty("total_pages", pages);
        page.addProperty("first", number == 0);
        page.addProperty("last", number >= pages - 1);
        JsonObject body = new JsonObject();
        body.add("transactions", items);
        body.add("page", page);
        body.add("unprocessed_charges", unprocessed("charges"));
        body.add("unprocessed_deposits", unprocessed("deposits"));
        return body;
    }

    /** No movement waits to be processed here: an empty group. */
    private static JsonObject unprocessed(String list) {
        JsonObject group = new JsonObject();
        group.addProperty("description", "");
        group.addProperty("has_detail", false);
        group.add(list, new JsonArray());
        return group;
    }

    /** A processed movement of the product (the names of TransactionResponseEntity). */
    static JsonObject transaction(String operationNumber, String description, String date, BigDecimal amount,
            String currency) {
        JsonObject movement = new JsonObject();
        movement.addProperty("id", operationNumber);
        movement.addProperty("operation_number", operationNumber);
        movement.addProperty("description", description);
        movement.addProperty("type", amount.signum() < 0 ? "CHARGE" : "DEPOSIT");
        movement.addProperty("amount", amount);
        movement.addProperty("currency", currency);
        movement.addProperty("date_formatted", date);
        movement.addProperty("state", "PROCESSED");
        return movement;
    }

    /** Answers with the JSON body. */
    static void send(HttpExchange exchange, int status, com.google.gson.JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
