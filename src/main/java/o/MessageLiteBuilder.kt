/*
 * Static entry points that take an Object[] argument array, step two shared counters modulo 128,
 * and then either call a method on the passed-in builder or hand the arguments to dispatch. Each
 * entry point reads one counter, adds a constant, stores the sum mod 128 in the other counter, and
 * uses the sum's parity to pick a branch. Some branches end by throwing. The counters are plain
 * static fields with no locking, so calls from several threads can step them in any order. The two
 * public functions run builder code and then compare two values derived from key providers before
 * they return.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$KeySource`

/**
 * Builder whose only member is a companion of static entry points that act on a builder instance
 * passed in with the arguments.
 */
class MessageLiteBuilder : BuilderBase() {

    companion object {
        // Rolling counters that every call below steps and stores back.
        private var sequenceB: Int = 0
        /**
         * The counters start at 1 and 0. Every update stores a non-negative sum mod 128, so both
         * stay in 0..127, and the parity of each new sum decides which branch a call takes.
         */
        private var sequenceA: Int = 1

        // Entry points below that take Object[] unpack arguments packed by dispatch.
        @JvmStatic
        private fun invokeWrite(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val data = os[1] as BannerData
            val continuation = os[2] as Continuation<Any?>
            val i = 2 % 2
            val seqB = sequenceB
            // (x and k) + (x or k) equals x + k. With sequenceB at 0 this gives 71, so sequenceA
            // becomes 71.
            val step = (seqB and 0x47) + (seqB or 0x47)
            sequenceA = step % 128
            val parity = step % 2
            // The value from write is returned as is. The counter step after it does not depend on
            // that value.
            val result = builder.write(data, continuation)
            val seqBAfter = sequenceB
            val stepAfter = (seqBAfter and 0x6b) + (seqBAfter or 0x6b)
            sequenceA = stepAfter % 128
            val parityAfter = stepAfter % 2
            return result
        }

        @JvmStatic
        private fun invokeActivityCheck(os: Array<Any?>): Any? {
            // The single argument is copied into a fresh array because dispatch takes its
            // arguments as one array.
            val args = arrayOf<Any?>(os[0] as ActivityBuilder_BindMoreInformationActivity?)
            val i = 2 % 2
            val step = sequenceB + 89
            sequenceA = step % 128
            val parity = step % 2
            val tableKey = KeyTable.Companion.tableKey()
            val registryKey = KeyRegistry.registryKey()
            val registryKeyAgain = KeyRegistry.registryKey()
            // dispatch receives two integer codes, values from three key providers and the
            // argument array. The cast fails with ClassCastException on a non-Boolean result and
            // with NullPointerException on null.
            val checked = dispatch(101079614, registryKey, tableKey, -101079609,
                KeyPool.Companion.poolKey(), args, registryKeyAgain) as Boolean
            val seqA = sequenceA
            // (x and 1) + (x or 1) is simply x + 1.
            val stepAfter = (seqA and 1) + (seqA or 1)
            sequenceB = stepAfter % 128
            val parityAfter = stepAfter % 2
            return checked
        }

        @JvmStatic
        private fun invokeWithText(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MessageLiteBuilder?, os[1] as String?, os[2] as Continuation<*>?)
            val i = 2 % 2
            val step = sequenceA + 43
            sequenceB = step % 128
            val parity = step % 2
            val bankKey = KeyBank.Companion.bankKey()
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            val cacheKey = KeyCache.cacheKey()
            val result = dispatch(-734507456, awaitKey, bankKey, 734507494,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, cacheKey)
            val seqA = sequenceA
            // ((x or k) shl 1) - (x xor k) equals x + k. With sequenceA at 1 the sum is 24, which
            // is even, and the result is returned. With sequenceA at 0 the sum is 23, which is
            // odd, and the call throws after dispatch has already run.
            val stepAfter = ((seqA or 0x17) shl 1) - (seqA xor 0x17)
            sequenceB = stepAfter % 128
            if (stepAfter % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun handleDefaultRating(builder: MessageLiteBuilder, continuation: Continuation<Unit>): Any? {
            val i = 2 % 2
            val seqA = sequenceA
            // With sequenceA at 1 the sum is 1 + 35 = 36, which is even, so the call skips the
            // block below and returns the rating result normally.
            val step = ((seqA or 0x23) shl 1) - (seqA xor 0x23)
            sequenceB = step % 128
            if (step % 2 != 0) {
                // On the odd branch handleRatingContract still runs with its side effects before
                // the forced null dereference throws.
                builder.handleRatingContract(null, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = builder.handleRatingContract(null, continuation)
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            // Each ((a and b) or (a xor b)) term below reduces to a or b. The comparison uses
            // fresh values from two key providers, so its outcome depends on what those providers
            // return at call time.
            val alpha = ((0xef99697f.toInt() or awaitKey).inv() or 0x6dc7e234) * -220
            val beta = ((awaitKey and 0xef99697f.toInt()) or (0xef99697f.toInt() xor awaitKey)).inv()
            val poolKey = KeyPool.Companion.poolKey()
            val gamma = 613119448 + ((0xbfe7fdf3.toInt() and poolKey) or (0xbfe7fdf3.toInt() xor poolKey)).inv() * 623
            val notPoolKey = poolKey.inv()
            val delta = -(-(((notPoolKey and 0x6049040) or (notPoolKey xor 0x6049040)) * -623))
            val epsilon = ((0x26079473 and poolKey) or (0x26079473 xor poolKey)).inv()
            val zeta = (epsilon and 0x4018020c) or (0x4018020c xor epsilon)
            val eta = ((poolKey and 0x9fe4f9c0.toInt()) or (0x9fe4f9c0.toInt() xor poolKey)).inv()
            // If the left sum is greater, the division below raises ArithmeticException, and the
            // already computed result is never returned.
            if (((0xa1a00ea2.toInt() or alpha) shl 1) - (alpha xor 0xa1a00ea2.toInt()) +
                ((beta and 0x468200) or (0x468200 xor beta)) * 220 - 77585064 >
                (gamma and delta) + (delta or gamma) + ((eta and zeta) or (zeta xor eta)) * 623) {
                val trap = 66 / 0
            }
            return result
        }

        @JvmStatic
        fun resultForScope(builder: MessageLiteBuilder, scope: CallScope): Any? {
            val i = 2 % 2
            val seqA = sequenceA
            val step = ((seqA or 0x2f) shl 1) - (seqA xor 0x2f)
            sequenceB = step % 128
            val parity = step % 2
            // The builder's result is computed first. The key comparison below can only stop it
            // from being returned, not change it.
            val result = buildResult(builder)
            val sourceKey = `UpdateProfileDataHostActivity$KeySource`.sourceKey()
            val alpha = ((0xb67c6a05.toInt() and sourceKey) or (0xb67c6a05.toInt() xor sourceKey)).inv()
            val beta = (alpha and 0x1838150) or (0x1838150 xor alpha)
            val notSourceKey = sourceKey.inv()
            // gamma reduces to the complement of sourceKey or-ed with the constant. Its inverse
            // feeds the left side of the comparison below.
            val gamma = (notSourceKey and 0x858be151.toInt()) or (notSourceKey xor 0x858be151.toInt())
            val delta = (gamma or 0x498395fa).inv()
            val epsilon = -975043397 + ((beta and delta) or (beta xor delta)) * 886
            val invertedSourceKey = sourceKey.inv()
            val zeta = ((invertedSourceKey and 0x498395fa) or (invertedSourceKey xor 0x498395fa)).inv()
            val eta = ((zeta and 0x858be151.toInt()) or (0x858be151.toInt() xor zeta)) * -1772
            val bankKey = KeyBank.Companion.bankKey()
            val notBankKey = bankKey.inv()
            val theta = ((notBankKey and 0x35bb1f92) or (0x35bb1f92 xor notBankKey)).inv()
            val iota = ((bankKey and 0x35bb1f92) or (0x35bb1f92 xor bankKey)).inv()
            val kappa = 1453207058 + ((theta and 0xc8404068.toInt()) or (theta xor 0xc8404068.toInt())) * -245 + iota * -245
            val lambda = (iota or 0x3696a107) * 245
            // All arithmetic is Int and may overflow silently, so the comparison follows
            // two's-complement results. A true result makes the division below throw
            // ArithmeticException.
            if ((epsilon and eta) + (eta or epsilon) + gamma.inv() * 886 > (kappa xor lambda) + ((lambda and kappa) shl 1)) {
                val trap = 28 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeListenerWrite(os: Array<Any?>): Any? {
            val listener = os[0] as GoogleMapOnMyLocationButtonClickListener
            val i = 2 % 2
            val seqA = sequenceA
            val step = (seqA and 0x71) + (seqA or 0x71)
            sequenceB = step % 128
            // With sequenceA at 1 the sum is 1 + 113 = 114, which is even, so write runs once and
            // its result is kept.
            if (step % 2 != 0) {
                // On the odd branch write still runs before the call throws, so any side effect of
                // writing the listener happens anyway.
                write(listener)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val written = write(listener)
            val cacheKey = KeyCache.cacheKey()
            val notCacheKey = cacheKey.inv()
            val alpha = ((notCacheKey and 0x65a04f0b) or (0x65a04f0b xor notCacheKey)).inv()
            val beta = -795167296 + ((alpha and 0x8004a030.toInt()) or (alpha xor 0x8004a030.toInt())) * -245
            val gamma = ((0x65a04f0b xor cacheKey) or (0x65a04f0b and cacheKey)).inv() * -245
            val delta = ((beta or gamma) shl 1) - (gamma xor beta)
            val epsilon = ((cacheKey and 0x65a04f0b) or (0x65a04f0b xor cacheKey)).inv()
            val zeta = -(-(((epsilon and 0x1efb1ec6) or (0x1efb1ec6 xor epsilon)) * 245))
            val eta = ((delta or zeta) shl 1) - (zeta xor delta)
            // The right side of the later comparison comes from the ledger key, the left side from
            // the cache key. Both are fetched anew on each call.
            val ledgerKey = KeyLedger.read()
            val notLedgerKey = ledgerKey.inv()
            val theta = ((notLedgerKey xor 0x8c418ada.toInt()) or (notLedgerKey and 0x8c418ada.toInt())).inv()
            val iota = -(-(((theta and 0x8203dd1c.toInt()) or (0x8203dd1c.toInt() xor theta)) * -328))
            val kappa = (0x7ec21a3e xor iota) + ((iota and 0x7ec21a3e) shl 1)
            val lambda = ((0x8203dd1c.toInt() xor ledgerKey) or (0x8203dd1c.toInt() and ledgerKey)) * 164
            val mu = ((kappa or lambda) shl 1) - (lambda xor kappa)
            val nu = ((ledgerKey and 0x73be7525) or (0x73be7525 xor ledgerKey)).inv()
            val xi = (nu and 0x80018818.toInt()) or (0x80018818.toInt() xor nu)
            val omicron = notLedgerKey or 0x8203dd1c.toInt()
            val pi = ((omicron and 0x8c418ada.toInt()) or (omicron xor 0x8c418ada.toInt())).inv()
            val rho = ((xi and pi) or (xi xor pi)) * 164
            // If eta is greater, the forced null dereference throws NullPointerException, and the
            // written value is discarded.
            if (eta > ((mu or rho) shl 1) - (rho xor mu)) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return written
        }

        @JvmStatic
        private fun runForBuilder(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MessageLiteBuilder?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val step = sequenceA + 95
            sequenceB = step % 128
            val parity = step % 2
            val dynamicKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val vaultKey = KeyVault.write()
            val cacheKey = KeyCache.cacheKey()
            // The key providers are queried on every call rather than cached, so each dispatch
            // gets their current values.
            val result = dispatch(-1390109861, vaultKey, dynamicKey, 1390109892,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, cacheKey)
            val stepAfter = sequenceB + 39
            sequenceA = stepAfter % 128
            val parityAfter = stepAfter % 2
            return result
        }

        @JvmStatic
        private fun startForBuilder(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MessageLiteBuilder?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val step = sequenceB + 3
            sequenceA = step % 128
            val parity = step % 2
            val dynamicKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val dynamicKeyAgain = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val cacheKey = KeyCache.cacheKey()
            // The dynamic key provider is called twice, and the second value goes in the earlier
            // argument slot.
            val result = dispatch(1732036338, dynamicKeyAgain, dynamicKey, -1732036336, KeyLedger.read(), args, cacheKey)
            val seqA = sequenceA
            val stepAfter = (seqA and 0x1f) + (seqA or 0x1f)
            sequenceB = stepAfter % 128
            val parityAfter = stepAfter % 2
            return result
        }

        @JvmStatic
        private fun invokeWithEvent(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder?
            val event = os[1] as TormeviaEvent?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            val step = sequenceA + 51
            sequenceB = step % 128
            // With sequenceA at 1 the sum is 52, which is even, and the dispatch result is
            // returned. On an odd sum the same dispatch still runs, but its result is dropped and
            // a NullPointerException follows.
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(builder, event, continuation)
                val awaitKey = `ProduceKt$awaitClose$1`.write()
                val tableKey = KeyTable.Companion.tableKey()
                val cacheKey = KeyCache.cacheKey()
                return dispatch(1250771363, tableKey, awaitKey, -1250771311, KeyBox.boxKey(), args, cacheKey)
            }
            val args = arrayOf<Any?>(builder, event, continuation)
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            val tableKey = KeyTable.Companion.tableKey()
            val cacheKey = KeyCache.cacheKey()
            dispatch(1250771363, tableKey, awaitKey, -1250771311, KeyBox.boxKey(), args, cacheKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun resumeForBuilder(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder?
            val continuation = os[1] as Continuation<*>?
            val i = 2 % 2
            val step = sequenceB + 99
            sequenceA = step % 128
            // With sequenceB at 0 the sum is 99, which is odd, and this branch returns the
            // dispatch result. An even sum runs the same dispatch and then throws.
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(builder, continuation)
                val poolKey = KeyPool.Companion.poolKey()
                val vaultKey = KeyVault.write()
                val awaitKey = `ProduceKt$awaitClose$1`.write()
                return dispatch(1316083250, vaultKey, poolKey, -1316083232,
                    KeyPool.Companion.poolKey(), args, awaitKey)
            }
            val args = arrayOf<Any?>(builder, continuation)
            val poolKey = KeyPool.Companion.poolKey()
            val vaultKey = KeyVault.write()
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            dispatch(1316083250, vaultKey, poolKey, -1316083232,
                KeyPool.Companion.poolKey(), args, awaitKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeWithTasks(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder?
            val tasks = os[1] as Tasks?
            val text = os[2] as String?
            val continuation = os[3] as Continuation<*>?
            val i = 2 % 2
            val seqB = sequenceB
            val step = ((seqB or 0x47) shl 1) - (seqB xor 0x47)
            sequenceA = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(builder, tasks, text, continuation)
                val vaultKey = KeyVault.write()
                val matrixKey = KeyMatrix.matrixKey()
                val ledgerKey = KeyLedger.read()
                result = dispatch(830312188, matrixKey, vaultKey, -830312139,
                    KeyBank.Companion.bankKey(), args, ledgerKey)
                val trap = 80 / 0
            } else {
                val args = arrayOf<Any?>(builder, tasks, text, continuation)
                val vaultKey = KeyVault.write()
                val matrixKey = KeyMatrix.matrixKey()
                val ledgerKey = KeyLedger.read()
                result = dispatch(830312188, matrixKey, vaultKey, -830312139,
                    KeyBank.Companion.bankKey(), args, ledgerKey)
            }
            return result
        }

        @JvmStatic
        private fun invokeApplyListener(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val listener = os[1] as GoogleMapOnMyLocationButtonClickListener
            val i = 2 % 2
            val seqB = sequenceB
            // (x xor k) + ((x and k) shl 1) equals x + k. With sequenceB at 0 this is 9, which is
            // odd, so no division happens.
            val step = (seqB xor 9) + ((seqB and 9) shl 1)
            sequenceA = step % 128
            val parity = step % 2
            // applyListener has already run when the parity check can throw, so its effects remain
            // even on a failing call.
            val result = applyListener(builder, listener)
            if (parity == 0) {
                val trap = 36 / 0
            }
            // The second step reads sequenceB, not the freshly written sequenceA. With sequenceB
            // at 0 the sum is 109, which is odd, and the result is returned.
            val stepAfter = sequenceB + 109
            sequenceA = stepAfter % 128
            if (stepAfter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun refreshForBuilder(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val seqA = sequenceA
            // With sequenceA at 1 the sum is 1 + 123 = 124, so sequenceB becomes 124.
            val step = ((seqA or 0x7b) shl 1) - (seqA xor 0x7b)
            sequenceB = step % 128
            val parity = step % 2
            val result = builder.refreshState(continuation)
            // Continuing the example, 124 + 95 = 219, which is odd, so refreshState's result is
            // returned. An even sum throws after the refresh has already happened.
            val stepAfter = sequenceB + 95
            sequenceA = stepAfter % 128
            if (stepAfter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeWithListener(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder?
            val listener = os[1] as GoogleMapOnMyLocationButtonClickListener?
            val i = 2 % 2
            val seqA = sequenceA
            val step = ((seqA or 0x25) shl 1) - (seqA xor 0x25)
            sequenceB = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(builder, listener)
                val bankKey = KeyBank.Companion.bankKey()
                // The bank key provider is called twice, and the second value goes first among the
                // key arguments to dispatch.
                val bankKeyAgain = KeyBank.Companion.bankKey()
                val ledgerKey = KeyLedger.read()
                result = dispatch(-1568526898, bankKeyAgain, bankKey, 1568526902,
                    com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, ledgerKey)
                val trap = 23 / 0
            } else {
                val args = arrayOf<Any?>(builder, listener)
                val bankKey = KeyBank.Companion.bankKey()
                val bankKeyAgain = KeyBank.Companion.bankKey()
                val ledgerKey = KeyLedger.read()
                result = dispatch(-1568526898, bankKeyAgain, bankKey, 1568526902,
                    com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, ledgerKey)
            }
            return result
        }
    }
}
