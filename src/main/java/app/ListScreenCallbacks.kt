/*
 * Turns list screen events into callable objects: three function references bound to a receiver, a
 * flow collector adapter and a continuation frame. Each reference casts its one argument to a
 * button or image entity, casts the bound receiver to ListScreen and forwards both to a ListScreen
 * handler or to ListScreen.dispatch. FlowCollectorAdapter passes each emitted value and
 * continuation to a wrapped two-argument function, and bases equality and hashing on that same
 * function. ScreenContinuation records the value it is resumed with, sets the sign bit of its
 * label and re-enters ListScreen.dispatch with the screen and itself. Most methods also step a
 * pair of companion counters modulo 128 and branch on their parity.
 */
package app

import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Bound reference of arity 1 to handleClickOnRetry on ListScreen; invoke hands a canvas button
 * entity to handle, which calls ListScreen.onRetryClick with the receiver.
 */
internal class RetryClickReference(boundReceiver: Any?) :
    FunctionReferenceBase(
        1,
        boundReceiver,
        ListScreen::class.java,
        "handleClickOnRetry",
        "handleClickOnRetry(Lpe/com/examplecorp/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * Runs after invoke has already moved primaryCounter, so the parity checks here depend on that
     * call order; on a first call the counters go to secondary 7, primary 40, secondary 115, and
     * onRetryClick is reached.
     */
    private fun handle(entity: UiEntityOfCanvasButton<*>) {
        val zero = 2 % 2
        val next = primaryCounter + 3
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val screen = receiver as ListScreen?
            throw NullPointerException()
        }
        val screen = receiver as ListScreen?
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this adds 33: 7 becomes 40.
        val step = (current and 0x21) + (current or 0x21)
        primaryCounter = step % 128
        val parity = step % 2
        ListScreen.onRetryClick(screen)
        if (parity != 0) {
            throw NullPointerException()
        }
        val last = primaryCounter + 75
        secondaryCounter = last % 128
        val lastParity = last % 2
    }

    /**
     * First call: secondaryCounter 1 gives 4 before handle; after handle primaryCounter is 40, so
     * after becomes 161 and secondaryCounter 33, and Unit is returned.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = secondaryCounter + 3
        primaryCounter = next % 128
        val parity = next % 2
        handle(p1 as UiEntityOfCanvasButton<*>)
        val unit = Unit
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, here adding 121.
        val after = ((current or 0x79) shl 1) - (current xor 0x79)
        secondaryCounter = after % 128
        if (after % 2 == 0) {
            val failure = 69 / 0
        }
        return unit
    }

    companion object {
        // Branch counters stepped on every call.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}

/**
 * Adapts a two-argument function to ValueCollector so a flow can deliver values to it, exposing
 * that function as the delegate.
 */
