package pe.com.mivaria.blpm.android.client.newdashboard;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.text;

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

import api.ProductService;
import okhttp3.ResponseBody;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Response;

/**
 * The user's products on the home dashboard (GET digital-api/products/home through the app's
 * ProductService): each product's name, number, currency and available amount, as the products
 * of ProductsWrapperEntity carry them (BaseProductEntity's JSON names).
 */
public class HomeProductsUseCase {

    /** A product as the dashboard lists it. */
    public static final class Product {
        public final long id;
        public final String type;
        public final String name;
        public final String number;
        public final String currency;
        public final BigDecimal availableAmount;

        Product(long id, String type, String name, String number, String currency, BigDecimal availableAmount) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.availableAmount = availableAmount;
        }
    }

    /** The products, or no products and the reason the call failed. */
    public static final class Result {
        public enum Failure { NONE, SERVICE, CONNECTION }

        public final List<Product> products;
        public final Failure failure;

        Result(List<Product> products, Failure failure) {
            this.products = products;
            this.failure = failure;
        }
    }

    private final ProductService service;
    private final Gson gson = new Gson();

    /** On the app's REST client for the base URL of its environment. */
    public HomeProductsUseCase(Context context) {
        this.service = ApiClients.INSTANCE.baseRetrofit(context).create(ProductService.class);
    }

    /** All the user's visible products, of every type, with their balances. */
    public Result load() {
        try {
            Response<ResponseBody> response = service.getProductsHome(null, false, false, false, false).execute();
            if (!response.isSuccessful() || response.body() == null) {
                return new Result(Collections.emptyList(), Result.Failure.SERVICE);
            }
            JsonObject body = gson.fromJson(response.body().string(), JsonObject.class);
            List<Product> products = new ArrayList<>();
            JsonArray items = body != null && body.has("products") && body.get("products").isJsonArray()
                    ? body.getAsJsonArray("products") : new JsonArray();
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                products.add(new Product(item.has("id") ? item.get("id").getAsLong() : 0L,
                        text(item, "product_type"), text(item, "product_name"),
                        text(item, "customer_product_number"), text(item, "currency"),
                        item.has("available_amount") && !item.get("available_amount").isJsonNull()
                                ? item.get("available_amount").getAsBigDecimal() : BigDecimal.ZERO));
            }
            return new Result(products, Result.Failure.NONE);
        } catch (IOException e) {
            return new Result(Collections.emptyList(), Result.Failure.CONNECTION);
        }
    }

}
