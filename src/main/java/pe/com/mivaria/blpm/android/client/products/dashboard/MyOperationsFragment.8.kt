/*
 * Opens the screens reachable from a product's operations: goal detail or cancel, currency
 * movements or exchange, cash advance, goal creation, a given route and cardless withdrawal. The
 * result handlers read a ScreenResult code and, only on success, either reload the view model or
 * tell the detail listener to refresh. Web destinations are a base URL resolved from appModel
 * through EnvironmentResolver with a fixed path appended, opened in NewWebViewActivity. Routed
 * screens take three steps: ActivityRoute.Builder.read builds a route, ActivityRoute.write turns
 * it into a target class, and StreetViewPanoramaOptions.read combines the Intent with the route.
 * Companion entry points take an Array<Any?> whose first element is the fragment, and they advance
 * the same two counters as the instance methods.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Intent
import android.support.v4.media.MediaBrowserCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.gms.measurement.internal.zznx
import com.medallia.digital.mobilesdk.l6
import kotlin.reflect.KFunction1
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import o.ActivityBuilder_BindAccountStatementActivity
import shared.ActivityRoute
import o.AppStartTraceStartFromBackgroundRunnable
import shared.BaseBindingFragment
import shared.CanvasCircularProgressIndicator
import shared.CollectionUtils
import o.Component1
import o.CrashlyticsAppQualitySessionsSubscriber
import shared.CustomerType
import shared.Environment
import shared.EnvironmentKeys
import shared.EnvironmentResolver
import shared.EnvironmentSeed
import shared.FeatureFlags
import shared.FeatureGate
import shared.FeatureKeys
import shared.FeatureSeed
import shared.GoalModel
import o.InstrHttpOutputStream
import shared.IntentHelper
import shared.MapCapabilities
import shared.OperationItemFactory
import shared.ProducerScope
import shared.ProductIdKeys
import shared.ProductIdSeed
import shared.ProductModel
import shared.ResumeKeys
import shared.ResumeSeed
import shared.RouteFlags
import shared.RouteKeys
import o.SafeParcelWriter
import shared.ScreenResult
import shared.SessionFirelogPublisherImplCompanion
import o.StreetViewPanoramaOptions
import shared.StringUtils
import o.UndispatchedMarker
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.exchangemoney.FxExchangeActivity
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity

/**
 * Listens as an UndispatchedMarker.Listener; its three optional fields may each be null, and every
 * method that reads them copes with null.
 */
class MyOperationsFragment : BaseBindingFragment<Component1>(), UndispatchedMarker.Listener {

    /**
     * Used only by notifyDetailListener; while it is null, a successful result from onStoreRead
     * has no effect.
     */
    private var detailListener: NewProductDetailActivity.Listener? = null

    /**
     * Gives the product id for the cash advance URL; when it is null the id becomes an empty
     * string.
     */
    private var productModel: ProductModel? = null
    /**
     * Passed unchanged, null included, to both goal screens built by buildCancelIntent and
     * buildGoalIntent.
     */
    private var movementsSize: String? = null

