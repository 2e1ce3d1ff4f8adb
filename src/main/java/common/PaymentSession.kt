/*
 * Holds one payment session's dependencies, such as its tracker, deferred result, region, fee,
 * state holder and card-entity LiveData, and exposes them through static companion functions that
 * take the session as an explicit argument. Some functions read a field directly. Others pack
 * their arguments into an array and pass it to dispatch, which folds seven integer keys into one
 * value and routes the array to one of twenty-six named handlers or a default. Every entry point
 * shown also rewrites the two shared companion counters, which stay in 0..127 through % 128, and
 * many then branch on the parity of the new value.
 */
package common

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKeys
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Implements both SessionBase and SessionContract; the companion reads its private fields
 * directly, so those reads do not go through instance getters.
 */
class PaymentSession : SessionBase, SessionContract {
  private var isActive: Boolean = false

  private var receiverInstance: InstanceReceiver? = null

  private var currentItem: Item? = null

  private val recycling: Recycling

  private val stateHolder: StateHolder

  /**
   * Resources are held only weakly, so get() on this reference can return null once nothing else
   * keeps them alive.
   */
  private val resources: WeakReference<Resources>

  private val mediaItemJob: ChildJob

  /**
   * Set from TimeProvider.currentTime() when the session is built through the secondary
   * constructor.
   */
  private val timestamp: Long

  /**
   * Starts as Fee(0.toByte()) when built through the secondary constructor; readFeeTask hands this
   * instance out unchanged.
   */
  private val fee: Fee

  private val parent: SessionParent

  private val handlingStore: HandlingStore

  private val receiverQueue: InstanceReceiver

  private val tracker: Tracker

  /**
   * Nullable and returned as is by getCardEntities, so callers must handle null until a value is
   * assigned.
   */
  private var cardEntities: MutableLiveData<List<CardEntity<*>>>? = null

  private var itemList: List<Item>? = null

  private val deferred: ResultDeferred

  private val region: RegionInfo

  private val lazyValue: Lazy<*>

  /**
   * Callers supply the factories and collaborators; this constructor adds the current time, a zero
   * fee and a fresh DefaultRecycling before delegating.
   */
  constructor(
    trackerFactory: Tracker.Factory,
    deferredFactory: ResultDeferred.Factory,
    regionFactory: RegionInfo.Factory,
    configHolderFactory: ConfigHolder.Factory,
    stateHolder: StateHolder,
    reference: WeakReference<Resources>,
    job: ChildJob,
    parent: SessionParent
  ) : this(
    trackerFactory,
    deferredFactory,
    regionFactory,
    configHolderFactory,
    stateHolder,
    reference,
    job,
    TimeProvider.currentTime(),
    Fee(0.toByte()),
    parent,
    run {
      val recycling: Recycling = DefaultRecycling()
      // Both terms together equal sessionCounter + 0x39, because a xor b plus twice (a and b) is a
      // + b. With sessionCounter at its initial 1, the step is 58, so nextCounter becomes 58.
      val step = (sessionCounter xor 0x39) + ((sessionCounter and 0x39) shl 1)
      nextCounter = step % 128
      recycling
    }
  )

