/*
 * Card-flow entry points that pack their arguments into an array and pass them to the shared
 * dispatch method. Each call also passes seed values read from several holder objects and a pair
 * of integer keys, and the result is cast wherever one is expected. Around every call the two
 * companion counters are advanced, and in some methods an even or odd new value makes the method
 * throw instead of returning. The counters are shared by every method in the companion, so the
 * outcome of one call depends on which calls ran before it. Two entry points reach prepareState
 * and currentMetric directly rather than through dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.BiometricSeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity.AffiliationSeed

// Members used here and declared in the class's other parts:
// fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any?
// private fun currentMetric(): PerfMetric1
// fun prepareState()
class CardFlowHandler(
    private val messageBuilder: CardIconMessageBuilder,
    private val chartRenderer: LineChartRenderer
) : BaseFlowHandler() {

    /**
     * Both counters start at small fixed values and are only raised by positive amounts and then
     * reduced mod 128. They therefore stay within 0 to 127, and their sums never overflow an Int.
     */
    companion object {
        // Counters stepped before and after each call; their parity decides the trap branches.
        private var flowCounter: Int = 0
        private var flowIndex: Int = 1

        @JvmStatic
        fun startFlow(handler: CardFlowHandler) {
            val base = 2 % 2
            val counter = flowCounter
            // Each masked form in this file, such as ((a or k) shl 1) - (a xor k), equals a + k.
            // Starting from flowCounter 0 this gives 0 + 0x6b = 107, so flowIndex becomes 107.
            val next = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
            flowIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(handler)
            val affiliationSeed = AffiliationSeed.value()
            val intentSeed = ConstantsMessageNotificationKeys.IntentSeed.value()
            // The result is ignored, and the handler is the sole element of args.
            dispatch(
                affiliationSeed,
                236955886,
                args,
                ReceiverSeeds.ReceiverSeed.value(),
                NdkPayloadSeed.value(),
                intentSeed,
                -236955881
            )
            val index = flowIndex
            // This equals index + 0x6b. With flowIndex 107 that is 214, stored as 86.
            val after = (index xor 0x6b) + ((index and 0x6b) shl 1)
            flowCounter = after % 128
            val afterParity = after % 2
        }

        /**
         * Expects a packed array whose first element is a CardFlowHandler, otherwise the cast
         * throws ClassCastException. Returns the builder the handler was constructed with.
         */
        private fun getMessageBuilder(os: Array<out Any?>): Any? {
            val handler = os[0] as CardFlowHandler
            val base = 2 % 2
            val index = flowIndex
            val next = (index xor 0x21) + ((index and 0x21) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val res = handler.messageBuilder
            // Built from the flowIndex read before the update above, so this write replaces the
            // one two lines up. With flowIndex 1, flowCounter ends as 54.
            val after = index + 53
            flowCounter = after % 128
            val afterParity = after % 2
            return res
        }

        @JvmStatic
        fun resetFlow(handler: CardFlowHandler) {
            val base = 2 % 2
            val counter = flowCounter
            // This equals counter + 69.
            val next = ((counter or 0x45) shl 1) - (counter xor 0x45)
            flowIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(handler)
            // The same seed call is made again below as the fifth argument, so two separate reads
            // feed dispatch.
            val locationSeed = com.google.android.gms.internal.location.zzeb.write()
            val lifecycleSeed = LifecycleSeeds.LifecycleSeed.value()
            dispatch(
                locationSeed,
                -2069205146,
                args,
                SessionInactivitySeed.value(),
                com.google.android.gms.internal.location.zzeb.write(),
                lifecycleSeed,
                2069205161
            )
            val index = flowIndex
            // This equals index + 55.
            val after = ((index or 0x37) shl 1) - (index xor 0x37)
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun validateCard(card: CreditCard?): Boolean {
            val base = 2 % 2
            val next = flowCounter + 55
            flowIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(card)
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
            val biometricSeed = BiometricSeed.value()
            // The dispatch result must be a Boolean, or the cast throws.
            val validateCard = dispatch(
                barcodeSeed,
                -1351175990,
                args,
                com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                CoroutineStart.access100.read(),
                biometricSeed,
                1351175997
            ) as Boolean
            val counter = flowCounter
            val after = (counter xor 0x11) + ((counter and 0x11) shl 1)
            flowIndex = after % 128
            // after is flowCounter + 17. From flowCounter 0 it is 17, which is odd, so the result
            // is returned; an even sum throws instead.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return validateCard
        }

        @JvmStatic
        fun initViewModel(handler: CardFlowHandler) {
            val base = 2 % 2
            val counter = flowCounter
            // This equals counter + 121. From 0 the parity is odd, so prepareState runs and no
            // exception follows.
            val next = ((counter or 0x79) shl 1) - (counter xor 0x79)
            flowIndex = next % 128
            val parity = next % 2
            handler.prepareState()
            if (parity == 0) {
                throw NullPointerException()
            }
            val index = flowIndex
            // Continuing the example, 121 + 111 = 232, stored as 104. That even value passes the
            // check below.
            val after = (index xor 0x6f) + ((index and 0x6f) shl 1)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun initContent(os: Array<out Any?>): Any? {
            // Only the first element is kept and recast, so a longer input array passes just the
            // handler on.
            val os2 = arrayOf<Any?>(os[0] as CardFlowHandler?)
            val base = 2 % 2
            val next = flowCounter + 55
            flowIndex = next % 128
            val parity = next % 2
            val backendSeed = BackendCacheSeed.value()
            val ndkSeed = NdkPayloadSeed.value()
            dispatch(
                backendSeed,
                -1715859241,
                os2,
                CoroutineStart.access100.read(),
                DrawableTopSeeds.DrawableTopSeed.value(),
                ndkSeed,
                1715859260
            )
            val index = flowIndex
            // (a and k) + (a or k) also equals a + k. From flowIndex 55 this is 100, which is
            // even, so null is returned.
            val after = (index and 0x2d) + (index or 0x2d)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun notifyFlow(os: Array<out Any?>): Any? {
            val flow = os[0] as ModificationDate<*>?
            val base = 2 % 2
            val index = flowIndex
            // This equals index + 29. From flowIndex 1 it is 30, which is even, so the else branch
            // runs and null is returned.
            val next = ((index or 0x1d) shl 1) - (index xor 0x1d)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(flow)
                val biometricSeed = BiometricSeed.value()
                val intentSeed = ConstantsMessageNotificationKeys.IntentSeed.value()
                // Both branches make the same dispatch call, so an odd sum throws only after that
                // call has run.
                dispatch(
                    biometricSeed,
                    1082803525,
                    args,
                    NdkPayloadSeed.value(),
                    SessionInactivitySeed.value(),
                    intentSeed,
                    -1082803509
                )
                throw ArithmeticException("/ by zero")
            } else {
                val args = arrayOf<Any?>(flow)
                val biometricSeed = BiometricSeed.value()
                val intentSeed = ConstantsMessageNotificationKeys.IntentSeed.value()
                dispatch(
                    biometricSeed,
                    1082803525,
                    args,
                    NdkPayloadSeed.value(),
                    SessionInactivitySeed.value(),
                    intentSeed,
                    -1082803509
                )
            }
            return null
        }

        private fun createJob(os: Array<out Any?>): Any? {
            // Expects at least two elements: a CardFlowHandler and a ModificationDate, either of
            // which may be null.
            val os2 = arrayOf<Any?>(os[0] as CardFlowHandler?, os[1] as ModificationDate<*>?)
            val base = 2 % 2
            val next = flowCounter + 13
            flowIndex = next % 128
            val parity = next % 2
            val emptyFlowSeed = EmptyFlowSeeds.EmptyFlowSeed.value()
            val intentSeed = ConstantsMessageNotificationKeys.IntentSeed.value()
            // The dispatch result is returned as a nullable Job.
            val createJob = dispatch(
                emptyFlowSeed,
                -1980022185,
                os2,
                com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(),
                EmptyFlowSeeds.EmptyFlowSeed.value(),
                intentSeed,
                1980022208
            ) as Job?
            val after = flowIndex + 11
            // Reads flowIndex again after dispatch instead of reusing next, then adds 11.
            flowCounter = after % 128
            val afterParity = after % 2
            return createJob
        }

        @JvmStatic
        fun getLastState(handler: CardFlowHandler): PerfMetric1 {
            val base = 2 % 2
            val counter = flowCounter
            // This equals counter + 27. From flowCounter 0 it is 27, which is odd, so
            // currentMetric is called once and its value returned.
            val next = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
            flowIndex = next % 128
            if (next % 2 == 0) {
                // On an even sum currentMetric still runs before the exception, so whatever it
                // does happens on both paths.
                handler.currentMetric()
                throw NullPointerException()
            }
            return handler.currentMetric()
        }
    }
}
