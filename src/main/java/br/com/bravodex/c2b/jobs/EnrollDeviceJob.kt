/*
 * Enrolls the device with the backend as a job that first checks initialization and network, then
 * skips or runs the enroll flow based on two stored flags. The flow gathers the institution code,
 * messaging token, acquirer code and device details into an EnrollRequest, with one field produced
 * by the companion's string decoder. The request goes through EnrollDeviceServiceRepository, whose
 * default implementation enqueues the API call with retry and hands back either response data or a
 * throwable. Success stores the device id and flags, updates logging parameters and starts
 * messaging setup, and every outcome ends in exactly one callback.onResult call.
 */
package br.com.bravodex.c2b.jobs

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.c2b.data.model.internal.ResponseData
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.data.service.requests.DeviceInfo
import br.com.bravodex.c2b.data.service.requests.EnrollRequest
import br.com.bravodex.c2b.data.service.responses.EnrollResponse
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.jobs.base.C2BJob
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.Utils
import br.com.bravodex.issuersdk.ClassResolver
import br.com.bravodex.issuersdk.DecodeCursor
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.internal.withRetry
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager
import java.lang.reflect.Method
import o.QuotaEntity
import o.QuotaWrapperEntity
import o.getIgv
import o.hash
import o.setScore

/**
 * The default enrollDeviceService is built from provider.apiService, so a custom provider also
 * changes the default service unless a service is passed explicitly.
 */
