/*
 * Sends a notification token to the C2B API and, once the server answers, saves it. execute reads
 * an institution code and a timestamp from the properties manager and builds a request with a new
 * request id, the given token and the configured acquirer code. It hands the request to a
 * repository. The default repository enqueues a retry-wrapped C2BApi call and reports the result
 * through one callback that carries either data or an error. On data the token is stored and
 * pending property changes are committed; on error the job only logs.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.internal.ResponseData
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import br.com.bravodex.c2b.data.service.responses.UpdateNotificationConfigResponse
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.Utils
import br.com.bravodex.issuersdk.internal.withRetry
import br.com.bravodex.issuersdk.utils.PropertiesManager

import o.QuotaEntity
import o.QuotaWrapperEntity
import o.getIgv

/**
 * Job to handle sending update notification token.
 */
class UpdateNotificationConfigJob(private val token: String,
                                  private val provider: UpdateNotificationProvider =
                                  UpdateNotificationProvider(),
                                  private val updateNotifService: UpdateNotificationRepository =
                                  UpdateNotificationImpl(provider.apiService)) {

    /**
     * The lazy delegates read from the provider only on first use, so building the job touches
     * none of them. The logger may be null, so every log call uses ?.
     */
    private val logger: C2BLog? by lazy { provider.logger }
    private val propsManager: PropertiesManager by lazy { provider.propsManager }
    private val firebaseUseCase: FirebaseUseCase by lazy { provider.firebaseUseCase }

    /**
     * Creates the update notification request, retrieves mandatory information and queue the
     * request.
     */
    fun execute() {
        logger?.d(TAG, "UpdateNotificationConfigJob.execute")

        val institutionCode = propsManager.getStringProperty("oisdfus")

        // A null or empty code makes execute throw before any request is built, so nothing is
        // sent.
        if (institutionCode.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid institution code: $institutionCode")
            // The exception is thrown synchronously to the caller of execute, tagged
            // API_NOT_INITIALIZED.
            throw C2BException("Invalid institution code", C2BExceptionCodes.API_NOT_INITIALIZED)
        }

        // The request id is regenerated on every execute call, so two runs never share one.
        val request = UpdateNotificationConfigRequest(
                requestId = Utils.getRequestId().toString(),
                token = token,
                institutionCode = institutionCode,
                acquirerCode = Config.acquirerCode,
                timestamp = propsManager.getLongProperty("oisdf77"))

        logger?.d(TAG, "Requesting update notification")
        // The two branches are checked independently. The default repository passes exactly one
        // non-null value, but a repository that passes both would log the error and then still
        // store the token.
        updateNotifService.updateNotification(request) { data, error ->
            error?.let { handleErrorRequest(error) }
            data?.let { handleSuccessRequest(data) }
        }
    }

    /**
     * Handle successful requests
     */
    private fun handleSuccessRequest(response: ResponseData<UpdateNotificationConfigResponse>) {
        logger?.d(TAG, "Operation code ${response.code}, msg: ${response.message}")
        // The token is stored only after a successful response, so a failed request leaves the
        // previously stored token in place.
        firebaseUseCase.storeFcmToken(token)
        // This is the only commitChanges call here, so nothing is committed when the request fails
        // or the institution check throws.
        propsManager.commitChanges()
    }

    /**
     * Handle the error
     */
    private fun handleErrorRequest(t: Throwable) {
        // A null message is concatenated as the text "null"; nothing else happens on failure.
        logger?.e(TAG, "Error executing operation " + t.message)
    }

    /**
     * Interface representing the update notification repository.
     */
    interface UpdateNotificationRepository {
        /**
         * Implementations should invoke callApi with either the data or the Throwable set, because
         * execute treats each non-null argument as a separate outcome.
         */
        fun updateNotification(request: UpdateNotificationConfigRequest,
                               callApi: (ResponseData<UpdateNotificationConfigResponse>?, Throwable?) -> Unit)
    }

    /**
     * Default implementation for UpdateNotificationRepository
     */
    class UpdateNotificationImpl(private val apiServiceDefault: C2BApi) :
            UpdateNotificationRepository {

        override fun updateNotification(request: UpdateNotificationConfigRequest,
                                        callApi: (ResponseData<UpdateNotificationConfigResponse>?, Throwable?) -> Unit) {
            // withRetry is applied before enqueue, so the listener sees the outcome of the wrapped
            // call.
            apiServiceDefault.updateNotificationConfig(request)
                    .withRetry()
                    .enqueue(object : QuotaWrapperEntity<UpdateNotificationConfigResponse> {
                        override fun onResponse(entity: QuotaEntity<UpdateNotificationConfigResponse>,
                                                response: getIgv<UpdateNotificationConfigResponse>) {
                            // The second value is asserted with !!; if it is null, onResponse
                            // throws instead of invoking callApi.
                            callApi.invoke(
                                    ResponseData(response.write(), response.IconCompatParcelizer()!!,
                                            response.RemoteActionCompatParcelizer(),
                                            response.MediaBrowserCompatCustomActionResultReceiver()),
                                    null
                            )
                        }

                        // A failure passes null data with the Throwable, which routes it to
                        // handleErrorRequest.
                        override fun onFailure(entity: QuotaEntity<UpdateNotificationConfigResponse>,
                                               t: Throwable) {
                            callApi.invoke(null, t)
                        }
                    })
        }
    }


    /**
     * TAG labels every log line written by this job.
     */
    companion object {
        /**
         * The static tag for this class.
         */
        val TAG = "UpdateNotificationConfigJob"
    }
}
