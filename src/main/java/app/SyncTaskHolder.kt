/*
 * Stores an executor, a lambda and a Long-keyed map on an FcmBroadcastProcessor subclass.
 */
package app

class SyncTaskHolder(final val executor: TopicsSyncExecutor, final val lambda: EnhancedIntentServiceLambda, final val values: Map<Long, Any>) : FcmBroadcastProcessor() {
}
