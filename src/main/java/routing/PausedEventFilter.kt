/*
 * Filters activity state events for the paused state. Here test and matchesEvent go through the
 * companion's dispatch, while equals, hashCode and getFunctionDelegate work directly. Each
 * dispatching call packs the receiver and event into an array. Dispatch either forwards that pair
 * back into itself with matchesEvent's key sources or evaluates it with
 * ActivityStateEvent.Filters.matchesPaused. Equality and hashing compare bound references to
 * filterOnPaused on the stored filter.
 */
package routing

import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$FlowKey`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$FlowKey`

internal class PausedEventFilter(private val filter: ActivityStateEvent.Filters) :
    ObjectPredicate,
    FunctionDelegateHolder {
    /**
     * The receiver goes in slot 0 and the tested object in slot 1, the layout both dispatch
     * branches cast.
     */
    override fun test(o1: Any?): Boolean {
        val args = arrayOf(this, o1)
        val permissionKey = `GivePermissionHostActivity$FlowKey`.value()
        val resultKey = br.com.bravodex.c2b.data.model.external.C2BEventResult.flowKey()
        val configKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzaz.read(),
            permissionKey,
            -283339884, 283339885,
            configKey,
            args,
            resultKey
        ) as Boolean
    }

    /**
     * This call uses the same key sources and argument layout as forwardMatch.
     */
    private fun matchesEvent(event: ActivityStateEvent): Boolean {
        val args = arrayOf<Any?>(this, event)
        val paymentKey = `PaymentHostActivity$FlowKey`.value()
        val stateKey = StateKeys.Reader.value()
        val errorKey =
            br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.flowKey()
        return dispatch(
            FlowKeyTable.value(), paymentKey, 707297267, -707297267, errorKey, args, stateKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces can be equal; null and other types return
        // false.
        if (other is ObjectPredicate && other is FunctionDelegateHolder) {
            return (this as FunctionDelegateHolder).getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Two filters holding the same Filters instance yield equal references, which equals and
        // hashCode both rely on.
        return filter::filterOnPaused
    }

    companion object {
        // The key arithmetic yields 1 for the forwarding step and anything else for the actual match.
        @JvmStatic
        fun dispatch(
            k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int,
        ): Any? {
            // The intermediates mix the keys with bitwise and wrapping Int arithmetic, and feed
            // the branch test below.
            val m0 = k3.inv()
            val m1 = k1.inv()
            val m2 = (m0 or m1).inv()
            val m3 = (k2 or k1).inv()
            val m4 = (m2 or m3)
            val m5 = k2.inv()
            val m6 = (m2 or (m5 or k3).inv() or m3)
            val m7 = ((k1 or (k2 or k3)).inv() or (m0 or m5 or m1).inv())
            val m8 = (k2 + k3 + k5 + 1322235619 * k4 + 440487356 * k0)
            val m9 = (m8 * m8)
            val m10 =
                (k2 * 157034417 + 1376579869 + k3 * 157036385 + m4 * -1968 + m6 * 984 + m7 * 984 + k5 * 157035401 + k4 * -982187909 + k0 * -1869533796 + m9 * -899022848)
            // The branch result comes back as Any?, and callers cast it to Boolean.
            return if ((-1102165783 * k2 - 2100690944 + -281430247 * k3 + -820735536 * m4 +
                        410367768 * m6 + 410367768 * m7 + -691798016 * k5 + -942931968 * k4 +
                        -1410334720 * k0 + 1251606528 * m9 + -511311872 * m10 * m10) != 1
            ) {
                evaluateMatch(args)
            } else forwardMatch(args)
        }

        private fun forwardMatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // The receiver cast throws if slot 0 is not a PausedEventFilter; the event cast here
            // accepts null.
            forwarded[0] = args[0] as PausedEventFilter
            forwarded[1] = args[1] as ActivityStateEvent?
            val paymentKey = `PaymentHostActivity$FlowKey`.value()
            val stateKey = StateKeys.Reader.value()
            val errorKey =
                br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.flowKey()
            // This call re-enters dispatch with a fresh two-element array rather than reusing the
            // caller's.
            val matches = dispatch(
                FlowKeyTable.value(), paymentKey, 707297267, -707297267, errorKey, forwarded, stateKey
            ) as Boolean
            return matches
        }

        private fun evaluateMatch(args: Array<Any?>): Any? {
            @Suppress("UNUSED_VARIABLE") val receiver = args[0] as PausedEventFilter
            // A null event, which forwardMatch lets through, fails this non-null cast.
            val event = args[1] as ActivityStateEvent
            return ActivityStateEvent.Filters.matchesPaused(event)
        }
    }
}
