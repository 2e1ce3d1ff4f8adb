/*
 * Validates a QR code payment, builds one of two request bodies, sends it through a retrying
 * asynchronous API call and reports one C2BEventResult to the caller's callback. onBeforeExecute
 * checks the context, network, inputs and enrollment. onExecute then builds a C2B request when no
 * destination account is given, or a P2P request when one is. The request goes to a
 * PayWithQRCodeServiceRepository, whose default PayWithQRCodeServiceImpl wraps C2BApi and turns
 * the API callback into a (response, error) pair. handleSuccessRequest and handleErrorRequest map
 * that pair into result codes.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.c2b.data.model.external.PaymentResult
import br.com.bravodex.c2b.data.model.external.QRCodeData
import br.com.bravodex.c2b.data.model.external.QRCodeTransaction
import br.com.bravodex.c2b.data.model.external.QRResultCodes
import br.com.bravodex.c2b.data.model.external.TransferInfo
import br.com.bravodex.c2b.data.model.internal.ResponseData
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.data.service.requests.PayWithQRCodeC2BRequest
import br.com.bravodex.c2b.data.service.requests.PayWithQRCodeP2PRequest
import br.com.bravodex.c2b.data.service.requests.TransferInfoC2B
import br.com.bravodex.c2b.data.service.requests.TransferInfoP2P
import br.com.bravodex.c2b.data.service.responses.PayWithQRCodeResponse
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.extension.hasAnyDestinationAccountInvalidData
import br.com.bravodex.c2b.extension.hasAnyOriginAccountInvalidData
import br.com.bravodex.c2b.extension.hasAnyP2PDestinationAccountInvalidData
import br.com.bravodex.c2b.jobs.base.C2BJob
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.QrCodeUtils
import br.com.bravodex.c2b.utils.Utils
import br.com.bravodex.issuersdk.internal.withRetry
import br.com.bravodex.issuersdk.usecases.Base64UseCase
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

import o.ApiCall
import o.ApiCallback
import o.ApiResponse
import o.JsonConverter
import o.TypeCapture

/**
 * The default service is built from the same provider passed in, so a custom provider also changes
 * the API service unless payWithQrCodeService is supplied too.
 */
