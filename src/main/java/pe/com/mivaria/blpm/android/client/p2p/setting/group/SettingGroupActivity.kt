/*
 * Declares an activity on a binding base class whose companion exposes a static dispatcher. The
 * dispatcher folds a mask and five integer seeds into bitwise terms and wrapping products,
 * combines them into one Int, then uses that value to choose one of 25 branches, each passing the
 * argument array to a helper. Instance fields hold a detached-state object, a store, a receiver, a
 * multi-window listener and two lazies. The view-model factory is injected later.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.FragmentDetachedState
import o.HandlingStore
import o.Injected
import o.MultiWindowModeListener
import o.SettingGroupBinding
import o.ViewModelFactory2
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SettingGroupActivity: BaseBindingActivity<SettingGroupBinding>() {
    private val fragmentDetachedState = FragmentDetachedState(0.toByte())
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    /**
     * Being lateinit, reading viewModelFactory before injection throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory2

    private val multiWindowListener: MultiWindowModeListener
    private val mediaItemLazy: Lazy<*>
    private val searchResultLazy: Lazy<*>

    companion object {
        // Both counters live in the companion, so every instance shares them; they start at 0 and
        // 1.
        private var itemReceiverCounter = 0
        private var mediaMetadataCounter = 1

        // Computes an index from the keys and routes the call to the matching private helper.
        @JvmStatic
        fun read(mask: Int, args: Array<Any?>, seedA: Int, seedB: Int, seedC: Int, seedD: Int, seedE: Int): Any? {
            val notSeedE = seedE.inv()
            // By De Morgan, this equals seedE and not mask; for example, with mask 0 and seedE 1
            // it gives 1.
            val maskTerm = (mask or notSeedE).inv()
            val orTerm = seedC or maskTerm
            val notSeedC = seedC.inv()
            // This equals maskTerm or (seedE and seedC).
            val andTerm = maskTerm or (notSeedE or notSeedC).inv()
            // This is seedE xor seedC, written as two masked halves.
            val xorTerm = (notSeedE or seedC).inv() or (notSeedC or seedE).inv()
            // All of this arithmetic is on Int and wraps silently on overflow rather than failing.
            val sum = seedE + seedC + seedA + 513088896 * seedB + -1342203445 * seedD
            val sumSquared = sum * sum
            val mixed = seedE * -363642324 - 614971735 + seedC * -363641282 + orTerm * -1042 + andTerm * 1042 + xorTerm * 521 + seedA * -363641803 +
                    seedB * -2127225984 + seedD * -1080704249 + sumSquared * -1523187712
            val result: Any?
            when (665020156 * seedE + 661520384 + 1303681286 * seedC + -638661130 * orTerm + 638661130 * andTerm + 319330565 * xorTerm +
                    984350720 * seedA + -771751936 * seedB + 1382285312 * seedD + -350355456 * sumSquared + mixed * mixed * -227409920) {
                // Kotlin resolves read(args) by arity, so this branch calls a single-argument read
                // overload, not this method.
                1 -> result = read(args)
                2 -> result = write(args)
                3 -> result = RemoteActionCompatParcelizer(args)
                4 -> result = IconCompatParcelizer(args)
                5 -> result = MediaBrowserCompatItemReceiver(args)
                6 -> result = MediaBrowserCompatSearchResultReceiver(args)
                7 -> result = MediaDescriptionCompat(args)
                8 -> result = MediaBrowserCompatMediaItem(args)
                9 -> result = MediaMetadataCompat(args)
                10 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                11 -> result = MediaSessionCompatResultReceiverWrapper(args)
                12 -> result = MediaSessionCompatToken(args)
                13 -> result = RatingCompat(args)
                14 -> result = MediaSessionCompatQueueItem(args)
                15 -> result = PlaybackStateCompatCustomAction(args)
                16 -> result = access001(args)
                17 -> result = ParcelableVolumeInfo(args)
                18 -> result = PlaybackStateCompat(args)
                19 -> result = ComponentActivity(args)
                20 -> result = access100(args)
                21 -> result = addOnConfigurationChangedListener(args)
                22 -> result = createFullyDrawnExecutor(args)
                23 -> result = addContentView(args)
                24 -> result = addMenuProvider(args)
                else -> result = MediaBrowserCompatCustomActionResultReceiver(args)
            }
            // Any selector value outside 1 to 24, negatives included, takes the else branch; the
            // helper's result, null or not, is returned unchanged.
            return result
        }
    }
}
