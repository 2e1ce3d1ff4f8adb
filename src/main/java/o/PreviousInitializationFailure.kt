/*
 * Exposes a failure screen's texts and actions from a FailureContent. The headline and description
 * are read once, at construction, for the given key. Button texts and actions are fetched from the
 * content on each call. The headline and both actions go through the static dispatch, which
 * receives this instance as its only argument and routes to a private resolver by a computed
 * selector. Every path steps the two shared companion counters, which mod 128 keeps in 0..127.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import java.util.function.BiConsumer

class PreviousInitializationFailure(private val content: FailureContent, key: String) {
    /**
     * Captured once in the constructor, so headline() returns this stored value rather than asking
     * content again.
     */
    private val headlineText: CharSequence = content.headline(key)

    private val descriptionText: CharSequence = content.description(key)

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Picks one of the resolvers below from the mixed key values.
        @JvmStatic
        fun dispatch(salt: Int, mixer: Int, args: Array<Any?>, low: Int, high: Int, offset: Int, scale: Int): Any? {
            val notHigh = high.inv()
            val maskLow = (notHigh or low).inv()
            val notLow = low.inv()
            val maskHigh = (notLow or high).inv()
            val mixedLow = (salt.inv() or notLow).inv() or maskHigh
            val mixedHigh = (salt or notHigh).inv() or (maskHigh or maskLow)
            // Int arithmetic wraps on overflow. The sum, its square and the products below are all
            // taken modulo 2^32, and the selector depends on that wrapping.
            val sum = low + high + offset + -168536539 * scale + 1787681333 * mixer
            val sumSquared = sum * sum
            val first = low * -925914073 + 175428941 + high * -925912777 + maskLow * -864 + mixedLow * 432 +
                mixedHigh * 432 + offset * -925913209 + scale * 1252505731 + mixer * 30625011 +
                sumSquared * -2030960640
            val selector = -1349843359 * low + 1460535296 + -923239215 * high + -1716058528 * maskLow +
                mixedLow * -1289454384 + -1289454384 * mixedHigh + 366215168 * offset + 1604583424 * scale +
                216268800 * mixer + 1778253824 * sumSquared + first * first * 899809280
            if (selector == 1) {
                return resolveHeadline(args)
            }
            // Every selector other than 1 or 2 falls through to the primary action, so this is the
            // default branch.
            if (selector != 2) {
                return resolvePrimaryAction(args)
            }
            return resolveSecondaryAction(args)
        }

        private fun resolvePrimaryAction(args: Array<Any?>): Any? {
            // args[0] must be a PreviousInitializationFailure, or the cast throws
            // ClassCastException. The same holds in each resolver.
            val failure = args[0] as PreviousInitializationFailure
            val current = primaryCounter
            // Adds 0x45 using the xor/and form of addition. For example, 1 gives 70.
            val step = (current xor 0x45) + ((current and 0x45) shl 1)
            secondaryCounter = step % 128
            val consumer: BiConsumer<Context, ActionEvent> = failure.content.primaryAction()
            val latest = secondaryCounter
            // (a and b) + (a or b) equals a + b, so this adds 0x37. For example, 10 gives 2 + 63 =
            // 65.
            val next = (latest and 0x37) + (latest or 0x37)
            primaryCounter = next % 128
            return consumer
        }

        private fun resolveSecondaryAction(args: Array<Any?>): Any? {
            val failure = args[0] as PreviousInitializationFailure
            val current = secondaryCounter
            val step = (current and 0x6b) + (current or 0x6b)
            primaryCounter = step % 128
            val consumer: BiConsumer<Context, ActionEvent> = failure.content.secondaryAction()
            // primaryCounter is overwritten from secondaryCounter + 63, which replaces the value
            // set just above.
            val next = secondaryCounter + 63
            primaryCounter = next % 128
            return consumer
        }

        private fun resolveHeadline(args: Array<Any?>): Any? {
            val failure = args[0] as PreviousInitializationFailure
            val current = primaryCounter
            val step = current + 53
            secondaryCounter = step % 128
            // Returns the headline captured at construction, not a fresh content.headline call.
            val text = failure.headlineText
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is current + 3. For example, 4
            // gives 14 - 7 = 7.
            val next = ((current or 3) shl 1) - (current xor 3)
            secondaryCounter = next % 128
            return text
        }
    }

    fun primaryButtonText(): CharSequence {
        val step = secondaryCounter + 47
        primaryCounter = step % 128
        if (step % 2 == 0) {
            content.primaryButtonText()
            throw NullPointerException()
        }
        // Read from content on every call rather than cached like the headline.
        val text: CharSequence = content.primaryButtonText()
        val current = primaryCounter
        val next = (current xor 0x31) + ((current and 0x31) shl 1)
        secondaryCounter = next % 128
        return text
    }

    fun secondaryButtonText(): CharSequence {
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        val text: CharSequence = content.secondaryButtonText()
        val current = primaryCounter
        // Adds 0x15 to primaryCounter. For example, 100 gives 121, which mod 128 leaves unchanged.
        val next = ((current or 0x15) shl 1) - (current xor 0x15)
        secondaryCounter = next % 128
        return text
    }

    fun dismissAction(): Consumer<ActionEvent> {
        val current = primaryCounter
        val step = (current xor 0xd) + ((current and 0xd) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        // The consumer is fetched from content on every call, and nothing is cached.
        val consumer: Consumer<ActionEvent> = content.dismissAction()
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val latest = secondaryCounter
        val next = (latest xor 0x47) + ((latest and 0x47) shl 1)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return consumer
    }

    fun description(): CharSequence {
        var current = primaryCounter
        // Adds 0x45 to current. For example, 0 gives 0 + 69 = 69.
        val step = (current and 0x45) + (current or 0x45)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Returns the description captured at construction for the key.
        val text = descriptionText
        // current still holds primaryCounter as read at entry, not the step computed above.
        current += 55
        secondaryCounter = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    fun headline(): CharSequence {
        // This instance is the single entry that resolveHeadline casts back from args[0].
        val args: Array<Any?> = arrayOf(this)
        val disposerSeed = DisposerTicks.Counter.tick()
        val measurementSeed = com.google.android.gms.measurement.internal.zzln.write()
        val appIndexSeed = com.google.android.gms.internal.appindex.zzae.read()
        // The result is cast to CharSequence. If the selector routed to an action resolver
        // instead, this cast would throw ClassCastException.
        return dispatch(disposerSeed, VersionTicks.tick(), args, -1315993998, 1315993999, measurementSeed, appIndexSeed) as CharSequence
    }

    fun secondaryAction(): BiConsumer<Context, ActionEvent> {
        val args: Array<Any?> = arrayOf(this)
        val layerSeed = LayerTicks.MenuCounter.tick()
        val versionSeed = VersionTicks.tick()
        val secondVersionSeed = VersionTicks.tick()
        // Only the BiConsumer type is checked at runtime; its Context and ActionEvent type
        // arguments are not.
        return dispatch(layerSeed, LambdaTicks.tick(), args, -805177173, 805177175, versionSeed, secondVersionSeed) as BiConsumer<Context, ActionEvent>
    }

    fun primaryAction(): BiConsumer<Context, ActionEvent> {
        val args: Array<Any?> = arrayOf(this)
        val versionSeed = VersionTicks.tick()
        val layerSeed = LayerTicks.MenuCounter.tick()
        val appIndexSeed = com.google.android.gms.internal.appindex.zzae.read()
        // Which resolver runs is decided by the selector computed from these arguments, not by
        // which getter was called.
        return dispatch(versionSeed, CollectionTicks.tick(), args, 1612411316, -1612411316, layerSeed, appIndexSeed) as BiConsumer<Context, ActionEvent>
    }
}
