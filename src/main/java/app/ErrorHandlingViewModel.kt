/*
 * Routes calls on the error-handling view model through one hashed dispatcher in the companion
 * object. Public static helpers such as isSupported, dispatchError and the call wrappers either
 * invoke a member of a given ErrorHandlingViewModel directly or pack their arguments into an array
 * and hand it to dispatch. Dispatch hashes six integer keys to pick one private entry method. Each
 * entry casts its array slots back to typed values, then either calls the real member or
 * dispatches again with a new key set, and returns the result as Any?. Two counters in the
 * companion are stepped forward by every helper and entry, so all instances share that state.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.analytics.connector.internal.zzf
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKey
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ErrorHandlingViewModel : BaseViewModel, ErrorHandler, DispatcherProvider {
    /**
     * Mutable and nullable, unlike instanceReceiver below, so it starts empty and can be replaced
     * after construction.
     */
    private var activeReceiver: InstanceReceiver? = null
    private val dispatcherProvider: DispatcherProvider
    /**
     * The secondary constructor supplies this from createRecycling, which also advances the shared
     * counters.
     */
    private val recycling: Recycling
    /**
     * Held weakly, so the Resources can be collected while this view model lives; any reader must
     * handle get() returning null.
     */
    private val resourcesReference: WeakReference<Resources>
    private val configurationValidator: ConfigurationValidator
    private val lifeCycle: LifeCycle
    private val eventConsumer: Consumer<UiEvent<*>>
    private val dbSizeLimit: DbSizeLimit
    /**
     * The secondary constructor fills this from TimeSource.now() at construction time.
     */
    private val startTime: Long
    /**
     * The secondary constructor supplies a TransactionFee built from a zero byte.
     */
    private val transactionFee: TransactionFee
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val taskGroup: TaskGroup
    private val medalliaWebView: MedalliaWebViewe
    private val lastTime: Long
    private val visibleRegion: VisibleRegion

    /**
     * Takes factories rather than a built task group, web view and visible region, and fills the
     * last three values itself: the current time, a fee built from a zero byte and a new
     * Recycling.
     */
    constructor(
        dispatcherProvider: DispatcherProvider,
        taskGroupFactory: TaskGroup.Factory,
        webViewFactory: MedalliaWebViewe.Factory,
        visibleRegionFactory: VisibleRegion.Factory,
        resourcesReference: WeakReference<Resources>,
        configurationValidator: ConfigurationValidator,
        lifeCycle: LifeCycle,
        eventConsumer: Consumer<UiEvent<*>>,
        dbSizeLimit: DbSizeLimit
    ) : this(
        dispatcherProvider,
        taskGroupFactory,
        webViewFactory,
        visibleRegionFactory,
        resourcesReference,
        configurationValidator,
        lifeCycle,
        eventConsumer,
        dbSizeLimit,
        TimeSource.now(),
        TransactionFee(0.toByte()),
        createRecycling()
    )

    /**
     * Holds all dispatch logic as static members, so the entries reach instance state only through
     * a view model passed in the args array.
     */
    companion object {
        // Rolling state that every call below steps forward.
        private var primaryCounter = 1
        // Both counters start at 0 or 1, and every update below is a non-negative sum taken modulo
        // 128, so each counter stays within 0..127.
        private var secondaryCounter = 0

        // Picks a handler of this class from a hash of the six keys and runs it with the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // Only first, third and fifth feed the bitwise terms below; second, fourth and sixth
            // enter only through the weighted sums.
            val invThird = third.inv()
            val invFifth = fifth.inv()
            val thirdAndFifth = (invThird or invFifth).inv()
            val firstOrBoth = first or thirdAndFifth
            val mixed = (invThird or first).inv() or thirdAndFifth or (invFifth or first).inv()
            val firstOnly = (first.inv() or third or fifth).inv()
            // All products and sums here use 32-bit Int arithmetic and wrap on overflow, so the
            // final selector is a fixed function of the six keys and has no range check.
            val linear = third + fifth + second + -2027816600 * fourth + -1234684791 * sixth
            val linearSquared = linear * linear
            val mix = third * 572746074 - 905264446 + fifth * 572746074 + firstOrBoth * -489 + mixed * -489 +
                firstOnly * 489 + second * 572745585 + fourth * 982511336 + sixth * -774025351 +
                linearSquared * 1257177088
            // Selector values 1 through 34 each pick one entry, and every other value, including
            // negative ones, falls to defaultEntry. The args array is passed on unchanged, so its
            // slot order must match what the chosen entry casts.
            return when (third * -132237830 + 1711013888 + -132237830 * fifth + firstOrBoth * 228444679 +
                228444679 * mixed + -228444679 * firstOnly + 96206848 * second + 811597824 * fourth +
                1100742656 * sixth + 1751056384 * linearSquared + mix * mix * 1874919424) {
                1 -> remoteActionEntry(args)
                2 -> customActionEntry(args)
                3 -> iconEntry(args)
                4 -> writeEntry(args)
                5 -> searchResultEntry(args)
                6 -> acceptsAnchorEntry(args)
                7 -> checkActivityEntry(args)
                8 -> itemReceiverEntry(args)
                9 -> metadataEntry(args)
                10 -> sessionTokenEntry(args)
                11 -> ratingEntry(args)
                12 -> extraBinderEntry(args)
                13 -> routeEntityCheck(args)
                14 -> forwardActivityEntry(args)
                15 -> playbackCustomActionEntry(args)
                16 -> playbackStateEntry(args)
                17 -> componentEntry(args)
                18 -> launchJobEntry(args)
                19 -> accessEntry(args)
                20 -> menuProviderEntry(args)
                21 -> fullyDrawnExecutorEntry(args)
                22 -> webViewEntry(args)
                23 -> contentViewEntry(args)
                24 -> configurationChangedEntry(args)
                25 -> matchesAnchorEntry(args)
                26 -> pictureInPictureEntry(args)
                27 -> contextAvailableEntry(args)
                28 -> multiWindowEntry(args)
                29 -> newIntentEntry(args)
                30 -> checkEntityEntry(args)
                31 -> relayActivityEntry(args)
                32 -> viewModelFactoryEntry(args)
                33 -> forwardErrorEntry(args)
                34 -> viewModelStoreEntry(args)
                else -> defaultEntry(args)
            }
        }

        // Returns a fresh DefaultRecycling. The step equals secondaryCounter plus 0x31 because (a
        // and b) + (a or b) is a + b; for example, 10 gives 59.
        private fun createRecycling(): Recycling {
            val recycling = DefaultRecycling() as Recycling
            val counter = secondaryCounter
            val step = (counter and 0x31) + (counter or 0x31)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val unused = 88 / 0
            }
            return recycling
        }

        @JvmStatic
        suspend fun callSubmitText(contract: ErrorHandlingViewModel, sequence: CharSequence) {
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = ((counter or 0xd) shl 1) - (counter xor 0xd)
            primaryCounter = step % 128
            val parity = step % 2
            contract.submitText(sequence)
            // Re-reads secondaryCounter after the call, so any change made during submitText is
            // reflected in the second step.
            val counterAfter = secondaryCounter
            val nextStep = (counterAfter and 0xd) + (counterAfter or 0xd)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun isSupported(activity: ActivityBuilder_BindMoreInformationActivity?): Boolean {
            val ignored = 2 % 2
            val counter = secondaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so this sets primaryCounter to
            // secondaryCounter plus 63, modulo 128; for example, 100 becomes 35.
            val step = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                dispatch(
                    UserNavigationKey.key(), FormCommunicatorKey.key(), -1393148362,
                    FormCommunicatorKey.key(), 1393148378, SealedKey.key(), args
                ) as Boolean
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(activity)
            val booleanValue = dispatch(
                UserNavigationKey.key(), FormCommunicatorKey.key(), -1393148362,
                FormCommunicatorKey.key(), 1393148378, SealedKey.key(), args
            ) as Boolean
            // These two calls run only for their effects, and their results are discarded.
            ForYouKey.key()
            com.zaldedor.selphi.R.integer.write()
            return booleanValue
        }

        @JvmStatic
        fun callUpdate(contract: ErrorHandlingViewModel) {
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = ((counter or 1) shl 1) - (counter xor 1)
            secondaryCounter = step % 128
            val parity = step % 2
            contract.update()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        private fun acceptsAnchorEntry(args: Array<Any?>): Any? {
            // Both slots are cast before any counter moves, so a wrong type or a too-short array
            // throws while the counters are still untouched.
            val contract = args[0] as ErrorHandlingViewModel
            val anchor = args[1] as InfoWindowAnchor
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = ((counter or 0x41) shl 1) - (counter xor 0x41)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                contract.acceptsAnchor(anchor)
                throw NullPointerException()
            }
            val accepted = contract.acceptsAnchor(anchor)
            // Reads primaryCounter after acceptsAnchor returns, so this step builds on whatever
            // the call left there.
            val nextStep = primaryCounter + 67
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        // Calls checkActivity with a non-null activity and returns its result. Both steps write
        // secondaryCounter from primaryCounter, so the second write replaces the first.
        private fun checkActivityEntry(args: Array<Any?>): Any? {
            val activity = args[0] as ActivityBuilder_BindMoreInformationActivity
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x51) + ((counter and 0x51) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val supported = checkActivity(activity)
            val counterAfter = primaryCounter
            val nextStep = (counterAfter xor 0x4d) + ((counterAfter and 0x4d) shl 1)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val unused = 30 / 0
                return supported
            }
            return supported
        }

        @JvmStatic
        fun callResetState(contract: ErrorHandlingViewModel) {
            val ignored = 2 % 2
            val step = primaryCounter + 39
            secondaryCounter = step % 128
            val parity = step % 2
            contract.resetState()
            if (parity != 0) {
                throw NullPointerException()
            }
            val counter = primaryCounter
            val nextStep = (counter xor 0x15) + ((counter and 0x15) shl 1)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        // Accepts a nullable MoneyEntity and answers by dispatching again with a second key set,
        // so the entry chosen there must return a Boolean.
        private fun routeEntityCheck(args: Array<Any?>): Any? {
            val entity = args[0] as MoneyEntity<*>?
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = ((counter or 3) shl 1) - (counter xor 3)
            secondaryCounter = step % 128
            val booleanValue: Boolean
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(entity)
                booleanValue = dispatch(
                    zzf.read(), `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), 463933055,
                    SealedKey.key(), -463933045, FeatureLayerKey.key(), forwarded
                ) as Boolean
                val unused = 7 / 0
            } else {
                val forwarded = arrayOf<Any?>(entity)
                booleanValue = dispatch(
                    zzf.read(), `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), 463933055,
                    SealedKey.key(), -463933045, FeatureLayerKey.key(), forwarded
                ) as Boolean
            }
            // Steps primaryCounter from secondaryCounter only after the nested dispatch returns,
            // so any change that dispatch made is carried forward.
            val nextStep = secondaryCounter + 95
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        // Passes a nullable view model and activity on to another entry through a new array and
        // returns the nested result uncast, so its type is whatever that entry yields.
        private fun forwardActivityEntry(args: Array<Any?>): Any? {
            val contract = args[0] as ErrorHandlingViewModel?
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity?
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(contract, activity)
                dispatch(
                    UserNavigationKey.key(), ForYouKey.key(), 1435548783,
                    zzf.read(), -1435548760, FeatureLayerKey.key(), forwarded
                )
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(contract, activity)
            val result = dispatch(
                UserNavigationKey.key(), ForYouKey.key(), 1435548783,
                zzf.read(), -1435548760, FeatureLayerKey.key(), forwarded
            )
            val nextStep = primaryCounter + 101
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Returns whatever launchJob produces for the given view model as Any?. The surrounding
        // steps only read and write the shared counters.
        private fun launchJobEntry(args: Array<Any?>): Any? {
            val contract = args[0] as ErrorHandlingViewModel
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter and 0x1b) + (counter or 0x1b)
            primaryCounter = step % 128
            val parity = step % 2
            val job = contract.launchJob()
            val counterAfter = primaryCounter
            val nextStep = (counterAfter and 0x11) + (counterAfter or 0x11)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val unused = 42 / 0
            }
            return job
        }

        @JvmStatic
        fun dispatchError(contract: ErrorHandlingViewModel?, e: Throwable?): Any? {
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter and 0x77) + (counter or 0x77)
            primaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(contract, e)
            val result = dispatch(
                ClsIdKey.key(), RolloutsKey.key(), 289058585,
                ForYouKey.key(), -289058553, TitleTypefaceKey.key(), args
            )
            val counterAfter = primaryCounter
            val nextStep = ((counterAfter or 0x51) shl 1) - (counterAfter xor 0x51)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Reads the private medalliaWebView field, which companion code may access directly.
        private fun webViewEntry(args: Array<Any?>): Any? {
            val contract = args[0] as ErrorHandlingViewModel
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter and 0x71) + (counter or 0x71)
            primaryCounter = step % 128
            val parity = step % 2
            val webView = contract.medalliaWebView
            // Uses the counter value read before the first assignment, so primaryCounter ends up
            // as secondaryCounter plus 0x67, modulo 128, and the earlier write is replaced.
            val nextStep = ((counter or 0x67) shl 1) - (counter xor 0x67)
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return webView
        }

        // Works like acceptsAnchorEntry but calls matchesAnchor. Both steps are plain additions:
        // 0x13 to secondaryCounter, then 9 to primaryCounter.
        private fun matchesAnchorEntry(args: Array<Any?>): Any? {
            val contract = args[0] as ErrorHandlingViewModel
            val anchor = args[1] as InfoWindowAnchor
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter xor 0x13) + ((counter and 0x13) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val matches = contract.matchesAnchor(anchor)
            val nextStep = primaryCounter + 9
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        // Casts the view model and throwable into a new array before any counter moves, then
        // routes that array through dispatch with another key set. An error can therefore pass
        // through more than one entry before reaching its handler.
        private fun forwardErrorEntry(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ErrorHandlingViewModel?, args[1] as Throwable?)
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter xor 0x41) + ((counter and 0x41) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val result = dispatch(
                SyncInitKey.key(), RolloutsKey.key(), 951727649,
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -951727646,
                FormMissingDataKey.key(), forwarded
            )
            val counterAfter = secondaryCounter
            val nextStep = (counterAfter xor 0x6f) + ((counterAfter and 0x6f) shl 1)
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun relayActivityEntry(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(
                args[0] as ErrorHandlingViewModel?,
                args[1] as ActivityBuilder_BindMoreInformationActivity?
            )
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = ((counter or 0x61) shl 1) - (counter xor 0x61)
            secondaryCounter = step % 128
            val parity = step % 2
            // The navigation key is fetched once and reused in both branches, so key() runs a
            // single time per call.
            val navigationKey = UserNavigationKey.key()
            if (parity != 0) {
                dispatch(
                    navigationKey, zzf.read(), -235510278,
                    SyncInitKey.key(), 235510305, GlobalQueue.KeySource.key(), forwarded
                )
                throw NullPointerException()
            }
            val result = dispatch(
                navigationKey, zzf.read(), -235510278,
                SyncInitKey.key(), 235510305, GlobalQueue.KeySource.key(), forwarded
            )
            val nextStep = primaryCounter + 101
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Requires a non-null MoneyEntity, unlike routeEntityCheck, and calls checkEntity directly
        // instead of dispatching again.
        private fun checkEntityEntry(args: Array<Any?>): Any? {
            val entity = args[0] as MoneyEntity<*>
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = ((counter or 0x17) shl 1) - (counter xor 0x17)
            primaryCounter = step % 128
            val parity = step % 2
            val valid = checkEntity(entity)
            if (parity == 0) {
                val unused = 1 / 0
            }
            val nextStep = secondaryCounter + 19
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return valid
        }
    }
}
