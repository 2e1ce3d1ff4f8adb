/*
 * Wraps a LabelProvider and exposes its texts, label and consumer. The constructor calls
 * LabelProvider.dispatch twice, once with [source] and once with [source, text], and caches the
 * results as sourceText and combinedText. readLabel and readConsumer call straight through to the
 * provider, and readSourceText returns the first cached text. readCombinedText and resolveConsumer
 * go through the companion dispatch, which either returns the cached combinedText or asks the
 * provider for a Consumer. The companion's two counters are shared state that the reading methods
 * rewrite.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$Seed`

class LabelModel(private val source: LabelProvider, text: String) {
    /**
     * Computed once at construction and never refreshed, so later changes in source are not
     * reflected.
     */
    private val sourceText: CharSequence?
    private val combinedText: CharSequence?

    init {
        val sourceArgs = arrayOf<Any?>(source)
        val salt = SaltSource.next()
        val layoutHash = LayoutHashSource.value()
        val offset = OffsetSource.value()
        // The result is cast to CharSequence?, so the provider must return a CharSequence or null
        // for these arguments, or the cast throws ClassCastException.
        sourceText = LabelProvider.dispatch(
            SessionKeySource.value(),
            salt, layoutHash, offset,
            1900271244, -1900271243, sourceArgs
        ) as CharSequence?
        val combinedArgs = arrayOf<Any?>(source, text)
        val secondOffset = OffsetSource.value()
        val secondLayoutHash = LayoutHashSource.value()
        val moduleKey = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        // This second call receives both source and the constructor's text; its result becomes
        // combinedText.
        combinedText = LabelProvider.dispatch(
            LayoutHashSource.value(),
            secondOffset, secondLayoutHash, moduleKey,
            -1500675047, 1500675052, combinedArgs
        ) as CharSequence?
    }

    /**
     * Returns the text cached by the constructor; the arithmetic below feeds only the guard at the
     * end and never alters the returned value.
     */
    fun readSourceText(): CharSequence? {
        val zero = 2 % 2
        val counter = branchCounter
        val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val text = sourceText
        val perfKey = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        val perfOr = ((perfKey xor 0x8804004) or (perfKey and 0x8804004)) * 988
        val notPerf = perfKey.inv()
        val perfLeft = ((0xda71a5b4.toInt() or perfOr) shl 1) - (perfOr xor 0xda71a5b4.toInt()) -
            (-(-((((notPerf and 0x1a83601c) or (notPerf xor 0x1a83601c)).inv() or 0x781500) * -1976))).inv() - 1
        val perfNor = ((0xed84cae7.toInt() and perfKey) or (0xed84cae7.toInt() xor perfKey)).inv()
        val perfJoin = (0x8804004 and perfNor) or (0x8804004 xor perfNor)
        val notPerfCopy = perfKey.inv()
        val perfMasked = ((notPerfCopy and 0x127b3518) or (notPerfCopy xor 0x127b3518)).inv()
        val perfRight = -(-(((perfMasked and perfJoin) or (perfJoin xor perfMasked)) * 988))
        val perfTotal = (perfLeft and perfRight) + (perfRight or perfLeft)
        // identityHashCode is per object, so the guard's outcome can differ between two LabelModel
        // instances.
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val idNor = ((notIdentity and 0xb0fea0f6.toInt()) or (0xb0fea0f6.toInt() xor notIdentity)).inv()
        val idScaled = ((idNor and 0xf004901) or (0xf004901 xor idNor)) * 168
        val idShifted = ((0x663115ce or idScaled) shl 1) - (idScaled xor 0x663115ce)
        val idInverseScaled = ((0xf0ffb6fe.toInt() and identity) or (0xf0ffb6fe.toInt() xor identity)).inv() * 168
        val idSum = (idShifted xor idInverseScaled) + ((idInverseScaled and idShifted) shl 1)
        val notIdentityCopy = identity.inv()
        val idMasked = ((notIdentityCopy and 0x4049b68a) or (0x4049b68a xor notIdentityCopy)).inv()
        val idJoin = (idMasked and 0xb0b60074.toInt()) or (idMasked xor 0xb0b60074.toInt())
        val idInverse = ((identity and 0xbffee9f7.toInt()) or (0xbffee9f7.toInt() xor identity)).inv()
        val idJoinScaled = ((idInverse and idJoin) or (idJoin xor idInverse)) * 168
        if (perfTotal <= ((idSum or idJoinScaled) shl 1) - (idJoinScaled xor idSum)) {
            throw NullPointerException()
        }
        return text
    }

    fun readLabel(): CharSequence? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed and 0x27) + (seed or 0x27)
        branchCounter = step % 128
        if (step % 2 == 0) {
            source.label()
            throw NullPointerException()
        }
        // Each call asks the provider anew; nothing is cached here.
        val label = source.label()
        val next = branchSeed + 3
        branchCounter = next % 128
        val parity = next % 2
        return label
    }

    fun readCombinedText(): CharSequence? {
        val args = arrayOf<Any?>(this)
        val first = RequestSeed.Source.value()
        val second = RequestSeed.Source.value()
        // The cast expects dispatch to take the combinedTextOf branch for these arguments; a
        // Consumer result would fail with ClassCastException.
        return dispatch(
            877650724, args,
            InstanceSeed.Source.value(),
            InstanceSeed.Source.value(), second, -877650724, first
        ) as CharSequence?
    }

    fun readConsumer(): Consumer<ItemState>? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
        branchCounter = step % 128
        if (step % 2 == 0) {
            source.consumer()
            throw NullPointerException()
        }
        val consumer = source.consumer()
        val next = branchCounter + 75
        branchSeed = next % 128
        val parity = next % 2
        return consumer
    }

    @Suppress("UNCHECKED_CAST")
    fun resolveConsumer(): Consumer<ItemState>? {
        val args = arrayOf<Any?>(this)
        val first = RequestSeed.Source.value()
        val trace = TraceSeed.value()
        return dispatch(
            -1410642628, args,
            `DailyDrawDetailActivity$Seed`.value(),
            `GoalDisplayHostActivity$Seed`.value(), trace, 1410642629, first
        ) as Consumer<ItemState>?
    }

    companion object {
        /**
         * Both counters are shared by all instances; since (a and b)+(a or b) and (a xor b)+((a
         * and b) shl 1) both equal a+b, each update is just (other value + constant) % 128.
         */
        private var branchCounter = 1
        private var branchSeed = 0

        // 由参数算出的值决定返回文本还是 Consumer
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            val notFourth = fourth.inv()
            val notFifth = fifth.inv()
            val pairMask = (notFourth or notFifth).inv() or (notFourth or key).inv() or (notFifth or key).inv()
            val notKey = key.inv()
            val keyMask = (notKey or fourth).inv() or (notFifth or fourth).inv()
            val tripleMask = (notFifth or (notFourth or notKey)).inv()
            // All sums, products and squares wrap around in 32-bit Int arithmetic, so overflow is
            // part of the result rather than an error.
            val sum = key + fourth + third + -2109949842 * first + 2078889904 * second
            val sumSquared = sum * sum
            val hash = key * -573803825 + 196542130 + fourth * -573802789 + pairMask * -518 + keyMask * 518 +
                tripleMask * 518 + third * -573803307 + first * -843101306 + second * -1524517520 +
                sumSquared * 458489856
            // Any value other than exactly 1 takes the combinedTextOf branch; only 1 yields
            // consumerOf.
            return if (-1963971821 * key + 932184064 + 61854959 * fourth + 1134570258 * pairMask +
                keyMask * -1134570258 + -1134570258 * tripleMask + 1196425216 * third + 610271232 * first +
                922746880 * second + 671350784 * sumSquared + hash * hash * 64749568 != 1
            ) combinedTextOf(args) else consumerOf(args)
        }

        /**
         * args[0] must be a LabelModel, which both dispatch callers ensure by passing
         * arrayOf(this); the provider is then asked for a Consumer.
         */
        private fun consumerOf(args: Array<Any?>): Any? {
            val result = arrayOfNulls<Any>(1)
            val model = args[0] as LabelModel
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            // The provider receives the model's source in a fresh one-element array, not the
            // caller's args array.
            result[0] = model.source
            val consumerKey = ConsumerKeySource.value()
            val intentSeed = IntentSeedSource.value()
            val paymentSeed = `PendingPaymentHostActivity$Seed`.value()
            val consumer = LabelProvider.dispatch(
                ConsumerKeySource.value(),
                consumerKey, intentSeed, paymentSeed, -1636348984, 1636348990, result
            ) as Consumer<*>?
            val next = branchSeed + 91
            branchCounter = next % 128
            val laterParity = next % 2
            return consumer
        }

        /**
         * Returns the text cached by the constructor without calling the provider again.
         */
        private fun combinedTextOf(args: Array<Any?>): Any? {
            val model = args[0] as LabelModel
            val zero = 2 % 2
            val step = branchCounter + 109
            val seed = step % 128
            branchSeed = seed
            val parity = step % 2
            val text = model.combinedText
            val next = seed + 117
            branchCounter = next % 128
            val laterParity = next % 2
            return text
        }
    }

}
