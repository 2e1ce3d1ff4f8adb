/*
 * Checks whether the mode returned by Dispatchers.write() has the same id as EntryMode.EDIT and
 * whether AvailabilityFlags accepts a key built from the dispatchers payload, and runs one of two
 * listener sessions. Each session builds a listener from a factory and the payload, attaches it,
 * sends ADD_SCREEN to the activity result registry, calls read(), sends DebitCurrencySignals.write
 * and calls finish(). Every method also moves two shared counters forward and tests their parity
 * to choose between going on and throwing. Because of this, how a call turns out depends on which
 * calls ran before it.
 */
package o

import com.google.android.gms.internal.measurement.zzet
import com.google.firebase.platforminfo.LibraryVersion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.RequestSeed

class CoroutineStart : FlowHandler() {
    companion object {
        /**
         * Shared by all methods here and never reset. Every store is reduced with % 128, so the
         * value stays in 0..127. It starts at 0.
         */
        private var queueItemCounter: Int = 0
        /**
         * Starts at 1, which decides the parity seen by the first check that reads it.
         */
        private var ratingCounter: Int = 1

        private fun canEditWithPrimaryFlag(dispatchers: Dispatchers): Boolean {
            var counter = ratingCounter
            // All three bit forms used in this file, (c xor k) + ((c and k) shl 1), ((c or k) shl
            // 1) - (c xor k) and (c and k) + (c or k), equal c + k. With the start value 1 this
            // gives 1 + 0x79 = 122, which is even, so the first call goes on past the test below.
            var mixed = (counter xor 0x79) + ((counter and 0x79) shl 1)
            queueItemCounter = mixed % 128
            if (mixed % 2 != 0) {
                EntryMode.EDIT.id()
                dispatchers.write().id()
                throw NullPointerException()
            }
            val editId = EntryMode.EDIT.id()
            val currentId = dispatchers.write().id()
            var result = false
            // A mismatched mode skips the flag lookup and falls through to return false.
            if (editId == currentId) {
                val lookupArgs = arrayOf<Any?>(dispatchers.payload())
                val salt = FlagSeed.Lookup.Salt.value()
                val offset = GoogleMapOnMyLocationClickListener.seed()
                val shift = ProducerIndex.Reader.seed()
                // ScreenTraceNames.write turns the payload and three seeds into a String key,
                // which is checked under "U". The secondary check builds the same key and checks
                // it under "F".
                if (AvailabilityFlags.read("U", ScreenTraceNames.write(DebugCoroutineInfoImplKt.IconCompatParcelizer(), offset, -150655879, salt, lookupArgs, 150655891, shift) as String)) {
                    counter = ratingCounter
                    mixed = (counter xor 0x51) + ((counter and 0x51) shl 1)
                    queueItemCounter = mixed % 128
                    if (mixed % 2 == 0) {
                        result = true
                    }
                    // 0x51 and 0x29 differ by 40, so both sums have the same parity as the one
                    // tested above. An odd counter, which is required to get past the entry test,
                    // makes result true and skips the throw.
                    mixed = (counter xor 0x29) + ((counter and 0x29) shl 1)
                    queueItemCounter = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            // Only advances queueItemCounter before the negative answer.
            counter = ratingCounter
            mixed = ((counter or 0x67) shl 1) - (counter xor 0x67)
            queueItemCounter = mixed % 128
            return false
        }

        // Unpacks (start, dispatchers, continuation) and runs the session started through ObjectEncoder.
        private fun runFieldDescriptorSession(args: Array<Any?>): Any? {
            // The array must hold exactly these three types in this order, or the casts throw
            // ClassCastException.
            val start = args[0] as CoroutineStart
            val dispatchers = args[1] as Dispatchers
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            // Runs on the caller's thread until its first suspension point, because it is started
            // without interception.
            val body: suspend () -> Unit = {
                var counter = queueItemCounter
                var mixed = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
                ratingCounter = mixed % 128
                counter = ratingCounter
                mixed = (counter xor 0x61) + ((counter and 0x61) shl 1)
                queueItemCounter = mixed % 128
                val factoryArgs = arrayOf<Any?>(start.getDefaultViewModelProviderFactory(), dispatchers.payload())
                val firstSeed = RequestSeed.seed()
                val secondSeed = RequestSeed.seed()
                val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
                val session = ObjectEncoder.read(VerboseFactory.ParcelableVolumeInfo.key(), factoryArgs, 1733138071, -1733138068, firstSeed, measurementSeed, secondSeed) as FieldDescriptorSession as GoogleMapOnMarkerDragListener
                mixed = queueItemCounter + 87
                ratingCounter = mixed % 128
                start.attachListener(session)
                val activityResultRegistry = start.getActivityResultRegistry()
                val entity = CreditCardConfirmationEntity.ADD_SCREEN
                if (mixed % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                activityResultRegistry.receive(entity)
                session.read()
                counter = ratingCounter
                mixed = ((counter or 0x59) shl 1) - (counter xor 0x59)
                queueItemCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                counter += 89
                queueItemCounter = counter % 128
                start.getActivityResultRegistry().receive(DebitCurrencySignals.write)
                mixed = ratingCounter + 7
                queueItemCounter = mixed % 128
                session.finish()
            }
            // Returns COROUTINE_SUSPENDED if the body suspends, otherwise its result.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Answers the same question as canEditWithPrimaryFlag but reads the key under "F" and
         * steps the counters the other way round.
         */
        private fun canEditWithSecondaryFlag(dispatchers: Dispatchers): Boolean {
            var counter = queueItemCounter
            var mixed = (counter xor 0x17) + ((counter and 0x17) shl 1)
            ratingCounter = mixed % 128
            if (mixed % 2 == 0) {
                EntryMode.EDIT.id()
                dispatchers.write().id()
                throw NullPointerException()
            }
            val editId = EntryMode.EDIT.id()
            val currentId = dispatchers.write().id()
            counter = queueItemCounter
            mixed = (counter xor 0x79) + ((counter and 0x79) shl 1)
            ratingCounter = mixed % 128
            // queueItemCounter has not changed since the entry test. q + 0x79 therefore has the
            // same parity as q + 0x17, which was odd, so this test passes.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            // With q even, q + 0x23 is odd, so the check after the lookup does not throw. The
            // stored ratingCounter is odd, which makes r + 1 even, so the enabled branch returns
            // true.
            if (editId == currentId) {
                mixed = ((counter or 0x23) shl 1) - (counter xor 0x23)
                ratingCounter = mixed % 128
                val lookupArgs = arrayOf<Any?>(dispatchers.payload())
                val salt = FlagSeed.Lookup.Salt.value()
                val offset = GoogleMapOnMyLocationClickListener.seed()
                val shift = ProducerIndex.Reader.seed()
                val enabled = AvailabilityFlags.read("F", ScreenTraceNames.write(DebugCoroutineInfoImplKt.IconCompatParcelizer(), offset, -150655879, salt, lookupArgs, 150655891, shift) as String)
                if (mixed % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (enabled) {
                    counter = ratingCounter
                    mixed = counter + 111
                    queueItemCounter = mixed % 128
                    mixed = (counter and 1) + (counter or 1)
                    queueItemCounter = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            // queueItemCounter is still the even q here, so q + 35 is odd and the method returns
            // false.
            mixed = queueItemCounter + 35
            ratingCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
    }

    /**
     * Same order of steps as runFieldDescriptorSession, but the listener comes from
     * dataStorageFactory() through JavaDataStorageFactory. Go on past the first test only with an
     * odd ratingCounter, for example 1 + 97 = 98.
     */
    private suspend fun runDataStorageSession(dispatchers: Dispatchers) {
        var counter = ratingCounter
        var mixed = (counter xor 0x61) + ((counter and 0x61) shl 1)
        queueItemCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        mixed = ratingCounter + 27
        queueItemCounter = mixed % 128
        counter = queueItemCounter
        mixed = ((counter or 0xb) shl 1) - (counter xor 0xb)
        ratingCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // The factory goes first and the payload second, matching the pair that
        // runFieldDescriptorSession passes to ObjectEncoder.
        val factoryArgs = arrayOf<Any?>(dataStorageFactory(), dispatchers.payload())
        val itemSeed = InstrURLConnectionBase.ItemSeed.seed()
        val versionSeed = LibraryVersion.read()
        val listener = JavaDataStorageFactory.write(factoryArgs, BackgroundTintMode.read(), itemSeed, -694125380, RolloutsStateFactory.Access.seed(), 694125382, versionSeed) as JavaDataStorageSession as GoogleMapOnMarkerDragListener
        // The listener is attached before any registry signal or read(), so it is in place when
        // ADD_SCREEN is delivered.
        attachListener(listener)
        val activityResultRegistry = getActivityResultRegistry()
        val entity = CreditCardConfirmationEntity.ADD_SCREEN
        counter = ratingCounter
        mixed = (counter and 0x23) + (counter or 0x23)
        queueItemCounter = mixed % 128
        // ratingCounter is odd at this point after the earlier steps, so the sum with 0x23 is even
        // and only the normal receive runs.
        if (mixed % 2 != 0) {
            activityResultRegistry.receive(entity)
            throw NullPointerException()
        }
        activityResultRegistry.receive(entity)
        listener.read()
        counter = ratingCounter
        mixed = (counter and 0x27) + (counter or 0x27)
        queueItemCounter = mixed % 128
        // Sent after read() and before finish(), so the second signal falls between the session's
        // read and its close.
        getActivityResultRegistry().receive(DebitCurrencySignals.write)
        counter = ratingCounter
        mixed = ((counter or 7) shl 1) - (counter xor 7)
        queueItemCounter = mixed % 128
        listener.finish()
    }
}
