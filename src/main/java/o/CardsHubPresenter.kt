/*
 * Builds the view object for the cards hub. getCardsHubView reads a mode from a ServiceResult:
 * BUSINESS gets a SessionController and any other mode gets a MapPresenter. Both are assembled
 * from the same inputs: activity callbacks, a title from resources, the discount helper, a feature
 * flag, the weak view reference, a new scope, card service, event bus, a resolved InstanceReceiver
 * and a new view state. The companion's dispatch picks a builder by testing a wrapped Int
 * polynomial of its arguments, and the chosen builder reads this presenter back from args[0]. Two
 * companion counters are shared by every instance and are rewritten modulo 128 by the constructor
 * and most methods.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$Seed`

public class CardsHubPresenter(
    private val activityCallbacks: ActivityCallbacks,
    private val discountHelper: DiscountHelper,
    private val scope: CoroutineScope,
    private val mapRef: WeakReference<out CardsHubView>,
) {
    /**
     * The counters live in the companion, so the outcome here depends on calls made through
     * earlier instances as well as this one.
     */
    init {
        // Counter step; an even value aborts construction
        val step = currentMillis + 71
        // Starting from currentMillis 0, step is 71 and flowCounter becomes 71.
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Recomputed on every read, never cached: it calls dispatch with the session argument set and
     * this presenter as args[0], then returns getMode() of the result; the non-null cast requires
     * dispatch to return a ServiceResult.
     */
    private val mode: CardsHubMode
        get() {
            val i = 2 % 2
            val counter = flowCounter
            // (x xor k) plus (x and k) shifted left by one equals x + k, so this adds 0x79 (121);
            // flowCounter 1 gives 120 + 2 = 122, stored as currentMillis 122.
            val entry = (counter xor 0x79) + ((counter and 0x79) shl 1)
            currentMillis = entry % 128
            val entryParity = entry % 2
            val args = arrayOf<Any?>(this)
            val mapSeed = `MapActivity$Seed`.read()
            val sessionSeed = SessionSeed.value()
            val producerSeed = ProducerSeed.value()
            // SessionSeed.value() goes in both as the first and the fifth argument; dispatch
            // weighs these positions with different coefficients, so reordering arguments changes
            // the outcome of its test.
            val result = (dispatch(SessionSeed.value(), mapSeed, 1513275543, producerSeed, sessionSeed, -1513275543, args) as ServiceResult).getMode()
            val exit = flowCounter + 119
            currentMillis = exit % 128
            val exitParity = exit % 2
            return result
        }

    /**
     * Builds the non-business product; shouldTrack is forwarded unchanged and is the one input
     * SessionController does not receive.
     */
    private fun mapPresenter(shouldTrack: Boolean): MapPresenter {
        val i = 2 % 2
        val millis = currentMillis
        // Same identity with 0x13 (19): currentMillis 3 gives 16 + 6 = 22.
        val entry = (millis xor 0x13) + ((millis and 0x13) shl 1)
        flowCounter = entry % 128
        val entryParity = entry % 2
        val callbacks = activityCallbacks
        // Resources arrive through a reference held by the callbacks and may be absent; then no
        // string is loaded and the title comes from the fallback below.
        val resources = callbacks.getResourcesReference().get() as Resources?
        var counter = flowCounter
        val lookup = counter + 21
        currentMillis = lookup % 128
        val lookupParity = lookup % 2
        var title: String?
        if (resources != null) {
            counter += 7
            currentMillis = counter % 128
            val titleParity = counter % 2
            title = resources.getString(R.string.my_cards)
        } else {
            ConcreteTypeSeed.read()
            TimestampSource.update()
            title = null
        }
        // Ensures MapPresenter gets a non-null title: missing Resources yields "".
        if (title == null) {
            val fallbackMillis = currentMillis
            val fallback = (fallbackMillis and 0x4d) + (fallbackMillis or 0x4d)
            flowCounter = fallback % 128
            val fallbackParity = fallback % 2
            title = ""
        }
        val discount = discountHelper
        // Built locally from "ENABLE_CARDS_HUB" and true, whereas the session path maps its flag
        // from the ServiceResult's feature data.
        val featureFlag = FeatureFlag("ENABLE_CARDS_HUB", true, null, 4)
        val flagCounter = flowCounter
        // ((x or k) shl 1) minus (x xor k) also equals x + k; flowCounter 22 with 0x73 gives 238 -
        // 101 = 137, stored as 9.
        val afterFlag = ((flagCounter or 0x73) shl 1) - (flagCounter xor 0x73)
        currentMillis = afterFlag % 128
        val afterFlagParity = afterFlag % 2
        val viewRef = mapRef
        val childScope = ScopeFactory.create(scope)
        val scopeMillis = currentMillis
        val afterScope = ((scopeMillis or 0x1b) shl 1) - (scopeMillis xor 0x1b)
        flowCounter = afterScope % 128
        val afterScopeParity = afterScope % 2
        val cardService = activityCallbacks.getCardService()
        val eventBus = activityCallbacks.getEventBus()
        val receiverArgs = arrayOf<Any?>(activityCallbacks)
        val iconSeed = IconResources.Seed.value()
        val perfSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The receiver is looked up through ActivityCallbacks.resolve with the callbacks as the
        // only argument; the nullable cast lets a missing receiver reach MapPresenter as null.
        val receiver = ActivityCallbacks.resolve(iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed, perfSeed) as InstanceReceiver?
        val viewState = ViewStateHolder(0.toByte()) as ViewState
        val presenter = MapPresenter(callbacks, title, discount, featureFlag, shouldTrack, viewRef, childScope, cardService, eventBus, receiver, viewState)
        val exit = flowCounter + 41
        currentMillis = exit % 128
        val exitParity = exit % 2
        return presenter
    }

    /**
     * Public entry point; each call builds a new product, and shouldTrack only matters on the
     * non-business path.
     */
    public fun getCardsHubView(shouldTrack: Boolean): CardsHubView {
        val i = 2 % 2
        val entry = currentMillis + 31
        flowCounter = entry % 128
        val entryParity = entry % 2
        if (CardsHubMode.BUSINESS == mode) {
            val branch = flowCounter + 61
            currentMillis = branch % 128
            if (branch % 2 == 0) {
                val args = arrayOf<Any?>(this)
                val flowSeed = AbstractSharedFlow.write()
                val concreteSeed = ConcreteTypeSeed.read()
                val pendingSeed = `PendingPaymentHostActivity$Seed`.read()
                // Two casts: dispatch must return a SessionController, which is then handed back
                // as the CardsHubView.
                val view = (dispatch(TokenSeed.value(), flowSeed, 301872581, pendingSeed, concreteSeed, -301872580, args) as SessionController) as CardsHubView
                val counter = flowCounter
                val exit = (counter xor 0x61) + ((counter and 0x61) shl 1)
                currentMillis = exit % 128
                if (exit % 2 != 0) {
                    val crash = 27 / 0
                }
                return view
            }
            val args = arrayOf<Any?>(this)
            val flowSeed = AbstractSharedFlow.write()
            val concreteSeed = ConcreteTypeSeed.read()
            val pendingSeed = `PendingPaymentHostActivity$Seed`.read()
            val view = (dispatch(TokenSeed.value(), flowSeed, 301872581, pendingSeed, concreteSeed, -301872580, args) as SessionController) as CardsHubView
            throw NullPointerException()
        }
        return mapPresenter(shouldTrack) as CardsHubView
    }

    /**
     * Same dispatch call as the mode getter but with a nullable cast, so a null result is returned
     * instead of failing the cast.
     */
    private fun serviceResult(): ServiceResult? {
        val args = arrayOf<Any?>(this)
        val mapSeed = `MapActivity$Seed`.read()
        val sessionSeed = SessionSeed.value()
        val producerSeed = ProducerSeed.value()
        return dispatch(SessionSeed.value(), mapSeed, 1513275543, producerSeed, sessionSeed, -1513275543, args) as ServiceResult?
    }

    /**
     * Nullable counterpart of the business-branch dispatch in getCardsHubView.
     */
    private fun sessionController(): SessionController? {
        val args = arrayOf<Any?>(this)
        val flowSeed = AbstractSharedFlow.write()
        val concreteSeed = ConcreteTypeSeed.read()
        val pendingSeed = `PendingPaymentHostActivity$Seed`.read()
        return dispatch(TokenSeed.value(), flowSeed, 301872581, pendingSeed, concreteSeed, -301872580, args) as SessionController?
    }

    public companion object {
        /**
         * Shared by all presenters and the companion builders; each update stores a sum modulo
         * 128, which keeps it in 0..127 while the sum is non-negative.
         */
        private var currentMillis: Int = 0
        /**
         * The constructor overwrites this before any instance method runs.
         */
        private var flowCounter: Int = 1

        // Picks the service-result lookup or the session controller factory from the opaque arguments
        @JvmStatic
        public fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // args is passed untouched to the chosen builder; the six Int values only steer the
            // choice.
            val notThird = third.inv()
            val notSecond = second.inv()
            // By De Morgan this is third and second; mixTerm adds the bits of sixth that are not
            // in third.
            val shared = (notThird or notSecond).inv()
            val orTerm = sixth or shared
            val notSixth = sixth.inv()
            val mixTerm = shared or (notSixth or third).inv()
            val crossTerm = (second or (notThird or sixth)).inv() or (notSecond or (notSixth or notThird)).inv()
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the test below
            // depends on the low 32 bits of linear, square and poly.
            val linear = third + sixth + fifth + -619979367 * fourth + 68302741 * first
            val square = linear * linear
            val poly = third * -96142684 - 56799437 + sixth * -96142684 + orTerm * 1642 + mixTerm * -821 +
                crossTerm * 821 + fifth * -96141863 + fourth * -1380774991 + first * -1175232947 +
                square * -118947840
            // Only a value of exactly 1 selects createSessionController and anything else goes to
            // resolveServiceResult; callers cast to match, reading the 1513275543 set as
            // ServiceResult and the 301872581 set as SessionController.
            return if (third * 561304900 + 382271488 + 561304900 * sixth + -1585293958 * orTerm +
                792646979 * mixTerm + -792646979 * crossTerm + -231342080 * fifth + 1615200256 * fourth +
                -1821507584 * first + 428933120 * square + poly * poly * -1369505792 != 1
            ) resolveServiceResult(args) else createSessionController(args)
        }

        /**
         * Uses only activityCallbacks from the presenter, passed in a one-element array to
         * ActivityCallbacks.resolve, and returns the nullable ServiceResult it yields.
         */
        private fun resolveServiceResult(args: Array<Any?>): Any? {
            val callbackArgs = arrayOfNulls<Any>(1)
            val presenter = args[0] as CardsHubPresenter
            val i = 2 % 2
            val millis = currentMillis
            // (x and k) + (x or k) equals x + k: currentMillis 122 plus 0x51 (81) gives 203,
            // stored in flowCounter as 75.
            val entry = (millis and 0x51) + (millis or 0x51)
            flowCounter = entry % 128
            val entryParity = entry % 2
            callbackArgs[0] = presenter.activityCallbacks
            val visionSeed = zzlu.IconCompatParcelizer()
            val reservedSeed = ReservedKeySeed.read()
            val commonSeed = zzrv.write()
            val result = ActivityCallbacks.resolve(visionSeed, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, callbackArgs, commonSeed, reservedSeed) as ServiceResult?
            val exitMillis = currentMillis
            val exit = (exitMillis and 0x53) + (exitMillis or 0x53)
            flowCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Mirrors mapPresenter without shouldTrack; its feature flag comes from a nested dispatch,
         * so building a controller also resolves a service result and moves the counters again.
         */
        private fun createSessionController(args: Array<Any?>): Any {
            val presenter = args[0] as CardsHubPresenter
            val i = 2 % 2
            val entry = currentMillis + 13
            flowCounter = entry % 128
            val entryParity = entry % 2
            val callbacks = presenter.activityCallbacks
            // The title stays null unless Resources is present, leaving the fallback below to
            // supply it.
            val resources = callbacks.getResourcesReference().get() as Resources?
            val lookup = flowCounter + 117
            val lookupState = lookup % 128
            currentMillis = lookupState
            var title: String? = null
            if (lookup % 2 != 0) {
                val crash = 1 / 0
            }
            if (resources != null) {
                val step = ((lookupState or 3) shl 1) - (lookupState xor 3)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    title = resources.getString(R.string.my_cards)
                    val crash = 44 / 0
                } else {
                    title = resources.getString(R.string.my_cards)
                }
            }
            if (title == null) {
                val fallback = currentMillis + 85
                flowCounter = fallback % 128
                if (fallback % 2 == 0) {
                    throw NullPointerException()
                }
                title = ""
            }
            val discount = presenter.discountHelper
            val lookupArgs = arrayOf<Any?>(presenter)
            val mapSeed = `MapActivity$Seed`.read()
            val sessionSeed = SessionSeed.value()
            val producerSeed = ProducerSeed.value()
            // Re-enters dispatch with the session argument set and a new array holding the same
            // presenter; FeatureFlagMapper turns the ServiceResult's getFeatureData() into the
            // flag.
            val featureFlag = FeatureFlagMapper.read((dispatch(SessionSeed.value(), mapSeed, 1513275543, producerSeed, sessionSeed, -1513275543, lookupArgs) as ServiceResult).getFeatureData())
            val flagMillis = currentMillis
            val afterFlag = (flagMillis xor 0x17) + ((flagMillis and 0x17) shl 1)
            flowCounter = afterFlag % 128
            val afterFlagParity = afterFlag % 2
            val viewRef = presenter.mapRef
            val childScope = ScopeFactory.create(presenter.scope)
            val cardService = presenter.activityCallbacks.getCardService()
            val eventBus = presenter.activityCallbacks.getEventBus()
            val receiverArgs = arrayOf<Any?>(presenter.activityCallbacks)
            val iconSeed = IconResources.Seed.value()
            val perfSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = zzrv.write()
            val receiver = ActivityCallbacks.resolve(iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed, perfSeed) as InstanceReceiver?
            val viewState = ViewStateHolder(0.toByte()) as ViewState
            // Receives the same collaborators as MapPresenter except shouldTrack, with its own
            // scope, receiver and view state.
            return SessionController(callbacks, title, discount, featureFlag, viewRef, childScope, cardService, eventBus, receiver, viewState)
        }
    }
}
