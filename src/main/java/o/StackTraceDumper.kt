/*
 * Gives access to a lazily built ThreadDumpReferences and a lazily built Coroutines object, and
 * forwards names, flags, text and context references to them or to the enhancer objects they
 * yield. Most public members pack the receiver and their arguments into an array and call the
 * static dispatch. Dispatch picks one of nine private handlers from an integer mix of a key, four
 * salts and an offset. Several handlers call dispatch again to obtain a DebuggerInfo, Coroutines
 * or State before acting on it. Two static counters, shared by every instance, are advanced by
 * many calls. Their parity decides whether a method returns or throws, so the outcome of a call
 * depends on the order of all earlier calls.
 */
package o

import android.content.Context
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.rewards.group.MenuSelectionSeed
import pe.com.mivaria.blpm.android.client.rewards.group.PanelPreparationSeed
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import java.lang.ref.WeakReference

/**
 * Holds only per-instance lazy values; the counters live in the companion, so separate instances
 * still move the same pair.
 */
class StackTraceDumper {
    /**
     * Built on first read through the companion write(), which calls dispatch with an empty
     * argument array; Kotlin's default lazy runs the initializer at most once per instance and
     * caches the result.
     */
    private val lazyThreadDumpJson = lazy { StackTraceDumper.write() }
    /**
     * Built on first read via newCoroutines; only coroutinesOf reads it, so it stays unbuilt until
     * a dispatch lands on that handler.
     */
    private val lazyTraces = lazy { newCoroutines() }

    /**
     * Returns the cached references after two counter updates. The mix (seed and 0x3b) + (seed or
     * 0x3b) always equals seed + 0x3b; for example seed 1 gives 1 + 59 = 60.
     */
    private val threadDumpReferences: ThreadDumpReferences
        get() {
            val step = stateSeed + 115
            stateIndex = step % 128
            val references = lazyThreadDumpJson.value
            val seed = stateSeed
            val mixed = (seed and 0x3b) + (seed or 0x3b)
            stateIndex = mixed % 128
            return references
        }

    /**
     * Calls dispatch with the same key, salts and offset as the coroutines getter and casts the
     * result to Coroutines, then to RunningState, so the value must be both or a
     * ClassCastException follows. When the mix is odd the same call is made and a
     * NullPointerException is thrown instead of returning.
     */
    val runningState: RunningState
        get() {
            val seed = stateSeed
            val mixed = (seed and 0x23) + (seed or 0x23)
            stateIndex = mixed % 128
            if (mixed % 2 != 0) {
                val forwarded = arrayOf<Any?>(this)
                val metadataSeed = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                dispatch(-112585770, forwarded, TransportSeed.current(), MetricSeed.current(), metadataSeed, MetricSeed.current(), 112585778) as Coroutines as RunningState
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(this)
            val metadataSeed = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(-112585770, forwarded, TransportSeed.current(), MetricSeed.current(), metadataSeed, MetricSeed.current(), 112585778) as Coroutines as RunningState
        }

    /**
     * Applies the first flag and name to the enhancer that ThreadDumpReferences.dispatch returns
     * for these references, then the second pair to the one enhancer() returns, in that order. The
     * mix (seed xor 0x11) + ((seed and 0x11) shl 1) is just seed + 17: seed 5 gives 20 + 2 = 22.
     */
    fun read(reference: WeakReference<Context>, enabled: Boolean, name: String, secondaryEnabled: Boolean, secondaryName: String) {
        val seed = stateIndex
        val mixed = (seed xor 0x11) + ((seed and 0x11) shl 1)
        stateSeed = mixed % 128
        val step = stateIndex + 77
        stateSeed = step % 128
        val forwarded = arrayOf<Any?>(threadDumpReferences)
        (ThreadDumpReferences.dispatch(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), forwarded, UrlLoadingSeed.current(), 1521321880, SanitizerSeed.current(), -1521321876, FetchSeed.current()) as ThreadDumpEnhancer)
            .read(reference, enabled, name)
        val nextStep = stateIndex + 73
        stateSeed = nextStep % 128
        threadDumpReferences.enhancer().read(reference, secondaryEnabled, secondaryName)
        val last = stateIndex
        val lastMixed = (last xor 0x7d) + ((last and 0x7d) shl 1)
        stateSeed = lastMixed % 128
    }

