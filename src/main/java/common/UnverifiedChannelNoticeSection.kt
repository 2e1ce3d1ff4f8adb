/*
 * Wraps the banners from UnverifiedChannelNoticeFactory.buildNotices in an ItemSection with a
 * DefaultSectionConfig and returns it. Before returning, it compares a value derived from this
 * instance's identity hash code with one derived from ChargeResponseEntity.guardValue. When the
 * first value is not greater, it throws NullPointerException.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

class UnverifiedChannelNoticeSection(private val noticeFactory: UnverifiedChannelNoticeFactory) {

  /**
   * Both steps read flowCounter, which nothing here changes. From its start value 1 the first step
   * gives 98 and the second gives 68, and branchCounter keeps the last.
   */
  fun buildSection(key: ComponentKey, sequence: CharSequence, runnable: Runnable): ItemSection<AlertBannerItem<Any>> {
    val firstStep = (flowCounter and 0x61) + (flowCounter or 0x61)
    branchCounter = firstStep % 128
    val secondStep = (flowCounter and 0x43) + (flowCounter or 0x43)
    branchCounter = secondStep % 128
    val list = noticeFactory.buildNotices(key, sequence, runnable)
    val config = DefaultSectionConfig<AlertBannerItem<Any>>()
    val section = ItemSection<AlertBannerItem<Any>>(list, config, null, 0L, 12)
    // Int arithmetic wraps on overflow. Forms such as ((a or b) shl 1) - (a xor b) and (a xor b) +
    // ((a and b) shl 1) each equal a + b.
    val identityHashCode = System.identityHashCode(this)
    val shiftedIdentity = 1457136861 - ((0xeb967836.toInt() or identityHashCode).inv() * 216).inv()
    val invertedIdentity = identityHashCode.inv()
    val scaledIdentity = ((0xefdffeb7.toInt() and invertedIdentity) or (0xefdffeb7.toInt() xor invertedIdentity)) * -216
    val identitySum = ((shiftedIdentity or scaledIdentity) shl 1) - (scaledIdentity xor shiftedIdentity)
    val maskedIdentity = ((invertedIdentity and 0xeb967836.toInt()) or (invertedIdentity xor 0xeb967836.toInt())).inv()
    val identityTerm = -(-(((maskedIdentity and 0x33a06158) or (0x33a06158 xor maskedIdentity)) * 216))
    val chargeSeed = ChargeResponseEntity.guardValue()
    val invertedSeed = ((0x3fbb07a7 and chargeSeed) or (0x3fbb07a7 xor chargeSeed)).inv()
    val scaledSeed = -(-(((invertedSeed and 0x28080320) or (0x28080320 xor invertedSeed)) * 449))
    val seedSum = ((0xe782ed4e.toInt() or scaledSeed) shl 1) - (scaledSeed xor 0xe782ed4e.toInt()) - -1574407840
    val seedInverse = chargeSeed.inv()
    val foldedSeed = (seedInverse and 0x3eab0320) or (0x3eab0320 xor seedInverse)
    val invertedFold = ((foldedSeed and 0x291807a7) or (foldedSeed xor 0x291807a7)).inv()
    val seedTerm = -(-(((invertedFold and 0x28080320) or (0x28080320 xor invertedFold)) * 449))
    // The throw happens when the identity-derived sum is less than or equal to the seed-derived
    // sum. In that case the section is already built but is not returned.
    if ((identitySum xor identityTerm) + ((identityTerm and identitySum) shl 1) <=
      ((seedSum or seedTerm) shl 1) - (seedTerm xor seedSum)) {
      throw NullPointerException()
    }
    return section
  }

  companion object {
    // Counters updated on every path; their parity selects the guard branches.
    private var flowCounter = 1
    private var branchCounter = 0
  }
}
