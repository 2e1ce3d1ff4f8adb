/*
 * Wraps an AppIdSource to expose a label, a readiness flag, a description and consumers of
 * ConsumerPayload, each returned value coming from the source. Every method steps the companion
 * counters branchSeed and branchState modulo 128 and checks the parity of the new value, throwing
 * on one parity and returning on the other, so a call's outcome depends on which calls ran before
 * it across all instances. describe and consumer go through the companion dispatch, which
 * evaluates an integer polynomial of its arguments and hands the owner to resolveDescription or
 * resolveConsumer.
 */
package o

import androidx.core.util.Consumer
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

class ClientTime(private val source: AppIdSource, style: LabelStyle) {
  /**
   * Computed once at construction from the style, so labelText returns this same value on every
   * successful call.
   */
  private val label = source.labelFor(style)

  fun labelText(): CharSequence {
    // From the initial branchState of 1, step is 12 and branchSeed becomes 12; after is 111, which
    // is odd, so the label is returned and branchState is left at 111.
    val step = branchState + 11
    val next = step % 128
    branchSeed = next
    val text = label
    val after = next + 99
    branchState = after % 128
    if (after % 2 == 0) {
      throw NullPointerException()
    }
    return text
  }

  fun consumerFor(): Consumer<ConsumerPayload> {
    // Guard values derived from the identity hash; the throwing branch is never meant to be taken.
    val hash = System.identityHashCode(this)
    val outer = (0x3eb4534a or hash).inv()
    val scaledOuter =
      -58025031 - (-(-(((outer and 0xc103ac95.toInt()) or (0xc103ac95.toInt() xor outer)) * 336))).inv()
    val inner = ((0xc727ff95.toInt() xor hash) or (0xc727ff95.toInt() and hash)).inv()
    val scaledInner = -(-(((inner and 0x3890004a) or (0x3890004a xor inner)) * -168))
    val flippedHash = hash.inv()
    val folded = ((flippedHash and 0xc727ff95.toInt()) or (flippedHash xor 0xc727ff95.toInt())).inv()
    val lhs = ((scaledOuter or scaledInner) shl 1) - (scaledOuter xor scaledInner) +
      ((folded and 0x3eb4534a) or (0x3eb4534a xor folded)) * 168
    val hashAgain = System.identityHashCode(this)
    val invertedAgain = hashAgain.inv()
    val highMask = ((0xe6096978.toInt() and invertedAgain) or (0xe6096978.toInt() xor invertedAgain)).inv()
    val lowMask = ((0x26ee65e5 and hashAgain) or (0x26ee65e5 xor hashAgain)).inv()
    val base = 312720171 + ((highMask and lowMask) or (highMask xor lowMask)) * 1900
    val invertedCopy = hashAgain.inv()
    val midMask = ((invertedCopy and 0xd9119a1a.toInt()) or (invertedCopy xor 0xd9119a1a.toInt())).inv()
    val edgeMask = (0x19f69687 or hashAgain).inv()
    val scaledMid = ((midMask and edgeMask) or (midMask xor edgeMask)) * -950
    val sum = (base and scaledMid) + (scaledMid or base)
    val restMask = ((invertedAgain and 0x19f69687) or (invertedAgain xor 0x19f69687)).inv()
    val topMask = ((hashAgain and 0xd9119a1a.toInt()) or (0xd9119a1a.toInt() xor hashAgain)).inv()
    val rhsPart = -(-(((topMask and restMask) or (restMask xor topMask)) * 950))
    // The consumer is fetched before the comparison, so source.consumer() runs even on the path
    // that throws.
    val consumer = source.consumer()
    if (lhs > (sum and rhsPart) + (rhsPart or sum)) {
      throw ArithmeticException("/ by zero")
    }
    return consumer
  }

  fun isReady(): Boolean {
    val seed = branchSeed
    // (a and b) + (a or b) equals a + b, so step is branchSeed + 99; from branchSeed 0 it is 99,
    // which is odd, so the throwing branch is skipped.
    val step = (seed and 0x63) + (seed or 0x63)
    branchState = step % 128
    if (step % 2 == 0) {
      // On the even path the dispatch still runs before the exception, so any effect of that
      // source call happens anyway.
      val args = arrayOf<Any?>(source)
      AppIdSource.dispatch(
        816395664,
        -816395663,
        SeedKeys.seed(),
        TriggerKeys.trigger(),
        InterceptKeys.intercept(),
        args,
        com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
      ) as Boolean
      throw NullPointerException()
    }
    val args = arrayOf<Any?>(source)
    val ready = AppIdSource.dispatch(
      816395664,
      -816395663,
      SeedKeys.seed(),
      TriggerKeys.trigger(),
      InterceptKeys.intercept(),
      args,
      com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
    ) as Boolean
    val state = branchState
    // 2 * (a or b) - (a xor b) equals a + b, so after is branchState + 95; continuing the trace,
    // 99 + 95 is 194, which is even, so ready is returned and branchSeed becomes 66.
    val after = ((state or 0x5f) shl 1) - (state xor 0x5f)
    branchSeed = after % 128
    if (after % 2 != 0) {
      throw NullPointerException()
    }
    return ready
  }

