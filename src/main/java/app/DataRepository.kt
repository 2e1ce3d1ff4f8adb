/*
 * Suspend-based data source with two kinds of call. One load call takes a card product config
 * string and four feature flags. Two fetch overloads are keyed by Long identifiers.
 */
package app

public interface DataRepository {
  public suspend fun load(
    cardProductConfig: String,
    isImprovedAuthEnabled: Boolean,
    is3DSAnalyticsEnabled: Boolean,
    isPushAuthEnabled: Boolean,
    isIgnoreConsumerPresenceEnabled: Boolean
  ): ActivityBuilder_BindMoreActionActivity<*>

  public suspend fun fetch(accountId: Long): ActivityBuilder_BindMoreActionActivity<*>

  public suspend fun fetch(issuerId: Long, errorCode: Int): ActivityBuilder_BindMoreActionActivity<*>
}
