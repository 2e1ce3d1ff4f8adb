/*
 * Adapts the click-save-change-bank check into an EventFilter whose identity comes from a bound
 * function reference. matches casts its input and calls filterClickSaveChangeBankEvent on
 * EventTracking.Filters itself, not on tracker. getFunctionDelegate and hashCode both go through
 * the companion dispatch, which hands an args array holding this instance either to
 * createFunctionReference or to delegateHashCode. equals compares delegates, so the hash and
 * equality of a filter both come from its function reference.
 */
package o

import com.medallia.digital.mobilesdk.`f0$a`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$Seeds`

internal class ClickSaveChangeBankEventFilter(private val tracker: EventTracking.Filters) : EventFilter, FunctionDelegateHolder {

    private fun checkFilter(event: AnalyticEventData<*>): Boolean {
        return EventTracking.Filters.filterClickSaveChangeBankEvent(event)
    }

    override fun matches(item: Any?): Boolean {
        // The unchecked cast throws for a null item or for any object that is not an
        // AnalyticEventData, so callers must pass only analytic events.
        return checkFilter(item as AnalyticEventData<*>)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer()
        // args carries this instance so that either branch of dispatch can reach the filter;
        // whatever dispatch returns is cast to Int.
        return dispatch(HashSeedSource.value(), salt, args, HashSaltSource.value(), 1934967150, -1934967150,
            `f0$a`.RemoteActionCompatParcelizer()) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val salt = DelegateSeedSource.value()
        return dispatch(`ConfirmationAddMoneyToMyGoalActivity$Seeds`.value(), salt, args,
            `ConfirmationAddMoneyToMyGoalActivity$Seeds`.value(), -317412913, 317412914,
            DelegateSaltSource.value()) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before the smart cast lets other expose
        // getFunctionDelegate; any other type, including null, yields false.
        return other is EventFilter
            && other is FunctionDelegateHolder
            && getFunctionDelegate() == other.getFunctionDelegate()
    }

    companion object {
        // Picks the hash code or the function reference from an arithmetic check over the seeds.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, mix: Int, key: Int, check: Int, noise: Int): Any? {
            // Builds three bitwise masks from key, check and salt, a weighted sum of all inputs
            // and its square, then a weighted mix of everything; the branch turns on whether the
            // final weighted total differs from 1. Kotlin Int arithmetic wraps silently, so only
            // the low 32 bits of every product count and nothing here throws on overflow.
            val notKey = key.inv(); val notCheck = check.inv(); val notSalt = salt.inv(); val notSaltOrCheck = (salt or check).inv(); val outerMask = (notKey or notCheck or notSalt).inv() or (key or check).inv() or notSaltOrCheck; val innerMask = (notKey or check).inv(); val mergedMask = notSaltOrCheck or (notKey or (notCheck or notSalt).inv()); val sum = key + check + seed + 1349231875 * mix + 1735201104 * noise; val sumSquared = sum * sum; val mixed = key * 236314795 + -374860141 + check * 236313123 + outerMask * -836 + innerMask * -836 + mergedMask * 836 + seed * 236313959 + mix * -66979019 + noise * -1872492752 + sumSquared * -417333248; return if ((1558183936 - 413510627 * key + 237349861 * check + outerMask * 325430244 + 325430244 * innerMask + -325430244 * mergedMask + -88080384 * seed + -1337982976 * mix + 469762048 * noise + 1272971264 * sumSquared + mixed * mixed * 639631360) != 1) {
                delegateHashCode(args)
            } else {
                createFunctionReference(args)
            }
        }

        private fun createFunctionReference(args: Array<Any?>): Any? {
            // args[0] must be a ClickSaveChangeBankEventFilter; the cast throws otherwise.
            val filter: ClickSaveChangeBankEventFilter = args[0] as ClickSaveChangeBankEventFilter

            // Binds the tracker held by the filter as receiver of filterClickSaveChangeBankEvent;
            // the descriptor string names a method taking AnalyticEventData and returning a JVM
            // boolean (Z).
            return BoundFunctionReference(
                1,
                filter.tracker,
                EventTracking.Filters::class.java,
                "filterClickSaveChangeBankEvent",
                "filterClickSaveChangeBankEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            ) as kotlin.Function<*>
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val filter: ClickSaveChangeBankEventFilter = args[0] as ClickSaveChangeBankEventFilter

            // Hashes the delegate rather than the filter, which keeps hashCode in step with
            // equals, since equals compares delegates.
            return (filter as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        }
    }
}
