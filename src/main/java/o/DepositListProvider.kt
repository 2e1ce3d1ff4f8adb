/*
 * Supplies the deposit items for a payment description. When the gate reports ready, it returns
 * the shared list from SharedListHolder; otherwise it returns a single DepositItem whose caption
 * comes from buildCaption. The caption puts a prefix and a formatted amount, both obtained through
 * ContentGate.decrypt, into a string resource. Both methods advance the companion counters, and
 * the parity of each step decides whether the call continues or throws.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity

class DepositListProvider(private val resourcesRef: WeakReference<Resources>,
                          private val gate: ContentGate) : DepositSource {
  /**
   * Builds the caption text from the prefix and amount; if the Resources have been collected, the
   * text becomes an empty string rather than null.
   */
  private fun buildCaption(): CaptionSpec {
    val step = branchSeed + 109
    branchState = step % 128
    // With branchSeed at 1, step is 110 and even, so the throwing branch is skipped.
    if (step % 2 != 0) {
      val seed = DispatchSeed.value()
      ContentGate.decrypt(DispatchRoute.id(), -2070715613, 2070715623, seed, arrayOf<Any>(gate),
              DispatchFlags.current(), DispatchTables.Mask.value()) as String
      throw NullPointerException()
    }
    val seed = DispatchSeed.value()
    val prefix = ValueTypes.create(ContentGate.decrypt(DispatchRoute.id(), -2070715613, 2070715623, seed,
            arrayOf<Any>(gate), DispatchFlags.current(), DispatchTables.Mask.value()) as String).load()
    val amountStep = branchSeed + 3
    branchState = amountStep % 128
    val flags = DispatchFlags.current()
    // The decrypted value is cast to Int and widened to Long before it becomes a BigDecimal.
    val amount = BigDecimal.valueOf((ContentGate.decrypt(DispatchSeed.value(), -1414374440, 1414374452, flags,
            arrayOf<Any>(gate), LoanConfirmationActivity.DispatchToken.value(),
            zznx.RemoteActionCompatParcelizer()) as Int).toLong())
    if (amountStep % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    var format: CharSequence = prefix + AmountFormatter.format(amount)
    val readStep = branchSeed + 73
    branchState = readStep % 128
    if (readStep % 2 != 0) {
      resourcesRef.get()
      throw NullPointerException()
    }
    // Resources are held weakly, so get() can return null, and then the string lookup is skipped.
    val resources = resourcesRef.get()
    val string: String?
    if (resources != null) {
      branchSeed = (branchState + 23) % 128
      string = resources.getString(R.string.daily_draw_detail_message_option, format)
    } else {
      branchState = (branchSeed + 109) % 128
      string = null
    }
    if (string == null) {
      val emptyStep = branchSeed + 87
      branchState = emptyStep % 128
      if (emptyStep % 2 != 0) {
        throw NullPointerException()
      }
      branchSeed = (branchState + 67) % 128
      format = ""
    } else {
      format = string
    }
    return CaptionSpec(R.style.canvascore_style_caption, Gravity.START, format)
  }

  @Suppress("UNCHECKED_CAST")
  override fun deposits(description: PaymentDescription,
                        receiver: InstanceReceiver): List<DepositItem> {
    val entryStep = branchSeed + 89
    branchState = entryStep % 128
    if (entryStep % 2 != 0) {
      gate.isReady()
      throw NullPointerException()
    }
    // When ready, the shared list is cast unchecked to List<DepositItem> and no caption is built.
    if (gate.isReady()) {
      branchSeed = (branchState + 25) % 128
      return SharedListHolder.value as List<DepositItem>
    }
    val deposit = DepositItem(description, buildCaption())
    val listStep = branchSeed + 107
    branchState = listStep % 128
    // singletonList returns an immutable list holding exactly this one item.
    val list = Collections.singletonList(deposit)
    val returnStep = branchState + 79
    branchSeed = returnStep % 128
    if (returnStep % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return list
  }

  companion object {
    // Counters advanced on every call; their parity picks the branch taken.
    private var branchSeed = 1
    private var branchState = 0
  }
}
