/*
 * Adapts ErrorReporter.showErrorMessage to a ValueCollector: emit casts each value to Throwable
 * and forwards it, with its continuation, through ReporterBase.routeCall. Identity comes from a
 * method reference to showErrorMessage bound to the owner, so equals and hashCode compare and hash
 * that reference rather than the collector object. emit and hashCode both pass through the
 * companion dispatch, which picks emitBody or hashCodeBody. Two companion counters, shared by all
 * instances, are updated on every call.
 */
package app

import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlin.coroutines.Continuation

// Collects errors and forwards each one to the owner's showErrorMessage.
internal class ShowErrorCollector(private val owner: ErrorReporter) : ValueCollector, FunctionDelegateProvider {

    /**
     * Sends the owner, the error and the continuation to ReporterBase.routeCall. If the routed
     * call suspends, COROUTINE_SUSPENDED is passed up so the emitter suspends too; otherwise
     * emission finishes with Unit.
     */
    private fun forwardError(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        // step is secondaryCounter + 53, kept modulo 128; from the initial secondaryCounter 0 it
        // is 53, which is odd, so the routing branch below runs.
        val step = secondaryCounter + 53
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(owner, error, continuation)
            val nodeSeed = NodeSeed.value()
            val phaseSeed = PhaseSeed.value()
            val outcome = ReporterBase.routeCall(CpuSeed.value(), DataTypeSeed.value(), args, -1627142816,
                1627142824, nodeSeed, phaseSeed)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                val secondary = secondaryCounter
                val suspendStep = (secondary and 0x6d) + (secondary or 0x6d)
                primaryCounter = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                val returnStep = (secondary and 3) + (secondary or 3)
                primaryCounter = returnStep % 128
                if (returnStep % 2 == 0) {
                    throw NullPointerException()
                }
                return outcome
            }
            return Unit
        }
        val args = arrayOf<Any?>(owner, error, continuation)
        val nodeSeed = NodeSeed.value()
        val phaseSeed = PhaseSeed.value()
        val outcome = ReporterBase.routeCall(CpuSeed.value(), DataTypeSeed.value(), args, -1627142816,
            1627142824, nodeSeed, phaseSeed)
        throw NullPointerException()
    }

    /**
     * Hashes through dispatch using a one-element args array, the shape hashCodeBody reads; the
     * returned value is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = zzcr.read()
        val amountSeed = AmountSeed.value()
        return dispatch(-992937374, seed, EntitySeed.value(), amountSeed, args,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            992937374) as Int
    }

    /**
     * Packs the collector, the value and the continuation in the three-element shape emitBody
     * reads.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val seed = zziv.IconCompatParcelizer()
        val mapsSeed = zzae.IconCompatParcelizer()
        return dispatch(1158283249, seed, zzae.IconCompatParcelizer(), mapsSeed, args, ContextSeed.value(),
            -1158283248)
    }

    /**
     * Builds an arity-2 reference to showErrorMessage bound to the owner, carrying its JVM
     * signature (Throwable and Continuation in, Object out); collectors whose references compare
     * equal count as equal.
     */
    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        val reference = MethodReference(2, owner, ErrorReporter::class.java, "showErrorMessage",
            "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val secondary = secondaryCounter
        val step = (secondary and 0x15) + (secondary or 0x15)
        val wrapped = step % 128
        primaryCounter = wrapped
        val stepParity = step % 2
        val function = reference as Function<*>
        val endStep = (wrapped xor 0x7b) + ((wrapped and 0x7b) shl 1)
        secondaryCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Returns true only for objects that are both a ValueCollector and a FunctionDelegateProvider
     * and whose function delegates are equal by ObjectChecks.areEqual; anything else, including
     * null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        if (other is ValueCollector) {
            val primary = primaryCounter
            val collectorStep = (primary and 0x7d) + (primary or 0x7d)
            secondaryCounter = collectorStep % 128
            val collectorParity = collectorStep % 2
            if (other is FunctionDelegateProvider) {
                val providerStep = (primary xor 0x6d) + ((primary and 0x6d) shl 1)
                secondaryCounter = providerStep % 128
                val providerParity = providerStep % 2
                val functionDelegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider = other
                val compareStep = primaryCounter + 103
                secondaryCounter = compareStep % 128
                val compareParity = compareStep % 2
                val same = ObjectChecks.areEqual(functionDelegate, provider.getFunctionDelegate())
                val current = primaryCounter
                val endStep = (current and 0x1f) + (current or 0x1f)
                secondaryCounter = endStep % 128
                val endParity = endStep % 2
                return same
            }
        }
        val secondary = secondaryCounter
        val falseStep = ((secondary or 0x3f) shl 1) - (secondary xor 0x3f)
        primaryCounter = falseStep % 128
        val falseParity = falseStep % 2
        return false
    }

    companion object {
        // Counters mixed on every call; their parity picks the branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the body to run from the mixed arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            val notF = f.inv()
            val notA = a.inv()
            val notFOrNotA = notF or notA
            val notBOrNotF = b.inv() or notF
            val firstMask = (notFOrNotA or b).inv() or (notBOrNotF or a).inv()
            val secondMask = (b or notF).inv() or notFOrNotA.inv()
            val thirdMask = notBOrNotF.inv() or (notA or f).inv()
            val sum = f + a + d + 783392123 * c + -786872706 * e
            val sumSquared = sum * sum
            val mix = f * 375823119 + 1642083618 + a * 375823682 + firstMask * 563 + secondMask * 1126 +
                thirdMask * 563 + d * 375824245 + c * -117547465 + e * 763984278 + sumSquared * -763691008
            return if (-1525980173 * f + 1729888256 + 218870266 * a + firstMask * 1744850439 +
                -805266418 * secondMask + 1744850439 * thirdMask + 1963720704 * d + -1731985408 * c +
                -471334912 * e + -600899584 * sumSquared + mix * mix * 1830354944 != 1
            ) hashCodeBody(args) else emitBody(args)
        }

        /**
         * Casts the emitted value to Throwable, so a non-Throwable value fails with
         * ClassCastException before anything is forwarded.
         */
        private fun emitBody(args: Array<Any?>): Any? {
            val collector = args[0] as ShowErrorCollector
            val value = args[1]
            val continuation = args[2] as Continuation<in Unit>
            val parity = 2 % 2
            val step = secondaryCounter + 29
            primaryCounter = step % 128
            val stepParity = step % 2
            val error = value as Throwable
            if (stepParity == 0) {
                collector.forwardError(error, continuation)
                throw NullPointerException()
            }
            return collector.forwardError(error, continuation)
        }

        /**
         * Returns the method reference's hashCode, which keeps hashCode consistent with equals,
         * since equals compares the same references.
         */
        private fun hashCodeBody(args: Array<Any?>): Any? {
            val collector = args[0] as ShowErrorCollector
            val parity = 2 % 2
            val secondary = secondaryCounter
            // (x and k) + (x or k) equals x + k; from secondaryCounter 0 and k 0x45 it gives 69.
            val step = (secondary and 0x45) + (secondary or 0x45)
            primaryCounter = step % 128
            val stepParity = step % 2
            val functionDelegate = collector.getFunctionDelegate()
            if (stepParity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val endStep = secondaryCounter + 103
            primaryCounter = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
