/*
 * Observes StaticDataOfBottomSheetList values on behalf of a ForYouFragment and also acts as a
 * FunctionAdapter whose identity is defined by a function delegate. handle casts each incoming
 * value and passes it, together with the fragment, to ForYouFragment.dispatch. getFunctionDelegate
 * and hashCode go through the companion's dispatch, which evaluates a wrapping Int expression and
 * then runs either buildDialog or computeHash on the packed arguments. equals compares the
 * delegates of two FunctionAdapter handlers. Every instance reads and writes the companion's
 * evenState and oddState, which are stepped modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import br.com.bravodex.issuersdk.getContext
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_common.zzch
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import shared.BulkIdSeed
import shared.DeclineTimestampSeed
import shared.IntentSeed
import shared.LockSeed
import shared.StaticDataOfBottomSheetList

/**
 * Holds one ForYouFragment, and routes equality and hashing through getFunctionDelegate rather
 * than object identity.
 */
class BottomSheetListObserver internal constructor(private val fragment: ForYouFragment) : InstanceHandler,
    FunctionAdapter {
    override fun handle(handler: Any?) {
        // Adds 19 to evenState and stores the result modulo 128 in oddState, so evenState 0 gives
        // step 19 and oddState 19.
        val step = evenState + 19
        oddState = step % 128
        val check = step % 2
        // The cast requires a StaticDataOfBottomSheetList; any other value, including null, makes
        // it throw before handleSettings runs.
        handleSettings(handler as StaticDataOfBottomSheetList)
        if (check == 0) {
            val trap = 17 / 0
        }
        val next = evenState + 43
        oddState = next % 128
        if (next % 2 == 0) {
            val trap = 67 / 0
        }
    }

    /**
     * Packs the fragment first and the config second, then hands them to ForYouFragment.dispatch
     * with freshly drawn seeds; the parity of evenState + 103 only selects which of two identical
     * calls is made.
     */
    private fun handleSettings(config: StaticDataOfBottomSheetList) {
        val step = evenState + 103
        oddState = step % 128
        if (step % 2 != 0) {
            val msgIds = arrayOf<Any?>(fragment, config)
            val seed = zzch.MediaBrowserCompatCustomActionResultReceiver()
            val variant = ProcessGlobalConfigConstants.IconCompatParcelizer()
            ForYouFragment.dispatch(
                -717984885,
                717984923,
                LockSeed.nextSeed(),
                msgIds,
                variant,
                zzaz.read(),
                seed
            )
            return
        }
        val msgIds2 = arrayOf<Any?>(fragment, config)
        val seed = zzch.MediaBrowserCompatCustomActionResultReceiver()
        val variant = ProcessGlobalConfigConstants.IconCompatParcelizer()
        ForYouFragment.dispatch(
            -717984885,
            717984923,
            LockSeed.nextSeed(),
            msgIds2,
            variant,
            zzaz.read(),
            seed
        )
        null!!
    }

    /**
     * Puts this observer alone in the argument array and lets the companion dispatch choose the
     * handler; a result that is not a Function makes the cast throw.
     */
    override fun getFunctionDelegate(): Function<*> {
        val ints = arrayOf<Any?>(this)
        val seed = Approximator.Line.IconCompatParcelizer()
        val variant = IntentSeed.nextSeed()
        return dispatch(
            BulkIdSeed.nextSeed(),
            -299284415,
            getContext.RemoteActionCompatParcelizer(),
            ints,
            variant,
            299284415,
            seed
        ) as Function<*>
    }

    /**
     * Takes the same route as getFunctionDelegate with other constants, and the dispatch result
     * must be an Int or the cast fails.
     */
    override fun hashCode(): Int {
        val ints = arrayOf<Any?>(this)
        val seed = BiometricHostActivity.SeedHolder.nextSeed()
        val variant = DeclineTimestampSeed.nextSeed()
        return dispatch(
            Approximator.Line.IconCompatParcelizer(),
            1493296822,
            Approximator.Line.IconCompatParcelizer(),
            ints,
            variant,
            -1493296821,
            seed
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val previous = evenState
        // (previous and 1) + (previous or 1) equals previous + 1, so evenState 0 gives state 1.
        val step = (previous and 1) + (previous or 1)
        val state = step % 128
        oddState = state
        // Only another InstanceHandler that is also a FunctionAdapter can compare equal; any other
        // value, including null, falls through to false.
        if (other is InstanceHandler) {
            val next = state + 115
            evenState = next % 128
            if (next % 2 != 0) {
                val isAdapter = other is FunctionAdapter
                null!!
            }
            if (other is FunctionAdapter) {
                // Equality is decided by comparing the two delegates with ==, which uses the
                // delegate's own equals.
                val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val current = oddState
                val check = (current xor 9) + ((current and 9) shl 1)
                evenState = check % 128
                if (check % 2 != 0) {
                    functionDelegate == functionDelegate1
                    null!!
                }
                return functionDelegate == functionDelegate1
            }
        }
        val last = state + 19
        evenState = last % 128
        return false
    }

    companion object {
        /**
         * These counters are shared by every observer instance; each step keeps them in 0..127
         * through modulo 128.
         */
        private var evenState = 0
        private var oddState = 1

        /**
         * Holds the last Thread.activeCount() sampled by nextThreadCount.
         */
        @JvmField
        var cachedThreads = 0

        /**
         * Counts the calls to nextThreadCount and decides when cachedThreads is refreshed.
         */
        @JvmField
        var counter = 0

        // Mixed boolean-arithmetic expression that picks which handler runs
        @JvmStatic
        fun dispatch(
            index: Int,
            packed: Int,
            mask: Int,
            arr: Array<Any?>,
            variant: Int,
            depth: Int,
            seed: Int
        ): Any? {
            // All of this arithmetic is on 32-bit Int and wraps on overflow, so products such as
            // square and folded * folded keep only their low 32 bits.
            val notPacked = packed.inv()
            val termA = (seed.inv() or notPacked or depth).inv()
            val termB = (notPacked or depth.inv()).inv() or (depth or seed).inv()
            val termC = (seed or packed).inv() or depth
            val base = depth + packed + variant + -407681510 * index + -298114539 * mask
            val square = base * base
            val folded = depth * 57881544 - 1472685786 + packed * 57881954 + termA * -205 + termB * -205 + termC * 205 +
                variant * 57881749 + index * 289608994 + mask * 969284153 + square * 813891584
            // A value other than 1 sends arr to buildDialog, and exactly 1 sends it to
            // computeHash; in both cases arr[0] must be a BottomSheetListObserver.
            return if (-1498977624 * depth + 672923648 + 2103481690 * packed + termA * 346253991 + 346253991 * termB +
                -346253991 * termC + -1845231616 * variant + -328728576 * index + -2108424192 * mask +
                -1296629760 * square + folded * folded * 454098944 != 1
            ) buildDialog(arr) else computeHash(
                arr
            )
        }

        /**
         * Reads only index 0 and returns a new one-argument FunctionReferenceImpl bound to that
         * observer's fragment, naming showBottomSheetOfList with its JVM signature.
         */
        private fun buildDialog(msgIds: Array<Any?>): Any? {
            val observer = msgIds[0] as BottomSheetListObserver
            val functionDelegate = FunctionReferenceImpl(
                1,
                observer.fragment,
                ForYouFragment::class.java,
                "showBottomSheetOfList",
                "showBottomSheetOfList(Lpe/com/mivaria/blpm/android/client/base/bottomsheet/list/StaticDataOfBottomSheetList;)V",
                0
            )
            val step = oddState + 61
            evenState = step % 128
            if (step % 2 != 0) {
                null!!
            }
            return functionDelegate
        }

        /**
         * Returns the hashCode of the observer's function delegate, so the result depends on what
         * getFunctionDelegate produces.
         */
        private fun computeHash(msgIds: Array<Any?>): Any? {
            val observer = msgIds[0] as BottomSheetListObserver
            val step = evenState + 25
            oddState = step % 128
            val hash = (observer as FunctionAdapter).getFunctionDelegate().hashCode()
            val current = evenState
            // ((current or 0x5b) shl 1) - (current xor 0x5b) equals current + 91, so evenState 0
            // gives oddState 91.
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            oddState = next % 128
            return hash
        }

        /**
         * Refreshes cachedThreads from Thread.activeCount() when counter is 0 and again every
         * 8554953 calls after that; counters 1 through 8554952 return the cached value.
         */
        @JvmStatic
        fun nextThreadCount(): Int {
            val current = counter
            counter = current + 1
            if (current % 8554953 != 0) {
                return cachedThreads
            }
            cachedThreads = Thread.activeCount()
            return cachedThreads
        }
    }
}
