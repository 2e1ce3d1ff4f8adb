/*
 * Adapts a TransactionGroupSource into a MapTransformer: transform hands the removal map to the
 * source's write and returns the resulting transaction group. Equality and hashing go through a
 * function reference to the source's getTransactionGroup, so two loaders compare however those
 * references do. A companion counter caches the process uid.
 */
package o

import android.os.Process

class TransactionGroupLoader internal constructor(private val source: TransactionGroupSource) :
    MapTransformer, FunctionDelegateProvider {
    override suspend fun transform(removalInfos: Map<Long, Any?>): Any? {
        return getTransactionGroup(removalInfos)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, and both hashCode and equals rely on it.
        return BoundFunctionReference(
            2,
            source,
            TransactionGroupSource::class.java,
            "getTransactionGroup",
            "getTransactionGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is MapTransformer && other is FunctionDelegateProvider) {
            // Accepts any object implementing both interfaces, not only another loader.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    private suspend fun getTransactionGroup(removalInfos: Map<Long, Any?>): TransactionGroup {
        return source.write(removalInfos)
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedUid: Int = 0

        // Caches the process uid, refreshing it every 8344573 calls.
        @JvmStatic
        fun readUid(): Int {
            val count = callCount
            callCount = count + 1
            // Count 0 on the first call refreshes, then counts 1 to 8344572 return the cached uid.
            if (count % 8344573 != 0) {
                return cachedUid
            }
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
