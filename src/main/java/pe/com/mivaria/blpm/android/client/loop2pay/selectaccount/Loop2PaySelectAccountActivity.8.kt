/*
 * Screen that lets the user pick an account, reports user actions to a tracker and closes itself
 * with or without a result. Pressing the toolbar home item records the action "atras" through
 * trackAction before the screen finishes. trackAction puts the selected account, an optional
 * detail read from accountData and a flag from removeMenuProvider into one event. Every method
 * also steps the two shared companion counters, which carry no screen state.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import android.view.MenuItem
import android.view.View
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.zboh
import o.zbok
import o.zbsd
import o.zbsn
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>()
  , CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {
  /**
   * Account chosen by the user; it is passed as it stands, possibly null, into every tracked
   * event.
   */
  private var selectedAccount: String? = null
  private var pendingFlag = false
  /**
   * When this is null, tracked events carry a null account detail rather than being skipped.
   */
  private var accountData: zbsn? = null
  private var nativeEventSession: finalizeSessionWithNativeEvent? = null
  private lateinit var accountHelper: zzon

  private fun finishIfNeeded(flag: Boolean) {
    val entryIndex = queueItemIndex
    // Each mix expression equals the index plus the constant: for an index of 1, ((1 or 0x7b) shl
    // 1) - (1 xor 0x7b) = 246 - 122 = 124. The % 128 then keeps the counter within 0..127.
    val entryMix = ((entryIndex or 0x7b) shl 1) - (entryIndex xor 0x7b)
    resultReceiverIndex = entryMix % 128
    // Only a true flag closes the screen with RESULT_OK. The counter update below still runs,
    // because finish() does not return from this method.
    if (flag) {
      val finishIndex = queueItemIndex
      val finishMix = (finishIndex xor 0x45) + ((finishIndex and 0x45) shl 1)
      resultReceiverIndex = finishMix % 128
      setResult(RESULT_OK)
      finish()
    }
    val exitIndex = queueItemIndex
    val exitMix = exitIndex + 80 - 1
    resultReceiverIndex = exitMix % 128
  }

  private fun setAccountEnabled(flag: Boolean) {
    val entryIndex = resultReceiverIndex
    val entryMix = (entryIndex xor 0x71) + ((entryIndex and 0x71) shl 1)
    queueItemIndex = entryMix % 128
    // Targets the view held in the binding's write field; its enabled state changes only after
    // both counters are stepped.
    val view: View = addOnContextAvailableListener().write.`MediaBrowserCompat$SearchResultReceiver`
    val exitIndex = queueItemIndex
    val exitMix = ((exitIndex or 5) shl 1) - (exitIndex xor 5)
    resultReceiverIndex = exitMix % 128
    view.isEnabled = flag
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val entryIndex = resultReceiverIndex
    val entryMix = (entryIndex xor 0x5d) + ((entryIndex and 0x5d) shl 1)
    queueItemIndex = entryMix % 128
    val itemId = item.itemId
    val itemMix = resultReceiverIndex + 87
    queueItemIndex = itemMix % 128
    // Toolbar up arrow: records "atras" first, then closes the screen and consumes the event by
    // returning true.
    if (itemId == android.R.id.home) {
      val homeIndex = queueItemIndex
      val homeMix = ((homeIndex or 0x67) shl 1) - (homeIndex xor 0x67)
      resultReceiverIndex = homeMix % 128
     trackAction ("atras")
      finish()
      return true
    }
    // Any other item goes to the base class, and its answer is returned unchanged.
    val onOptionsItemSelected = super.onOptionsItemSelected (item)
    val exitMix = resultReceiverIndex + 98 - 1
    queueItemIndex = exitMix % 128
    return onOptionsItemSelected
  }

  /**
   * Reports the user action taken on this screen.
   *
   * @param action   action name
   */
  private fun trackAction(action: String) {
    val entryMix = resultReceiverIndex + 63
    queueItemIndex = entryMix % 128
    // The event is built from four values in a fixed order: the flag from removeMenuProvider, the
    // selected account, the account detail and the action name.
    val eventBuilder: zbsd = onMenuItemSelected ()
    val flowEnabled = removeMenuProvider()
    val account = selectedAccount

    val readIndex = queueItemIndex
    val readMix = (readIndex and 0x2b) + (readIndex or 0x2b)
    resultReceiverIndex = readMix % 128
    val data = accountData
    var accountDetail: String? = null
    // A missing accountData leaves the detail null, and the event is still built and sent.
    if (data != null) {
      val detailIndex = resultReceiverIndex
      val detailMix = (detailIndex xor 0x47) + ((detailIndex and 0x47) shl 1)
      queueItemIndex = detailMix % 128
      accountDetail = data.`MediaBrowserCompat$CustomActionResultReceiver`()
      val afterDetailIndex = queueItemIndex
      val afterDetailMix = (afterDetailIndex and 0x37) + (0x37 or afterDetailIndex)
      resultReceiverIndex = afterDetailMix % 128
    } else {
      val noDetailIndex = resultReceiverIndex
      val noDetailMix = (noDetailIndex and 0x4d) + (noDetailIndex or 0x4d)
      queueItemIndex = noDetailMix % 128
    }
    val event: zboh = eventBuilder.read(flowEnabled, account, accountDetail, action)
    val tracker: zbok = onMultiWindowModeChanged ()
    val sendIndex = resultReceiverIndex
    val sendMix = (sendIndex xor 0x1f) + ((sendIndex and 0x1f) shl 1)
    queueItemIndex = (sendMix % 128)
    // The finished event is handed to the tracker returned by onMultiWindowModeChanged; nothing is
    // returned to the caller.
    tracker.`MediaBrowserCompat$CustomActionResultReceiver`(event)
    val exitIndex = resultReceiverIndex
    val exitMix = (exitIndex xor 0x2d) + ((exitIndex and 0x2d) shl 1)
    queueItemIndex = exitMix % 128
  }

  companion object {
    // Counters stepped on every call; they hold no screen state.
    private var queueItemIndex = 1
    private var resultReceiverIndex = 0

    /**
     * Static entry point that takes a possibly null activity and forwards it to refreshSelection,
     * stepping the counters before and after.
     */
    @JvmStatic
    fun IconCompatParcelizer(activity: Loop2PaySelectAccountActivity?) {
      val entryIndex = queueItemIndex
      val entryMix = ((entryIndex or 7) shl 1) - (entryIndex xor 7)
      resultReceiverIndex = entryMix % 128
      refreshSelection(activity)
      val exitMix = resultReceiverIndex + 83
      queueItemIndex = exitMix % 128
    }

    /**
     * Follows the same pattern as the entry point above, but forwards the activity to
     * loadAccounts.
     */
    @JvmStatic
    fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: Loop2PaySelectAccountActivity?) {
      val entryIndex = queueItemIndex
      val entryMix = (entryIndex xor 0x3d) + ((entryIndex and 0x3d) shl 1)
      resultReceiverIndex = entryMix % 128
        loadAccounts (activity)
      val exitMix = queueItemIndex + 96 - 1
      resultReceiverIndex = exitMix % 128
    }
  }
}
