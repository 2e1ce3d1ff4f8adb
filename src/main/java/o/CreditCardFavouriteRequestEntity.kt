/*
 * Binds an InstanceReceiver and an item to a View. When the receiver is null, bind makes the view
 * non-clickable and non-focusable. Otherwise bind hands off to read(item, receiver, view), which
 * makes the view clickable and focusable. Most steps do not call each other directly: they pack
 * their arguments into an Array and call dispatch. dispatch computes a route number from key
 * values fetched from other classes and branches to applySelectable, attachListener, read(args),
 * write(args) or invokeReceiver. Most methods also advance the shared readCounter and writeCounter
 * modulo 128, and the parity of these values picks the branch on guarded paths.
 */
package o

import android.util.TypedValue
import android.view.View
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.medallia.digital.mobilesdk.y2
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

public object CreditCardFavouriteRequestEntity {
  // Flow state advanced along every path; its parity decides the guarded throws.
  private var seed: Int = 0
  /**
   * Every assignment takes the remainder of a non-negative sum by 128, so this counter and
   * writeCounter always stay in 0..127.
   */
  private var readCounter: Int = 0
  private var writeCounter: Int = 0
  private var initCounter: Int = 0

  init {
    initCounter = 1
    readCounter = 1
    // seed is still 0 here, so start is 59 and initCounter ends at 59; readCounter starts at 1.
    val start = seed + 59
    initCounter = start % 128
  }

  @JvmStatic
  public fun setupCallback(item: Any?, receiver: InstanceReceiver?, view: View?) {
    val args = arrayOf<Any?>(item, receiver, view)
    val third = CallbackRoute.read.write()
    val second = NewMoneyEntity.write()
    val first = IssuerResult.TechnicalError.write()

    // Arguments are packed as item, receiver, view, the order attachListener, applySelectable and
    // read(args) unpack at indices 0 to 2.
    dispatch(args, CallbackRouteKey.write(), -746747339, 746747342, first, second, third)
  }

  @JvmStatic
  public fun setupClick(item: Any?, receiver: InstanceReceiver?, view: View?) {
    val args = arrayOf<Any?>(item, receiver, view)
    val third = y2.write()
    val second = zzbt.write()
    val first = Easing20.read()

    dispatch(args, SharedSessionRepositoryCompanion.key(), 194786384, -194786382, first, second, third)
  }

  @JvmStatic
  public fun notifyReceiver(instanceReceiver: InstanceReceiver?, item: Any?) {
    // With readCounter at its initial 1, entry is 94; exit is then 175, so readCounter becomes 47
    // and the odd value skips the throw.
    val entry = readCounter + 93
    writeCounter = entry % 128

    val args = arrayOf<Any?>(instanceReceiver, item)
    val third = NewMoneyEntity.write()
    val second = zzbt.write()
    // Two-element packing puts the receiver first, matching what invokeReceiver casts at index 0.
    val first = NotifyRouteKey.key()

    dispatch(args, ActivityBuilder_BindAtmCardHubHostActivity.key(), 1061170978, -1061170978, first, second, third)
    val exit = writeCounter + 81
    readCounter = exit % 128
    if (exit % 2 == 0) {
      throw NullPointerException()
    }
  }

  @JvmStatic
  public fun bind(item: Any, receiver: InstanceReceiver?, view: View) {
    // From the initial readCounter of 1, entry is 104, which is even, so execution continues past
    // the check.
    val entry = readCounter + 103
    writeCounter = entry % 128
    if (entry % 2 != 0) {
      throw NullPointerException()
    }

    if (receiver == null) {
      // (a and b) + (a or b) equals a + b, so next is writeCounter + 65; from 104 that gives 169,
      // readCounter 41 and parity 1.
      val next = (writeCounter and 0x41) + (writeCounter or 0x41)
      readCounter = next % 128
      val parity = next % 2
      // A null receiver only disables the view and returns early, without any dispatch.
      disableClick(view)
      if (parity == 0) {
        throw NullPointerException()
      }
      val after = writeCounter + 83
      readCounter = after % 128
      return
    }

    // A non-null receiver goes to the three-argument read overload, which re-enables the view
    // before dispatching.
    read(item, receiver, view)
    // By the same sum identity, exit is writeCounter + 105.
    val exit = (writeCounter and 0x69) + (writeCounter or 0x69)
    readCounter = exit % 128
    if (exit % 2 == 0) {
      throw NullPointerException()
    }
  }

  private fun write(item: Any, receiver: InstanceReceiver, view: View) {
    // View.setOnClickListener replaces any earlier listener, so the view holds one listener that
    // carries this receiver and item.
    view.setOnClickListener(ReceiverClickListener(receiver, item))
    val exit = readCounter + 13
    writeCounter = exit % 128
    if (exit % 2 != 0) {
      val quotient = 84 / 0
    }
  }

