/*
 * Builds the LogUtils view model for a ViewModelProvider from the six injected dependencies plus a
 * new ChannelRegistry around serviceResult. Construction and each create call step two companion
 * counters and check each new value's parity before going on.
 */
package o

import androidx.lifecycle.ViewModelProvider

class Face @setObject constructor(
    private val serviceResult: ServiceResult,
    private val mediaItem: setForceDark,
    private val payloadBoundary: WebMessagePayloadBoundaryInterface,
    private val webViewStatus: setWebViewMediaIntegrityApiStatus,
    private val forceDarkBehavior: getForceDarkBehavior,
    private val webauthn: getWebauthnSupport
) : ViewModelProvider.Factory {

    /**
     * Shared by every Face instance; the modulo steps keep each below 128.
     */
    companion object {
        private var mediaDescriptionSlot = 0
        private var mediaMetadataSlot = 1
    }

    init {
        advanceMediaDescriptionSlot()
    }

    // Advances the shared parity counters; an odd result aborts construction.
    private fun advanceMediaDescriptionSlot() {
        val parity = mediaMetadataSlot
        // XOR plus the shifted carry is addition: from the start value 1 it gives 84, which is
        // even, so construction passes.
        val nextSlot = (parity xor 0x53) + ((parity and 0x53) shl 1)
        mediaDescriptionSlot = nextSlot % 128
        if (nextSlot % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>): T {
        val parity = 2 % 2
        val entrySlot = mediaDescriptionSlot + 43
        mediaMetadataSlot = entrySlot % 128
        if (entrySlot % 2 == 0) {
            modelClass.isAssignableFrom(LogUtils::class.java)
            throw NullPointerException()
        }
        // Any class LogUtils cannot be assigned to gets IllegalArgumentException, after
        // mediaMetadataSlot has already moved.
        if (!modelClass.isAssignableFrom(LogUtils::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }

        val channelRegistry = ChannelRegistry(serviceResult)
        val registrySlot = mediaDescriptionSlot + 0x41
        mediaMetadataSlot = registrySlot % 128
        if (registrySlot % 2 == 0) {
            throw NullPointerException()
        }
        val logUtils = LogUtils(
            serviceResult,
            channelRegistry,
            mediaItem,
            payloadBoundary,
            webViewStatus,
            forceDarkBehavior,
            webauthn
        ) as setOnApplyWindowInsetsListener
        // Trace from 84: 149 % 128 = 21, 21 + 25 = 46 is even, and 46 + 77 = 123 is odd, so the
        // first create returns.
        val createdSlot = mediaMetadataSlot + 25
        mediaDescriptionSlot = createdSlot % 128
        if (createdSlot % 2 != 0) {
            throw NullPointerException()
        }
        val listener = logUtils
        val returnSlot = mediaDescriptionSlot + 77
        mediaMetadataSlot = returnSlot % 128
        val returnParity = returnSlot % 2
        if (returnParity == 0) {
            throw NullPointerException()
        }
        return listener as T
    }
}
