/*
 * Holds an offer list and a renderer for a screen, and exposes static entry points that either
 * call a member of OfferScreen directly or pack their arguments into a fresh array and hand it,
 * together with key values from other classes' static readers and a pair of integer constants, to
 * a seven-argument write routine. Each entry point first advances the two shared companion
 * counters, flowIndex and flowCounter, storing the new value modulo 128. The parity of that value
 * then selects between two code paths. Because both counters are static and shared, the path a
 * call takes depends on which entry points ran before it and in what order.
 */
package app

import com.google.android.gms.internal.vision.zzip
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import o.FirebaseCommonRegistrar
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupSeeds
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The offers list and the renderer are fixed at construction; the companion's read(screen) and
 * rendererOf return them to callers.
 */
class OfferScreen internal constructor(
    private val offers: List<OfferItem>,
    private val renderer: Renderer,
) : BaseScreen() {

    companion object {

        // Counters that decide which branch each bridge below takes.
        private var flowIndex = 0
        /**
         * The counters start at different values, 0 and 1, so the first call's parity depends on
         * which counter it reads. Each counter stores a sum of a non-negative counter and a
         * positive constant modulo 128, so it stays between 0 and 127.
         */
        private var flowCounter = 1

        // Bridges taking an argument array unpack it and forward to the matching member.
        @JvmStatic
        private fun submitInputDefaults(args: Array<Any?>): Any? {
            // args[0] must be an OfferScreen and args[1] a Continuation. A wrong type throws
            // ClassCastException and a short array throws ArrayIndexOutOfBoundsException, both
            // before any counter changes.
            val screen = args[0] as OfferScreen
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            val current = flowIndex
            // (a xor k) + ((a and k) shl 1) is the plain sum a + k. With flowIndex 0 this gives
            // 0x57 = 87, so flowCounter becomes 87, and because 87 is odd the call reaches the
            // final return.
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                screen.submitInput(null, null, null, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Passes null for the first three parameters and the caller's continuation last, and
            // returns the member's result unchanged.
            return screen.submitInput(null, null, null, continuation)
        }

        @JvmStatic
        private fun dispatchScreen(args: Array<Any?>): Any? {
            // Copies the screen into a new one-element array, so the callee sees only the screen
            // and none of the other elements in args.
            val forwarded = arrayOf<Any?>(args[0] as OfferScreen)
            val zero = 2 % 2
            val current = flowCounter
            // (a and 7) + (a or 7) also equals a + 7. With flowCounter 1 this gives 8, which is
            // stored into flowIndex.
            val next = (current and 7) + (current or 7)
            flowIndex = next % 128
            val parity = next % 2
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = SettingGroupSeeds.current()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // The result of write is discarded, so this entry point returns null whenever it
            // completes normally.
            write(zzip.RemoteActionCompatParcelizer(), thirdKey, -611971922, 611971952,
                forwarded, firstKey, secondKey)
            // Reads flowCounter afresh after the write call instead of reusing the earlier local
            // value.
            val after = flowCounter + 17
            flowIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun onDropdownItemSelected(
            screen: OfferScreen,
            item: UiEntityOfDropdownSelectorItem,
        ): Job {
            val zero = 2 % 2
            // Adds 115 to flowIndex. From 0 this gives 115, which is odd, so flowCounter becomes
            // 115 and the first branch returns the Job.
            val next = flowIndex + 115
            flowCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(screen, item)
                val firstKey = AbstractMessageLite.Builder.read.write()
                val secondKey = TransitionSeeds.current()
                val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                // The cast requires write to return a Job; any other return type throws
                // ClassCastException at this point.
                return write(OperatorSeeds.read(), thirdKey, -1000245328, 1000245330, args,
                    firstKey, secondKey) as Job
            }
            val args = arrayOf<Any?>(screen, item)
            val firstKey = AbstractMessageLite.Builder.read.write()
            val secondKey = TransitionSeeds.current()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val job = write(OperatorSeeds.read(), thirdKey, -1000245328,
                1000245330, args, firstKey, secondKey) as Job
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchScreenAction(screen: OfferScreen) {
            val zero = 2 % 2
            // Adds 119 to flowCounter. From 1 this gives 120, stored in flowIndex, and its even
            // parity skips the branch below.
            val next = flowCounter + 119
            flowIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(screen)
            // All four keys are read before the branch, so both paths call write with identical
            // arguments and differ only in what follows.
            val firstKey = FeatureLayerStyleFactory.read()
            val secondKey = zzip.RemoteActionCompatParcelizer()
            val thirdKey = AbstractMessageLite.Builder.read.write()
            val fourthKey = AbstractMessageLite.Builder.read.write()
            if (parity != 0) {
                write(fourthKey, thirdKey, -1453632686, 1453632690, args, firstKey, secondKey)
                throw NullPointerException()
            }
            write(fourthKey, thirdKey, -1453632686, 1453632690, args, firstKey, secondKey)
            val current = flowCounter
            // Advances flowIndex by 0x43 from the latest flowCounter, using the same xor/and sum
            // form as above.
            val after = (current xor 0x43) + ((current and 0x43) shl 1)
            flowIndex = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun checkMoney(entity: MoneyEntity<*>): Boolean {
            val zero = 2 % 2
            val current = flowCounter
            // flowCounter + 0x6d: from 1 this gives 110, which is even, so the first branch runs
            // write and returns its Boolean.
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            flowIndex = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(entity)
                val firstKey = FirebaseCommonRegistrar.read()
                val secondKey = TransitionSeeds.current()
                val thirdKey = FirebaseCommonRegistrar.read()
                // write must return a non-null Boolean for this entity; a null or non-Boolean
                // result makes the cast throw.
                val result = write(CallSeeds.current(), thirdKey,
                    -1522676475, 1522676507, args, firstKey, secondKey) as Boolean
                val after = flowCounter
                val afterNext = (after xor 0x5b) + ((after and 0x5b) shl 1)
                flowIndex = afterNext % 128
                if (afterNext % 2 != 0) {
                    val crash = 90 / 0
                }
                return result
            }
            val args = arrayOf<Any?>(entity)
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = TransitionSeeds.current()
            val thirdKey = FirebaseCommonRegistrar.read()
            write(CallSeeds.current(), thirdKey, -1522676475, 1522676507, args, firstKey,
                secondKey) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeLaunchForMoney(args: Array<Any?>): Any? {
            val screen = args[0] as OfferScreen
            val entity = args[1] as MoneyEntity<*>
            val zero = 2 % 2
            val next = flowCounter + 45
            flowIndex = next % 128
            val parity = next % 2
            // Calls the member directly with no key lookups, and returns the Job as Any? for the
            // caller to cast.
            val job = screen.launchForMoney(entity)
            val current = flowCounter
            // ((a or k) shl 1) - (a xor k) also equals a + k. For flowCounter 1 and 0x77 this
            // gives 238 - 118 = 120.
            val after = ((current or 0x77) shl 1) - (current xor 0x77)
            flowIndex = after % 128
            val afterParity = after % 2
            return job
        }

        @JvmStatic
        private fun rendererOf(args: Array<Any?>): Any? {
            val screen = args[0] as OfferScreen
            val zero = 2 % 2
            val current = flowIndex
            // flowIndex + 0x3f is stored into flowCounter.
            val next = (current and 0x3f) + (current or 0x3f)
            flowCounter = next % 128
            val parity = next % 2
            val renderer = screen.renderer
            // Computed from the same starting flowIndex as the first update, so the first value
            // stored in flowCounter is replaced without being read.
            val after = (current and 0x61) + (current or 0x61)
            flowCounter = after % 128
            val afterParity = after % 2
            return renderer
        }

        @JvmStatic
        private fun invokeWriteCollector(args: Array<Any?>): Any? {
            val screen = args[0] as OfferScreen
            val collector = args[1] as InputCollector
            // The third element must be a CharArray; a String in that slot fails the cast.
            val chars = args[2] as CharArray
            val continuation = args[3] as Continuation<Unit>
            val zero = 2 % 2
            val next = flowCounter + 109
            flowIndex = next % 128
            val parity = next % 2
            // Calls the three-argument member write, not the seven-argument static write used by
            // the dispatching entry points.
            val result = screen.write(collector, chars, continuation)
            // Uses the flowIndex just written. If the member call leaves it alone, a starting
            // flowCounter of 1 gives flowIndex 110 and then flowCounter 207 % 128 = 79.
            val after = flowIndex + 97
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun invokeMatchesMoney(args: Array<Any?>): Any? {
            val entity = args[0] as MoneyEntity<*>
            val zero = 2 % 2
            val next = flowCounter + 35
            flowIndex = next % 128
            val parity = next % 2
            // matchesMoney is called without a screen receiver, and its Boolean result is returned
            // boxed as Any?.
            val matches = matchesMoney(entity)
            val current = flowCounter
            val after = (current and 0x35) + (current or 0x35)
            flowIndex = after % 128
            val afterParity = after % 2
            return matches
        }

        @JvmStatic
        private fun dispatchAnchorCheck(args: Array<Any?>): Any? {
            // Copies only the screen and the anchor forward, so args needs at least those two
            // elements, in that order.
            val forwarded = arrayOf<Any?>(args[0] as OfferScreen, args[1] as Anchor)
            val zero = 2 % 2
            val current = flowCounter
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            flowIndex = next % 128
            val parity = next % 2
            val firstKey = SettingGroupSeeds.current()
            val secondKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = OperatorSeeds.read()
            // Here FirebaseCommonRegistrar.read() supplies the leading argument and
            // OperatorSeeds.read() the second. This pairing differs from onDropdownItemSelected,
            // which passes OperatorSeeds.read() first.
            val result = write(FirebaseCommonRegistrar.read(), thirdKey, -965688772, 965688775,
                forwarded, firstKey, secondKey) as Boolean
            val after = flowCounter
            val afterNext = ((after or 0x71) shl 1) - (after xor 0x71)
            flowIndex = afterNext % 128
            if (afterNext % 2 != 0) {
                val crash = 99 / 0
                return result
            }
            return result
        }

        @JvmStatic
        private fun invokeAnchorWrite(args: Array<Any?>): Any? {
            val anchor = args[0] as Anchor
            val zero = 2 % 2
            val current = flowCounter
            // flowCounter + 0x3d: from 1 this gives 62, which is even, so the plain return path
            // below is taken.
            val next = (current and 0x3d) + (current or 0x3d)
            flowIndex = next % 128
            if (next % 2 != 0) {
                write(anchor)
                throw NullPointerException()
            }
            // Forwards to the one-argument write overload that accepts an Anchor and returns its
            // result.
            return write(anchor)
        }

        @JvmStatic
        private fun invokeLaunchRefresh(args: Array<Any?>): Any? {
            val screen = args[0] as OfferScreen
            val zero = 2 % 2
            // flowCounter + 83: from 1 this gives 84, which is even, so launchRefresh's result is
            // returned directly.
            val next = flowCounter + 83
            flowIndex = next % 128
            if (next % 2 != 0) {
                screen.launchRefresh()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return screen.launchRefresh()
        }

        @JvmStatic
        private fun viewReferenceOf(args: Array<Any?>): Any? {
            // The BaseScreen type makes getViewReference resolve through the superclass.
            val screen: BaseScreen = args[0] as OfferScreen
            val zero = 2 % 2
            val current = flowIndex
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val reference: WeakReference<*> = screen.getViewReference()
            val currentAfter = flowIndex
            // From flowIndex 0 this gives (5 shl 1) - 5 = 5, which is stored in flowCounter.
            val after = ((currentAfter or 5) shl 1) - (currentAfter xor 5)
            flowCounter = after % 128
            val afterParity = after % 2
            return reference
        }

        @JvmStatic
        private fun dispatchJob(args: Array<Any?>): Any? {
            val screen = args[0] as OfferScreen
            val zero = 2 % 2
            // flowIndex + 71: from 0 this gives 71, which is odd, so the else branch produces the
            // Job.
            val next = flowIndex + 71
            flowCounter = next % 128
            val job: Job
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(screen)
                val firstKey = OperatorSeeds.read()
                val secondKey = StatusSeeds.read()
                val thirdKey = StatusSeeds.read()
                // Both branches build the same array and the same keys. StatusSeeds.read() is
                // called twice, once for each key slot.
                job = write(DeclineSeeds.read(), thirdKey,
                    156884041, -156884019, forwarded, firstKey, secondKey) as Job
                val crash = 28 / 0
            } else {
                val forwarded = arrayOf<Any?>(screen)
                val firstKey = OperatorSeeds.read()
                val secondKey = StatusSeeds.read()
                val thirdKey = StatusSeeds.read()
                job = write(DeclineSeeds.read(), thirdKey,
                    156884041, -156884019, forwarded, firstKey, secondKey) as Job
            }
            return job
        }

        @JvmStatic
        private fun snapshotOf(args: Array<Any?>): Any? {
            val screen: BaseScreen = args[0] as OfferScreen
            val zero = 2 % 2
            val current = flowIndex
            val next = (current xor 0x49) + ((current and 0x49) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            // getSnapshot is reached through the BaseScreen-typed reference.
            val snapshot: ScreenSnapshot = screen.getSnapshot()
            // Uses the flowCounter just written, so flowIndex ends at (start + 0x49 + 97) mod 128.
            // From 0 that is 73, then 170 % 128 = 42.
            val after = flowCounter + 97
            flowIndex = after % 128
            val afterParity = after % 2
            return snapshot
        }

        @JvmStatic
        fun read(
            crashlytics: FirebaseCrashlytics,
            e: Throwable?,
        ): Any? {
            val zero = 2 % 2
            val current = flowCounter
            // flowCounter + 0x3b: from 1 this gives 60, which is even, so the first branch returns
            // write's result unchanged as Any?.
            val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
            flowIndex = next % 128
            if (next % 2 == 0) {
                // A null Throwable is placed into the array as it is and handed to write.
                val args = arrayOf<Any?>(crashlytics, e)
                val firstKey = CallSeeds.current()
                val secondKey = FirebaseCommonRegistrar.read()
                val thirdKey = JoinSeeds.current()
                return write(StatusSeeds.read(), thirdKey, 1042300917, -1042300902,
                    args, firstKey, secondKey)
            }
            val args = arrayOf<Any?>(crashlytics, e)
            val firstKey = CallSeeds.current()
            val secondKey = FirebaseCommonRegistrar.read()
            val thirdKey = JoinSeeds.current()
            val result = write(StatusSeeds.read(), thirdKey, 1042300917, -1042300902,
                args, firstKey, secondKey)
            throw NullPointerException()
        }

        @JvmStatic
        fun read(
            screen: OfferScreen,
            activity: BaseBindingActivity,
        ): Any? {
            val zero = 2 % 2
            val current = flowIndex
            // flowIndex + 0xf: from 0 this gives 15, which is odd, so the branch is skipped and
            // write runs once below.
            val next = (current xor 0xf) + ((current and 0xf) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(screen, activity)
            val firstKey = CallSeeds.current()
            val secondKey = TransitionSeeds.current()
            val thirdKey = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val fourthKey = zzip.RemoteActionCompatParcelizer()
            if (parity == 0) {
                val result = write(fourthKey, thirdKey, 1989686245, -1989686229, args, firstKey, secondKey)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = write(fourthKey, thirdKey, 1989686245, -1989686229, args, firstKey, secondKey)
            val after = flowCounter
            // If write leaves the counters unchanged, flowCounter 15 plus 0x7b gives 138, which is
            // stored as 10. Because 138 is even, the result is returned.
            val afterNext = (after xor 0x7b) + ((after and 0x7b) shl 1)
            flowIndex = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(
            screen: OfferScreen
        ): List<OfferItem> {
            val zero = 2 % 2
            val current = flowIndex
            // Adds 13 with a plain +, and that store is then replaced below by a value computed
            // from the same starting flowIndex.
            val next = current + 13
            flowCounter = next % 128
            val parity = next % 2
            // Returns the screen's own List reference rather than a copy, so callers see the same
            // instance the screen holds.
            val list = screen.offers
            val after = (current and 0x3f) + (current or 0x3f)
            flowCounter = after % 128
            val afterParity = after % 2
            return list
        }

        @JvmStatic
        fun read(
            screen: OfferScreen,
            offers: OfferEvent<*>,
        ): Job {
            val zero = 2 % 2
            val current = flowIndex
            // flowIndex + 0x5b: from 0 this gives 182 - 91 = 91, which is odd, so the first branch
            // returns write's Job.
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(screen, offers)
                val firstKey = CallSeeds.current()
                val secondKey = FirebaseCommonRegistrar.read()
                val thirdKey = SettingGroupSeeds.current()
                return write(zzip.RemoteActionCompatParcelizer(),
                    thirdKey, -226469324, 226469344, args, firstKey, secondKey) as Job
            }
            val args = arrayOf<Any?>(screen, offers)
            val firstKey = CallSeeds.current()
            val secondKey = FirebaseCommonRegistrar.read()
            val thirdKey = SettingGroupSeeds.current()
            val job = write(zzip.RemoteActionCompatParcelizer(),
                thirdKey, -226469324, 226469344, args, firstKey, secondKey) as Job
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun write(
            entities: EntityPair<*, *>
        ): Boolean {
            val zero = 2 % 2
            // flowCounter + 81: from 1 this gives 82, which is even, so the read result is
            // returned directly.
            val next = flowCounter + 81
            flowIndex = next % 128
            if (next % 2 != 0) {
                read(entities)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Delegates to the read overload that takes an EntityPair and passes its Boolean
            // result through unchanged.
            return read(entities)
        }
    }
}