  /**
   * Each flag is cleared only when it is set, so the counters advance differently depending on
   * which flags were on.
   */
  private fun disableClick(view: View) {
    val entry = readCounter + 97
    writeCounter = entry % 128

    if (view.isClickable) {
      // ((a or b) shl 1) - (a xor b) equals a + b, so this is writeCounter + 115.
      val next = ((writeCounter or 0x73) shl 1) - (writeCounter xor 0x73)
      readCounter = next % 128
      view.isClickable = false
      // (a xor b) + ((a and b) shl 1) also equals a + b, giving writeCounter + 125.
      val after = (writeCounter xor 0x7d) + ((writeCounter and 0x7d) shl 1)
      readCounter = after % 128
    }

    if (view.isFocusable) {
      val next = writeCounter + 85
      readCounter = next % 128
      view.isFocusable = false
    }

    val exit = readCounter + 113
    writeCounter = exit % 128
  }

  // Routes the packed arguments to one of the implementations by an index computed from the keys.
  @JvmStatic
  public fun dispatch(args: Array<Any?>, sourceKey: Int, baseKey: Int, offsetKey: Int, firstKey: Int, secondKey: Int, thirdKey: Int): Any? {
    val notOffset = offsetKey.inv()
    val notBase = baseKey.inv()
    val maskA = (notOffset or baseKey).inv() or (notBase or offsetKey or thirdKey).inv()
    val maskB = thirdKey.inv() or notBase
    val maskC = (notOffset or notBase).inv() or maskB.inv()
    val maskD = (maskB or offsetKey).inv()
    // Int products wrap around at 32 bits, so changing any key constant at a call site can change
    // which branch runs.
    val sum = offsetKey + baseKey + secondKey + -1261570137 * firstKey + 2040842291 * sourceKey
    val square = sum * sum
    val partial = offsetKey * 1408203179 - 1033136887 + baseKey * 1408203179 + maskA * -338 + maskC * -676 + maskD * 338 +
      secondKey * 1408202841 + firstKey * -1046847217 + sourceKey * -121732677 + square * 1741225984
    val route = offsetKey * -750812765 - 1471086592 + -750812765 * baseKey + 1493335646 * maskA + -1308296004 * maskC +
      -1493335646 * maskD + 742522880 * secondKey + -1928462336 * firstKey + 1629880320 * sourceKey + 2096168960 * square +
      partial * partial * 838795264
    // Any route other than 1 to 4 reaches invokeReceiver, which casts args[0] to InstanceReceiver,
    // so only receiver-first arrays can take that branch.
    return when (route) {
      1 -> applySelectable(args)
      2 -> attachListener(args)
      3 -> read(args)
      4 -> write(args)
      else -> invokeReceiver(args)
    }
  }

  /**
   * The view is enabled only when needed. It then dispatches with the same keys and packing as
   * setupClick.
   */
  private fun read(item: Any?, receiver: InstanceReceiver?, view: View) {
    val entry = (readCounter and 0x21) + (readCounter or 0x21)
    writeCounter = entry % 128

    if (!view.isClickable) {
      val next = (readCounter and 0x45) + (readCounter or 0x45)
      writeCounter = next % 128
      view.isClickable = true
      val after = writeCounter + 115
      readCounter = after % 128
    }

    if (!view.isFocusable) {
      val next = ((writeCounter or 0x79) shl 1) - (writeCounter xor 0x79)
      readCounter = next % 128
      view.isFocusable = true
    }

    val args = arrayOf<Any?>(item, receiver, view)
    val third = y2.write()
    val second = zzbt.write()
    val first = Easing20.read()
    dispatch(args, SharedSessionRepositoryCompanion.key(), 194786384, -194786382, first, second, third)
    // The results of these two calls are discarded.
    EnableRouteMarker.write()
    EnableRouteCheck.read()
  }

  /**
   * Always returns null; a null item returns before any listener is attached.
   */
  private fun attachListener(args: Array<Any?>): Any? {
    val item = args[0]
    val receiver = args[1] as InstanceReceiver?
    val view = args[2] as View
    val entry = ((writeCounter or 0x2f) shl 1) - (writeCounter xor 0x2f)
    readCounter = entry % 128
    if (entry % 2 == 0) {
      val quotient = 13 / 0
      if (item == null) {
        val skip = readCounter + 17
        writeCounter = skip % 128
        return null
      }
    } else {
      if (item == null) {
        val skip = readCounter + 17
        writeCounter = skip % 128
        return null
      }
    }

    val next = writeCounter + 65
    readCounter = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }

    // Only a non-null receiver gets a listener, set through the three-argument write overload.
    if (receiver != null) {
      write(item, receiver, view)
      val after = ((writeCounter or 0x53) shl 1) - (writeCounter xor 0x53)
      readCounter = after % 128
      if (after % 2 == 0) {
        val quotient = 30 / 0
      }
      return null
    }

