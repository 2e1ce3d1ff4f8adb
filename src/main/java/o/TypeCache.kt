package o

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KType

private val batchCache: ClassValueCache<BatchBuilder<out Any>> = createClassValueCache {
    BatchBuilder(it)
}

private val GoogleApiActivityCache: ClassValueCache<GoogleApiActivity> = createClassValueCache {
    GoogleApiActivity(it)
}

private val KTypeCache: ClassValueCache<KType> = createClassValueCache {
    batchBuilderOf(it).buildType(DefaultList.INSTANCE, false, DefaultList.INSTANCE)
}

private val KTypeListCache: ClassValueCache<KType> = createClassValueCache {
    batchBuilderOf(it).buildType(DefaultList.INSTANCE, true, DefaultList.INSTANCE)
}

private val KTypeMapCache: ClassValueCache<ConcurrentHashMap<Pair<List<Api>, Boolean>, KType>> = createClassValueCache {
    ConcurrentHashMap<Pair<List<Api>, Boolean>, KType>()
}

/**
 * Finds or creates [BatchBuilder] of custom type.
 * @param type the type itself of which [BatchBuilder] is to be found
 * @return [BatchBuilder]
 */
fun <T : Any> batchBuilderOf(type: Class<T>): BatchBuilder<T> {
    // The cast holds because each entry is BatchBuilder(it), built from the same Class key.
    @Suppress("UNCHECKED_CAST")
    return batchCache.get(type) as BatchBuilder<T>
}

/**
 * Returns declaration container of custom type .
 * @param type the type itself of which declaration container is to be found
 * @return KDeclarationContainer
 */
fun <T : Any> containerOf(type: Class<T>): KDeclarationContainer {
    return GoogleApiActivityCache.get(type)
}

/**
 * Returns KType instance for raw type and list type arguments.
 * @param type base type
 * @param apis API types
 * @param isBatch not consulted; types are always keyed and built with the flag set
 * @return KType
 */
fun <T : Any> typeOf(
    type: Class<T>,
    apis: List<Api>,
    isBatch: Boolean
): KType {
    // Empty apis bypass the per-class map and reuse one type built with DefaultList.INSTANCE and
    // the flag set.
    if (apis.isEmpty()) {
        return KTypeListCache.get(type)
    }
    val innerMap = KTypeMapCache.get(type)
    // The flag is fixed to true, so isBatch never affects the key or the built type.
    val key = apis to true
    // Under contention the builder may run more than once, but only one stored result is returned.
    val result = innerMap.getOrPut(key, {
        batchBuilderOf(type).buildType(
            apis,
            true,
            DefaultList.INSTANCE
        )
    })
    return result
}
