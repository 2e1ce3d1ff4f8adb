/*
 * Turns each call on MessagingClientEventEvent into one call to the six-selector write dispatcher,
 * with the arguments packed into an Any? array. The @JvmStatic companion functions take the event
 * or item as an explicit parameter, which lets outside code reach behaviour that the instance
 * keeps private. Typed members cast the dispatcher's Any? result to their declared type, so a null
 * or mismatched result throws at the cast. The two companion counters are shared by every
 * instance, and applyTargetDefault reads one and overwrites the other each time it runs.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys

// Most members pass their arguments to the shared dispatcher
// write(Array<Any?>, Int, Int, Int, Int, Int, Int), which is declared with the rest of the class.
class MessagingClientEventEvent : EventBase() {

    companion object {
        /**
         * Only read in the shown code, and applyTargetDefault adds 5 to it to choose its branch.
         */
        private var baseCounter: Int = 0
        /**
         * Holds results taken modulo 128, so it stays in 0..127 while baseCounter is non-negative.
         * A negative baseCounter can make it negative, because Kotlin % keeps the sign of the
         * dividend.
         */
        private var derivedCounter: Int = 1

        // Dispatch target: args holds the event and the target to apply.
        private fun applyTargetDefault(args: Array<Any?>): Any? {
            // The args array must hold the event at index 0 and the target at index 1. The wrong
            // types throw ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            val event = args[0] as MessagingClientEventEvent
            val target = args[1] as EventTarget
            val unusedRemainder = 2 % 2
            // Example: with baseCounter 0, next is 5, derivedCounter becomes 5 and the odd branch
            // runs.
            val next = baseCounter + 5
            derivedCounter = next % 128
            // The counter parity picks the branch; the even branch always fails.
            if (next % 2 != 0) {
                // The cast to Map<String, Any?> is unchecked because generics are erased, so keys
                // of another type only fail later, when a key is used as a String.
                val sharedMap = MapDefaults.write
                event.applyTarget(target, sharedMap as Map<String, Any?>)
                val current = baseCounter
                // The xor of the bits plus the shifted and of the bits adds 0x15 to current. With
                // current 0 the result is 21, so derivedCounter ends at 21.
                val updated = (current xor 0x15) + ((current and 0x15) shl 1)
                derivedCounter = updated % 128
                val updatedParity = updated % 2
                // The target has already been applied by this point, so the dispatcher receives
                // null.
                return null
            }
            val sharedMap = MapDefaults.write
            val map = sharedMap as Map<*, *>
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun recordException(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            // Passes the Crashlytics instance and the throwable in that order and returns the
            // result without a cast.
            return write(arrayOf<Any?>(crashlytics, e), com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                SlotTable.Entry.key(), 61754849, GoalDisplayHostActivityKeys.key(), -61754840,
                TokenTable.Entry.write())
        }

        @JvmStatic
        fun `access$3200`(event: MessagingClientEventEvent, target: EventTarget) {
            write(arrayOf<Any?>(event, target), ValueTable.key(), ErrorTimeoutHostActivity.write(), -1662565780,
                CodeTable.Entry.key(), 1662565791, SlotTable.Entry.key())
        }

        private fun read(item: EventItem): Boolean {
            // A null or non-Boolean result throws at the cast instead of giving false.
            return write(arrayOf<Any?>(item), TokenTable.Entry.write(), SwitchTable.key(), 1468792060,
                ErrorTimeoutHostActivity.write(), -1468792055, LookupTable.key()) as Boolean
        }

        @JvmStatic
        fun read(event: MessagingClientEventEvent, list: List<*>, continuation: Continuation<*>): Any? {
            return write(arrayOf<Any?>(event, list, continuation), LookupTable.key(), LookupTable.key(), 1734146601,
                SelectorTable.key(), -1734146599, SlotTable.Entry.key())
        }

        @JvmStatic
        fun write(event: MessagingClientEventEvent, continuation: Continuation<*>): Any? {
            // Same read-style overload pattern with two arguments. The Any? result is returned as
            // is.
            return write(arrayOf<Any?>(event, continuation), LookupTable.key(), RouteTable.read(), 2047960250,
                NumberTable.write(), -2047960250, LookupTable.key())
        }

        @JvmStatic
        fun fetchState(event: MessagingClientEventEvent): Any? {
            // Returns the dispatcher result without a cast, so callers must check its type
            // themselves.
            return write(arrayOf<Any?>(event), TokenTable.Entry.write(), ErrorTimeoutHostActivity.write(), 1818212873,
                SleepClassifyEvent.write(), -1818212860, TokenTable.Entry.write())
        }

        @JvmStatic
        fun checkRegistrar(registrar: FirebasePerfKtxRegistrar): Boolean {
            // Like read(EventItem), a non-Boolean or null result throws at the cast.
            return write(arrayOf<Any?>(registrar), ConstantTable.write(), ErrorTimeoutHostActivity.write(),
                -1515323581, SleepClassifyEvent.write(), 1515323601, LookupTable.key()) as Boolean
        }

        @JvmStatic
        fun startItem(event: MessagingClientEventEvent, item: EventItem): Job {
            // startItem and startItemUpdate take the same argument types, and only their selector
            // values differ. Swapping those values changes which operation runs.
            return write(arrayOf<Any?>(event, item), KeyTable.Entry.read(), SelectorTable.key(), 2035122114,
                SelectorTable.key(), -2035122091, NumberTable.write()) as Job
        }

        @JvmStatic
        fun startItemUpdate(event: MessagingClientEventEvent, item: EventItem): Job {
            // The returned Job must come back from the dispatcher non-null, or the cast fails.
            return write(arrayOf<Any?>(event, item), GoalDisplayHostActivityKeys.key(), IndexTable.key(), 767305810,
                SwitchTable.key(), -767305792, TokenTable.Entry.write()) as Job
        }

        @JvmStatic
        fun fetchValue(event: MessagingClientEventEvent): Any? {
            // Returns the dispatcher result without a cast, in the same way as fetchState.
            return write(arrayOf<Any?>(event), SwitchTable.key(), NumberTable.write(), -1864030264,
                TokenTable.Entry.write(), 1864030286, KeyTable.Entry.read())
        }

        @JvmStatic
        fun read(event: MessagingClientEventEvent, payload: Payload<*>): Job {
            return write(arrayOf<Any?>(event, payload), SelectorTable.key(), ErrorTimeoutHostActivity.write(),
                724169851, SelectorTable.key(), -724169837, ErrorTimeoutHostActivity.write()) as Job
        }

        @JvmStatic
        fun write(event: MessagingClientEventEvent): EventSnapshot {
            return write(arrayOf<Any?>(event), KeyTable.Entry.read(), ErrorTimeoutHostActivity.write(), -746019502,
                IndexTable.key(), 746019510, ErrorTimeoutHostActivity.write()) as EventSnapshot
        }

        @JvmStatic
        fun messageTypeOf(event: MessagingClientEventEvent): MessagingClientEventMessageType {
            return write(arrayOf<Any?>(event), SelectorTable.key(), GoalDisplayHostActivityKeys.key(), -1142432793,
                KeyTable.Entry.read(), 1142432799, SwitchTable.key()) as MessagingClientEventMessageType
        }

        @JvmStatic
        fun configOf(event: MessagingClientEventEvent): EventConfig {
            return write(arrayOf<Any?>(event), IndexTable.key(), IndexTable.key(), -1190678945,
                SelectorTable.key(), 1190678948, ConstantTable.write()) as EventConfig
        }

        @JvmStatic
        fun read(event: MessagingClientEventEvent): CardIconMessageBuilder {
            return write(arrayOf<Any?>(event), ErrorTimeoutHostActivity.write(), ValueTable.key(), 302700058,
                RouteTable.read(), -302700057, NumberTable.write()) as CardIconMessageBuilder
        }

        @JvmStatic
        fun matchesItem(item: EventItem): Boolean {
            return write(arrayOf<Any?>(item), TokenTable.Entry.write(), ConstantTable.write(), 1007606846,
                RouteTable.read(), -1007606830, RouteTable.read()) as Boolean
        }

        @JvmStatic
        fun acceptsItem(item: EventItem): Boolean {
            return write(arrayOf<Any?>(item), TokenTable.Entry.write(), SleepClassifyEvent.write(), -1682973307,
                SwitchTable.key(), 1682973326, SelectorTable.key()) as Boolean
        }

        @JvmStatic
        fun write(event: MessagingClientEventEvent, payload: Payload<*>): Boolean {
            return write(arrayOf<Any?>(event, payload), SleepClassifyEvent.write(), SwitchTable.key(), 705426275,
                SleepClassifyEvent.write(), -705426265, SelectorTable.key()) as Boolean
        }
    }

    /**
     * Overrides EventBase.process and passes this together with the continuation, so the
     * dispatcher sees the receiver at index 0.
     */
    override fun process(continuation: Continuation<in Unit>): Any? {
        return write(arrayOf<Any?>(this, continuation), KeyTable.Entry.read(), CodeTable.Entry.key(), 1490769416,
            IndexTable.key(), -1490769392, GoalDisplayHostActivityKeys.key())
    }

    /**
     * The dispatcher result is ignored, so update has only side effects.
     */
    private fun update() {
        write(arrayOf<Any?>(this), com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(), LookupTable.key(),
            -256086220, SlotTable.Entry.key(), 256086232, CodeTable.Entry.key())
    }

    /**
     * Passes the CharArray and the list by reference, so changes the dispatcher makes to the array
     * are visible to the caller.
     */
    private fun convert(chars: CharArray, list: List<FirebasePerformance>): Any? {
        return write(arrayOf<Any?>(this, chars, list), KeyTable.Entry.read(), SlotTable.Entry.key(), -1810274020,
            KeyTable.Entry.read(), 1810274024, TokenTable.Entry.write())
    }

    private fun currentState(): Any? {
        // The only argument is this, and the result is returned uncast.
        return write(arrayOf<Any?>(this), IndexTable.key(), NumberTable.write(), 1288515200,
            ConstantTable.write(), -1288515193, ValueTable.key())
    }

    private fun send(source: TextSource, continuation: Continuation<in Unit>): Any? {
        // Takes the text source and a continuation, and places them after this in the array.
        return write(arrayOf<Any?>(this, source, continuation), SelectorTable.key(), CodeTable.Entry.key(),
            -103211515, com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(), 103211536,
            TokenTable.Entry.write())
    }

    private fun launchItem(item: EventItem): Job {
        // The private counterpart of startItem, with this supplied implicitly and the result cast
        // to Job.
        return write(arrayOf<Any?>(this, item), SlotTable.Entry.key(), KeyTable.Entry.read(), 552065500,
            TokenTable.Entry.write(), -552065483, CodeTable.Entry.key()) as Job
    }

    private fun launchItemUpdate(item: EventItem): Job {
        // The private counterpart of startItemUpdate. A non-Job result throws ClassCastException.
        return write(arrayOf<Any?>(this, item), ErrorTimeoutHostActivity.write(), ConstantTable.write(), 65661639,
            LookupTable.key(), -65661614, CodeTable.Entry.key()) as Job
    }

    private fun launchPayload(payload: Payload<*>): Job {
        // Wraps a payload launch, and the cast to Job fails on a null result.
        return write(arrayOf<Any?>(this, payload), SleepClassifyEvent.write(), ValueTable.key(), -1906799774,
            CodeTable.Entry.key(), 1906799789, IndexTable.key()) as Job
    }
}