    /**
     * Handles a result returned to this fragment: only a code of -1 reaches refreshAfterResult;
     * any other code, for example 0, returns without refreshing anything.
     */
    private fun onStoreWrite(store: ScreenResult) {
        val i = 2 % 2
        val i1 = resultSlot + 23
        queueSlot = i1 % 128
        if (i1 % 2 != 0) {
            val resultCode = store.resultCode
            throw NullPointerException()
        }
        // -1 is Activity.RESULT_OK
        if (-1 != store.resultCode) {
            val i2 = resultSlot + 71
            queueSlot = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        refreshAfterResult()
    }

    /**
     * Reloads data by calling viewModel().write(); it is reached only from onStoreWrite after a
     * successful result.
     */
    private fun refreshAfterResult() {
        val i = 2 % 2
        val i1 = resultSlot + 121
        queueSlot = i1 % 128
        val i2 = i1 % 2
        viewModel().write()
        val i3 = queueSlot + 63
        resultSlot = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Mirrors onStoreWrite, but a successful result is passed to notifyDetailListener instead of
     * reloading this fragment's view model; other codes just return.
     */
    private fun onStoreRead(store: ScreenResult) {
        val i = 2 % 2
        val i1 = queueSlot + 69
        resultSlot = i1 % 128
        val i2 = i1 % 2
        // -1 is Activity.RESULT_OK
        if (-1 != store.resultCode) {
            return
        }
        notifyDetailListener()
        val i3 = resultSlot + 61
        queueSlot = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Copies the field to a local first, so the null check and the refresh call use the same
     * reference even if the field changes in between.
     */
    private fun notifyDetailListener() {
        val i = 2 % 2
        val i1 = queueSlot + 91
        var i2 = i1 % 128
        resultSlot = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val listener = detailListener
        if (listener != null) {
            i2 += 35
            queueSlot = i2 % 128
            val i3 = i2 % 2
            listener.refresh()
        }
        val i4 = queueSlot + 41
        resultSlot = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Picks the Intent builder by goal state: an achieved goal goes to buildGoalIntent, while an
     * unachieved goal or a null goal goes to buildCancelIntent. For example, a null trace skips
     * the isAchieved check and starts the cancel screen with null.
     */
    private fun openDetail(trace: GoalModel?) {
        val i = 2 % 2
        val dialog: KFunction1<GoalModel?, Intent>
        if (trace != null) {
            val i1 = queueSlot + 103
            resultSlot = i1 % 128
            val i2 = i1 % 2
            if (trace.isAchieved()) {
                // Returns right after starting, so the cancel path below is never also taken for
                // an achieved goal.
                dialog = ::buildGoalIntent
                startActivity(dialog.invoke(trace))
                return
            }
        }
        val compat = ::buildCancelIntent
        val i3 = resultSlot + 47
        queueSlot = i3 % 128
        val i4 = i3 % 2
        dialog = compat
        startActivity(dialog.invoke(trace))
    }

    /**
     * Delegates to GoalCancelActivity.read with the fragment's context, which Fragment returns as
     * null once the fragment is detached, plus the goal and movementsSize.
     */
    private fun buildCancelIntent(trace: GoalModel?): Intent {
        val i = 2 % 2
        val i1 = resultSlot + 41
        queueSlot = i1 % 128
        val i2 = i1 % 2
        val intent = GoalCancelActivity.read(context, trace, movementsSize)
        val i3 = resultSlot + 101
        queueSlot = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 84 / 0
        }
        return intent
    }

    /**
     * Builds the route for FinishGoalAchievedActivity, resolves its class and wraps the Intent
     * with the route, the same three steps openGoalCreate uses.
     */
    private fun buildGoalIntent(trace: GoalModel?): Intent {
        val i = 2 % 2
        val os = arrayOf<Any?>(ActivityRoute.Builder(FinishGoalAchievedActivity::class.java, 0.toByte()))
        Pair("GOAL_KEY", trace)
        val s = movementsSize
        Pair("MOVEMENTS_SIZE_KEY", s)
        val write1 = RouteKeys.write()
        val i1 = CrashlyticsAppQualitySessionsSubscriber.value()
        // The returned route is cast as nullable and is passed both to ActivityRoute.write and to
        // StreetViewPanoramaOptions.read, so both steps see the same instance.
        val route = ActivityRoute.Builder.read(
            1316372180, InstrHttpOutputStream.value(), write1, RouteFlags.Holder.value(),
            -1316372179, os, i1
        ) as ActivityRoute?
        val os1 = arrayOf<Any?>(route)
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while the fragment is attached.
        val context = requireContext()
        val write2 = SafeParcelWriter.write()
        val write3 = SafeParcelWriter.write()
        val c = ActivityRoute.write(
            os1, CanvasCircularProgressIndicator.ClassKeys.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write2, write3
        ) as Class<*>?
        val intent = StreetViewPanoramaOptions.read(Intent(context, c), route)
        val i2 = queueSlot + 95
        resultSlot = i2 % 128
        val i3 = i2 % 2
        return intent
    }

    /**
     * true opens the movements web page, and false opens the native FxExchangeActivity instead. If
     * the base URL resolves to B, the page loaded is
     * B/u/currency-money-movement/?source=OPERATIONS.
     */
    private fun openMovements(isValid: Boolean) {
        val i = 2 % 2
        val i1 = resultSlot + 115
        queueSlot = i1 % 128
        val i2 = i1 % 2
        if (isValid) {
            val os = arrayOf<Any?>(appModel)
            val read = zzrh.read()
            val i3 = EnvironmentKeys.Holder.value()
            // The base URL comes from an Environment resolved from appModel; read() on it gives
            // the string that prefixes the path.
            val s = (EnvironmentResolver.write(
                -1101282126, os, zzgk.IconCompatParcelizer(), 1101282131, i3,
                EnvironmentSeed.read(), read
            ) as Environment).read()
            openWebView("$s/u/currency-money-movement/?source=OPERATIONS")
            val i4 = resultSlot + 125
            queueSlot = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 30 / 0
            }
            return
        }
        startActivity(Intent(activity, FxExchangeActivity::class.java))
    }

    /**
     * Opens the cash advance web page for the current card, taking the product id from
     * productModel through ProductModel.resolve.
     */
    private fun openCashAdvance() {
        val i = 2 % 2
        val i1 = resultSlot + 21
        var i2 = i1 % 128
        queueSlot = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val model = productModel
        val s: String
        if (model != null) {
            i2 += 103
            resultSlot = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(model)
                val read1 = zzak.read()
                val write1 = ProductIdKeys.Holder.write()
                val read2 = ProductIdSeed.Holder.read()
                val s1 = ProductModel.resolve(
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    write1, read1, 1539421316, -1539421307, read2, os
                ) as String?
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(model)
            val read1 = zzak.read()
            val write1 = ProductIdKeys.Holder.write()
            val read2 = ProductIdSeed.Holder.read()
            // A null result from resolve falls back to an empty string, the same value used when
            // there is no product model.
            s = ProductModel.resolve(
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                write1, read1, 1539421316, -1539421307, read2, os
            ) as String? ?: ""
        } else {
            s = ""
        }
        // Puts the product id in place of the {productId} placeholder; with an empty id the path
        // becomes /u/campaign/cash-advance/init;card=;source=PRODUCT_DETAILS_OPERATIONS.
        val destinationPath = StringUtils.replace(
            "/u/campaign/cash-advance/init;card={productId};source=PRODUCT_DETAILS_OPERATIONS",
            "{productId}", s, false
        )
        val os = arrayOf<Any?>(appModel)
        val read = zzrh.read()
        val i3 = EnvironmentKeys.Holder.value()
        val baseUrl = (EnvironmentResolver.write(
            -1101282126, os, zzgk.IconCompatParcelizer(), 1101282131, i3,
            EnvironmentSeed.read(), read
        ) as Environment).read()
        // Plain concatenation: the path already begins with a slash, so the base URL is used
        // exactly as resolved.
        val url = "$baseUrl$destinationPath"
        // The web view reads the address from url_key, and previousSection marks the request as
        // coming from operations; IntentHelper.write is applied before the Intent is started.
        val createIntentForNewActivity = Intent(activity, NewWebViewActivity::class.java).putExtra("url_key", url).putExtra(
            "previousSection",
            "operations"
        )
        IntentHelper.write(createIntentForNewActivity, "")
        startActivity(createIntentForNewActivity)
    }

    /**
     * Starts GoalCreateHubHostActivity through the same build, resolve and wrap steps as
     * buildGoalIntent, but adds no goal or movements data.
     */
    private fun openGoalCreate() {
        val i = 2 % 2
        val os = arrayOf<Any?>(ActivityRoute.Builder(GoalCreateHubHostActivity::class.java, 0.toByte()))
        val write1 = RouteKeys.write()
        val i1 = CrashlyticsAppQualitySessionsSubscriber.value()
        val route = ActivityRoute.Builder.read(
            1316372180, InstrHttpOutputStream.value(), write1, RouteFlags.Holder.value(),
            -1316372179, os, i1
        ) as ActivityRoute?
        val os1 = arrayOf<Any?>(route)
        val context = requireContext()
        val write2 = SafeParcelWriter.write()
        val write3 = SafeParcelWriter.write()
        val c = ActivityRoute.write(
            os1, CanvasCircularProgressIndicator.ClassKeys.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write2, write3
        ) as Class<*>?
        startActivity(StreetViewPanoramaOptions.read(Intent(context, c), route))
        val i2 = resultSlot + 31
        queueSlot = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Starts an already built route, so only the class resolution and wrapping steps are needed
     * here; the caller owns building the route.
     */
    private fun openEnabled(route: ActivityRoute) {
        val i = 2 % 2
        val context = requireContext()
        val os = arrayOf<Any?>(route)
        val write1 = SafeParcelWriter.write()
        val write2 = SafeParcelWriter.write()
        val c = ActivityRoute.write(
            os, CanvasCircularProgressIndicator.ClassKeys.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2
        ) as Class<*>?
        startActivity(StreetViewPanoramaOptions.read(Intent(context, c), route))
        val i1 = resultSlot + 13
        queueSlot = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Static entry points take their arguments packed in an Array<Any?>, with os[0] always cast to
     * MyOperationsFragment.
     */
    companion object {
        // Counters updated on every call; their parity selects between the branches.
        private var queueSlot: Int = 0
        private var resultSlot: Int = 0

        @JvmStatic
        private fun openCardDetail(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as MyOperationsFragment
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val s = when {
                booleanValue -> {
                    val i1 = resultSlot + 83
                    queueSlot = i1 % 128
                    val i2 = i1 % 2
                    "dashboard"
                }
                else -> {
                    val i1 = resultSlot + 103
                    queueSlot = i1 % 128
                    val i2 = i1 % 2
                    "detalle tarjeta"
                }
            }
            // Uses fragment.activity as the Intent context, which is null when the fragment is
            // detached.
            val createIntentForNewActivity = Intent(fragment.activity, CardlessWithdrawalExplanationActivity::class.java).putExtra("arg_origin_section", s)
            IntentHelper.write(createIntentForNewActivity, "")
            fragment.startActivity(createIntentForNewActivity)
            return null
        }

        @JvmStatic
        private fun onResumeCompat(os: Array<Any?>): Any? {
            val listener: BaseBindingFragment<*> = os[0] as MyOperationsFragment
            val i = 2 % 2
            val i1 = queueSlot + 123
            resultSlot = i1 % 128
            if (i1 % 2 == 0) {
                (listener as MyOperationsFragment).superOnResume()
                val os1 = arrayOf<Any?>(listener)
                dispatch(
                    ActivityBuilder_BindAccountStatementActivity.value(), os1, -1085375481,
                    ResumeKeys.Holder.value(), MapCapabilities.Keys.read(), 1085375499,
                    ResumeSeed.value()
                )
                throw NullPointerException()
            }
            (listener as MyOperationsFragment).superOnResume()
            val os1 = arrayOf<Any?>(listener)
            dispatch(
                ActivityBuilder_BindAccountStatementActivity.value(), os1, -1085375481,
                ResumeKeys.Holder.value(), MapCapabilities.Keys.read(), 1085375499,
                ResumeSeed.value()
            )
            val i2 = queueSlot + 95
            resultSlot = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onPermissionCheck(os: Array<Any?>): Any? {
            val fragment = os[0] as MyOperationsFragment
            val i = 2 % 2
            if (CustomerType.NONE != fragment.appModel.customerType()) {
                val i1 = resultSlot + 53
                queueSlot = i1 % 128
                val i2 = i1 % 2
                val os1 = arrayOf<Any?>(
                    FeatureFlags.write(fragment.appModel.features(), "OPERATIONS", "CAPITAL_DISBURSEMENT")
                )
                val i3 = FeatureKeys.value()
                val read1 = MapActivity.Keys.read()
                val i4 = FeatureSeed.value()
                // FeatureGate returns the decision boxed as Any, so the cast to Boolean must
                // succeed for the item to be added.
                if (FeatureGate.write(ProducerScope.Keys.write(), -367731352, 367731352, read1, i3, os1, i4) as Boolean) {
                    val os2 = arrayOf<Any?>(fragment.resources)
                    val write1 = l6.a.write()
                    val read2 = `SubscribedFlowCollector$onSubscription$1`.read()
                    // Adds a one-item list whose element OperationItemFactory builds from the
                    // fragment's resources; the method then returns without touching the counters.
                    fragment.addOperations(
                        CollectionUtils.listOf(
                            arrayOf<AppStartTraceStartFromBackgroundRunnable?>(
                                OperationItemFactory.create(
                                    write1, os2, -1747504716,
                                    SessionFirelogPublisherImplCompanion.Keys.value(),
                                    zzet.RemoteActionCompatParcelizer(), 1747504719, read2
                                ) as AppStartTraceStartFromBackgroundRunnable?
                            )
                        )
                    )
                    return null
                }
            }
            // Reached when the customer type is NONE or the feature gate is closed; the operations
            // list is left unchanged.
            val i1 = resultSlot + 31
            queueSlot = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