    val exit = readCounter + 17
    writeCounter = exit % 128
    return null
  }

  /**
   * Expects receiver then item, the order notifyReceiver packs; it forwards the item through
   * receive.
   */
  private fun invokeReceiver(args: Array<Any?>): Any? {
    val receiver = args[0] as InstanceReceiver
    val item = args[1]
    val entry = writeCounter + 83
    readCounter = entry % 128
    receiver.receive(item)
    val exit = writeCounter + 85
    readCounter = exit % 128
    return null
  }

  /**
   * args[0] is cast to non-null Any, so a null item fails here. A null receiver dispatches a
   * one-element [view] array with the reset keys. Otherwise it re-dispatches with the selectable
   * keys.
   */
  private fun read(args: Array<Any?>): Any? {
    val item = args[0] as Any
    val receiver = args[1] as InstanceReceiver?
    val view = args[2] as View
    val entry = (readCounter xor 0x79) + ((readCounter and 0x79) shl 1)
    writeCounter = entry % 128
    if (entry % 2 != 0) {
      throw NullPointerException()
    }

    if (receiver == null) {
      val resetArgs = arrayOf<Any?>(view)
      val third = ActivityBuilder_BindAtmCardHubHostActivity.key()
      val second = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
      val first = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
      dispatch(resetArgs, y2.write(), -1819652005, 1819652009, first, second, third)
      return null
    }

    val selectArgs = arrayOf<Any?>(item, receiver, view)
    val third = SelectableRouteKey.key()
    val second = SelectableRouteSeed.read()
    val first = SelectableRouteKey.key()
    dispatch(selectArgs, SelectableRouteSeed.read(), -1109637223, 1109637224, first, second, third)
    val exit = readCounter + 101
    writeCounter = exit % 128
    return null
  }

  /**
   * Expects a one-element array holding only the view. It disables the view and then clears its
   * background to the transparent color.
   */
  private fun write(args: Array<Any?>): Any? {
    val view = args[0] as View
    val entry = ((writeCounter or 0x43) shl 1) - (writeCounter xor 0x43)
    readCounter = entry % 128
    disableClick(view)
    val color = ContextColors.getColor(view.context, android.R.color.transparent)
    val next = readCounter + 29
    writeCounter = next % 128
    view.setBackgroundColor(color)
    val exit = readCounter + 95
    writeCounter = exit % 128
    if (exit % 2 != 0) {
      val quotient = 56 / 0
    }
    return null
  }

  /**
   * Re-enables the view through read(item, receiver, view) before changing its background.
   */
  private fun applySelectable(args: Array<Any?>): Any? {
    val item = args[0]
    val receiver = args[1] as InstanceReceiver?
    val view = args[2] as View
    read(item, receiver, view)
    val value = TypedValue()
    val entry = readCounter + 41
    writeCounter = entry % 128
    // With resolveRefs set to true, resourceId holds the referenced drawable. If the attribute is
    // not resolved, resourceId stays 0, and setBackgroundResource(0) removes the background.
    view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
    val next = (readCounter and 0x31) + (readCounter or 0x31)
    writeCounter = next % 128
    view.setBackgroundResource(value.resourceId)
    val exit = (readCounter and 0x27) + (readCounter or 0x27)
    writeCounter = exit % 128
    if (exit % 2 != 0) {
      throw NullPointerException()
    }
    return null
  }

  /**
   * Packs a single view with the same keys read(args) uses for a null receiver.
   */
  private fun read(view: View) {
    val args = arrayOf<Any?>(view)
    val third = ActivityBuilder_BindAtmCardHubHostActivity.key()
    val second = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
    val first = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
    dispatch(args, y2.write(), -1819652005, 1819652009, first, second, third)
  }

  /**
   * Uses the same keys and three-element packing as the non-null branch of read(args).
   */
  private fun markSelectable(item: Any?, receiver: InstanceReceiver?, view: View) {
    val args = arrayOf<Any?>(item, receiver, view)
    val third = SelectableRouteKey.key()
    val second = SelectableRouteSeed.read()
    val first = SelectableRouteKey.key()
    dispatch(args, SelectableRouteSeed.read(), -1109637223, 1109637224, first, second, third)
  }

  /**
   * Reproduces notifyReceiver's receiver-first packing and keys, without touching the counters.
   */
  private fun read(receiver: InstanceReceiver?, item: Any?) {
    val args = arrayOf<Any?>(receiver, item)
    val third = NewMoneyEntity.write()
    val second = zzbt.write()
    val first = NotifyRouteKey.key()
    dispatch(args, ActivityBuilder_BindAtmCardHubHostActivity.key(), 1061170978, -1061170978, first, second, third)
  }
}
