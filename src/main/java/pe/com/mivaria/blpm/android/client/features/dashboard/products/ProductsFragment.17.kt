/*
 * Shows the dashboard products screen as a fragment bound to FragmentDashboardProductsBinding, and
 * its private static helpers each take an Array<Any?> of positional arguments, cast them back to
 * their types and return a value or null. The card helpers adjust a card label, send a
 * close-tracking event or copy text to the clipboard, while goToCardDetail routes a ProductAccess
 * by its type code to an activity, a resolved URL or the view model. The view model is never kept
 * in a field; it is fetched through dispatchCall with the fragment as the only argument each time
 * it is needed. Every method except getUnit advances the shared sessionSlot and ratingSlot
 * counters, stores each sum modulo 128 and branches on its parity.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import androidx.fragment.app.Fragment
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.`l6$a`
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import o.AnalyticsEvent
import o.AndroidMemoryReading
import o.BLCommonFragment
import o.CardKeys
import o.ClipboardUtils
import o.`ConfigurationConstantsNetworkEventCountBackground$Keys`
import o.ConstantsAnalyticsKeys
import o.CrashlyticsReportApplicationExitInfoBuilder
import o.DashboardCard
import o.FeatureStyleBuilder
import o.FieldKeys
import o.FragmentDashboardProductsBinding
import o.LabelKeys
import o.LogKeys
import o.LogUtils
import o.NetworkConnectionInfoMobileSubtype
import o.NetworkRequestMetric
import o.ProductAccess
import o.ProductsViewModel
import o.RefreshKeys
import o.ScreenMessages
import o.SessionKeys
import o.StateKeys
import o.TrackingKeys
import o.UrlUtils
import o.ViewKeys
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Keys`

/**
 * Keeps no instance fields of its own; each method fetches the view model through dispatchCall,
 * and the adapter from binding(), at the moment it runs.
 */
