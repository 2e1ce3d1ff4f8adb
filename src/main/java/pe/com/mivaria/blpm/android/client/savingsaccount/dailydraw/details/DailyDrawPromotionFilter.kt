/*
 * Tests connector targets and exposes a bound function reference for equality. test and the
 * private filterConnector both pack this and the target into an array and call the companion's
 * dispatch. dispatch routes either to testConnector, which forwards the target to
 * Connectors.Connector.dispatch, or to createFunctionDelegate. functionDelegate calls dispatch
 * with other keys, while equals and hashCode work directly on that delegate. Every method updates
 * the shared companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import com.google.android.gms.internal.gtm.zzey
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.material.sidesheet.SideSheetBehavior
import o.BatchState
import o.ComponentActivityState
import o.ConnectorTarget
import o.Connectors
import o.CoresState
import o.DelegateProvider
import o.ExceptionsConstructorState
import o.FunctionReferenceAdapter
import o.Helpers
import o.NormalizeSizeState
import o.Predicate
import o.SeedCounter

/**
 * connector is used only as the bound receiver inside createFunctionDelegate.
 */
internal class DailyDrawPromotionFilter(private val connector: Connectors.Connector) : Predicate, DelegateProvider {
    override fun test(o: Any?): Boolean {
        // Starting from flowState 0 this is 37, which is odd, so the first call takes the branch
        // that returns dispatch's result.
        val step = (flowState xor 0x25) + ((flowState and 0x25) shl 1)
        flowSeed = step % 128
        // Element 0 is the filter and element 1 the target, the layout testConnector reads, and an
        // argument that is not a ConnectorTarget fails the cast.
        val args = arrayOf<Any?>(this, o as ConnectorTarget?)
        if (step % 2 != 0) {
            val sheetKey = SideSheetBehavior.read.write()
            val seedKey = SeedCounter.value()
            val tagKey = zzey.MediaBrowserCompatCustomActionResultReceiver()
            // The Boolean cast relies on dispatch routing to testConnector, since the other branch
            // returns a Function.
            return dispatch(4425234, ExceptionsConstructorState.value(), seedKey, args, tagKey, sheetKey, -4425234) as Boolean
        }
        val sheetKey = SideSheetBehavior.read.write()
        val seedKey = SeedCounter.value()
        val tagKey = zzey.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(4425234, ExceptionsConstructorState.value(), seedKey, args, tagKey, sheetKey, -4425234) as Boolean
        throw NullPointerException()
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val activityKey = ComponentActivityState.value()
            val normalizeKey = NormalizeSizeState.value()
            val sheetKey = SideSheetBehavior.read.write()
            // The Function cast needs dispatch to reach createFunctionDelegate with these keys.
            return dispatch(2026834159, ComponentActivityState.value(), normalizeKey, args, sheetKey, activityKey, -2026834158) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Traced from flowSeed 1: step is 82, then next is 161 for a Predicate, so the else-if
        // path runs. counted 78 and after 113 follow, and the delegate comparison is returned.
        val step = flowSeed + 81
        val reduced = step % 128
        flowState = reduced
        if (other is Predicate) {
            val next = (reduced and 0x4f) + (reduced or 0x4f)
            flowSeed = next % 128
            if (next % 2 == 0) {
                val provides = other is DelegateProvider
                val overflow = 90 / 0
                if (!provides) {
                    return false
                }
            } else if (other !is DelegateProvider) {
                // A Predicate that is not a DelegateProvider is never equal, since only providers
                // expose a delegate to compare.
                return false
            }
            val functionDelegate = (this as DelegateProvider).functionDelegate
            val provider = other as DelegateProvider
            val counted = flowSeed + 45
            flowState = counted % 128
            // Equality is decided by the two function delegates, so filters compare by the
            // reference each produces and not by identity.
            val equal = Helpers.areEqual(functionDelegate, provider.functionDelegate)
            val after = (flowState xor 0x23) + ((flowState and 0x23) shl 1)
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    override fun hashCode(): Int {
        // From flowState 0 the step is 111, which is odd, so the else branch computes the hash.
        val step = flowState + 111
        flowSeed = step % 128
        val functionDelegate = (this as DelegateProvider).functionDelegate
        val hash: Int
        if (step % 2 == 0) {
            hash = functionDelegate.hashCode()
            val overflow = 26 / 0
        } else {
            hash = functionDelegate.hashCode()
        }
        return hash
    }

    /**
     * Makes the same dispatch call as the returning branch of test, but without the counter step.
     */
    private fun filterConnector(target: ConnectorTarget?): Boolean {
        val args = arrayOf<Any?>(this, target)
        val sheetKey = SideSheetBehavior.read.write()
        val seedKey = SeedCounter.value()
        val tagKey = zzey.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(4425234, ExceptionsConstructorState.value(), seedKey, args, tagKey, sheetKey, -4425234) as Boolean
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1

        // Mixes the keys and routes either to the connector test or to the function reference.
        @JvmStatic
        fun dispatch(primary: Int, secondary: Int, bias: Int, args: Array<Any?>, offset: Int, mask: Int, selector: Int): Any {
            val notPrimary = primary.inv()
            val notMask = mask.inv()
            val primaryTerm = (notPrimary or selector).inv() or (notPrimary or notMask).inv()
            val notSelector = selector.inv()
            val crossTerm = (mask or (notSelector or primary)).inv() or primaryTerm
            val maskTerm = (notMask or notSelector).inv()
            val sum = selector + primary + bias + -1228711472 * offset + -141981132 * secondary
            val square = sum * sum
            val inner = selector * -646461497 - 273503129 + primary * -646460521 + crossTerm * 488 + primaryTerm * -976 +
                maskTerm * 488 + bias * -646461009 + offset * 1623110960 + secondary * -2035004020 + square * 33882112
            // The routing is the reverse of the notice filter's: any value other than 1 tests the
            // connector, and only exactly 1 builds the function reference.
            return if (-639131287 * selector - 2072313856 + 1118068377 * primary + crossTerm * -1268883816 +
                -1757199664 * primaryTerm + -1268883816 * maskTerm + -1908015104 * bias + -287309824 * offset +
                -1573388288 * secondary + -2138374144 * square + inner * inner * -1051394048 != 1
            ) testConnector(args) else createFunctionDelegate(args)
        }

        private fun testConnector(args: Array<Any?>): Any {
            // The cast only checks that element 0 is this filter type, and its value is not
            // otherwise used.
            args[0] as DailyDrawPromotionFilter
            val target = args[1] as ConnectorTarget?
            val step = (flowState xor 0x71) + ((flowState and 0x71) shl 1)
            flowSeed = step % 128
            if (step % 2 != 0) {
                // The checked target becomes the single element of targetArgs, and the Boolean
                // cast depends on Connectors.Connector.dispatch returning a Boolean for these
                // keys.
                Helpers.checkNotNull(target, "")
                val targetArgs = arrayOf<Any?>(target)
                val tagKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
                val coresKey = CoresState.value()
                val batchKey = BatchState.value()
                return Connectors.Connector.dispatch(targetArgs, CoresState.value(), 1676495358, coresKey,
                    -1676495357, batchKey, tagKey) as Boolean
            }
            Helpers.checkNotNull(target, "")
            val targetArgs = arrayOf<Any?>(target)
            val tagKey = zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val coresKey = CoresState.value()
            val batchKey = BatchState.value()
            Connectors.Connector.dispatch(targetArgs, CoresState.value(), 1676495358, coresKey, -1676495357,
                batchKey, tagKey) as Boolean
            throw NullPointerException()
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as DailyDrawPromotionFilter
            // The reference targets filterConnectorDetailPromotion on Connectors.Connector with
            // filter.connector as receiver, and the descriptor lists one Connector parameter and a
            // boolean return.
            val reference = FunctionReferenceAdapter(
                1, filter.connector,
                Connectors.Connector::class.java,
                "filterConnectorDetailPromotion",
                "filterConnectorDetailPromotion(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z", 0
            )
            val state = flowState
            val step = state + 115
            flowSeed = step % 128
            val function = reference as Function<*>
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // (state and 0x41) + (state or 0x41) equals state + 65.
            val after = (state and 0x41) + (state or 0x41)
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
