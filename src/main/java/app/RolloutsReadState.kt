/*
 * Reads rollouts by passing control to a follow-on state taken from a lazily built stream. The
 * holder and the stream are created on first use and both get this object only through a weak
 * reference. startRead runs the follow-on state to completion before it tells the holder the read
 * is done.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public class RolloutsReadState private constructor(
  private val params: ValueSource,
  private val type: RolloutType,
  private val rolloutInfo: ManufacturerInfo,
  context: WeakReference<out ReadState>,
  scope: CoroutineScope,
  configs: RadiusConfig,
  eventHandler: ReadyCallback,
  invoker: InstanceReceiver,
  callbacks: TaskExecutors,
  public override val readDuration: Long,
) : BaseRolloutsState(context, scope, configs, eventHandler, invoker, callbacks) {

  private val weakSelf: WeakReference<out ReadState> = WeakReference(this)

  /**
   * The holder takes its snapshot of params when it is first accessed, not when this object is
   * constructed.
   */
  private val holder: RolloutsStateHolder by lazy { RolloutsStateHolder(params.snapshot(), weakSelf) }

  private val stream: RolloutsStream by lazy { RolloutsStream(params, type, scope, rolloutInfo, weakSelf) }

  /**
   * Leaves readDuration to ReadDurations.defaultDuration().
   */
  public constructor(
    params: ValueSource,
    type: RolloutType,
    rolloutInfo: ManufacturerInfo,
    context: WeakReference<out ReadState>,
    scope: CoroutineScope,
    configs: RadiusConfig,
    eventHandler: ReadyCallback,
    invoker: InstanceReceiver,
    callbacks: TaskExecutors
  ) : this(params, type, rolloutInfo, context, scope, configs, eventHandler, invoker, callbacks,
      ReadDurations.defaultDuration()) {
  }

  public override suspend fun startRead() {
    // If the next state's startRead throws, onReadFinished is skipped.
    withContext(scope.coroutineContext) {
      runNext()
      holder.onReadFinished()
    }
  }

  public override fun stateHolder(): Any {
    // Returns Unit rather than the holder itself.
    holder.update()
    return Unit
  }

  // Hands over to the state produced by the stream and starts it.
  private suspend fun runNext() {
    val next = stream.nextState() as ReadState
    setNext(next)
    next.startRead()
  }
}
