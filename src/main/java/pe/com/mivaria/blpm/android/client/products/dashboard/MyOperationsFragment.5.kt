/*
 * Handles menu actions on an operations screen for the product held in presenter. Handlers check a
 * feature flag or the product type where needed, then send a tracking call through
 * UserSession.dispatch with the current user and a fixed label. They then open a screen directly
 * or through dispatch with keys and paired integer arguments. Feature-gated handlers look up an
 * entry in the passed FeatureSet with FeatureLookup.find and stop early when isEnabled rejects its
 * value. Most handlers also read and write the two companion counters, which every instance of the
 * fragment shares.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.view.ViewConfiguration
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import shared.ActionKeys
import shared.AuthKeys
import shared.BindingFragment
import shared.ByteKeys
import shared.ContainerKeys
import shared.FeatureLookup
import shared.FeatureSet
import shared.GoalItem
import shared.InterceptKeys
import shared.InvitationKeys
import shared.ListKeys
import shared.MapKeys
import shared.MatchKeys
import shared.ModelAccess
import shared.OperationItem
import shared.OperationsBinding
import shared.OperationsMenu
import shared.PerformanceKeys
import shared.ProfileData
import shared.RemoteKeys
import shared.ReportKeys
import shared.SessionKeys
import shared.SlotKeys
import shared.StatementKeys
import shared.TraceKeys
import shared.UserSession
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

/**
 * Fragment bound to OperationsBinding that also listens to OperationsMenu; its private handlers
 * share presenter and the angle flag.
 */
class MyOperationsFragment : BindingFragment<OperationsBinding>(), OperationsMenu.Listener {

    companion object {
        // Branch counters shared by the handlers of this class.
        private var methodTraceDepth: Int = 0

        /**
         * Both counters stay within 0..127 after any update, since every assignment takes a sum
         * modulo 128.
         */
        private var methodTraceStack: Int = 0
    }

    /**
     * Read only by startCardlessWithdrawal, which passes it as the second dispatch argument; it
     * starts false.
     */
    private var angle: Boolean = false

    /**
     * Current product item, nullable; open, edit and status cast it with as GoalItem?, so they
     * need it to be null or a GoalItem, while setEnabled checks with is instead.
     */
    private var presenter: OperationItem? = null

