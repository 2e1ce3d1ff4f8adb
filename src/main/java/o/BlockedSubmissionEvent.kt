/*
 * Holds one submission's settings, account, service result, label, enabled flag and time as a view
 * model that is also a state holder and flow node.
 */
package o

import java.lang.ref.WeakReference

class BlockedSubmissionEvent(
  radius: SubmissionConfig,
  storeBuilder: NodeContext.Builder,
  builder: ComponentBuilder,
  account: AccountInfo,
  serviceResult: ServiceResult,
  label: String,
  enabled: Boolean,
  timestamp: Long
) : BaseViewModel(), StateHolder, FlowNode {

  // Falls back to the current timestamp when none is passed in.
  constructor(
    radius: SubmissionConfig,
    storeBuilder: NodeContext.Builder,
    builder: ComponentBuilder,
    account: AccountInfo,
    serviceResult: ServiceResult,
    label: String,
    enabled: Boolean
  ) : this(radius, storeBuilder, builder, account, serviceResult, label, enabled, Timestamps.current())

  private val config: SubmissionConfig

  private val account: AccountInfo

  private val serviceResult: ServiceResult

  private val label: String

  private val enabled: Boolean

  private val timestamp: Long

  private val suspendingHandlingStore: SubmissionStore

  private val renderer: StateRenderer

  private val stateLazy: Lazy<*>

  private val dataSource: DataSource

  private val responseHandler: ResponseHandler

  private val nodeContext: NodeContext

  /**
   * Held weakly, so this node does not keep its parent flow node alive; get() returns null once
   * the parent is collected.
   */
  private val parentReference: WeakReference<out FlowNode>

  private val flowLazy: Lazy<*>

  companion object {
    // Read once, when the companion object first initializes, so it is shared by all instances,
    // unlike the time the secondary constructor reads for each new instance.
    val defaultTimestamp: Long = Timestamps.current()
  }
}
