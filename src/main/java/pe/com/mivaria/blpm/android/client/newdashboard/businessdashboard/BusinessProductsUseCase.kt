package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.IOException
import java.math.BigDecimal
import o.ActivityBuilder_BindDailyDrawDetailActivity
import o.setItemPaddingTop
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.net.ApiClients
import retrofit2.Response
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text

/**
 * The company's products on the business dashboard, through the app's business products service
 * (ActivityBuilder_BindDailyDrawDetailActivity) on the business base URL: the accounts with their
 * balances (GET joy-business-bff/products/home, BaseProductEntity's JSON names) and one account's
 * transactions a page at a time (GET joy-business-bff/products/{productId}/transactions,
 * MovementWrapperEntity's "transactions" and "page"). A refusal carries the code and message of the
 * bank's error body (PeruErrorResponseBody).
 */
class BusinessProductsUseCase(context: Context) {

    enum class Failure { NONE, REFUSED, SERVICE, CONNECTION }

    class Account(
        val id: Long,
        val type: String,
        val name: String,
        val number: String,
        val currency: String,
        val availableAmount: BigDecimal
    )

    class Movement(val operationNumber: String, val description: String, val date: String, val amount: BigDecimal)

    class Accounts(val accounts: List<Account>, val failure: Failure, val code: String, val message: String)

    class Movements(
        val movements: List<Movement>,
        val totalPages: Int,
        val last: Boolean,
        val failure: Failure,
        val code: String,
        val message: String
    )

    private val service: ActivityBuilder_BindDailyDrawDetailActivity = service(context)

    /** The company's visible accounts of the types (comma-separated; all when null). */
    fun accounts(productTypes: String?): Accounts {
        return try {
            val response = service.productsHome(productTypes, false, false, false, false).execute()
            val body = json(response)
            if (!response.isSuccessful) {
                return Accounts(emptyList(), failure(response), text(body, "code"), text(body, "message"))
            }
            val accounts = (body.getAsJsonArray("products") ?: JsonArray()).map { element ->
                val item = element.asJsonObject
                Account(
                    item.get("id").asLong, text(item, "product_type"), text(item, "product_name"),
                    text(item, "customer_product_number"), text(item, "currency"),
                    item.get("available_amount")?.takeUnless { it.isJsonNull }?.asBigDecimal ?: BigDecimal.ZERO
                )
            }
            Accounts(accounts, Failure.NONE, "", "")
        } catch (e: IOException) {
            Accounts(emptyList(), Failure.CONNECTION, "", "")
        }
    }

    /** One page of the account's transactions, newest first. */
    fun transactions(productId: Long, page: Int): Movements {
        return try {
            val response = service.productTransactions(productId, page).execute()
            val body = json(response)
            if (!response.isSuccessful) {
                return Movements(emptyList(), 0, true, failure(response), text(body, "code"), text(body, "message"))
            }
            val movements = (body.getAsJsonArray("transactions") ?: JsonArray()).map { element ->
                val item = element.asJsonObject
                Movement(
                    text(item, "operation_number"), text(item, "description"), text(item, "date"),
                    item.get("amount")?.takeUnless { it.isJsonNull }?.asBigDecimal ?: BigDecimal.ZERO
                )
            }
            val pageInfo = body.getAsJsonObject("page") ?: JsonObject()
            Movements(
                movements, pageInfo.get("total_pages")?.asInt ?: 0, pageInfo.get("last")?.asBoolean ?: true,
                Failure.NONE, "", ""
            )
        } catch (e: IOException) {
            Movements(emptyList(), 0, true, Failure.CONNECTION, "", "")
        }
    }

    private fun failure(response: Response<ResponseBody>): Failure =
        if (response.code() >= 500) Failure.SERVICE else Failure.REFUSED

    companion object {
        /** The business products service on the business base URL. */
        @JvmStatic
        fun service(context: Context): ActivityBuilder_BindDailyDrawDetailActivity = ApiClients.retrofit(
            setItemPaddingTop(context).`MediaSessionCompat$Token`().write(), ApiClients.httpClient()
        ).create(ActivityBuilder_BindDailyDrawDetailActivity::class.java)
    }
}
