/*
 * Holds the state of one screen and exposes its flows, live data, dispatchers, tree links and
 * action hooks. Most members pack the receiver and their arguments into an array and return
 * whatever dispatchSlot yields for a pair of numeric keys, cast to the declared type. The main and
 * background dispatcher getters instead read dispatcherSource directly, while stepping a pair of
 * rolling counters held in the companion and shared by every instance. The companion's static
 * helpers take the node as an explicit first argument rather than using a receiver. StampReader
 * wraps currentStamp with a separate counter pair of its own.
 */
package core

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Seed`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/**
 * All four constructor values are kept as private fields, but only dispatcherSource is read in the
 * bodies here; the others are reachable only through the instance passed in each args array.
 */
class ScreenStateNode(
    private val dispatcherSource: DispatcherProvider,
    private val mediaSessionQueue: StateRepository,
    private val mediaDescription: ScreenConfig,
    private val mediaMetadata: StateCache,
) : BaseStateHolder(), StateOwner, StateNode {

    fun openActivity(reference: WeakReference<FragmentActivity>, intent: Intent) {
        // Every delegating member builds its array the same way: the receiver first (for instance
        // members), then the parameters in declaration order, so dispatchSlot can read them by
        // position.
        val args = arrayOf<Any?>(this, reference, intent)
        // The seed objects are computed before the call and passed as positional arguments; their
        // order in the call differs from the order in which they are created.
        val birch = BirchSeed.seed()
        val cedar = CedarSeed.seed()
        val elm = ElmSeed.seed()
        // The numeric keys select which member dispatchSlot runs with the given arguments.
        dispatchSlot(AlderSeed.seed(), -1386304218, cedar, args, 1386304227, elm, birch)
    }

    override fun setRecyclingState(value: Parcelable) {
        // The Parcelable is passed through unchanged as the second array element, and nothing is
        // returned to the caller.
        val args = arrayOf<Any?>(this, value)
        val bank = `BankSettingActivity$Seed`.seed()
        val fir = FirSeed.seed()
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        dispatchSlot(
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                1784680112,
                fir,
                args,
                -1784680111,
                publisher,
                bank
        )
    }

    override fun getRecyclingState(): Parcelable {
        val args = arrayOf<Any?>(this)
        val hazel = HazelSeed.seed()
        val larch = LarchSeed.seed()
        val cedar = CedarSeed.seed()
        // The cast is to a non-null Parcelable, so a null result from dispatchSlot raises an
        // exception here instead of reaching the caller.
        return dispatchSlot(ElmSeed.seed(), 1358192401, larch, args, -1358192383, cedar, hazel) as Parcelable
    }

    override fun activeState(): StateFlow<Boolean> {
        val args = arrayOf<Any?>(this)
        val bank = `BankSettingActivity$Seed`.seed()
        val hazel = HazelSeed.seed()
        val alder = AlderSeed.seed()
        // The cast to StateFlow<Boolean> checks only the raw StateFlow type at runtime; the
        // Boolean element type is not verified.
        return dispatchSlot(
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                398660951,
                hazel,
                args,
                -398660947,
                alder,
                bank
        ) as StateFlow<Boolean>
    }

    /**
     * Both branches get their dispatcher from the same dispatcherSource.mainDispatcher() call; the
     * counters only decide which branch runs. With the initial cycleSeed of 1, step is 126, which
     * is even, so the else branch is taken.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val parity = 2 % 2
        val step = cycleSeed + 125
        // This reduces the sum into 0..127 before it is stored, keeping the shared counter small
        // across calls.
        cycleCounter = step % 128
        val dispatcher: MainCoroutineDispatcher
        if (step % 2 != 0) {
            dispatcher = dispatcherSource.mainDispatcher()
            val trap = 32 / 0
        } else {
            dispatcher = dispatcherSource.mainDispatcher()
        }
        val counter = cycleCounter
        // For non-negative values, twice (a or b) minus (a xor b) equals a + b, so next is counter
        // + 103. Tracing from 126 gives 229, which is stored as 101, and since 229 is odd the
        // method returns the dispatcher.
        val next = ((counter or 0x67) shl 1) - (counter xor 0x67)
        cycleSeed = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return dispatcher
    }

    override fun countLiveData(): LiveData<Int> {
        val args = arrayOf<Any?>(this)
        val maple = MapleSeed.seed()
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val oak = OakSeed.seed()
        return dispatchSlot(HazelSeed.seed(), -100329804, publisher, args, 100329812, oak, maple) as LiveData<Int>
    }

    override fun setMetadata(): LiveData<StatusUpdate> {
        val args = arrayOf<Any?>(this)
        val bank = `BankSettingActivity$Seed`.seed()
        val oak = OakSeed.seed()
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        return dispatchSlot(CedarSeed.seed(), -1337463341, oak, args, 1337463363, publisher, bank) as LiveData<StatusUpdate>
    }

    /**
     * Unlike mainDispatcher and backgroundDispatcher, this getter does not touch dispatcherSource
     * directly and is resolved entirely through dispatchSlot.
     */
    override fun workerDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val elm = ElmSeed.seed()
        val larch = LarchSeed.seed()
        val oak = OakSeed.seed()
        return dispatchSlot(HazelSeed.seed(), -348328403, larch, args, 348328409, oak, elm) as CoroutineDispatcher
    }

    /**
     * This is public but not an override, so it is reachable only through the concrete class and
     * not through its interfaces.
     */
    fun sharedEvents(): MutableSharedFlow<Any> {
        val args = arrayOf<Any?>(this)
        val firstAlder = AlderSeed.seed()
        val secondAlder = AlderSeed.seed()
        val hazel = HazelSeed.seed()
        return dispatchSlot(OakSeed.seed(), -838970523, secondAlder, args, 838970546, hazel, firstAlder) as MutableSharedFlow<Any>
    }

    override fun timestamp(): Long {
        val args = arrayOf<Any?>(this)
        val larch = LarchSeed.seed()
        val elm = ElmSeed.seed()
        val fir = FirSeed.seed()
        // The cast to Long unboxes the result, so a null or non-Long value fails here.
        return dispatchSlot(FirSeed.seed(), 704635298, elm, args, -704635277, fir, larch) as Long
    }

    /**
     * This updates only cycleCounter and never cycleSeed, so repeated calls see the same seed
     * until another member advances it.
     */
    override fun backgroundDispatcher(): CoroutineDispatcher {
        val parity = 2 % 2
        val seed = cycleSeed
        // (a and b) + (a or b) equals a + b, so step is cycleSeed + 53. With the initial seed of 1
        // it is 54, which is even, so control reaches the final return.
        val step = (seed and 0x35) + (seed or 0x35)
        cycleCounter = step % 128
        val odd = step % 2
        val source = this.dispatcherSource
        if (odd != 0) {
            source.backgroundDispatcher()
            throw NullPointerException()
        }
        // The field is copied into a local once, and the same source supplies the dispatcher on
        // the returning path.
        return source.backgroundDispatcher()
    }

    /**
     * Together, parentNode and childNodes expose this node's place in the StateNode tree; both
     * results are produced by dispatchSlot rather than by stored links.
     */
    override fun parentNode(): StateNode {
        val args = arrayOf<Any?>(this)
        val cedar = CedarSeed.seed()
        val fir = FirSeed.seed()
        val hazel = HazelSeed.seed()
        return dispatchSlot(OakSeed.seed(), 1430690220, fir, args, -1430690205, hazel, cedar) as StateNode
    }

    override fun childNodes(): Collection<StateNode> {
        val args = arrayOf<Any?>(this)
        val maple = MapleSeed.seed()
        val pine = PineSeed.seed()
        val alder = AlderSeed.seed()
        // The cast checks only the Collection type; the elements are not checked as StateNode
        // until they are used.
        return dispatchSlot(ElmSeed.seed(), 294040421, pine, args, -294040418, alder, maple) as Collection<StateNode>
    }

    private fun startJob(): Job {
        val args = arrayOf<Any?>(this)
        val cedar = CedarSeed.seed()
        val fir = FirSeed.seed()
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        return dispatchSlot(ElmSeed.seed(), 1877804997, fir, args, -1877804995, publisher, cedar) as Job
    }

    /**
     * The Continuation is forwarded as the last array element, and the raw Any? result is returned
     * without a cast.
     */
    private fun handleAction(listener: ActionRequest, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, listener, continuation)
        val elm = ElmSeed.seed()
        val birch = BirchSeed.seed()
        val bank = `BankSettingActivity$Seed`.seed()
        return dispatchSlot(SpruceSeed.seed(), 122196971, birch, args, -122196960, bank, elm)
    }

    /**
     * This has the same signature as handleAction but uses different keys and seeds, so the two
     * select different targets.
     */
    private fun processAction(listener: ActionRequest, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, listener, continuation)
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val willow = WillowSeed.seed()
        val elm = ElmSeed.seed()
        return dispatchSlot(ElmSeed.seed(), -1445373189, willow, args, 1445373201, elm, publisher)
    }

    private fun actionHandle(): ActionHandle {
        val args = arrayOf<Any?>(this)
        val publisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val larch = LarchSeed.seed()
        val birch = BirchSeed.seed()
        return dispatchSlot(
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                -792478950,
                larch,
                args,
                792478957,
                birch,
                publisher
        ) as ActionHandle
    }

    /**
     * The only public constructor takes a Byte that is not stored; it simply delegates to the
     * private no-argument constructor.
     */
    class StampReader private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // These counters are separate from the outer companion's fields of the same names, so
            // stamping does not disturb the outer members' branch choices.
            private var cycleCounter: Int = 0

            private var cycleSeed: Int = 1

            @JvmStatic
            fun stamp(): Long {
                val parity = 2 % 2
                val counter = cycleCounter
                // step equals cycleCounter + 15. Starting from 0 it is 15, which is odd, so the
                // first branch is skipped and the value is read once.
                val step = (counter and 0xf) + (counter or 0xf)
                cycleSeed = step % 128
                if (step % 2 == 0) {
                    ScreenStateNode.currentStamp()
                    throw NullPointerException()
                }
                val value = ScreenStateNode.currentStamp()
                val seed = cycleSeed
                // (a xor b) + ((a and b) shl 1) is a + b, so next is cycleSeed + 79. With a seed
                // of 15 this gives 94, which is even, so the stamp is returned and 94 becomes the
                // new cycleCounter.
                val next = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
                cycleCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }
        }
    }

    companion object {
        // Rolling counters that feed the branch checks of the guarded members.
        private var cycleCounter: Int = 0

        private var cycleSeed: Int = 1

        /**
         * This uses different keys from sessionInfoOf, so the private and public session lookups
         * are resolved separately by dispatchSlot.
         */
        private fun resolveSessionInfo(event: ScreenStateNode): SessionInfo {
            val args = arrayOf<Any?>(event)
            val pine = PineSeed.seed()
            val resource = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val alder = AlderSeed.seed()
            return dispatchSlot(RowanSeed.seed(), -1472198901, resource, args, 1472198906, alder, pine) as SessionInfo
        }

        /**
         * checkAction, canHandle and shouldHandle each take only the ActionRequest and carry no
         * node, and each uses its own key pair.
         */
        private fun checkAction(listener: ActionRequest): Boolean {
            val args = arrayOf<Any?>(listener)
            val resource = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val pine = PineSeed.seed()
            val willow = WillowSeed.seed()
            return dispatchSlot(
                    `BankSettingActivity$Seed`.seed(),
                    1970710319,
                    pine,
                    args,
                    -1970710302,
                    willow,
                    resource
            ) as Boolean
        }

        /**
         * This makes the same dispatchSlot call, with the same keys and seeds, that actionHandleOf
         * makes on both of its branches.
         */
        private fun lookupActionHandle(event: ScreenStateNode): ActionHandle {
            val args = arrayOf<Any?>(event)
            val cedar = CedarSeed.seed()
            val spruce = SpruceSeed.seed()
            val elm = ElmSeed.seed()
            return dispatchSlot(FirSeed.seed(), -1147291929, spruce, args, 1147291929, elm, cedar) as ActionHandle
        }

        @JvmStatic
        fun runAction(event: ScreenStateNode, listener: ActionRequest, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(event, listener, continuation)
            val spruce = SpruceSeed.seed()
            val firstWillow = WillowSeed.seed()
            val secondWillow = WillowSeed.seed()
            return dispatchSlot(RowanSeed.seed(), 1347213355, firstWillow, args, -1347213336, secondWillow, spruce)
        }

        @JvmStatic
        fun repositoryOf(event: ScreenStateNode): StateRepository {
            val args = arrayOf<Any?>(event)
            val alder = AlderSeed.seed()
            val elm = ElmSeed.seed()
            val pine = PineSeed.seed()
            return dispatchSlot(HazelSeed.seed(), 1613805389, elm, args, -1613805379, pine, alder) as StateRepository
        }

        @JvmStatic
        fun textOf(event: ScreenStateNode): String {
            val args = arrayOf<Any?>(event)
            val firstResource = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val rowan = RowanSeed.seed()
            val secondResource = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            return dispatchSlot(SpruceSeed.seed(), -1924837487, rowan, args, 1924837500, secondResource, firstResource) as String
        }

        @JvmStatic
        fun canHandle(listener: ActionRequest): Boolean {
            val args = arrayOf<Any?>(listener)
            val pine = PineSeed.seed()
            val birch = BirchSeed.seed()
            val bank = `BankSettingActivity$Seed`.seed()
            return dispatchSlot(
                    com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                    52637521,
                    birch,
                    args,
                    -52637505,
                    bank,
                    pine
            ) as Boolean
        }

        @JvmStatic
        fun shouldHandle(listener: ActionRequest): Boolean {
            val args = arrayOf<Any?>(listener)
            val spruce = SpruceSeed.seed()
            val fir = FirSeed.seed()
            val willow = WillowSeed.seed()
            return dispatchSlot(HazelSeed.seed(), 1740903388, fir, args, -1740903374, willow, spruce) as Boolean
        }

        @JvmStatic
        fun sessionInfoOf(event: ScreenStateNode): SessionInfo {
            val args = arrayOf<Any?>(event)
            val spruce = SpruceSeed.seed()
            val fir = FirSeed.seed()
            val pine = PineSeed.seed()
            return dispatchSlot(WillowSeed.seed(), 1548485653, fir, args, -1548485633, pine, spruce) as SessionInfo
        }

        @JvmStatic
        fun actionHandleOf(event: ScreenStateNode): ActionHandle {
            val parity = 2 % 2
            val seed = cycleSeed
            // step is cycleSeed + 87. With the initial seed of 1 it is 88, which is even, so the
            // else branch performs the lookup.
            val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
            cycleCounter = step % 128
            val handle: ActionHandle
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(event)
                val cedar = CedarSeed.seed()
                val spruce = SpruceSeed.seed()
                val elm = ElmSeed.seed()
                handle = dispatchSlot(FirSeed.seed(), -1147291929, spruce, args, 1147291929, elm, cedar) as ActionHandle
                val trap = 17 / 0
            } else {
                val args = arrayOf<Any?>(event)
                val cedar = CedarSeed.seed()
                val spruce = SpruceSeed.seed()
                val elm = ElmSeed.seed()
                handle = dispatchSlot(FirSeed.seed(), -1147291929, spruce, args, 1147291929, elm, cedar) as ActionHandle
            }
            val seedAfter = cycleSeed
            // This adds 13 to cycleSeed and stores the result in cycleCounter; cycleSeed itself is
            // left unchanged, and the handle is returned whatever the parity.
            val stepAfter = (seedAfter xor 0xd) + ((seedAfter and 0xd) shl 1)
            cycleCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return handle
        }
    }
}
