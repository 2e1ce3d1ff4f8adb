/*
 * Drives the dashboard products screen: it chooses a layout from the
 * "DASHBOARD"/"PRODUCTS_DISPLAY" setting, refreshes the product list when balance visibility
 * changes, and handles a selected feature enrollment. Each path gets the screen's
 * ProductsAnalytics from a dispatch call with code 2126613425 and the fragment as its only
 * argument, then records actions or events through it. All methods share the companion counters
 * branchCounter and branchState. Each step adds a constant to one counter, stores the result
 * modulo 128 in the other, and lets the parity of the sum pick the path. Because of this, the
 * order of calls across instances changes which paths run.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import java.lang.ref.WeakReference
import common.AccountGuardKey
import common.BindingFragment
import common.BroadcastGuardKey
import common.FieldsGuardKey
import common.MemoryGuardKey
import common.ProductFeature
import common.ProductsActions
import common.ProductsAnalytics
import common.ProductsEvent
import common.ProductsFragmentBinding
import common.RatingGuardKey
import common.RegistryGuardKey
import common.ResultGuardKey
import common.ScreenGuardKey
import common.SelectGuardKey
import common.SessionGuardKey
import common.SettingsLookup
import common.StoreGuardKey
import common.StringGuardKey
import common.TextGuardKey
import common.TraceGuardKey
import common.VersionGuardKey
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

class ProductsFragment : BindingFragment<ProductsFragmentBinding>(), ProductsActions {

    /**
     * The private no-arg constructor and the public one taking a Byte both build a Factory with no
     * state of its own; the Byte is ignored, and newInstance is the only member that does work.
     */
    class Factory private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // These counters are separate from the fragment's branch counters; newInstance only
            // reads factoryCounter and only writes factoryState, so factoryCounter stays 0 in the
            // code here.
            private var factoryState = 1
            private var factoryCounter = 0

            @JvmStatic
            fun newInstance(): ProductsFragment {
                val parity = 2 % 2
                val fragment = ProductsFragment()
                val seed = factoryCounter
                // (seed xor k) + ((seed and k) shl 1) equals seed + k, since xor adds without
                // carries and the shifted and supplies the carries; with seed 0 and k 0x7d this
                // gives 125, and factoryState becomes 125.
                val next = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
                factoryState = next % 128
                val remainder = next % 2
                // The fragment is returned with no arguments bundle; parity and remainder are
                // computed but do not affect the result.
                return fragment
            }
        }
    }

    public override fun showProducts(z: Boolean) {
        val parity = 2 % 2
        // branchCounter + 0x43 by the same identity; from the initial 1 this gives 68, which is
        // even, so the block that throws is skipped and branchState becomes 68.
        val seed = branchCounter
        val next = (seed xor 0x43) + ((seed and 0x43) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            SettingsLookup.find(appModel.settings(), "DASHBOARD", "PRODUCTS_DISPLAY")
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // When SettingsLookup.hasValue accepts the configured text, applyDisplayConfig takes over
        // and none of the analytics calls below run.
        val display = SettingsLookup.find(appModel.settings(), "DASHBOARD", "PRODUCTS_DISPLAY").asText()
        if (SettingsLookup.hasValue(display)) {
            val state = branchState
            // step is branchState + 0x27; for example, 68 + 39 = 107 is odd, so the path that
            // applies the config and returns is taken.
            val step = (state xor 0x27) + ((state and 0x27) shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                applyDisplayConfig(display)
                throw NullPointerException()
            }
            applyDisplayConfig(display)
            return
        }
        // With no display setting, the analytics object is paired with the caller's flag z and
        // handed to ProductsAnalytics.dispatch; the cast is nullable, so a null result is passed
        // along as is.
        val analyticsArgs = arrayOf<Any?>(this)
        val registryKey = RegistryGuardKey.current()
        val textKey = TextGuardKey.current()
        val traceKey = TraceGuardKey.current()
        val refreshArgs = arrayOf<Any?>(
            dispatch(2126613425, textKey, StoreGuardKey.current(), analyticsArgs, -2126613425, traceKey, registryKey) as ProductsAnalytics?,
            z
        )
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val biometricKey = BiometricHostActivity.GuardKey.current()
        val rewardsKey = RewardsHubHostActivity.GuardKey.current()
        ProductsAnalytics.dispatch(AccountGuardKey.current(), refreshArgs, -850107894, biometricKey, rewardsKey,
            crashlyticsKey, 850107940)
        val trackerArgs = arrayOf<Any?>(this)
        val trackerRegistryKey = RegistryGuardKey.current()
        val trackerTextKey = TextGuardKey.current()
        val trackerTraceKey = TraceGuardKey.current()
        val analytics = dispatch(2126613425, trackerTextKey, StoreGuardKey.current(), trackerArgs, -2126613425,
            trackerTraceKey, trackerRegistryKey) as ProductsAnalytics?
        val reference = WeakReference(context)
        val counter = branchCounter
        // ((c or k) shl 1) - (c xor k) is another form of c + k; with branchCounter at 1, stage is
        // 1 + 107 = 108, which is even, so the dispatch-and-return path runs.
        val stage = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        branchState = stage % 128
        if (stage % 2 == 0) {
            // Both parity paths build the same argument order (analytics, z, reference) and make
            // the same ProductsAnalytics.dispatch call.
            val contextArgs = arrayOf<Any?>(analytics, z, reference)
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val broadcastKey = BroadcastGuardKey.current()
            val selectAccountKey = SelectAccountActivity.GuardKey.current()
            ProductsAnalytics.dispatch(SingleErasureHostActivity.GuardKey.current(), contextArgs, 1288788620,
                broadcastKey, selectAccountKey, cardKey, -1288788579)
            return
        }
        val contextArgs = arrayOf<Any?>(analytics, z, reference)
        val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val broadcastKey = BroadcastGuardKey.current()
        val selectAccountKey = SelectAccountActivity.GuardKey.current()
        ProductsAnalytics.dispatch(SingleErasureHostActivity.GuardKey.current(), contextArgs, 1288788620,
            broadcastKey, selectAccountKey, cardKey, -1288788579)
        throw NullPointerException()
    }

    public override fun onBalanceVisibilityChanged(z: Boolean) {
        val parity = 2 % 2
        val seed = branchCounter
        // (a and b) + (a or b) also equals a + b; from branchCounter 1 this gives 100, which is
        // even, so execution continues.
        val next = (seed and 0x63) + (seed or 0x63)
        branchState = next % 128
        if (next % 2 != 0) {
            val adapter = requireBinding().productsList.MediaBrowserCompatMediaItem_2
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The adapter is null until one is attached to productsList; in that case the refresh is
        // skipped, but the visibility action is still tracked below.
        val adapter: RecyclerView.Adapter<*>? = requireBinding().productsList.MediaBrowserCompatMediaItem_2
        if (adapter != null) {
            val counter = branchCounter
            val step = ((counter or 0x63) shl 1) - (counter xor 0x63)
            branchState = step % 128
            // Both parity paths make the same call on the adapter's write_3; only the odd path
            // throws afterwards.
            if (step % 2 != 0) {
                adapter.write_3.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            adapter.write_3.MediaBrowserCompatCustomActionResultReceiver()
        }
        // true records "ocultar-cuenta" and false records "mostrar-cuenta", both through
        // trackAction; the cast here is non-null, so a null analytics object fails the cast before
        // tracking.
        if (z) {
            val counter = branchState
            val step = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            branchCounter = step % 128
            val remainder = step % 2
            val analyticsArgs = arrayOf<Any?>(this)
            val registryKey = RegistryGuardKey.current()
            val textKey = TextGuardKey.current()
            val traceKey = TraceGuardKey.current()
            (dispatch(2126613425, textKey, StoreGuardKey.current(), analyticsArgs, -2126613425, traceKey,
                registryKey) as ProductsAnalytics).trackAction("ocultar-cuenta")
        } else {
            val analyticsArgs = arrayOf<Any?>(this)
            val registryKey = RegistryGuardKey.current()
            val textKey = TextGuardKey.current()
            val traceKey = TraceGuardKey.current()
            (dispatch(2126613425, textKey, StoreGuardKey.current(), analyticsArgs, -2126613425, traceKey,
                registryKey) as ProductsAnalytics).trackAction("mostrar-cuenta")
            // The counter step written as plain addition, branchState + 93, stored into
            // branchCounter.
            val step = branchState + 93
            branchCounter = step % 128
            val remainder = step % 2
        }
        val counter = branchCounter
        // The closing step mixes branchCounter + 0x15; an even sum returns normally after the
        // adapter refresh and tracking have already happened.
        val step = (counter xor 0x15) + ((counter and 0x15) shl 1)
        branchState = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These are shared by every ProductsFragment, so one instance's calls move the counters
         * that the next call of any instance reads.
         */
        private var branchCounter = 1
        private var branchState = 0
        private var branchReserve = 0

        @JvmStatic
        private fun onEnrollmentSelected(args: Array<Any?>): Any? {
            val fragment = args[0] as ProductsFragment
            val feature = args[1] as ProductFeature?
            val parity = 2 % 2
            val seed = branchCounter
            // next is branchCounter + 0x29; from 1 this is 42, which is even, so the integer
            // division by zero, which would throw ArithmeticException, is not reached.
            val next = ((seed or 0x29) shl 1) - (seed xor 0x29)
            var state = next % 128
            branchState = state
            if (next % 2 != 0) {
                val zero = 48 / 0
            }
            val featureText: String?
            if (feature == null) {
                featureText = null
            } else {
                // state carries the earlier sum forward; for example, 42 + 37 = 79 is odd, so
                // featureText is computed on the path that does not throw.
                state += 37
                branchCounter = state % 128
                if (state % 2 == 0) {
                    val textArgs = arrayOf<Any?>(feature)
                    val versionKey = VersionGuardKey.current()
                    val voucherKey = VoucherHostActivity.GuardKey.current()
                    val barcodeKey = zzbn.write()
                    val unusedText = ProductFeature.dispatch(1031650124,
                        `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), barcodeKey, versionKey,
                        voucherKey, textArgs, -1031650122) as String?
                    throw NullPointerException()
                }
                val textArgs = arrayOf<Any?>(feature)
                val versionKey = VersionGuardKey.current()
                val voucherKey = VoucherHostActivity.GuardKey.current()
                val barcodeKey = zzbn.write()
                featureText = ProductFeature.dispatch(1031650124,
                    `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), barcodeKey, versionKey,
                    voucherKey, textArgs, -1031650122) as String?
            }
            // featureText is only tested for null here; its value is not used after this check.
            if (featureText == null) {
                return null
            }
            // The dispatch call with code -1435373994 receives the fragment and a second string
            // derived from the feature through a separate ProductFeature.dispatch call.
            val openArgs = arrayOfNulls<Any>(2)
            openArgs[0] = fragment
            val detailArgs = arrayOf<Any?>(feature)
            val screenKey = ScreenGuardKey.current()
            val medalliaKey = u0.write()
            val selectKey = SelectGuardKey.current()
            openArgs[1] = ProductFeature.dispatch(-1492878867, VoucherHostActivity.GuardKey.current(), selectKey,
                screenKey, medalliaKey, detailArgs, 1492878871) as String?
            val stringKey = StringGuardKey.current()
            val openRegistryKey = RegistryGuardKey.current()
            val openStoreKey = StoreGuardKey.current()
            dispatch(-1435373994, openRegistryKey, RegistryGuardKey.current(), openArgs, 1435374027, openStoreKey,
                stringKey)
            // Before any event is tracked, the analytics object and false go to
            // ProductsAnalytics.dispatch, in the same way that showProducts passes its flag.
            val trackArgs = arrayOfNulls<Any>(2)
            val analyticsArgs = arrayOf<Any?>(fragment)
            val registryKey = RegistryGuardKey.current()
            val textKey = TextGuardKey.current()
            val traceKey = TraceGuardKey.current()
            trackArgs[0] = dispatch(2126613425, textKey, StoreGuardKey.current(), analyticsArgs, -2126613425,
                traceKey, registryKey) as ProductsAnalytics?
            trackArgs[1] = false
            val sessionKey = SessionGuardKey.current()
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val erasureKey = SingleErasureHostActivity.GuardKey.current()
            ProductsAnalytics.dispatch(MemoryGuardKey.current(), trackArgs, 1312624613, svgKey, erasureKey, sessionKey,
                -1312624609)
            // Digital consent offers are tracked apart from other feature enrollments
            if (feature!!.featureCode() == "DIGITAL_CONSENT") {
                // branchState + 81 decides the path: only an odd sum tracks the consent event and
                // returns.
                val step = branchState + 81
                branchCounter = step % 128
                if (step % 2 != 0) {
                    val consentArgs = arrayOf<Any?>(fragment)
                    val consentRegistryKey = RegistryGuardKey.current()
                    val consentTextKey = TextGuardKey.current()
                    val consentTraceKey = TraceGuardKey.current()
                    val analytics = dispatch(2126613425, consentTextKey, StoreGuardKey.current(), consentArgs,
                        -2126613425, consentTraceKey, consentRegistryKey) as ProductsAnalytics
                    val event = ProductsEvent.DIGITAL_CONSENT_ENROLLMENT_CLICKED
                    val counter = branchCounter
                    val stage = ((counter or 0x47) shl 1) - (counter xor 0x47)
                    branchState = stage % 128
                    val remainder = stage % 2
                    // The consent event's parameter map comes from a dispatch call with the single
                    // label "activar-ofertas"; the map may be null, per the nullable cast.
                    val labelArgs = arrayOf<Any?>("activar-ofertas")
                    val ratingKey = RatingGuardKey.current()
                    val resultKey = ResultGuardKey.current()
                    val secondResultKey = ResultGuardKey.current()
                    analytics.trackEvent(event,
                        dispatch(-2040992577, resultKey, TextGuardKey.current(), labelArgs, 2040992629,
                            secondResultKey, ratingKey) as Map<String, String>?)
                    // After tracking, branchCounter + 13 must be even for the method to return
                    // null.
                    val end = branchCounter + 13
                    branchState = end % 128
                    if (end % 2 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                val consentArgs = arrayOf<Any?>(fragment)
                val consentRegistryKey = RegistryGuardKey.current()
                val consentTextKey = TextGuardKey.current()
                val consentTraceKey = TraceGuardKey.current()
                val analytics = dispatch(2126613425, consentTextKey, StoreGuardKey.current(), consentArgs,
                    -2126613425, consentTraceKey, consentRegistryKey) as ProductsAnalytics
                val event = ProductsEvent.DIGITAL_CONSENT_ENROLLMENT_CLICKED
                throw NullPointerException()
            }
            // Any other feature code records FEATURE_ENROLLMENT_CLICKED with a map built from both
            // the feature and the label "activar-ahora".
            val enrollmentArgs = arrayOf<Any?>(fragment)
            val enrollmentRegistryKey = RegistryGuardKey.current()
            val enrollmentTextKey = TextGuardKey.current()
            val enrollmentTraceKey = TraceGuardKey.current()
            val analytics = dispatch(2126613425, enrollmentTextKey, StoreGuardKey.current(), enrollmentArgs,
                -2126613425, enrollmentTraceKey, enrollmentRegistryKey) as ProductsAnalytics
            val event = ProductsEvent.FEATURE_ENROLLMENT_CLICKED
            val labelArgs = arrayOf<Any?>(feature, "activar-ahora")
            val fieldsKey = FieldsGuardKey.current()
            val labelStringKey = StringGuardKey.current()
            val labelRegistryKey = RegistryGuardKey.current()
            val map = dispatch(531522802, labelStringKey, FieldsGuardKey.current(), labelArgs, -531522758,
                labelRegistryKey, fieldsKey) as Map<String, String>?
            val counter = branchState
            val stage = (counter xor 0x79) + ((counter and 0x79) shl 1)
            branchCounter = stage % 128
            val remainder = stage % 2
            analytics.trackEvent(event, map)
            // branchState + 31 must be odd for a normal return; for example, 42 + 31 = 73 returns
            // null.
            val end = branchState + 31
            branchCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
