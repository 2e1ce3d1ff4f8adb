/*
 * Wraps synchronous Retrofit calls that return a raw ResponseBody and parses them two ways. Typed
 * entities go through the app's Moshi, for institutions, services and debts; loose Gson JsonObject
 * trees cover error bodies and the validation and confirmation replies. The lookups institutions,
 * institutionsOf and services fall back to empty lists through read(Call, Class) and report no
 * reason. debts and pay return result objects tagged with a Failure. pay takes a Debts built by
 * debts() and sends its debts, currency and chronology back in the validation request. Every call
 * blocks the thread it runs on.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.text;
import static pe.com.mivaria.blpm.android.data.net.ApiClients.amount;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.BillCategoryService;
import api.BillPaymentService;
import okhttp3.ResponseBody;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.CompanyValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.DebtValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtDetailResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.DebtServiceResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A company payment through the app's BillPaymentService: the institutions of a payment category
 * (BillCategoryService) or whose name holds a text, and their services (getInstitutions,
 * getServices, read into InstitutionGroupResponseEntity and ServiceGroupResponseEntity), the debts
 * of a payment code under one of the institution's services (getDebts, read into
 * CompanyDebtGroupResponseEntity by the app's Moshi), then the payment of all of them from a debit
 * account (validateCompany with a CompanyValidationRequestEntity, then confirmPayment of its
 * transaction_id with a ReferenceRequestEntity). A code that owes nothing comes back as NO_DEBT
 * with the message of the bank's error body (PeruErrorResponseBody).
 */
public class BillPaymentUseCase {

    /**
     * NO_DEBT arises three ways: a 404 from the debts call, a successful debts reply with an empty
     * list, or a 404 of type NO_DEBTS from payment.
     */
    public enum Failure { NONE, NO_DEBT, REFUSED, SERVICE, CONNECTION }

    /** An institution or one of its services: its id and code, its name or description, and a service's payment-code label. */
    public static final class Item {
        public final String id;
        public final String code;
        public final String name;
        /**
         * Null for institutions. For services it holds the service's payment-code label.
         */
        public final String label;

