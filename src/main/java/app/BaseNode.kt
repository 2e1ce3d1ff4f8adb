/*
 * Gives nodes a shared base: dispatchers come from the injected provider, and children, the
 * current node and recycling state are read through a lazily built NodeDelegate over this node and
 * its registry. Events go to the optional eventHandler first and, when unconsumed, to the node
 * held by weakFocused. Closing gathers nodes on the IO dispatcher, runs their onDestroy on the
 * main dispatcher, waits for all of them, clears the registry and then closes the scope wrapper.
 */
package app

import android.os.Parcelable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

public abstract class BaseNode(
    weakFocused: WeakReference<out Node>,
    scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val instanceReceiver: InstanceReceiver
): Node {

  /**
   * Held weakly, so forwarding stops quietly once the referenced node has been garbage-collected.
   */
  protected val weakFocused: WeakReference<out Node> = weakFocused

  private val scope: CoroutineScope = scope

  private val basicRecyclingState: CloseableScope = CloseableScope(scope)

  private val registry = NodeRegistry()

  override val mainDispatcher: MainCoroutineDispatcher
    get() = dispatcherProvider.mainDispatcher

  override val defaultDispatcher: CoroutineDispatcher
    get() = dispatcherProvider.defaultDispatcher

  override val ioDispatcher: CoroutineDispatcher
    get() = dispatcherProvider.ioDispatcher

  final override val children: Collection<Node>
    get() = savedStateProvider.children

  final override val currentNode: Node
    get() = savedStateProvider.currentNode

  open val eventHandler: EventHandler? = null

  final override fun getRecyclingState(): Parcelable? = savedStateProvider.getRecyclingState()

  override fun setRecyclingState(value: Parcelable?) {
    savedStateProvider.setRecyclingState(value)
  }

  // Events the handler does not consume travel up to the parent node.
  final override suspend fun dispatchEvent(event: Any?) {
    // A null handler counts as not handled, so the event goes straight to weakFocused.
    val handled = eventHandler?.onEvent(event) ?: false
    if (handled) return
    weakFocused.get()?.dispatchEvent(event)
  }

  // Returns true only when this node's own handler consumed the event.
  final override suspend fun handleEvent(event: Any?): Boolean {
    val handled = eventHandler?.onEvent(event) ?: false
    if (handled) return true
    weakFocused.get()?.dispatchEvent(event)
    return false
  }

  // Closes every collected node on the main dispatcher, then releases this node's own resources.
  final override suspend fun close() {
    val pending = collectNodes().map { closeAsync(it) }
    pending.awaitAll()
    registry.clear()
    closeSilently()
  }

  /**
   * Built on first access to children, currentNode or recycling state, so registry is already
   * initialised when it is passed in.
   */
  private val savedStateProvider: NodeDelegate by lazy { NodeDelegate(this, registry) }

  private suspend fun collectNodes(): List<Node> = withContext(ioDispatcher) {
    val nodes = mutableListOf<Node>()
    children.toList().flatMapTo(nodes) { descendantsOf(it) }
    nodes.addAll(registry.attachedNodes)
    val active = registry.activeNode
    if (active != null) nodes.add(active)
    // This node is added last, so its own onDestroy is scheduled after every other collected
    // node's.
    nodes.add(this@BaseNode)
    nodes
  }

  private fun descendantsOf(node: Node): List<Node> =
      node.children.toList().flatMap { descendantsOf(it) }

  /**
   * withContext returns only after the async block it started has finished, so each Deferred is
   * already complete when it is returned.
   */
  private suspend fun closeAsync(node: Node): Deferred<Unit> = withContext(mainDispatcher) {
    async { node.onDestroy() }
  }

  private fun closeSilently() {
    try {
      basicRecyclingState.close()
    } catch (e: Throwable) {
      // Failures are recorded rather than rethrown, so close() still returns normally after the
      // registry is cleared.
      FirebaseCrashlytics.getInstance().recordException(e)
    }
  }
}
