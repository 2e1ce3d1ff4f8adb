/*
 * Shows the dashboard products list. The view-creation body wires a list adapter, pull-to-refresh
 * and item animation into the binding. It then uses the shared dispatch calls to get the
 * presenter, set up its UI, attach the fragment and start enrollment with a configuration read
 * from the hosting activity's intent. A configuration entry under DASHBOARD and PRODUCTS then
 * selects which presenter action runs, and the other path also turns off pull-to-refresh. Resume
 * and analytics go through the same dispatch calls, and most methods advance two companion
 * counters whose parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import o.`ActionSeeds$Offset`
import o.ActionSeed
import o.BaseBindingFragment
import o.ChangeAnimator
import o.ConfigTree
import o.ConsentKeySeed
import o.ConsentMaskSeed
import o.ConsentRepository
import o.ConsentRepositoryProvider
import o.ConsentSeed
import o.`ConsentSeeds$Flag`
import o.`ConsentSeeds$Layer$Base`
import o.`ConsentSeeds$Value`
import o.ConsentShiftSeed
import o.ConsentStatus
import o.EnrollmentConfiguration
import o.ExtrasReader
import o.FallbackSeed
import o.FeatureFlags
import o.FlagMaskSeed
import o.FlagSeed
import o.`FlagSeeds$Base`
import o.`IntentSeeds$Extra`
import o.`IntentSeeds$Parse`
import o.KeySeed
import o.MaskSeed
import o.MenuSeed
import o.ProductsAdapter
import o.ProductsBinding
import o.ProductsListener
import o.ProductsPresenter
import o.RefreshListener
import o.ResumeSeed
import o.SaltSeed
import o.ScreenSeed
import o.`ScreenSeeds$Base`
import o.ShiftSeed
import o.`ViewSeeds$Offset`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Seed`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Seed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seed`

/**
 * Serves both as the binding-backed screen and as the ProductsListener given to its own adapter,
 * and it passes itself as the first argument to most dispatch calls.
 */
class ProductsFragment : BaseBindingFragment<ProductsBinding>(), ProductsListener {

    /**
     * One receiver per fragment, handed both to the presenter's setUpUi and to the enrollment
     * handler's start, so those two share the same object.
     */
    private val receiver: InstanceReceiver = InstanceReceiver()
    /**
     * Enrollment configuration read from the activity intent during view creation. It stays null
     * until then and is asserted non-null when enrollment starts.
     */
    private var session: EnrollmentConfiguration? = null

    override fun onResume() {
        // (a and b) + (a or b) equals a + b. With flowCounter at 1 this gives 1 + 77 = 78, so
        // flowState becomes 78.
        var step = (flowCounter and 0x4d) + (flowCounter or 0x4d)
        flowState = step % 128
        // The superclass resume runs first, and only then is the fragment alone forwarded to the
        // dispatch call.
        super.onResume()
        val args = arrayOf<Any?>(this)
        val screenSeed = ScreenSeed.value()
        val screenBase = `ScreenSeeds$Base`.value()
        val resumeSeed = ResumeSeed.value()
        dispatch(-1832434816, screenBase, zzul.write(), args, 1832434856, resumeSeed, screenSeed)
        // Same sum identity on the value just written. From 78 it yields 78 + 25 = 103, which is
        // stored back into flowCounter.
        step = (flowState and 0x19) + (flowState or 0x19)
        flowCounter = step % 128
    }

    /**
     * Creation point for the fragment, keeping its own pair of counters apart from the companion's
     * flow counters.
     */
    object Factory {
        private var createdState = 1
        private var createdCounter = 0

        @JvmStatic
        fun create(): ProductsFragment {
            val fragment = ProductsFragment()
            // (a xor b) + ((a and b) shl 1) is another form of a + b. Starting from 0 it gives
            // 125, which is reduced modulo 128.
            val step = (createdCounter xor 0x7d) + ((createdCounter and 0x7d) shl 1)
            createdState = step % 128
            return fragment
        }
    }

    override fun layoutResId(): Int {
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is flowCounter + 11.
        val step = ((flowCounter or 0xb) shl 1) - (flowCounter xor 0xb)
        var state = step % 128
        flowState = state
        if (step % 2 != 0) {
            29 / 0
        }
        // An even step leaves state even, and adding 115 makes it odd, so that path always reaches
        // the layout return below.
        state += 115
        flowCounter = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return R.layout.fragment_new_products
    }

