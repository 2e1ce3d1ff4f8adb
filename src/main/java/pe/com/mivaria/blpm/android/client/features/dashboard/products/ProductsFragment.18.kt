/*
 * Hosts the dashboard products screen and turns user actions into navigation. The companion's
 * private handlers each take an Object array whose first slot is the fragment and whose other
 * slots carry a product or detail extras. They check access rules for the current session, report
 * through an analytics object resolved from the fragment, and then open a goal, product detail,
 * ATM card hub or dashboard edit screen, or navigate to a resolved path. The flowCounter and
 * flowState values in the companion are shared by every handler and by onEditResult, and each
 * update reads one of them and writes the other modulo 128. The deeplink and new flags live on the
 * instance and are read and reset only by the detail handler.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.gtm.zzhh
import com.google.android.gms.measurement.internal.zznx
import com.medallia.digital.mobilesdk.`l6$a`
import common.AccessRules
import common.AnalyticsKeyHead
import common.AnalyticsKeyMask
import common.AnalyticsKeyMiddle
import common.AnalyticsKeyTail
import common.AppModelImpl
import common.BaseFragment
import common.BuildKeyHead
import common.BuildKeyMiddle
import common.BuildKeyOffset
import common.BuildKeyTail
import common.BuilderKeyHead
import common.BuilderKeyMiddle
import common.BuilderKeyTail
import common.CallRouter
import common.DashboardProduct
import common.IntentExtras
import common.NavigationTarget
import common.PathKeySeed
import common.PathResolver
import common.ProductsAnalytics
import common.ProductsContract
import common.ProductsViewBinding
import common.RouteKeyOffset
import common.RouteKeySeed
import common.ScreenResult
import common.TargetKeyHead
import common.TargetKeyTail
import common.TextNormalizer
import common.UserSession
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys

/**
 * Implements ProductsContract over a ProductsViewBinding. The instance holds only the edit
 * launcher and two flags; the navigation logic sits in static handlers that receive the fragment
 * explicitly in their argument array.
 */
class ProductsFragment : BaseFragment<ProductsViewBinding>(), ProductsContract {

    /**
     * Fixed for the fragment's lifetime because it is a val. openEditDashboard launches the editor
     * through it with null options, and the editor's result comes back through it.
     */
    private val editLauncher: ActivityResultLauncher<Intent>

    /**
     * Copied into the detail intent as the "deeplink" extra, then overwritten after each detail
     * launch based on the parity of the shared counter.
     */
    private var deeplinkFlag = false
    /**
     * Sent as the "new" extra and cleared right after. Only the first detail launch after it is
     * set to true reports true.
     */
    private var newFlag = false

    /**
     * The private constructor leaves the companion's create as the only way in from outside.
     */
    class Factory private constructor() {

        companion object {
            private var factoryState = 1
            private var factoryCounter = 0

            @JvmStatic
            fun create(): ProductsFragment {
                val even = 2 % 2
                val productsFragment = ProductsFragment()
                val counter = factoryCounter
                // The xor term plus the shifted and term equals counter + 0x7d. A counter of 0
                // gives 125, and factoryState becomes 125 % 128 = 125.
                val next = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
                factoryState = next % 128
                val parity = next % 2
                return productsFragment
            }
        }
    }

