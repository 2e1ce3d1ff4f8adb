/*
 * Memoizes Kotlin reflection lookups for Java constructors and methods, and caches return classes
 * and class converters, in bounded maps sized by one constructor argument. Each lookup reads its
 * map first and computes only on a miss. It then stores the result with putIfAbsent and returns
 * whichever value ended up stored, so racing callers share one instance. findParameter builds on
 * the constructor and method lookups, and findReturnClass builds on the method lookup.
 */
package app

import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Executable
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.Optional
import kotlin.reflect.KClass
import kotlin.reflect.KFunction

class ReflectionCache(reflectionCacheSize: Int) : Serializable {
    private val constructorCache: BoundedCache<Executable, KFunction<*>?> = BoundedCache<Executable, KFunction<*>?>(reflectionCacheSize, reflectionCacheSize)
    internal val methodCache: BoundedCache<Executable, ExecutableHandle<*>?> = BoundedCache<Executable, ExecutableHandle<*>?>(reflectionCacheSize, reflectionCacheSize)
    internal val entryCache: BoundedCache<CacheKey, CacheEntry?> = BoundedCache<CacheKey, CacheEntry?>(reflectionCacheSize, reflectionCacheSize)
    internal val returnClassCache: BoundedCache<MethodRef, Optional<KClass<*>>?> = BoundedCache<MethodRef, Optional<KClass<*>>?>(0, reflectionCacheSize)
    private val classCache: BoundedCache<Class<*>, PairedClassConverter<*, *>?> = BoundedCache<Class<*>, PairedClassConverter<*, *>?>(0, reflectionCacheSize)
    private val kotlinClassCache: BoundedCache<Class<*>, ClassConverter<*, *>?> = BoundedCache<Class<*>, ClassConverter<*, *>?>(0, reflectionCacheSize)

    /**
     * Only classes carrying Kotlin's Metadata annotation are resolved, and plain Java classes
     * return null without touching the cache. A null result from kotlinFunctionOf is never stored,
     * so it is recomputed on every call.
     */
    fun findConstructorFunction(constructor: Constructor<*>): KFunction<*>? {
        val declaringClass = constructor.declaringClass
        return if (declaringClass.isAnnotationPresent(Metadata::class.java)) {
            constructorCache.map.get(constructor) ?: ConstructorReflection.kotlinFunctionOf(constructor)?.let {
                constructorCache.map.putIfAbsent(constructor, it) ?: it
            }
        } else null
    }

    /**
     * There is no Metadata check here, and results are memoized in the same Executable-keyed map
     * that holds constructor functions.
     */
    fun findMethodFunction(method: Method): KFunction<*>? {
        return constructorCache.map.get(method) ?: MethodReflection.kotlinFunctionOf(method)?.let {
            constructorCache.map.putIfAbsent(method, it) ?: it
        }
    }

    // Resolves the Kotlin class of a getter's return type, preferring the declared type of the matching property.
    internal fun findReturnClass(percent: MethodRef): KClass<*>? {
        val method = percent.method
        val returnType = method.returnType
        if (ClassFilters.isExcluded(returnType)) return null
        val declaringClass = method.declaringClass
        val kc = ClassMapping.kotlinClassOf(declaringClass)
        // Any failure while listing the class's properties is swallowed. The getter match compares
        // each property's Java getter with this exact method.
        val property = runCatching { ClassMembers.propertiesOf(kc) }.getOrNull()
            ?.firstOrNull { MethodReflection.javaMethodOf(it.getter) == method }
        val type = property?.returnType
            ?: runCatching { findMethodFunction(method) }.getOrNull()?.returnType
        // A classifier that is not a KClass, such as a type parameter, yields null. The class is
        // returned only when its MediaDescriptionCompat() check holds.
        val kc2 = type?.classifier as? KClass<*> ?: return null
        return if (kc2.MediaDescriptionCompat()) kc2 else null
    }

    fun getClassConverter(c: Class<*>, c1: Class<*>): PairedClassConverter<*, *> {
        // The cache key is c1 alone, so the converter first created for a given c1 is returned for
        // any later c.
        return classCache.map.get(c1) ?: PairedClassConverter.create(c, c1).let {
            classCache.map.putIfAbsent(c1, it) ?: it
        }
    }

    fun getSingleConverter(c: Class<*>): ClassConverter<*, *> {
        return kotlinClassCache.map.get(c) ?: ClassConverter.create(c).let {
            kotlinClassCache.map.putIfAbsent(c, it) ?: it
        }
    }

    fun findParameter(filter: ParameterRef): CallableParameter? {
        val member: Member? = filter.owner.member()
        val function: KFunction<*>? = if (member is Constructor<*>) {
            findConstructorFunction(member)
        } else if (member is Method) {
            findMethodFunction(member)
        } else null
        return if (function != null) {
            CallableParameters.parametersOf(function).let {
                val i = filter.index
                // Out-of-range indexes give null instead of throwing: with three parameters, both
                // index 3 and index -1 return null.
                if (i >= 0 && i < it.size) it[i] else null
            }
        } else null
    }

    companion object {
        private const val serialVersionUID: Long = 5L
    }

}
