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
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequiringOtpDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthByTypeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthSignedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityChallengeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * Sending money to a phone number through the app's own data source, app.P2pRemoteDataSource (on
 * P2pTransferService): the recipient affiliated to the number (findContact, its contact groups), its
 * detail for the amount (findContactDetail: the key and name), then the transfer
 * (TransferRequestEntity), whose confirmation carries the transaction number. A refusal is the
 * bank's error body (PeruErrorResponseBody), returned or thrown by the data source; a number that
 * no account is affiliated to comes back as NOT_AFFILIATED with its message. A transfer the bank
 * holds for a security check (its key, require_auth) asks for the code it sends (authenticateUser):
 * CODE_REQUIRED with the pending payment, which confirm completes with the code the client gives
 * (authenticateWithChallenges, then transferWithVerifiedOtp under the passed check's id).
 */
class SendMoneyUseCase(context: Context) {

    enum class Failure { NONE, NOT_AFFILIATED, REFUSED, SERVICE, CONNECTION, CODE_REQUIRED }

    /** A sent payment (the recipient's name, the transaction number), or why not. */
    class Sent(
        val recipientName: String,
        val transactionNumber: String,
        val failure: Failure,
        val message: String,
        val pending: Pending? = null
    )

    /** A payment held for its security check: its key, the check's id, what the confirmation sends. */
    class Pending(val key: String, val authId: String, val directory: String, val reference: String?, val recipientName: String)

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
            val held = sent.body() as? TransferRequiringOtpDataResponseEntity
            if (held != null) {
                val asked = dataSource.authenticateUser(SecurityAuthWithUserRequestEntity().apply {
                    auth = SecurityAuthByTypeRequestEntity().apply {
                        transactionId = held.key
                        type = "OTP"
                    }
                })
                val authId = (asked.body() as? SecurityAuthWithUserResponseEntity)?.auth?.id
                    ?: return@runBlocking refused(asked)
                return@runBlocking Sent(detail.name, "", Failure.CODE_REQUIRED, "",
                    Pending(held.key, authId, directory, reference, detail.name))
            }
            val confirmation = sent.body() as? TransferConfirmResponseEntity ?: return@runBlocking refused(sent)
            Sent(detail.name, confirmation.transactionNumber, Failure.NONE, "")
        } catch (e: ApiErrorException) {
            refused(e.response)
        } catch (e: IOException) {
            Sent("", "", Failure.CONNECTION, "")
        }
    }

    /** Completes a held payment with the code the client was sent. */
    fun confirm(pending: Pending, code: String): Sent = runBlocking {
        try {
            val checked = dataSource.authenticateWithChallenges(pending.authId, SecurityAuthWithChallengesRequestEntity().apply {
                auth = SecurityAuthSignedRequestEntity().apply {
                    challengesRequestEntities = listOf(SecurityChallengeRequestEntity().apply {
                        key = "OTP"
                        value = code
                    })
                    transactionId = pending.key
                }
            })
            checked.body() as? SecurityAuthWithChallengesResponseEntity ?: return@runBlocking refused(checked)
            val sent = dataSource.transferWithVerifiedOtp(pending.key, pending.authId, "OTP",
                TransferWithOtpVerifiedRequestEntity(pending.reference, false, pending.directory))
            val confirmation = sent.body() as? TransferConfirmResponseEntity ?: return@runBlocking refused(sent)
            Sent(pending.recipientName, confirmation.transactionNumber, Failure.NONE, "")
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
