/*
 * Subscribes the QR recognition screen to its view model and relays each emission to a handler on
 * the fragment. observeViewModel registers seven observers against viewLifecycleOwner, some on
 * LiveData properties and some on LiveData returned by QRRecognitionViewModel.dispatch. Each
 * observer class wraps the fragment. Its onChanged packs itself and the value into an array and,
 * in most classes through a companion dispatch that picks one of two private handlers, reaches
 * either a fragment method or QRRecognitionFragment.dispatch. Every class keeps a private pair of
 * companion counters that its methods advance, so whether a call throws depends on earlier calls.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.tasks.zzr
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.medallia.digital.mobilesdk.u0
import common.BaseFragment
import common.BoundFunctionReference
import o.BudgetPeriod
import common.CameraPausedChangeKeys
import common.CameraPausedDelegateKeys
import common.CameraPausedGateKeys
import common.CameraPausedRouteKeys
import common.CameraPausedSpreadKeys
import common.CameraPausedWarmupKeys
import common.CardListChangeKeys
import common.CardListHashKeys
import common.CardListOffsetKeys
import common.CardModel
import o.ClientSettings
import common.ErrorMessageDelegateKeys
import common.ErrorMessageModel
import common.ErrorMessageOffsetKeys
import common.ErrorMessageSpreadKeys
import common.EventWrapper
import o.FeatureLayerOptions
import o.FirebaseInstanceIdInternalNewTokenListener
import common.FragmentQrRecognitionBinding
import common.FunctionDelegateOwner
import common.GalleryChangeKeys
import common.GalleryHashKeys
import common.GalleryOffsetKeys
import o.ListOfGoalsActivity
import common.LoadingEqualityKeys
import common.LoadingGateKeys
import common.LoadingHashKeys
import common.LoadingOffsetKeys
import common.LoadingRouteKeys
import common.LoadingSpreadKeys
import common.ObserveCardListKeys
import common.ObserveGalleryKeys
import common.ObservePaymentGateKeys
import common.ObservePaymentKeys
import common.ObserveTailGateKeys
import common.ObserveTailKeys
import common.ObserveTailSaltKeys
import common.OnPermissionClickedListener
import o.ParentJob
import common.PaymentDestChangeKeys
import common.PaymentDestHashKeys
import common.PaymentDestOffsetKeys
import common.PaymentDestRouteKeys
import common.PaymentDestSelectorKeys
import common.PaymentDestSpreadKeys
import common.QRPaymentDestinationModel
import common.QRRecognitionViewModel
import o.RechargeValidationEntity
import common.ShowMyQrChangeKeys
import common.ShowMyQrEqualityKeys
import common.ShowMyQrRouteKeys
import common.ShowMyQrSelectorKeys
import common.ShowMyQrSpreadKeys
import o.WebViewRendererClientBoundaryInterface
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.GallerySpreadKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ObserveFetchKeys
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.CardListSpreadKeys
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * Fragment built on BaseFragment with FragmentQrRecognitionBinding. The nested observer classes
 * each hold a reference to this fragment and call back into it. Because they are attached with
 * viewLifecycleOwner, LiveData stops delivering to them when the view stops and detaches them when
 * the view is destroyed.
 */
