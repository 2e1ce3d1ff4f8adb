package pe.com.mivaria.blpm.android.client.products.detailproducts;

import static pe.com.mivaria.blpm.android.data.net.ApiClients.amount;

import android.content.Context;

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
import pe.com.mivaria.blpm.android.data.entity.products.movements.TransactionGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.TransactionResponseEntity;
import retrofit2.Response;

/**
 * One product's detail screen: its balance (GET digital-api/products/{productId}, the names of
 * ProductDetailEntity) and its movements a page at a time (GET .../{productId}/transactions,
 * read as the app's TransactionGroupResponseEntity, the v2 answer its Accept header asks for), through
 * the app's ProductService.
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
        /** Whether the bank holds older pages of movements than those listed. */
        public final boolean morePages;
        public final Failure failure;

        Result(String name, String number, String currency, BigDecimal availableBalance,
                List<Movement> movements, boolean morePages, Failure failure) {
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.availableBalance = availableBalance;
            this.movements = movements;
            this.morePages = morePages;
            this.failure = failure;
        }

        static Result failed(Failure failure) {
            return new Result("", "", "", BigDecimal.ZERO, Collections.emptyList(), false, failure);
        }

        /** The same product with the next page's movements after these. */
        Result with(Page page) {
            List<Movement> all = new ArrayList<>(movements);
            all.addAll(page.movements);
            return new Result(name, number, currency, availableBalance, all, page.morePages, failure);
        }
    }

    /** One page of a product's movements, or none and the reason the call failed. */
    public static final class Page {
        final List<Movement> movements;
        final boolean morePages;
        final Result.Failure failure;

        Page(List<Movement> movements, boolean morePages, Result.Failure failure) {
            this.movements = movements;
            this.morePages = morePages;
            this.failure = failure;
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
            Page page = movements(productId, business, 0);
            if (page.failure != Result.Failure.NONE) {
                return Result.failed(page.failure);
            }
            JsonObject product = ApiClients.INSTANCE.json(detail);
            return new Result(ApiClients.INSTANCE.text(product, "product_name"),
                    ApiClients.INSTANCE.text(product, "customer_product_number"),
                    ApiClients.INSTANCE.text(product, "currency"), amount(product, "available_balance"),
                    page.movements, page.morePages, Result.Failure.NONE);
        } catch (IOException e) {
            return Result.failed(Result.Failure.CONNECTION);
        }
    }

    /** One page (from 0) of the product's movements, newest first. */
    public Page movements(long productId, boolean business, int number) {
        try {
            Response<ResponseBody> page = (business ? businessService.productTransactions(productId, number)
                    : service.getTransactions(productId, number)).execute();
            if (!page.isSuccessful()) {
                return new Page(Collections.emptyList(), false, Result.Failure.SERVICE);
            }
            ResponseBody raw = page.body();
            TransactionGroupResponseEntity group = raw == null ? null
                    : ApiClients.INSTANCE.moshi().adapter(TransactionGroupResponseEntity.class).fromJson(raw.string());
            List<Movement> list = new ArrayList<>();
            for (TransactionResponseEntity item : group == null ? Collections.<TransactionResponseEntity>emptyList() : group.getTransactions()) {
                list.add(new Movement(item.getDescription() == null ? "" : item.getDescription(),
                        item.getDateFormatted() == null ? "" : item.getDateFormatted(),
                        item.getCurrency() == null ? "" : item.getCurrency(), BigDecimal.valueOf(item.getAmount())));
            }
            return new Page(list, group != null && !group.getPage().getLast(), Result.Failure.NONE);
        } catch (IOException e) {
            return new Page(Collections.emptyList(), false, Result.Failure.CONNECTION);
        }
    }

}