  fun describe(): CharSequence {
    val values = arrayOf<Any?>(this)
    val offset = MyOperationsFragment.Holder.offset()
    val shift = GivePermissionHostActivity.Holder.shift()
    val magic =
      br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
    // The index pair -1834488379 and 1834488380 sums to 1 in the linear term of dispatch.
    return dispatch(
      org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
      values,
      -1834488379,
      offset,
      1834488380,
      shift,
      magic
    ) as CharSequence
  }

  @Suppress("UNCHECKED_CAST")
  fun consumer(): Consumer<ConsumerPayload> {
    val values = arrayOf<Any?>(this)
    val eventKey = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
    val mask = LayerKeys.Holder.mask()
    val pad = PadKeys.pad()
    // The index pair 31531660 and -31531660 cancels in that sum; only the Consumer type is checked
    // at the cast, not its payload type.
    return dispatch(
      TagKeys.Holder.tag(),
      values,
      31531660,
      eventKey,
      -31531660,
      mask,
      pad
    ) as Consumer<ConsumerPayload>
  }

  companion object {
    // Counters advanced on every call; they feed the guard checks.
    private var branchSeed = 0
    private var branchState = 1

    // Mixes the key values and routes to either the consumer or the description lookup.
    @JvmStatic
    fun dispatch(
      tag: Int,
      values: Array<Any?>,
      index1: Int,
      key1: Int,
      index2: Int,
      key2: Int,
      magic: Int
    ): Any? {
      val notIndex2 = index2.inv()
      val lowMask = (notIndex2 or index1).inv()
      val wideMask = notIndex2 or index1.inv()
      val mixedMask = (index1 or index2).inv() or (wideMask or key1).inv()
      val keyMask = key1.inv() or wideMask
      // All arithmetic is Int and wraps on overflow, so sum, its square and poly are each reduced
      // modulo 2^32.
      val sum = index1 + index2 + key2 + 1134938392 * magic + -1730424158 * tag
      val sumSquared = sum * sum
      val poly = index1 * 1914917686 + 639827133 + index2 * 1914918628 + lowMask * -942 + mixedMask * -471 +
        keyMask * 471 + key2 * 1914918157 + magic * -1451741640 + tag * -1338016710 +
        sumSquared * -1605042176
      // Only when the whole expression equals exactly 1 is the description path taken; otherwise
      // the consumer path runs. Both paths read values[0] as a ClientTime and fail with
      // ClassCastException if it is anything else.
      return if (1345404558 * index1 + 1061748736 + -382549644 * index2 + 1727954202 * lowMask +
        -1283506547 * mixedMask + 1283506547 * keyMask + -1666056192 * key2 + 1924136960 * magic +
        748945408 * tag + 912850944 * sumSquared + poly * poly * -230752256 != 1
      ) resolveConsumer(values) else resolveDescription(values)
    }

    private fun resolveDescription(values: Array<Any?>): Any? {
      val args = arrayOfNulls<Any>(1)
      val owner = values[0] as ClientTime
      val step = branchSeed + 121
      branchState = step % 128
      args[0] = owner.source
      val text = AppIdSource.dispatch(
        -392028928,
        392028933,
        ConnectionKeys.connection(),
        BuilderKeys.builder(),
        SeedKeys.seed(),
        args,
        InterceptKeys.intercept()
      ) as CharSequence?
      val seed = branchSeed
      // (a xor b) + 2 * (a and b) equals a + b, so after is branchSeed + 3; it replaces the
      // branchState written above, and branchSeed itself is left unchanged.
      val after = (seed xor 3) + ((seed and 3) shl 1)
      branchState = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return text
    }

    private fun resolveConsumer(values: Array<Any?>): Any? {
      val owner = values[0] as ClientTime
      val step = branchSeed + 101
      branchState = step % 128
      val consumer = owner.source.alternateConsumer()
      // Computed from branchSeed again rather than from the step just stored, so the branchState
      // written above is replaced before anything reads it.
      val after = branchSeed + 7
      branchState = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return consumer
    }
  }
}
