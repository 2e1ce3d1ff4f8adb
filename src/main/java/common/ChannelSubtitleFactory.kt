/*
 * Turns the caller's subtitle text and the channel text from ChannelVerificationInfo.call into up
 * to two styled TextRow entries, in that order. buildRows fetches the channel text, then passes
 * each text and its style to addRow. addRow skips empty text and otherwise wraps it in a
 * TextConfig and a TextRow, which it appends to the list buildRows returns. Both methods advance
 * the companion's static counters, so every instance shares them.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity

class ChannelSubtitleFactory(private val verificationInfo: ChannelVerificationInfo) {

  /**
   * Returns zero, one or two rows: the subtitle row first, then the channel row. Each is left out
   * when its text is empty.
   */
  fun buildRows(key: ComponentKey, sequence: CharSequence): List<TextRow> {
    // (a xor b) + ((a and b) shl 1) equals a + b. On a first call flowCounter is 1, so this is 54
    // and branchCounter becomes 54.
    val firstStep = (flowCounter xor 0x35) + ((flowCounter and 0x35) shl 1)
    branchCounter = firstStep % 128
    val verificationArgs = arrayOf<Any?>(verificationInfo)
    val integritySeed = IntegritySeed.value()
    val commonSeed = zzch.MediaBrowserCompatCustomActionResultReceiver()
    // The verificationInfo goes in wrapped in an args array, and the result is cast to String. Any
    // other result type fails the cast with ClassCastException.
    val channelText: CharSequence = ChannelVerificationInfo.call(1578095849, CardSeed.value(),
      GivePermissionHostActivity.GuardSeed.value(), integritySeed, commonSeed, -1578095847, verificationArgs) as String
    val list = ArrayList<TextRow>()
    val secondStep = branchCounter + 69
    flowCounter = secondStep % 128
    addRow(key, R.style.canvascore_style_subtitle2, sequence, list)
    val thirdStep = branchCounter + 113
    flowCounter = thirdStep % 128
    // On a first call this is 54 + 113 = 167, which is odd, so the throw is skipped. addRow never
    // changes branchCounter, so only the step set at the start decides this parity.
    val parity = thirdStep % 2
    addRow(key, R.style.canvascore_style_introduction_black, channelText, list)
    if (parity == 0) {
      throw NullPointerException()
    }
    return list
  }

  companion object {
    // Counters updated on every path; their parity selects the guard branches.
    private var branchCounter = 0
    private var flowCounter = 1

    private fun addRow(key: ComponentKey, style: Int, text: CharSequence, list: MutableList<TextRow>) {
      // (a and b) + (a or b) equals a + b, so the step is branchCounter + 89. With 54 from a first
      // buildRows call it is 143, which is odd, so the guard throw is skipped and flowCounter
      // becomes 15.
      val firstStep = (branchCounter and 0x59) + (branchCounter or 0x59)
      flowCounter = firstStep % 128
      if (firstStep % 2 == 0) {
        TextChecks.isEmptyText(text)
        throw NullPointerException()
      }
      // When TextChecks.isEmptyText reports the text empty, the list is left unchanged and no row
      // is created.
      if (TextChecks.isEmptyText(text)) {
        val skipStep = (branchCounter and 0x31) + (branchCounter or 0x31)
        flowCounter = skipStep % 128
        return
      }
      // Only style and text vary per row; every other TextConfig and TextRow argument is fixed.
      val config = TextConfig(style, 8388611, text, 0, null, null, null, null, 0L, null, null, 2040)
      val row = TextRow(key, config, 0.0f, 0L, null, null, 60)
      val invertedUnion = ((0x2d65bd08 xor style) or (0x2d65bd08 and style)).inv()
      val foldedUnion = (invertedUnion and 0x50904291) or (0x50904291 xor invertedUnion)
      val invertedStyleMask = (0xa26fa46e.toInt() or style).inv()
      val invertedStyle = style.inv()
      val maskedInverse = (0x2d65bd08 or invertedStyle).inv()
      val foldedInverse = (maskedInverse and 0x5d905b91) or (0x5d905b91 xor maskedInverse)
      val invertedMerge = ((0xd29a42f7.toInt() and style) or (0xd29a42f7.toInt() xor style)).inv()
      val linearTerm = -612356988 + (0x78a2ae30 or invertedStyle) * -757 + (0x79a7ef3c or style).inv() * 1514
      val styleInverse = style.inv()
      val invertedBlend = ((styleInverse and 0x5127e50c) or (0x5127e50c xor styleInverse)).inv()
      val scaledBlend = -(-(((invertedBlend and 0x28800a30) or (0x28800a30 xor invertedBlend) or
        ((0xfefabef3.toInt() and style) or (0xfefabef3.toInt() xor style)).inv()) * 757))
      // The row is appended before the comparison below runs.
      list.add(row)
      if (-1028943352 + ((foldedUnion and invertedStyleMask) or (foldedUnion xor invertedStyleMask)) * -880 +
        ((foldedInverse and invertedMerge) or (foldedInverse xor invertedMerge)) * -880 + invertedMerge * 880
        <= (linearTerm xor scaledBlend) + ((scaledBlend and linearTerm) shl 1)) {
        val quotient = 70 / 0
      }
    }
  }
}