    override fun trackAnalytics() {
        var step = (flowState and 0x57) + (flowState or 0x57)
        flowCounter = step % 128
        val args = arrayOfNulls<Any>(1)
        val modelArgs = arrayOf<Any?>(appModel)
        val consentSeed = ConsentSeed.value()
        val consentKey = ConsentKeySeed.value()
        // Fetches the consent repository with the app model as its only argument, then wraps it in
        // a one-element array for the status lookup.
        args[0] = ConsentRepositoryProvider.dispatch(-377212747, modelArgs,
                `SeeAllOffersActivity$Seed`.value(),
                377212774, consentKey, ConsentKeySeed.value(), consentSeed) as ConsentRepository?
        val maskSeed = ConsentMaskSeed.value()
        val bankSeed = `BankSettingActivity$Seed`.value()
        val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        // The cast is nullable, so a missing status flows into the early return below and is not a
        // cast failure.
        val status = ConsentRepository.dispatch(-856273419,
                856273432, bankSeed, maskSeed, ConsentShiftSeed.value(), args, idSeed) as ConsentStatus?
        if (status == null) {
            step = (flowCounter and 0x35) + (flowCounter or 0x35)
            flowState = step % 128
            if (step % 2 != 0) {
                81 / 0
            }
            return
        }
        // LinkedHashMap keeps attributes in insertion order. The only key set here is is_consent.
        val map: MutableMap<String, Any> = LinkedHashMap()
        step = flowState + 67
        flowCounter = step % 128
        // Both parity branches compute is_consent the same way and then call logScreenEvent. The
        // parity of flowState + 67 changes only what happens after that.
        if (step % 2 != 0) {
            val statusArgs = arrayOf<Any?>(status)
            val valueSeed = `ConsentSeeds$Value`.value()
            val flagSeed = `ConsentSeeds$Flag`.value()
            map["is_consent"] = ConsentStatus.dispatch(statusArgs, com.google.firebase.firebase_analytics.R.write(), valueSeed,
                    `ConsentSeeds$Layer$Base`.value(), 363263283, flagSeed, -363263277) as Boolean
            logScreenEvent()
            step = flowState + 55
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val statusArgs = arrayOf<Any?>(status)
        val valueSeed = `ConsentSeeds$Value`.value()
        val flagSeed = `ConsentSeeds$Flag`.value()
        map["is_consent"] = ConsentStatus.dispatch(statusArgs, com.google.firebase.firebase_analytics.R.write(), valueSeed,
                `ConsentSeeds$Layer$Base`.value(), 363263283, flagSeed, -363263277) as Boolean
        logScreenEvent()
        throw NullPointerException()
    }

    companion object {
        /**
         * These fields live in the companion, so all fragment instances in the process read and
         * advance the same counters.
         */
        private var flowSeed = 1
        private var flowCounter = 1
        private var flowState = 0

        // Body of onViewCreated, reached through the dispatcher with (fragment, view, savedState).
        @JvmStatic
        private fun viewCreated(args: Array<Any?>): Any? {
            // The caller fixes the argument order: fragment, then view, then a saved state that
            // may be null.
            val fragment = args[0] as ProductsFragment
            val view = args[1] as View
            val state = args[2] as Bundle?
            fragment.callSuperOnViewCreated(view, state)
            // List, refresh and animator wiring run only while the fragment has an activity. The
            // presenter and enrollment steps after this block run either way.
            if (fragment.activity != null) {
                val handler = `ProductsFragment$ActionHandler`(fragment)
                // The adapter gets the fragment as listener, an action handler bound to the same
                // fragment, and the app model.
                fragment.binding().productsList.adapter = ProductsAdapter(fragment, handler, fragment.appModel)
                val list = fragment.binding().productsList
                var step = flowState + 95
                flowCounter = step % 128
                // With a fixed size set, the list need not re-measure itself each time adapter
                // contents change.
                list.setHasFixedSize(true)
                val refreshLayout = fragment.binding().refreshLayout
                val current = flowState
                step = ((current or 0x5b) shl 1) - (current xor 0x5b)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    val colors = IntArray(1)
                    colors[1] = R.color.canvascore_brand_red
                    refreshLayout.setColorSchemeResources(*colors)
                } else {
                    refreshLayout.setColorSchemeResources(R.color.canvascore_brand_red)
                }
                // Pull-to-refresh gestures go to a RefreshListener that holds this fragment.
                fragment.binding().refreshLayout.setOnRefreshListener(RefreshListener(fragment))
                step = ((flowCounter or 0x63) shl 1) - (flowCounter xor 0x63)
                flowState = step % 128
                val animator = fragment.binding().productsList.mItemAnimator
                // Change animations are set only when the list's animator is a ChangeAnimator, and
                // the counter parity picks on or off.
                if (animator is ChangeAnimator) {
                    step = ((flowState or 0xd) shl 1) - (flowState xor 0xd)
                    flowCounter = step % 128
                    if (step % 2 == 0) {
                        animator.supportsChangeAnimations = true
                    } else {
                        animator.supportsChangeAnimations = false
                    }
                }
            }
            // Every presenter access below repeats this call shape with the same key pair before
            // calling setUpUi, attachView or bindContext.
            val setUpArgs = arrayOf<Any?>(fragment)
            val setUpOffset = `ViewSeeds$Offset`.value()
            val setUpKey = KeySeed.value()
            val setUpMask = MaskSeed.value()
            (dispatch(2126613425, setUpKey, SaltSeed.value(), setUpArgs, -2126613425, setUpMask, setUpOffset) as ProductsPresenter)
                    .setUpUi(fragment.receiver)
            val startArgs = arrayOf<Any?>(fragment)
            val startMask = MaskSeed.value()
            val startShift = ShiftSeed.value()
            val startOffset = `ViewSeeds$Offset`.value()
            dispatch(1009200521, startShift, zzul.write(), startArgs, -1009200500, startOffset, startMask)
            var step = flowState + 109
            flowCounter = step % 128
            if (step % 2 == 0) {
                fragment.setUpObservers()
                fragment.requireActivity().intent
                throw NullPointerException()
            }
            // Observers are registered before the enrollment configuration is read and before the
            // presenter gets the view.
            fragment.setUpObservers()
            val extrasArgs = arrayOfNulls<Any>(2)
            val intent: Intent = fragment.requireActivity().intent
            extrasArgs[0] = intent
            // Extra key under which the activity intent carries the enrollment configuration. The
            // nullable cast leaves session null when the extra is absent.
            extrasArgs[1] = "ENROLLMENT_CONFIGURATION"
            val extraSeed = `IntentSeeds$Extra`.value()
            fragment.session = ExtrasReader.dispatch(extrasArgs,
                    TokenRequestor.IconCompatParcelizer(), extraSeed, -300686479,
                    `IntentSeeds$Extra`.value(),
                    `IntentSeeds$Parse`.value(), 300686487) as EnrollmentConfiguration?
            step = (flowCounter xor 1) + ((flowCounter and 1) shl 1)
            flowState = step % 128
            // attachView runs only after session is assigned, so a presenter reacting to
            // attachment already sees the configuration.
            val attachArgs = arrayOf<Any?>(fragment)
            val attachOffset = `ViewSeeds$Offset`.value()
            val attachKey = KeySeed.value()
            val attachMask = MaskSeed.value()
            (dispatch(2126613425, attachKey, SaltSeed.value(), attachArgs, -2126613425, attachMask, attachOffset) as ProductsPresenter)
                    .attachView(fragment)
            val handler = fragment.enrollmentHandler()
            val receiver = fragment.receiver
            val session = fragment.session
            // session!! throws when the extra was absent, so any activity hosting this fragment
            // must supply it. The activity is held only weakly, so this reference does not keep it
            // alive.
            handler.start(receiver, session!!, WeakReference<Context>(fragment.requireActivity()))
            step = (flowState and 9) + (flowState or 9)
            flowCounter = step % 128
            if (step % 2 == 0) {
                ConfigTree.section(fragment.appModel.configuration(), "DASHBOARD")
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Looks up the DASHBOARD section, then its PRODUCTS child, from the app configuration,
            // and passes that single entry to the flag check.
            val flagArgs = arrayOf<Any?>(ConfigTree.child(ConfigTree.section(fragment.appModel.configuration(),
                    "DASHBOARD"), "PRODUCTS"))
            val flagSeed = FlagSeed.value()
            val mapSeed = `MapActivity$Seed`.value()
            val flagMask = FlagMaskSeed.value()
            // Products entry of the dashboard configuration decides which presenter action runs.
            if (FeatureFlags.dispatch(`FlagSeeds$Base`.value(), -367731352,
                    367731352, mapSeed, flagSeed, flagArgs, flagMask) as Boolean) {
                // Flag-on path: the presenter first gets a weak reference to the fragment's
                // context, and then its action runs with the presenter as the only argument.
                val contextArgs = arrayOf<Any?>(fragment)
                val contextOffset = `ViewSeeds$Offset`.value()
                val contextKey = KeySeed.value()
                val contextMask = MaskSeed.value()
                (dispatch(2126613425, contextKey, SaltSeed.value(), contextArgs, -2126613425, contextMask,
                        contextOffset) as ProductsPresenter).bindContext(WeakReference<Context>(fragment.context))
                step = (flowCounter and 0x7b) + (flowCounter or 0x7b)
                flowState = step % 128
                if (step % 2 != 0) {
                    val actionArgs = arrayOfNulls<Any>(1)
                    val presenterArgs = arrayOf<Any?>(fragment)
                    val actionOffset = `ViewSeeds$Offset`.value()
                    val actionKey = KeySeed.value()
                    val actionMask = MaskSeed.value()
                    actionArgs[0] = dispatch(2126613425, actionKey, SaltSeed.value(), presenterArgs,
                            -2126613425, actionMask, actionOffset) as ProductsPresenter
                    val crashSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                    val actionSeed = ActionSeed.value()
                    val actionBase = `ActionSeeds$Offset`.value()
                    ProductsPresenter.dispatch(ActionSeed.value(), actionArgs, 597366258, actionSeed, actionBase,
                            crashSeed, -597366225)
                    19 / 0
                    return null
                }
                val actionArgs = arrayOfNulls<Any>(1)
                val presenterArgs = arrayOf<Any?>(fragment)
                val actionOffset = `ViewSeeds$Offset`.value()
                val actionKey = KeySeed.value()
                val actionMask = MaskSeed.value()
                actionArgs[0] = dispatch(2126613425, actionKey, SaltSeed.value(), presenterArgs,
                        -2126613425, actionMask, actionOffset) as ProductsPresenter
                val crashSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                val actionSeed = ActionSeed.value()
                val actionBase = `ActionSeeds$Offset`.value()
                ProductsPresenter.dispatch(ActionSeed.value(), actionArgs, 597366258, actionSeed, actionBase, crashSeed,
                        -597366225)
                return null
            }
            // Flag-off path: a different presenter action runs with the same one-element argument
            // array, and afterwards pull-to-refresh is turned off.
            val fallbackArgs = arrayOfNulls<Any>(1)
            val presenterArgs = arrayOf<Any?>(fragment)
            val fallbackOffset = `ViewSeeds$Offset`.value()
            val fallbackKey = KeySeed.value()
            val fallbackMask = MaskSeed.value()
            fallbackArgs[0] = dispatch(2126613425, fallbackKey, SaltSeed.value(), presenterArgs, -2126613425,
                    fallbackMask, fallbackOffset) as ProductsPresenter
            val crashSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val fallbackSeed = FallbackSeed.value()
            val fallbackBase = FallbackSeed.value()
            ProductsPresenter.dispatch(`SingleErasureHostActivity$Seed`.value(), fallbackArgs, -1088513311, fallbackSeed,
                    fallbackBase, crashSeed, 1088513349)
            val binding = fragment.binding()
            step = flowState + 3
            flowCounter = step % 128
            // Disabling the refresh layout here means the listener set earlier receives no
            // gestures on this path.
            binding.refreshLayout.isEnabled = false
            // Every completed path returns null, so callers rely only on the side effects.
            return null
        }

        @JvmStatic
        private fun addMenuProviderImpl(fragment: ProductsFragment) {
            // Equals flowCounter + 41, reduced modulo 128 into flowState.
            var step = ((flowCounter or 0x29) shl 1) - (flowCounter xor 0x29)
            flowState = step % 128
            val args = arrayOf<Any?>(fragment)
            val libSeed = zzul.write()
            val screenSeed = ScreenSeed.value()
            val screenBase = `ScreenSeeds$Base`.value()
            // Forwards only the fragment, together with the menu seed, to the dispatch call.
            // Nothing is returned to the caller.
            dispatch(1765428306, screenSeed, MenuSeed.value(),
                    args, -1765428281, screenBase, libSeed)
            // Same sum identity on flowState, giving flowState + 15, which is stored in
            // flowCounter.
            step = ((flowState or 0xf) shl 1) - (flowState xor 0xf)
            flowCounter = step % 128
            if (step % 2 == 0) {
                78 / 0
            }
        }
    }
}
