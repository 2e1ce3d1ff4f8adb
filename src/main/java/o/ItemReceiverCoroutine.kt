/*
 * Runs a suspend body that fetches a listener's item list from its cache under key 0, loading it
 * with ItemsLoader on a miss. invoke, invokeOnScope, getItems and itemsOf pack their arguments
 * into an array and pass it to dispatch. dispatch folds its integer arguments into a selector and
 * hands the array to one of four helpers. runCoroutine builds a fresh instance through create and
 * calls invokeSuspend(Unit) directly. Every method shares the companion's seed and phase counters,
 * which only steer the parity branches.
 */
package o

import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

internal class ItemReceiverCoroutine(
    private val listener: CanvasPaymentOptionLayoutGroupListener, continuation: Continuation<in ItemReceiverCoroutine>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  /**
   * A ResultValue.Failure input is rethrown. Otherwise the listener's cache is queried for key 0,
   * and ItemsLoader runs through FunctionAdapter only when that key is absent, so later calls
   * reuse the stored list.
   */
  public override fun invokeSuspend(o: Any?): Any? {
    val i = 2 % 2
    val current = seed
    // (x and 21) + (x or 21) is x + 21, so with seed 0 phase becomes 21, which is odd, and the
    // normal path below runs.
    val i1 = (current and 21) + (current or 21)
    phase = i1 % 128
    if (i1 % 2 == 0) {
      val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
      val isFailure = o is ResultValue.Failure
      throw NullPointerException()
    }
    val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
    if (o is ResultValue.Failure) throw o.exception
    val map = CanvasPaymentOptionLayoutGroupListener.getCache(listener)
    val companion = CanvasPaymentOptionLayoutGroupListener.Companion
    val key: Int = 0
    val function = FunctionAdapter(ItemsLoader(listener))
    val i2 = seed + 75
    phase = i2 % 128
    val i3 = i2 % 2
    // Under the Map computeIfAbsent contract, a null result from the loader stores nothing, so the
    // next call loads again.
    val result = map.computeIfAbsent(key, function)
    val i4 = phase
    val i5 = (i4 and 99) + (i4 or 99)
    seed = i5 % 128
    if (i5 % 2 != 0) {
      throw NullPointerException()
    }
    return result
  }

  /**
   * Sends this, the scope and the continuation to dispatch with the constant pair
   * -230283040/230283041, the same call that startCoroutine makes.
   */
  private fun invokeOnScope(
    scope: CoroutineScope, continuation: Continuation<in List<ListItem<*>>>
  ): Any? {
    val args = arrayOf<Any?>(this, scope, continuation)
    val i = ChangePasswordActivitySeed.value()
    val linkSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
    val i1 = ClientSettings.value()
    return dispatch(RouteSeed.value(), i1, -230283040, 230283041, i, args, linkSeed)
  }

  /**
   * Function2 entry point that puts this in front of both arguments, so the three-slot array
   * matches what runCoroutine and startCoroutine unpack.
   */
  override fun invoke(o1: Any?, o2: Any?): Any? {
    val args = arrayOf<Any?>(this, o1, o2)
    val i: Int = ChangePasswordActivitySeed.value()
    val i1: Int = ConditionSeed.value()
    val i2: Int = KeySeed.value()
    return dispatch(ConfigContainer.Builder.read(), i2, 585290556, -585290556, i, args, i1)
  }

  /**
   * Ignores o and builds a new instance over the same listener, so each run starts from a fresh
   * object; the counter step only rewrites seed.
   */
  public override fun create(o: Any?, continuation: Continuation<*>?): Continuation<Unit> {
    val i = 2 % 2
    val instance =
      ItemReceiverCoroutine(listener, continuation as Continuation<in ItemReceiverCoroutine>?)
    val i1 = phase
    val i2 = ((i1 or 25) shl 1) - (i1 xor 25)
    seed = i2 % 128
    val i3 = i2 % 2
    return instance as Continuation<Unit>
  }

  companion object {
    private var phase = 1
    private var seed = 0

    // Picks one of the helpers below from an arithmetic selector over the arguments.
    @JvmStatic
    fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
      // All of this Int arithmetic wraps on overflow, so i13 depends on every integer argument,
      // while args passes through untouched to the chosen helper.
      val i6 = i2.inv()
      val i7 = (i3.inv() or i6 or i4.inv()).inv() or (i3 or i2 or i4).inv()
      val i8 = (i6 or i4).inv() or (i6 or i3).inv()
      val i9 = (i4 or i2).inv() or i3
      val i10 = i3 + i2 + i5 + 1661237432 * i1 + 961048624 * i
      val i11 = i10 * i10
      val i12 = i3 * -2040814728 + 92927091 + i2 * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595 +
        i5 * -2040814133 + i1 * -1614655000 + i * 500164112 + i11 * 184877056
      val i13 = 119520104 * i3 - 281083904 + -1329838950 * i2 + i7 * 724679527 + 724679527 * i8 +
        -724679527 * i9 + -605159424 * i5 + -1559232512 * i1 + 1553989632 * i + 2020540416 * i11 +
        i12 * i12 * 1800994816
      // An i13 of 1 runs runCoroutine, 2 runs createItems and 3 runs resolveItems; any other
      // value, including 0 or a negative, runs startCoroutine.
      return if (i13 != 1) {
        if (i13 != 2) {
          if (i13 != 3) startCoroutine(args) else resolveItems(args)
        } else {
          createItems(args)
        }
      } else {
        runCoroutine(args)
      }
    }

    /**
     * Calls function with key and casts the result to a nullable List, so a non-list result fails
     * with ClassCastException.
     */
    private fun applyToList(function: (Any?) -> Any?, key: Any?): List<*>? {
      val i = 2 % 2
      val i1 = phase + 83
      seed = i1 % 128
      val i2 = i1 % 2
      val list = function.invoke(key) as List<*>?
      if (i2 != 0) {
        val i3 = 91 / 0
      }
      return list
    }

    /**
     * args[0] must be the listener or null. Both parity paths call the listener's static
     * createItems, but only the odd path returns its value.
     */
    private fun createItems(args: Array<Any?>): Any? {
      val listener = args[0] as CanvasPaymentOptionLayoutGroupListener?
      val i = 2 % 2
      val current = seed
      val i1 = (current xor 97) + ((current and 97) shl 1)
      phase = i1 % 128
      if (i1 % 2 == 0) {
        CanvasPaymentOptionLayoutGroupListener.createItems(listener)
        throw NullPointerException()
      }
      return CanvasPaymentOptionLayoutGroupListener.createItems(listener)
    }

    private fun resolveItems(args: Array<Any?>): Any? {
      val listener = args[0] as CanvasPaymentOptionLayoutGroupListener?
      val i = 2 % 2
      // BranchSeed and ConditionSeed values are mixed only into the comparison below; none of
      // these operands reach the list that is returned.
      val i1 = BranchSeed.value().inv()
      val i2 = -1053193135 - (((i1 or 0x9fe5a040.toInt()).inv() or 0x610000) * -374).inv()
      val i3 = ((i1 and 0x9fe5a040.toInt()) or (i1 xor 0x9fe5a040.toInt())).inv()
      val i4 = ConditionSeed.value()
      val i5 = (i4.inv() or 0x522fea07).inv()
      val i6 = -(-(((i5 and 0x12b32cf2) or (0x12b32cf2 xor i5)) * 226))
      val i7 = ((0xc692b9a0.toInt() or i6) shl 1) - (i6 xor 0xc692b9a0.toInt())
      val i8 = ((0xed4cd30d.toInt() and i4) or (0xed4cd30d.toInt() xor i4)).inv()
      val i9 = (i8 and 0x12232802) or (0x12232802 xor i8)
      val i10 = i4.inv()
      val i11 = (0x12b32cf2 or ((i10 and 0x522fea07) or (0x522fea07 xor i10))).inv()
      val i12 = ((i9 and i11) or (i9 xor i11)) * -113
      val list: List<*>?
      if (((i2 or 0x24a338) shl 1) - (0x24a338 xor i2) +
        ((i3 and 0x9f84a040.toInt()) or (0x9f84a040.toInt() xor i3)) * 374
        <= (i7 xor i12) + ((i12 and i7) shl 1) -
        (-(-(((i4 and 0x522fea07) or (0x522fea07 xor i4)).inv() * 113))).inv() - 1
      ) {
        // This branch makes the same dispatch call as the else branch, so the list is identical
        // whichever side of the comparison holds.
        val forward = arrayOf<Any?>(listener)
        val i13 = KeySeed.value()
        val i14 = InstrHttpOutputStream.value()
        val mix = MixSeed.value()
        list = dispatch(KeySeed.value(), mix, 1150437071, -1150437069, i13, forward, i14) as List<*>?
        val i15 = 10 / 0
      } else {
        val forward = arrayOf<Any?>(listener)
        val i13 = KeySeed.value()
        val i14 = InstrHttpOutputStream.value()
        val mix = MixSeed.value()
        list = dispatch(KeySeed.value(), mix, 1150437071, -1150437069, i13, forward, i14) as List<*>?
      }
      val current = phase
      // ((x or 79) shl 1) - (x xor 79) equals x + 79, so phase 1 gives 80, which is even, and the
      // list is returned.
      val next = ((current or 79) shl 1) - (current xor 79)
      seed = next % 128
      if (next % 2 != 0) {
        val i15 = 82 / 0
      }
      return list
    }

    /**
     * args[0] must be non-null because of the !! below. The fresh instance runs
     * invokeSuspend(Unit) at once, so the caller gets the cached list back instead of a suspension
     * marker.
     */
    private fun runCoroutine(args: Array<Any?>): Any? {
      val coroutine = args[0] as ItemReceiverCoroutine?
      val scope = args[1] as CoroutineScope?
      val continuation = args[2] as Continuation<*>?
      val i = 2 % 2
      val i1 = phase + 73
      seed = i1 % 128
      val i2 = i1 % 2
      val created = coroutine!!.create(scope, continuation) as ItemReceiverCoroutine
      val result: Any?
      if (i2 != 0) {
        result = created.invokeSuspend(Unit)
        val i3 = 80 / 0
      } else {
        result = created.invokeSuspend(Unit)
      }
      return result
    }

    /**
     * Forwards the three arguments with invokeOnScope's constant pair. An odd counter sum returns
     * that result, while an even sum makes the call and then throws NullPointerException.
     */
    private fun startCoroutine(args: Array<Any?>): Any? {
      val coroutine = args[0] as ItemReceiverCoroutine?
      val scopeArg = args[1]
      val continuationArg = args[2]
      val i = 2 % 2
      val current = seed
      // ((x or 81) shl 1) - (x xor 81) is x + 81, so seed 0 gives 81, which is odd, and the
      // returning branch is taken.
      val i1 = ((current or 81) shl 1) - (current xor 81)
      phase = i1 % 128
      val i2 = i1 % 2
      val scope = scopeArg as CoroutineScope?
      val continuation = continuationArg as Continuation<*>?
      if (i2 != 0) {
        val forward = arrayOf<Any?>(coroutine, scope, continuation)
        val i3 = ChangePasswordActivitySeed.value()
        val linkSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val i4 = ClientSettings.value()
        return dispatch(RouteSeed.value(), i4, -230283040, 230283041, i3, forward, linkSeed)
      }
      val forward = arrayOf<Any?>(coroutine, scope, continuation)
      val i3 = ChangePasswordActivitySeed.value()
      val linkSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
      val i4 = ClientSettings.value()
      dispatch(RouteSeed.value(), i4, -230283040, 230283041, i3, forward, linkSeed)
      throw NullPointerException()
    }

    /**
     * Wraps the listener in a one-element array and dispatches with the 1150437071/-1150437069
     * pair that resolveItems also uses.
     */
    private fun itemsOf(listener: CanvasPaymentOptionLayoutGroupListener?): List<*>? {
      val args = arrayOf<Any?>(listener)
      val i = KeySeed.value()
      val i1 = InstrHttpOutputStream.value()
      val mix = MixSeed.value()
      return dispatch(KeySeed.value(), mix, 1150437071, -1150437069, i, args, i1) as List<*>?
    }

    /**
     * Wraps applyToList. For example, seed 0 makes phase 111, then 111 + 27 = 138 is even, seed
     * becomes 10 and the list is returned.
     */
    @JvmStatic
    fun invokeForList(function: (Any?) -> Any?, key: Any?): List<*>? {
      val i = 2 % 2
      val current = seed
      val i1 = (current xor 111) + ((current and 111) shl 1)
      phase = i1 % 128
      val i2 = i1 % 2
      val list = applyToList(function, key)
      val i3 = phase + 27
      seed = i3 % 128
      if (i3 % 2 != 0) {
        throw NullPointerException()
      }
      return list
    }

    /**
     * Dispatches the listener with the -886611848/886611851 pair and casts whatever the chosen
     * helper returns to a nullable List.
     */
    @JvmStatic
    fun getItems(listener: CanvasPaymentOptionLayoutGroupListener?): List<*>? {
      val args = arrayOf<Any?>(listener)
      val mix = MixSeed.value()
      val configSeed = ConfigContainer.Builder.read()
      val i = BranchSeed.value()
      return dispatch(ClientSettings.value(), i, -886611848, 886611851, mix, args, configSeed) as List<*>?
    }
  }
}
