/*
 * Generates a P2P QR code by checking preconditions, sending a generation request to the backend
 * and reporting the outcome through a C2BCallback. onBeforeExecute throws C2BException on the
 * first failed check: initialization, network, a registration flag, then the request's type and
 * fields. onExecute builds the request from stored properties and Config and hands it to
 * GenerateQrCodeServiceRepository, whose callback routes to either the success or the error
 * handler. Each handler ends in callback.onResult. The default repository wraps the provider's
 * C2BApi with withRetry and enqueues the call asynchronously.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.c2b.data.model.external.P2PQRCodeRequestData
import br.com.bravodex.c2b.data.model.external.QRCodeData
import br.com.bravodex.c2b.data.model.internal.ResponseData
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.c2b.data.service.responses.GenerateP2PQRCodeResponse
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.extension.hasAnyTransferInvalidData
import br.com.bravodex.c2b.jobs.base.C2BJob
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.QrCodeUtils
import br.com.bravodex.c2b.utils.Utils
import br.com.bravodex.issuersdk.internal.withRetry

import network.HttpCall
import network.HttpCallback
import network.HttpResponse

/**
 * The default for qrCodeGenerateService reads generateProvider.apiService, so it depends on
 * generateProvider being declared first. Passing both arguments lets a caller replace the provider
 * and the network layer together.
 */
