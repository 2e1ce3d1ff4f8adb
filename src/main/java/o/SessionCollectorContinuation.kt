/*
 * Runs a two-argument suspending lambda that produces the collector's entry list, reaching each
 * step through a computed dispatcher instead of direct calls. invoke packs this lambda, the scope
 * and the completion into an array and passes it to dispatch, whose route picks routeInvoke,
 * routeFetchEntries, routeInvokeLoader or invokeLoader. routeInvoke calls createAndRun, which
 * makes a fresh instance through create and drives invokeSuspend. invokeSuspend rethrows a failed
 * result; otherwise it reads the collector's cache at key 0, using a loader over the same
 * collector. Along the way, the helpers advance the shared companion counters readCounter and
 * writeCounter, whose parity decides which branch runs.
 */
package o

import com.google.android.gms.internal.gtm.zzhp
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.EntriesMaskSource

/**
 * Holds the SuccessStateHolder whose entries are loaded. create copies it into each new instance,
 * so every continuation built from this one works on the same collector.
 */
internal class SessionCollectorContinuation(private var collector: SuccessStateHolder, continuation: Continuation<in SessionCollectorContinuation>?) : SuspendingLambda(2, continuation), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * writeCounter and readCounter are shared by every instance. Each update stores the other
         * counter plus a positive constant, modulo 128, so from their starting values of 1 and 0
         * both stay in 0..127.
         */
        private var writeCounter = 1
        private var readCounter = 0

        /**
         * Unpacks the array built by invoke: slot 0 is the lambda, slot 1 the coroutine scope and
         * slot 2 the completion continuation.
         */
        private fun routeInvoke(os: Array<Any?>): Any? {
            val compat: SessionCollectorContinuation = os[0] as SessionCollectorContinuation
            val scopeArg = os[1]
            val continuationArg = os[2]
            val zero = 2 % 2
            // Guard computed from the dispatch key and this instance's identity hash.
            val key = InvokeKeySource.value()
            val notKey = key.inv()
            val keyLow = ((0x5cbbc0fc and notKey) or (0x5cbbc0fc xor notKey)).inv()
            val keyHigh = (keyLow and 0x3041302) or (0x3041302 xor keyLow)
            val keyMix = ((0xec68accd.toInt() xor notKey) or (0xec68accd.toInt() and notKey)).inv()
            val keyProduct = -(-(((keyHigh and keyMix) or (keyHigh xor keyMix) or ((0xb3d77f33.toInt() and key) or (0xb3d77f33.toInt() xor key)).inv()) * -84))
            val keyShifted = (0xb6e78b99.toInt() xor keyProduct) + ((keyProduct and 0xb6e78b99.toInt()) shl 1)
            val keyScaled = (((notKey and 0x13975332) or (notKey xor 0x13975332)).inv() or (((0xec68accd.toInt() xor key) or (0xec68accd.toInt() and key)).inv() or 0xa3443f03.toInt())) * -84
            val keySum = ((keyShifted or keyScaled) shl 1) - (keyScaled xor keyShifted)
            val keyMasked = (key.inv() or 0x13975332).inv()
            val keyTerm = ((keyMasked and 0x4c2880cc) or (keyMasked xor 0x4c2880cc)) * 84
            // The left side of the comparison below depends only on the key and constants, while
            // the right side also depends on this object's identity hash, so the outcome can
            // differ between instances.
            val hash = System.identityHashCode(compat)
            val notHash = hash.inv()
            val hashMix = (notHash and 0xee8a57eb.toInt()) or (notHash xor 0xee8a57eb.toInt())
            val hashBase = 1098422929 + ((hashMix and 0xfeecd51a.toInt()) or (hashMix xor 0xfeecd51a.toInt())).inv() * 52
            val hashInv = hash.inv()
            val hashLow = ((0x1132ae5 and hashInv) or (0x1132ae5 xor hashInv)).inv()
            val hashHigh = (hashLow and 0x10648010) or (hashLow xor 0x10648010)
            val hashRest = ((0xee8a57eb.toInt() and hashInv) or (hashInv xor 0xee8a57eb.toInt())).inv()
            val hashScaled = -(-(((hashHigh and hashRest) or (hashHigh xor hashRest)) * -52))
            val serviceScope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in List<ListEntry<*>>>?
            if (((keySum or keyTerm) shl 1) - (keyTerm xor keySum)
                    > (hashBase and hashScaled) + (hashScaled or hashBase) + (((hashInv and 0x1175a814) or (0x1175a814 xor hashInv)).inv() or 0x202e1) * 52) {
                compat.createAndRun(serviceScope, continuation)
                throw NullPointerException()
            }
            // Returns whatever createAndRun yields, unchanged.
            val result = compat.createAndRun(serviceScope, continuation)
            val current = readCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is readCounter + 55. From
            // readCounter 0, writeCounter becomes 55.
            val mixed = (current xor 55) + ((current and 55) shl 1)
            writeCounter = mixed % 128
            val parity = mixed % 2
            return result
        }
        // Routes to one of the helpers below by a value mixed from the keys.
        private fun dispatch(selector: Int, salt: Int, os: Array<Any?>, base: Int, mask: Int, offset: Int, shift: Int): Any? {
            val notBase = base.inv()
            val notSalt = salt.inv()
            val noneSet = (salt or (offset or base)).inv()
            val mixed = (offset.inv() or notBase).inv() or (notBase or notSalt).inv() or noneSet
            val saltOrOffset = notSalt or offset
            // Int arithmetic wraps on overflow, so sum, sumSquared, partial and route are all
            // taken modulo 2^32. route therefore depends on every argument, including the values
            // the callers read from their key sources at call time.
            val sum = offset + base + mask + 112060874 * shift + -1891258303 * selector
            val sumSquared = sum * sum
            val partial = offset * -1669307009 - 1771304782 + base * -1669307009 + mixed * 564 + noneSet * -1128 + saltOrOffset * 564 +
                    mask * -1669306445 + shift * -1582645698 + selector * -198941581 + sumSquared * -203030528
            val route = offset * 1286644997 + 1783103488 + 1286644997 * base + mixed * -1821943044 + -651081208 * noneSet +
                    -1821943044 * saltOrOffset + -535298048 * mask + -1427111936 * shift + 1712848896 * selector + 159514624 * sumSquared +
                    partial * partial * -2008154112
            // Only routes 1, 2 and 3 reach their own helper. Any other value, including a negative
            // one, goes to routeInvoke, which expects the three-slot array built by invoke.
            return when (route) {
                1 -> routeFetchEntries(os)
                2 -> routeInvokeLoader(os)
                3 -> invokeLoader(os)
                else -> routeInvoke(os)
            }
        }
        private fun routeInvokeLoader(os: Array<Any?>): Any? {
            // Copies the function and its argument into a new two-slot array, the same layout that
            // invokeLoader reads.
            val forwarded: Array<Any?> = arrayOf(os[0] as Function1<*, *>?, os[1])
            val zero = 2 % 2
            val current = readCounter
            // (a and b) + (a or b) equals a + b, so writeCounter becomes (readCounter + 89) % 128,
            // and its parity picks the branch below.
            val mixed = (current and 89) + (current or 89)
            writeCounter = mixed % 128
            val parity = mixed % 2
            val salt = LoaderSaltSource.value()
            if (parity == 0) {
                val mask = LoaderMaskSource.value()
                val shift = LoaderShiftSource.value()
                dispatch(LoaderSelectorSource.value(), salt, forwarded, 1841361751, mask, -1841361748, shift) as List<*>?
                throw NullPointerException()
            }
            val mask = LoaderMaskSource.value()
            val shift = LoaderShiftSource.value()
            val list = dispatch(LoaderSelectorSource.value(), salt, forwarded, 1841361751, mask, -1841361748, shift) as List<*>?
            val next = writeCounter
            // step is writeCounter + 107. With writeCounter 89 it is 196, readCounter becomes 68,
            // and the even step lets the list return.
            val step = (next xor 107) + ((next and 107) shl 1)
            readCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }
        @JvmStatic
        fun loadEntries(collector: SuccessStateHolder?): List<*>? {
            // Entry point for a caller holding only the collector. It wraps the collector in the
            // one-slot layout that routeFetchEntries reads and casts the dispatched result to a
            // list.
            val os: Array<Any?> = arrayOf(collector)
            val salt = LoaderSelectorSource.value()
            val mask = LoaderMaskSource.value()
            val shift = LoaderSaltSource.value()
            return dispatch(`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), salt, os, 1926283277, mask, -1926283276, shift) as List<*>?
        }
        @JvmStatic
        fun applyFunction(function: Function1<*, *>?, serviceScope: Any?): List<*>? {
            // Wraps a function and its argument in the two-slot layout read by invokeLoader and
            // routeInvokeLoader. The cast throws ClassCastException if the dispatched result is
            // neither a List nor null.
            val os: Array<Any?> = arrayOf(function, serviceScope)
            val salt = InvokeSaltSource.value()
            val mask = zzhp.read()
            val shift = LoaderShiftSource.value()
            return dispatch(InvokeKeySource.value(), salt, os, 820192067, mask, -820192065, shift) as List<*>?
        }
        private fun applyLoader(function: Function1<*, *>?, argument: Any?): List<*>? {
            // Same two-slot packing as applyFunction, but the keys come from the Loader sources
            // and the constants used by routeInvokeLoader.
            val os: Array<Any?> = arrayOf(function, argument)
            val salt = LoaderSaltSource.value()
            val mask = LoaderMaskSource.value()
            val shift = LoaderShiftSource.value()
            return dispatch(LoaderSelectorSource.value(), salt, os, 1841361751, mask, -1841361748, shift) as List<*>?
        }
        private fun invokeLoader(os: Array<Any?>): Any? {
            // Applies the function to the value in slot 1 and casts the result to a list. The
            // counters move by 81 and then by 83, so from readCounter 0, writeCounter is 81, next
            // is 164, readCounter becomes 36, and the list returns.
            val function = os[0] as Function1<Any?, Any?>
            val serviceScope = os[1]
            val zero = 2 % 2
            val mixed = readCounter + 81
            writeCounter = mixed % 128
            val parity = mixed % 2
            val list = function.invoke(serviceScope) as List<*>?
            val next = writeCounter + 83
            readCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }
        private fun routeFetchEntries(os: Array<Any?>): Any? {
            val collector = os[0] as SuccessStateHolder?
            val zero = 2 % 2
            val current = readCounter
            // Computes readCounter + 3 by the same xor/and identity. This only advances the
            // counters; fetchEntries does the actual work.
            val mixed = (current xor 3) + ((current and 3) shl 1)
            writeCounter = mixed % 128
            val parity = mixed % 2
            val list = fetchEntries(collector)
            val next = writeCounter + 105
            readCounter = next % 128
            val nextParity = next % 2
            return list
        }
        private fun fetchEntries(collector: SuccessStateHolder?): List<*>? {
            val zero = 2 % 2
            val current = readCounter
            // Computes readCounter + 31. The collector then goes, in a one-slot array, to
            // SuccessStateHolder.dispatch with keys from the Entries sources, and the result is
            // cast to a list.
            val mixed = (current xor 31) + ((current and 31) shl 1)
            writeCounter = mixed % 128
            val parity = mixed % 2
            val os: Array<Any?> = arrayOf(collector)
            val selector = EntriesSelectorSource.value()
            val mask = EntriesMaskSource.value()
            val offset = EntriesMaskSource.value()
            val list = SuccessStateHolder.dispatch(selector, -219716429, os, EntriesBaseSource.value(), mask, offset, 219716433) as List<*>?
            val next = writeCounter + 87
            // next is writeCounter + 87. From readCounter 0, writeCounter is 31 and next is 118,
            // so readCounter becomes 118 and the even value lets the list return.
            readCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }

    private var remoteActionCounter = 0

    /**
     * Starts a new run through create instead of reusing this instance, then drives it
     * synchronously with invokeSuspend(Unit). From readCounter 0: writeCounter becomes 23, create
     * leaves readCounter at 82, invokeSuspend leaves it at 14, and the final step 23 + 111 = 134
     * stores 6 and returns because 134 is even.
     */
    private fun createAndRun(serviceScope: CoroutineScope?, continuation: Continuation<in List<ListEntry<*>>>?): Any? {
        val zero = 2 % 2
        val mixed = readCounter + 23
        writeCounter = mixed % 128
        val parity = mixed % 2
        val result = (create(serviceScope, continuation) as SessionCollectorContinuation).invokeSuspend(Unit)
        val current = writeCounter
        val step = ((current or 111) shl 1) - (current xor 111)
        readCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        // Puts this instance in slot 0 so the dispatched helper can call back into createAndRun.
        // InvokeSaltSource is read twice, once for salt and once for mask.
        val os: Array<Any?> = arrayOf(this, scope, completion)
        val salt = InvokeSaltSource.value()
        val mask = InvokeSaltSource.value()
        val shift = InvokeShiftSource.value()
        return dispatch(InvokeKeySource.value(), salt, os, -1440599010, mask, 1440599010, shift)
    }

    /**
     * Receives the outcome of the previous step. A Failure is rethrown as its exception; any other
     * value leads to the cache lookup, and the method returns the cached entry list.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = writeCounter
        val mixed = (current and 65) + (current or 65)
        readCounter = mixed % 128
        if (mixed % 2 != 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val isFailure = result is OperationResult.Failure
            throw ArithmeticException("/ by zero")
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // A failed result is propagated by throwing its stored exception, not by returning it.
        if (result is OperationResult.Failure) {
            val next = writeCounter
            val step = (next xor 121) + ((next and 121) shl 1)
            readCounter = step % 128
            if (step % 2 != 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }

        // accessCache yields the collector's cache. The lookup below always uses the fixed key 0,
        // so every call against the same cache shares one slot.
        val cache = SuccessStateHolder.accessCache(collector)
        val shared = SuccessStateHolder.shared
        val key = 0
        // The loader wraps EntryListLoader over the same collector, so a value computed on a miss
        // comes from that collector.
        val loader = FunctionAdapter(EntryListLoader(collector))
        val next = writeCounter
        val step = (next xor 87) + ((next and 87) shl 1)
        readCounter = step % 128
        val parity = step % 2
        // Under computeIfAbsent's usual contract, the loader runs only when key 0 has no value.
        // Later calls return the stored list without loading again.
        val entries = cache.computeIfAbsent(key, loader)
        val last = writeCounter
        val lastStep = ((last or 119) shl 1) - (last xor 119)
        readCounter = lastStep % 128
        val lastParity = lastStep % 2
        return entries
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        // Builds a new continuation that keeps this collector and takes the supplied completion;
        // value is not used. With writeCounter 23, readCounter ends at 82, and the even sum lets
        // the new instance return.
        val zero = 2 % 2
        val compat = SessionCollectorContinuation(collector, continuation as Continuation<in SessionCollectorContinuation>?)
        val current = writeCounter
        val mixed = (current and 65) + (current or 65)
        readCounter = mixed % 128
        val parity = mixed % 2
        val result = compat as Continuation<Unit>
        val next = current + 59
        readCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
