/*
 * Runs the limit-edit calls: opening a transaction, confirming a limit group and verifying an OTP.
 * Each suspend method picks one of two lazily built binders, wraps it in an immutable one-element
 * list and passes that, with the token requestor, to a new ResponseHandler that executes the
 * matching GoalConclusionBinder call. loadMoreAction and verifyOtp share the confirmed-group
 * binder, while openTransaction uses the opened-transaction one.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.limit.edit.ConfirmedLimitGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.edit.OpenedTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.edit.PendingLimitGroupRequestEntity
import pe.com.mivaria.blpm.android.data.entity.limit.otpverification.OtpVerifyingRequestEntity

class LimitEditRepository(
    private val activity: GoalConclusionBinder,
    private val tokenRequestor: TokenRequestorHolder
) {

    /**
     * Each lazy builds its binder once, on first use, and keeps it for the repository's lifetime,
     * so repeated calls share one binder per entity type.
     */
    private val lazyOpened
            : Lazy<MyAccountSecurityBinder<OpenedTransactionResponseEntity>> =
        lazy { createDocumentBinder() }

    private val lazyConfirmed
            : Lazy<MyAccountSecurityBinder<ConfirmedLimitGroupResponseEntity>> =
        lazy { createConfirmedDocumentBinder() }

    private fun openedTransaction()
            : MyAccountSecurityBinder<OpenedTransactionResponseEntity> = lazyOpened.value

    private fun confirmedLimitGroup()
            : MyAccountSecurityBinder<ConfirmedLimitGroupResponseEntity> = lazyConfirmed.value

    /**
     * The email comes in as a CharArray and becomes a String only for the confirmLimitGroup call;
     * the array itself is not changed here.
     */
    suspend fun loadMoreAction(
        email: CharArray,
        sessionId: String,
        personalDocument: String,
        deviceId: String
    )
            : MoreActionBinder<*> {
        val securityBinder = Collections.singletonList(confirmedLimitGroup())
        return ResponseHandler(
            securityBinder, tokenRequestor
        ).execute(
            activity.confirmLimitGroup(String(email), sessionId, personalDocument, deviceId)
        )
    }

    suspend fun openTransaction(sessionId: String, requestEntity: PendingLimitGroupRequestEntity)
            : MoreActionBinder<*> {
        val securityBinder = Collections.singletonList(openedTransaction())
        return ResponseHandler(
            securityBinder, tokenRequestor
        ).execute(
            activity.openTransaction(sessionId, requestEntity)
        )
    }

    /**
     * Uses the same confirmed-limit-group binder as loadMoreAction, so the OTP result is handled
     * by a binder typed for ConfirmedLimitGroupResponseEntity.
     */
    suspend fun verifyOtp(token: CharArray, requestEntity: OtpVerifyingRequestEntity)
            : MoreActionBinder<*> {
        val securityBinder = Collections.singletonList(confirmedLimitGroup())
        return ResponseHandler(
            securityBinder, tokenRequestor
        ).execute(
            activity.verifyOtp(String(token), requestEntity)
        )
    }

    companion object {

        /**
         * The two factories differ only in the entity class given to MyAccountDocumentBinder.
         */
        private fun createDocumentBinder()
                : MyAccountDocumentBinder<OpenedTransactionResponseEntity> {

            return MyAccountDocumentBinder(
                OpenedTransactionResponseEntity::class,
                200
            )
        }

        private fun createConfirmedDocumentBinder()
                : MyAccountDocumentBinder<ConfirmedLimitGroupResponseEntity> {

            return MyAccountDocumentBinder(
                ConfirmedLimitGroupResponseEntity::class,
                200
            )
        }
    }
}
