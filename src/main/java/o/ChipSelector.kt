/*
 * Builds a chip selector component. Each ResultValue becomes a chip stored under a string key, and
 * the chip whose data is the selected value becomes the default. The chips are wrapped in a
 * ShowBalance that is bound to a GetAcceptedDocumentUrl. Key, chip, description and default
 * lookups all go through the companion's dispatch, which picks a handler from its integer
 * arguments and hands it the args array. The description is created lazily once per selector,
 * while the chip map is an instance field that read fills and reuses.
 */
package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class ChipSelector constructor(
  private val values: Collection<ResultValue>,
  private val selectedValue: ResultValue
) {
  
  /**
   * Keeps insertion order, so the default search and the ShowBalance see chips in the order of
   * values. A repeated key replaces the earlier chip but keeps that entry's original position, and
   * entries from one read call remain for the next.
   */
  private val chips: LinkedHashMap<String, UiEntityOfChip<ResultValue>> = LinkedHashMap()
  /**
   * Built on first access and then kept for this selector's lifetime; Kotlin's default lazy
   * synchronizes that first build.
   */
  private val description by lazy {
    val step = counter + 37
    state = step % 128
    if (step % 2 != 0) {
      createDescription()
      throw NullPointerException()
    }
    createDescription()
  }
  
  /**
   * The cast requires the chosen handler to return a PaymentDescriptionProvider3, which
   * descriptionOf does by reading this selector's lazy description.
   */
  private fun paymentDescription(): PaymentDescriptionProvider3 {
    val args = arrayOf<Any?>(this)
    val onReceive = OnReceiveValue.read()
    val seed = SeedProvider.read()
    val fields = ValidateFields.read()
    return dispatch(AddAllSessionVerbosity.read(), -328408687, fields, onReceive, args, seed, 328408688) as PaymentDescriptionProvider3
  }
  
  /**
   * Gives back the entry's chip when it matches the selected value, or null so that read keeps
   * searching.
   */
  private fun defaultChipFor(entry: Map.Entry<String, UiEntityOfChip<ResultValue>>): UiEntityOfChip<ResultValue>? {
    val args = arrayOf<Any?>(this, entry)
    val seed = SeedProvider.read()
    val timestamp = AppRatingLastDeclineTimestamp.read()
    val verbosity = AddAllSessionVerbosity.read()
    return dispatch(AddSubtraces.read(), 131263993, verbosity, seed, args, timestamp, -131263990) as UiEntityOfChip<ResultValue>?
  }
  
  /**
   * Fills chips first, then stops at the first entry whose chip matches. With no values or no
   * match, it returns an empty list and leaves documentUrl untouched. Example: values A, B, C with
   * selectedValue B give three entries; A yields null, B returns its chip, and one ShowBalance
   * holding all three chips is returned.
   */
  fun read(documentUrl: GetAcceptedDocumentUrl<ResultValue>): List<ShowBalance<ResultValue>> {
    state = (counter + 29) % 128
    for (resultValue in values) {
      val step = counter + 51
      state = step % 128
      if (step % 2 != 0) throw ArithmeticException("/ by zero")
      val key = keyFor(resultValue)
      val chip = chipFor(resultValue)
      val putStep = counter + 91
      state = putStep % 128
      chips[key] = chip
      if (putStep % 2 != 0) throw ArithmeticException("/ by zero")
    }
    val entries = chipMap().entries.iterator()
    var defaultChip: UiEntityOfChip<ResultValue>?
    while (true) {
      if (!entries.hasNext()) {
        state = (counter + 53) % 128
        defaultChip = null
        break
      }
      state = (counter + 59) % 128
      defaultChip = defaultChipFor(entries.next())
      if (defaultChip != null) {
        counter = (state + 101) % 128
        break
      }
    }
    if (defaultChip == null) {
      val empty = emptyList<ShowBalance<ResultValue>>()
      val step = counter + 25
      state = step % 128
      if (step % 2 != 0) throw NullPointerException()
      return empty
    }
    val description = paymentDescription()
    val sb = ShowBalance(description, documentUrl, chips, null)
    // The document receives both the new component and the chosen default chip before the
    // one-element list is returned.
    documentUrl.setComponentEntity(sb)
    documentUrl.setDefaultChip(defaultChip)
    counter = (state + 69) % 128
    return listOf(sb)
  }
  
  /**
   * Returns the field itself rather than a copy, so read iterates exactly the entries it has just
   * inserted.
   */
  private fun chipMap(): Map<String, UiEntityOfChip<ResultValue>> {
    state = (counter + 55) % 128
    counter = (state + 77) % 128
    return chips
  }
  
  companion object {
    // Parity counters: counter stays odd and state even, so the branches that check them never throw.
    private var state = 0
    private var counter = 1
    
    // Picks one of the handlers below from a value mixed out of the integer arguments.
    @JvmStatic
    fun dispatch(seed: Int, x: Int, y: Int, mask: Int, args: Array<Any?>, offset: Int, check: Int): Any? {
      val notX = x.inv()
      val maskA = (notX or mask).inv()
      val maskB = (notX or mask.inv() or check).inv() or (check or x or mask).inv()
      val notCheck = check.inv()
      val maskC = (mask or x).inv() or ((notCheck or mask).inv() or (notCheck or x).inv())
      val mixed = check + x + offset + 1698977638 * y + 1466394737 * seed
      val mixedSquared = mixed * mixed
      val hash = check * -1787956080 - 1478154965 + x * -1787955198 + maskA * -441 + maskB * -441 + maskC * 441 +
          offset * -1787955639 + y * 552005654 + seed * -2013897159 + mixedSquared * -429457408
      val selector = -1250291696 * check - 490274816 + -1116082190 * x + maskA * -67104753 + -67104753 * maskB +
          67104753 * maskC + -1183186944 * offset + 1553727488 * y + 1859780608 * seed + 925827072 * mixedSquared +
          hash * hash * -402587648
      // Only selectors 1 to 3 are mapped explicitly; every other value falls through to chipOf.
      return when (selector) {
        1 -> descriptionOf(args)
        2 -> keyOf(args)
        3 -> matchDefault(args)
        else -> chipOf(args)
      }
    }
    
    /**
     * The key decides which chips share a map entry: two values that yield the same key end up as
     * a single chip. The cast requires dispatch to reach a handler with a String result, as keyOf
     * gives from the value's label.
     */
    private fun keyFor(resultValue: ResultValue): String {
      val args = arrayOf<Any?>(resultValue)
      val fetchTime = LastSuccessfulFetchTime.read()
      val transitions = TransitionEvents.read()
      val timestamp = AppRatingLastDeclineTimestamp.read()
      return dispatch(LastSuccessfulFetchTime.read(), 1278198013, timestamp, fetchTime, args, transitions, -1278198011) as String
    }
    
    /**
     * The cast requires a UiEntityOfChip result, which chipOf supplies by pairing the value's
     * label with the value itself.
     */
    private fun chipFor(resultValue: ResultValue): UiEntityOfChip<ResultValue> {
      val args = arrayOf<Any?>(resultValue)
      val text = CreateString.write()
      val seed = SeedProvider.read()
      val otherSeed = SeedProvider.read()
      return dispatch(AppRatingLastDeclineTimestamp.read(), -776814916, otherSeed, text, args, seed, 776814916) as UiEntityOfChip<ResultValue>
    }
    
    /**
     * Uses the canvascore_margin_8 dimension resource as the description's top spacing.
     */
    private fun createDescription(): PaymentDescriptionProvider3 {
      val description = PaymentDescriptionProvider3(top = R.dimen.canvascore_margin_8)
      val step = state + 47
      counter = step % 128
      if (step % 2 == 0) throw ArithmeticException("/ by zero")
      return description
    }
    
    /**
     * Reading the description property here triggers the lazy build on the first call for that
     * selector.
     */
    private fun descriptionOf(args: Array<Any?>): Any? {
      val chipSelector = args[0] as ChipSelector
      state = (counter + 125) % 128
      val description = chipSelector.description
      counter = (state + 123) % 128
      return description
    }
    
    private fun keyOf(args: Array<Any?>): Any? {
      val resultValue = args[0] as ResultValue
      val step = counter + 87
      state = step % 128
      val key = resultValue.label
      if (step % 2 != 0) throw ArithmeticException("/ by zero")
      return key
    }
    
    private fun chipOf(args: Array<Any?>): Any? {
      val resultValue = args[0] as ResultValue
      val uiEntityOfChip = UiEntityOfChip(resultValue.label, resultValue)
      val step = state + 41
      counter = step % 128
      if (step % 2 == 0) throw NullPointerException()
      return uiEntityOfChip
    }
    
    /**
     * Matching compares references, so an equal but distinct ResultValue instance does not count
     * as the selected one.
     */
    private fun matchDefault(args: Array<Any?>): Any? {
      val chipSelector = args[0] as ChipSelector
      val entry = args[1] as Map.Entry<*, *>
      counter = (state + 5) % 128
      val value = entry.value as UiEntityOfChip<*>
      val selectedValue = chipSelector.selectedValue
      counter = (state + 55) % 128
      if (selectedValue === value.data) {
        val step = state + 49
        counter = step % 128
        if (step % 2 == 0) throw NullPointerException()
        return value
      }
      // With no match, left and right are mixed from the LastSuccessfulFetchTime and
      // AppRatingLastDeclineTimestamp reads. Only when left exceeds right does this path throw
      // instead of returning null.
      val fetchTime = LastSuccessfulFetchTime.read()
      val left = 788115319 - (((fetchTime.inv() or 0xbbfff466.toInt()).inv() or (fetchTime or 0xed9a0bff.toInt()).inv()) * -272).inv() +
          ((fetchTime or 0x1af7f464).inv() or 0xa1080002.toInt()) * -272 +
          ((fetchTime or 0xe5080b9b.toInt()).inv() or 0x4c920bfd) * 272
      val timestamp = AppRatingLastDeclineTimestamp.read()
      val right = 1132336479 - (((timestamp.inv() or 0x70b9628e).inv() or 0x4421420) * 529).inv() +
          ((timestamp or 0x70b9628e).inv() or 0x4e23426) * 529
      if (left > right) throw NullPointerException()
      return null
    }
  }
}