    /**
     * Opens cash provision only when the CASH_PROVISION feature value passes isEnabled. For
     * example, with methodTraceDepth at 0, methodTraceStack becomes 111 before the check.
     */
    private fun onCashProvision(features: FeatureSet) {
        val counter = methodTraceDepth + 111
        methodTraceStack = counter % 128
        if (!isEnabled(FeatureLookup.find(features, "CASH_PROVISION").value())) {
            return
        }
        openCashProvision()
        val next = methodTraceStack + 3
        methodTraceDepth = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gated on the FX feature; after tracking "cambiar-dolares" it builds a ProfileData from
     * appModel and resolves it to a String that decides the flag passed to openCurrencyExchange.
     */
    private fun cancel(features: FeatureSet) {
        val counter = methodTraceStack + 47
        methodTraceDepth = counter % 128
        if (!isEnabled(FeatureLookup.find(features, "FX").value())) {
            return
        }
        // The tracking payload is the current user plus a fixed label; the same
        // UserSession.dispatch shape with the paired constants 961947452 and -961947452 recurs in
        // every tracked handler.
        val trackArgs = arrayOf<Any?>(currentUser(), "cambiar-dolares")
        val dispatchKey = CompletableDeferredKt.read()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey()
        val entryKey = SlotKeys.Entry.entryKey()
        UserSession.dispatch(confirmationKey, ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey(),
                961947452, trackArgs, entryKey, -961947452, dispatchKey)
        val valueArgs = arrayOfNulls<Any>(1)
        val modelArgs = arrayOf<Any?>(appModel)
        val traceKey = TraceKeys.traceKey()
        val listKey = ListKeys.listKey()
        // The ModelAccess.call result is cast to ProfileData and stored as the only element of
        // valueArgs, which ProfileData.resolve then receives.
        valueArgs[0] = ModelAccess.call(-377212747, modelArgs,
                SeeAllOffersActivity.OfferKeys.offerKey(),
                377212774, listKey, ListKeys.listKey(), traceKey) as ProfileData
        val remoteKey = RemoteKeys.remoteKey()
        val byteKey = ByteKeys.byteKey()
        val receiverKey = InvitationKeys.Receiver.receiverKey()
        // The resolved value must be a String for the cast to succeed; openCurrencyExchange gets
        // true only for exactly "S", so "s" or " S" give false.
        openCurrencyExchange((ProfileData.resolve(-1738669742, 1738669756, byteKey, remoteKey,
                ContainerKeys.containerKey(), valueArgs, receiverKey) as String) == "S")
        val next = methodTraceStack + 63
        methodTraceDepth = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Tracks the goal-cancel label for presenter as a goal, then opens the cancel-goal flow; both
     * parity branches make these two calls in the same order.
     */
    private fun open() {
        val counter = methodTraceStack + 75
        methodTraceDepth = counter % 128
        if (counter % 2 == 0) {
            val goal = presenter as GoalItem?
            val label = getString(R.string.op_pfm_goal_cancel)
            trackGoalAction(label, goal)
            openCancelGoal(presenter as GoalItem?)
            val next = methodTraceDepth + 1
            methodTraceStack = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val goal = presenter as GoalItem?
        val label = getString(R.string.op_pfm_goal_cancel)
        trackGoalAction(label, goal)
        openCancelGoal(presenter as GoalItem?)
        throw NullPointerException()
    }

    /**
     * Same pattern as open, with the edit label and openEditGoal; the branch depends only on
     * whether methodTraceDepth + 21 is even, e.g. depth 0 gives 21 and takes the else branch.
     */
    private fun edit() {
        val counter = methodTraceDepth + 21
        methodTraceStack = counter % 128
        if (counter % 2 == 0) {
            val goal = presenter as GoalItem?
            val label = getString(R.string.op_pfm_goal_edit)
            trackGoalAction(label, goal)
            openEditGoal(presenter as GoalItem?)
            val quotient = 27 / 0
        } else {
            val goal = presenter as GoalItem?
            val label = getString(R.string.op_pfm_goal_edit)
            trackGoalAction(label, goal)
            openEditGoal(presenter as GoalItem?)
        }
    }

    /**
     * Uses an is check, so a null or non-goal presenter just returns without dispatching; only a
     * GoalItem reaches the dispatch, with this fragment and the goal as arguments.
     */
    private fun setEnabled() {
        val counter = methodTraceDepth + 17
        var step = counter % 128
        methodTraceStack = step
        val item = presenter
        val productSummary: GoalItem?
        if (item is GoalItem) {
            // step is bumped only on the goal path, so methodTraceDepth changes only when
            // presenter is a GoalItem.
            step++
            methodTraceDepth = step % 128
            productSummary = item
        } else {
            productSummary = null
        }
        if (productSummary == null) {
            return
        }
        val args = arrayOf<Any?>(this, productSummary)
        dispatch(StatementKeys.statementKey(), args,
                41897045, MapKeys.Level.levelKey(),
                InterceptKeys.Memory.memoryKey(),
                -41897032, ActivityBuilder_BindEditGoalActivity.editGoalKey())
    }

    /**
     * No feature check applies: it tracks the add-money label, then dispatches with this fragment
     * and presenter cast to GoalItem? as the two arguments.
     */
    private fun status() {
        val counter = methodTraceStack + 63
        methodTraceDepth = counter % 128
        val goal = presenter as GoalItem?
        val label = getString(R.string.op_pfm_goal_add_money)
        trackGoalAction(label, goal)
        val args = arrayOfNulls<Any>(2)
        val currentPage = presenter
        args[0] = this
        args[1] = currentPage as GoalItem?
        dispatch(MatchKeys.matchKey(), args, -1146393631,
                ReportKeys.reportKey(),
                ActionKeys.Holder.holderKey(), 1146393645,
                AuthKeys.authKey())
        val next = methodTraceStack + 65
        methodTraceDepth = next % 128
    }

    /**
     * Gated on the PFM feature; when it passes, tracking of "crear-una-meta-de-ahorro" runs before
     * openCreateGoal.
     */
    private fun onSavingsGoal(features: FeatureSet) {
        val counter = methodTraceDepth + 61
        methodTraceStack = counter % 128
        if (counter % 2 == 0) {
            isEnabled(FeatureLookup.find(features, "PFM").value())
            throw NullPointerException()
        }
        if (!isEnabled(FeatureLookup.find(features, "PFM").value())) {
            return
        }
        val trackArgs = arrayOf<Any?>(currentUser(), "crear-una-meta-de-ahorro")
        val dispatchKey = CompletableDeferredKt.read()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey()
        val entryKey = SlotKeys.Entry.entryKey()
        UserSession.dispatch(confirmationKey, ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey(),
                961947452, trackArgs, entryKey, -961947452, dispatchKey)
        openCreateGoal()
        val next = methodTraceStack + 75
        methodTraceDepth = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gated on CARDLESS_WITHDRAWAL, then hands off to startCardlessWithdrawal, which picks its
     * path by user eligibility.
     */
    private fun onCardlessWithdrawal(features: FeatureSet) {
        val counter = methodTraceStack + 89
        methodTraceDepth = counter % 128
        if (!isEnabled(FeatureLookup.find(features, "CARDLESS_WITHDRAWAL").value())) {
            return
        }
        startCardlessWithdrawal()
        val next = methodTraceDepth + 21
        methodTraceStack = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Eligible users go straight to a dispatch carrying only this fragment, with no tracking call.
     * Other users are first tracked with "retirar-sin-tarjetas" and then dispatched with this
     * fragment and angle, so the two paths use different key sets.
     */
    private fun startCardlessWithdrawal() {
        val counter = methodTraceDepth + 71
        methodTraceStack = counter % 128
        if (currentUser().isEligible()) {
            val next = methodTraceStack + 77
            methodTraceDepth = next % 128
            val args = arrayOf<Any?>(this)
            dispatch(InterceptKeys.Memory.memoryKey(),
                    args, 1887608181, AuthKeys.authKey(),
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1887608172,
                    AuthKeys.authKey())
            return
        }
        val trackArgs = arrayOf<Any?>(currentUser(), "retirar-sin-tarjetas")
        val dispatchKey = CompletableDeferredKt.read()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey()
        val entryKey = SlotKeys.Entry.entryKey()
        UserSession.dispatch(confirmationKey, ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey(),
                961947452, trackArgs, entryKey, -961947452, dispatchKey)
        // Argument order matters to the receiver: the fragment first, then the angle flag.
        val args = arrayOfNulls<Any>(2)
        val flag = angle
        args[0] = this
        args[1] = flag
        dispatch(PerformanceKeys.performanceKey(), args, -1979614596,
                ActionKeys.Holder.holderKey(),
                MatchKeys.matchKey(), 1979614598,
                InterceptKeys.Memory.memoryKey())
    }

    /**
     * Tracks "pagar" before any check, then prefers the PAYMENTS_AND_RECHARGE feature when
     * FeatureLookup.hasTarget accepts its value. There is no isEnabled gate here, only hasTarget;
     * otherwise it falls back to a dispatch carrying whether the product type is TC.
     */
    private fun showDetails(features: FeatureSet) {
        val item = presenter
        val productType: String?
        if (item != null) {
            val counter = methodTraceStack + 61
            methodTraceDepth = counter % 128
            productType = item.productType()
        } else {
            productType = null
        }
        // The compare uses "TC" as receiver and ignores case, so a null productType gives false
        // rather than throwing, and "tc" gives true.
        val isDne = "TC".equals(productType, ignoreCase = true)
        val trackArgs = arrayOf<Any?>(currentUser(), "pagar")
        val dispatchKey = CompletableDeferredKt.read()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey()
        val entryKey = SlotKeys.Entry.entryKey()
        UserSession.dispatch(confirmationKey, ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey(),
                961947452, trackArgs, entryKey, -961947452, dispatchKey)
        val entry = FeatureLookup.find(features, "PAYMENTS_AND_RECHARGE")
        if (FeatureLookup.hasTarget(entry.value())) {
            val counter = methodTraceStack + 7
            methodTraceDepth = counter % 128
            openFeature(entry.value())
            val next = methodTraceStack + 125
            methodTraceDepth = next % 128
            return
        }
        val args = arrayOf<Any?>(this, isDne)
        dispatch(MapKeys.Level.levelKey(), args, -2135262986,
                ActionKeys.Holder.holderKey(),
                SessionKeys.Config.configKey(),
                2135262991, StatementKeys.statementKey())
    }

    /**
     * Mirrors showDetails with the "transferir" label and a CTS product check; the feature key
     * comes from unscrambleString into decoded[0] and is interned before lookup.
     */
    private fun onTransfer(features: FeatureSet) {
        val item = presenter
        val productType: String?
        if (item != null) {
            productType = item.productType()
            val counter = methodTraceDepth + 81
            methodTraceStack = counter % 128
        } else {
            val counter = methodTraceDepth + 119
            methodTraceStack = counter % 128
            productType = null
        }
        // A null productType, from a null presenter, yields false here; "cts" in any case yields
        // true.
        val isCts = "CTS".equals(productType, ignoreCase = true)
        val trackArgs = arrayOf<Any?>(currentUser(), "transferir")
        val dispatchKey = CompletableDeferredKt.read()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey()
        val entryKey = SlotKeys.Entry.entryKey()
        UserSession.dispatch(confirmationKey, ConfirmationAddMoneyToMyGoalActivity.ConfirmationKeys.confirmationKey(),
                961947452, trackArgs, entryKey, -961947452, dispatchKey)
        // The feature key is kept scrambled and decoded at runtime.
        val scrambled = charArrayOf('\ub5d9', '\uc3bc', '\u590a', '\ud6ea', '\u6c52', '\ufa24', '\u739a', '\u896a', '\u06c6')
        // getMinimumFlingVelocity returns an Int, and shifting right by 16 gives 0 for any value
        // from 0 to 65535, so in that range the seed stays 30307.
        val seed = 30307 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val decoded = arrayOfNulls<Any>(1)
        unscrambleString(scrambled, seed, decoded)
        // decoded[0] must hold a String after unscrambleString, or this cast throws.
        val entry = FeatureLookup.find(features, (decoded[0] as String).intern())
        if (FeatureLookup.hasTarget(entry.value())) {
            openFeature(entry.value())
            return
        }
        // This fallback runs only when the feature entry has no target, and passes the CTS flag as
        // the second argument.
        val args = arrayOf<Any?>(this, isCts)
        dispatch(PerformanceKeys.performanceKey(), args, 525410956,
                ActivityBuilder_BindEditGoalActivity.editGoalKey(),
                MatchKeys.matchKey(), -525410940,
                AuthKeys.authKey())
    }
}