internal class FlowCollectorAdapter(private val function: Function2<Any?, Any?, Any?>) :
    ValueCollector, FunctionDelegateHolder {

    /**
     * Returns true only when other is both a ValueCollector and a FunctionDelegateHolder and both
     * delegates compare equal; any other object gives false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, adding 79: from the initial 1 this gives 80.
        val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
        var mirrored = next % 128
        primaryCounter = mirrored
        if (next % 2 != 0) {
            val isCollector = other is ValueCollector
            throw NullPointerException()
        }
        if (other is ValueCollector) {
            mirrored += 55
            secondaryCounter = mirrored % 128
            if (mirrored % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = this.getFunctionDelegate()
                val after = secondaryCounter + 125
                primaryCounter = after % 128
                val afterParity = after % 2
                // Equality rests on the delegates, matching hashOf, which also hashes the
                // delegate, so equal adapters get equal hash codes.
                val same = functionDelegate == other.getFunctionDelegate()
                val latest = primaryCounter
                val last = (latest and 3) + (latest or 3)
                secondaryCounter = last % 128
                val lastParity = last % 2
                return same
            }
        }
        return false
    }

    /**
     * Routes through dispatch with this as the only argument; the Int cast holds only when
     * dispatch picks hashOf, since delegateOf returns a Function.
     */
    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(this)
        val key = HashDispatchKey.value()
        val mask = AdapterDispatchTable.Mask.value()
        return (dispatch(
            arguments,
            AdapterDispatchBase.value(),
            940943624,
            key,
            HashDispatchSelector.value(),
            mask,
            -940943624
        ) as Int)
    }

    /**
     * Same route as hashCode but with arguments in other positions; the Function cast needs
     * dispatch to pick delegateOf.
     */
    override fun getFunctionDelegate(): Function<*> {
        val arguments = arrayOf<Any?>(this)
        val mask = AdapterDispatchTable.Mask.value()
        val key = DelegateDispatchKey.value()
        return dispatch(
            arguments,
            AdapterDispatchBase.value(),
            1924259305,
            mask,
            DelegateDispatchSelector.value(),
            key,
            -1924259304
        ) as Function<*>
    }

    /**
     * Forwards the value and continuation to the wrapped function and returns its result
     * unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // Adds 119 to primaryCounter by the same sum identity.
        val next = (current and 0x77) + (current or 0x77)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            function.invoke(value, continuation)
            throw NullPointerException()
        }
        val outcome = function.invoke(value, continuation)
        val latest = primaryCounter
        val after = (latest xor 0x4d) + ((latest and 0x4d) shl 1)
        secondaryCounter = after % 128
        if (after % 2 == 0) {
            val failure = 8 / 0
        }
        return outcome
    }

    companion object {
        // Branch counters stepped on every call.
        private var secondaryCounter = 1
        private var primaryCounter = 0

        // Picks one of the two bodies below from the encoded arguments.
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, route: Int, base: Int, mask: Int, offset: Int, selector: Int, guard: Int): Any? {
            // These bitwise mixes of base, mask and guard feed, with weighted sums and squares in
            // wrapping Int arithmetic, a polynomial whose value alone picks the branch: 1 selects
            // delegateOf, anything else hashOf.
            val notBase = base.inv()
            val partA = (mask.inv() or notBase or guard).inv()
            val partB = (notBase or guard.inv()).inv() or (guard or mask).inv()
            val partC = (mask or base).inv() or guard
            val sum = guard + base + selector + -407681510 * route + -298114539 * offset
            val square = sum * sum
            val mixed = guard * 57881544 - 1472685786 + base * 57881954 + partA * -205 + partB * -205 + partC * 205 +
                selector * 57881749 + route * 289608994 + offset * 969284153 + square * 813891584
            return if (-1498977624 * guard + 672923648 + 2103481690 * base + partA * 346253991 + 346253991 * partB +
                -346253991 * partC + -1845231616 * selector + -328728576 * route + -2108424192 * offset +
                -1296629760 * square + mixed * mixed * 454098944 != 1
            ) hashOf(arguments) else delegateOf(arguments)
        }

        /**
         * Expects arguments[0] to be a FlowCollectorAdapter and returns its wrapped function.
         */
        private fun delegateOf(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as FlowCollectorAdapter
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x53) + ((current and 0x53) shl 1)
            val mirrored = next % 128
            primaryCounter = mirrored
            val parity = next % 2
            val function: Function<*> = adapter.function
            val after = mirrored + 79
            secondaryCounter = after % 128
            val afterParity = after % 2
            return function
        }

        /**
         * Gets the delegate through getFunctionDelegate, which passes through dispatch again
         * before the hash is taken.
         */
        private fun hashOf(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as FlowCollectorAdapter
            val zero = 2 % 2
            val next = secondaryCounter + 79
            primaryCounter = next % 128
            val parity = next % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            val current = secondaryCounter
            val after = (current and 0x43) + (current or 0x43)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}

/**
 * Continuation frame for a suspending ListScreen call; label and result hold the state a resumed
 * call reads.
 */
