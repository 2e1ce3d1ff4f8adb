/*
 * Stand-in for the bank's saving-goal endpoints (the real back end can't be had here), beside
 * BankServer: each client's goals, kept per client, and money moved into a goal from one of the
 * client's accounts that ProductsEndpoints keeps. Written from the app's GoalService (o.GoalService)
 * and its entities (GoalRequestEntity, AddMoneyRequestEntity, AddMoneyConfirmationRequestEntity; the
 * answers carry the keys of GoalGroupResponseEntity/GoalResumeEntity, GoalCreationResponseEntity and
 * AddMoney(Confirmation)ResponseEntity; the error body those of PeruErrorResponseBody: title, code,
 * message, type). Amounts as MoneyEntity: {amount, currency_code}.
 *
 * Endpoints (the client is the one signed in on this server; 401 NOT_SIGNED_IN without one):
 *   GET  digital-api/pfm/goals  200 {data: [{id, category, type, name, target_amount,
 *       accumulated_amount, progress}]}: the client's goals.
 *   POST digital-api/pfm/goals/inscriptions  {goal_type, name, category, fee, from_account,
 *       payment_settings}  200 {data: {key, category, type, name, ...}}: a new goal in the fee's
 *       currency. 400 INVALID_REQUEST (no name, no fee above zero), 404 ACCOUNT_NOT_FOUND (the
 *       account not the client's).
 *   POST digital-api/pfm/goals/transfer  {direct, debit_account, transfer_amount, saving_goal}
 *       200 {data: {key, transaction_amount, debit_account, saving_goal, changes, exchange_rate,
 *       equivalent_amount, debit_amount}} (AddMoneyDataResponseEntity; the account as DebitAccountEntity,
 *       the goal as SavingGoalEntity with its remaining amount; one currency, so the rate is 1 and
 *       no fee or next deposit is kept): a pending deposit.
 *       400 INVALID_REQUEST (amount not above zero), 404 GOAL_NOT_FOUND / ACCOUNT_NOT_FOUND (not the
 *       client's), 422 CURRENCY_MISMATCH, 422 INSUFFICIENT_FUNDS (above the account's balance).
 *   POST digital-api/pfm/goals/transfer/{key}  {key, reference, action}
 *       200 {data: {transaction_confirmation_number, transaction_date, transaction_amount,
 *       debit_account, saving_goal, reference, ...}}: the amount leaves the account
 *       (ProductsEndpoints.debit) and is added to the goal's saved amount. 404
 *       TRANSACTION_NOT_FOUND (unknown, another client's or already confirmed), 422
 *       INSUFFICIENT_FUNDS when the balance fell since.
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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GoalEndpoints {
    public static final String GOALS = "/digital-api/pfm/goals";
    private static final String INSCRIPTIONS = GOALS + "/inscriptions";
    private static final String TRANSFER = GOALS + "/transfer";
    private static final Pattern CONFIRM = Pattern.compile(TRANSFER + "/([^/]+)");

    static final class Goal {
        final String key;
        final String type;
        final String name;
        final String category;
        final String currency;
        final BigDecimal target;
        BigDecimal saved = BigDecimal.ZERO;

        Goal(String key, String type, String name, String category, String currency, BigDecimal target) {
            this.key = key;
            this.type = type;
            this.name = name;
            this.category = category;
            this.currency = currency;
            this.target = target;
        }
    }

    private static final class Deposit {
        final String userId;
        final ProductsEndpoints.Product account;
        final Goal goal;
        final BigDecimal amount;

        Deposit(String userId, ProductsEndpoints.Product account, Goal goal, BigDecimal amount) {
            this.userId = userId;
            this.account = account;
            this.goal = goal;
            this.amount = amount;
        }
    }

    private final ProductsEndpoints products;
    private final Map<String, List<Goal>> goals = new HashMap<>();
    private final Map<String, Deposit> pending = new HashMap<>();
    private long nextId = 1;

    public GoalEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** Gives the client a goal with its target amount; its key. */
    public synchronized String addGoal(String userId, String type, String name, String category, String currency,
            BigDecimal target) {
        String key = "GOAL" + (nextId++);
        goals.computeIfAbsent(userId, id -> new ArrayList<>()).add(new Goal(key, type, name, category, currency, target));
        return key;
    }

    /** Answers a goal request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(GOALS)) {
            return false;
        }
        Matcher confirm = CONFIRM.matcher(path);
        if ("GET".equals(method) && path.equals(GOALS)) {
            if (signedIn(exchange) != null) {
                list(exchange);
            }
        } else if ("POST".equals(method) && path.equals(INSCRIPTIONS)) {
            if (signedIn(exchange) != null) {
                create(exchange);
            }
        } else if ("POST".equals(method) && path.equals(TRANSFER)) {
            if (signedIn(exchange) != null) {
                validate(exchange);
            }
        } else if ("POST".equals(method) && confirm.matches()) {
            if (signedIn(exchange) != null) {
                confirm(exchange, confirm.group(1));
            }
        } else {
            return false;
        }
        return true;
    }

    private String signedIn(HttpExchange exchange) throws IOException {
        String userId = products.session();
        if (userId == null) {
            error(exchange, 401, "NOT_SIGNED_IN", "Sesión", "La sesión no está iniciada.");
        }
        return userId;
    }

    private void list(HttpExchange exchange) throws IOException {
        JsonArray data = new JsonArray();
        synchronized (this) {
            for (Goal goal : goals.getOrDefault(products.session(), new ArrayList<>())) {
                data.add(goal(goal));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void create(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        String name = text(request, "name");
        JsonObject fee = request.has("fee") && request.get("fee").isJsonObject() ? request.getAsJsonObject("fee")
                : new JsonObject();
        BigDecimal amount = amount(fee);
        if (name == null || name.isEmpty() || amount == null || amount.signum() <= 0) {
            error(exchange, 400, "INVALID_REQUEST", "Meta", "Faltan el nombre o la cuota de la meta.");
            return;
        }
        Long from = number(request, "from_account");
        if (from == null || products.find(userId, from, null) == null) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "Cuenta", "La cuenta no es del cliente.");
            return;
        }
        String key = addGoal(userId, text(request, "goal_type"), name, text(request, "category"),
                text(fee, "currency_code"), amount);
        JsonObject data = new JsonObject();
        data.addProperty("key", key);
        data.addProperty("category", text(request, "category"));
        data.addProperty("type", text(request, "goal_type"));
        data.addProperty("name", name);
        data.add("payment_settings", request.get("payment_settings"));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void validate(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        JsonObject money = request.has("transfer_amount") && request.get("transfer_amount").isJsonObject()
                ? request.getAsJsonObject("transfer_amount") : new JsonObject();
        BigDecimal amount = amount(money);
        if (amount == null || amount.signum() <= 0) {
            error(exchange, 400, "INVALID_REQUEST", "Monto", "El monto debe ser mayor a cero.");
            return;
        }
        Goal goal = goal(userId, text(request, "saving_goal"));
        if (goal == null) {
            error(exchange, 404, "GOAL_NOT_FOUND", "Meta", "La meta no es del cliente.");
            return;
        }
        Long accountId = number(request, "debit_account");
        ProductsEndpoints.Product account = accountId == null ? null : products.find(userId, accountId, null);
        if (account == null) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "Cuenta", "La cuenta no es del cliente.");
            return;
        }
        if (!account.currency.equals(text(money, "currency_code")) || !account.currency.equals(goal.currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Moneda", "La moneda no es la de la cuenta y la meta.");
            return;
        }
        synchronized (products) {
            if (account.available.compareTo(amount) < 0) {
                withoutFunds(exchange);
                return;
            }
        }
        String key;
        synchronized (this) {
            key = "DEP" + (nextId++);
            pending.put(key, new Deposit(userId, account, goal, amount));
        }
        JsonObject data = deposit(pending.get(key));
        data.addProperty("key", key);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private void confirm(HttpExchange exchange, String key) throws IOException {
        JsonObject request = body(exchange);
        String userId = products.session();
        Deposit deposit;
        synchronized (this) {
            deposit = pending.get(key);
            if (deposit == null || !deposit.userId.equals(userId)) {
                error(exchange, 404, "TRANSACTION_NOT_FOUND", "Meta", "La operación no existe o ya fue confirmada.");
                return;
            }
            if (products.debit(deposit.account.id, deposit.amount) == null) {
                withoutFunds(exchange);
                return;
            }
            deposit.goal.saved = deposit.goal.saved.add(deposit.amount);
            pending.remove(key);
        }
        JsonObject data = deposit(deposit);
        data.addProperty("transaction_confirmation_number", key);
        data.addProperty("transaction_date", LocalDateTime.now().withNano(0).toString());
        data.addProperty("reference", text(request, "reference"));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, answer);
    }

    private synchronized Goal goal(String userId, String key) {
        for (Goal goal : goals.getOrDefault(userId, new ArrayList<>())) {
            if (goal.key.equals(key)) {
                return goal;
            }
        }
        return null;
    }

    private static JsonObject deposit(Deposit deposit) {
        JsonObject data = new JsonObject();
        data.add("transaction_amount", money(deposit.amount, deposit.goal.currency));
        JsonObject account = new JsonObject();
        account.addProperty("id", deposit.account.id);
        account.addProperty("currency_id", deposit.account.currency);
        account.addProperty("available_amount", deposit.account.available);
        account.addProperty("product_name", deposit.account.name);
        account.addProperty("sub_product_name", deposit.account.name);
        account.addProperty("customer_product_number", deposit.account.number);
        data.add("debit_account", account);
        JsonObject goal = goal(deposit.goal);
        goal.add("remaining_amount", money(deposit.goal.target.subtract(deposit.goal.saved).max(BigDecimal.ZERO),
                deposit.goal.currency));
        goal.add("fee_amount", money(BigDecimal.ZERO, deposit.goal.currency));
        goal.addProperty("target_date", "");
        data.add("saving_goal", goal);
        JsonObject changes = new JsonObject();
        changes.add("last_deposit_amount", money(deposit.amount, deposit.goal.currency));
        changes.addProperty("last_deposit_date", LocalDateTime.now().toLocalDate().toString());
        changes.add("next_deposit_amount", money(BigDecimal.ZERO, deposit.goal.currency));
        changes.addProperty("next_deposit_date", "");
        changes.add("fee_amount", money(BigDecimal.ZERO, deposit.goal.currency));
        data.add("changes", changes);
        JsonObject rate = new JsonObject();
        rate.addProperty("type", "NONE");
        rate.addProperty("value", 1);
        data.add("exchange_rate", rate);
        data.add("equivalent_amount", money(deposit.amount, deposit.goal.currency));
        data.add("debit_amount", money(deposit.amount, deposit.account.currency));
        return data;
    }

    private static JsonObject goal(Goal goal) {
        JsonObject item = new JsonObject();
        item.addProperty("id", goal.key);
        item.addProperty("category", goal.category);
        item.addProperty("type", goal.type);
        item.addProperty("name", goal.name);
        item.add("target_amount", money(goal.target, goal.currency));
        item.add("accumulated_amount", money(goal.saved, goal.currency));
        item.addProperty("progress", goal.target.signum() == 0 ? 0
                : goal.saved.multiply(BigDecimal.valueOf(100)).divide(goal.target, 0, RoundingMode.DOWN).intValue());
        return item;
    }

    private static JsonObject money(BigDecimal amount, String currency) {
        JsonObject money = new JsonObject();
        money.addProperty("amount", amount);
        money.addProperty("currency_code", currency);
        return money;
    }

    private static void withoutFunds(HttpExchange exchange) throws IOException {
        error(exchange, 422, "INSUFFICIENT_FUNDS", "Saldo insuficiente",
                "El monto supera el saldo disponible de la cuenta.");
    }

    private static BigDecimal amount(JsonObject money) {
        JsonElement value = money.get("amount");
        try {
            return value == null || value.isJsonNull() ? null : value.getAsBigDecimal();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Long number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        try {
            return value == null || value.isJsonNull() ? null : value.getAsLong();
        } catch (RuntimeException e) {
            return null;
        }
    }

}
