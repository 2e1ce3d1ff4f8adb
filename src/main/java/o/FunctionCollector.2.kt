/*
 * Wraps a two-argument function so it can act as a collector: read passes each value and its
 * continuation straight to the function and returns what the function returns. equals and hashCode
 * both rest on getFunctionDelegate, so two instances compare by their delegates and hash from the
 * same delegate. hashCode and getFunctionDelegate do not compute directly but go through the
 * companion dispatch, which picks functionOf or hashOf from integer keys. Two counters shared in
 * the companion are advanced along each path, and their parity decides some throws.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import kotlin.coroutines.Continuation

/**
 * Collector that forwards each value to the wrapped function and reports it as its function delegate.
 */
internal class FunctionCollector(
    private val function: Function2<Any?, Any?, Any?>
) : renderLegend, getClientVersion {

    /**
     * Routes through dispatch with this instance as the only argument; whatever the chosen branch
     * returns is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val accessKey = access1700.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args,
                CardDataSource.GetCardResponse.UnexpectedError.write(),
                270160848, `HashKey$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
                `FlowKt__ZipKtcombine11$getViewModelStore`.write(), accessKey, -270160847) as Int
    }

    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val guard = guardPrimary
        // Each guard step is plain addition written bitwise: (g xor k) + ((g and k) shl 1) equals
        // g + k, so for example with guardPrimary 1 this gives 1 + 0x27 = 40, then reduced mod
        // 128.
        val step = (guard xor 0x27) + ((guard and 0x27) shl 1)
        guardSecondary = step % 128
        // The wrapped function receives the value and continuation unchanged, and its return value
        // is passed back after the counter update.
        val outcome = function.invoke(value, continuation)
        val current = guardPrimary
        val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
        guardSecondary = next % 128
        // An odd sum throws here even though the wrapped function has already run.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val batchKey = isBatched.read()
        // Same dispatch route as hashCode with different keys; the result is cast to Function.
        return dispatch(args,
                CardDataSource.GetCardResponse.UnexpectedError.write(),
                -1449233805, `ActivityRecognitionClient$MediaSessionCompatToken`.write(),
                access1700.MediaBrowserCompatCustomActionResultReceiver(), batchKey, 1449233805) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val guard = guardPrimary
        val step = (guard xor 0x15) + ((guard and 0x15) shl 1)
        val reduced = step % 128
        guardSecondary = reduced
        // other must implement both renderLegend and getClientVersion; anything else, including
        // null, gives false without fetching any delegate.
        if (other is renderLegend) {
            // (r and k) + (r or k) is also r + k; an even sum throws before the second type check.
            val next = (reduced and 0x1d) + (reduced or 0x1d)
            val nextReduced = next % 128
            guardPrimary = nextReduced
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (other is getClientVersion) {
                val check = (nextReduced and 0x71) + (nextReduced or 0x71)
                guardSecondary = check % 128
                // On an odd sum both delegates are still fetched, and then a NullPointerException
                // is thrown, so no result comes back on that path.
                if (check % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality depends only on the two delegates compared with ==, that is, with their
                // equals.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val current = guardSecondary
                val after = (current xor 0xf) + ((current and 0xf) shl 1)
                guardPrimary = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        return false
    }

    companion object {
        // Integrity counters updated along every path.
        private var guardPrimary = 1
        /**
         * Both counters are shared by all instances through the companion, and each write is
         * reduced mod 128.
         */
        private var guardSecondary = 0

        /**
         * Returns either the wrapped function or its hash code, chosen by the key arguments.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyA: Int, base: Int, keyB: Int, keyC: Int, keyD: Int, offset: Int): Any? {
            // args is never read here; a fixed polynomial over the keys, in wrapping Int
            // arithmetic, sends args to hashOf only when it equals exactly 1 and to functionOf
            // otherwise.
            val notBase = base.inv()
            val maskA = offset or notBase or keyD.inv()
            val notOffset = offset.inv()
            val maskB = (keyD or notBase).inv() or (notBase or notOffset).inv()
            val linear = base + offset + keyA + -92689393 * keyB + 1942122663 * keyC
            val square = linear * linear
            val mixed = base * 1048061654 + 1366922925 + offset * 1048062268 + maskA * -307 + notOffset * 307 +
                    maskB * 307 + keyA * 1048061961 + keyB * 439444615 + keyC * -1279783457 + square * 173867008
            return if (-665130586 * base - 357761024 + -674687396 * offset + 4778405 * maskA +
                    notOffset * -4778405 + -4778405 * maskB + -669908992 * keyA + -1056047104 * keyB +
                    -742522880 * keyC + -592117760 * square + mixed * mixed * -1898250240 != 1) {
                functionOf(args)
            } else {
                hashOf(args)
            }
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val collector = args[0] as FunctionCollector
            val step = guardSecondary + 89
            guardPrimary = step % 128
            // The hash is taken from the delegate, which matches equals, since equals also
            // compares delegates.
            val hashCode = collector.getFunctionDelegate().hashCode()
            val current = guardPrimary
            val next = (current xor 0x63) + ((current and 0x63) shl 1)
            guardSecondary = next % 128
            return hashCode
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val collector = args[0] as FunctionCollector
            val current = guardSecondary
            val step = (current and 0x57) + (current or 0x57)
            guardPrimary = step % 128
            // The function given to the constructor is returned itself, with no wrapper around it.
            val delegate: Function<*> = collector.function
            // This second update starts again from the old guardSecondary value and overwrites the
            // guardPrimary written just above.
            val next = ((current or 0x41) shl 1) - (current xor 0x41)
            guardPrimary = next % 128
            return delegate
        }
    }
}
