/*
 * Lets a Function1 serve as an InstanceHandler. read packs the adapter and the instance into an
 * array and passes it with integer keys to dispatchHandler. Its arithmetic test sends the array
 * either to deliver, which calls the wrapped function on the instance, or to hashOf, which returns
 * the function's hash. hashCode goes through the same dispatcher with only the adapter in the
 * array. equals compares the delegates returned by getFunctionDelegate, and every method steps the
 * companion's shared stateCounter and stateFlag modulo 128.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a function to InstanceHandler; equality and hash follow the wrapped function.
internal class InstanceHandlerAdapter(private val function: Function1<Any?, Any?>) : InstanceHandler, DelegatingFunction {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val firstKey = EdgeKey.value()
        val secondKey = EdgeKey.value()
        // The Int cast matches hashOf, which returns the wrapped function's hashCode.
        return dispatchHandler(-999992977, BudgetApiModel.value(), firstKey, secondKey, EdgeKey.value(), args, 999992977) as Int
    }

    override fun read(instance: Any?) {
        val args = arrayOf<Any?>(this, instance)
        val resumeKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val edgeKey = EdgeKey.value()
        // args holds the adapter at index 0 and the instance at index 1, the layout deliver reads.
        // The dispatcher's result is dropped because read returns nothing.
        dispatchHandler(-1109371638, NodeKey.value(), resumeKey, edgeKey, NodeKey.value(), args, 1109371639)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val flag = stateFlag
        val step = flag + 23
        stateCounter = step % 128
        val parity = step % 2
        val delegate: Function<*> = function
        // From stateFlag 0, step is 23 and mix is 0 + 0x3d = 61, so stateCounter ends at 61. The
        // second write replaces the first.
        val mix = (flag and 0x3d) + (flag or 0x3d)
        stateCounter = mix % 128
        val mixParity = mix % 2
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = stateCounter + 71
        val flag = step % 128
        stateFlag = flag
        val parity = step % 2
        // Anything that is not an InstanceHandler, null included, yields false without reading any
        // delegate.
        if (other is InstanceHandler) {
            val handlerMix = ((flag or 5) shl 1) - (flag xor 5)
            val counter = handlerMix % 128
            stateCounter = counter
            val handlerParity = handlerMix % 2
            // An InstanceHandler that is not also a DelegatingFunction has no delegate to compare,
            // so it yields false.
            if (other is DelegatingFunction) {
                val adapterMix = (counter and 0x31) + (counter or 0x31)
                stateFlag = adapterMix % 128
                if (adapterMix % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val currentFlag = stateFlag
                val compareMix = (currentFlag and 0x5f) + (currentFlag or 0x5f)
                stateCounter = compareMix % 128
                if (compareMix % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Kotlin == calls the delegate's own equals, so adapters compare by the function
                // they wrap rather than by identity.
                return functionDelegate == otherDelegate
            }
        }
        return false
    }

    companion object {
        private var stateCounter = 1
        private var stateFlag = 0

        // Opaque predicate that routes the packed arguments to one of the two handlers below.
        @JvmStatic
        fun dispatchHandler(x: Int, y: Int, z: Int, u: Int, v: Int, args: Array<Any?>, w: Int): Any? {
            // Int arithmetic wraps on overflow, so every product and square below is taken modulo
            // 2^32. A value other than 1 selects hashOf, and exactly 1 selects deliver.
            val notX = x.inv()
            val xOnly = (notX or w).inv()
            val lowMix = (notX or z).inv() or xOnly or (w or z).inv()
            val midMix = (w.inv() or x).inv() or (x or z).inv()
            val highMix = (z.inv() or notX).inv() or xOnly
            val sum = x + w + u + 1821889583 * y + -349070011 * v
            val sumSquared = sum * sum
            val check = x * 921699331 + 387174459 + w * 921699517 + lowMix * 62 + midMix * -62 + highMix * 62 +
                u * 921699455 + y * 347275089 + v * 1925323067 + sumSquared * 94371840
            return if (575745661 * x + 325058560 + 1920428227 * w + lowMix * 448227522 + -448227522 * midMix +
                448227522 * highMix + 1472200704 * u + 473956352 * y + 1723858944 * v + -1436549120 * sumSquared +
                check * check * -174063616 != 1
            ) hashOf(args) else deliver(args)
        }

        private fun deliver(args: Array<Any?>): Any? {
            // args[0] must be the adapter and args[1] the instance. The null returned is discarded
            // by read.
            val adapter = args[0] as InstanceHandlerAdapter
            val instance = args[1]
            val zero = 2 % 2
            val step = stateCounter + 105
            stateFlag = step % 128
            val parity = step % 2
            adapter.function.invoke(instance)
            val flag = stateFlag
            val mix = ((flag or 0x53) shl 1) - (flag xor 0x53)
            stateCounter = mix % 128
            val mixParity = mix % 2
            return null
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerAdapter
            val zero = 2 % 2
            val step = stateFlag + 43
            stateCounter = step % 128
            val parity = step % 2
            // The result depends only on the wrapped function, which keeps hashCode in step with
            // equals.
            val functionDelegate = adapter.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
