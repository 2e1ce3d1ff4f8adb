/*
 * Holds four Long identifiers, each taken from IdGenerator.nextId() when an instance is built
 * through the secondary constructors, and returns them through getters. Two getters read their
 * field directly. The other two put the instance in a one-element array and pass it to the
 * companion's dispatch, which computes an Int selector from its arguments and hands the array to
 * one of two private accessors. Every accessor also advances branchCounter and branchState,
 * companion counters shared by all instances, each stored reduced % 128.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed

/**
 * Private, so instances come only from the secondary constructors, which draw all four ids from
 * IdGenerator.
 */
class OptionGroupIds private constructor(
  private val compoundId: Long,
  private val includedOptionGroupId: Long,
  private val includedMultipleOptionGroupId: Long,
  private val addMyListButtonId: Long
) {

  /**
   * Calls IdGenerator.nextId() four times in argument order, so compoundId gets the first id drawn
   * and addMyListButtonId the last; the marker value itself is not used.
   */
  constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

  /**
   * Delegates with a zero marker and gets the same four fresh ids.
   */
  constructor() : this(0.toByte())

  fun getIncludedOptionGroupId(): Long {
    2 % 2
    val next = branchState + 11
    val state = next % 128
    branchCounter = state
    next % 2
    val id = includedOptionGroupId
    // (x xor y) + ((x and y) shl 1) equals x + y, so this adds 0x37 (55). From branchState 1 the
    // counter becomes 12 and branchState becomes 67.
    val after = (state xor 0x37) + ((state and 0x37) shl 1)
    branchState = after % 128
    after % 2
    return id
  }

  fun getAddMyListButtonId(): Long {
    2 % 2
    val start = branchCounter
    // ((x or y) shl 1) - (x xor y) is another form of x + y, so this adds 0x79 (121). From
    // branchCounter 0 the sum is 121, which is odd and passes the parity check.
    val next = ((start or 0x79) shl 1) - (start xor 0x79)
    var state = next % 128
    branchState = state
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    val id = addMyListButtonId
    // Continuing the example, 121 + 71 = 192, which is stored as 64 and is even, so the id is
    // returned.
    state += 71
    branchCounter = state % 128
    if (state % 2 != 0) {
      throw NullPointerException()
    }
    return id
  }

  fun getCompoundId(): Long {
    val args = arrayOf<Any?>(this)
    val seed3 = AccountSeed.seed()
    val seed2 = ForYouFragmentSeed.seed()
    val seed4 = CodeFormSeed.seed()
    // The result is cast to Long, so the accessor that dispatch picks must return a boxed Long.
    return dispatch(SettingsFetcherSeed.seed(), 470030553, seed2, args, seed3, -470030552, seed4) as Long
  }

  fun getIncludedMultipleOptionGroupId(): Long {
    val args = arrayOf<Any?>(this)
    val seed3 = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
    val seed2 = SettingsFetcherSeed.seed()
    val seed4 = NetworkEventSeed.seed()
    return dispatch(SyncTaskSeed.seed(), -1720257264, seed2, args, seed3, 1720257264, seed4) as Long
  }

  companion object {
    private var branchCounter = 0
    private var branchState = 1

    // Routes to one of the accessors below; the mixed arguments select which one.
    @JvmStatic
    fun dispatch(seed1: Int, base: Int, seed2: Int, args: Array<Any?>, seed3: Int, offset: Int, seed4: Int): Any? {
      // All arithmetic is 32-bit Int and wraps on overflow, so the products and squares fold
      // modulo 2^32. Only a selector of exactly 1 reaches compoundIdOf; every other value reaches
      // includedMultipleOptionGroupIdOf.
      val notOffset = offset.inv()
      val firstMask = (notOffset or seed3).inv()
      val secondMask = (notOffset or seed3.inv() or base).inv() or (base or offset or seed3).inv()
      val notBase = base.inv()
      val thirdMask = (seed3 or offset).inv() or ((notBase or seed3).inv() or (notBase or offset).inv())
      val sum = base + offset + seed2 + 1698977638 * seed4 + 1466394737 * seed1
      val sumSquared = sum * sum
      val partial = base * -1787956080 - 1478154965 + offset * -1787955198 + firstMask * -441 + secondMask * -441 +
        thirdMask * 441 + seed2 * -1787955639 + seed4 * 552005654 + seed1 * -2013897159 + sumSquared * -429457408
      val selector = -1250291696 * base - 490274816 + -1116082190 * offset + firstMask * -67104753 +
        -67104753 * secondMask + 67104753 * thirdMask + -1183186944 * seed2 + 1553727488 * seed4 +
        1859780608 * seed1 + 925827072 * sumSquared + partial * partial * -402587648
      return if (selector != 1) includedMultipleOptionGroupIdOf(args) else compoundIdOf(args)
    }

    private fun compoundIdOf(args: Array<Any?>): Any? {
      // args[0] must be an OptionGroupIds, or the cast throws ClassCastException.
      val ids = args[0] as OptionGroupIds
      2 % 2
      val start = branchState
      // (x and y) + (x or y) also equals x + y, adding 0x4d (77) to branchState.
      val next = (start and 0x4d) + (start or 0x4d)
      val state = next % 128
      branchCounter = state
      next % 2
      val id = ids.compoundId
      // Adds 59; for example, a state of 77 gives 136, which is stored as 8.
      val after = state + 59
      branchState = after % 128
      after % 2
      return id
    }

    private fun includedMultipleOptionGroupIdOf(args: Array<Any?>): Any? {
      val ids = args[0] as OptionGroupIds
      2 % 2
      // With branchCounter 0 the sum is 99, which is odd, so the field is returned.
      val next = branchCounter + 99
      branchState = next % 128
      if (next % 2 == 0) {
        ids.includedMultipleOptionGroupId
        throw NullPointerException()
      }
      return ids.includedMultipleOptionGroupId
    }
  }
}
