package pe.com.mivaria.blpm.android.client.goal.addmoney;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.text;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.AutoValue_CrashlyticsReport_CustomAttributeBuilder;
import o.GoalService;
import okhttp3.ResponseBody;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationDataResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.display.GoalGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.display.GoalResumeEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.SavingGoalEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Response;

/**
 * Money added to a saving goal from a debit account through the app's GoalService: the request is
 * built by the app's own builder (AutoValue_CrashlyticsReport_CustomAttributeBuilder.buildRequest),
 * validated (postTransfer, answering an AddMoneyResponseEntity whose data carries the key), then
 * confirmed (confirmTransfer of that key with an AddMoneyConfirmationRequestEntity, answering an
 * AddMoneyConfirmationResponseEntity), both answers read as the app's entities. An account
 * short of the amount comes back as WITHOUT_FUNDS with the message of the bank's error body
 * (PeruErrorResponseBody). The client's goals come from getGoals, read as the app's GoalGroupResponseEntity.
 */
public class GoalAddMoneyUseCase {

    public enum Failure { NONE, WITHOUT_FUNDS, REFUSED, SERVICE, CONNECTION }

    /** A goal as GoalResumeEntity carries it: its id, name and the amount saved so far. */
    public static final class Goal {
        public final String id;
        public final String name;
        public final BigDecimal accumulated;

        Goal(String id, String name, BigDecimal accumulated) {
            this.id = id;
            this.name = name;
            this.accumulated = accumulated;
        }
    }

    /** A confirmed deposit into a goal, or the reason it wasn't made, with the bank's message. */
    public static final class Deposit {
        public final String confirmationNumber;
        public final BigDecimal amount;
        public final BigDecimal goalAccumulated;
        public final BigDecimal debitBalance;
        public final Failure failure;
        public final String message;

        Deposit(String confirmationNumber, BigDecimal amount, BigDecimal goalAccumulated, BigDecimal debitBalance,
                Failure failure, String message) {
            this.confirmationNumber = confirmationNumber;
            this.amount = amount;
            this.goalAccumulated = goalAccumulated;
            this.debitBalance = debitBalance;
            this.failure = failure;
            this.message = message;
        }
    }

    private final GoalService service;
    private final Gson gson = new Gson();

    /** On the app's REST client for the base URL of its environment. */
    public GoalAddMoneyUseCase(Context context) {
        this.service = ApiClients.INSTANCE.baseRetrofit(context).create(GoalService.class);
    }

    /** The signed-in client's goals; empty when the call fails. */
    public List<Goal> goals() {
        List<Goal> goals = goalsOrNull();
        return goals == null ? new ArrayList<>() : goals;
    }

    /** The signed-in client's goals; null when the bank refuses the call or can't be reached. */
    public List<Goal> goalsOrNull() {
        List<Goal> goals = new ArrayList<>();
        try {
            Response<ResponseBody> response = service.getGoals().execute();
            if (!response.isSuccessful()) {
                return null;
            }
            ResponseBody raw = response.body();
            GoalGroupResponseEntity body = raw == null ? null
                    : ApiClients.INSTANCE.moshi().adapter(GoalGroupResponseEntity.class).fromJson(raw.string());
            if (body == null) {
                return null;
            }
            for (GoalResumeEntity goal : body.getGoals()) {
                goals.add(new Goal(goal.getId(), goal.getName(), money(goal.getAccumulatedAmount())));
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return goals;
    }

    /** Adds the amount (in the account's currency) from the debit account to the goal. */
    public Deposit addMoney(String goalId, long debitAccountId, double amount, String currency, String reference) {
        AddMoneyRequestEntity request =
                AutoValue_CrashlyticsReport_CustomAttributeBuilder.buildRequest(goalId, debitAccountId, amount, currency);
        try {
            Response<ResponseBody> validation = service.postTransfer(request).execute();
            if (!validation.isSuccessful()) {
                return refused(validation, read(validation));
            }
            String key = entity(validation, AddMoneyResponseEntity.class).getData().getKey();
            Response<ResponseBody> confirmation = service.confirmTransfer(key,
                    new AddMoneyConfirmationRequestEntity(key, reference, "")).execute();
            if (!confirmation.isSuccessful()) {
                return refused(confirmation, read(confirmation));
            }
            AddMoneyConfirmationDataResponseEntity data =
                    entity(confirmation, AddMoneyConfirmationResponseEntity.class).getData();
            SavingGoalEntity goal = data.getSavingGoal();
            return new Deposit(data.getTransactionConfirmationNumber(), money(data.getTransactionAmount()),
                    money(goal.getTargetAmount()).subtract(money(goal.getRemainingAmount())),
                    BigDecimal.valueOf(data.getDebitAccount().getAvailableAmount()).stripTrailingZeros(),
                    Failure.NONE, "");
        } catch (IOException e) {
            return new Deposit("", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, Failure.CONNECTION, "");
        } catch (RuntimeException e) {
            return new Deposit("", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, Failure.SERVICE, "");
        }
    }

    private static Deposit refused(Response<ResponseBody> response, JsonObject body) {
        Failure failure = "INSUFFICIENT_FUNDS".equals(text(body, "type")) ? Failure.WITHOUT_FUNDS
                : response.code() >= 500 ? Failure.SERVICE : Failure.REFUSED;
        return new Deposit("", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, failure, text(body, "message"));
    }

    /** The successful answer's body as the app's entity. */
    private static <T> T entity(Response<ResponseBody> response, Class<T> type) throws IOException {
        ResponseBody raw = response.body();
        T body = raw == null ? null : ApiClients.INSTANCE.moshi().adapter(type).fromJson(raw.string());
        if (body == null) {
            throw new com.squareup.moshi.JsonDataException("empty answer");
        }
        return body;
    }

    private static BigDecimal money(MoneyEntity money) {
        return BigDecimal.valueOf(money.getAmount()).stripTrailingZeros();
    }

    private JsonObject read(Response<ResponseBody> response) throws IOException {
        ResponseBody raw = response.isSuccessful() ? response.body() : response.errorBody();
        String text = raw == null ? "" : raw.string();
        try {
            JsonObject body = gson.fromJson(text, JsonObject.class);
            return body == null ? new JsonObject() : body;
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }
}