internal class ScreenContinuation(
    private val screen: ListScreen?,
    continuation: Continuation<in ScreenContinuation>
) : CoroutineContinuation(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>)) {
    /**
     * Gets its sign bit set on every resume by invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        val start = (current xor 0x6b) + ((current and 0x6b) shl 1)
        val mirrored = start % 128
        secondaryCounter = mirrored
        val startParity = start % 2
        this.result = result
        val currentLabel = this.label
        val next = ((mirrored or 0x15) shl 1) - (mirrored xor 0x15)
        var counter = next % 128
        primaryCounter = counter
        if (next % 2 == 0) {
            // (x and MIN_VALUE) or (x xor MIN_VALUE) equals x or MIN_VALUE: label 0 becomes
            // Int.MIN_VALUE, and a label already negative stays as it is.
            this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            val continuation: Continuation<Any?> = this
            throw NullPointerException()
        }
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // Passes this frame along so the re-entered call resumes with the stored label and result.
        val arguments = arrayOf<Any?>(screen, this)
        counter += 115
        secondaryCounter = counter % 128
        val parity = counter % 2
        val key = ContinuationDispatchKey.value()
        val base = zzge.zzw.zza.write()
        val selector = ContinuationDispatchSelector.value()
        // Whatever dispatch returns becomes the result of this resume.
        val outcome = ListScreen.dispatch(
            base,
            1004618250,
            zzkx.MediaBrowserCompatCustomActionResultReceiver(),
            selector,
            arguments,
            key,
            -1004618250
        )
        val after = primaryCounter + 47
        secondaryCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Branch counters stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Bound reference to handleClickOnSeeAll on ListScreen; the text button entity is sent to
 * ListScreen.dispatch together with the receiver.
 */
internal class SeeAllClickReference(boundReceiver: Any?) :
    FunctionReferenceBase(
        1,
        boundReceiver,
        ListScreen::class.java,
        "handleClickOnSeeAll",
        "handleClickOnSeeAll(Lpe/com/examplecorp/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * Both branches build the same arguments, screen then origin, and call the same dispatch with
     * its result cast to Job; only the odd-step branch returns normally.
     */
    private fun handle(origin: UiEntityOfTextButton<*>) {
        val zero = 2 % 2
        val current = secondaryCounter
        val next = (current and 0x27) + (current or 0x27)
        primaryCounter = next % 128
        val parity = next % 2
        val screen = receiver as ListScreen?
        val latest = secondaryCounter
        // Adds 123 to secondaryCounter; on a first call that is 0, so step is 123, odd, and the
        // upper branch runs.
        val step = (latest xor 0x7b) + ((latest and 0x7b) shl 1)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val arguments = arrayOf<Any?>(screen, origin)
            val key = SeeAllDispatchKey.value()
            val base = zzge.zzw.zza.write()
            val selector = SeeAllDispatchSelector.value()
            val job = ListScreen.dispatch(
                base,
                1542488205,
                SeeAllDispatchTable.Offset.value(),
                selector,
                arguments,
                key,
                -1542488202
            ) as Job
            // First call: 123 plus 71 gives 194, so secondaryCounter becomes 66.
            val settled = primaryCounter
            val after = (settled and 0x47) + (settled or 0x47)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                val failure = 14 / 0
            }
            return
        }
        val arguments = arrayOf<Any?>(screen, origin)
        val key = SeeAllDispatchKey.value()
        val base = zzge.zzw.zza.write()
        val selector = SeeAllDispatchSelector.value()
        val job = ListScreen.dispatch(
            base,
            1542488205,
            SeeAllDispatchTable.Offset.value(),
            selector,
            arguments,
            key,
            -1542488202
        ) as Job
        throw NullPointerException()
    }

    /**
     * First call: secondaryCounter 0 gives primaryCounter 103 before handle; afterwards 66 plus
     * 125 leaves primaryCounter at 63.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        val next = ((current or 0x67) shl 1) - (current xor 0x67)
        primaryCounter = next % 128
        val parity = next % 2
        handle(p1 as UiEntityOfTextButton<*>)
        val unit = Unit
        val after = secondaryCounter + 125
        primaryCounter = after % 128
        val afterParity = after % 2
        return unit
    }

    companion object {
        // Branch counters stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Bound reference to handleClickOnQuestion on ListScreen; the double-ended image entity goes to
 * ListScreen.onQuestionClick with the receiver.
 */
internal class QuestionClickReference(boundReceiver: Any?) :
    FunctionReferenceBase(
        1,
        boundReceiver,
        ListScreen::class.java,
        "handleClickOnQuestion",
        "handleClickOnQuestion(Lpe/com/examplecorp/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * First call: secondaryCounter 1 plus 17 gives primaryCounter 18, then 18 plus 119 gives 137,
     * so secondaryCounter becomes 9 and stepParity is 1.
     */
    private fun handle(image: UiEntityOfDoubleEndedImage<*>) {
        val zero = 2 % 2
        val current = secondaryCounter
        val next = (current and 0x11) + (current or 0x11)
        primaryCounter = next % 128
        val parity = next % 2
        val screen = receiver as ListScreen?
        val step = primaryCounter + 119
        secondaryCounter = step % 128
        val stepParity = step % 2
        ListScreen.onQuestionClick(screen, image)
        if (stepParity == 0) {
            val failure = 14 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        // Adds 7 by the same identity: 1 becomes 8, so parity is 0 and invoke returns Unit after
        // handle.
        val next = ((current or 7) shl 1) - (current xor 7)
        primaryCounter = next % 128
        val parity = next % 2
        handle(p1 as UiEntityOfDoubleEndedImage<*>)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Branch counters stepped on every call.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