class QRRecognitionFragment : BaseFragment<FragmentQrRecognitionBinding>(),
    ScannerResponseListener, OnPermissionClickedListener {

    /**
     * Counters shared by every fragment instance. observeViewModel sets stateCounter to
     * stepCounter + 37 and then stepCounter to stateCounter + 59, both reduced into 0..127. While
     * stepCounter is odd on entry it stays odd, so the final check passes; for example 1 gives 38
     * and then 97.
     */
    companion object {
        private var stateCounter = 0
        private var stepCounter = 1
    }

    // Wires the view model's streams to the observers below.
    private fun observeViewModel() {
        val zero = 2 % 2
        // Each one-slot array carries the view model as the only argument of one
        // QRRecognitionViewModel.dispatch call. paymentDestArgs feeds the payment destination
        // stream, cardListArgs the card list, galleryArgs the gallery stream, and trailingArgs the
        // last call, whose result is not kept.
        val trailingArgs = arrayOfNulls<Any>(1)
        val galleryArgs = arrayOfNulls<Any>(1)
        val cardListArgs = arrayOfNulls<Any>(1)
        val paymentDestArgs = arrayOfNulls<Any>(1)
        // recognitionViewModel is read once, so every subscription below and every argument array
        // refer to the same instance.
        val viewModel = recognitionViewModel
        paymentDestArgs[0] = viewModel
        // viewLifecycleOwner throws IllegalStateException when the fragment has no view, so this
        // method must run between view creation and onDestroyView.
        viewModel.showMyQRCode.observe(viewLifecycleOwner, MediaItemObserver(this))
        cardListArgs[0] = viewModel
        // The keys are read before the call and passed with the fixed pair 387954297 / -387954290.
        // The result is cast to LiveData<Any?>, and any other type fails with ClassCastException.
        // The generic argument is not checked at run time.
        val paymentKey = ObservePaymentKeys.seed()
        val paymentGate = ObservePaymentGateKeys.read()
        (QRRecognitionViewModel.dispatch(
            387954297, LockFreeLinkedListKt.write(), paymentKey,
            -387954290, ObserveFetchKeys.seed(), paymentGate, paymentDestArgs
        ) as LiveData<Any?>)
            .observe(viewLifecycleOwner, MetadataObserver(this))
        // galleryArgs is filled here but is consumed only by the gallery dispatch further down,
        // after the card list and the three direct subscriptions.
        galleryArgs[0] = viewModel
        val fetchKey = ObserveFetchKeys.seed()
        // The card list request has the same shape as the payment one: seven arguments with
        // cardListArgs last, the result cast to LiveData and observed by CardListObserver.
        val settingsKey = ClientSettings.seed()
        (QRRecognitionViewModel.dispatch(
            -654867039, ClientSettings.seed(), fetchKey, 654867040,
            ObserveCardListKeys.seed(), settingsKey, cardListArgs
        ) as LiveData<Any?>)
            .observe(viewLifecycleOwner, CardListObserver(this))
        // These three streams are view model properties and need no dispatch. Each observer casts
        // the value to EventWrapper and forwards it toward the matching fragment handler.
        viewModel.errorMessage.observe(viewLifecycleOwner, ErrorMessageObserver(this))
        viewModel.showHideLoading.observe(viewLifecycleOwner, LoadingObserver(this))
        viewModel.isCameraPaused.observe(viewLifecycleOwner, CameraPausedObserver(this))
        trailingArgs[0] = viewModel
        val fetchKeyAgain = ObserveFetchKeys.seed()
        val settingsKeyAgain = ClientSettings.seed()
        // The gallery LiveData is fetched here, but observe is called only after the counter
        // update below. Nothing in between uses the value.
        val galleryData = QRRecognitionViewModel.dispatch(
            461150027, ObserveGalleryKeys.seed(), fetchKeyAgain, -461150024,
            ConfigContainer.Builder.read(), settingsKeyAgain, galleryArgs
        ) as LiveData<Any?>
        val owner: LifecycleOwner = viewLifecycleOwner
        val galleryObserver = GalleryObserver(this)
        val step = stepCounter
        // ((a or b) shl 1) - (a xor b) equals a + b for Ints, so next is stepCounter + 37. With
        // stepCounter 1 it is 38, and stateCounter becomes 38.
        val next = ((step or 0x25) shl 1) - (step xor 0x25)
        stateCounter = next % 128
        val parity = next % 2
        galleryData.observe(owner, galleryObserver)
        val tailKey = ObserveTailKeys.seed()
        val tailGate = ObserveTailGateKeys.read()
        // This dispatch runs only for its effect and its result is discarded. It happens after all
        // seven observers are attached.
        QRRecognitionViewModel.dispatch(
            46999993, ObserveFetchKeys.seed(), tailKey, -46999988,
            ObserveTailSaltKeys.write(), tailGate, trailingArgs
        )
        // last is stateCounter + 59 reduced into 0..127. An even value throws
        // NullPointerException, and at that point every subscription has already been made.
        val last = stateCounter + 59
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Observer bound to observeShowMyQRCode.
    private class MediaItemObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Counters shared by all MediaItemObserver instances. dispatch's handlers, hashCode,
         * getFunctionDelegate and equals all write them, so each method's parity checks depend on
         * every earlier call on any instance.
         */
        companion object {
            private var stateCounter = 0
            private var stepCounter = 1

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int, key6: Int): Any? {
                // The masks combine complemented keys with or and inv. Every product and the
                // square wrap modulo 2^32 without raising, so only the six key values decide the
                // comparison below; args is not read here.
                val notKey4 = key4.inv()
                val notKey6 = key6.inv()
                val notKey3 = key3.inv()
                val mask1 = (notKey4 or notKey3).inv() or notKey6
                val mask2 = (notKey3 or (notKey6 or notKey4)).inv()
                val sum = key6 + key4 + key5 + -112346298 * key2 + 505796074 * key1
                val square = sum * sum
                val mixed = key6 * -1233303660 + 1670658458 + key4 * -1233302158 + notKey4 * 751 + mask1 * -751 +
                    mask2 * 751 + key5 * -1233302909 + key2 * 1075253458 + key1 * 745806526 + square * 1512636416
                // Any value other than 1 sends args to forward, and exactly 1 sends it to deliver.
                // Both handlers expect args[0] to be a MediaItemObserver and args[1] an
                // EventWrapper, and a wrong type fails in their casts.
                return if (1543607772 * key6 - 1525940224 + 1734765094 * key4 + notKey4 * 95578661 +
                    -95578661 * mask1 + 95578661 * mask2 + 1639186432 * key5 + 859308032 * key2 +
                    310902784 * key1 + 417529856 * square + mixed * mixed * -1737162752 != 1
                ) forward(args) else deliver(args)
            }

            /**
             * Calls observeShowMyQRCode on the observer's fragment; the cast to
             * EventWrapper<Boolean> checks only the EventWrapper class. Trace from fresh counters:
             * next = 1 + 33 = 34, so stateCounter is 34. Then stepCounter + 13 = 14 is even, so
             * null is returned.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val observer = args[0] as MediaItemObserver
                val event = args[1] as EventWrapper<Boolean>
                val zero = 2 % 2
                val step = stepCounter
                val next = ((step or 0x21) shl 1) - (step xor 0x21)
                stateCounter = next % 128
                val parity = next % 2
                observer.fragment.observeShowMyQRCode(event)
                val nextAgain = stepCounter + 13
                stateCounter = nextAgain % 128
                if (nextAgain % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Copies the observer and the event into a new two-element array, casting each so that
             * a wrong type fails here. It then sends the array back through dispatch with
             * ShowMyQrSelectorKeys, ShowMyQrSpreadKeys and ShowMyQrRouteKeys and the pair
             * 966735480 / -966735479.
             */
            private fun forward(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = args[0] as MediaItemObserver
                val event = args[1]
                val zero = 2 % 2
                val state = stateCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so next is stateCounter + 59. From 0
                // it is 59, which is odd. That branch returns null once stepCounter + 31 is even,
                // here 59 + 31 = 90.
                val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
                stepCounter = next % 128
                val parity = next % 2
                forwarded[1] = event as EventWrapper<*>
                if (parity != 0) {
                    val route = ShowMyQrRouteKeys.Current.read()
                    val spread = ShowMyQrSpreadKeys.write()
                    val spreadAgain = ShowMyQrSpreadKeys.write()
                    dispatch(ShowMyQrSelectorKeys.seed(), spreadAgain, route, forwarded, 966735480, spread, -966735479)
                    val step = stepCounter
                    val nextAgain = ((step or 0x1f) shl 1) - (step xor 0x1f)
                    stateCounter = nextAgain % 128
                    if (nextAgain % 2 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                // With even parity the same re-dispatch is made first, and NullPointerException is
                // thrown only after it has run.
                val route = ShowMyQrRouteKeys.Current.read()
                val spread = ShowMyQrSpreadKeys.write()
                val spreadAgain = ShowMyQrSpreadKeys.write()
                dispatch(ShowMyQrSelectorKeys.seed(), spreadAgain, route, forwarded, 966735480, spread, -966735479)
                throw NullPointerException()
            }
        }

        private fun handleEvent(event: EventWrapper<Boolean>) {
            val args = arrayOf<Any?>(this, event)
            val route = ShowMyQrRouteKeys.Current.read()
            val spread = ShowMyQrSpreadKeys.write()
            val spreadAgain = ShowMyQrSpreadKeys.write()
            dispatch(ShowMyQrSelectorKeys.seed(), spreadAgain, route, args, 966735480, spread, -966735479)
        }

        /**
         * LiveData calls this on the main thread. The raw value is packed next to the observer
         * without a check, so a value of the wrong type fails only inside forward or deliver.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            val change = ShowMyQrChangeKeys.seed()
            val bind = ActivityBuilder_BindWithoutFundsActivity.seed()
            val selector = ShowMyQrSelectorKeys.seed()
            dispatch(ShowMyQrRouteKeys.Current.read(), selector, change, args, 1462933386, bind, -1462933386)
        }

        /**
         * Returns the hash of the bound reference, matching equals, which also compares delegates.
         * (a and b) + (a or b) equals a + b: from stateCounter 0, next is 95, which is odd, so the
         * throwing branch is skipped. nextAgain is stateCounter + 111, and an even value divides
         * by zero, raising ArithmeticException.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = stateCounter
            val next = (state and 0x5f) + (state or 0x5f)
            stepCounter = next % 128
            if (next % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val stateAgain = stateCounter
            val nextAgain = (stateAgain and 0x6f) + (stateAgain or 0x6f)
            stepCounter = nextAgain % 128
            if (nextAgain % 2 == 0) {
                val trap = 67 / 0
            }
            return hashCode
        }

        /**
         * Creates a new BoundFunctionReference on each call, with arity 1, the fragment as
         * receiver, the method name and its JVM descriptor. Two calls never return the same
         * object, so comparisons rely on the reference's own equals. The counter step is
         * stepCounter + 37; from 1 that is 38, even, so no exception is thrown.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment, QRRecognitionFragment::class.java,
                "observeShowMyQRCode",
                "observeShowMyQRCode(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            val step = stepCounter
            val next = (step and 0x25) + (step or 0x25)
            stateCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Two observers are equal when the other is both an Observer and a FunctionDelegateOwner
         * and the two delegates compare equal; anything else gives false. The entry check throws
         * when stepCounter + 9 is odd, so passing requires an odd stepCounter, as the initial 1 is
         * (1 + 9 = 10).
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var step = stepCounter
            val next = step + 9
            stateCounter = next % 128
            if (next % 2 != 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            // The masks mix System.identityHashCode(this) and a ShowMyQrEqualityKeys value with
            // fixed constants; (x and c) or (x xor c) is simply x or c. If the left side exceeds
            // the right, owner is set and the division by zero raises ArithmeticException.
            // Otherwise the delegates are compared.
            if (other is Observer<*> && other is FunctionDelegateOwner) {
                val identityHashCode = System.identityHashCode(this)
                val mask1 = (0x6f442bc0 or identityHashCode).inv()
                val notIdentity = identityHashCode.inv()
                val mask2 = ((notIdentity and 0xaa82f618.toInt()) or (0xaa82f618.toInt() xor notIdentity)).inv()
                val mask3 = (mask2 and 0x2a002200) or (mask2 xor 0x2a002200)
                val mask4 = ((0x6f442bc0 and identityHashCode) or (0x6f442bc0 xor identityHashCode)).inv()
                val mask5 = ((0x90bbd43f.toInt() and identityHashCode) or (0x90bbd43f.toInt() xor identityHashCode)).inv()
                val mask6 = (mask5 and 0x2a002200) or (0x2a002200 xor mask5)
                val mask7 = ((identityHashCode and 0x557d09e7) or (0x557d09e7 xor identityHashCode)).inv()
                val key = ShowMyQrEqualityKeys.seed()
                val notKey = key.inv()
                val mask8 = (notKey and 0x49c670ef) or (0x49c670ef xor notKey)
                val mask9 = (key.inv() or 0xc2c588c9.toInt()).inv()
                val functionDelegate = getFunctionDelegate()
                val owner: FunctionDelegateOwner
                if (-473376920 + ((mask1 and 0x10390027) or (0x10390027 xor mask1)) * -814 +
                    ((mask4 and mask3) or (mask3 xor mask4)) * 407 -
                    (-(-(((mask7 and mask6) or (mask6 xor mask7)) * 407))).inv() - 1 >
                    -754209577 -
                    (((mask8 and 0xc2c588c9.toInt()) or (mask8 xor 0xc2c588c9.toInt())).inv() * -783).inv() -
                    (-(-(((mask9 and 0x49c670ef) or (0x49c670ef xor mask9)) * 783))).inv() - 1
                ) {
                    owner = other
                    val trap = 64 / 0
                } else {
                    owner = other
                }
                val nextMatch = stateCounter + 27
                stepCounter = nextMatch % 128
                val parity = nextMatch % 2
                val equal = functionDelegate == owner.getFunctionDelegate()
                val last = stateCounter + 105
                stepCounter = last % 128
                val parityLast = last % 2
                return equal
            }
            // Miss path: stepCounter was odd on entry, so stateCounter becomes an even stepCounter
            // + 45 reduced into 0..127, and false is returned without a throw.
            step += 45
            stateCounter = step % 128
            val parity = step % 2
            return false
        }
    }

    // Observer bound to observePaymentDestModel.
    private class MetadataObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for all MetadataObserver instances. deliver, hashOf, forwardModel,
         * getFunctionDelegate and equals all write them.
         */
        companion object {
            private var stateCounter = 0
            private var stepCounter = 1

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
                // The same scheme as the other observers, with args first and key1, key2 and key6
                // forming the masks. Int arithmetic wraps, so only the key values decide the
                // branch.
                val notKey2 = key2.inv()
                val mask1 = (notKey2 or key1).inv()
                val notKey6 = key6.inv()
                val notKey1 = key1.inv()
                val mask2 = notKey1 or key2
                val mask3 = (notKey6 or key2).inv() or mask1 or mask2.inv()
                val mask4 = notKey2 or key6
                val mask5 = mask1 or mask4.inv()
                val mask6 = (key1 or mask4).inv() or (notKey2 or notKey6 or notKey1).inv() or (mask2 or key6).inv()
                val sum = key2 + key6 + key3 + -1254723898 * key4 + -1667789834 * key5
                val square = sum * sum
                val mixed = key2 * -402395399 - 1316031342 + key6 * -402392591 + mask3 * -936 + mask5 * 1872 +
                    mask6 * 936 + key3 * -402393527 + key4 * -1219896714 + key5 * -610841306 + square * -825819136
                // Any value other than 1 goes to hashOf, and exactly 1 goes to deliver. hashCode
                // passes a one-element array that only hashOf can use, because deliver reads
                // args[1]. onChanged's keys must therefore lead to deliver for the model to
                // arrive.
                return if (-534547663 * key2 + 1379663872 + -481802647 * key6 + -17581672 * mask3 +
                    35163344 * mask5 + 17581672 * mask6 + -499384320 * key3 + -1033371648 * key4 +
                    -106430464 * key5 + 1552875520 * square + mixed * mixed * -1063190528 != 1
                ) hashOf(args) else deliver(args)
            }

            /**
             * Casts the value to QRPaymentDestinationModel, so a null or other-typed value throws
             * here, then hands it to forwardModel. Fresh trace: 0 + 59 = 59 gives stepCounter 59
             * and odd parity. forwardModel sets stateCounter to (59 + 121) % 128 = 52. Then 59 +
             * 13 = 72 is even, so null is returned.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val observer = args[0] as MetadataObserver
                val model = args[1]
                val zero = 2 % 2
                val next = stateCounter + 59
                stepCounter = next % 128
                val parity = next % 2
                observer.forwardModel(model as QRPaymentDestinationModel)
                // Even parity throws, but only after the model has already been forwarded.
                if (parity == 0) {
                    throw NullPointerException()
                }
                val step = stepCounter
                val nextAgain = (step xor 0xd) + ((step and 0xd) shl 1)
                stateCounter = nextAgain % 128
                if (nextAgain % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Returns the delegate's hash boxed as Any. The counters move by 15 and then 5 with no
             * parity check, so this handler adds no exception of its own; getFunctionDelegate may
             * still throw.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as MetadataObserver
                val zero = 2 % 2
                val next = stepCounter + 15
                stateCounter = next % 128
                val parity = next % 2
                val hashCode = observer.getFunctionDelegate().hashCode()
                val state = stateCounter
                val nextAgain = (state and 5) + (state or 5)
                stepCounter = nextAgain % 128
                val parityAgain = nextAgain % 2
                return hashCode
            }
        }

        /**
         * Passes the fragment, not this observer, together with the model to
         * QRRecognitionFragment.dispatch, with keys from EditGoalRequestEntity, zzr,
         * PaymentDestRouteKeys and ExecuteProvisioningJob$client$2 and the pair -674288964 /
         * 674288970. Afterwards stepCounter + 121 must be even.
         */
        private fun forwardModel(model: QRPaymentDestinationModel) {
            val zero = 2 % 2
            System.identityHashCode(this)
            System.identityHashCode(this)
            val args = arrayOf<Any?>(fragment, model)
            val route = PaymentDestRouteKeys.seed()
            val tasksKey = zzr.RemoteActionCompatParcelizer()
            val provisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            QRRecognitionFragment.dispatch(
                args, EditGoalRequestEntity.write(), -674288964, tasksKey, route,
                674288970, provisioningKey
            )
            val next = stepCounter + 121
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sends [this, value] through dispatch. The value is not checked until deliver casts it.
         */
        override fun onChanged(value: Any?) {
            dispatch(
                arrayOf(this, value),
                PaymentDestChangeKeys.read(), -740476882,
                PaymentDestSpreadKeys.seed(),
                PaymentDestSelectorKeys.seed(), PaymentDestHashKeys.seed(),
                740476883
            )
        }

        /**
         * The dispatch result is cast to Int. If the keys led to deliver instead, the one-element
         * array would fail at args[1].
         */
        override fun hashCode(): Int {
            return dispatch(
                arrayOf(this), PaymentDestHashKeys.seed(),
                827634461, PaymentDestHashKeys.seed(),
                PaymentDestSelectorKeys.seed(),
                PaymentDestOffsetKeys.seed(), -827634461
            ) as Int
        }

        /**
         * Builds a fresh reference to observePaymentDestModel on each call. Both checks add an odd
         * constant, 119 and then 73, to the same stepCounter value, so they share parity: if the
         * first passes, the second does too. From 1 they give 120 and 74, both even, and
         * stateCounter ends at 74.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment, QRRecognitionFragment::class.java,
                "observePaymentDestModel",
                "observePaymentDestModel(Lpe/com/mivaria/blpm/android/client/model/qr/QRPaymentDestinationModel;)V",
                0
            )
            val step = stepCounter
            val next = ((step or 0x77) shl 1) - (step xor 0x77)
            stateCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextAgain = ((step or 0x49) shl 1) - (step xor 0x49)
            stateCounter = nextAgain % 128
            if (nextAgain % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * current, which is stateCounter + 15 reduced into 0..127, must be odd to continue.
         * Because current is odd, the miss path's current + 91 is even and returns false without
         * throwing. The match path's later checks depend on counters that getFunctionDelegate
         * changes.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val next = stateCounter + 15
            val current = next % 128
            stepCounter = current
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other is Observer<*> && other is FunctionDelegateOwner) {
                val nextMatch = (current and 7) + (current or 7)
                stateCounter = nextMatch % 128
                val parity = nextMatch % 2
                val functionDelegate = getFunctionDelegate()
                val owner: FunctionDelegateOwner = other
                val nextAgain = stateCounter + 111
                stepCounter = nextAgain % 128
                val parityAgain = nextAgain % 2
                val otherDelegate = owner.getFunctionDelegate()
                if (parityAgain == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                val equal = functionDelegate == otherDelegate
                val step = stepCounter
                val nextLast = ((step or 0x3b) shl 1) - (step xor 0x3b)
                stateCounter = nextLast % 128
                if (nextLast % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
            val nextMiss = (current xor 0x5b) + ((current and 0x5b) shl 1)
            stateCounter = nextMiss % 128
            if (nextMiss % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    // Observer bound to observeCardList.
    private class CardListObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for every CardListObserver. Here stepCounter is declared first, but the
         * starting values are the same as in the other observers.
         */
        companion object {
            private var stepCounter = 1
            private var stateCounter = 0

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
                val notKey4 = key4.inv()
                val mask1 = (key1.inv() or notKey4 or key5).inv()
                val mask2 = (notKey4 or key5.inv()).inv() or (key5 or key1).inv()
                val mask3 = (key1 or key4).inv() or key5
                val sum = key5 + key4 + key2 + -407681510 * key3 + -298114539 * key6
                val square = sum * sum
                val mixed = key5 * 57881544 - 1472685786 + key4 * 57881954 + mask1 * -205 + mask2 * -205 +
                    mask3 * 205 + key2 * 57881749 + key3 * 289608994 + key6 * 969284153 + square * 813891584
                return if (-1498977624 * key5 + 672923648 + 2103481690 * key4 + mask1 * 346253991 +
                    346253991 * mask2 + -346253991 * mask3 + -1845231616 * key2 + -328728576 * key3 +
                    -2108424192 * key6 + -1296629760 * square + mixed * mixed * 454098944 != 1
                ) deliver(args) else hashOf(args)
            }

            /**
             * Hands the list to forwardCards; the cast checks only List, not the CardModel
             * elements. Fresh trace: stateCounter becomes 1 + 41 = 42, then forwardCards sets it
             * to 44 and then 38. 38 + 107 = 145 % 128 = 17 is odd, so no division by zero happens.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val observer = args[0] as CardListObserver
                val cards = args[1]
                val zero = 2 % 2
                val next = stepCounter + 41
                stateCounter = next % 128
                val parity = next % 2
                observer.forwardCards(cards as List<CardModel>)
                val nextAgain = stateCounter + 107
                stepCounter = nextAgain % 128
                if (nextAgain % 2 == 0) {
                    val trap = 36 / 0
                }
                return null
            }

            /**
             * stepCounter becomes stateCounter + 113. getFunctionDelegate moves stepCounter by a
             * further 96, so nextAgain has the parity of stateCounter on entry, and an odd entry
             * value divides by zero. From 0: 113, then 81, then 42, so the hash is returned.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as CardListObserver
                val zero = 2 % 2
                val state = stateCounter
                val next = ((state or 0x71) shl 1) - (state xor 0x71)
                stepCounter = next % 128
                val parity = next % 2
                val hashCode = observer.getFunctionDelegate().hashCode()
                val step = stepCounter
                val nextAgain = (step and 0x59) + (step or 0x59)
                stateCounter = nextAgain % 128
                if (nextAgain % 2 != 0) {
                    val trap = 1 / 0
                    return hashCode
                }
                return hashCode
            }
        }

        /**
         * Passes the list straight to fragment.observeCardList. stateCounter becomes stepCounter +
         * 43 and is then overwritten with stepCounter + 37; neither value is checked.
         */
        private fun forwardCards(cards: List<CardModel>) {
            val zero = 2 % 2
            val step = stepCounter
            val next = (step xor 0x2b) + ((step and 0x2b) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            fragment.observeCardList(cards)
            val nextAgain = stepCounter + 37
            stateCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
        }

        /**
         * Forwards [this, value] with keys from BudgetPeriod, ListOfGoalsActivity,
         * GoogleConfigValidatorKt$afterCheckWalletState$1 and CardListChangeKeys and the pair
         * -1075234081 / 1075234081.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            dispatch(
                BudgetPeriod.read(), ListOfGoalsActivity.write(),
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
                -1075234081, 1075234081, args,
                CardListChangeKeys.seed()
            )
        }

        /**
         * The cast to Int requires the keys to reach hashOf, because deliver would read args[1]
         * from this one-element array.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            return dispatch(
                CardListHashKeys.seed(),
                CardListSpreadKeys.write(),
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
                2033629586, -2033629585, args, CardListOffsetKeys.read()
            ) as Int
        }

        /**
         * Cannot throw. stateCounter becomes stepCounter + 65 and stepCounter then becomes that +
         * 31. This is a net move of 96 modulo 128, which keeps stepCounter's parity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment,
                QRRecognitionFragment::class.java, "observeCardList", "observeCardList(Ljava/util/List;)V", 0
            )
            val next = stepCounter + 65
            val current = next % 128
            stateCounter = current
            val parity = next % 2
            val function = reference as Function<*>
            val nextAgain = (current and 0x1f) + (current or 0x1f)
            stepCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
            return function
        }

        /**
         * Entry requires stateCounter + 27 to be odd, which makes current odd. current + 93 is
         * then even, so the division-by-zero branch is not reached after a passing entry.
         * return@check leaves the run block for the miss path, where current + 121 is even and
         * false is returned.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = stateCounter
            val next = ((state or 0x1b) shl 1) - (state xor 0x1b)
            val current = next % 128
            stepCounter = current
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            run check@{
                if (other is Observer<*>) {
                    val nextAgain = current + 93
                    stateCounter = nextAgain % 128
                    if (nextAgain % 2 != 0) {
                        val isOwner = other is FunctionDelegateOwner
                        val trap = 39 / 0
                        if (!isOwner) {
                            return@check
                        }
                    } else if (other !is FunctionDelegateOwner) {
                        return@check
                    }
                    val nextMatch = (current and 1) + (current or 1)
                    stateCounter = nextMatch % 128
                    val parity = nextMatch % 2
                    // Compares this observer's delegate with the other's. Afterwards stateCounter
                    // takes stepCounter + 79, and an odd value throws only after the comparison.
                    val equal = getFunctionDelegate() == (other as FunctionDelegateOwner).getFunctionDelegate()
                    val last = stepCounter + 79
                    stateCounter = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val nextMiss = ((current or 0x79) shl 1) - (current xor 0x79)
            stateCounter = nextMiss % 128
            if (nextMiss % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    // Observer bound to observeErrorMessage.
    private class ErrorMessageObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for all ErrorMessageObserver instances. delegateOf, hashOf,
         * forwardEvent, onChanged and equals write them.
         */
        companion object {
            private var stateCounter = 0
            private var stepCounter = 1

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
                // Any value other than 1 goes to hashOf, and exactly 1 goes to delegateOf. Both
                // hashCode and getFunctionDelegate pass one-element arrays, so only the keys
                // separate them. hashCode casts the result to Int and getFunctionDelegate to
                // Function, so a swapped branch fails with ClassCastException.
                val notKey2 = key2.inv()
                val mask1 = (notKey2 or key5).inv() or key6
                val mask2 = (notKey2 or key5.inv()).inv() or (key6.inv() or notKey2).inv() or (key6 or key2 or key5).inv()
                val mask3 = (key5 or key6).inv()
                val sum = key6 + key2 + key3 + -813770285 * key1 + 135932771 * key4
                val square = sum * sum
                val mixed = key6 * 1149714451 + 247108311 + key2 * 1149714091 + mask1 * -720 + mask2 * -360 +
                    mask3 * 360 + key3 * 1149713731 + key1 * 1918847289 + key4 * -2006650391 + square * 460980224
                return if (526900465 * key6 + 74317824 + -1745228167 * key2 + -249289968 * mask1 +
                    2022838664 * mask2 + -2022838664 * mask3 + 277610496 * key3 + 1331953664 * key1 +
                    -366739456 * key4 + -1308753920 * square + mixed * mixed * -1418592256 != 1
                ) hashOf(args) else delegateOf(args)
            }

            /**
             * Builds the reference to observeErrorMessage bound to the observer's fragment.
             * stateCounter becomes stepCounter + 9 and odd values throw; from 1 the value is 10,
             * so the function is returned.
             */
            private fun delegateOf(args: Array<Any?>): Any? {
                val observer = args[0] as ErrorMessageObserver
                val zero = 2 % 2
                val reference = BoundFunctionReference(
                    1, observer.fragment,
                    QRRecognitionFragment::class.java, "observeErrorMessage",
                    "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
                )
                val step = stepCounter
                val next = ((step or 9) shl 1) - (step xor 9)
                stateCounter = next % 128
                val parity = next % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Parity of stepCounter + 13 is taken before getFunctionDelegate re-enters dispatch
             * and reaches delegateOf. When that parity is odd, the hash is computed and then
             * NullPointerException is thrown. From stepCounter 1 the value is 14, and delegateOf's
             * 10 also passes.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as ErrorMessageObserver
                val zero = 2 % 2
                val step = stepCounter
                val next = (step and 0xd) + (step or 0xd)
                stateCounter = next % 128
                val parity = next % 2
                val functionDelegate: Function<*> = observer.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * Sends [fragment, event] to QRRecognitionFragment.dispatch with keys from
         * PaymentDestRouteKeys, WebViewRendererClientBoundaryInterface, UserRequestEntity and
         * ErrorMessageSpreadKeys and the pair 1026086921 / -1026086902. Afterwards stepCounter
         * becomes stateCounter + 17 and an even value throws; from 0 it is 17.
         */
        private fun forwardEvent(event: EventWrapper<ErrorMessageModel>) {
            val zero = 2 % 2
            val state = stateCounter
            val next = (state and 0x35) + (state or 0x35)
            stepCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, event)
            val userKey = UserRequestEntity.seed()
            val route = WebViewRendererClientBoundaryInterface.RouteValues.read()
            val spread = ErrorMessageSpreadKeys.write()
            QRRecognitionFragment.dispatch(
                args,
                PaymentDestRouteKeys.seed(), 1026086921, route, userKey, -1026086902,
                spread
            )
            val stateAgain = stateCounter
            val nextAgain = (stateAgain xor 0x11) + ((stateAgain and 0x11) shl 1)
            stepCounter = nextAgain % 128
            if (nextAgain % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Casts and forwards directly instead of going through dispatch. Fresh trace: stepCounter
         * becomes 103, and forwardEvent sets it to 53 and then 17. 17 + 35 = 52 is even, so
         * onChanged returns normally.
         */
        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            val state = stateCounter
            val next = ((state or 0x67) shl 1) - (state xor 0x67)
            stepCounter = next % 128
            val parity = next % 2
            forwardEvent(value as EventWrapper<ErrorMessageModel>)
            val step = stepCounter
            val nextAgain = (step and 0x23) + (step or 0x23)
            stateCounter = nextAgain % 128
            if (nextAgain % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Keys come from RechargeValidationEntity, FeatureLayerOptions.HashValues and two calls to
         * TransportManager$$ExternalSyntheticLambda5, with the pair -140413494 / 140413494.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val transportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val hashKey = FeatureLayerOptions.HashValues.seed()
            return dispatch(
                RechargeValidationEntity.seed(),
                -140413494, hashKey, `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                transportKey, args, 140413494
            ) as Int
        }

        /**
         * Gets the reference through dispatch instead of building it here. As a result, hashCode's
         * hashOf path re-enters dispatch a second time.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val offset = ErrorMessageOffsetKeys.write()
            val delegateKey = ErrorMessageDelegateKeys.seed()
            return dispatch(
                `ComponentRuntime$$ExternalSyntheticLambda3`.read(),
                -658750818, delegateKey, u0.write(), offset, args, 658750819
            ) as Function<*>
        }

        /**
         * Entry passes only when stepCounter + 97 is even, which means stepCounter is odd. A
         * non-matching other then returns false without touching the counters. For a match, both
         * delegates are fetched and compared, and the counter writes after that are not checked.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var step = stepCounter
            val next = step + 97
            stateCounter = next % 128
            if (next % 2 != 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other !is Observer<*> || other !is FunctionDelegateOwner) {
                return false
            }
            step += 3
            stateCounter = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val stepAgain = stepCounter
            val nextAgain = ((stepAgain or 0x11) shl 1) - (stepAgain xor 0x11)
            stateCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
            val equal = functionDelegate == otherDelegate
            val last = stateCounter + 103
            stepCounter = last % 128
            val parityLast = last % 2
            return equal
        }
    }

    // Observer bound to observeShowHideLoading.
    private class LoadingObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for every LoadingObserver; stepCounter is declared first.
         */
        companion object {
            private var stepCounter = 1
            private var stateCounter = 0

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
                // Any value other than 1 goes to hashOf, and exactly 1 goes to equalsOf. equals
                // passes [this, other] and casts to Boolean; hashCode passes [this] and casts to
                // Int. equalsOf reads args[1], so only the two-element call can use it.
                val notKey1 = key1.inv()
                val mask1 = (key6.inv() or key2).inv() or (notKey1 or key2).inv()
                val notKey2 = key2.inv()
                val mask2 = (notKey2 or key6).inv()
                val mask3 = (notKey1 or key6).inv() or ((notKey2 or notKey1).inv() or mask2)
                val mask4 = (key1 or notKey2).inv() or mask2
                val sum = key6 + key2 + key3 + 1039959776 * key5 + -2046201414 * key4
                val square = sum * sum
                val mixed = key6 * 868240256 - 1765242424 + key2 * 868238279 + mask1 * -659 + mask3 * 659 +
                    mask4 * 659 + key3 * 868239597 + key5 * 817356128 + key4 * 406493490 + square * 645267456
                return if (357140864 * key6 - 8388608 + -1785926397 * key2 + -2146011519 * mask1 +
                    mask3 * 2146011519 + 2146011519 * mask4 + -1788870656 * key3 + -201326592 * key5 +
                    -406847488 * key4 + 529399808 * square + mixed * mixed * 681705472 != 1
                ) hashOf(args) else equalsOf(args)
            }

            /**
             * Entry throws when stepCounter + 27 is odd, so past it stepCounter is odd. Then step
             * + 33 and step + 97 are both even: the miss path returns false without dividing by
             * zero, and the match path skips its throwing branch and compares the two delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any? {
                val result = false
                val observer = args[0] as LoadingObserver
                val other = args[1]
                val zero = 2 % 2
                val step = stepCounter
                val next = (step and 0x1b) + (step or 0x1b)
                stateCounter = next % 128
                if (next % 2 != 0) {
                    val isObserver = other is Observer<*>
                    throw NullPointerException()
                }
                if (other !is Observer<*> || other !is FunctionDelegateOwner) {
                    val nextMiss = (step and 0x21) + (step or 0x21)
                    stateCounter = nextMiss % 128
                    if (nextMiss % 2 != 0) {
                        val trap = 59 / 0
                    }
                    return result
                }
                val nextMatch = (step xor 0x61) + ((step and 0x61) shl 1)
                stateCounter = nextMatch % 128
                val parity = nextMatch % 2
                val owner: FunctionDelegateOwner = observer
                if (parity != 0) {
                    owner.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val equal = owner.getFunctionDelegate() == other.getFunctionDelegate()
                val last = stateCounter + 85
                stepCounter = last % 128
                val parityLast = last % 2
                return equal
            }

            /**
             * Has no parity checks. stateCounter takes stepCounter + 81 and is then overwritten
             * with stepCounter + 89, and the delegate's hash is returned boxed.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as LoadingObserver
                val zero = 2 % 2
                val step = stepCounter
                val next = (step xor 0x51) + ((step and 0x51) shl 1)
                stateCounter = next % 128
                val parity = next % 2
                val hashCode = observer.getFunctionDelegate().hashCode()
                val stepAgain = stepCounter
                val nextAgain = (stepAgain xor 0x59) + ((stepAgain and 0x59) shl 1)
                stateCounter = nextAgain % 128
                val parityAgain = nextAgain % 2
                return hashCode
            }
        }

        /**
         * stepCounter becomes stateCounter + 91. Either branch sends [fragment, event] to
         * QRRecognitionFragment.dispatch with identical keys. The even branch then divides by
         * zero, so the event is dispatched before ArithmeticException is raised; from 0 the value
         * is 91, which takes the normal branch.
         */
        private fun forwardEvent(event: EventWrapper<Boolean>) {
            val zero = 2 % 2
            val next = stateCounter + 91
            stepCounter = next % 128
            val parity = next % 2
            val target = fragment
            if (parity == 0) {
                val args = arrayOf<Any?>(target, event)
                val userKey = UserRequestEntity.seed()
                val spread = LoadingSpreadKeys.read()
                val userKeyAgain = UserRequestEntity.seed()
                QRRecognitionFragment.dispatch(
                    args,
                    `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 1023428872, spread, userKey, -1023428863,
                    userKeyAgain
                )
                val trap = 43 / 0
            } else {
                val args = arrayOf<Any?>(target, event)
                val userKey = UserRequestEntity.seed()
                val spread = LoadingSpreadKeys.read()
                val userKeyAgain = UserRequestEntity.seed()
                QRRecognitionFragment.dispatch(
                    args,
                    `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 1023428872, spread, userKey, -1023428863,
                    userKeyAgain
                )
            }
        }

        /**
         * Fresh trace: stateCounter becomes 1 + 81 = 82, with even parity. forwardEvent computes
         * 82 + 91 = 173 % 128 = 45, which is odd, so it does not throw. The closing update sets
         * stateCounter to 45 + 107 = 152 % 128 = 24.
         */
        override fun onChanged(value: Any?) {
            val zero = 2 % 2
            val step = stepCounter
            val next = (step xor 0x51) + ((step and 0x51) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            forwardEvent(value as EventWrapper<Boolean>)
            if (parity != 0) {
                throw NullPointerException()
            }
            val stepAgain = stepCounter
            val nextAgain = (stepAgain and 0x6b) + (stepAgain or 0x6b)
            stateCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
        }

        /**
         * The cast to Int requires the keys to reach hashOf. LoadingRouteKeys.read() is called
         * twice, once into route and once inline.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val route = LoadingRouteKeys.read()
            val hashKey = LoadingHashKeys.seed()
            val offset = LoadingOffsetKeys.seed()
            return dispatch(route, -2052820920, hashKey, LoadingRouteKeys.read(), offset, args, 2052820920) as Int
        }

        /**
         * stepCounter becomes stateCounter + 89, and an even value divides by zero. From 0 the
         * value is 89, so the reference to observeShowHideLoading is returned.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment,
                QRRecognitionFragment::class.java, "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            val next = stateCounter + 89
            stepCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val trap = 55 / 0
            }
            return function
        }

        /**
         * Equality goes through dispatch into equalsOf, with LoadingEqualityKeys read twice,
         * LoadingRouteKeys, LoadingGateKeys and the pair 2045812993 / -2045812992. The result is
         * cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val equalityKey = LoadingEqualityKeys.seed()
            val route = LoadingRouteKeys.read()
            val gate = LoadingGateKeys.read()
            return dispatch(
                equalityKey, 2045812993, route,
                LoadingEqualityKeys.seed(), gate, args,
                -2045812992
            ) as Boolean
        }
    }

    // Observer bound to observeIsCameraPaused.
    private class CameraPausedObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for all CameraPausedObserver instances; getFunctionDelegate writes only
         * stepCounter.
         */
        companion object {
            private var stateCounter = 0
            private var stepCounter = 1

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
                // The same formula as CardListObserver.dispatch, with the parameter roles listed
                // there. Any value other than 1 goes to deliver, and exactly 1 goes to forward.
                val notKey5 = key5.inv()
                val mask1 = (key2.inv() or notKey5 or key6).inv()
                val mask2 = (notKey5 or key6.inv()).inv() or (key6 or key2).inv()
                val mask3 = (key2 or key5).inv() or key6
                val sum = key6 + key5 + key1 + -407681510 * key3 + -298114539 * key4
                val square = sum * sum
                val mixed = key6 * 57881544 - 1472685786 + key5 * 57881954 + mask1 * -205 + mask2 * -205 +
                    mask3 * 205 + key1 * 57881749 + key3 * 289608994 + key4 * 969284153 + square * 813891584
                return if (-1498977624 * key6 + 672923648 + 2103481690 * key5 + mask1 * 346253991 +
                    346253991 * mask2 + -346253991 * mask3 + -1845231616 * key1 + -328728576 * key3 +
                    -2108424192 * key4 + -1296629760 * square + mixed * mixed * 454098944 != 1
                ) deliver(args) else forward(args)
            }

            /**
             * Rebuilds [observer, event] with checked casts and dispatches again with
             * CameraPausedRouteKeys, RechargePaidProductConfirmationEntity, the FlowKt value and
             * CameraPausedGateKeys and the pair -2121527806 / 2121527806. Afterwards stepCounter
             * takes stateCounter + 11, and an even value throws after the nested dispatch has run.
             */
            private fun forward(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = args[0] as CameraPausedObserver
                val event = args[1]
                val zero = 2 % 2
                val step = stepCounter
                val next = (step and 0x73) + (step or 0x73)
                stateCounter = next % 128
                val parity = next % 2
                forwarded[1] = event as EventWrapper<*>
                val confirmation = RechargePaidProductConfirmationEntity.write()
                dispatch(
                    CameraPausedRouteKeys.seed(), confirmation, forwarded,
                    `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
                    CameraPausedGateKeys.read(), -2121527806, 2121527806
                )
                val state = stateCounter
                val nextAgain = (state and 0xb) + (state or 0xb)
                stepCounter = nextAgain % 128
                if (nextAgain % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Hands [fragment, event] to QRRecognitionFragment.dispatch with
             * CameraPausedSpreadKeys read twice, UserRequestEntity,
             * WebViewRendererClientBoundaryInterface and 1941918642 / -1941918616. Then
             * stateCounter takes stepCounter + 67 and an odd value throws; from 1 it is 68, so
             * null is returned.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any>(2)
                val observer = args[0] as CameraPausedObserver
                val event = args[1] as EventWrapper<*>
                val zero = 2 % 2
                System.identityHashCode(observer)
                CameraPausedWarmupKeys.read()
                forwarded[0] = observer.fragment
                forwarded[1] = event
                val userKey = UserRequestEntity.seed()
                val spread = CameraPausedSpreadKeys.seed()
                val route = WebViewRendererClientBoundaryInterface.RouteValues.read()
                QRRecognitionFragment.dispatch(
                    forwarded, CameraPausedSpreadKeys.seed(),
                    1941918642, spread, userKey, -1941918616, route
                )
                val next = stepCounter + 67
                stateCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
        }

        private fun handleEvent(event: EventWrapper<Boolean>) {
            val args = arrayOf<Any?>(this, event)
            val confirmation = RechargePaidProductConfirmationEntity.write()
            dispatch(
                CameraPausedRouteKeys.seed(), confirmation, args,
                `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
                CameraPausedGateKeys.read(), -2121527806, 2121527806
            )
        }

        /**
         * Starts routing with CameraPausedChangeKeys, zzmr, FeatureLayerOptions.ChangeValues and
         * the pair 579812410 / -579812409. forward re-dispatches with a different key set.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            val commonKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                CameraPausedChangeKeys.seed(),
                commonKey, args, `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
                FeatureLayerOptions.ChangeValues.seed(), 579812410,
                -579812409
            )
        }

        /**
         * stateCounter takes stepCounter + 31. getFunctionDelegate then checks stateCounter + 91
         * and throws if it is even. The later check recomputes that same value, so once
         * getFunctionDelegate returns, the division is not reached. From 1: 32, then 123.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = stepCounter
            val next = (step and 0x1f) + (step or 0x1f)
            stateCounter = next % 128
            val parity = next % 2
            val hashCode = getFunctionDelegate().hashCode()
            val nextAgain = stateCounter + 91
            stepCounter = nextAgain % 128
            if (nextAgain % 2 == 0) {
                val trap = 97 / 0
            }
            return hashCode
        }

        /**
         * stepCounter takes stateCounter + 91, and an even value throws. After that, a
         * CameraPausedDelegateKeys value and System.identityHashCode(this) are combined with fixed
         * masks; if the left side is greater, ArithmeticException is raised, and otherwise the new
         * reference to observeIsCameraPaused is returned.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment,
                QRRecognitionFragment::class.java, "observeIsCameraPaused",
                "observeIsCameraPaused(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            val state = stateCounter
            val next = (state xor 0x5b) + ((state and 0x5b) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val key = CameraPausedDelegateKeys.seed()
            val mask1 = ((0x84333a2f.toInt() and key) or (0x84333a2f.toInt() xor key)).inv() or 0x39888000
            val mask2 = key.inv() or 0xbd8a800f.toInt()
            val mask3 = ((mask2 and 0x7bccc5d0) or (mask2 xor 0x7bccc5d0)).inv()
            val left1 = -1118761006 - (-(-(((mask1 and mask3) or (mask1 xor mask3)) * 886))).inv()
            val notKey = key.inv()
            val mask4 = ((notKey xor 0x7bccc5d0) or (0x7bccc5d0 and notKey)).inv()
            val left2 = -(-(((mask4 and 0xbd8a800f.toInt()) or (0xbd8a800f.toInt() xor mask4)) * -1772))
            val identityHashCode = System.identityHashCode(this)
            val right1 = -(-((((0xd9cf4302.toInt() xor identityHashCode) or
                (0xd9cf4302.toInt() and identityHashCode)).inv() or 0x6b64c22b) * 191))
            val right2 = (0xa6aa2655.toInt() xor right1) + ((right1 and 0xa6aa2655.toInt()) shl 1)
            val notIdentity = identityHashCode.inv()
            val mask5 = ((notIdentity and 0xd9cf4302.toInt()) or (notIdentity xor 0xd9cf4302.toInt())).inv()
            val right3 = ((mask5 and 0x22208029) or (0x22208029 xor mask5)) * 191
            if (((left1 or left2) shl 1) - (left2 xor left1) -
                (((notKey and 0xbd8a800f.toInt()) or (notKey xor 0xbd8a800f.toInt())).inv() * 886).inv() - 1 >
                (right2 xor right3) + ((right3 and right2) shl 1)
            ) {
                val trap = 60 / 0
            }
            return function
        }

        /**
         * When stepCounter is even on entry, every path throws NullPointerException: an Observer
         * hits step + 57, which is odd, and a non-Observer reaches an even miss value. When
         * stepCounter is odd, a non-owner gets false and an owner compares delegates.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val step = stepCounter
            val next = (step xor 0x21) + ((step and 0x21) shl 1)
            stateCounter = next % 128
            val parity = next % 2
            if (other is Observer<*>) {
                val nextAgain = ((step or 0x39) shl 1) - (step xor 0x39)
                stateCounter = nextAgain % 128
                if (nextAgain % 2 != 0) {
                    val isOwner = other is FunctionDelegateOwner
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val last = stateCounter + 29
                    stepCounter = last % 128
                    if (last % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            val state = stateCounter
            val nextMiss = (state xor 0x5b) + ((state and 0x5b) shl 1)
            stepCounter = nextMiss % 128
            if (nextMiss % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    // Observer bound to observeOpenGallery.
    private class GalleryObserver(
        private val fragment: QRRecognitionFragment,
    ) : Observer<Any?>, FunctionDelegateOwner {

        /**
         * Shared counters for all GalleryObserver instances; getFunctionDelegate writes only
         * stateCounter.
         */
        companion object {
            private var stateCounter = 0
            private var stepCounter = 1

            // Routes to one of two handlers depending on a value computed from the keys.
            fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
                // Any value other than 1 goes to hashOf, and exactly 1 goes to deliver. hashCode
                // passes only [this], so only onChanged's two-element array can go to deliver,
                // which reads args[1].
                val notKey4 = key4.inv()
                val mask1 = (notKey4 or key1).inv() or key2
                val notKey1 = key1.inv()
                val notKey2 = key2.inv()
                val mask2 = (notKey1 or notKey2).inv() or key4
                val mask3 = (key2 or (notKey1 or key4)).inv() or (notKey4 or notKey1 or notKey2).inv() or
                    (notKey2 or key1 or key4).inv()
                val sum = key1 + key4 + key3 + -104759182 * key5 + -453318476 * key6
                val square = sum * sum
                val mixed = key1 * -1431886989 - 1507491630 + key4 * -1431886989 + mask1 * -122 + mask2 * 244 +
                    mask3 * 122 + key3 * -1431886867 + key5 * 722567050 + key6 * -1618605404 + square * 297664512
                return if (key1 * 1504131295 + 1805123584 + 1504131295 * key4 + 179255518 * mask1 +
                    -358511036 * mask2 + -179255518 * mask3 + 1324875776 * key3 + 711983104 * key5 +
                    1180696576 * key6 + 1022754816 * square + mixed * mixed * -277217280 != 1
                ) hashOf(args) else deliver(args)
            }

            /**
             * Has no parity checks. stepCounter takes stateCounter + 101 and later stateCounter +
             * 75, while forwardEvent rewrites stateCounter in between.
             */
            private fun deliver(args: Array<Any?>): Any? {
                val observer = args[0] as GalleryObserver
                val event = args[1]
                val zero = 2 % 2
                val state = stateCounter
                val next = ((state or 0x65) shl 1) - (state xor 0x65)
                stepCounter = next % 128
                val parity = next % 2
                observer.forwardEvent(event as EventWrapper<Boolean>)
                val stateAgain = stateCounter
                val nextAgain = ((stateAgain or 0x4b) shl 1) - (stateAgain xor 0x4b)
                stepCounter = nextAgain % 128
                val parityAgain = nextAgain % 2
                return null
            }

            /**
             * stateCounter takes stepCounter + 81. getFunctionDelegate leaves stepCounter
             * unchanged, so the closing check is stepCounter + 17, which throws when stepCounter
             * was even on entry. From 1 the value is 18, so the hash is returned.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as GalleryObserver
                val zero = 2 % 2
                val next = stepCounter + 81
                stateCounter = next % 128
                val parity = next % 2
                val hashCode = observer.getFunctionDelegate().hashCode()
                val step = stepCounter
                val nextAgain = ((step or 0x11) shl 1) - (step xor 0x11)
                stateCounter = nextAgain % 128
                if (nextAgain % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }
        }

        /**
         * Calls fragment.observeOpenGallery directly. stateCounter becomes stepCounter + 19 and is
         * then overwritten with stepCounter + 77; neither is checked.
         */
        private fun forwardEvent(event: EventWrapper<Boolean>) {
            val zero = 2 % 2
            val next = stepCounter + 19
            stateCounter = next % 128
            val parity = next % 2
            fragment.observeOpenGallery(event)
            val step = stepCounter
            val nextAgain = (step and 0x4d) + (step or 0x4d)
            stateCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
        }

        /**
         * Keys come from GalleryChangeKeys, GallerySpreadKeys,
         * FirebaseInstanceIdInternalNewTokenListener and ParentJob, with the pair 325231680 /
         * -325231679.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf<Any?>(this, value)
            dispatch(
                325231680,
                GalleryChangeKeys.seed(),
                GallerySpreadKeys.write(), -325231679,
                FirebaseInstanceIdInternalNewTokenListener.seed(), args,
                ParentJob.read()
            )
        }

        /**
         * GalleryOffsetKeys.Values.seed() is read twice, as key3 and key5, and the result is cast
         * to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            return dispatch(
                377362894,
                GalleryHashKeys.seed(),
                GalleryOffsetKeys.Values.seed(), -377362894,
                GalleryOffsetKeys.Values.seed(), args,
                GallerySpreadKeys.write()
            ) as Int
        }

        /**
         * Cannot throw and writes only stateCounter: it sets step + 113, which is then overwritten
         * by step + 49.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, fragment, QRRecognitionFragment::class.java,
                "observeOpenGallery",
                "observeOpenGallery(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            val step = stepCounter
            val next = step + 113
            stateCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val nextAgain = ((step or 0x31) shl 1) - (step xor 0x31)
            stateCounter = nextAgain % 128
            val parityAgain = nextAgain % 2
            return function
        }

        /**
         * Entry throws unless stateCounter + 73 is odd, so past it stateCounter is even. state +
         * 29 is then odd, so the division branch is not reached. A non-owner or non-Observer
         * reaches state + 47, which is odd, and returns false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var state = stateCounter
            val next = ((state or 0x49) shl 1) - (state xor 0x49)
            stepCounter = next % 128
            if (next % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            run check@{
                if (other is Observer<*>) {
                    val nextAgain = ((state or 0x1d) shl 1) - (state xor 0x1d)
                    stepCounter = nextAgain % 128
                    if (nextAgain % 2 == 0) {
                        val isOwner = other is FunctionDelegateOwner
                        val trap = 2 / 0
                        if (!isOwner) {
                            return@check
                        }
                    } else if (other !is FunctionDelegateOwner) {
                        return@check
                    }
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                    val last = stateCounter + 39
                    stepCounter = last % 128
                    if (last % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            state += 47
            stepCounter = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
