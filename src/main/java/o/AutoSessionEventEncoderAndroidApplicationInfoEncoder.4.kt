/*
 * Loads data for a BindMoreInformationActivity through a BlockingDispatcher and publishes it:
 * loadAndPublish stamps the request with the event type's current time, pushes the result to
 * instanceReceiver and then turns loadingState off, and applyStreetNamesEnabled does the same for
 * a StreetNamesEnabled value in the reverse order. Helper predicates classify failed responses by
 * HTTP status 404 plus an error code, with hasErrorCode comparing a code against a string fetched
 * through dispatch. Every method also advances two companion counters shared by all instances.
 */
package o

import com.google.android.gms.measurement.internal.zznx

class AutoSessionEventEncoderAndroidApplicationInfoEncoder : MarkerDragBase() {

    /**
     * Supplies the current time that loadAndPublish passes to the dispatcher's request.
     */
    private val eventType: EventType
    /**
     * Performs the request in loadAndPublish whose result is published to instanceReceiver.
     */
    private val dispatcher: BlockingDispatcher

    companion object {
        /**
         * The counters live in the companion, so all instances share them. Each step adds a
         * constant to one counter and stores the sum modulo 128 in the other, keeping both in
         * 0..127 because they start non-negative. The bit forms (a xor b) + ((a and b) shl 1), (a
         * and b) + (a or b) and ((a or b) shl 1) - (a xor b) all equal a + b.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // "factura" when the sequence is non-empty, "boleta" otherwise
        private fun receiptType(sequence: CharSequence?): String {
            val i = 2 % 2
            // With primaryCounter at its start value 0, this gives 0 + 35 = 35, so
            // secondaryCounter becomes 35. On the null-sequence path primaryCounter then becomes
            // (35 + 103) % 128 = 10.
            val i1 = ((primaryCounter or 0x23) shl 1) - (primaryCounter xor 0x23)
            val i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            if (sequence != null) {
                // For a non-null sequence with secondaryCounter 35, i4 = 35 + 33 = 68, which is
                // even, so the length check below is reached.
                val i4 = (i2 xor 0x21) + ((i2 and 0x21) shl 1)
                primaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    sequence.length
                    throw NullPointerException()
                }
                // An empty but non-null sequence falls through to the same boleta path as null.
                if (sequence.length != 0) {
                    val i5 = (secondaryCounter xor 9) + ((secondaryCounter and 9) shl 1)
                    primaryCounter = i5 % 128
                    val i6 = i5 % 2
                    return "factura"
                }
            }
            val i4 = secondaryCounter + 103
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return "boleta"
        }

        // Compares the error code carried by the response with the given one
        private fun hasErrorCode(errorCode: DataCollectionStatusEncoder, activity: BindMoreInformationActivity): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter + 27
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(activity)
            val key = zznx.RemoteActionCompatParcelizer()
            val key1 = `AppMeasurementEventInterceptor$DispatchKey`.value()
            // The activity is the only argument. The result is cast to String?, so a non-string
            // result would fail the cast with ClassCastException.
            val responseCode = dispatch(key, -1889151737, zznx.RemoteActionCompatParcelizer(), key1, IntroductionToCreateGoalActivity.dispatchKey(), 1889151759, args) as String?
            if (responseCode == null) {
                val i4 = (primaryCounter xor 0x61) + ((primaryCounter and 0x61) shl 1)
                secondaryCounter = i4 % 128
                val i5 = secondaryCounter
                val i6 = i4 % 2
                val i7 = i5 + 85
                primaryCounter = i7 % 128
                val i8 = i7 % 2
                return false
            }
            // The comparison is by content, not by identity.
            val contentEquals = errorCode.code().contentEquals(responseCode)
            val i4 = secondaryCounter + 37
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return contentEquals
        }

        /**
         * Builds a new String from the error body's code when both the body and its code are
         * present, and returns null otherwise.
         */
        private fun errorCodeOf(activity: BindMoreInformationActivity): String? {
            val i = 2 % 2
            val i1 = (primaryCounter xor 0x6d) + ((primaryCounter and 0x6d) shl 1)
            secondaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                activity.errorBody()
                throw NullPointerException()
            }
            val body = activity.errorBody()
            if (body != null) {
                val code = body.code
                if (code != null) {
                    val s = String(code)
                    val i2 = (primaryCounter and 0x3b) + (primaryCounter or 0x3b)
                    secondaryCounter = i2 % 128
                    if (i2 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return s
                }
            }
            val i2 = ((primaryCounter or 0x3f) shl 1) - (primaryCounter xor 0x3f)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            return null
        }

        private suspend fun loadAndPublish(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder, activity: BindMoreInformationActivity) {
            val i = 2 % 2
            val i1 = secondaryCounter + 15
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val dispatcher = encoder.dispatcher
            val time = encoder.eventType.currentTime()
            val i4 = primaryCounter + 125
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            val i6 = (primaryCounter xor 0xb) + ((primaryCounter and 0xb) shl 1)
            secondaryCounter = i6 % 128
            val i7 = i6 % 2
            // Because this is a suspend call, the receiver update and the loading-state change
            // happen only after it returns. If it throws, neither runs and loadingState keeps its
            // current value.
            val result = dispatcher.request(activity, time)
            encoder.instanceReceiver().update(result)
            encoder.loadingState().setEnabled(false)
        }

        private fun isRemoteActionNotFound(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder, activity: BindMoreInformationActivity): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter + 5
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            // Only a 404 combined with the remote-action error code counts. Any other status
            // returns false without calling hasErrorCode, so no dispatch happens.
            if (404 == activity.statusCode()) {
                val i3 = secondaryCounter + 75
                primaryCounter = i3 % 128
                val i4 = i3 % 2
                if (hasErrorCode(DataCollectionStatusEncoder.REMOTE_ACTION_CODE, activity)) {
                    val i5 = (secondaryCounter xor 0x3f) + ((secondaryCounter and 0x3f) shl 1)
                    primaryCounter = i5 % 128
                    val i6 = i5 % 2
                    return true
                }
            }
            val i3 = (primaryCounter and 0x35) + (primaryCounter or 0x35)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }

    private fun applyStreetNamesEnabled(streetNam: StreetNamesEnabled) {
        val i = 2 % 2
        val i1 = primaryCounter + 91
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // Loading is switched off before the receiver is updated, the reverse of the order in
        // loadAndPublish.
        loadingState().setEnabled(false)
        val receiver = instanceReceiver()
        val i3 = primaryCounter + 51
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        receiver.update(streetNam)
        val i5 = primaryCounter + 17
        secondaryCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Mirrors isRemoteActionNotFound but checks LIMIT_AMOUNT_ERROR_CODE as an instance method.
     * Non-404 statuses short-circuit to false.
     */
    private fun isActivityNotFound(activity: BindMoreInformationActivity): Boolean {
        val i = 2 % 2
        val i1 = (primaryCounter xor 0xf) + ((primaryCounter and 0xf) shl 1)
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        if (404 == activity.statusCode()) {
            val i3 = (secondaryCounter xor 0x39) + ((secondaryCounter and 0x39) shl 1)
            primaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                hasErrorCode(DataCollectionStatusEncoder.LIMIT_AMOUNT_ERROR_CODE, activity)
                throw NullPointerException()
            }
            if (hasErrorCode(DataCollectionStatusEncoder.LIMIT_AMOUNT_ERROR_CODE, activity)) {
                val i4 = primaryCounter + 111
                secondaryCounter = i4 % 128
                return i4 % 2 != 0
            }
        }
        val i3 = (primaryCounter and 0x5d) + (primaryCounter or 0x5d)
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return false
    }
}
