/*
 * Wraps a one-argument callback as an InstanceHandler whose read forwards each value to the
 * callback, and exposes the callback through getFunctionDelegate. The equals and hashCode methods
 * pack their arguments and pass them to the shared static dispatch, which picks equalsImpl or
 * hashCodeImpl from an arithmetic check. equalsImpl compares the two delegates with Checks.read
 * when the other object is also an InstanceHandler and a DelegatingFunction. hashCodeImpl returns
 * the delegate's hash code. Two companion counters are shared by every instance.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`

@Suppress("DIVISION_BY_ZERO", "UNUSED_EXPRESSION")
internal class ClearIsAutoNewIntentListener(
    onChange: Function1<Any?, Unit>
) : InstanceHandler, DelegatingFunction {
    /**
     * This runs before the onChange property below is assigned, because initializers run in
     * declaration order.
     */
    init {
        Checks.read(onChange, "")
    }

    private val onChange: Function1<Any?, Unit> = onChange

    /**
     * Dispatches under the key pair -1359456973 / 1359456973; the result is cast to Int, so a
     * non-Int result throws ClassCastException.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val cardSeed = CardSeed.value()
        val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val layerSeed = FeatureLayerOptions.setSupportButtonTintList.write()
        return (dispatch(
            -1359456973,
            channelSeed,
            CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
            1359456973,
            args,
            cardSeed,
            layerSeed
        ) as Int)
    }

    /**
     * Passes the value to the callback unchanged; the counter update before it works out to
     * primaryCounter + 45.
     */
    override fun read(value: Any?) {
        val counter = primaryCounter
        val step = (counter and 0x2d) + (counter or 0x2d)
        secondaryCounter = step % 128
        onChange.invoke(value)
        val next = primaryCounter + 27
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the stored callback object itself, so two listeners built around the same lambda
     * hand out the same delegate.
     */
    override fun getFunctionDelegate(): Function<*> {
        val counter = primaryCounter
        val step = (counter and 0x13) + (counter or 0x13)
        secondaryCounter = step % 128
        val function: Function<*> = onChange
        // (c and 1) + (c or 1) equals c + 1; a primaryCounter of 0 gives next = 1, which is odd.
        val next = (counter and 1) + (counter or 1)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Dispatches under the key pair -1987574530 / 1987574531 and casts the result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val resultSeed = C2BEventResult.IconCompatParcelizer()
        val equalsSeed = EqualsSeed.read()
        val errorSeed = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        return dispatch(
            -1987574530,
            equalsSeed,
            JsonSeed.read(),
            1987574531,
            args,
            resultSeed,
            errorSeed
        ) as Boolean
    }

    companion object {
        // Counters rewritten on every call; their parity drives the opaque branches.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Chooses the body to run from an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            firstSeed: Int,
            secondSeed: Int,
            keyComplement: Int,
            args: Array<Any?>,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            // As in the other dispatch, every term is wrapping 32-bit Int arithmetic.
            val firstTerm = keyComplement or key or thirdSeed.inv()
            val secondTerm = (keyComplement.inv() or key).inv() or (keyComplement or thirdSeed).inv()
            val thirdTerm = (thirdSeed or key.inv()).inv() or keyComplement
            val linear = keyComplement + key + firstSeed + -1069702238 * fourthSeed + 1645725337 * secondSeed
            val linearSquared = linear * linear
            val mixed = keyComplement * -999696423 + 1136243370 + key * -999696423 + firstTerm * 830 +
                secondTerm * -830 + thirdTerm * 830 + firstSeed * -999695593 + fourthSeed * 636963214 +
                secondSeed * -1077364033 + linearSquared * 980484096
            // A total of exactly 1 selects equalsImpl, and any other total selects hashCodeImpl.
            return if (keyComplement * 2084108943 - 1824784384 + 2084108943 * key + firstTerm * -929364622 +
                929364622 * secondTerm + -929364622 * thirdTerm + 1154744320 * firstSeed +
                -1977090048 * fourthSeed + 448004096 * secondSeed + 1807155200 * linearSquared +
                mixed * mixed * 1287192576 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Expects args[0] to be this listener and args[1] to be the object it is compared with,
         * which may be null.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ClearIsAutoNewIntentListener
            val other = args[1]
            val step = primaryCounter + 73
            var next = step % 128
            secondaryCounter = next
            // A null or any object that is not an InstanceHandler skips both checks and ends at
            // return false.
            if (other is InstanceHandler) {
                next += 59
                val counter = next % 128
                primaryCounter = counter
                // Both interfaces are required, because the comparison needs the other object's
                // function delegate.
                if (other is DelegatingFunction) {
                    val mixed = (counter and 0x37) + (counter or 0x37)
                    secondaryCounter = mixed % 128
                    val parity = mixed % 2
                    val delegate = listener.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (parity == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        64 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val last = primaryCounter + 95
                    secondaryCounter = last % 128
                    // The outcome of equality is whatever Checks.read reports for the two
                    // delegates.
                    return Checks.read(delegate, otherDelegate)
                }
            }
            val last = primaryCounter + 21
            secondaryCounter = last % 128
            return false
        }

        /**
         * Expects args[0] to be the listener and hashes its delegate.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ClearIsAutoNewIntentListener
            val counter = primaryCounter
            // 2 * (c or 0x51) - (c xor 0x51) equals c + 81, so a primaryCounter of 0 gives 81,
            // which is odd, and the delegate's hash is returned.
            val step = ((counter or 0x51) shl 1) - (counter xor 0x51)
            secondaryCounter = step % 128
            val parity = step % 2
            val delegate = listener.getFunctionDelegate()
            if (parity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }
    }
}