internal class PayWithQRCodeJob(
    private val transferInfo: TransferInfo,
    private val qrData: QRCodeData,
    private val callback: C2BCallback,
    private val provider: PayWithQrCodeProvider = PayWithQrCodeProvider(),
    private val payWithQrCodeService: PayWithQRCodeServiceRepository =
        PayWithQRCodeServiceImpl(
            provider.apiService
        )
) : C2BJob() {

    /**
     * Each dependency is read from the provider only on first access, so constructing the job
     * touches none of them; logger may be null, which is why every log call uses ?.
     */
    private val logger: C2BLog? by lazy { provider.logger }
    private val deviceUtils: DeviceUtils by lazy { provider.deviceUtils }
    private val propsManager: PropertiesManager by lazy { provider.propsManager }
    private val base64UseCase: Base64UseCase by lazy { provider.base64UseCase }
    private val appCtxProviderUseCase: AppContextProviderUseCase by lazy { provider.appCtxProviderUseCase }

    /**
     * The request is sent asynchronously, so the result reaches callback later, not when this
     * method returns.
     */
    override fun onExecute() {
        runPayWithQrCode()
    }

    /**
     * Checks run in a fixed order and throw C2BException on the first failure, so a caller learns
     * only one reason at a time.
     */
    override fun onBeforeExecute() {
        if (!appCtxProviderUseCase.isInitialized()) {
            logger?.e(TAG, "Not initialized")
            throw C2BException("Not initialized", C2BExceptionCodes.API_NOT_INITIALIZED)
        }
        if (!deviceUtils.isNetworkAvailable(appCtxProviderUseCase.getContext())) {
            logger?.e(TAG, "Network is not available")
            throw C2BException(
                "Network is not available",
                C2BExceptionCodes.COMMUNICATION_FAILURE
            )
        }
        // Null and empty are both rejected here, which is what the later qrCodeBase64Data!! uses
        // rely on.
        if (qrData.qrCodeBase64Data.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid qrData parameter")
            throw C2BException(
                "Invalid parameter - qrData is not valid, qrCodeBase64Data cannot be null or empty",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }
        // The extension returns a description of the invalid fields, or null when all are valid; a
        // non-null value is embedded in the exception message.
        val invalidOriginFields = transferInfo.hasAnyOriginAccountInvalidData()
        invalidOriginFields?.let { error ->
            logger?.e(TAG, "Invalid transferInfo parameter")
            throw C2BException(
                "Invalid parameter - transferInfo parameter is not valid, invalid parameters - [ $error]",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }
        // Decodes the Base64 payload to text and validates the decoded content; any result other
        // than QR_SUCCESS is rejected with INVALID_PARAMETERS.
        val decodedQrContent =
            Utils.byteArrayToString(base64UseCase.decode(qrData.qrCodeBase64Data!!))
        val qrContentResult = QrCodeUtils.validateQRCodeContent(decodedQrContent)
        if (qrContentResult != QRResultCodes.QR_SUCCESS) {
            throw C2BException(
                "Invalid parameter - qrData is not valid, qrCodeBase64Data cannot be null or empty",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }
        // Destination fields are validated only when a destination account number is given; the
        // same emptiness test later selects the P2P request, so every P2P request has passed this
        // check.
        if (!transferInfo.encDestinationAccountNumber.isNullOrEmpty()) {
            val invalidC2BDestinationFields = transferInfo.hasAnyDestinationAccountInvalidData()
            invalidC2BDestinationFields?.let { error ->
                logger?.e(TAG, "Invalid parameter - transferInfo parameter is not valid")
                throw C2BException(
                    "Invalid parameter - transferInfo parameter is not valid. Invalid transfer parameters - [ $error ]",
                    C2BExceptionCodes.INVALID_PARAMETERS
                )
            }
        }
        // When the QR data holds a non-empty value for tag "33.01", the P2P destination fields are
        // validated as well, whether or not a destination account number was given.
        val t2iData = qrData.findByTag("33.01")
        if (!t2iData.isNullOrEmpty()) {
            val invalidP2PDestinationFields =
                transferInfo.hasAnyP2PDestinationAccountInvalidData()
            invalidP2PDestinationFields?.let { error ->
                logger?.e(TAG, "Invalid parameter - transferInfo is not valid")
                throw C2BException(
                    "Invalid parameter - transferInfo is not valid. Invalid  P2P transfer parameters - [ $error ]",
                    C2BExceptionCodes.INVALID_PARAMETERS
                )
            }
        }
        // Enrollment is read from a stored boolean property; when it is false the job stops with
        // DEVICE_NOT_ENROLLED.
        if (!propsManager.getBoolProperty("d78ewsasdq")) {
            logger?.e(TAG, "Not registered")
            throw C2BException("Not registered", C2BExceptionCodes.DEVICE_NOT_ENROLLED)
        }
    }

    /**
     * The end message is logged once the request has been queued, which is before any response
     * arrives.
     */
    fun runPayWithQrCode() {
        performPayWithQRCodeFlow()
        logger?.d(TAG, "ending PayWithQrCode process...")
    }

    private fun performPayWithQRCodeFlow() {
        // The institution code comes from stored properties; null or empty stops the flow with
        // API_NOT_INITIALIZED before any request is built.
        val institution = propsManager.getStringProperty("oisdfus")
        if (institution.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid institution code: $institution")
            throw C2BException(
                "Invalid institution code",
                C2BExceptionCodes.API_NOT_INITIALIZED
            )
        }

        // The QR data object is serialized to JSON and sent alongside the raw Base64 string, so
        // the server receives both forms.
        val qrCodeDataJson = JsonConverter().toJson(this.qrData)

        // One timestamp is taken before branching and sent as a decimal millisecond string in
        // either request.
        val timeStamp = System.currentTimeMillis()

        // Typed as Any because both request classes go through the same untyped service method; a
        // null or empty destination account number picks C2B, and any other value picks P2P.
        val generatedRequest: Any = if (transferInfo.encDestinationAccountNumber.isNullOrEmpty()) {

            // The C2B transfer info carries only the origin fields plus addendum.
            val transferInfoC2BRequest = with(transferInfo) {
                TransferInfoC2B(
                    originBank,
                    encOriginAccountNumber,
                    originAccountName, originType,
                    originIv,
                    originIv, addendum
                )
            }

            PayWithQRCodeC2BRequest(
                requestId = Utils.getRequestId().toString(),
                oau = institution,
                aci = Config.acquirerCode,
                pdvId = propsManager.getLongProperty("oisdf77"),
                timestamp = timeStamp.toString(),
                qrCode = qrData.qrCodeBase64Data!!,
                qrCodeData = qrCodeDataJson!!,
                transferInfo = transferInfoC2BRequest,
                versionNumber = "1_${Config.versionName}"
            )
        } else {
            // Destination values are force-unwrapped, so a null destination bank, name, type or IV
            // throws NullPointerException here instead of being reported through callback.
            val transferInfoP2PRequest = with(transferInfo) {
                TransferInfoP2P(
                    originBank,
                    encOriginAccountNumber,
                    originAccountName, originType, originIv, originIv, addendum,
                    destinationBank!!,
                    encDestinationAccountNumber!!, destinationAccountName!!,
                    destinationType!!,
                    destinationIv!!, destinationIv
                )
            }

            PayWithQRCodeP2PRequest(
                requestId = Utils.getRequestId().toString(),
                oau = institution,
                aci = Config.acquirerCode,
                pdvId = propsManager.getLongProperty("oisdf77"),
                timestamp = timeStamp.toString(),
                qrCode = qrData.qrCodeBase64Data!!,
                qrCodeData = qrCodeDataJson!!,
                transferInfo = transferInfoP2PRequest,
                versionNumber = "1_${Config.versionName}"
            )
        }

        logger?.d(TAG, "Executing operation...")

        // With the default service, exactly one handler runs per reply, since it passes either a
        // response or an error, never both.
        payWithQrCodeService.payWithQrCode(generatedRequest) { response, error ->
            error?.let { handleErrorRequest(error) }
            response?.let { handleSuccessRequest(response) }
        }
    }

    /**
     * Called for every HTTP reply, including unsuccessful status codes; the outcome is decided
     * from the body, not from the success flag.
     */
    private fun handleSuccessRequest(response: ResponseData<PayWithQRCodeResponse>) {
        logger?.d(TAG, "Operation code ${response.code}, msg: ${response.message}")
        // This default result is kept when the body, or any of returnMessage, customInformation,
        // transactionMessage or its values, is missing; it uses the same codes as a transport
        // error.
        var result = C2BEventResult<PaymentResult?>(
            -2,
            -1,
            "QR Code result unavailable."
        )
        response.body?.let { responseBody ->
            if ((responseBody.returnMessage != null) && (responseBody.customInformation != null) &&
                (responseBody.transactionMessage != null) && (responseBody.transactionMessage.values != null)
            ) {
                val values = responseBody.transactionMessage.values
                val returnMessage = responseBody.returnMessage
                val customInfo = responseBody.customInformation
                var customInfoVals = emptyMap<String, String>()
                // customInformation is parsed as a JSON map of strings; if parsing throws, the
                // exception is ignored and an empty map is used.
                try {
                    customInfoVals =
                        JsonConverter().fromJson(customInfo, object :
                            TypeCapture<Map<String, String>?>() {}.getType())
                } catch (_: Exception) {
                }
                logger?.d(
                    TAG,
                    "Code ${returnMessage.returnCode}, msg: ${returnMessage.returnMessage}, desc: ${returnMessage.returnDescription}"
                )
                // Missing optional values become empty strings. Date and time are joined as text,
                // so date "AB" and time "CD" give "ABCD", and a null part adds the literal text
                // "null".
                val transactionDetails = QRCodeTransaction(
                    returnMessage.returnCode,
                    (values.amount ?: ""),
                    (values.otherAmount ?: ""),
                    (values.date.toString() + values.time.toString()),
                    (values.responseCode ?: ""),
                    (values.idAcquirer ?: ""),
                    (values.posEntryMode ?: ""),
                    (customInfoVals),
                    (values.referenceNumber ?: ""),
                    (responseBody.transactionId ?: "")
                )
                val paymentResult = PaymentResult(transactionDetails)
                // Only TRANSACTION_APPROVED yields codes 0,0; any other return code gives -1,-1
                // with the same transaction details attached, so callers still receive details on
                // a decline.
                result = if (returnMessage.returnCode == QRCodeTransaction.TRANSACTION_APPROVED) {
                    C2BEventResult(
                        0,
                        0,
                        returnMessage.returnDescription ?: "",
                        paymentResult
                    )
                } else {
                    C2BEventResult(
                        -1,
                        -1,
                        returnMessage.returnDescription ?: "",
                        paymentResult
                    )
                }
            }
        }
        // The callback is called exactly once per reply, with either the default result or the
        // mapped one.
        callback.onResult(result)
    }

    /**
     * Transport failures are reported as -2,-1 with the throwable's message in the text, so no
     * exception reaches the caller from this path.
     */
    private fun handleErrorRequest(throwable: Throwable) {
        logger?.e(TAG, "Error executing operation ${throwable.message}")
        callback.onResult(
            C2BEventResult(
                -2,
                -1,
                "Error executing operation ${throwable.message}"
            )
        )
    }

    /**
     * Takes the request as Any and reports through a two-argument callback in which the default
     * implementation fills exactly one argument; replacing it lets the job run without the real
     * API.
     */
    internal interface PayWithQRCodeServiceRepository {
        fun payWithQrCode(
            request: Any,
            callApi: (ResponseData<PayWithQRCodeResponse>?, Throwable?) -> Unit
        )
    }

    internal class PayWithQRCodeServiceImpl(private val apiService: C2BApi) : PayWithQRCodeServiceRepository {
        override fun payWithQrCode(
            request: Any,
            callApi: (ResponseData<PayWithQRCodeResponse>?, Throwable?) -> Unit
        ) {
            val call = apiService.payWithQRCode(request)

            // The call is wrapped by withRetry before being enqueued, and callApi receives
            // whatever that wrapped call finally reports.
            call.withRetry().enqueue(object : ApiCallback<PayWithQRCodeResponse> {
                override fun onResponse(
                    entity: ApiCall<PayWithQRCodeResponse>,
                    response: ApiResponse<PayWithQRCodeResponse>
                ) {
                    // Any HTTP status lands here; the code, message, body and success flag are
                    // copied into ResponseData and passed on with a null error.
                    val responseData = ResponseData(
                        response.code(),
                        response.message()!!,
                        response.body(),
                        response.isSuccessful()
                    )

                    callApi(responseData, null)
                }

                // Failures are passed on with a null response, which routes them to the job's
                // error handler.
                override fun onFailure(entity: ApiCall<PayWithQRCodeResponse>, e: Throwable) {
                    callApi(null, e)
                }
            })
        }
    }

    private companion object {
        private val TAG = "PayWithQRCodeJob"
    }
}