  companion object {
    // Rolling counters that drive the guard branches of the members below.
    private var sessionCounter = 1

    // Starts at 0; each function below reads one counter, adds a constant and stores the result
    // modulo 128 in one of the two counters.
    private var nextCounter = 0

    // Routes a call to one of the handlers, selected by the arithmetic over the key arguments.
    @JvmStatic
    fun dispatch(seed: Int, factor: Int, args: Array<Any?>, selector: Int, offset: Int, mask: Int, weight: Int): Any? {
      // By De Morgan, termOne equals (offset and mask) or (offset and not selector) or (mask and
      // not selector). termTwo equals (selector and not offset) or (mask and not offset), and
      // termThree equals mask and offset and selector.
      val notOffset = offset.inv()
      val notMask = mask.inv()
      val termOne = (notOffset or notMask).inv() or (notOffset or selector).inv() or (notMask or selector).inv()
      val notSelector = selector.inv()
      val termTwo = (notSelector or offset).inv() or (notMask or offset).inv()
      val termThree = (notMask or (notOffset or notSelector)).inv()
      // Every product and square wraps on Int overflow without throwing, so the same seven inputs
      // always produce the same routing value.
      val linear = selector + offset + seed + -2109949842 * weight + 2078889904 * factor
      val square = linear * linear
      val mixed = selector * -573803825 + 196542130 + offset * -573802789 + termOne * -518 + termTwo * 518 +
        termThree * 518 + seed * -573803307 + weight * -843101306 + factor * -1524517520 + square * 458489856
      // Only a value from 1 to 26 reaches a named handler, and any other value, including a
      // negative one, goes to defaultTask. args is passed through untouched, and handlers return
      // Any?, so each caller casts the result itself.
      return when (-1963971821 * selector + 932184064 + 61854959 * offset + 1134570258 * termOne +
        termTwo * -1134570258 + -1134570258 * termThree + 1196425216 * seed + 610271232 * weight +
        922746880 * factor + 671350784 * square + mixed * mixed * 64749568) {
        1 -> nextTask(args)
        2 -> readTrackerTask(args)
        3 -> readStateHolderTask(args)
        4 -> previousTask(args)
        5 -> searchResultTask(args)
        6 -> refreshStateTask(args)
        7 -> descriptionTask(args)
        8 -> refreshComponentsTask(args)
        9 -> mediaMetadataTask(args)
        10 -> extraBinderTask(args)
        11 -> resultReceiverTask(args)
        12 -> queueItemTask(args)
        13 -> tokenTask(args)
        14 -> moneyEntityTask(args)
        15 -> playbackStateTask(args)
        16 -> readFeeTask(args)
        17 -> channelTask(args)
        18 -> componentTask(args)
        19 -> readRegionTask(args)
        20 -> configHolderTask(args)
        21 -> accessTask(args)
        22 -> contentViewTask(args)
        23 -> readCurrentItemTask(args)
        24 -> fullyDrawnTask(args)
        25 -> newIntentTask(args)
        26 -> multiWindowTask(args)
        else -> defaultTask(args)
      }
    }

    @JvmStatic
    fun getDeferred(cancelled: PaymentSession): ResultDeferred {
      // (a and b) + (a or b) equals a + b, so the step is sessionCounter + 0x61. For example, from
      // 58 the step is 155 and the stored counter is 27.
      val step = (sessionCounter and 0x61) + (sessionCounter or 0x61)
      val counter = step % 128
      nextCounter = counter
      // The field is read directly rather than routed through dispatch.
      val deferred = cancelled.deferred
      if (step % 2 != 0) {
        44 / 0
      }
      // This is the counter plus 0x33: continuing the example, 27 gives 78, which becomes
      // sessionCounter.
      val after = ((counter or 0x33) shl 1) - (counter xor 0x33)
      sessionCounter = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return deferred
    }

    @JvmStatic
    fun checkEntities(entities: EntityList<*, *>): Boolean {
      // Advances sessionCounter to nextCounter + 0x57, modulo 128, before routing.
      val step = (nextCounter xor 0x57) + ((nextCounter and 0x57) shl 1)
      sessionCounter = step % 128
      val args = arrayOf<Any?>(entities)
      val maskKey = DispatchKeys.read()
      val seedKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
      val weightKey = OffsetKeys.read()
      // The entity list is the only argument. The result is cast to a non-null Boolean, so a
      // handler that returns null or any other type makes the cast throw.
      val result = dispatch(seedKey, SelectorKeys.key(), args, -2135207731, 2135207749, maskKey, weightKey) as Boolean
      val after = ((sessionCounter or 0x61) shl 1) - (sessionCounter xor 0x61)
      nextCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
      return result
    }

    // Returns the session's stateHolder directly; args[0] must be a PaymentSession or the cast
    // throws.
    private fun readStateHolderTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val counter = sessionCounter
      val step = counter + 57
      nextCounter = step % 128
      val holder = cancelled.stateHolder
      // This sets nextCounter to sessionCounter + 0x25, computed from the value read on entry, so
      // it replaces the nextCounter written just above.
      val after = (counter and 0x25) + (counter or 0x25)
      nextCounter = after % 128
      return holder
    }

