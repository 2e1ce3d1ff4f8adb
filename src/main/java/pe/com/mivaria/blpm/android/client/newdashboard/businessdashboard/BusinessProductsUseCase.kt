package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.content.Context
import java.io.IOException
import java.math.BigDecimal
import o.AccountStatementMapper
import o.AccountStatementPeriod
import o.ActivityBuilder_BindDailyDrawDetailActivity
import o.BusinessProductsService
import o.setItemPaddingTop
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.products.movements.TransactionGroupResponseEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import retrofit2.Response
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text

/**
 * The company's products on the business dashboard, on the business base URL. Through the app's
 * business products service (ActivityBuilder_BindDailyDrawDetailActivity): the accounts with their
 * balances (GET joy-business-bff/products/home, read as the app's ProductsWrapperEntity) and one
 * account's transactions a page at a time (GET joy-business-bff/products/{productId}/transactions,
 * read as the app's TransactionGroupResponseEntity). Through the app's fuller business service
 * (BusinessProductsService): an account's movements summary (.../transactions/summary, read as
 * TransactionsSummaryEntity), its contracts (.../contracts, read as ProductContractsEntity), a
 * loan's quota report (.../quotas/report, a PDF), an account's statement periods
 * (GET business/bh83-document-info-bff/api/v1/products/{product-id}/document/periods, read as
 * AccountStatementPeriodWrapperEntity and mapped by o.AccountStatementMapper) and a period's
 * statement (.../document/{document-key}/download). A refusal carries the code and message of the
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

    class Contract(val name: String, val type: String, val url: String)

    class Contracts(val contracts: List<Contract>, val failure: Failure, val code: String, val message: String)

    class Statements(val periods: List<AccountStatementPeriod>, val failure: Failure, val code: String, val message: String)

    class Document(val content: ByteArray, val contentType: String, val failure: Failure, val code: String, val message: String)

    private val service: ActivityBuilder_BindDailyDrawDetailActivity = service(context)

    private val documents: BusinessProductsService = retrofit(context).create(BusinessProductsService::class.java)

    /** The company's visible accounts of the types (comma-separated; all when null). */
    fun accounts(productTypes: String?): Accounts {
        return try {
            val response = service.productsHome(productTypes, false, false, false, false).execute()
            if (!response.isSuccessful) {
                val body = json(response)
                return Accounts(emptyList(), failure(response), text(body, "code"), text(body, "message"))
            }
            val wrapper = response.body()?.string()?.let {
                ApiClients.moshi().adapter(ProductsWrapperEntity::class.java).fromJson(it)
            }
            val accounts = wrapper?.products.orEmpty().map { item ->
                Account(
                    item.id, item.productType.orEmpty(), item.productName.orEmpty(),
                    item.customerProductNumber.orEmpty(), item.currency.orEmpty(), item.availableAmount ?: BigDecimal.ZERO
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
            if (!response.isSuccessful) {
                val body = json(response)
                return Movements(emptyList(), 0, true, failure(response), text(body, "code"), text(body, "message"))
            }
            val group = response.body()?.string()?.let {
                ApiClients.moshi().adapter(TransactionGroupResponseEntity::class.java).fromJson(it)
            }
            val movements = group?.transactions.orEmpty().map { item ->
                Movement(
                    item.operationNumber.orEmpty(), item.description.orEmpty(), item.dateFormatted.orEmpty(),
                    BigDecimal.valueOf(item.amount)
                )
            }
            Movements(
                movements, group?.page?.totalPages ?: 0, group?.page?.last ?: true,
                Failure.NONE, "", ""
            )
        } catch (e: IOException) {
            Movements(emptyList(), 0, true, Failure.CONNECTION, "", "")
        }
    }

    /** The account's movements summed up by type, with each type's share. */
    fun transactionsSummary(productId: Long): BusinessResult<TransactionsSummaryEntity> =
        businessCall(TransactionsSummaryEntity::class.java) { documents.getTransactionsSummary(productId).execute() }

    /** A loan's quota schedule as a document. */
    fun quotasReport(productId: Long): Document = download { documents.getQuotasReport(productId.toString()).execute() }

    /** The contracts the company signed for the account. */
    fun contracts(productId: Long): Contracts {
        return try {
            val response = documents.getContracts(productId).execute()
            if (!response.isSuccessful) {
                val body = json(response)
                return Contracts(emptyList(), failure(response), text(body, "code"), text(body, "message"))
            }
            val entity = response.body()?.string()?.let {
                ApiClients.moshi().adapter(ProductContractsEntity::class.java).fromJson(it)
            }
            val contracts = entity?.contracts.orEmpty().map {
                Contract(it.contractName.orEmpty(), it.contractType.orEmpty(), it.contractUrl.orEmpty())
            }
            Contracts(contracts, Failure.NONE, "", "")
        } catch (e: IOException) {
            Contracts(emptyList(), Failure.CONNECTION, "", "")
        }
    }

    /** The account's statement periods, as the bank lists them. */
    fun statementPeriods(productId: Long): Statements {
        return try {
            val response = documents.getStatementPeriods(productId.toString()).execute()
            if (!response.isSuccessful) {
                val body = json(response)
                return Statements(emptyList(), failure(response), text(body, "code"), text(body, "message"))
            }
            val wrapper = response.body()?.string()?.let {
                ApiClients.moshi().adapter(AccountStatementPeriodWrapperEntity::class.java).fromJson(it)
            }
            Statements(wrapper?.let { AccountStatementMapper.mapPeriods(it) }.orEmpty(), Failure.NONE, "", "")
        } catch (e: IOException) {
            Statements(emptyList(), Failure.CONNECTION, "", "")
        }
    }

    /** The statement document of one of the account's periods (by the period's document key). */
    fun statementDocument(productId: Long, documentKey: String): Document =
        download { documents.getDocumentDownload(productId.toString(), documentKey).execute() }

    private fun download(execute: () -> Response<ResponseBody>): Document {
        return try {
            val response = execute()
            if (!response.isSuccessful) {
                val body = json(response)
                return Document(ByteArray(0), "", failure(response), text(body, "code"), text(body, "message"))
            }
            val body = response.body()
            Document(body?.bytes() ?: ByteArray(0), body?.contentType()?.toString().orEmpty(), Failure.NONE, "", "")
        } catch (e: IOException) {
            Document(ByteArray(0), "", Failure.CONNECTION, "", "")
        }
    }

    private fun failure(response: Response<ResponseBody>): Failure =
        if (response.code() >= 500) Failure.SERVICE else Failure.REFUSED

    companion object {
        /** The business products service on the business base URL. */
        @JvmStatic
        fun service(context: Context): ActivityBuilder_BindDailyDrawDetailActivity =
            retrofit(context).create(ActivityBuilder_BindDailyDrawDetailActivity::class.java)

        /** The REST client on the business base URL. */
        internal fun retrofit(context: Context) = ApiClients.retrofit(
            setItemPaddingTop(context).`MediaSessionCompat$Token`().write(), ApiClients.httpClient()
        )
    }
}