        Item(String id, String code, String name, String label) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.label = label;
        }
    }

    /** One receipt owed, as CompanyDebtResponseEntity carries it (service and detail). */
    public static final class Debt {
        public final String serviceCode;
        public final String serviceDescription;
        public final String paymentCode;
        public final String receipt;
        public final String customerName;
        public final String dueDate;
        public final String issueDate;
        /**
         * Built with BigDecimal.valueOf from the detail's amount, and turned back into a double
         * when pay sends it.
         */
        public final BigDecimal totalAmount;

        Debt(String serviceCode, String serviceDescription, String paymentCode, String receipt, String customerName,
                String dueDate, String issueDate, BigDecimal totalAmount) {
            this.serviceCode = serviceCode;
            this.serviceDescription = serviceDescription;
            this.paymentCode = paymentCode;
            this.receipt = receipt;
            this.customerName = customerName;
            this.dueDate = dueDate;
            this.issueDate = issueDate;
            this.totalAmount = totalAmount;
        }
    }

    /** The debts of a code, or none and why, with the bank's message. */
    public static final class Debts {
        public final List<Debt> debts;
        public final String currency;
        /**
         * Copied from the debt group as it came and sent back unchanged in the validation request,
         * together with currency.
         */
        public final String paymentChronology;
        public final Failure failure;
        public final String message;

        Debts(List<Debt> debts, String currency, String paymentChronology, Failure failure, String message) {
            this.debts = debts;
            this.currency = currency;
            this.paymentChronology = paymentChronology;
            this.failure = failure;
            this.message = message;
        }
    }

    /** A confirmed payment (PaymentConfirmationEntity), or the reason it wasn't made. */
    public static final class Payment {
        public final BigDecimal totalAmountPaid;
        /**
         * The debit account's available amount from the confirmation's debit_product block, read
         * from an empty object when that block is absent.
         */
        public final BigDecimal debitBalance;
        /**
         * One entry per element of the confirmation's payments array; empty when that array is
         * missing.
         */
        public final List<String> confirmationNumbers;
        public final Failure failure;
        public final String message;

        Payment(BigDecimal totalAmountPaid, BigDecimal debitBalance, List<String> confirmationNumbers, Failure failure,
                String message) {
            this.totalAmountPaid = totalAmountPaid;
            this.debitBalance = debitBalance;
            this.confirmationNumbers = confirmationNumbers;
            this.failure = failure;
            this.message = message;
        }
    }

    private final BillPaymentService service;
    private final BillCategoryService categories;
    /**
     * Used only for the loose JsonObject trees in read(Response); typed parsing goes through
     * Moshi.
     */
    private final Gson gson = new Gson();

    /** On the app's REST client for the base URL of its environment. */
    public BillPaymentUseCase(Context context) {
        // Both services come from one Retrofit, so they share the same base URL and HTTP client.
        Retrofit retrofit = ApiClients.INSTANCE.baseRetrofit(context);
        this.service = retrofit.create(BillPaymentService.class);
        this.categories = retrofit.create(BillCategoryService.class);
    }

    /** The institutions whose name holds the filter; empty when the call fails. */
    public List<Item> institutions(String filter) {
        // Both public lookups delegate to institutions(Call), so search and category results are
        // parsed identically.
        return institutions(service.getInstitutions(filter));
    }

    /** The institutions of a payment category (BillCategoryService); empty when the call fails. */
    public List<Item> institutionsOf(String categoryId) {
        return institutions(categories.getInstitutions(categoryId));
    }

    private List<Item> institutions(Call<ResponseBody> call) {
        List<Item> items = new ArrayList<>();
        // Any failure returns null from read, which leaves the list empty with no reason given.
        InstitutionGroupResponseEntity group = read(call, InstitutionGroupResponseEntity.class);
        if (group != null) {
            for (InstitutionResponseEntity institution : group.getInstitutions()) {
                items.add(new Item(institution.getId(), institution.getCode(), institution.getName(), null));
            }
        }
        return items;
    }

    /** The institution's services, with the auto-generated ones; empty when the call fails. */
    public List<Item> services(String institutionId) {
        List<Item> items = new ArrayList<>();
        ServiceGroupResponseEntity group = read(service.getServices(institutionId, true, null),
                ServiceGroupResponseEntity.class);
        if (group != null) {
            // Inside this loop, service names the entity, not the field.
            for (ServiceResponseEntity service : group.getServices()) {
                items.add(new Item(service.getId(), service.getCode(), service.getDescription(), service.getLabelPaymentCode()));
            }
        }
        return items;
    }

    /** The body of a successful call in the entity, by the app's Moshi; null when the call fails. */
    private static <T> T read(Call<ResponseBody> call, Class<T> type) {
        try {
            Response<ResponseBody> response = call.execute();
            // An unsuccessful status and a successful empty body both give null.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            // Moshi parses JSON null to null, which callers treat like a failed call.
            return ApiClients.INSTANCE.moshi().adapter(type).fromJson(response.body().string());
        } catch (IOException e) {
            return null;
        }
    }

    /** The debts that the holder of paymentCode owes under the institution's service. */
    public Debts debts(String institutionId, String serviceCode, String paymentCode, String zonal) {
        try {
            // getDebts takes the payment code before the service code, the reverse of this
            // method's parameter order. The last argument is passed as an empty string.
            Response<ResponseBody> response =
                    service.getDebts(institutionId, paymentCode, serviceCode, zonal, "").execute();
            if (!response.isSuccessful()) {
                JsonObject body = read(response);
                // Here only 404 means NO_DEBT, and every other unsuccessful status maps to
                // SERVICE, 4xx included. For example, 404 gives NO_DEBT and 400 gives SERVICE. pay
                // maps statuses differently.
                return new Debts(Collections.emptyList(), "", "", response.code() == 404 ? Failure.NO_DEBT
                        : Failure.SERVICE, text(body, "message"));
            }
            CompanyDebtGroupResponseEntity group = ApiClients.INSTANCE.moshi()
                    .adapter(CompanyDebtGroupResponseEntity.class).fromJson(response.body().string());
            String chronology = group.getPaymentChronology();
            String currency = group.getCurrency();
            List<Debt> debts = new ArrayList<>();
            // Each entry's service and detail are flattened into one Debt.
            for (CompanyDebtResponseEntity debt : group.getDebts()) {
                DebtServiceResponseEntity service = debt.getService();
                CompanyDebtDetailResponseEntity detail = debt.getDetail();
                debts.add(new Debt(service.getCode(), service.getDescription(), detail.getPaymentCode(),
                        detail.getReceipt(), detail.getCustomerName(), detail.getDueDate(), detail.getIssueDate(),
                        BigDecimal.valueOf(detail.getTotalAmount())));
            }
            // A successful reply with no debts is still reported as NO_DEBT, with an empty
            // message.
            return new Debts(debts, currency, chronology, debts.isEmpty() ? Failure.NO_DEBT : Failure.NONE, "");
        } catch (IOException e) {
            // Any IOException from executing, reading or parsing ends here with no debts.
            return new Debts(Collections.emptyList(), "", "", Failure.CONNECTION, "");
        }
    }

    /** Pays all the listed debts of the institution from the debit account (its product id). */
    public Payment pay(String institutionId, String institutionName, Debts debts, String zonal, long debitProductId) {
        // Each Debt is rebuilt as a validation item, and its BigDecimal amount is turned back into
        // a double.
        List<DebtValidationRequestEntity> items = new ArrayList<>();
        for (Debt debt : debts.debts) {
            items.add(new DebtValidationRequestEntity(
                    new ServiceValidationRequestEntity(debt.serviceCode, debt.serviceDescription),
                    debt.paymentCode, debt.totalAmount.doubleValue(), debt.receipt, debt.dueDate, debt.issueDate));
        }
        // The trailing null and false are passed as they stand.
        CompanyValidationRequestEntity request = new CompanyValidationRequestEntity(
                new InstitutionValidationRequestEntity(institutionId, institutionName), debts.paymentChronology,
                zonal, items, debts.currency, debitProductId, null, false);
        try {
            Response<ResponseBody> validation = service.validateCompany(request).execute();
            // Read before the status check, because read picks the body or the error body by
            // status. An OkHttp body can be consumed only once.
            JsonObject validated = read(validation);
            if (!validation.isSuccessful()) {
                return refused(validation, validated);
            }
            // The validation's transaction_id keys the confirmation and also goes inside its
            // reference entity.
            String transactionId = text(validated, "transaction_id");
            Call<ResponseBody> confirm = service.confirmPayment(transactionId, null, null,
                    new ReferenceRequestEntity(transactionId, "", false));
            Response<ResponseBody> confirmation = confirm.execute();
            JsonObject confirmed = read(confirmation);
            if (!confirmation.isSuccessful()) {
                return refused(confirmation, confirmed);
            }
            List<String> numbers = new ArrayList<>();
            // array() gives an empty array when payments is missing or is not an array, so the
            // loop then adds nothing.
            for (JsonElement element : array(confirmed, "payments")) {
                numbers.add(text(element.getAsJsonObject(), "transaction_confirmation_number"));
            }
            // Without debit_product, amount() reads from an empty object.
            JsonObject debitProduct = confirmed.has("debit_product") ? confirmed.getAsJsonObject("debit_product")
                    : new JsonObject();
            return new Payment(amount(confirmed, "total_amount_paid"), amount(debitProduct, "available_amount"),
                    numbers, Failure.NONE, "");
        } catch (IOException e) {
            // A network or read failure at either step reports zero amounts and no confirmation
            // numbers.
            return new Payment(BigDecimal.ZERO, BigDecimal.ZERO, Collections.emptyList(), Failure.CONNECTION, "");
        }
    }

    /**
     * Only a 404 whose type is NO_DEBTS gives NO_DEBT. Otherwise 500 or more gives SERVICE and
     * anything else gives REFUSED. For example, 404 with another type gives REFUSED, and 502 gives
     * SERVICE.
     */
    private static Payment refused(Response<ResponseBody> response, JsonObject body) {
        Failure failure = response.code() == 404 && "NO_DEBTS".equals(text(body, "type")) ? Failure.NO_DEBT
                : response.code() >= 500 ? Failure.SERVICE : Failure.REFUSED;
        return new Payment(BigDecimal.ZERO, BigDecimal.ZERO, Collections.emptyList(), failure, text(body, "message"));
    }

    /**
     * Always returns a non-null object. A missing body becomes an empty string, which Gson parses
     * to null. That null, and any body Gson rejects, becomes an empty JsonObject, so field reads
     * on it never fail for lack of an object. The body stream is consumed here.
     */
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

    /**
     * Returns an empty array for a missing or non-array field, so callers can iterate without
     * checks.
     */
    private static JsonArray array(JsonObject item, String name) {
        return item.has(name) && item.get(name).isJsonArray() ? item.getAsJsonArray(name) : new JsonArray();
    }


}
