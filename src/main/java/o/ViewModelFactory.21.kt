/*
 * Builds the screen's MainViewModel for the AndroidX lifecycle library, routing its internal steps
 * through one keyed dispatch function. create packs the factory, the requested class and the
 * creation extras into an array and passes it to dispatch, which computes a selector from integer
 * keys and calls createViewModel, readDuration or buildPair. createViewModel checks the class and
 * calls viewModelFor, which gathers an optional flag, two StateHolders, a repository wrapper, the
 * resources reference, an event dispatcher, a duration and a ValueCounts, and gets the last two
 * through dispatch again. Two companion counters advance by fixed steps modulo 128 in most
 * methods, and in several of them their parity decides whether the call returns or throws.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import java.util.Collections
import javax.inject.Inject
import javax.inject.Named

class ViewModelFactory @Inject constructor(
    private val radius: Repository,
    private val serviceResult: ServiceResult,
    context: Context,
    private val eventSink: EventSink,
    @Named("systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    /**
     * Holds the Resources only weakly, so the factory does not keep them reachable; viewModelFor
     * hands this same WeakReference, not the Resources, to MainViewModel.
     */
    private val resourcesRef: WeakReference<Resources>
    /**
     * Computed by ValueInitializer on the first read in readDuration and then cached for this
     * factory instance, so later reads return the same Long.
     */
    private val lazyFactory: Lazy<Long>

    init {
        // Only the Resources are taken from the injected Context; the Context itself is not
        // stored.
        resourcesRef = WeakReference(context.resources)
        lazyFactory = lazy(ValueInitializer())
    }

    companion object {
        // Rolling state consulted by the parity checks in every method.
        private var secondaryState: Int = 0
        /**
         * Both counters live in the companion, so every factory instance shares them; each update
         * takes % 128 of a nonnegative sum, keeping values in 0..127.
         */
        private var primaryState: Int = 1

        // Derives a selector from the keys and runs the matching handler on args.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any {
            // The three masks are bitwise mixes of key2, key3 and key5; with the weighted sums
            // below they feed the selector, and all products wrap in 32-bit Int arithmetic.
            val mask1 = (key3.inv() or key2).inv() or key5
            val notKey5 = key5.inv()
            val mask2 = (notKey5 or key2).inv() or (notKey5 or key3).inv() or (key2 or key3).inv()
            val mask3 = (key3 or key2.inv()).inv() or notKey5
            val sum = key5 + key2 + key4 + -2137991558 * key1 + 111092868 * key0
            val sumSquared = sum * sum
            val mixed = key5 * -1469267343 + 1003592187 + key2 * -1469268429 + mask1 * -362 + mask2 * -362 +
                mask3 * 362 + key4 * -1469268067 + key1 * 1951436498 + key0 * -746069772 +
                sumSquared * -1529348096
            val selector = -431794203 * key5 - 566755328 + 427185167 * key2 + mask1 * 1717982222 +
                1717982222 * mask2 + -1717982222 * mask3 + -1290797056 * key4 + -1247805440 * key1 +
                -1807745024 * key0 + -591921152 * sumSquared + mixed * mixed * 1762131968
            // Only selector 1 yields a Long and only 2 yields a ValueCounts; any other value
            // builds a ViewModel, so a caller's cast succeeds only when its keys produce the
            // matching selector.
            return when (selector) {
                1 -> readDuration(args)
                2 -> buildPair(args)
                else -> createViewModel(args)
            }
        }

        /**
         * Returns the Long from currentDuration, stepping both counters on the way; it returns
         * only when the final primaryState step is odd.
         */
        @JvmStatic
        fun sessionDuration(): Long {
            val state = primaryState
            // ((s or 0x4b) shl 1) - (s xor 0x4b) equals s + 0x4b: with primaryState 1 this is 150
            // - 74 = 76, so secondaryState becomes 76.
            val next = ((state or 0x4b) shl 1) - (state xor 0x4b)
            secondaryState = next % 128

            val longValue = currentDuration()
            val current = secondaryState
            // Equals current + 0x6b: with secondaryState 76 this gives 183, primaryState becomes
            // 55, and since 183 is odd the value is returned.
            val after = (current xor 0x6b) + ((current and 0x6b) shl 1)
            primaryState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return longValue
        }

        /**
         * Reads LongValueSource.value(); primaryState ends at secondaryState + 0x71 mod 128,
         * because (a and b) + (a or b) equals a + b. With secondaryState 76 the sum is 189, which
         * is odd, so the value is returned and primaryState becomes 61.
         */
        private fun currentDuration(): Long {
            val next = secondaryState + 53
            primaryState = next % 128
            val longValue = LongValueSource.value()
            val state = secondaryState
            val after = (state and 0x71) + (state or 0x71)
            primaryState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return longValue
        }

        /**
         * Unpacks the array built by create as factory, class and extras in that order; an array
         * packed another way fails with ClassCastException.
         */
        private fun createViewModel(os: Array<Any?>): Any {
            val factory = os[0] as ViewModelFactory
            val c = os[1] as Class<*>
            val extras = os[2] as CreationExtras

            val entry = primaryState + 7
            secondaryState = entry % 128
            val parity = entry % 2
            if (parity != 0) {
                val trap = 54 / 0
            }
            // isAssignableFrom accepts MainViewModel and any of its supertypes, such as ViewModel
            // itself; any other class, including a subclass of MainViewModel, is rejected with its
            // name in the message.
            if (!c.isAssignableFrom(MainViewModel::class.java)) {
                val name = c.name
                throw IllegalArgumentException("Unknown ViewModel Class: $name")
            }

            val check = secondaryState + 101
            primaryState = check % 128
            if (check % 2 == 0) {
                factory.viewModelFor(extras)
                throw NullPointerException()
            }
            // The model comes from the factory instance passed in the array, so it uses that
            // instance's injected dependencies.
            val viewModel = factory.viewModelFor(extras)
            val model: ViewModel = viewModel
            val exit = primaryState
            // Equals exit + 0x23; the model is returned only when this sum is odd.
            val exitStep = (exit and 0x23) + (exit or 0x23)
            secondaryState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        /**
         * Returns the given factory's cached Long; the first call on a factory runs
         * ValueInitializer, and later calls reuse the result.
         */
        private fun readDuration(os: Array<Any?>): Any {
            val factory = os[0] as ViewModelFactory

            val state = primaryState
            // Equals state + 0x41; only an even sum lets the value through.
            val next = (state xor 0x41) + ((state and 0x41) shl 1)
            secondaryState = next % 128
            val parity = next % 2

            val value = factory.lazyFactory.value
            if (parity != 0) {
                value.toLong()
                throw NullPointerException()
            }
            return value.toLong()
        }

        /**
         * Wraps a duration obtained through dispatch into a one-entry map from that Long to 1 and
         * returns it as a ValueCounts.
         */
        private fun buildPair(os: Array<Any?>): Any {
            val args = arrayOf<Any?>(os[0] as ViewModelFactory)
            val durationMask = DurationMask.value()
            val durationOffset = DurationOffset.value()
            val durationSalt = DurationSalt.value()
            // Uses the same keys as the duration lookup in viewModelFor; the Long cast holds only
            // when they select readDuration.
            val duration: Long = (dispatch(
                DurationSeed.value(),
                durationSalt,
                208667159,
                durationMask,
                durationOffset,
                args,
                -208667158
            ) as Long)
            val pair = Pair(duration, 1)
            val state = primaryState
            val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
            secondaryState = next % 128
            if (next % 2 != 0) {
                pair.first
                pair.second
                throw NullPointerException()
            }
            // singletonMap is immutable and always holds exactly one entry.
            val map = Collections.singletonMap(pair.first, pair.second)
            val counts = ValueCounts(map)
            val after = secondaryState
            val afterStep = (after and 0x55) + (after or 0x55)
            primaryState = afterStep % 128
            if (afterStep % 2 == 0) {
                throw NullPointerException()
            }
            return counts
        }
    }

    /**
     * Keys come from CreateMask, DispatchMask (read twice) and CreateSeed; the cast to T is
     * unchecked, so a mismatch shows up only where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val os = arrayOf<Any?>(this, modelClass, extras)
        val r5 = CreateMask.value()
        val r3 = DispatchMask.value()
        val r7 = DispatchMask.value()
        @Suppress("UNCHECKED_CAST")
        return (dispatch(
            CreateSeed.value(),
            r7,
            851772327,
            r5,
            r3,
            os,
            -851772327
        ) as T)
    }

    /**
     * Assembles MainViewModel's nine constructor arguments in order, reading dispatch keys fresh
     * from their holders on each call.
     */
    private fun viewModelFor(extras: CreationExtras): MainViewModel {
        val entry = primaryState
        val entryStep = (entry and 0x31) + (entry or 0x31)
        secondaryState = entryStep % 128

        // The flag is optional in the extras; when it is absent the model receives false.
        val flag = extras[ExtrasKeys.FLAG_KEY]
        val boolean: Boolean
        if (flag != null) {
            val flagStep = secondaryState + 97
            primaryState = flagStep % 128
            if (flagStep % 2 == 0) {
                throw NullPointerException()
            }
            boolean = flag
        } else {
            boolean = false
        }

        // Both StateHolders derive from the same serviceResult.current(), one through
        // primaryArgument and the other through secondaryArgument.
        val firstArgs = arrayOf<Any?>(StateDispatcher.primaryArgument(serviceResult.current()))
        val firstSeed = PrimaryStateSeed.value()
        val firstSalt = StateKeys.Primary.value()
        val firstMask = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val firstState = StateDispatcher.dispatch(
            firstSeed,
            -1227055266,
            firstArgs,
            1227055266,
            firstSalt,
            StateKeys.Primary.value(),
            firstMask
        ) as StateHolder

        val stateStep = primaryState + 67
        secondaryState = stateStep % 128
        val secondState: StateHolder
        // Both branches build secondState with identical calls and keys.
        if (stateStep % 2 != 0) {
            val secondArgs = arrayOf<Any?>(StateDispatcher.secondaryArgument(serviceResult.current()))
            val secondSeed = SecondaryStateSeed.value()
            val secondSalt = SecondaryStateSalt.value()
            val secondMask = SecondaryStateMask.value()
            secondState = StateDispatcher.dispatch(
                secondSeed,
                274647906,
                secondArgs,
                -274647905,
                secondSalt,
                SecondaryStateOffset.value(),
                secondMask
            ) as StateHolder
            val trap = 80 / 0
        } else {
            val secondArgs = arrayOf<Any?>(StateDispatcher.secondaryArgument(serviceResult.current()))
            val secondSeed = SecondaryStateSeed.value()
            val secondSalt = SecondaryStateSalt.value()
            val secondMask = SecondaryStateMask.value()
            secondState = StateDispatcher.dispatch(
                secondSeed,
                274647906,
                secondArgs,
                -274647905,
                secondSalt,
                SecondaryStateOffset.value(),
                secondMask
            ) as StateHolder
        }

        // The repository is wrapped anew for each model built.
        val wrapper = RepositoryAdapters.Wrapper(radius)
        val wrapState = secondaryState
        val wrapStep = (wrapState and 9) + (wrapState or 9)
        primaryState = wrapStep % 128
        if (wrapStep % 2 == 0) {
            throw NullPointerException()
        }

        val reference = resourcesRef
        val result = serviceResult
        // Each model gets a new EventDispatcher.
        val dispatcher = dispatcherValue()

        val durationArgs = arrayOf<Any?>(this)
        val durationMask = DurationMask.value()
        val durationOffset = DurationOffset.value()
        val durationSalt = DurationSalt.value()
        // Same key set as durationValue and buildPair, so it reaches this factory's cached Long.
        val duration = (dispatch(
            DurationSeed.value(),
            durationSalt,
            208667159,
            durationMask,
            durationOffset,
            durationArgs,
            -208667158
        ) as Long)

        val countsArgs = arrayOf<Any?>(this)
        val countsMask = DispatchMask.value()
        val countsSeed = CountsSeed.value()
        val countsSalt = CountsSalt.value()
        // Same key set as accountValue; the ValueCounts cast matches what buildPair returns.
        val counts = dispatch(
            CountsSeed.value(),
            countsSalt,
            2091694972,
            countsMask,
            countsSeed,
            countsArgs,
            -2091694970
        ) as ValueCounts

        val viewModel = MainViewModel(
            wrapper,
            reference,
            result,
            dispatcher,
            boolean,
            duration,
            firstState,
            secondState,
            counts
        )
        val endStep = primaryState + 23
        secondaryState = endStep % 128
        return viewModel
    }

    /**
     * Pairs the injected eventSink with a DashboardFactory over the named analytics session; each
     * call creates new instances.
     */
    private fun dispatcherValue(): EventDispatcher {
        val adapter = DashboardFactory(analyticsSession)
        val dispatcher = EventDispatcher(eventSink, adapter)
        val next = primaryState + 43
        secondaryState = next % 128
        return dispatcher
    }

    /**
     * Performs on its own the same duration lookup that viewModelFor does inline.
     */
    private fun durationValue(): Long {
        val os = arrayOf<Any?>(this)
        val r2 = DurationMask.value()
        val r1 = DurationOffset.value()
        val r3 = DurationSalt.value()
        return (dispatch(
            DurationSeed.value(),
            r3,
            208667159,
            r2,
            r1,
            os,
            -208667158
        ) as Long)
    }

    /**
     * Performs on its own the counts lookup from viewModelFor, reading CountsSeed twice, once for
     * key0 and once for key4.
     */
    private fun accountValue(): ValueCounts {
        val os = arrayOf<Any?>(this)
        val r7 = DispatchMask.value()
        val r3 = CountsSeed.value()
        val r5 = CountsSalt.value()
        return (dispatch(
            CountsSeed.value(),
            r5,
            2091694972,
            r7,
            r3,
            os,
            -2091694970
        ) as ValueCounts)
    }
}