class GenerateP2PQRCodeJob(
    private val callback: C2BCallback,
    private val p2pQRCode: P2PQRCodeRequestData,
    private val generateProvider: GenerateP2PProvider = GenerateP2PProvider(),
    private val qrCodeGenerateService: GenerateQrCodeServiceRepository =
        GenerateQrCodeServiceImpl(generateProvider.apiService)
) : C2BJob() {

    companion object {
        private const val TAG = "GenerateP2PQRCodeJob"
    }

    /**
     * Instances
     */
    private val logger by lazy { generateProvider.logger }
    /**
     * Each dependency is read from generateProvider on first use, not at construction, so building
     * a job does not touch the provider's members.
     */
    private val deviceUtils by lazy { generateProvider.deviceUtils }
    private val propsManager by lazy { generateProvider.propsManager }
    private val base64UseCase by lazy { generateProvider.base64UseCase }
    private val qrCodeProvider by lazy { generateProvider.qrCodeProvider }
    private val appCtxProviderUseCase by lazy { generateProvider.appCtxProviderUseCase }

    /**
     * Checks run in a fixed order and the first failure throws, so a job that is both
     * uninitialized and offline reports only API_NOT_INITIALIZED.
     */
    override fun onBeforeExecute() {
        if (appCtxProviderUseCase.isInitialized().not()) {
            logger?.e(TAG, "Not initialized")
            throw C2BException(TAG, C2BExceptionCodes.API_NOT_INITIALIZED)
        }
        if (deviceUtils.isNetworkAvailable(appCtxProviderUseCase.context).not()) {
            logger?.e(TAG, "Network is not available")
            throw C2BException(
                "Network is not available",
                C2BExceptionCodes.COMMUNICATION_FAILURE
            )
        }
        // A missing or false flag fails here as DEVICE_NOT_ENROLLED, after the initialization and
        // network checks have passed.
        if (propsManager.getBoolProperty("d78ewsasdq").not()) {
            logger?.e(TAG, "Not registered")
            throw C2BException("Not registered", C2BExceptionCodes.DEVICE_NOT_ENROLLED)
        }
        // Only the exact strings "011" and "012" pass. An empty, null-free but different value
        // such as "11" falls to the else branch.
        if (p2pQRCode.qrType.isNotEmpty() &&
            (p2pQRCode.qrType == "011" ||
                p2pQRCode.qrType == "012")
        ) {
            p2pQRCode.run {
                // A non-null result from hasAnyTransferInvalidData is placed inside the exception
                // message as the invalid-field list. A null result lets validation continue.
                hasAnyTransferInvalidData()?.let { invalidFields ->
                    logger?.e(TAG, "Invalid p2pQRCode parameter")
                    throw C2BException(
                        "Invalid parameter - p2pQRCode is not valid, " +
                                "invalid fields - [ $invalidFields ]",
                        C2BExceptionCodes.INVALID_PARAMETERS
                    )
                }
                // The amount rule applies only to type "012", so a "011" request with an empty
                // amount is accepted.
                if (qrType == "012" && amount.isEmpty()) {
                    logger?.e(TAG, "Dynamic QR needs amount")
                    throw C2BException(
                        "Invalid parameter - p2pQRCode is not valid, " +
                                "p2pQRCode with type 012 (dynamic) cannot " +
                                "have an empty amount",
                        C2BExceptionCodes.INVALID_PARAMETERS
                    )
                }
            }
        } else {
            logger?.e(TAG, "Invalid p2pQRCode parameter is null, or type is invalid")
            throw C2BException(
                "Invalid parameter - p2pQRCode.qrType cannot be empty and must contains the value " +
                        "\"011\" for a static QRCodeor " +
                        "\"012\" for a dynamic QRCode",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }
    }

    override fun onExecute() {
        performP2PQRCodeRequestFlow()
        logger?.d(TAG, "Leaving")
    }

    /**
     * Requests the generation of a P2P QR code
     */
    private fun performP2PQRCodeRequestFlow() {
        // A null or empty value stops the flow before any request is built, with the same code as
        // an uninitialized API.
        val deviceId = propsManager.getStringProperty("oisdfus")
        if (deviceId.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid institution code: $deviceId")
            throw C2BException("Invalid institution code", C2BExceptionCodes.API_NOT_INITIALIZED)
        }
        val acquirerId = Config.acquirerCode
        if (acquirerId.isEmpty()) {
            logger?.e(TAG, "Invalid institution code: $deviceId")
            throw C2BException("Invalid institution code", C2BExceptionCodes.API_NOT_INITIALIZED)
        }
        // The request id is sent as its string form.
        val transactionId = Utils.requestId
        val merchantId = propsManager.getLongProperty("oisdf77")
        // With a versionName of "2.3.0", source becomes "1_2.3.0".
        val source = "1_${Config.versionName}"

        // Build the P2P QR code generation request
        val request = GenerateP2PQRCodeRequest(
            transactionId.toString(),
            deviceId,
            acquirerId,
            merchantId,
            p2pQRCode,
            source
        )
        logger?.d(TAG, "Requesting p2p qr generation...")
        // The throwable is handled before the response. If both were non-null, the callback would
        // receive two results, but the shown implementation passes only one of them.
        qrCodeGenerateService.generateQrCode(request) { responseData, throwable ->
            throwable?.let { t ->
                handleErrorRequest(t)
            }
            responseData?.let { r ->
                handleSuccessRequest(r)
            }
        }
    }

    /**
     * result starts as eventType -2 and is replaced only in specific cases. For example, an HTTP
     * 500 response skips the body entirely and reports "code 500, msg: ..." with that default.
     */
    private fun handleSuccessRequest(response: ResponseData<GenerateP2PQRCodeResponse>) {
        var result: C2BEventResult<QRCodeData> =
            C2BEventResult(
                eventType = -2,
                responseCode = -1,
                message = "code ${response.code}, msg: ${response.message}"
            )
        logger?.d(TAG, "Operation code ${response.code}, msg: ${response.message}")

        if (response.isSuccessful) {
            val body = response.body

            // A successful status with no body is reported as eventType -4 rather than the default
            // -2.
            if (body == null) {
                result =
                    C2BEventResult(
                        eventType = -4,
                        responseCode = -1,
                        message = "Invalid backend response"
                    )
            } else {
                logger?.d(TAG, "Code ${body.responseCode}, msg: ${body.responseDescription}")
                // The QR is accepted only when the code is "00" and the data is non-empty. The
                // data is Base64-decoded, turned into a string and parsed into TLV tags. If
                // parsing returns null or any step throws, result keeps the default eventType -2.
                if (body.responseCode == "00" && body.qrCodeData.isNotEmpty()) {
                    try {
                        Utils.byteArrayToString(base64UseCase.decode(body.qrCodeData)).apply {
                            QrCodeUtils.getQrCodeTags(this)?.let { tlvTags ->
                                result = C2BEventResult(
                                    eventType = 0,
                                    responseCode = 0,
                                    message = body.responseDescription,
                                    data = QRCodeData(tlvTags, this, qrCodeProvider, logger)
                                )
                            } ?: run { logger?.e(TAG, "Invalid P2P QR returned from backend") }
                        }
                    } catch (e: Exception) {
                        logger?.e(TAG, "Error parsing QRCodeData: $e")
                    }
                } else {
                    // Any other outcome becomes eventType -1 carrying the backend code as a
                    // number. "51" gives 51, a non-numeric code gives -26, and "00" with empty
                    // qrCodeData gives responseCode 0 with eventType -1.
                    result = C2BEventResult(
                        eventType = -1,
                        responseCode = try {
                            body.responseCode.toInt()
                        } catch (e: Exception) {
                            -26
                        },
                        message = body.responseDescription
                    )
                }
            }
        }

        // The callback runs on whichever thread delivered the HTTP response.
        callback.onResult(result)
    }

    /**
     * Transport failures share eventType -2 and responseCode -1 with unsuccessful HTTP statuses,
     * so only the message tells them apart.
     */
    private fun handleErrorRequest(throwable: Throwable) {
        logger?.e(TAG, "Error executing operation ${throwable.message}")
        callback.onResult(
            C2BEventResult(
                eventType = -2,
                responseCode = -1,
                message = "Error executing operation ${throwable.message}"
            )
        )
    }

    /**
     * Service
     */
    interface GenerateQrCodeServiceRepository {
        /**
         * Implementations report through callApi with either a response or a throwable.
         */
        fun generateQrCode(
            request: GenerateP2PQRCodeRequest,
            callApi: (ResponseData<GenerateP2PQRCodeResponse>?, Throwable?) -> Unit
        )
    }

    class GenerateQrCodeServiceImpl(
        private val apiService: C2BApi
    ) : GenerateQrCodeServiceRepository {

        override fun generateQrCode(
            request: GenerateP2PQRCodeRequest,
            callApi: (ResponseData<GenerateP2PQRCodeResponse>?, Throwable?) -> Unit
        ) {
            // The retry wrapper is applied before enqueue, so callApi is reached only once the
            // wrapped call reports back.
            apiService
                .generateP2PQRCode(request)
                .withRetry()
                .enqueue(object : HttpCallback<GenerateP2PQRCodeResponse> {
                    override fun onResponse(
                        call: HttpCall<GenerateP2PQRCodeResponse>,
                        response: HttpResponse<GenerateP2PQRCodeResponse>
                    ) {
                        // Every response reaches this branch, including unsuccessful statuses;
                        // isSuccessful is copied so handleSuccessRequest can decide.
                        callApi.invoke(
                            ResponseData(
                                code = response.code(),
                                message = response.message(),
                                body = response.body(),
                                isSuccessful = response.isSuccessful()
                            ),
                            null
                        )
                    }

                    // A failure is forwarded with a null response, which sends it to
                    // handleErrorRequest only.
                    override fun onFailure(call: HttpCall<GenerateP2PQRCodeResponse>, t: Throwable) {
                        callApi.invoke(null, t)
                    }
                })
        }
    }
}
