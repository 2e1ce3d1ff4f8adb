/*
 * Wraps a one-argument function so that it can act as an InstanceHandler and report that function
 * as its delegate. Both read and equals pack [this, argument] and send it through the companion
 * dispatch. Dispatch's arithmetic test sends the call either to the path that invokes the function
 * or to the path that compares delegates. hashCode takes its value straight from the delegate, so
 * equality and hashing both rest on the wrapped function. Two companion counters are shared by all
 * instances and stepped modulo 128 on each call, but no returned value depends on them.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`

internal class Function1Holder(function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {

    private val function: Function1<Any?, Any?>

    init {
        // The constructor argument is passed to ObjectChecks.read before it is stored. The
        // function is fixed for the life of the holder.
        ObjectChecks.read(function, "")
        this.function = function
    }

    /**
     * Nothing is returned. The value only reaches the wrapped function if dispatch picks the
     * invoking path. The first and last keys, -57100400 and 57100400, are negatives of each other.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val queueValue = QueueFileAddContentView.read()
        val executorValue = SequentialExecutorQueueWorkerComponentActivityReportFullyDrawnExecutor.read()
        val backPressedValue = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(
            -57100400,
            executorValue,
            `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
            args,
            queueValue,
            backPressedValue,
            57100400
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val state = primaryState
        val entryStep = (state xor 0x59) + ((state and 0x59) shl 1)
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        // The delegate is the wrapped function itself, so holders compare and hash by that
        // function object.
        val delegate: Function<*> = function
        // Since (a and b) + (a or b) = a + b, this is state + 37. From primaryState 1 it gives 38.
        val exitStep = (state and 0x25) + (state or 0x25)
        secondaryState = exitStep % 128
        if (exitStep % 2 != 0) {
            val fault = 87 / 0
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        // The result is cast to Boolean, so dispatch must reach equalsDelegate here. The read path
        // returns null, which the cast rejects.
        val args = arrayOf<Any?>(this, other)
        val wavelengthValue = WavelengthSetting.next()
        val removerValue = ListenerRemover.write()
        val encoderValue = SessionEncoder.next()
        return dispatch(
            78838323,
            removerValue,
            SessionEncoder.next(),
            args,
            wavelengthValue,
            encoderValue,
            -78838322
        ) as Boolean
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // primaryState + 109: from 1 this gives 110, which stays 110 after % 128.
        val entryStep = primaryState + 109
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        // The hash comes from the same delegate that equalsDelegate compares, which keeps hashCode
        // consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val state = secondaryState
        // This is state + 77 by the xor/and identity. It is taken from the secondaryState set just
        // above.
        val exitStep = (state xor 0x4d) + ((state and 0x4d) shl 1)
        primaryState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        private var primaryState = 1
        private var secondaryState = 0

        // Chooses between invoking the wrapped function and the equality check by an arithmetic test on the keys.
        @JvmStatic
        fun dispatch(
            alpha: Int,
            beta: Int,
            gamma: Int,
            args: Array<Any?>,
            delta: Int,
            epsilon: Int,
            zeta: Int
        ): Any? {
            // This is De Morgan's law: not(not zeta or not delta) is zeta and delta.
            val notZeta = zeta.inv()
            val notDelta = delta.inv()
            val bothSet = (notZeta or notDelta).inv()
            val maskX = alpha or bothSet
            // Here maskY is (zeta and delta) or (alpha and not zeta).
            val notAlpha = alpha.inv()
            val maskY = bothSet or (notAlpha or zeta).inv()
            // maskZ is (zeta and not delta and not alpha) or (zeta and delta and alpha).
            val maskZ = (delta or (notZeta or alpha)).inv() or (notDelta or (notAlpha or notZeta)).inv()
            // The sums and products use Int arithmetic, so they wrap on overflow and never throw.
            val sum = zeta + alpha + beta + -619979367 * epsilon + 68302741 * gamma
            val square = sum * sum
            val poly = zeta * -96142684 - 56799437 + alpha * -96142684 + maskX * 1642 + maskY * -821 +
                    maskZ * 821 + beta * -96141863 + epsilon * -1380774991 + gamma * -1175232947 +
                    square * -118947840
            // Only a total of exactly 1 selects equalsDelegate. Every other value, including
            // wrapped ones, runs read.
            return if (zeta * 561304900 + 382271488 + 561304900 * alpha + -1585293958 * maskX +
                792646979 * maskY + -792646979 * maskZ + -231342080 * beta + 1615200256 * epsilon +
                -1821507584 * gamma + 428933120 * square + poly * poly * -1369505792 != 1
            ) read(args) else equalsDelegate(args)
        }

        /**
         * Returns false unless other is both an InstanceHandler and a FunctionDelegateHolder. If
         * it is both, it returns whatever ObjectChecks.read gives for the two delegates.
         */
        private fun equalsDelegate(args: Array<Any?>): Any {
            val holder = args[0] as Function1Holder
            val other = args[1]
            val zero = 2 % 2
            val state = secondaryState
            // This is state + 79. From secondaryState 0 it gives 79.
            val entryStep = ((state or 0x4f) shl 1) - (state xor 0x4f)
            primaryState = entryStep % 128
            val entryParity = entryStep % 2
            if (other is InstanceHandler) {
                // This uses the entry-time state again, giving state + 121 rather than building on
                // the step before it.
                val checkStep = (state xor 0x79) + ((state and 0x79) shl 1)
                primaryState = checkStep % 128
                if (checkStep % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    val fault = 42 / 0
                    if (!isHolder) {
                        return false
                    }
                } else if (other !is FunctionDelegateHolder) {
                    return false
                }
                val functionDelegate = holder.getFunctionDelegate()
                // The earlier type check makes this cast succeed.
                val otherHolder = other as FunctionDelegateHolder
                val compareStep = primaryState + 59
                secondaryState = compareStep % 128
                val compareParity = compareStep % 2
                val otherFunctionDelegate = otherHolder.getFunctionDelegate()
                if (compareParity != 0) {
                    ObjectChecks.read(functionDelegate, otherFunctionDelegate)
                    throw NullPointerException()
                }
                // This value is the result of equals, so it has to be a Boolean to pass the cast
                // there.
                return ObjectChecks.read(functionDelegate, otherFunctionDelegate)
            }
            // Reached when other is not an InstanceHandler, which includes null.
            return false
        }

        /**
         * Invokes the wrapped function with args[1] and discards the function's result. Null is
         * returned so that read in the holder stays Unit-like.
         */
        private fun read(args: Array<Any?>): Any? {
            val holder = args[0] as Function1Holder
            val value = args[1]
            val zero = 2 % 2
            // secondaryState + 23: from 0 this gives 23, and the parity of that sum decides the
            // branch below.
            val entryStep = secondaryState + 23
            primaryState = entryStep % 128
            val entryParity = entryStep % 2
            holder.function.invoke(value)
            if (entryParity == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
