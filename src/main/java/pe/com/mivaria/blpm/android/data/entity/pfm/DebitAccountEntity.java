package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;

/**
 * The account a goal's money comes from, as the goal and payment answers carry it under
 * debit_account: its id, currency, available amount (a plain number, not a MoneyEntity) and
 * names. Written from its readers (the mappers of add money, withdrawal and confirmations).
 */
public class DebitAccountEntity {

    @Json(name = "id")
    private String id;
    @Json(name = "currency_id")
    private String currencyId;
    @Json(name = "available_amount")
    private double availableAmount;
    @Json(name = "product_name")
    private String productName;
    @Json(name = "sub_product_name")
    private String subProductName;
    @Json(name = "customer_product_number")
    private String customerProductNumber;

    public String getId() {
        return id;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public double getAvailableAmount() {
        return availableAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }
}