class EnrollDeviceJob(
    private val callback: C2BCallback,
    private val provider: EnrollDeviceProvider = EnrollDeviceProvider(),
    private val enrollDeviceService: EnrollDeviceServiceRepository =
        EnrollDeviceServiceImpl(provider.apiService)
) : C2BJob() {
    /**
     * Holds the key chars and the decoder shared by every instance; they are set once when the
     * companion is first initialized.
     */
    private companion object {
        // Key material of the string cipher
        private var primaryKey = '\u0000'
        private var primarySeed = '\u0000'
        private var secondaryKey = '\u0000'
        private var secondarySeed = '\u0000'

        /**
         * This init block must stay below the four key declarations: initializers run in textual
         * order, so declarations placed after it would reset the keys to zero.
         */
        init {
            initKeys()
        }

        private val TAG = EnrollDeviceJob::class.java.simpleName

        private fun initKeys() {
            secondaryKey = '\u7e38'
            secondarySeed = '\u8947'
            primaryKey = '\u771e'
            primarySeed = '\u076e'
        }

        /**
         * Decodes an encoded string literal two chars at a time, using the
         * reflectively resolved cipher rounds, and stores the first [length]
         * chars of the result in [out].
         */
        private fun decodeString(encoded: String, length: Int, out: Array<Any?>) {
            // Precondition: encoded has an even length, because each pass reads chars at position
            // and position + 1.
            val chars = encoded.toCharArray()
            val cursor = DecodeCursor()
            val decoded = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < chars.size) {
                block[0] = chars[cursor.position]
                block[1] = chars[cursor.position + 1]
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                // it goes 58224, 17721, -22782 and on into larger negatives.
                var sum = 58224
                try {
                    repeat(16) {
                        val low = block[1]
                        val high = block[0]
                        // The key is XORed with a long constant and narrowed to Int then Char, so
                        // only the low 16 bits of the result take part.
                        val firstKey = (primaryKey.code.toLong() xor 0x2d8b350a1c044c2eL).toInt().toChar()
                        // The round method is looked up by a fixed cache key and resolved
                        // reflectively only on a miss, then cached for later rounds and calls.
                        var roundMethod = ClassResolver.methodCache.get(-293660086)
                        if (roundMethod == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // The class-resolution arguments come from the sign of runtime values:
                            // for example a positive minVolume gives 53 - 1 = 52, zero gives 53
                            // and a negative value gives 54.
                            roundMethod = (ClassResolver.resolveClass(
                                53 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod(
                                "d",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(-293660086, roundMethod)
                        }
                        // The first half-round feeds the low char plus a value mixed from the high
                        // char, the first key and the sum into the static method d, and the result
                        // replaces the low char.
                        val first = (roundMethod as Method).invoke(
                            null,
                            low.code,
                            ((high.code shl 4) + firstKey.code) xor (high.code + sum),
                            high.code ushr 5,
                            primarySeed.code
                        ) as Char
                        block[1] = first

                        // The second half-round uses the new low char to update the high char, so
                        // the two halves of a round must run in this order.
                        val current = block[0]
                        val secondKey = (secondaryKey.code.toLong() xor 0x2d8b350a1c044c2eL).toInt().toChar()
                        // Uses the same cache key as the first lookup, so within a round it reuses
                        // whatever method the first half stored.
                        var secondMethod = ClassResolver.methodCache.get(-293660086)
                        if (secondMethod == null) {
                            val classId = 53 - ExpandableListView.getPackedPositionGroup(0L)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            secondMethod = (ClassResolver.resolveClass(
                                classId,
                                if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1,
                                Color.argb(0, 0, 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "d",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(-293660086, secondMethod)
                        }
                        val second = (secondMethod as Method).invoke(
                            null,
                            current.code,
                            ((first.code shl 4) + secondKey.code) xor (first.code + sum),
                            first.code ushr 5,
                            secondarySeed.code
                        ) as Char
                        block[0] = second
                        sum -= 40503
                    }
                    // After all 16 rounds the block is written back at the same offsets it was
                    // read from, so decoded keeps the input's layout.
                    decoded[cursor.position] = block[0]
                    decoded[cursor.position + 1] = block[1]
                    // Advances the cursor to the next block
                    var advanceMethod = ClassResolver.methodCache.get(1628991849)
                    if (advanceMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        advanceMethod = (ClassResolver.resolveClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 52,
                            View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("c", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1628991849, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Reflective calls wrap errors thrown inside the target, so the cause is
                    // rethrown when present so that callers see the underlying error.
                    throw e.cause ?: e
                }
            }
            // length must not exceed the encoded length, or String construction throws.
            out[0] = String(decoded, 0, length)
        }
    }

    /**
     * Each dependency is taken from the provider lazily, on first use rather than at construction.
     */
    private val logger: C2BLog? by lazy { provider.logger }
    private val deviceUtils: DeviceUtils by lazy { provider.deviceUtils }
    private val propsManager: PropertiesManager by lazy { provider.propsManager }
    private val firebaseUseCase: FirebaseUseCase by lazy { provider.firebaseUseCase }
    private val appCtxProviderUseCase: AppContextProviderUseCase by lazy { provider.appCtxProviderUseCase }

    class EnrollDeviceServiceImpl(private val apiServiceDefault: C2BApi) :
        EnrollDeviceServiceRepository {
        override fun enrollDevice(
            request: EnrollRequest,
            callApi: (
                responseData: ResponseData<EnrollResponse>?,
                throwable: Throwable?
            ) -> Unit
        ) {
            // Exactly one of the two callbacks below runs per call, so callApi receives either
            // response data or a throwable, never both from this implementation.
            apiServiceDefault.enroll(request).withRetry().enqueue(object : QuotaWrapperEntity<EnrollResponse> {
                override fun onResponse(
                    call: QuotaEntity<EnrollResponse>,
                    response: getIgv<EnrollResponse>
                ) {
                    // The four response values are packed into ResponseData in the order code,
                    // message, body, success flag, and the throwable slot is left null.
                    val code = response.write()
                    val body = response.RemoteActionCompatParcelizer()
                    val message = response.IconCompatParcelizer()
                    val isSuccessful = response.MediaBrowserCompatCustomActionResultReceiver()
                    val responseData = ResponseData(code, message, body, isSuccessful)
                    callApi(responseData, null)
                }

                override fun onFailure(call: QuotaEntity<EnrollResponse>, t: Throwable) {
                    callApi(null, t)
                }
            })
        }
    }

    interface EnrollDeviceServiceRepository {
        fun enrollDevice(
            request: EnrollRequest,
            callApi: (ResponseData<EnrollResponse>?, Throwable?) -> Unit
        )
    }

    /**
     * Initialization is checked first because the network check reads the context from
     * appCtxProviderUseCase.
     */
    override fun onBeforeExecute() {
        // Check the api was initialized
        if (!appCtxProviderUseCase.isInitialized) {
            logger?.e(TAG, "Not initialized")
            throw C2BException(TAG, C2BExceptionCodes.API_NOT_INITIALIZED)
        }

        if (!deviceUtils.isNetworkAvailable(appCtxProviderUseCase.context)) {
            logger?.e(TAG, "Network is not available")
            throw C2BException(
                "Network is not available",
                C2BExceptionCodes.COMMUNICATION_FAILURE
            )
        }
    }

    /**
     * Enrollment is refused only when both stored flags are true; if just one is set, the full
     * flow runs again.
     */
    override fun onExecute() {
        // Check the device was not already enrolled
        if (enrollAlreadyDone() && isMadeUpdate1Zero21()) {
            throw C2BException(
                "Device already enrolled!",
                C2BExceptionCodes.DEVICE_ALREADY_ENROLLED
            )
        }

        // If the device was not already enrolled, execute the enroll flow
        performEnrollFlow()
    }

    private fun isMadeUpdate1Zero21(): Boolean {
        return propsManager.getBoolProperty("aksdk99sdaalzpq")
    }

    private fun enrollAlreadyDone(): Boolean {
        return propsManager.getBoolProperty("d78ewsasdq")
    }

    /**
     * Both flags and the id are written and committed together, so a later onExecute sees a
     * completed enrollment.
     */
    private fun storeEnrollInfo(id: Long) {
        propsManager.storeBoolProperty("aksdk99sdaalzpq", true)
        propsManager.storeBoolProperty("d78ewsasdq", true)
        propsManager.storeLongProperty("oisdf77", id)
        propsManager.commitChanges()

        // The log file name is derived from the new device id and the institution code, using an
        // empty string when no code is stored.
        propsManager.updateLogFileName(
            appCtxProviderUseCase.context, hash.MediaBrowserCompatCustomActionResultReceiver(
                Pair("deviceId", id),
                Pair(
                    "instCode",
                    propsManager.getStringProperty("oisdfus") ?: ""
                )
            )
        )
        // Logger parameters receive the device id as a string, unlike the Long passed above.
        IssuerSdkLogger.updateParamsLcm(
            hash.RemoteActionCompatParcelizer(
                Pair(
                    "deviceId",
                    id.toString()
                )
            )
        )
    }

    /**
     * Each missing input aborts with a C2BException before any network call; a missing messaging
     * token does not abort and is sent as "TBD".
     */
    private fun performEnrollFlow() {
        // Get the institution code
        val instCode = propsManager.getStringProperty("oisdfus")

        // Check that the institution code is valid
        if (instCode.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid institution code: $instCode")
            throw C2BException("Invalid institution code", C2BExceptionCodes.API_NOT_INITIALIZED)
        }

        // Get the firebase token
        val firebaseToken = firebaseUseCase.getStoredFcmToken().let { token ->
            if (token.isNullOrEmpty()) "TBD" else token
        }

        // Check that the acquirer code is valid
        val acquirerCode = Config.acquirerCode
        // A missing acquirer code is reported with API_NOT_INITIALIZED, the same code used for a
        // missing institution code.
        if (acquirerCode.isEmpty()) {
            logger?.e(TAG, "Invalid acquirer code: $acquirerCode")
            throw C2BException("Invalid acquirer code", C2BExceptionCodes.API_NOT_INITIALIZED)
        }

        // The decoded length is (minimumFlingVelocity shr 16) + 1; for any velocity below 65536
        // the shift yields 0, so one char is kept from the two decoded.
        val minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity()
        val decodedResult = arrayOfNulls<Any>(1)
        decodeString("\u1955\u708c", (minimumFlingVelocity shr 16) + 1, decodedResult)
        // The decoded value is interned and sent as the third DeviceInfo field.
        val decodedText = (decodedResult[0] as String).intern()

        // Create the enroll request
        val request = EnrollRequest(
            Utils.requestId.toString(),
            instCode,
            firebaseToken,
            acquirerCode,
            DeviceInfo(
                deviceUtils.getPhoneNumber(appCtxProviderUseCase.context),
                deviceUtils.getDeviceSerialNumber(
                    appCtxProviderUseCase.context,
                    ".c2b"
                ),
                decodedText,
                "ANDROID",
                deviceUtils.osVersion,
                deviceUtils.osBuild,
                deviceUtils.manufacturer,
                deviceUtils.deviceBrand,
                deviceUtils.deviceModel,
                deviceUtils.deviceName,
                deviceUtils.languageCountry
            )
        )

        // Call the enroll service API
        logger?.d(TAG, "Calling enroll api")
        // The two checks are independent, so a callback carrying both values would trigger both
        // handlers; the default service supplies only one.
        enrollDeviceService.enrollDevice(request) { responseData, throwable ->
            if (throwable != null) this.handleErrorRequest(throwable)
            if (responseData != null) this.handleSuccessRequest(responseData)
        }
    }

    /**
     * Reports exactly one result through the callback, and the -2, -1 default stays in place
     * whenever the response is not successful.
     */
    private fun handleSuccessRequest(responseData: ResponseData<EnrollResponse>) {
        logger?.d(TAG, "Operation code ${responseData.code}, msg: ${responseData.message}")
        logger?.i(
            EnrollDeviceJob.TAG,
            "Enroll Operation code ${responseData.code}, msg: ${responseData.message}"
        )
        var result =
            C2BEventResult(
                -2,
                -1,
                "code ${responseData.code}, msg: ${responseData.message}"
            )
        if (responseData.isSuccessful) {
            // A successful response with no body or a device id of 0 is reported as -4 and stores
            // nothing, so the device stays unenrolled.
            if (responseData.body == null || responseData.body.deviceId == 0L) {
                result = C2BEventResult(
                    -4,
                    -1,
                    "Invalid backend device id"
                )
            } else {
                // Store the enroll info
                storeEnrollInfo(responseData.body.deviceId)
                // Enrollment is stored before messaging is configured, so an exception from
                // configFirebase would leave the device recorded as enrolled but no result sent.
                result = C2BEventResult(
                    0,
                    0,
                    responseData.body.returnMessage.returnMessage
                )
                logger?.i(EnrollDeviceJob.TAG, "Starting firebase")
                firebaseUseCase.configFirebase()

            }
        }
        callback.onResult(result)
    }

    /**
     * Transport failures reuse the -2, -1 codes of an unsuccessful response; only the message
     * tells them apart.
     */
    private fun handleErrorRequest(t: Throwable) {
        logger?.e(EnrollDeviceJob.TAG, "Error executing operation ${t.message}")
        // Logs a second line built from the throwable by setScore.read, after the message line
        // above.
        logger?.e(EnrollDeviceJob.TAG, setScore.read(t))
        callback.onResult(
            C2BEventResult(
                -2,
                -1,
                "Error executing operation ${t.message}"
            )
        )
    }
}
