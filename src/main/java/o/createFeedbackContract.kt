/*
 * Provides static entry points that pass a createFeedbackContract, and sometimes a Throwable or
 * MoneyEntity, on to instance methods or to the unshown dispatch and sendToCrashlytics helpers.
 * Every entry point also updates two shared parity counters and tests their parity around the
 * forwarded call. Each update adds an odd constant to a counter whose parity is known, so each
 * test comes out the same way on every call. The counters are not synchronized, but any
 * interleaving still writes odd values to oddCounter and even values to evenCounter.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.t8.a

class createFeedbackContract : camera(),
    setTotalExpenseAmount,
    setPositionWithRadius {

    private val lifeCycle: LifeCycle

    companion object {

        // Branch guards: oddCounter always stays odd and evenCounter always stays even,
        // so the throwing branches below are never taken.
        private var oddCounter = 1
        private var evenCounter = 0

        @JvmStatic
        fun handleFailure(contract: createFeedbackContract, e: Throwable): Any? {
            val i1 = oddCounter
            // (a and b) + (a or b) equals a + b, so i2 is oddCounter plus 19. Starting from 1,
            // that gives 20, which is even, so processFailure runs once on the non-throwing path.
            val i2 = (i1 and 0x13) + (i1 or 0x13)
            // The remainder by 128 keeps the values in 0..127, and because 128 is even it keeps
            // their parity.
            evenCounter = i2 % 128
            if (i2 % 2 != 0) {
                processFailure(contract, e)
                throw NullPointerException()
            }
            val result = processFailure(contract, e)
            val i3 = evenCounter
            // (a xor b) + ((a and b) shl 1) is also a + b. From 20, adding 29 gives 49, an odd
            // value stored back into oddCounter.
            val i4 = (i3 xor 0x1d) + ((i3 and 0x1d) shl 1)
            oddCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        suspend fun awaitWorkOf(contract: createFeedbackContract) {
            val i1 = evenCounter
            // 2*(a or b) - (a xor b) equals a + b. evenCounter 0 plus 59 gives 59, which is odd,
            // so awaitWork is awaited only once.
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            oddCounter = i2 % 128
            if (i2 % 2 == 0) {
                contract.awaitWork()
                throw NullPointerException()
            }
            return contract.awaitWork()
        }

        @JvmStatic
        private fun invokeRunUpdate(os: Array<Any?>): Any? {
            // Arguments arrive packed in an array. Element 0 must be a createFeedbackContract, or
            // the cast throws ClassCastException.
            val contract = os[0] as createFeedbackContract
            val i1 = evenCounter
            val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
            oddCounter = i2 % 128
            val i3 = i2 % 2
            // runUpdate runs before the parity test, so its effects already happened before the
            // test. With an even evenCounter, i3 is 1 and null is returned.
            contract.runUpdate()
            if (i3 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        fun report(contract: createFeedbackContract, entity: MoneyEntity<*>?) {
            // An even counter plus 65 is odd, and that plus 97 is even, so neither counter changes
            // parity across the call.
            val i1 = evenCounter + 65
            oddCounter = i1 % 128
            contract.handleEntity(entity)
            val i3 = oddCounter + 97
            evenCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun recordCrash(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val i1 = evenCounter
            val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
            oddCounter = i2 % 128
            if (i2 % 2 == 0) {
                sendToCrashlytics(crashlytics, e)
                throw NullPointerException()
            }
            // The value from sendToCrashlytics is returned unchanged. The branch above cannot run
            // because an even value plus 61 is odd.
            val result = sendToCrashlytics(crashlytics, e)
            val i3 = evenCounter
            val i4 = (i3 xor 0x75) + ((i3 and 0x75) shl 1)
            oddCounter = i4 % 128
            return result
        }

        @JvmStatic
        private fun redispatch(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val i1 = evenCounter
            val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
            oddCounter = i2 % 128
            if (i2 % 2 == 0) {
                dispatch(getSyncInitFuture.IconCompatParcelizer.write(), enableUserNavigation.IconCompatParcelizer.write(), -1617998952, addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), 1617998961, a.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(contract))
                throw NullPointerException()
            }
            // The contract is wrapped in a one-element array, the same layout that invokeRunUpdate
            // and redispatch unpack.
            dispatch(getSyncInitFuture.IconCompatParcelizer.write(), enableUserNavigation.IconCompatParcelizer.write(), -1617998952, addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), 1617998961, a.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(contract))
            return null
        }

        @JvmStatic
        fun runSuspended(contract: createFeedbackContract) {
            val i1 = oddCounter + 11
            evenCounter = i1 % 128
            // oddCounter plus 11 is even (1 gives 12), so the else branch runs and dispatch is
            // called exactly once.
            if (i1 % 2 != 0) {
                dispatch(accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer(), BaseFormCommunicatorj.read.IconCompatParcelizer(), 2028573719, RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer(), -2028573698, addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(contract))
                throw ArithmeticException("/ by zero")
            } else {
                dispatch(accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer(), BaseFormCommunicatorj.read.IconCompatParcelizer(), 2028573719, RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer(), -2028573698, addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(contract))
            }
        }

        @JvmStatic
        fun logEntity(contract: createFeedbackContract, entity: MoneyEntity<*>?) {
            val i1 = evenCounter
            val i2 = (i1 and 0x65) + (i1 or 0x65)
            oddCounter = i2 % 128
            // This array carries the contract first and the entity second, and a null entity is
            // passed through as it is.
            dispatch(RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer(), accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer(), -382904851, setCollapsedTitleTypeface.MediaDescriptionCompat.write(), 382904862, setCollapsedTitleTypeface.MediaDescriptionCompat.write(), arrayOf<Any?>(contract, entity))
            val i4 = oddCounter
            val i5 = (i4 xor 0x53) + ((i4 and 0x53) shl 1)
            evenCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
