package pe.com.mivaria.blpm.android.client.newdashboard;

import android.content.Context;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.ProductService;
import okhttp3.ResponseBody;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Response;

/**
 * The user's products on the home dashboard (GET digital-api/products/home through the app's
 * ProductService): each product's name, number, currency and available amount, read as the app's
 * ProductsWrapperEntity (each product the BaseProductEntity subclass its type names).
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
            ProductsWrapperEntity body = ApiClients.INSTANCE.moshi().adapter(ProductsWrapperEntity.class)
                    .fromJson(response.body().string());
            List<Product> products = new ArrayList<>();
            for (BaseProductEntity item : body == null || body.getProducts() == null
                    ? Collections.<BaseProductEntity>emptyList() : body.getProducts()) {
                products.add(new Product(item.getId(), orEmpty(item.getProductType()), orEmpty(item.getProductName()),
                        orEmpty(item.getCustomerProductNumber()), orEmpty(item.getCurrency()),
                        item.getAvailableAmount() == null ? BigDecimal.ZERO : item.getAvailableAmount()));
            }
            return new Result(products, Result.Failure.NONE);
        } catch (IOException e) {
            return new Result(Collections.emptyList(), Result.Failure.CONNECTION);
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

}
