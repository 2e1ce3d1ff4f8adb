/*
 * Shows the dashboard product list and decides when to suggest saving with goals. Two pairs of
 * counters in the companion are shared by every instance. At most steps one counter is set to the
 * other plus a constant, modulo 128, and the parity of the new value picks between a branch that
 * finishes the work and one that throws NullPointerException. The goal check reads the feature
 * flags and gets the product list through a dispatch on this fragment. It asks ProductUtils
 * whether that list is eligible, consults GoalsDialogPreferences, and then compares the current
 * day with a reference day and with days 14 to 17 before requesting a dialog.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.data.BaseDataSet
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import java.util.ArrayList
import o.AppDialog
import o.AppDialogFragment
import o.AppModel
import o.BaseBindingFragment
import o.CalendarHelper
import o.DashboardFeature
import o.DashboardStorage
import o.DialogKeyOffset
import o.DispatchTables
import o.FeatureCheckMask
import o.FeatureCheckRoute
import o.FeatureCheckSeed
import o.FragmentProductsBinding
import o.GoalDialogMask
import o.GoalDialogRoute
import o.GoalDialogSeed
import o.GoalsDialogPreferences
import o.ProductFilterMask
import o.ProductFilterRoute
import o.ProductFilterSeed
import o.ProductUtils
import o.ProductsListMask
import o.ProductsListOffset
import o.ProductsListRoute
import o.ProductsListSeed
import o.ProductsSession
import o.ProductsView
import o.ReferenceDaySeed
import o.SessionKeys
import o.SessionMaskTable
import o.SessionRoute
import o.ShownCheckMask
import o.ShownCheckRoute
import o.ShownCheckSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class ProductsFragment :
    BaseBindingFragment<FragmentProductsBinding>(), ProductsView {

    companion object {
        /**
         * These counters live for the whole process and are shared by all instances and by
         * getDashboardReportManager. Each update sets one counter of a pair to the other plus a
         * positive constant, reduced modulo 128, so every value stays within 0 to 127.
         */
        private var sessionFlag = 0
        private var sessionCounter = 1
        private var factoryFlag = 0
        private var factoryCounter = 1

        fun newInstance(): ProductsFragment {
            val fragment = ProductsFragment()
            val flag = factoryFlag
            // The sum (a xor b) + ((a and b) shl 1) equals a + b, so this is factoryFlag + 125;
            // with factoryFlag at 0 the counter becomes 125.
            val next = (flag xor 0x7d) + ((flag and 0x7d) shl 1)
            factoryCounter = next % 128
            return fragment
        }

        // Builds the dashboard product list from the session of the hosting NewDashboardActivity.
        @JvmStatic
        private fun loadSessionItems(args: Array<Any?>): Any? {
            val fragment = args[0] as ProductsFragment
            // The list starts empty, and that empty list is what the caller gets when the host
            // activity is not a NewDashboardActivity.
            var list: List<*>? = ArrayList<Any?>()
            if (fragment.activity is NewDashboardActivity) {
                val current = sessionCounter
                // The expression ((a or b) shl 1) - (a xor b) equals a + b, so this adds 39. From
                // the initial sessionCounter of 1 it gives 40, which is even and skips the
                // throwing branch below.
                val next = ((current or 0x27) shl 1) - (current xor 0x27)
                sessionFlag = next % 128
                if (next % 2 != 0) {
                    val activity: BaseBindingActivity = (fragment.activity as NewDashboardActivity?)!!
                    activity.sessionId()
                    throw NullPointerException()
                }
                val activity: BaseBindingActivity = (fragment.activity as NewDashboardActivity?)!!
                // The session id read from the host activity is the key that loadProducts uses
                // further down.
                val sessionId: String = activity.sessionId()
                val sessionStep = sessionFlag + 95
                sessionCounter = sessionStep % 128
                if (sessionStep % 2 == 0) {
                    val sessionArgs = arrayOf<Any?>(fragment.appModel)
                    val sessionMask = SeeAllOffersActivityKeys.value()
                    val sessionOffset = SessionKeys.Offset.value()
                    AppModel.dispatch(
                        -1312374101, sessionArgs, SessionRoute.value(), 1312374109,
                        sessionOffset, SessionMaskTable.Entry.value(), sessionMask
                    ) as ProductsSession
                    throw NullPointerException()
                }
                val sessionArgs = arrayOf<Any?>(fragment.appModel)
                val sessionMask = SeeAllOffersActivityKeys.value()
                val sessionOffset = SessionKeys.Offset.value()
                // The ProductsSession comes from AppModel.dispatch with the fragment's appModel as
                // its only argument; the other arguments are read from the route and key holders.
                val session = AppModel.dispatch(
                    -1312374101, sessionArgs, SessionRoute.value(), 1312374109,
                    sessionOffset, SessionMaskTable.Entry.value(), sessionMask
                ) as ProductsSession
                val productsStep = sessionCounter + 63
                sessionFlag = productsStep % 128
                // This call must come after the session is resolved and after the session id has
                // been read, since it needs both.
                val products = session.loadProducts(sessionId)
                val appModel: AppModel = fragment.appModel
                val modelFlag = sessionFlag
                val modelStep = (modelFlag xor 3) + ((modelFlag and 3) shl 1)
                sessionCounter = modelStep % 128
                val appContext: Context = fragment.requireContext().applicationContext
                val contextFlag = sessionFlag
                // The sum (a and b) + (a or b) also equals a + b, so this is sessionFlag + 63, and
                // an even result leads to the throwing branch.
                val contextStep = (contextFlag and 0x3f) + (contextFlag or 0x3f)
                sessionCounter = contextStep % 128
                if (contextStep % 2 == 0) {
                    ProductUtils.dispatch(
                        arrayOf<Any?>(appModel, appContext, products),
                        ProductFilterRoute.value(), 510318844, -510318844,
                        ProductFilterSeed.value(),
                        GoalDetailHostActivityKeys.value(), ProductFilterMask.value()
                    ) as List<*>?
                    throw NullPointerException()
                }
                // The loaded products go to ProductUtils.dispatch together with appModel and the
                // application context. The cast allows a null result, which is returned unchanged.
                list = ProductUtils.dispatch(
                    arrayOf<Any?>(appModel, appContext, products),
                    ProductFilterRoute.value(), 510318844, -510318844,
                    ProductFilterSeed.value(),
                    GoalDetailHostActivityKeys.value(), ProductFilterMask.value()
                ) as List<*>?
            }
            // This step runs on both paths, so the counter advances even when the empty list is
            // returned.
            val exitStep = sessionFlag + 7
            sessionCounter = exitStep % 128
            return list
        }

        // Shows the "start to save with goals" dialog with the given subtitle and marks it as shown.
        @JvmStatic
        private fun showGoalDialog(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as ProductsFragment
            val message = args[1] as String?
            val current = sessionCounter
            // This adds 33 to sessionCounter, and an odd sum takes the branch that reads the title
            // and throws instead of showing a dialog.
            val next = (current and 0x21) + (current or 0x21)
            sessionFlag = next % 128
            if (next % 2 != 0) {
                fragment.getString(R.string.pfm_title_start_to_save_with_goals)
                throw NullPointerException()
            }
            val msgParams = arrayOfNulls<Any>(2)
            // The dialog arguments are the goal title resource first and the caller's subtitle
            // second; the subtitle may be null.
            msgParams[0] = fragment.getString(R.string.pfm_title_start_to_save_with_goals)
            msgParams[1] = message
            val httpKey = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
            val dialogOffset = DialogKeyOffset.value()
            // AppDialog.dispatch builds the dialog from these arguments plus two keys from the
            // chart and HTTP helper types, and the result is then used as an AppDialogFragment.
            val appDialog = AppDialog.dispatch(
                DispatchTables.DialogRoute.value(), dialogOffset, msgParams,
                chartKey, httpKey, 1176897800, -1176897799
            ) as AppDialog
            val showCounter = sessionCounter
            val showStep = (showCounter xor 0x5d) + ((showCounter and 0x5d) shl 1)
            sessionFlag = showStep % 128
            if (showStep % 2 != 0) {
                val dialog = appDialog as AppDialogFragment
                dialog.show(fragment.childFragmentManager, dialog.tag)
                throw NullPointerException()
            }
            val dialog = appDialog as AppDialogFragment
            // The dialog is shown on the child fragment manager, so it is scoped to this fragment,
            // and it is tagged with its own tag.
            dialog.show(fragment.childFragmentManager, dialog.tag)
            val shownFlag = sessionFlag
            val shownStep = (shownFlag and 0x53) + (shownFlag or 0x53)
            sessionCounter = shownStep % 128
            // The dialog is recorded only after show has been called, so a throw earlier in this
            // method leaves nothing recorded.
            GoalsDialogPreferences.markShown(fragment.activity)
            val exitStep = sessionFlag + 65
            sessionCounter = exitStep % 128
            // The method exists for its side effects, and its result carries no value.
            return null
        }
    }

    /**
     * The goal suggestion only runs while this value is 0.
     */
    private var goalCheckCounter = 0

    // Suggests saving with goals when the PFM dashboard feature is on: at the start of the month
    // and in the fortnight window (days 14 to 17).
    private fun getDashboardReportManager() {
        // Looks up the PFM_DASHBOARD entry under DASHBOARD in the app's feature flags. That entry
        // is then passed to DashboardFeature.dispatch, whose Boolean result gates the suggestion.
        val dashboardFeature = DashboardStorage.findFeature(
            appModel.featureFlags(), "DASHBOARD", "PFM_DASHBOARD"
        )
        // The parity of sessionFlag + 71 picks the path. With sessionFlag at 0 the value is 71,
        // which is odd and runs the goal check; an even value takes the final branch, which throws
        // after the feature check.
        val counter1 = sessionFlag + 71
        sessionCounter = counter1 % 128
        if (counter1 % 2 != 0) {
            val args = arrayOf<Any?>(dashboardFeature)
            val featureSeed = FeatureCheckSeed.value()
            val featureOffset = MapActivityKeys.value()
            val featureMask = FeatureCheckMask.value()
            val wrapProvider = DashboardFeature.dispatch(
                FeatureCheckRoute.value(),
                -367731352,
                367731352,
                featureOffset,
                featureSeed,
                args,
                featureMask
            ) as Boolean
            val appContext: Context = requireContext().applicationContext
            val listArgs = arrayOf<Any?>(this)
            val listMask = ProductsListMask.value()
            val listSeed = ProductsListSeed.value()
            val listOffset = ProductsListOffset.value()
            // The product list comes from a dispatch on this fragment with the fragment as its
            // only argument. ProductUtils.isEligible then decides from that list and the
            // application context whether the suggestion applies.
            val allDashboardSuccess = ProductUtils.isEligible(
                appContext,
                dispatch(
                    903044022,
                    listSeed,
                    ProductsListRoute.value(),
                    listArgs,
                    -903043983,
                    listOffset,
                    listMask
                ) as List<*>?
            )
            if (wrapProvider) {
                val current = sessionCounter
                // This adds 95 to sessionCounter before eligibility is tested.
                val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
                val flag = next % 128
                sessionFlag = flag
                if (allDashboardSuccess) {
                    val shownStep = (flag and 0x53) + (flag or 0x53)
                    sessionCounter = shownStep % 128
                    if (shownStep % 2 == 0) {
                        val shownArgs = arrayOf<Any?>(activity)
                        val shownKey = TravelAgentSettingsPlaceRequestEntity.shownCheckKey()
                        GoalsDialogPreferences.dispatch(
                            ShownCheckRoute.value(),
                            shownKey,
                            ShownCheckSeed.value(),
                            1491983316,
                            ShownCheckMask.value(),
                            -1491983316,
                            shownArgs
                        ) as Boolean
                        throw NullPointerException()
                    }
                    val shownArgs = arrayOf<Any?>(activity)
                    val shownKey = TravelAgentSettingsPlaceRequestEntity.shownCheckKey()
                    // A dialog is considered only when GoalsDialogPreferences returns false for
                    // the host activity and goalCheckCounter is still 0.
                    if (!(GoalsDialogPreferences.dispatch(
                            ShownCheckRoute.value(),
                            shownKey,
                            ShownCheckSeed.value(),
                            1491983316,
                            ShownCheckMask.value(),
                            -1491983316,
                            shownArgs
                        ) as Boolean) && goalCheckCounter == 0
                    ) {
                        val currentDay: String = CalendarHelper.currentDay()
                        // toInt throws NumberFormatException if CalendarHelper returns a day that
                        // is not numeric.
                        val day = currentDay.toInt()
                        val dayStep = sessionCounter + 63
                        sessionFlag = dayStep % 128
                        if (dayStep % 2 != 0) {
                            val dayArgs = arrayOf<Any?>()
                            val daySeed = ReferenceDaySeed.value()
                            val dayRoute = DispatchTables.DayRoute.value()
                            val dayMask = GoalAddMoneyHostActivityKeys.value()
                            CalendarHelper.dispatch(
                                dayArgs, ChangePasswordActivityKeys.value(), dayRoute, 1062144810,
                                daySeed, -1062144801, dayMask
                            ) as String
                            throw NullPointerException()
                        }
                        val dayArgs = arrayOf<Any?>()
                        val daySeed = ReferenceDaySeed.value()
                        val dayRoute = DispatchTables.DayRoute.value()
                        val dayMask = GoalAddMoneyHostActivityKeys.value()
                        // This is the reference day that today is compared against; both values
                        // are parsed as integers.
                        val referenceDay = CalendarHelper.dispatch(
                            dayArgs, ChangePasswordActivityKeys.value(), dayRoute, 1062144810,
                            daySeed, -1062144801, dayMask
                        ) as String
                        // The flag stays true when today equals the reference day or falls on days
                        // 1 to 3. For example, day 2 against reference 1 keeps it true, while day
                        // 10 against reference 1 clears it.
                        var showInitMonth = true
                        if (day != referenceDay.toInt()) {
                            val checkStep = sessionFlag + 65
                            sessionCounter = checkStep % 128
                            val today: String = CalendarHelper.currentDay()
                            val todayNumber = today.toInt()
                            val checkCounter = sessionCounter
                            val checkNext = (checkCounter and 0x19) + (checkCounter or 0x19)
                            sessionFlag = checkNext % 128
                            if (todayNumber > 3) {
                                showInitMonth = false
                            }
                        }
                        if (showInitMonth) {
                            // Passes this fragment and the month-start subtitle, which is the same
                            // argument order that showGoalDialog reads.
                            val dialogArgs = arrayOf<Any?>(
                                this,
                                getString(R.string.pfm_subtitle_start_to_save_with_goals_init_month)
                            )
                            val dialogMask = GoalDialogMask.value()
                            val dialogSeed = GoalDialogSeed.value()
                            val dialogOffset = GoalDialogSeed.value()
                            dispatch(120840835, dialogSeed, GoalDialogRoute.value(), dialogArgs, -120840818, dialogOffset, dialogMask)
                        }
                        val dayOfMonth: String = CalendarHelper.currentDay()
                        val dayNumber = dayOfMonth.toInt()
                        // The fortnight window covers days 14 to 17 inclusive. It is checked
                        // independently of the month-start case, so a day in the window that also
                        // equals the reference day requests both dialogs.
                        if (14 <= dayNumber) {
                            val fortnightCounter = sessionCounter
                            val fortnightStep = ((fortnightCounter or 0x59) shl 1) - (fortnightCounter xor 0x59)
                            sessionFlag = fortnightStep % 128
                            if (dayNumber < 18) {
                                val dialogArgs = arrayOf<Any?>(
                                    this,
                                    getString(R.string.pfm_subtitle_start_to_save_with_goals_fortnightly)
                                )
                                val dialogMask = GoalDialogMask.value()
                                val dialogSeed = GoalDialogSeed.value()
                                val dialogOffset = GoalDialogSeed.value()
                                dispatch(120840835, dialogSeed, GoalDialogRoute.value(), dialogArgs, -120840818, dialogOffset, dialogMask)
                            }
                        }
                    }
                }
            }
            // This is the common exit of the goal path: an odd sessionCounter + 51 throws, and an
            // even one returns normally.
            val i14 = sessionCounter + 51
            sessionFlag = i14 % 128
            if (i14 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // On the even-parity path the feature check is evaluated and the application context is
        // read, and then the method throws NullPointerException instead of returning.
        val args = arrayOf<Any?>(dashboardFeature)
        val featureSeed = FeatureCheckSeed.value()
        val featureOffset = MapActivityKeys.value()
        val featureMask = FeatureCheckMask.value()
        DashboardFeature.dispatch(
            FeatureCheckRoute.value(),
            -367731352,
            367731352,
            featureOffset,
            featureSeed,
            args,
            featureMask
        ) as Boolean
        requireContext().applicationContext
        throw NullPointerException()
    }
}
