package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import android.content.Context
import api.P2pTransferService
import app.ErrorResponseHandler
import app.P2pRemoteDataSource
import java.io.IOException
import kotlinx.coroutines.runBlocking
import o.ApiErrorException
import o.ApiResult
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newp2p.DirectoryDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferConfirmResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * Sending money to a phone number through the app's own data source, app.P2pRemoteDataSource (on
 * P2pTransferService): the recipient affiliated to the number (findContact, its contact groups), its
 * detail for the amount (findContactDetail: the key and name), then the transfer
 * (TransferRequestEntity), whose confirmation carries the transaction number. A refusal is the
 * bank's error body (PeruErrorResponseBody), returned or thrown by the data source; a number that
 * no account is affiliated to comes back as NOT_AFFILIATED with its message.
 */
class SendMoneyUseCase(context: Context) {

    enum class Failure { NONE, NOT_AFFILIATED, REFUSED, SERVICE, CONNECTION }

    /** A sent payment (the recipient's name, the transaction number), or why not. */
    class Sent(
        val recipientName: String,
        val transactionNumber: String,
        val failure: Failure,
        val message: String
    )

    private val dataSource = P2pRemoteDataSource(
        ApiClients.baseRetrofit(context).create(P2pTransferService::class.java),
        ErrorResponseHandler()
    )

    /** Sends the amount in the currency to the number, with an optional reference. */
    fun send(phoneNumber: String, amount: Double, currency: String, reference: String?): Sent = runBlocking {
        try {
            val found = dataSource.findContact(ContactToFindRequestEntity(phoneNumber))
            val groups = found.body() as? Array<*> ?: return@runBlocking refused(found)
            val contact = (groups.first() as ContactGroupDataResponseEntity).getContacts().first()
            val contactId = contact.getId() ?: ""
            val directory = contact.getDefaultDirectory() ?: ""
            val money = MoneyEntity().apply {
                this.amount = amount
                currencyCode = currency
            }
            val detailed = dataSource.findContactDetail(
                ContactDetailToFindRequestEntity(contactId, phoneNumber, directory, money)
            )
            val detail = detailed.body() as? DirectoryDetailResponseEntity ?: return@runBlocking refused(detailed)
            val sent = dataSource.transfer(
                TransferRequestEntity(phoneNumber, contactId, money, directory, false, reference, detail.id, null)
            )
            val confirmation = sent.body() as? TransferConfirmResponseEntity ?: return@runBlocking refused(sent)
            Sent(detail.name, confirmation.transactionNumber, Failure.NONE, "")
        } catch (e: ApiErrorException) {
            refused(e.response)
        } catch (e: IOException) {
            Sent("", "", Failure.CONNECTION, "")
        }
    }

    private fun refused(result: ApiResult<*>): Sent {
        val body = result.body() as? PeruErrorResponseBody
        val code = body?.code?.let { String(it) }
        val failure = when {
            code == "NOT_AFFILIATED" -> Failure.NOT_AFFILIATED
            result.code >= 500 -> Failure.SERVICE
            else -> Failure.REFUSED
        }
        return Sent("", "", failure, body?.message?.let { String(it) } ?: "")
    }
}
