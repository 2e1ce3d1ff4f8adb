/*
 * Forwards a status value to a marker-drag listener read from the instance's fullyDrawnReporter
 * reference, and, in a suspend path, resolves a card's network and reports any failure to a
 * renderer. Every method steps two companion counters, each kept in 0..127 by taking a sum modulo
 * 128. Several methods throw when a sum is even, so whether a call succeeds depends on the calls
 * made before it. The companion helpers take the encoder instance as the first element of an
 * Object array.
 */
package o

class AutoSessionEventEncoderAndroidApplicationInfoEncoder : onMarkerDrag() {

    /**
     * Receives any Throwable raised while resolving the card or its network.
     */
    private val PlaybackStateCompatCustomAction: Renderer

    class MediaBrowserCompatCustomActionResultReceiver private constructor() {
        constructor(b: Byte) : this()
    }

    // Fetches the card's network and continues with it; any failure is handed to the renderer.
    private suspend fun MediaBrowserCompatCustomActionResultReceiver(
        info: preview.write,
        write: CardInfo
    ) {
        // The two static counters are stepped on every path through the class's methods.
        val entryCount = access100_2 + 43
        addMenuProvider_2 = entryCount % 128

        var failure: Throwable? = null
        var cardResult: Any? = null
        try {
            val emptyParams = setAccountName.write
            makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(emptyParams, "")
            // The cast throws ClassCastException if the value is not a Map, and that lands in the
            // catch below like any other failure.
            emptyParams as Map<*, *>
            val beforeState = addMenuProvider_2 + 47
            access100_2 = beforeState % 128
            val beforeCall = addMenuProvider_2 + 35
            access100_2 = beforeCall % 128
            cardResult = write.MediaBrowserCompatCustomActionResultReceiver()
        } catch (error: Throwable) {
            failure = error
        }

        if (failure == null) {
            val afterCall = access100_2 + 61
            addMenuProvider_2 = afterCall % 128
            // If access100_2 is 4, afterCall is 65, which is odd, so execution continues; if it is
            // 3, the sum is 64 and the method throws.
            if (afterCall % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            try {
                // A result that is not a setNetwork fails this cast and is caught as the failure.
                val network = cardResult as setNetwork
                val beforeNext = access100_2 + 99
                addMenuProvider_2 = beforeNext % 128
                MediaBrowserCompatCustomActionResultReceiver(info, network)
            } catch (error: Throwable) {
                failure = error
            }
        }

        if (failure != null) {
            // At most one error reaches the renderer, because the second block runs only when the
            // first one succeeded.
            PlaybackStateCompatCustomAction.read(failure)
        }

        val exitCount = addMenuProvider_2 + 21
        access100_2 = exitCount % 128
    }

    private fun getViewModelStore(): Any {
        // From the starting values, 0 + 17 = 17 is odd, so the first check passes.
        val entryCount = access100_2 + 17
        addMenuProvider_2 = entryCount % 128
        val canWrite = fullyDrawnReporter.get() as GoogleMapOnMarkerDragListener?
        if (entryCount % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Nothing is written when the reference holds no listener.
        canWrite?.write(getSharedPrefsClient.NO_INTERNET)
        val exitCount = access100_2 + 23
        addMenuProvider_2 = exitCount % 128
        if (exitCount % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    private fun getLastCustomNonConfigurationInstance(): Any {
        val entryCount = access100_2 + 59
        addMenuProvider_2 = entryCount % 128
        val canWrite = fullyDrawnReporter.get() as GoogleMapOnMarkerDragListener?
        if (canWrite != null) {
            val writeCount = addMenuProvider_2 + 95
            access100_2 = writeCount % 128
            canWrite.write(getSharedPrefsClient.NO_INTERNET)
            // The listener has already received the value before this odd check throws.
            if (writeCount % 2 != 0) {
                throw NullPointerException()
            }
        }
        return Unit
    }

    private companion object {

        /**
         * Starts at 0 and is stepped by the instance methods and the companion helpers alike.
         */
        private var access100_2 = 0

        /**
         * Starts at 1 and is paired with access100_2, each being recomputed from the other.
         */
        private var addMenuProvider_2 = 1

        private fun IconCompatParcelizer(os: Array<Any>): Any {
            // Expects the encoder at index 0, so an empty array throws
            // ArrayIndexOutOfBoundsException.
            val member = os[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val canWrite = member.fullyDrawnReporter.get() as GoogleMapOnMarkerDragListener?
            if (canWrite != null) {
                canWrite.write(getSharedPrefsClient.NO_INTERNET)
                val writeCount = access100_2 + 105
                addMenuProvider_2 = writeCount % 128
            }
            return Unit
        }

        private fun addOnMultiWindowModeChangedListener(os: Array<Any>): Any {
            val encoder = os[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val entryCount = access100_2 + 81
            addMenuProvider_2 = entryCount % 128
            val listener = encoder.fullyDrawnReporter.get() as GoogleMapOnMarkerDragListener?
            if (entryCount % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (listener != null) {
                // Unlike the other methods, this one sends getSharedPrefsClient.write rather than
                // NO_INTERNET.
                listener.write(getSharedPrefsClient.write)
                val writeCount = addMenuProvider_2 + 93
                access100_2 = writeCount % 128
            }
            val exitCount = access100_2 + 3
            addMenuProvider_2 = exitCount % 128
            return Unit
        }
    }
}