class ProductsFragment :
    BLCommonFragment<FragmentDashboardProductsBinding>(),
    NetworkRequestMetric {

    companion object {
        private var componentSlot = 1
        /**
         * sessionSlot and ratingSlot live in the companion, so every instance shares them; each
         * update stores a sum of a slot below 128 and a small positive constant modulo 128, so
         * they stay in 0..127.
         */
        private var sessionSlot = 1
        private var ratingSlot = 0

        /**
         * These two are read and written only by getUnit.
         */
        private var factorySessionSlot = 1
        private var factoryRatingSlot = 0

        /**
         * Creates a new fragment with no arguments; the counter update beside it has no effect on
         * the returned object.
         */
        fun getUnit(): ProductsFragment {
            val i = 2 % 2
            val fragment = ProductsFragment()
            val read1 = factoryRatingSlot
            // (a xor b) + ((a and b) shl 1) equals a + b, so with factoryRatingSlot at its start
            // value 0 the sum is 0x7d, and factorySessionSlot becomes 0x7d.
            val i1 = (read1 xor 0x7d) + ((read1 and 0x7d) shl 1)
            factorySessionSlot = i1 % 128
            val i2 = i1 % 2
            return fragment
        }

        // Contact-update cards get the "globo-negro-" prefix; other cards keep the label as is.
        @JvmStatic
        private fun resolveCardLabel(os: Array<Any?>): Any? {
            val compat = os[0] as DashboardCard
            val s = os[1] as String?
            val i = 2 % 2
            val i1 = sessionSlot
            // The same sum identity: from sessionSlot 1 this gives 1 + 0x31 = 50, which is even,
            // so ratingSlot becomes 50 and the contact-update check below runs.
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            ratingSlot = i2 % 128
            if (i2 % 2 != 0) {
                compat.cardType() == "DATA_CONTACT_UPDATE"
                throw NullPointerException()
            }
            // The card type is compared exactly, so the match is case-sensitive.
            if (compat.cardType() == "DATA_CONTACT_UPDATE") {
                val i3 = ratingSlot + 11
                sessionSlot = i3 % 128
                val i4 = i3 % 2
                // toString on a null String? yields the text "null", so a contact-update card with
                // a null label still gets a prefixed string.
                val s1 = s.toString()
                if (i4 == 0) {
                    "globo-negro-" + s1
                    throw NullPointerException()
                }
                return "globo-negro-$s1"
            }
            // Cards of any other type get the label back unchanged; the arithmetic that follows
            // only reads values from LabelKeys and ViewKeys and writes no state.
            val write1 = LabelKeys.value()
            val i3 = ((0xc108912e.toInt() xor write1) or (0xc108912e.toInt() and write1)).inv()
            val i4 = -(-(((i3 and 0x3cf02090) or (0x3cf02090 xor i3)) * -280))
            val i5 = (0x84b27a4e.toInt() xor i4) + ((i4 and 0x84b27a4e.toInt()) shl 1) +
                (((0xc108912e.toInt() and write1) or (0xc108912e.toInt() xor write1)).inv() or
                    ((0x7cf030b2 xor write1) or (0x7cf030b2 and write1)).inv()) * 140
            val i6 = ((0xfdf8b1be.toInt() and write1) or (0xfdf8b1be.toInt() xor write1)).inv()
            val i7 = write1.inv()
            val i8 = (0xc30fdf6f.toInt() or i7).inv()
            val i9 = (i6 and i8) or (i6 xor i8)
            val i10 = (i7 and 0x7cf030b2) or (0x7cf030b2 xor i7)
            val i11 = ((i10 and 0x3ef76ed1) or (i10 xor 0x3ef76ed1)).inv()
            val i12 = -(-(((i11 and i9) or (i9 xor i11)) * 140))
            val write2 = ViewKeys.value()
            val i13 = write2.inv()
            val i14 = (i13 and 0xde749ee7.toInt()) or (i13 xor 0xde749ee7.toInt())
            val i15 = ((write2 and 0x9b6c2a52.toInt()) or (0x9b6c2a52.toInt() xor write2)).inv()
            if ((i5 xor i12) + ((i12 and i5) shl 1) > -483155581 -
                (((i14 and 0x6493d5ad) or (i14 xor 0x6493d5ad)).inv() * -116).inv() -
                (((0xde749ee7.toInt() xor write2) or (0xde749ee7.toInt() and write2)) * 116).inv() - 1 +
                ((i15 and 0x441094a5) or (0x441094a5 xor i15)) * 116
            ) {
                throw NullPointerException()
            }
            return s
        }

        // Tracks the close action of a card when the card resolves to a value.
        @JvmStatic
        private fun trackCardClose(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val compat = os[1] as DashboardCard?
            val i = 2 % 2
            var i1 = ratingSlot
            // Example: with ratingSlot 50 the sum is 67, which is odd, so the method goes on to
            // resolve the card.
            val i2 = i1 + 17
            sessionSlot = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val s: String?
            if (compat != null) {
                val os1 = arrayOf<Any?>(compat)
                val i3 = CardKeys.value()
                val write1 = `VoucherHostActivity$Keys`.value()
                val write2 = zzbn.write()
                s = DashboardCard.dispatchCall(
                    1031650124,
                    `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), write2, i3, write1, os1,
                    -1031650122
                ) as String?
            } else {
                // With no card the counter still advances by 13 before s is set to null.
                i1 += 13
                sessionSlot = i1 % 128
                val i3 = i1 % 2
                s = null
            }
            // A null card or a null resolved value returns early, so no event is sent and the view
            // model is never fetched.
            if (s == null) {
                val i3 = sessionSlot
                // (a and b) + (a or b) is another form of a + b.
                val i4 = (i3 and 0x15) + (i3 or 0x15)
                ratingSlot = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 21 / 0
                }
                return null
            }
            val os1 = arrayOf<Any?>(fragment)
            val i3 = StateKeys.value()
            val write1 = ViewKeys.value()
            val i4 = TrackingKeys.value()
            val viewModel = dispatchCall(2126613425, write1, SessionKeys.value(), os1, -2126613425, i4, i3)
                as ProductsViewModel
            val event = AnalyticsEvent.FEATURE_ENROLLMENT_CLICKED
            val os2 = arrayOfNulls<Any>(2)
            // The card and the action text "cerrar" go into one dispatchCall, whose String result
            // becomes the second element of os2.
            val os3 = arrayOf<Any?>(compat, "cerrar")
            os2[0] = compat
            val i5 = TrackingKeys.value()
            val read1 = SessionKeys.value()
            val write2 = LabelKeys.value()
            os2[1] = dispatchCall(1721800502, read1, TrackingKeys.value(), os3, -1721800468, write2, i5) as String?
            val i6 = sessionSlot + 53
            ratingSlot = i6 % 128
            val i7 = i6 % 2
            val i8 = FieldKeys.value()
            val write3 = LabelKeys.value()
            val i9 = StateKeys.value()
            // os2, holding the card and that String, is turned into the Map<String, String> of
            // event parameters, and the event is always sent as FEATURE_ENROLLMENT_CLICKED
            // whatever the card type.
            viewModel.trackEvent(
                event,
                dispatchCall(531522802, write3, FieldKeys.value(), os2, -531522758, i9, i8) as Map<String, String>
            )
            val i10 = ratingSlot
            val i11 = ((i10 or 7) shl 1) - (i10 xor 7)
            sessionSlot = i11 % 128
            if (i11 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Copies the text to the clipboard through the activity's application context; a null or
         * empty string copies nothing, and every path returns null.
         */
        @JvmStatic
        private fun copyText(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ProductsFragment
            val s = os[1] as String?
            val i = 2 % 2
            val i1 = sessionSlot
            val i2 = (i1 xor 0x2b) + ((i1 and 0x2b) shl 1)
            ratingSlot = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 82 / 0
            }
            if (!s.isNullOrEmpty()) {
                val i3 = sessionSlot
                val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
                ratingSlot = i4 % 128
                if (i4 % 2 != 0) {
                    fragment.requireActivity().applicationContext
                    throw NullPointerException()
                }
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // this helper must only run while an activity is present.
                val applicationContext = fragment.requireActivity().applicationContext
                ClipboardUtils.copy(applicationContext, s)
                val i5 = ratingSlot + 111
                sessionSlot = i5 % 128
                val i6 = i5 % 2
            }
            return null
        }

        /**
         * Checks run in a fixed order: screen message first, then the GL, FM and LCD type codes,
         * and the view model handles any other code; the first match returns.
         */
        @JvmStatic
        private fun goToCardDetail(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val access = os[1] as ProductAccess
            val i = 2 % 2
            // A configured DASHBOARD/PRODUCTS screen message takes priority: when one is present
            // it is shown and no navigation happens for any product type.
            val s = ScreenMessages.find(fragment.appModel.screenSettings(), "DASHBOARD", "PRODUCTS").text()
            val i1 = sessionSlot + 101
            ratingSlot = i1 % 128
            if (i1 % 2 != 0) {
                ScreenMessages.hasMessage(s)
                throw NullPointerException()
            }
            if (ScreenMessages.hasMessage(s)) {
                fragment.showScreenMessage(s)
                return null
            }
            // Type codes are matched ignoring case, so "gl" opens the goal display just as "GL"
            // does; a null type code matches none of the three.
            if ("GL".equals(access.typeCode(), ignoreCase = true)) {
                val i2 = sessionSlot
                val i3 = ((i2 or 0x37) shl 1) - (i2 xor 0x37)
                ratingSlot = i3 % 128
                if (i3 % 2 != 0) {
                    fragment.startActivity(GoalDisplayActivity.newIntent(fragment.activity))
                    throw NullPointerException()
                }
                fragment.startActivity(GoalDisplayActivity.newIntent(fragment.activity))
                val i4 = ratingSlot + 65
                sessionSlot = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 41 / 0
                }
                return null
            }
            if ("FM".equals(access.typeCode(), ignoreCase = true)) {
                val i2 = sessionSlot
                val i3 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
                ratingSlot = i3 % 128
                val i4 = i3 % 2
                // FM products open a URL built from a path template: for a productId of 42 the
                // path becomes "/u/dashboard/product/FM;productId=42", and UrlUtils.dispatchCall
                // then resolves it together with appModel.
                val appModel = fragment.appModel as FeatureStyleBuilder?
                val s1 = "/u/dashboard/product/FM;productId={productId}".replace(
                    "{productId}", access.productId().toString(), false
                )
                val i5 = ratingSlot
                val i6 = (i5 and 0x51) + (i5 or 0x51)
                sessionSlot = i6 % 128
                val s2: String
                if (i6 % 2 == 0) {
                    val os1 = arrayOf<Any?>(appModel, s1)
                    val read1 = ConstantsAnalyticsKeys.value()
                    val read2 = ObjectDemoResponse.read()
                    s2 = (UrlUtils.dispatchCall(
                        read1, os1, -1649232115,
                        `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, read2
                    ) as String?)!!
                    val i7 = 6 / 0
                } else {
                    val os1 = arrayOf<Any?>(appModel, s1)
                    val read1 = ConstantsAnalyticsKeys.value()
                    val read2 = ObjectDemoResponse.read()
                    // The !! turns a null result from the dispatch into a NullPointerException, so
                    // openUrl never receives null.
                    s2 = (UrlUtils.dispatchCall(
                        read1, os1, -1649232115,
                        `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, read2
                    ) as String?)!!
                }
                fragment.openUrl(s2)
                val i7 = ratingSlot
                val i8 = (i7 and 0x25) + (i7 or 0x25)
                sessionSlot = i8 % 128
                val i9 = i8 % 2
                return null
            }
            // LCD products use the same URL resolution, but the path comes from UrlUtils.lcdPath
            // with the fragment's resources instead of a template.
            if ("LCD".equals(access.typeCode(), ignoreCase = true)) {
                val i2 = ratingSlot
                val i3 = (i2 and 0x47) + (i2 or 0x47)
                sessionSlot = i3 % 128
                val i4 = i3 % 2
                val os1 = arrayOfNulls<Any>(2)
                val s1 = UrlUtils.lcdPath(fragment.resources)
                os1[0] = fragment.appModel as FeatureStyleBuilder?
                os1[1] = s1
                val read1 = ConstantsAnalyticsKeys.value()
                val read2 = ObjectDemoResponse.read()
                val s2 = (UrlUtils.dispatchCall(
                    read1, os1, -1649232115,
                    `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, read2
                ) as String?)!!
                fragment.openUrl(s2)
                val i5 = sessionSlot
                val i6 = (i5 xor 0x19) + ((i5 and 0x19) shl 1)
                ratingSlot = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // Unmatched type codes go to the view model's openProduct; the context is wrapped in a
            // WeakReference so the view model does not hold it strongly, and a detached fragment
            // passes a reference to null.
            val os1 = arrayOf<Any?>(fragment)
            val i2 = StateKeys.value()
            val write1 = ViewKeys.value()
            val i3 = TrackingKeys.value()
            (dispatchCall(2126613425, write1, SessionKeys.value(), os1, -2126613425, i3, i2) as ProductsViewModel)
                .openProduct(access, WeakReference<Context>(fragment.context))
            return null
        }
    }

    /**
     * Logs through LogUtils.dispatchCall with logUtils() as the only argument, then asks the
     * products list adapter to refresh itself.
     */
    private fun refreshProductsAdapter() {
        val i = 2 % 2
        // Example: with ratingSlot 50 the sum is 87, which is odd, so the logging and refresh
        // branch runs.
        val i1 = ratingSlot + 37
        sessionSlot = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(logUtils())
            val i2 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val i3 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = `ConfigurationConstantsNetworkEventCountBackground$Keys`.value()
            LogUtils.dispatchCall(os, LogKeys.value(), i4, i3, i2, -76628057, 76628069)
            val viewBinding = binding()
            val i5 = sessionSlot + 63
            ratingSlot = i5 % 128
            if (i5 % 2 != 0) {
                val z = viewBinding.peRecyclerProducts.adapter is NetworkConnectionInfoMobileSubtype
                throw NullPointerException()
            }
            val adapter = viewBinding.peRecyclerProducts.adapter
            // The type check also covers a missing adapter: null fails the is test, so the method
            // returns without refreshing.
            if (adapter is NetworkConnectionInfoMobileSubtype) {
                val i6 = sessionSlot
                val i7 = (i6 and 0x67) + (i6 or 0x67)
                ratingSlot = i7 % 128
                val i8 = i7 % 2
                CrashlyticsReportApplicationExitInfoBuilder.value()
                ViewKeys.value()
                adapter.refresh()
                val i10 = ratingSlot
                val i11 = (i10 and 0x4b) + (i10 or 0x4b)
                sessionSlot = i11 % 128
                val i12 = i11 % 2
            }
            return
        }
        val os = arrayOf<Any?>(logUtils())
        val i2 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val i3 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val i4 = `ConfigurationConstantsNetworkEventCountBackground$Keys`.value()
        LogUtils.dispatchCall(os, LogKeys.value(), i4, i3, i2, -76628057, 76628069)
        val viewBinding = binding()
        throw NullPointerException()
    }

    /**
     * Passes the view model and a Boolean as a two-element array to
     * ProductsViewModel.dispatchCall; the Boolean is false when the counter sum is even and true
     * when it is odd.
     */
    override fun onRefresh() {
        val i = 2 % 2
        val i1 = ratingSlot
        // Example: with ratingSlot 0 the sum is 0 + 0xd = 13, which is odd, so the else branch
        // runs and sends true.
        val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
        sessionSlot = i2 % 128
        if (i2 % 2 == 0) {
            val os = arrayOfNulls<Any>(2)
            val os1 = arrayOf<Any?>(this)
            val i3 = StateKeys.value()
            val write1 = ViewKeys.value()
            val i4 = TrackingKeys.value()
            os[0] = dispatchCall(2126613425, write1, SessionKeys.value(), os1, -2126613425, i4, i3)
                as ProductsViewModel?
            os[1] = false
            val i5 = RefreshKeys.value()
            val write2 = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val write3 = `SingleErasureHostActivity$Keys`.value()
            ProductsViewModel.dispatchCall(AndroidMemoryReading.value(), os, 1312624613, write2, write3, i5, -1312624609)
        } else {
            val os = arrayOf<Any?>(this)
            val i3 = StateKeys.value()
            val write1 = ViewKeys.value()
            val i4 = TrackingKeys.value()
            val os1 = arrayOf<Any?>(
                dispatchCall(2126613425, write1, SessionKeys.value(), os, -2126613425, i4, i3) as ProductsViewModel?,
                true
            )
            val i5 = RefreshKeys.value()
            val write2 = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val write3 = `SingleErasureHostActivity$Keys`.value()
            ProductsViewModel.dispatchCall(AndroidMemoryReading.value(), os1, 1312624613, write2, write3, i5, -1312624609)
        }
        // The counters advance once more after the dispatch, so the next call through these
        // methods starts from a different sum and may take the other branch.
        val i3 = sessionSlot
        val i4 = (i3 and 0x33) + (i3 or 0x33)
        ratingSlot = i4 % 128
        val i5 = i4 % 2
    }
}
