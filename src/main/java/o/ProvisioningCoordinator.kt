/*
 * Routes every operation of a provisioning coordinator, instance or companion, through one shared
 * dispatch call. Each member wraps its receiver and arguments in an Any? array, reads several
 * selector objects' value() results, and passes them with a fixed pair of integer constants, so
 * the constants and selector choice decide which implementation runs. Instance members put this in
 * slot zero, while companion members take the coordinator as a parameter and place it in the array
 * themselves. Results come back untyped and are cast to the member's declared type, or returned
 * raw for members taking a Continuation.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`

// Each member packs its arguments into an array and hands them to the shared dispatcher,
// together with the selector values that pick the implementation to run.
class ProvisioningCoordinator(
    private val indicator: CoordinatorState
) : BaseCoordinator() {

    /**
     * The array holds only the receiver. The nullable cast lets a null result pass through, but a
     * non-null value of another type fails here with a ClassCastException.
     */
    override fun instanceReceiver(): InstanceReceiver? {
        val os = arrayOf<Any?>(this)
        val first = SelectorBase.value()
        val second = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.value()
        val last = SelectorOffset.value()
        // SelectorShift.value() is read inline, so it is evaluated after first, second and last.
        // Moving it into a local above would change the order of the four value() reads.
        return dispatch(first, second, 564378669, SelectorShift.value(), -564378667, os, last) as InstanceReceiver?
    }

    /**
     * Unlike the nullable casts elsewhere, the cast to Long fails on null, so the dispatcher must
     * yield a boxed Long for this path.
     */
    override fun longValue(): Long {
        val os = arrayOf<Any?>(this)
        val first = SelectorMask.value()
        // first and second both come from SelectorMask, which is read twice in a row rather than
        // reused.
        val second = SelectorMask.value()
        val last = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
        return dispatch(first, second, 67757006, `GoogleConfigValidatorKt$afterCheckWalletState$1`.value(), -67756996, os, last) as Long
    }

    /**
     * Listener lookup goes through the same dispatcher, and the nullable cast allows a null
     * return.
     */
    override fun longClickListener(): GoogleMapOnInfoWindowLongClickListener? {
        val os = arrayOf<Any?>(this)
        val first = BudgetPeriod.value()
        val second = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.value()
        val last = SelectorStep.value()
        return dispatch(first, second, 636399188, SelectorMask.value(), -636399166, os, last) as GoogleMapOnInfoWindowLongClickListener?
    }

    /**
     * Both strings follow the receiver in array order, with the Continuation last. The result is
     * returned uncast, so callers get the dispatcher's value as is.
     */
    private fun handleStrings(s: String, s1: String, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, s, s1, continuation)
        val first = SelectorPad.value()
        val second = SelectorOffset.value()
        val last = SelectorBase.value()
        return dispatch(first, second, -34199947, SelectorPad.value(), 34199968, os, last)
    }

    /**
     * The dispatcher's result is discarded, so this member has an effect only through whatever the
     * selected implementation does with the receiver and string.
     */
    private fun handleString(s: String) {
        val os = arrayOf<Any?>(this, s)
        val first = SelectorTag.value()
        val second = SelectorMark.value()
        val last = SelectorTable.Entry.value()
        dispatch(first, second, -313429824, SelectorStep.value(), 313429833, os, last)
    }

    /**
     * The event and map are placed in the array by reference, not copied, so they reach the
     * dispatcher unchanged.
     */
    private fun trackEvent(event: TrackedEvent, map: Map<String, Any>) {
        val os = arrayOf<Any?>(this, event, map)
        val first = SelectorOffset.value()
        val second = SelectorPad.value()
        val last = SelectorTag.value()
        dispatch(first, second, -527597139, `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.value(), 527597155, os, last)
    }

    /**
     * Returns a Job? so a caller can cancel or join the work started for this result.
     * launchResultFor in the companion takes the same result type, with the coordinator passed
     * explicitly.
     */
    private fun handleResult(result: ProvisioningResult): Job? {
        val os = arrayOf<Any?>(this, result)
        val first = SelectorMask.value()
        val second = SelectorMask.value()
        val last = SelectorBase.value()
        return dispatch(first, second, -1854632889, SelectorStep.value(), 1854632896, os, last) as Job?
    }

    /**
     * The Boolean is boxed into the array at slot one, ahead of the Continuation.
     */
    private fun updateFlag(z: Boolean, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, z, continuation)
        val first = SelectorTag.value()
        val second = SelectorLimit.value()
        val last = SelectorTable.Entry.value()
        return dispatch(first, second, 62320824, `GoogleConfigValidatorKt$afterCheckWalletState$1`.value(), -62320816, os, last)
    }

    /**
     * launchPrimary and launchSecondary take no arguments beyond the receiver, so only their
     * selectors and constants tell them apart.
     */
    private fun launchPrimary(): Job? {
        val os = arrayOf<Any?>(this)
        val first = `TokenizeJob$activity$2`.value()
        val second = SelectorOffset.value()
        val last = SelectorTable.Entry.value()
        return dispatch(first, second, -1071987562, SelectorSeed.value(), 1071987581, os, last) as Job?
    }

    private fun launchSecondary(): Job? {
        val os = arrayOf<Any?>(this)
        val first = SelectorSeed.value()
        val second = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.value()
        val last = SelectorShift.value()
        return dispatch(first, second, -341985686, SelectorMark.value(), 341985701, os, last) as Job?
    }

    /**
     * Yields a ReferenceHandle? with no inputs besides the receiver, whereas createHandle and
     * handleFor build one from a WeakReference.
     */
    private fun currentHandle(): ReferenceHandle? {
        val os = arrayOf<Any?>(this)
        val first = BudgetPeriod.value()
        val second = SelectorMark.value()
        val last = SelectorStep.value()
        return dispatch(first, second, -2003965949, `GoogleConfigValidatorKt$afterCheckWalletState$1`.value(), 2003965954, os, last) as ReferenceHandle?
    }

    /**
     * This is a non-nullable Boolean cast, so a null from the dispatcher throws instead of
     * counting as false.
     */
    private fun checkCondition(input: ConditionInput): Boolean {
        val os = arrayOf<Any?>(this, input)
        val first = SelectorMask.value()
        val second = SelectorSeed.value()
        val last = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.value()
        return dispatch(first, second, -1375574508, SelectorStep.value(), 1375574511, os, last) as Boolean
    }

    /**
     * Only the receiver and Continuation are passed, and the raw result is returned for the
     * continuation-passing caller.
     */
    private fun awaitStep(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val first = `TokenizeJob$activity$2`.value()
        val second = SelectorShift.value()
        val last = SelectorTable.Entry.value()
        return dispatch(first, second, -404602188, SelectorBase.value(), 404602188, os, last)
    }

    companion object {

        /**
         * This is the private counterpart of handleFor, with the same array layout of reference
         * then coordinator. The two differ only in selectors and constants.
         */
        @JvmStatic
        private fun createHandle(reference: WeakReference<*>, coordinator: ProvisioningCoordinator): ReferenceHandle? {
            val os = arrayOf<Any?>(reference, coordinator)
            val first = SelectorPad.value()
            val second = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
            val last = SelectorTable.Entry.value()
            return dispatch(first, second, -901001043, SelectorMask.value(), 901001054, os, last) as ReferenceHandle?
        }

        /**
         * runStep, runCheck and runFlow share one shape, a coordinator plus a Continuation, and
         * return the dispatcher's value uncast.
         */
        @JvmStatic
        fun runStep(coordinator: ProvisioningCoordinator, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(coordinator, continuation)
            val first = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
            val second = SelectorTable.Entry.value()
            val last = SelectorMark.value()
            return dispatch(first, second, 775148822, SelectorTag.value(), -775148808, os, last)
        }

        /**
         * runCheck reads SelectorStep twice, once as second and once inline as the fourth
         * argument.
         */
        @JvmStatic
        fun runCheck(coordinator: ProvisioningCoordinator, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(coordinator, continuation)
            val first = ListOfGoalsActivity.value()
            val second = SelectorStep.value()
            val last = SelectorShift.value()
            return dispatch(first, second, -682642998, SelectorStep.value(), 682643016, os, last)
        }

        /**
         * SelectorLimit supplies both second and last here, each read by its own value() call.
         */
        @JvmStatic
        fun runFlow(coordinator: ProvisioningCoordinator, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(coordinator, continuation)
            val first = `TokenizeJob$activity$2`.value()
            val second = SelectorLimit.value()
            val last = SelectorLimit.value()
            return dispatch(first, second, -2059986241, SelectorSeed.value(), 2059986242, os, last)
        }

        /**
         * The result is dropped, so refresh returns nothing whatever the dispatcher yields.
         */
        @JvmStatic
        fun refresh(coordinator: ProvisioningCoordinator) {
            val os = arrayOf<Any?>(coordinator)
            val first = BudgetPeriod.value()
            val second = SelectorSeed.value()
            val last = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
            dispatch(first, second, 846109501, SelectorMark.value(), -846109481, os, last)
        }

        /**
         * The result follows the coordinator in the array, matching handleResult's layout where
         * this holds slot zero.
         */
        @JvmStatic
        fun launchResultFor(coordinator: ProvisioningCoordinator, result: ProvisioningResult): Job? {
            val os = arrayOf<Any?>(coordinator, result)
            val first = SelectorTable.Entry.value()
            val second = SelectorLimit.value()
            val last = SelectorPad.value()
            return dispatch(first, second, 1601078063, SelectorMark.value(), -1601078051, os, last) as Job?
        }

        /**
         * Takes the coordinator explicitly and casts the result to CoordinatorState?, the same
         * type as the indicator constructor parameter.
         */
        @JvmStatic
        fun indicatorOf(coordinator: ProvisioningCoordinator): CoordinatorState? {
            val os = arrayOf<Any?>(coordinator)
            val first = SelectorMask.value()
            val second = SelectorMark.value()
            val last = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
            return dispatch(first, second, -990398543, SelectorOffset.value(), 990398547, os, last) as CoordinatorState?
        }

        /**
         * This is the static form of checkCondition with the same non-null Boolean cast, so a null
         * also throws here.
         */
        @JvmStatic
        fun checkConditionFor(coordinator: ProvisioningCoordinator, input: ConditionInput): Boolean {
            val os = arrayOf<Any?>(coordinator, input)
            val first = SelectorOffset.value()
            val second = SelectorLimit.value()
            val last = SelectorTable.Entry.value()
            return dispatch(first, second, 1321704986, `GoogleConfigValidatorKt$afterCheckWalletState$1`.value(), -1321704980, os, last) as Boolean
        }

        /**
         * This is the public counterpart of createHandle. The WeakReference sits in slot zero and
         * the coordinator in slot one, unlike the other companion members.
         */
        @JvmStatic
        fun handleFor(reference: WeakReference<*>, coordinator: ProvisioningCoordinator): ReferenceHandle? {
            val os = arrayOf<Any?>(reference, coordinator)
            val first = `GoogleConfigValidatorKt$afterCheckWalletState$1`.value()
            val second = BudgetPeriod.value()
            val last = SelectorPad.value()
            return dispatch(first, second, 2104370751, SelectorMask.value(), -2104370734, os, last) as ReferenceHandle?
        }
    }
}