    companion object {

        // Counters that drive the obfuscated branch selection.
        private var flowSeed = 1
        private var flowCounter = 1
        private var flowState = 0

        // Opens the tapped product; os holds the fragment and the product.
        private fun openProduct(os: Array<Any?>): Any? {
            val flag = false
            // Slot 0 must be the fragment and slot 1 the product. A wrong type in either slot
            // fails here with ClassCastException before any counter changes.
            val fragment = os[0] as ProductsFragment
            val product = os[1] as DashboardProduct
            val even = 2 % 2
            val state = flowState
            // This expression equals flowState + 0x15. For example, a flowState of 0 gives 21, and
            // flowCounter becomes 21.
            val next = ((state or 0x15) shl 1) - (state xor 0x15)
            flowCounter = next % 128
            if (next % 2 == 0) {
                fragment.appModel.currentSession()
                throw NullPointerException()
            }
            // Looks up the DASHBOARD/PRODUCTS rule for the current session. A blocked message
            // stops the flow before the product type is checked, so goals and funds are gated as
            // well.
            val message = AccessRules.find(fragment.appModel.currentSession(), "DASHBOARD", "PRODUCTS").message()
            if (AccessRules.isBlocked(message)) {
                val fragmentArgs = arrayOf<Any?>(fragment)
                val keyTail = AnalyticsKeyTail.value()
                val keyHead = AnalyticsKeyHead.value()
                val keyMask = AnalyticsKeyMask.value()
                // The routed pair is the resolved analytics object followed by false. The blocked,
                // goal and fund paths all build this same pair before the router call.
                val routeArgs = arrayOf<Any?>(
                    resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics,
                    flag
                )
                val routeTail = zzhh.read()
                val routeOffset = RouteKeyOffset.value()
                val routeSeed = RouteKeySeed.value()
                CallRouter.route(RouteKeySeed.value(), routeSeed, -972180550, routeOffset, routeArgs, routeTail, 972180550)
                // The blocked message is shown only after the route call has run, and the handler
                // then returns without opening anything.
                fragment.showBlockedMessage(message)
                return null
            }
            // Product types are compared case-insensitively, so "gl" also opens the goal screen.
            // Both branches route the same pair and differ only in how the array is filled.
            if ("GL".equals(product.productType(), ignoreCase = true)) {
                val goalNext = flowCounter + 61
                flowState = goalNext % 128
                if (goalNext % 2 != 0) {
                    val routeArgs = arrayOfNulls<Any>(2)
                    val fragmentArgs = arrayOf<Any?>(fragment)
                    val keyTail = AnalyticsKeyTail.value()
                    val keyHead = AnalyticsKeyHead.value()
                    val keyMask = AnalyticsKeyMask.value()
                    routeArgs[0] = resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics
                    routeArgs[1] = flag
                    val routeTail = zzhh.read()
                    val routeOffset = RouteKeyOffset.value()
                    val routeSeed = RouteKeySeed.value()
                    CallRouter.route(RouteKeySeed.value(), routeSeed, -972180550, routeOffset, routeArgs, routeTail, 972180550)
                } else {
                    val fragmentArgs = arrayOf<Any?>(fragment)
                    val keyTail = AnalyticsKeyTail.value()
                    val keyHead = AnalyticsKeyHead.value()
                    val keyMask = AnalyticsKeyMask.value()
                    val routeArgs = arrayOf<Any?>(
                        resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics,
                        flag
                    )
                    val routeTail = zzhh.read()
                    val routeOffset = RouteKeyOffset.value()
                    val routeSeed = RouteKeySeed.value()
                    CallRouter.route(RouteKeySeed.value(), routeSeed, -972180550, routeOffset, routeArgs, routeTail, 972180550)
                }
                // Only the product type decides this screen. No product id or bundle is passed to
                // the goal intent.
                fragment.startActivity(GoalDisplayActivity.newIntent(fragment.activity))
                val goalAfter = flowState + 5
                flowCounter = goalAfter % 128
                val goalParity = goalAfter % 2
                return null
            }
            // The fund check runs only when the type is not a goal, because the goal path returns
            // first.
            if ("FM".equals(product.productType(), ignoreCase = true)) {
                val fundState = flowState
                val fundNext = (fundState and 0x2b) + (fundState or 0x2b)
                flowCounter = fundNext % 128
                if (fundNext % 2 == 0) {
                    val appModel = fragment.appModel as AppModelImpl
                    product.productId()
                    throw NullPointerException()
                }
                // The {productId} placeholder is replaced literally with the id's string form. For
                // example, id 42 gives /u/dashboard/product/FM;productId=42.
                val pathArgs = arrayOf<Any?>(
                    fragment.appModel as AppModelImpl,
                    "/u/dashboard/product/FM;productId={productId}".replace("{productId}", product.productId().toString(), false)
                )
                val pathSeed = PathKeySeed.value()
                val pathTail = ObjectDemoResponse.read()
                // The resolver receives the app model and the raw path, and its result is cast to
                // a nullable String. A null result throws NullPointerException at navigateTo,
                // after the analytics route has already run.
                val path = PathResolver.resolve(
                    pathSeed, pathArgs, -1649232115, `l6$a`.write(),
                    `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, pathTail
                ) as String?
                val routeArgs = arrayOfNulls<Any>(2)
                val fragmentArgs = arrayOf<Any?>(fragment)
                val keyTail = AnalyticsKeyTail.value()
                val keyHead = AnalyticsKeyHead.value()
                val keyMask = AnalyticsKeyMask.value()
                routeArgs[0] = resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics
                routeArgs[1] = flag
                val routeTail = zzhh.read()
                val routeOffset = RouteKeyOffset.value()
                val routeSeed = RouteKeySeed.value()
                CallRouter.route(RouteKeySeed.value(), routeSeed, -972180550, routeOffset, routeArgs, routeTail, 972180550)
                fragment.navigateTo(path!!)
                return null
            }
            // Any other product type only records a click here. This handler opens no screen for
            // it.
            val fragmentArgs = arrayOf<Any?>(fragment)
            val keyTail = AnalyticsKeyTail.value()
            val keyHead = AnalyticsKeyHead.value()
            val keyMask = AnalyticsKeyMask.value()
            val analytics = resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics
            // Wrapping the context in a WeakReference keeps the tracker from holding it alive. The
            // context is already null if the fragment is detached.
            val contextRef = WeakReference(fragment.context)
            val trackNext = flowCounter + 95
            flowState = trackNext % 128
            if (trackNext % 2 != 0) {
                analytics.trackProductClick(product, contextRef)
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            analytics.trackProductClick(product, contextRef)
            val trackAfter = flowState + 113
            flowCounter = trackAfter % 128
            if (trackAfter % 2 == 0) {
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            return null
        }

        // Tracks the product and opens its detail screen with the given extras.
        private fun openProductDetail(os: Array<Any?>): Any? {
            // The seven slots must be, in order, the fragment, the extras bundle, the name, the
            // kind, the action, the group and the source.
            val fragment = os[0] as ProductsFragment
            val bundle = os[1] as Bundle
            val name = os[2] as String
            val kind = os[3] as String
            val action = os[4] as String
            val group = os[5] as String
            val source = os[6] as String
            val even = 2 % 2
            val startState = flowCounter
            val startNext = (startState and 0x75) + (startState or 0x75)
            flowState = startNext % 128
            val startParity = startNext % 2
            // Only the name and the group pass through TextNormalizer; the kind is used as given.
            val normalizedName = TextNormalizer.normalize(name)
            val nameState = flowCounter
            val nameNext = (nameState xor 0x31) + ((nameState and 0x31) shl 1)
            flowState = nameNext % 128
            val slug: String
            val locale: Locale
            if (nameNext % 2 != 0) {
                // Spaces become hyphens and dots are dropped. A normalized name of "Mi Cuenta 2.0"
                // turns into "Mi-Cuenta-20", then "mi-cuenta-20" after lowercasing. The ignoreCase
                // flag has no effect on spaces or dots, so both branches give the same slug.
                slug = normalizedName.replace(" ", "-", true).replace(".", "", false)
                locale = Locale.ROOT
            } else {
                slug = normalizedName.replace(" ", "-", false).replace(".", "", false)
                locale = Locale.ROOT
            }
            // Lowercasing with Locale.ROOT keeps labels the same on every device. A
            // locale-specific rule, such as Turkish dotted and dotless i, could otherwise change
            // them.
            val nameLabel = slug.lowercase(locale)
            val fragmentArgs = arrayOf<Any?>(fragment)
            val keyTail = AnalyticsKeyTail.value()
            val keyHead = AnalyticsKeyHead.value()
            val keyMask = AnalyticsKeyMask.value()
            val analytics = resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics
            // The group is lowercased but not hyphenated, so "Ahorros Plus" reports as "ahorros
            // plus".
            val normalizedGroup = TextNormalizer.normalize(group)
            val rootLocale = Locale.ROOT
            val groupState = flowState
            val groupNext = (groupState xor 0x4d) + ((groupState and 0x4d) shl 1)
            flowCounter = groupNext % 128
            val groupLabel: String
            val kindSlug: String
            if (groupNext % 2 == 0) {
                groupLabel = normalizedGroup.lowercase(rootLocale)
                kindSlug = kind.replace(" ", "-", false)
            } else {
                groupLabel = normalizedGroup.lowercase(rootLocale)
                kindSlug = kind.replace(" ", "-", false)
            }
            // The kind is hyphenated and lowercased, so "Tarjeta Credito" becomes
            // "tarjeta-credito".
            val kindLabel = kindSlug.lowercase(Locale.ROOT)
            // The argument order is action, group, name, kind and source, which differs from the
            // order of the slots in os.
            analytics.trackProductDetail(action, groupLabel, nameLabel, kindLabel, source)
            val intent = Intent(fragment.activity, NewProductDetailActivity::class.java)
            val intentNext = flowState + 35
            flowCounter = intentNext % 128
            val intentParity = intentNext % 2
            // The bundle extras go in first. Any "deeplink" or "new" key in the bundle is then
            // overwritten by the fragment's flags.
            intent.putExtras(bundle)
            intent.putExtra("deeplink", fragment.deeplinkFlag)
            intent.putExtra("new", fragment.newFlag)
            // The flags are reset only after their values have been copied into the intent. Moving
            // these resets above the putExtra calls would send the reset values instead.
            val flagState = flowState
            val flagNext = ((flagState or 1) shl 1) - (flagState xor 1)
            flowCounter = flagNext % 128
            if (flagNext % 2 == 0) {
                fragment.deeplinkFlag = true
            } else {
                fragment.deeplinkFlag = false
            }
            // Clearing newFlag means a second detail launch reports "new" as false unless
            // something sets the flag again.
            fragment.newFlag = false
            fragment.startActivity(intent)
            return null
        }

        // Opens the ATM card hub through a deeplink navigation target.
        private fun openAtmCardHub(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ProductsFragment
            val even = 2 % 2
            // The builder targets AtmCardHostActivity. The byte argument 0 is passed as given.
            val builder = NavigationTarget.Builder(AtmCardHostActivity::class.java, 0.toByte())
            val buildNext = flowCounter + 25
            flowState = buildNext % 128
            val target: NavigationTarget
            if (buildNext % 2 != 0) {
                val extraArgs = arrayOf<Any?>(builder, "DEEPLINK_KEY", true)
                val extraMiddle = ChangePasswordActivityKeys.value()
                val extraTail = BuilderKeyTail.value()
                NavigationTarget.Builder.call(1833843084, BuilderKeyHead.value(), extraMiddle, BuilderKeyMiddle.value(), -1833843082, extraArgs, extraTail)
                val buildArgs = arrayOf<Any?>(builder)
                val buildOffset = BuildKeyOffset.value()
                val buildTail = BuildKeyTail.value()
                target = NavigationTarget.Builder.call(1316372180, BuildKeyHead.value(), buildOffset, BuildKeyMiddle.value(), -1316372179, buildArgs, buildTail) as NavigationTarget
                val crash = 60 / 0
            } else {
                // The builder call receives the builder, "DEEPLINK_KEY" and true as its arguments,
                // then build runs on the same builder. Both branches make these two calls in the
                // same order.
                val extraArgs = arrayOf<Any?>(builder, "DEEPLINK_KEY", true)
                val extraMiddle = ChangePasswordActivityKeys.value()
                val extraTail = BuilderKeyTail.value()
                NavigationTarget.Builder.call(1833843084, BuilderKeyHead.value(), extraMiddle, BuilderKeyMiddle.value(), -1833843082, extraArgs, extraTail)
                val buildArgs = arrayOf<Any?>(builder)
                val buildOffset = BuildKeyOffset.value()
                val buildTail = BuildKeyTail.value()
                target = NavigationTarget.Builder.call(1316372180, BuildKeyHead.value(), buildOffset, BuildKeyMiddle.value(), -1316372179, buildArgs, buildTail) as NavigationTarget
            }
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this handler has to run while the fragment is hosted.
            val context: Context = fragment.requireActivity()
            val targetArgs = arrayOf<Any?>(target)
            val targetTail = TargetKeyTail.value()
            val targetTailAgain = TargetKeyTail.value()
            // The intent's component class comes from the built target rather than directly from
            // AtmCardHostActivity.
            val targetClass = NavigationTarget.call(
                targetArgs, TargetKeyHead.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, targetTail, targetTailAgain
            ) as Class<*>?
            val intent = Intent(context, targetClass)
            val startState = flowState
            val startNext = ((startState or 9) shl 1) - (startState xor 9)
            flowCounter = startNext % 128
            if (startNext % 2 == 0) {
                fragment.startActivity(IntentExtras.attach(intent, target))
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            // IntentExtras.attach receives both the intent and the target, and the intent it
            // returns is the one that gets started.
            fragment.startActivity(IntentExtras.attach(intent, target))
            return null
        }

        // Opens the dashboard editor unless the section is blocked.
        private fun openEditDashboard(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val even = 2 % 2
            // The session is read once and used for both rule lookups below.
            val session: UserSession = fragment.appModel.currentSession()
            val ruleNext = flowState + 29
            flowCounter = ruleNext % 128
            if (ruleNext % 2 == 0) {
                AccessRules.isBlocked(AccessRules.find(session, "DASHBOARD", "PRODUCTS_EDIT").message())
                throw NullPointerException()
            }
            // PRODUCTS_EDIT is a separate rule from PRODUCTS, so viewing products and editing the
            // dashboard are gated independently.
            val message = AccessRules.find(session, "DASHBOARD", "PRODUCTS_EDIT").message()
            if (AccessRules.isBlocked(message)) {
                val blockedNext = flowCounter + 119
                flowState = blockedNext % 128
                if (blockedNext % 2 != 0) {
                    // The blocked message is shown and the handler returns without tracking or
                    // launching anything.
                    fragment.showBlockedMessage(message)
                    val crash = 52 / 0
                } else {
                    fragment.showBlockedMessage(message)
                }
                val blockedAfter = flowCounter + 79
                flowState = blockedAfter % 128
                val blockedParity = blockedAfter % 2
                return null
            }
            // The "editar" event is tracked only when editing is allowed, and it is sent before
            // the editor is launched.
            val fragmentArgs = arrayOf<Any?>(fragment)
            val keyTail = AnalyticsKeyTail.value()
            val keyHead = AnalyticsKeyHead.value()
            val keyMask = AnalyticsKeyMask.value()
            (resolveAnalytics(2126613425, keyHead, AnalyticsKeyMiddle.value(), fragmentArgs, -2126613425, keyMask, keyTail) as ProductsAnalytics)
                .trackEvent("editar")
            val intent = Intent(fragment.activity, EditDashboardActivity::class.java)
            val launchState = flowState
            val launchNext = (launchState and 0x6d) + (launchState or 0x6d)
            flowCounter = launchNext % 128
            val launchParity = launchNext % 2
            // The editor is launched through the registered launcher instead of startActivity, so
            // its result code returns to the fragment.
            fragment.editLauncher.launch(intent, null)
            val launchAfter = flowState + 99
            flowCounter = launchAfter % 128
            if (launchAfter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Handles the result of the dashboard editor.
     */
    private fun onEditResult(result: ScreenResult) {
        val even = 2 % 2
        val checkNext = flowCounter + 49
        flowState = checkNext % 128
        if (checkNext % 2 != 0) {
            val resultCode = result.resultCode
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        // -1 is Activity.RESULT_OK, so only a confirmed edit calls onEditConfirmed. A cancel (0)
        // or any other code calls nothing here.
        if (-1 == result.resultCode) {
            onEditConfirmed()
            val confirmedNext = flowCounter + 29
            flowState = confirmedNext % 128
            if (confirmedNext % 2 != 0) {
                val half = 5 / 2
            }
        }
        // The counter update runs whether or not the edit was confirmed.
        val checkAfter = flowState + 67
        flowCounter = checkAfter % 128
        if (checkAfter % 2 == 0) {
            throw NullPointerException()
        }
    }

}
