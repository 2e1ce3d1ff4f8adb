/*
 * Stand-in for the bank's card-settings endpoints (the real back end can't be had here), beside
 * BankServer: each client's cards with their settings (online purchases, purchases abroad, cash
 * disposition), kept as state, and changes to them validated into a pending transaction and applied
 * on its confirmation. Written from the app's card-settings service
 * (o.ActivityBuilder_BindDetailExplainActivity) and its entities (CardSettingsRequestEntity,
 * SettingRequestEntity; the answers carry the keys of CardSettingsDetailResponseEntity and
 * CardSettingsValidateResponseEntity; the error body those of PeruErrorResponseBody: title, code,
 * message, type).
 *
 * Endpoints (the client is the one signed in on this server, through ProductsEndpoints' session):
 *   GET  persons/bfnb-cards-settings-bff/card-settings/{id}
 *       200 {data: {id, brand, name, number, card_type, holder_name, classifier,
 *       reset_pin_indicator, virtual_card_indicator, colour_name, owner_type,
 *       settings: [{id, master_flag, user_flag, first_limit}], tokenization: {eligible}}}.
 *   POST persons/bfnb-cards-settings-bff/card-settings/validate  {id, settings: [{id, user_flag,
 *       first_limit {amount}, second_limit}]}
 *       200 {data: {transaction_id, require_auth}} (no second factor asked here); nothing changes yet.
 *   POST persons/bfnb-cards-settings-bff/card-settings/{transaction-id}/confirm
 *       200 {}: the validated settings now stand on the card.
 * Refused: 401 NOT_SIGNED_IN, 404 CARD_NOT_FOUND (no such card), 403 NOT_CARD_OWNER (another
 * client's card or transaction), 400 UNKNOWN_SETTING (a setting the card doesn't have), 400
 * INVALID_REQUEST (no settings, a limit not above zero), 404 TRANSACTION_NOT_FOUND.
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
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CardEndpoints {
    public static final String BASE = "/persons/bfnb-cards-settings-bff/card-settings/";
    public static final String VALIDATE = BASE + "validate";
    public static final String CONFIRM = "/confirm";
    /** The settings each card has, with the amount limit (in the card's currency) each starts with. */
    public static final String[] SETTINGS = {"PURCHASES_INTERNET", "PURCHASES_ABROAD", "CASH_DISPOSITION"};

    private static final class Setting {
        boolean userFlag;
        Integer limit;

        Setting(boolean userFlag, Integer limit) {
            this.userFlag = userFlag;
            this.limit = limit;
        }
    }

    private static final class Card {
        final String id;
        final String userId;
        final String brand;
        final String name;
        final String number;
        final String cardType;
        final String holderName;
        final String currency;
        final Map<String, Setting> settings = new LinkedHashMap<>();

        Card(String id, String userId, String brand, String name, String number, String cardType,
                String holderName, String currency) {
            this.id = id;
            this.userId = userId;
            this.brand = brand;
            this.name = name;
            this.number = number;
            this.cardType = cardType;
            this.holderName = holderName;
            this.currency = currency;
        }
    }

    private static final class Pending {
        final Card card;
        final Map<String, Setting> changes;

        Pending(Card card, Map<String, Setting> changes) {
            this.card = card;
            this.changes = changes;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, Card> cards = new HashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private long nextTransaction = 1;

    public CardEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** Gives the client a card with each setting on, with the limit (null for none). */
    public synchronized void addCard(String userId, String id, String brand, String name, String number,
            String cardType, String holderName, String currency, Integer limit) {
        Card card = new Card(id, userId, brand, name, number, cardType, holderName, currency);
        for (String setting : SETTINGS) {
            card.settings.put(setting, new Setting(true, limit));
        }
        cards.put(id, card);
    }

    /** Answers a card-settings request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(BASE) || path.length() == BASE.length()) {
            return false;
        }
        String rest = path.substring(BASE.length());
        if ("POST".equals(method) && VALIDATE.equals(path)) {
            validate(exchange);
        } else if ("POST".equals(method) && rest.endsWith(CONFIRM) && rest.indexOf('/') == rest.length() - CONFIRM.length()) {
            confirm(exchange, rest.substring(0, rest.length() - CONFIRM.length()));
        } else if ("GET".equals(method) && rest.indexOf('/') < 0) {
            detail(exchange, rest);
        } else {
            return false;
        }
        return true;
    }

    private void detail(HttpExchange exchange, String cardId) throws IOException {
        Card card = ownCard(exchange, cardId);
        if (card == null) {
            return;
        }
        JsonObject data = new JsonObject();
        synchronized (this) {
            data.addProperty("id", card.id);
            data.addProperty("brand", card.brand);
            data.addProperty("name", card.name);
            data.addProperty("number", card.number);
            data.addProperty("card_type", card.cardType);
            data.addProperty("holder_name", card.holderName);
            data.addProperty("reset_pin_indicator", true);
            data.addProperty("virtual_card_indicator", false);
            data.addProperty("colour_name", "BLUE");
            data.addProperty("owner_type", "HOLDER");
            JsonArray settings = new JsonArray();
            for (Map.Entry<String, Setting> entry : card.settings.entrySet()) {
                JsonObject setting = new JsonObject();
                setting.addProperty("id", entry.getKey());
                setting.addProperty("master_flag", true);
                setting.addProperty("user_flag", entry.getValue().userFlag);
                if (entry.getValue().limit != null) {
                    JsonObject limit = new JsonObject();
                    limit.addProperty("amount", entry.getValue().limit);
                    limit.addProperty("currency_code", card.currency);
                    setting.add("first_limit", limit);
                }
                settings.add(setting);
            }
            data.add("settings", settings);
            JsonObject tokenization = new JsonObject();
            tokenization.addProperty("eligible", false);
            data.add("tokenization", tokenization);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void validate(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        Card card = ownCard(exchange, text(request, "id"));
        if (card == null) {
            return;
        }
        JsonElement list = request.get("settings");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            error(exchange, 400, "INVALID_REQUEST", "Configuración", "Elige la configuración que quieres cambiar.");
            return;
        }
        Map<String, Setting> changes = new LinkedHashMap<>();
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject setting = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            String id = text(setting, "id");
            if (id == null || !card.settings.containsKey(id)) {
                error(exchange, 400, "UNKNOWN_SETTING", "Configuración",
                        "La tarjeta no tiene la configuración " + id + ".");
                return;
            }
            JsonElement flag = setting.get("user_flag");
            Integer limit = card.settings.get(id).limit;
            JsonElement firstLimit = setting.get("first_limit");
            if (firstLimit != null && firstLimit.isJsonObject() && firstLimit.getAsJsonObject().has("amount")) {
                limit = firstLimit.getAsJsonObject().get("amount").getAsInt();
                if (limit <= 0) {
                    error(exchange, 400, "INVALID_REQUEST", "Configuración", "El límite debe ser mayor a cero.");
                    return;
                }
            }
            changes.put(id, new Setting(flag != null && !flag.isJsonNull() && flag.getAsBoolean(), limit));
        }
        String transactionId;
        synchronized (this) {
            transactionId = "CS" + (nextTransaction++);
            pending.put(transactionId, new Pending(card, changes));
        }
        JsonObject data = new JsonObject();
        data.addProperty("transaction_id", transactionId);
        data.addProperty("require_auth", false);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void confirm(HttpExchange exchange, String transactionId) throws IOException {
        String client = products.session();
        if (client == null) {
            notSignedIn(exchange);
            return;
        }
        synchronized (this) {
            Pending transaction = pending.get(transactionId);
            if (transaction == null) {
                error(exchange, 404, "TRANSACTION_NOT_FOUND", "Configuración", "La operación no existe o ya fue confirmada.");
                return;
            }
            if (!client.equals(transaction.card.userId)) {
                notOwner(exchange);
                return;
            }
            pending.remove(transactionId);
            for (Map.Entry<String, Setting> change : transaction.changes.entrySet()) {
                transaction.card.settings.put(change.getKey(), change.getValue());
            }
        }
        send(exchange, 200, new JsonObject());
    }

    /** The signed-in client's card by id; else answers the error and gives null. */
    private Card ownCard(HttpExchange exchange, String cardId) throws IOException {
        String client = products.session();
        if (client == null) {
            notSignedIn(exchange);
            return null;
        }
        Card card;
        synchronized (this) {
            card = cardId == null ? null : cards.get(cardId);
        }
        if (card == null) {
            error(exchange, 404, "CARD_NOT_FOUND", "Tarjeta", "No encontramos la tarjeta.");
            return null;
        }
        if (!client.equals(card.userId)) {
            notOwner(exchange);
            return null;
        }
        return card;
    }

    private static void notSignedIn(HttpExchange exchange) throws IOException {
        error(exchange, 401, "NOT_SIGNED_IN", "Sesión", "La sesión no está iniciada.");
    }

    private static void notOwner(HttpExchange exchange) throws IOException {
        error(exchange, 403, "NOT_CARD_OWNER", "Tarjeta", "La tarjeta no es tuya.");
    }

}