    // Calls refreshState on the session and always returns null on the path that completes, so
    // callers get no result value.
    private fun refreshStateTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val step = nextCounter + 49
      sessionCounter = step % 128
      cancelled.refreshState()
      if (step % 2 == 0) {
        94 / 0
      }
      return null
    }

    // Calls refreshComponents on the session, then advances sessionCounter from nextCounter by
    // 0x47.
    private fun refreshComponentsTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val step = nextCounter + 73
      sessionCounter = step % 128
      cancelled.refreshComponents()
      val counter = nextCounter
      val after = (counter and 0x47) + (counter or 0x47)
      sessionCounter = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    fun runMediaItem(cancelled: PaymentSession) {
      val step = (sessionCounter and 0x61) + (sessionCounter or 0x61)
      nextCounter = step % 128
      val args = arrayOf<Any?>(cancelled)
      val maskKey = RouteKeys.read()
      val seedKey = RouteKeys.read()
      val weightKey = BranchKeys.key()
      dispatch(seedKey, SwitchKeys.key(), args, 171969854, -171969847, maskKey, weightKey)
      val after = (sessionCounter and 0x39) + (sessionCounter or 0x39)
      nextCounter = after % 128
    }

    @JvmStatic
    fun getCardEntities(cancelled: PaymentSession): MutableLiveData<List<CardEntity<*>>>? {
      val counter = sessionCounter
      val step = counter + 45
      nextCounter = step % 128
      val data = cancelled.cardEntities
      val after = counter + 53
      nextCounter = after % 128
      return data
    }

    // Adds 79 and then 9 more to the counter read on entry, storing each sum modulo 128 in
    // sessionCounter. The fee read between them is returned unchanged.
    private fun readFeeTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      var counter = nextCounter
      val step = counter + 79
      sessionCounter = step % 128
      val fee = cancelled.fee
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      counter += 9
      sessionCounter = counter % 128
      if (counter % 2 == 0) {
        throw NullPointerException()
      }
      return fee
    }

    // Both casts run before dispatch, so a wrong argument type throws ClassCastException before
    // any counter changes. The pair is forwarded in a new two-element array.
    private fun channelTask(args: Array<Any?>): Any? {
      val forwarded = arrayOf<Any?>(args[0] as PaymentSession, args[1] as ChannelInfo<*>)
      val step = nextCounter + 17
      sessionCounter = step % 128
      val maskKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
      val seedKey = BranchKeys.key()
      val weightKey = SwitchKeys.key()
      val factorKey = ListOfGoalsActivity.write()
      if (step % 2 == 0) {
        dispatch(seedKey, factorKey, forwarded, -910184903, 910184927, maskKey, weightKey)
        throw NullPointerException()
      }
      // On the non-throwing path the result of dispatch is discarded, and nextCounter becomes
      // sessionCounter + 77.
      dispatch(seedKey, factorKey, forwarded, -910184903, 910184927, maskKey, weightKey)
      val after = sessionCounter + 77
      nextCounter = after % 128
      return null
    }

    // Same shape as channelTask, but the second argument must be a MoneyEntity; both parity
    // branches make an identical dispatch call.
    private fun moneyEntityTask(args: Array<Any?>): Any? {
      val forwarded = arrayOf<Any?>(args[0] as PaymentSession, args[1] as MoneyEntity<*>)
      val step = ((sessionCounter or 0x69) shl 1) - (sessionCounter xor 0x69)
      nextCounter = step % 128
      val maskKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
      val seedKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
      val weightKey = SwitchKeys.key()
      val factorKey = TableKeys.read()
      if (step % 2 != 0) {
        dispatch(seedKey, factorKey, forwarded, -1964217121, 1964217147, maskKey, weightKey)
        30 / 0
      } else {
        dispatch(seedKey, factorKey, forwarded, -1964217121, 1964217147, maskKey, weightKey)
      }
      val counter = nextCounter
      // This sets sessionCounter to nextCounter + 0x2d modulo 128.
      val after = (counter and 0x2d) + (counter or 0x2d)
      sessionCounter = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    fun runRating(cancelled: PaymentSession) {
      val step = (sessionCounter and 0x17) + (sessionCounter or 0x17)
      nextCounter = step % 128
      if (step % 2 != 0) {
        val args = arrayOf<Any?>(cancelled)
        val maskKey = BudgetPeriod.read()
        val seedKey = AffiliationKeys.write()
        val weightKey = IndexKeys.key()
        dispatch(seedKey, OffsetKeys.read(), args, -2040928546, 2040928556, maskKey, weightKey)
        93 / 0
      } else {
        val args = arrayOf<Any?>(cancelled)
        val maskKey = BudgetPeriod.read()
        val seedKey = AffiliationKeys.write()
        val weightKey = IndexKeys.key()
        dispatch(seedKey, OffsetKeys.read(), args, -2040928546, 2040928556, maskKey, weightKey)
      }
    }

    @JvmStatic
    fun readCounters(cancelled: PaymentSession, counters: Counters) {
      val step = ((nextCounter or 0x6d) shl 1) - (nextCounter xor 0x6d)
      sessionCounter = step % 128
      cancelled.read(counters)
      if (step % 2 == 0) {
        throw NullPointerException()
      }
    }

    // Returns the session's region. The step equals nextCounter + 0x7d, and the following counter
    // adds 103 to it.
    private fun readRegionTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val step = (nextCounter xor 0x7d) + ((nextCounter and 0x7d) shl 1)
      val counter = step % 128
      sessionCounter = counter
      val region = cancelled.region
      val after = counter + 103
      nextCounter = after % 128
      if (after % 2 != 0) {
        14 / 0
      }
      return region
    }

    // Returns currentItem as is, so callers receive null when no item has been set.
    private fun readCurrentItemTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val step = (sessionCounter xor 0x11) + ((sessionCounter and 0x11) shl 1)
      val counter = step % 128
      nextCounter = counter
      val item = cancelled.currentItem
      val after = (counter and 0x45) + (counter or 0x45)
      sessionCounter = after % 128
      return item
    }

    // Re-dispatches with the session alone and casts the result to a nullable ConfigHolder, so a
    // null from the handler passes through.
    private fun configHolderTask(args: Array<Any?>): Any? {
      val forwarded = arrayOf<Any?>(args[0] as PaymentSession)
      val step = (nextCounter xor 0x5b) + ((nextCounter and 0x5b) shl 1)
      sessionCounter = step % 128
      val maskKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
      val seedKey = SelectorKeys.key()
      val weightKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
      val holder = dispatch(seedKey, IndexKeys.key(), forwarded, -1273316732, 1273316744, maskKey, weightKey) as ConfigHolder?
      val counter = nextCounter
      val after = (counter and 0x19) + (counter or 0x19)
      sessionCounter = after % 128
      return holder
    }

    // Returns the session's tracker. Both counter updates start from the same entry value, adding
    // 0x3f and then 0x4f.
    private fun readTrackerTask(args: Array<Any?>): Any? {
      val cancelled = args[0] as PaymentSession
      val counter = sessionCounter
      val step = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
      nextCounter = step % 128
      val tracker = cancelled.tracker
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      val after = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
      nextCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
      return tracker
    }

    @JvmStatic
    fun writeList(cancelled: PaymentSession, list: List<*>) {
      val step = ((nextCounter or 0x51) shl 1) - (nextCounter xor 0x51)
      sessionCounter = step % 128
      if (step % 2 != 0) {
        val args = arrayOf<Any?>(cancelled, list)
        val maskKey = IndexKeys.key()
        val seedKey = IndexKeys.key()
        val weightKey = SwitchKeys.key()
        dispatch(seedKey, IndexKeys.key(), args, 866907519, -866907510, maskKey, weightKey)
        val counter = sessionCounter
        // This sets nextCounter to sessionCounter + 0x35 modulo 128.
        val after = (counter and 0x35) + (counter or 0x35)
        nextCounter = after % 128
        if (after % 2 != 0) {
          75 / 0
        }
        return
      }
      val args = arrayOf<Any?>(cancelled, list)
      val maskKey = IndexKeys.key()
      val seedKey = IndexKeys.key()
      val weightKey = SwitchKeys.key()
      dispatch(seedKey, IndexKeys.key(), args, 866907519, -866907510, maskKey, weightKey)
      throw NullPointerException()
    }
  }
}
