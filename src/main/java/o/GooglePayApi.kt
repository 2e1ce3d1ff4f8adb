/*
 * Exposes the Google Pay calls by delegating each one unchanged to the injected `PaymentActivity`.
 * Each method returns the activity's `ResultCall` as it is, with no mapping or error handling
 * added.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.NewGooglePayRequestEntity

class GooglePayApi @Injected constructor(private val activity: PaymentActivity) {

    fun submitTransaction(request: GooglePayRequestEntity): ResultCall<GooglePayTransactionResponseEntity> {
        return activity.submitTransaction(request)
    }

    fun fetchResponse(request: GooglePayRequestEntity): ResultCall<GooglePayResponseEntity> {
        return activity.fetchResponse(request)
    }

    /**
     * Forwards `applicationId`, `channel` and the new-style request in the same order they are
     * received.
     */
    fun fetchResponseFor(
            applicationId: String,
            channel: String,
            request: NewGooglePayRequestEntity
    ): ResultCall<GooglePayResponseEntity> {
        return activity.fetchResponseFor(applicationId, channel, request)
    }
}
