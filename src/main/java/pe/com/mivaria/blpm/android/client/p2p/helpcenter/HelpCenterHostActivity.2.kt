/*
 * Hosts the help center screen on a binding-based base activity and keeps lazily created helpers,
 * a result launcher, listeners and an injected view-model factory as instance state. A static
 * dispatch routine folds seven integer arguments into one selector through bitwise mixes and
 * wrapping Int arithmetic. It then passes the argument array to one of the numbered handlers, 1 to
 * 42, or to a default handler.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.ViewModelFactory
import common.LongClickListener
import common.MultiWindowListener
import common.HandlingStore
import common.HostState
import common.HelpCenterHostBinding
import common.Injected
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The screen state lives in the instance fields below, while the companion holds the shared
 * dispatch routine and two static Int fields.
 */
class HelpCenterHostActivity : BaseBindingActivity<HelpCenterHostBinding>() {

    companion object {
        private var dispatchSeed: Int = 1
        private var dispatchIndex: Int = 0

        // Derives a selector from the arguments and forwards to the matching handler.
        @JvmStatic
        fun dispatch(salt: Int, first: Int, second: Int, args: Array<Any?>, mask: Int, offset: Int, factor: Int): Any? {
            // The next lines build bitwise terms from the arguments: maskTerm equals first AND NOT
            // mask, so first=5 and mask=4 give 1.
            val notFirst: Int = first.inv()
            val maskTerm: Int = (mask or notFirst).inv()
            val secondOrMask: Int = second or maskTerm
            val notSecond: Int = second.inv()
            // maskOrBoth works out to (first AND NOT mask) OR (first AND second).
            val maskOrBoth: Int = maskTerm or (notFirst or notSecond).inv()
            // mixed works out to first XOR second, so first=5 and second=3 give 6.
            val mixed: Int = (notFirst or second).inv() or (notSecond or first).inv()
            // Every product and sum here wraps on Int overflow instead of throwing, so any input
            // yields a selector.
            val sum: Int = first + second + offset + 513088896 * salt + -1342203445 * factor
            val sumSquared: Int = sum * sum
            val key: Int = first * -363642324 - 614971735 + second * -363641282 + secondOrMask * -1042 + maskOrBoth * 1042 + mixed * 521 + offset * -363641803 +
                    salt * -2127225984 + factor * -1080704249 + sumSquared * -1523187712
            // Only a selector from 1 to 42 reaches a named handler. Any other value, including
            // zero and negatives, falls to handleDefault, and each branch receives the same args
            // array.
            val result: Any? = when (665020156 * first + 661520384 + 1303681286 * second + -638661130 * secondOrMask + 638661130 * maskOrBoth + 319330565 * mixed +
                    984350720 * offset + -771751936 * salt + 1382285312 * factor + -350355456 * sumSquared + key * key * -227409920) {
                1 -> handleRead(args)
                2 -> handleCustomAction(args)
                3 -> handleIcon(args)
                4 -> handleWrite(args)
                5 -> handleSearchResult(args)
                6 -> handleItem(args)
                7 -> handleMediaItem(args)
                8 -> handleMetadata(args)
                9 -> handleDescription(args)
                10 -> handleQueueItem(args)
                11 -> handleRating(args)
                12 -> handleExtraBinder(args)
                13 -> handleResultWrapper(args)
                14 -> handleToken(args)
                15 -> handleFirstAccess(args)
                16 -> handlePlaybackCustomAction(args)
                17 -> handleComponentActivity(args)
                18 -> handlePlaybackState(args)
                19 -> handleVolumeInfo(args)
                20 -> handleConfigurationChanged(args)
                21 -> handleSecondAccess(args)
                22 -> handleMenuProvider(args)
                23 -> handleContentView(args)
                24 -> handleDrawnExecutor(args)
                25 -> handleContextAvailable(args)
                26 -> handleMultiWindow(args)
                27 -> handleTrimMemory(args)
                28 -> handlePictureInPicture(args)
                29 -> handleNewIntent(args)
                30 -> handleDrawnReporter(args)
                31 -> handleResultRegistry(args)
                32 -> handleEnsureStore(args)
                33 -> handleCreationExtras(args)
                34 -> handleProviderFactory(args)
                35 -> handleNonConfigInstance(args)
                36 -> handleSavedState(args)
                37 -> handleViewModelStore(args)
                38 -> handleLifecycle(args)
                39 -> handleBackDispatcher(args)
                40 -> handleViewTreeOwners(args)
                41 -> handleSecondLambda(args)
                42 -> handleFirstLambda(args)
                else -> handleDefault(args)
            }
            return result
        }
    }

    private lateinit var lazySearchResult: Lazy<*>
    /**
     * This field is built eagerly with a zero byte, so it exists before any lifecycle callback
     * runs, unlike the lateinit fields.
     */
    private val readState: HostState = HostState(0.toByte())
    /**
     * Reading this lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contextLauncher: ActivityResultLauncher<Intent>
    /**
     * This field starts as null, so any code that reads it must handle the case where no listener
     * is set.
     */
    private var longClickListener: LongClickListener? = null
    private lateinit var lazyItem: Lazy<*>
    /**
     * The field is public and lateinit, so it can be assigned from outside the class after
     * construction and must be set before first use.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var multiWindowListener: MultiWindowListener
    private lateinit var lazyMediaItem: Lazy<*>
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var handlingStore: HandlingStore
}
