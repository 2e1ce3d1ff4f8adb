/*
 * Models a required text input whose hint and required-field message come from string resources
 * reached through a WeakReference. Each string is resolved once by Kotlin's lazy and then cached.
 * Every override except hint() wraps this, plus the text where needed, in an array and calls the
 * companion's dispatch. Dispatch reduces its Int arguments to a selector and sends the array to
 * one of six private accessors. Text counts as valid unless its trimmed form is blank, and
 * errorMessageOf reuses isValid's dispatch call to decide whether to return the required message.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityTicker
import java.lang.ref.WeakReference

class TextInputField(
  id: Long,
  private val resources: WeakReference<Resources>,
  title: String
) : InputField(0.toByte()) {

  private val id: Long = id
  private val title: String = title
  private val startText: String = ""
  /**
   * Built on the first read of hint(). The resource lookup waits until then, and the string is
   * kept even if the Resources object is collected later.
   */
  private val lazyHint: Lazy<CharSequence> = lazy<CharSequence> { hintText(this) }
  /**
   * Fixed to true, so requiredOf returns true for every instance.
   */
  private val required: Boolean = true
  /**
   * Built the same way as lazyHint; it holds the message that errorMessageOf returns when
   * validation fails.
   */
  private val lazyRequiredMessage: Lazy<CharSequence> = lazy<CharSequence> { requiredMessageText(this) }
  private val extraText: String = ""

  override fun hint(): CharSequence {
    2 % 2
    val next = branchCounter + 27
    branchState = next % 128
    val parity = next % 2
    // Reading value runs hintText only on the first call; later calls reuse the cached
    // CharSequence.
    val sequence = lazyHint.value
    if (parity == 0) {
      88 / 0
    }
    return sequence
  }

  /**
   * Called from errorMessageOf in the companion, which may use this private member because
   * companion code shares the class's access.
   */
  private fun requiredMessage(): CharSequence {
    2 % 2
    val next = branchState + 21
    branchCounter = next % 128
    next % 2
    val sequence = lazyRequiredMessage.value
    val after = branchState + 93
    branchCounter = after % 128
    if (after % 2 != 0) {
      throw NullPointerException()
    }
    return sequence
  }

  override fun isRequired(): Boolean {
    val args = arrayOf<Any?>(this)
    val seed1 = TrackIconSeed.seed()
    val seed3 = SessionsSeed.seed()
    // The result is cast to Boolean, so a selector that reaches a non-Boolean accessor would throw
    // ClassCastException.
    return dispatch(-1452925140, 1452925143, seed1, CpuMetricSeed.seed(), seed3, args, StateSeed.seed()) as Boolean
  }

  override fun isValid(text: CharSequence): Boolean {
    val args = arrayOf<Any?>(this, text)
    val seed1 = HeartBeatSeed.seed()
    val seed3 = CpuMetricSeed.seed()
    // errorMessageOf calls dispatch with these same two constants and seed sources, so its
    // validity check is whatever this call returns.
    return dispatch(37493852, -37493848, seed1, CollapseKeySeed.seed(), seed3, args,
      com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()) as Boolean
  }

  override fun fieldTitle(): String {
    val args = arrayOf<Any?>(this)
    val seed1 = HeartBeatSeed.seed()
    val seed3 = HeartBeatSeed.seed()
    return dispatch(-100580463, 100580465, seed1, TrackIconSeed.seed(), seed3, args, HeartBeatSeed.seed()) as String
  }

  override fun initialText(): String {
    val args = arrayOf<Any?>(this)
    val seed1 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
    val seed3 = OutputStreamSeed.seed()
    return dispatch(-203093974, 203093975, seed1, ClientSettingsSeed.seed(), seed3, args, ClientSettingsSeed.seed()) as String
  }

  override fun fieldId(): Long {
    val args = arrayOf<Any?>(this)
    val seed1 = ClientSettingsSeed.seed()
    val seed3 = OutputStreamSeed.seed()
    return dispatch(-2109653901, 2109653901, seed1, CpuMetricSeed.seed(), seed3, args, StateSeed.seed()) as Long
  }

  override fun errorMessage(text: CharSequence): CharSequence {
    val args = arrayOf<Any?>(this, text)
    val seed1 = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
    val seed3 = TrackIconSeed.seed()
    return dispatch(1653524936, -1653524931, seed1, HeartBeatSeed.seed(), seed3, args, CpuMetricSeed.seed()) as CharSequence
  }

  companion object {
    private var branchCounter = 0
    private var branchState = 1

    // Routes to one of the accessors below; the mixed arguments select which one.
    @JvmStatic
    fun dispatch(base: Int, offset: Int, seed1: Int, seed2: Int, seed3: Int, args: Array<Any?>, seed4: Int): Any? {
      val notBase = base.inv()
      val notSeed1 = seed1.inv()
      val mixedMask = (notBase or offset).inv() or (notBase or notSeed1).inv()
      val notOffset = offset.inv()
      val combinedMask = (seed1 or (notOffset or base)).inv() or mixedMask
      val sharedMask = (notSeed1 or notOffset).inv()
      val sum = offset + base + seed3 + -1228711472 * seed2 + -141981132 * seed4
      val sumSquared = sum * sum
      val partial = offset * -646461497 - 273503129 + base * -646460521 + combinedMask * 488 + mixedMask * -976 +
        sharedMask * 488 + seed3 * -646461009 + seed2 * 1623110960 + seed4 * -2035004020 + sumSquared * 33882112
      val selector = -639131287 * offset - 2072313856 + 1118068377 * base + combinedMask * -1268883816 +
        -1757199664 * mixedMask + -1268883816 * sharedMask + -1908015104 * seed3 + -287309824 * seed2 +
        -1573388288 * seed4 + -2138374144 * sumSquared + partial * partial * -1051394048
      return when (selector) {
        1 -> initialTextOf(args)
        2 -> titleOf(args)
        3 -> requiredOf(args)
        4 -> isValidOf(args)
        5 -> errorMessageOf(args)
        else -> idOf(args)
      }
    }

    private fun idOf(args: Array<Any?>): Any? {
      // args[0] must be a TextInputField, or the cast throws ClassCastException.
      val field = args[0] as TextInputField
      2 % 2
      val state = branchCounter
      // Adds 0x65 (101) in the ((x or y) shl 1) - (x xor y) form; from branchCounter 0 the sum 101
      // is stored in branchState.
      val next = ((state or 0x65) shl 1) - (state xor 0x65)
      branchState = next % 128
      val parity = next % 2
      val id = field.id
      if (parity == 0) {
        throw NullPointerException()
      }
      return id
    }

    private fun titleOf(args: Array<Any?>): Any? {
      val field = args[0] as TextInputField
      2 % 2
      val start = branchCounter
      // Adds 0x29 (41). From 0 the state is 41, and the step below adds 0x33 (51), giving 92 in
      // branchCounter.
      val next = (start xor 0x29) + ((start and 0x29) shl 1)
      val state = next % 128
      branchState = state
      val parity = next % 2
      val title = field.title
      if (parity == 0) {
        88 / 0
      }
      val after = ((state or 0x33) shl 1) - (state xor 0x33)
      branchCounter = after % 128
      after % 2
      return title
    }

    private fun initialTextOf(args: Array<Any?>): Any? {
      val field = args[0] as TextInputField
      2 % 2
      val state = branchState
      val next = state + 17
      branchCounter = next % 128
      next % 2
      val text = field.startText
      // This restarts from the value read at the start, so it overwrites the branchCounter written
      // above. From branchState 1, 1 + 77 = 78 replaces 18.
      val after = ((state or 0x4d) shl 1) - (state xor 0x4d)
      branchCounter = after % 128
      after % 2
      return text
    }

    private fun loadHint(field: TextInputField): String {
      2 % 2
      val next = branchState + 23
      branchCounter = next % 128
      val parity = next % 2
      var text: String? = null
      // get() returns null once the Resources object has been collected, and that case reaches the
      // empty-string branch below.
      val resources = field.resources.get()
      if (parity != 0) {
        throw NullPointerException()
      }
      if (resources != null) {
        // The string is looked up only while the Resources object is still reachable.
        text = resources.getString(R.string.input_text_hint)
        val state = branchCounter
        val after = (state and 0x53) + (state or 0x53)
        branchState = after % 128
        after % 2
      }
      // Replaces a null result, so the lazy hint always holds a non-null String.
      if (text == null) {
        val fallback = branchCounter + 53
        branchState = fallback % 128
        val fallbackParity = fallback % 2
        text = ""
        if (fallbackParity == 0) {
          81 / 0
        }
      }
      val last = branchState + 115
      branchCounter = last % 128
      last % 2
      return text
    }

    private fun requiredOf(args: Array<Any?>): Any? {
      val field = args[0] as TextInputField
      2 % 2
      val state = branchCounter
      val next = state + 41
      branchState = next % 128
      next % 2
      val required = field.required
      // Starts again from the original branchCounter and adds 0x6d (109), which overwrites the
      // earlier write to branchState.
      val after = (state xor 0x6d) + ((state and 0x6d) shl 1)
      branchState = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return required
    }

    private fun loadRequiredMessage(field: TextInputField): String {
      2 % 2
      val next = branchCounter + 87
      branchState = next % 128
      val parity = next % 2
      val resources = field.resources.get()
      var text: String?
      if (parity == 0) {
        92 / 0
      }
      if (resources == null) {
        text = null
      } else {
        text = resources.getString(R.string.this_field_is_required)
        val state = branchState
        val after = (state xor 0x7b) + ((state and 0x7b) shl 1)
        branchCounter = after % 128
        after % 2
      }
      // A collected Resources object leaves text null, and it is replaced here so that the String
      // return type holds.
      if (text == null) {
        val fallback = branchState + 95
        branchCounter = fallback % 128
        if (fallback % 2 != 0) {
          46 / 0
        }
        text = ""
      }
      val last = branchState + 59
      branchCounter = last % 128
      last % 2
      return text
    }

    private fun errorMessageOf(args: Array<Any?>): Any? {
      val field = args[0] as TextInputField
      val sequence = args[1] as CharSequence
      2 % 2
      val state = branchCounter
      val next = ((state or 0x15) shl 1) - (state xor 0x15)
      branchState = next % 128
      next % 2
      // Zero-length text skips validation and falls through to the empty message, even though
      // required is true.
      if (sequence.length != 0) {
        val check = branchCounter + 31
        branchState = check % 128
        val valid: Boolean
        if (check % 2 == 0) {
          // Both branches make the same dispatch call as isValid, passing the field and the text.
          val checkArgs = arrayOf<Any?>(field, sequence)
          val seed1 = HeartBeatSeed.seed()
          val seed3 = CpuMetricSeed.seed()
          valid = dispatch(37493852, -37493848, seed1, CollapseKeySeed.seed(), seed3, checkArgs,
            com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()) as Boolean
          64 / 0
        } else {
          val checkArgs = arrayOf<Any?>(field, sequence)
          val seed1 = HeartBeatSeed.seed()
          val seed3 = CpuMetricSeed.seed()
          valid = dispatch(37493852, -37493848, seed1, CollapseKeySeed.seed(), seed3, checkArgs,
            com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()) as Boolean
        }
        // Only text that fails the check gets the cached required message; text that passes falls
        // through to the empty result.
        if (!valid) {
          val message = field.requiredMessage()
          val after = branchState + 57
          branchCounter = after % 128
          after % 2
          return message
        }
      }
      val empty: CharSequence = ""
      val last = branchState + 45
      branchCounter = last % 128
      if (last % 2 != 0) {
        throw NullPointerException()
      }
      return empty
    }

    private fun isValidOf(args: Array<Any?>): Any? {
      val field = args[0] as TextInputField
      val sequence = args[1] as CharSequence
      2 % 2
      val next = branchState + 17
      branchCounter = next % 128
      val blank: Boolean
      if (next % 2 != 0) {
        // Validity is the negation of TextChecks.isBlank applied to TextChecks.trimmed, so the
        // result depends on what those two helpers report.
        blank = TextChecks.isBlank(TextChecks.trimmed(sequence))
        31 / 0
      } else {
        blank = TextChecks.isBlank(TextChecks.trimmed(sequence))
      }
      val valid = !blank
      val after = branchCounter + 9
      branchState = after % 128
      after % 2
      return valid
    }

    @JvmStatic
    fun hintText(field: TextInputField): String {
      2 % 2
      val next = branchState + 47
      branchCounter = next % 128
      next % 2
      val text = loadHint(field)
      ChangePasswordActivityTicker.tick()
      CloseIconTicker.tick()
      return text
    }

    @JvmStatic
    fun requiredMessageText(field: TextInputField): String {
      2 % 2
      val next = branchState + 107
      branchCounter = next % 128
      val parity = next % 2
      val text = loadRequiredMessage(field)
      if (parity != 0) {
        1 / 0
      }
      return text
    }
  }
}