    /**
     * Sends true for the enhancer from ThreadDumpReferences.dispatch, then false for the one from
     * enhancer(). switchToSecondaryEnhancer sends the same two enhancers with the flags swapped.
     * In both methods the true call goes out before the false one.
     */
    fun switchToPrimaryEnhancer() {
        val step = stateIndex + 35
        stateSeed = step % 128
        val arguments = arrayOfNulls<Any>(2)
        val forwarded = arrayOf<Any?>(threadDumpReferences)
        arguments[0] = ThreadDumpReferences.dispatch(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), forwarded, UrlLoadingSeed.current(), 1521321880, SanitizerSeed.current(), -1521321876, FetchSeed.current()) as ThreadDumpEnhancer
        arguments[1] = true
        val fragmentSeed = FragmentSeed.current()
        val keyboardSeed = KeyboardSeed.current()
        val companionSeed = CompanionSeed.current()
        ThreadDumpEnhancer.send(TouchSeed.current(), fragmentSeed, -1354249611, companionSeed, arguments, keyboardSeed, 1354249614)
        val references = threadDumpReferences
        val nextStep = stateSeed + 1
        stateIndex = nextStep % 128
        val secondArguments = arrayOf<Any?>(references.enhancer(), false)
        val secondFragmentSeed = FragmentSeed.current()
        val secondKeyboardSeed = KeyboardSeed.current()
        val secondCompanionSeed = CompanionSeed.current()
        ThreadDumpEnhancer.send(TouchSeed.current(), secondFragmentSeed, -1354249611, secondCompanionSeed, secondArguments, secondKeyboardSeed, 1354249614)
        val lastStep = stateIndex + 115
        stateSeed = lastStep % 128
    }

    /**
     * The closing mix ((seed or 1) shl 1) - (seed xor 1) equals seed + 1. For example, seed 6
     * gives 14 - 7 = 7, which is odd, so that call ends in a NullPointerException after both sends
     * have already gone out.
     */
    fun switchToSecondaryEnhancer() {
        val step = stateSeed + 13
        stateIndex = step % 128
        val arguments = arrayOf<Any?>(threadDumpReferences.enhancer(), true)
        val fragmentSeed = FragmentSeed.current()
        val keyboardSeed = KeyboardSeed.current()
        val companionSeed = CompanionSeed.current()
        ThreadDumpEnhancer.send(TouchSeed.current(), fragmentSeed, -1354249611, companionSeed, arguments, keyboardSeed, 1354249614)
        val forwarded = arrayOf<Any?>(threadDumpReferences)
        val nextStep = stateIndex + 31
        stateSeed = nextStep % 128
        val secondArguments = arrayOf<Any?>(
            ThreadDumpReferences.dispatch(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), forwarded, UrlLoadingSeed.current(), 1521321880, SanitizerSeed.current(), -1521321876, FetchSeed.current()) as ThreadDumpEnhancer,
            false
        )
        val secondFragmentSeed = FragmentSeed.current()
        val secondKeyboardSeed = KeyboardSeed.current()
        val secondCompanionSeed = CompanionSeed.current()
        ThreadDumpEnhancer.send(TouchSeed.current(), secondFragmentSeed, -1354249611, secondCompanionSeed, secondArguments, secondKeyboardSeed, 1354249614)
        val seed = stateSeed
        val mixed = ((seed or 1) shl 1) - (seed xor 1)
        stateIndex = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Maps the visible flag to a visibility code and passes it with the references through
     * ThreadDumpReferences.dispatch. A second dispatch then carries the enabled flag. The two
     * calls use different keys and salts and always run in this order, whatever the flags are.
     */
    fun updateVisibility(visible: Boolean, enabled: Boolean) {
        val seed = stateSeed
        val mixed = ((seed or 9) shl 1) - (seed xor 9)
        stateIndex = mixed % 128
        val references = threadDumpReferences
        // 0 shows the view, 8 hides it
        val visibility: Int
        if (visible) {
            val current = stateSeed
            val branch = (current and 0x7d) + (current or 0x7d)
            stateIndex = branch % 128
            visibility = 0
        } else {
            val branch = stateIndex + 25
            stateSeed = branch % 128
            visibility = 8
        }
        val visibilityArguments = arrayOf<Any?>(references, visibility)
        ThreadDumpReferences.dispatch(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), visibilityArguments, FetchSeed.current(), -844922614, UrlLoadingSeed.current(), 844922616, SuspendSeed.current())
        val flagArguments = arrayOf<Any?>(threadDumpReferences, enabled)
        ThreadDumpReferences.dispatch(ActivitySeed.current(), flagArguments, MessagingSeed.current(), 471131937, com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), -471131936, SanitizerSeed.current())
    }

    /**
     * Hands the text to the enhancer through ThreadDumpEnhancer.send. The method returns normally
     * only when the first mix is odd and stateIndex + 7 is odd. An even first mix throws before
     * anything is sent, and an even second value throws after the send.
     */
    fun read(text: String) {
        val seed = stateIndex
        val mixed = (seed and 0x2b) + (seed or 0x2b)
        stateSeed = mixed % 128
        if (mixed % 2 == 0) {
            threadDumpReferences.enhancer()
            throw NullPointerException()
        }
        val enhancer = threadDumpReferences.enhancer()
        val step = stateIndex + 7
        stateSeed = step % 128
        if (step % 2 != 0) {
            val arguments = arrayOf<Any?>(enhancer, text)
            val fragmentSeed = FragmentSeed.current()
            val companionSeed = CompanionSeed.current()
            val filterSeed = FilterSeed.current()
            ThreadDumpEnhancer.send(ChannelSeed.current(), fragmentSeed, -2068529158, filterSeed, arguments, companionSeed, 2068529158)
            return
        }
        val arguments = arrayOf<Any?>(enhancer, text)
        val fragmentSeed = FragmentSeed.current()
        val companionSeed = CompanionSeed.current()
        val filterSeed = FilterSeed.current()
        ThreadDumpEnhancer.send(ChannelSeed.current(), fragmentSeed, -2068529158, filterSeed, arguments, companionSeed, 2068529158)
        throw NullPointerException()
    }

    /**
     * Packs the receiver, the context reference and the flag into an array and lets dispatch
     * choose the handler; nothing is returned.
     */
    fun readCoroutinesInfo(reference: WeakReference<Context>, enabled: Boolean) {
        val forwarded = arrayOf<Any?>(this, reference, enabled)
        val layerSeed = LayerSeeds.Background.current()
        dispatch(599825355, forwarded, MenuProviderSeed.current(), TransportSeed.current(), layerSeed, RendezvousSeed.current(), -599825351)
    }

    /**
     * Same pattern with the receiver and reference only; the handler reached depends on the salt
     * values read at call time.
     */
    fun write(reference: WeakReference<Context>) {
        val forwarded = arrayOf<Any?>(this, reference)
        val storageSeed = StorageSeed.current()
        dispatch(-1260022036, forwarded, MetricSeed.current(), MenuSelectionSeed.current(), storageSeed, com.google.android.gms.tapandpay.R.style.read(), 1260022042)
    }

    /**
     * Same pattern with the receiver and the text.
     */
    fun write(text: String) {
        val forwarded = arrayOf<Any?>(this, text)
        val menuSeed = MenuSelectionSeed.current()
        dispatch(1270496428, forwarded, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), CitySeeds.Action.current(), menuSeed, RendezvousSeed.current(), -1270496426)
    }

    /**
     * Uses the same dispatch arguments as debuggerStateOf and the array-taking write, which also
     * fetch a DebuggerInfo this way; the result is cast, so any other type throws
     * ClassCastException.
     */
    val debuggerInfo: DebuggerInfo
        get() {
            val forwarded = arrayOf<Any?>(this)
            val storageSeed = StorageSeed.current()
            val invoke = dispatch(1830816194, forwarded, MenuSelectionSeed.current(), PanelPreparationSeed.current(), storageSeed, LayerSeeds.Background.current(), -1830816193)
            return invoke as DebuggerInfo
        }

    /**
     * Dispatches with the receiver alone and casts the result to State.
     */
    fun read(): State {
        val forwarded = arrayOf<Any?>(this)
        val styleSeed = com.google.android.gms.tapandpay.R.style.read()
        val invoke = dispatch(-457564769, forwarded, MetricSeed.current(), MetricSeed.current(), styleSeed, com.google.android.gms.internal.vision.zzhm.write(), 457564772)
        return invoke as State
    }

    /**
     * Shares its dispatch arguments with stateTextOf, which then calls write() on the returned
     * State to produce text.
     */
    val debuggerState: State
        get() {
            val forwarded = arrayOf<Any?>(this)
            val styleSeed = com.google.android.gms.tapandpay.R.style.read()
            val invoke = dispatch(-1805671760, forwarded, InstanceSeeds.Cached.current(), StorageSeed.current(), styleSeed, MenuSelectionSeed.current(), 1805671767)
            return invoke as State
        }

    /**
     * Dispatches with the receiver and casts to String, so the handler reached must return text
     * rather than null.
     */
    val stateText: String
        get() {
            val forwarded = arrayOf<Any?>(this)
            val storageSeed = StorageSeed.current()
            val invoke = dispatch(-425258688, forwarded, StorageSeed.current(), StorageSeed.current(), storageSeed, MetricSeed.current(), 425258693)
            return invoke as String
        }

    /**
     * Shares its dispatch arguments with runningState and the array-taking read, which calls
     * readInfo on the result.
     */
    private val coroutines: Coroutines
        get() {
            val forwarded = arrayOf<Any?>(this)
            val metadataSeed = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val invoke = dispatch(-112585770, forwarded, TransportSeed.current(), MetricSeed.current(), metadataSeed, MetricSeed.current(), 112585778)
            return invoke as Coroutines
        }

    companion object {
        // Counters that drive the opaque branch checks throughout this class.
        private var stateIndex: Int = 0
        /**
         * Both counters start non-negative, and every update adds a non-negative amount before %
         * 128, so each stays in 0 to 127. For example, stateIndex 120 plus 77 gives 197, stored as
         * 69.
         */
        private var stateSeed: Int = 1

        // Routes to a handler picked by an arithmetic mix of the key, the salts and the offset.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, saltOne: Int, saltTwo: Int, saltThree: Int, saltFour: Int, offset: Int): Any? {
            // Every step uses Kotlin Int arithmetic, which wraps silently on overflow, so the
            // large products below act modulo 2^32. neitherMask holds exactly the bits set in both
            // offset and saltThree.
            val notOffset = offset.inv()
            val notSaltThree = saltThree.inv()
            val neitherMask = (notOffset or notSaltThree).inv()
            val keyOrNotOffset = notOffset or key
            val combined = keyOrNotOffset.inv() or neitherMask
            val notKey = key.inv()
            val crossTerm = (saltThree or keyOrNotOffset).inv() or ((notSaltThree or notKey).inv() or (notKey or offset).inv())
            // linear and quadratic are intermediate terms fed into the final expression; only that
            // final value selects the handler.
            val linear = offset + key + saltOne + -1017789379 * saltTwo + 461141949 * saltFour
            val linearSquared = linear * linear
            val quadratic = offset * -1063000396 - 360994079 + key * -1063001374 + combined * -978 + crossTerm * 489 + neitherMask * 489 + saltOne * -1063000885 +
                saltTwo * -90181537 + saltFour * -1548859681 + linearSquared * 816250880
            // Results 1 to 8 pick the handlers listed, and any other value, negatives included,
            // falls to referencesOf. That is the only handler that ignores args, so only that path
            // works with an empty array like the one the companion write() passes. Handlers 1 to 8
            // read args[0] as a StackTraceDumper.
            return when (-551480932 * offset + 431816704 + -1613042074 * key + -1061561142 * combined + crossTerm * -1616703077 + -1616703077 * neitherMask +
                1065222144 * saltOne + -1727660032 * saltTwo + 1912995840 * saltFour + -1005256704 * linearSquared + quadratic * quadratic * 1493368832) {
                1 -> debuggerInfoOf(args)
                2 -> sendText(args)
                3 -> write(args)
                4 -> read(args)
                5 -> stateTextOf(args)
                6 -> writeCoroutinesInfo(args)
                7 -> debuggerStateOf(args)
                8 -> coroutinesOf(args)
                else -> referencesOf(args)
            }
        }

        /**
         * Builds a fresh ThreadDumpReferences on every call; caching happens only in the class's
         * lazy value. The mix equals stateSeed + 0x73, and an odd result throws
         * ArithmeticException instead of returning.
         */
        private fun createReferences(): ThreadDumpReferences {
            val references = ThreadDumpReferences()
            val seed = stateSeed
            val mixed = ((seed or 0x73) shl 1) - (seed xor 0x73)
            stateIndex = mixed % 128
            if (mixed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return references
        }

        /**
         * Treats the dumper's cached references as DebuggerInfo by cast. stateSeed is not changed
         * between the checks, so stateSeed + 1 and stateSeed + 109 share parity. With stateSeed 1,
         * both 2 and 110 are even and the info is returned.
         */
        private fun debuggerInfoOf(args: Array<Any?>): Any? {
            val dumper = args[0] as StackTraceDumper
            val step = stateSeed + 1
            stateIndex = step % 128
            val info = dumper.threadDumpReferences as DebuggerInfo
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val nextStep = stateSeed + 109
            stateIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return info
        }

        /**
         * Fetches a DebuggerInfo through dispatch and returns what its read() yields. When
         * stateIndex + 0x7b is even, read() still runs but a NullPointerException replaces the
         * return; stateIndex 0 gives 123, which returns.
         */
        private fun debuggerStateOf(args: Array<Any?>): Any? {
            val dumper = args[0] as StackTraceDumper
            val seed = stateIndex
            val mixed = (seed and 0x7b) + (seed or 0x7b)
            stateSeed = mixed % 128
            if (mixed % 2 == 0) {
                val forwarded = arrayOf<Any?>(dumper)
                val storageSeed = StorageSeed.current()
                (dispatch(1830816194, forwarded, MenuSelectionSeed.current(), PanelPreparationSeed.current(), storageSeed, LayerSeeds.Background.current(), -1830816193) as DebuggerInfo).read()
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(dumper)
            val storageSeed = StorageSeed.current()
            return (dispatch(1830816194, forwarded, MenuSelectionSeed.current(), PanelPreparationSeed.current(), storageSeed, LayerSeeds.Background.current(), -1830816193) as DebuggerInfo).read()
        }

        /**
         * Fetches a State through dispatch and returns the text from its write(). The parity is
         * computed before the dispatch, and an even value makes the method throw after write() has
         * already run.
         */
        private fun stateTextOf(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as StackTraceDumper)
            val seed = stateIndex
            val mixed = (seed and 0x75) + (seed or 0x75)
            stateSeed = mixed % 128
            val parity = mixed % 2
            val styleSeed = com.google.android.gms.tapandpay.R.style.read()
            if (parity == 0) {
                (dispatch(-1805671760, forwarded, InstanceSeeds.Cached.current(), StorageSeed.current(), styleSeed, MenuSelectionSeed.current(), 1805671767) as State).write()
                throw NullPointerException()
            }
            val text = (dispatch(-1805671760, forwarded, InstanceSeeds.Cached.current(), StorageSeed.current(), styleSeed, MenuSelectionSeed.current(), 1805671767) as State).write()
            val last = stateIndex
            val lastMixed = (last and 0x1b) + (last or 0x1b)
            stateSeed = lastMixed % 128
            return text
        }

        /**
         * Fetches a DebuggerInfo through dispatch and returns its currentState(). This handler has
         * no parity check, so it returns whenever the nested calls succeed.
         */
        private fun write(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as StackTraceDumper)
            val step = stateIndex + 29
            stateSeed = step % 128
            val storageSeed = StorageSeed.current()
            val state = (dispatch(1830816194, forwarded, MenuSelectionSeed.current(), PanelPreparationSeed.current(), storageSeed, LayerSeeds.Background.current(), -1830816193) as DebuggerInfo)
                .currentState()
            val seed = stateIndex
            val mixed = ((seed or 0x55) shl 1) - (seed xor 0x55)
            stateSeed = mixed % 128
            return state
        }

        /**
         * Reads the dumper's lazy Coroutines, building it on first use, then returns it only when
         * stateIndex + 31 is odd. newCoroutines sets stateIndex itself, so the value checked
         * differs between the first read and later ones.
         */
        private fun coroutinesOf(args: Array<Any?>): Any? {
            val dumper = args[0] as StackTraceDumper
            val seed = stateSeed
            val mixed = (seed and 0x3b) + (seed or 0x3b)
            stateIndex = mixed % 128
            val coroutines = dumper.lazyTraces.value
            val step = stateIndex + 31
            stateSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return coroutines
        }

        /**
         * Works like read(text) but takes the enhancer from ThreadDumpReferences.dispatch rather
         * than enhancer(). The send happens on both branches, and an even stateIndex + 21 turns
         * into an ArithmeticException afterwards; otherwise null is returned.
         */
        private fun sendText(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            val dumper = args[0] as StackTraceDumper
            val text = args[1] as String
            val seed = stateSeed
            val mixed = ((seed or 5) shl 1) - (seed xor 5)
            stateIndex = mixed % 128
            forwarded[0] = dumper.threadDumpReferences
            val enhancer = ThreadDumpReferences.dispatch(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), forwarded, UrlLoadingSeed.current(), 1521321880, SanitizerSeed.current(), -1521321876, FetchSeed.current()) as ThreadDumpEnhancer
            val step = stateIndex + 21
            stateSeed = step % 128
            if (step % 2 == 0) {
                val arguments = arrayOf<Any?>(enhancer, text)
                val fragmentSeed = FragmentSeed.current()
                val companionSeed = CompanionSeed.current()
                val filterSeed = FilterSeed.current()
                ThreadDumpEnhancer.send(ChannelSeed.current(), fragmentSeed, -2068529158, filterSeed, arguments, companionSeed, 2068529158)
                throw ArithmeticException("/ by zero")
            } else {
                val arguments = arrayOf<Any?>(enhancer, text)
                val fragmentSeed = FragmentSeed.current()
                val companionSeed = CompanionSeed.current()
                val filterSeed = FilterSeed.current()
                ThreadDumpEnhancer.send(ChannelSeed.current(), fragmentSeed, -2068529158, filterSeed, arguments, companionSeed, 2068529158)
            }
            return null
        }

        /**
         * Unpacks the dumper and context reference and writes the reference into the
         * coroutinesInfo() of the dumper's references. That write has already run when an even
         * stateIndex + 5 throws.
         */
        private fun writeCoroutinesInfo(args: Array<Any?>): Any? {
            val dumper = args[0] as StackTraceDumper
            val reference = args[1] as WeakReference<Context>
            val seed = stateIndex
            val mixed = (seed and 0x25) + (seed or 0x25)
            stateSeed = mixed % 128
            val info = dumper.threadDumpReferences.coroutinesInfo()
            val step = stateIndex + 5
            stateSeed = step % 128
            info.write(reference)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            com.google.android.gms.tapandpay.R.style.read()
            CitySeeds.Action.current()
            return null
        }

        /**
         * Fetches Coroutines through dispatch and calls readInfo with the unpacked reference and
         * flag. As in writeCoroutinesInfo, the work happens first and an even stateIndex + 61
         * throws afterwards.
         */
        private fun read(args: Array<Any?>): Any? {
            val dumper = args[0] as StackTraceDumper
            val reference = args[1] as WeakReference<Context>
            val enabled = args[2] as Boolean
            val step = stateIndex + 61
            stateSeed = step % 128
            val forwarded = arrayOf<Any?>(dumper)
            val metadataSeed = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            (dispatch(-112585770, forwarded, TransportSeed.current(), MetricSeed.current(), metadataSeed, MetricSeed.current(), 112585778) as Coroutines).readInfo(reference, enabled)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Ignores args and returns a new object from createReferences. createReferences needs
         * stateSeed + 115 even, and the later check needs stateSeed + 91 even; both hold only for
         * odd stateSeed. With stateSeed 1, 116 and 92 are both even and the references are
         * returned.
         */
        private fun referencesOf(args: Array<Any?>): Any? {
            val seed = stateSeed
            val mixed = (seed xor 0x51) + ((seed and 0x51) shl 1)
            stateIndex = mixed % 128
            val references = createReferences()
            val step = stateSeed + 91
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return references
        }

        /**
         * Builds the class's lazy Coroutines. stateSeed stays unchanged through both checks, so
         * stateSeed + 17 here and stateSeed + 9 in emptyCoroutines share parity. With stateSeed 1,
         * 18 and 10 are even, and stateIndex becomes 46.
         */
        @JvmStatic
        fun newCoroutines(): Coroutines {
            val seed = stateSeed
            val mixed = (seed and 0x11) + (seed or 0x11)
            stateIndex = mixed % 128
            if (mixed % 2 != 0) {
                emptyCoroutines()
                throw NullPointerException()
            }
            val coroutines = emptyCoroutines()
            val step = stateSeed + 45
            stateIndex = step % 128
            return coroutines
        }

        /**
         * Static initializer for the class's first lazy value. It passes no arguments, so only a
         * dispatch landing on referencesOf can complete without an index error.
         */
        @JvmStatic
        fun write(): ThreadDumpReferences {
            val noArguments = arrayOf<Any?>()
            val entitySeed = ConfirmTransactionRequestEntity.read()
            return dispatch(824229886, noArguments, AnalyticsSeed.current(), MenuProviderSeed.current(), entitySeed, TransportSeed.current(), -824229886) as ThreadDumpReferences
        }

        /**
         * Creates a new Coroutines on each call and returns it only when stateSeed + 9 is even;
         * otherwise it throws NullPointerException.
         */
        private fun emptyCoroutines(): Coroutines {
            val coroutines = Coroutines()
            val step = stateSeed + 9
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return coroutines
        }
    }
}
