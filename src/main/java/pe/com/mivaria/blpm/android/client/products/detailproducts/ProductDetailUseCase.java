package pe.com.mivaria.blpm.android.client.products.detailproducts;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.amount;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.ProductService;
import o.ActivityBuilder_BindDailyDrawDetailActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessProductsUseCase;
import okhttp3.ResponseBody;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Response;

/**
 * One product's detail screen: its balance (GET digital-api/products/{productId}, the names of
 * ProductDetailEntity) and the first page of its movements (GET .../{productId}/transactions,
 * MovementWrapperEntity's "transactions"), through the app's ProductService.
 */
public class ProductDetailUseCase {

    /** A movement as the detail lists it; the amount is negative when it left the product. */
    public static final class Movement {
        public final String description;
        public final String date;
        public final String currency;
        public final BigDecimal amount;

        Movement(String description, String date, String currency, BigDecimal amount) {
            this.description = description;
            this.date = date;
            this.currency = currency;
            this.amount = amount;
        }
    }

    /** The product and its movements, or nothing and the reason the calls failed. */
    public static final class Result {
        public enum Failure { NONE, SERVICE, CONNECTION }

        public final String name;
        public final String number;
        public final String currency;
        public final BigDecimal availableBalance;
        public final List<Movement> movements;
        public final Failure failure;

        Result(String name, String number, String currency, BigDecimal availableBalance,
                List<Movement> movements, Failure failure) {
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.availableBalance = availableBalance;
            this.movements = movements;
            this.failure = failure;
        }

        static Result failed(Failure failure) {
            return new Result("", "", "", BigDecimal.ZERO, Collections.emptyList(), failure);
        }
    }

    private final ProductService service;
    private final ActivityBuilder_BindDailyDrawDetailActivity businessService;

    /** On the app's REST client for the base URL of its environment. */
    public ProductDetailUseCase(Context context) {
        this.service = ApiClients.INSTANCE.baseRetrofit(context).create(ProductService.class);
        this.businessService = BusinessProductsUseCase.service(context);
    }

    /** The product with this id and its newest movements; a company's account through the business service. */
    public Result load(long productId, boolean business) {
        try {
            Response<ResponseBody> detail = (business ? businessService.product(productId) : service.getProduct(productId)).execute();
            if (!detail.isSuccessful()) {
                return Result.failed(Result.Failure.SERVICE);
            }
            Response<ResponseBody> page = (business ? businessService.productTransactions(productId, 0)
                    : service.getTransactions(productId, 0)).execute();
            if (!page.isSuccessful()) {
                return Result.failed(Result.Failure.SERVICE);
            }
            JsonObject product = ApiClients.INSTANCE.json(detail);
            JsonObject movements = ApiClients.INSTANCE.json(page);
            List<Movement> list = new ArrayList<>();
            JsonArray items = movements.has("transactions") && movements.get("transactions").isJsonArray()
                    ? movements.getAsJsonArray("transactions") : new JsonArray();
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                list.add(new Movement(ApiClients.INSTANCE.text(item, "description"),
                        ApiClients.INSTANCE.text(item, "date"), ApiClients.INSTANCE.text(item, "currency"),
                        amount(item, "amount")));
            }
            return new Result(ApiClients.INSTANCE.text(product, "product_name"),
                    ApiClients.INSTANCE.text(product, "customer_product_number"),
                    ApiClients.INSTANCE.text(product, "currency"), amount(product, "available_balance"),
                    list, Result.Failure.NONE);
        } catch (IOException e) {
            return Result.failed(Result.Failure.CONNECTION);
        }
    }

}
