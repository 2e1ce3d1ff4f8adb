/*
 * Sets up a screen through its view binding. read() first passes intentArguments and the launching
 * intent to a helper. It then attaches two lazily created layout-change listeners to the binding's
 * two RecyclerViews and hands instanceReceiver to the objects returned by onPanelClosed() and
 * onCreatePanelMenu(). Two private handlers act only when a view's top or bottom moves, passing
 * the two lists, or the binding with its form, to static helpers. Every method advances the shared
 * companion counters, each kept below 128 by modulo. Some methods throw when an intermediate sum
 * has a given parity, so the order of calls decides which calls complete.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.FormViewType
import o.`MediaSessionCompat$Token$1`
import o.customParametersToJsonArray
import o.getTypeTokenTypeArgument
import o.isIndoorEnabled
import o.isVulnEnabled
import o.onMessageSent
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPayOptionsActivity : BaseBindingActivity<isVulnEnabled>() {
    private val intentArguments: setLifecycleOwner
    private val helperLazy: Lazy<*>
    private val instanceReceiver: InstanceReceiver
    private val mainItemsListener: Lazy<*>
    private val anchoredItemsListener: Lazy<*>

    // Counters that steer the integrity checks below; certain parities make a method throw.
    companion object IconCompatParcelizer {
        private var flowCounterA = 1
        private var flowCounterB = 0
    }

    /**
     * The lazy value is created on first access and cast before the parity check, so a cast
     * failure would surface before any thrown exception. With flowCounterB at 0, next is 85, which
     * is odd, so flowCounterA becomes 85 and the listener is returned.
     */
    private val mainItemsLayoutListener: View.OnLayoutChangeListener
        get() {
            val next = flowCounterB + 85
            flowCounterA = next % 128
            val listener = mainItemsListener.value as View.OnLayoutChangeListener
            if (next % 2 == 0) throw NullPointerException()
            return listener
        }

    private val anchoredItemsLayoutListener: View.OnLayoutChangeListener
        get() {
            val next = flowCounterB + 91
            flowCounterA = next % 128
            val listener = anchoredItemsListener.value as View.OnLayoutChangeListener
            if (next % 2 == 0) throw ArithmeticException("/ by zero")
            return listener
        }

    /**
     * Only top and bottom are compared, and unchanged values return early without touching the
     * binding. With flowCounterA at 1, first is 54, which is even, so the first check passes.
     */
    private fun onMainItemsLayoutChanged(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        val first = flowCounterA + 53
        flowCounterB = first % 128
        if (first % 2 != 0) throw NullPointerException()
        if (oldTop == top && oldBottom == bottom) {
            flowCounterB = (flowCounterA + 61) % 128
            return
        }
        // Both RecyclerViews are read from the binding so the helper receives them together as a
        // pair.
        val mainItems: RecyclerView = addContentView().`MediaBrowserCompat$MediaItem$1`
        val second = flowCounterB + 107
        flowCounterA = second % 128
        val anchoredItems: RecyclerView = addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
        if (second % 2 == 0) throw NullPointerException()
        val third = flowCounterA + 73
        flowCounterB = third % 128
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(mainItems, anchoredItems)
        if (third % 2 != 0) throw ArithmeticException("/ by zero")
    }

    /**
     * The cast is unchecked because of generic erasure, so a mismatched type argument would only
     * fail where the returned value's contents are used.
     */
    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> {
        val next = flowCounterB + 55
        flowCounterA = next % 128
        @Suppress("UNCHECKED_CAST")
        val inflater = `LoanPayOptionsActivity$read`.write as `zzff$zzf$zzb`<isVulnEnabled>
        if (next % 2 == 0) throw NullPointerException()
        return inflater
    }

    /**
     * Only advances both counters. Starting from A at 1 and B at 0, B becomes 106 and A becomes
     * 197 % 128 = 69.
     */
    override fun `MediaBrowserCompat$ItemReceiver`(): String {
        val first = flowCounterA + 105
        flowCounterB = first % 128
        val second = flowCounterB + 91
        flowCounterA = second % 128
        return ""
    }

    /**
     * Follows the same early return on unchanged top and bottom; otherwise the binding and the
     * form read from it go to one helper call.
     */
    private fun onFormLayoutChanged(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        val first = flowCounterA + 91
        flowCounterB = first % 128
        if (first % 2 != 0) throw NullPointerException()
        if (oldTop == top && oldBottom == bottom) {
            flowCounterA = (flowCounterB + 1) % 128
            return
        }
        val screenBinding = addContentView()
        val formBinding = addContentView()
        flowCounterB = (flowCounterA + 21) % 128
        val form: FormViewType = formBinding.read
        flowCounterA = (flowCounterB + 97) % 128
        customParametersToJsonArray.RemoteActionCompatParcelizer(screenBinding, form)
        flowCounterA = (flowCounterB + 29) % 128
    }

    /**
     * Listeners are attached before onRequestPermissionsResult() runs and before instanceReceiver
     * is handed on.
     */
    override fun read() {
        val first = flowCounterB + 113
        flowCounterA = first % 128
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(intentArguments, intent)
        val screenBinding = addContentView()
        if (first % 2 == 0) throw NullPointerException()
        screenBinding.`MediaBrowserCompat$MediaItem$1`.addOnLayoutChangeListener(mainItemsLayoutListener)
        val anchoredBinding = addContentView()
        val second = flowCounterA + 9
        flowCounterB = second % 128
        anchoredBinding.`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(anchoredItemsLayoutListener)
        onRequestPermissionsResult()
        if (second % 2 != 0) throw NullPointerException()
        flowCounterB = (flowCounterA + 81) % 128
        // Both returned objects receive the same instanceReceiver instance, one after the other.
        val sent: onMessageSent = onPanelClosed()
        sent.setUpUi(instanceReceiver)
        val enabled1: isIndoorEnabled = onCreatePanelMenu()
        flowCounterA = (flowCounterB + 1) % 128
        enabled1.read(instanceReceiver)
        val last = flowCounterB + 59
        flowCounterA = last % 128
        if (last % 2 == 0) throw NullPointerException()
    }
}
