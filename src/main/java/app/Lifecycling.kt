/*
 * Turns any object into an EventObserver for lifecycle events. get returns objects that already
 * implement EventObserver as they are, wraps FullObserver implementations in FullObserverAdapter,
 * and otherwise looks for generated adapter classes. A class's call type is worked out once and
 * memoized in callTypeByClass, and the adapter constructors it may use are kept in callTypeCache.
 * A class gets generated callbacks if it has its own adapter, or if it is not a lifecycle parent
 * and every lifecycle-aware superclass and interface it directly has resolves to generated
 * callbacks. Everything else falls back to ReflectiveObserver.
 */
package app

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Wraps objects into [EventObserver]s, preferring generated adapters over reflective calls.
 */
object Lifecycling {
    private const val REFLECTIVE_CALLS = 1
    private const val GENERATED_CALLBACK = 2

    /**
     * Filled lazily by getObserverCallType, including for supertypes reached by recursion.
     */
    private val callTypeByClass: MutableMap<Class<*>, Int> = HashMap<Class<*>, Int>()
    /**
     * Written only when a class resolves to GENERATED_CALLBACK, which is why get can read it with
     * !! after that check.
     */
    private val callTypeCache: MutableMap<Class<*>, List<Constructor<out GeneratedAdapter>>> = HashMap()

    @JvmStatic
    fun get(x: Any): EventObserver {
        val `object` = x as Any
        val isLifecycleObserver = x is EventObserver
        val isFullLifecycleObserver = x is FullObserver
        // An object implementing both interfaces is passed as both adapter arguments.
        if (isLifecycleObserver && isFullLifecycleObserver) {
            return FullObserverAdapter(
                x as FullObserver, x as EventObserver)
        }
        if (isFullLifecycleObserver) {
            return FullObserverAdapter(
                x as FullObserver, null)
        }
        if (isLifecycleObserver) {
            return x as EventObserver
        }
        val klass = `object`.javaClass
        // Any call type other than GENERATED_CALLBACK, whose value is 2, falls back to reflective
        // calls.
        if (getObserverCallType(klass) != 2) {
            return ReflectiveObserver(`object`)
        }
        val constructors = callTypeCache[klass]!!
        // A class with its own adapter, or with a single adapted supertype, has one constructor; a
        // superclass and an interface with adapters give two, each instantiated and combined in
        // CompositeAdaptersObserver.
        if (constructors.size == 1) {
            val generatedAdapter = createGeneratedAdapter(constructors[0], `object`)
            return SingleAdapterObserver(generatedAdapter)
        }
        val adapters = arrayOfNulls<GeneratedAdapter>(constructors.size)
        var i = 0
        while (i < constructors.size) {
            adapters[i] = createGeneratedAdapter(constructors[i], `object`)
            i++
        }
        return CompositeAdaptersObserver(*adapters)
    }

    private fun createGeneratedAdapter(
        constructor: Constructor<out GeneratedAdapter>,
        `object`: Any
    ): GeneratedAdapter {
        // Every reflection failure is rethrown unchecked, so a broken adapter makes get fail
        // instead of falling back to reflection.
        return try {
            constructor.newInstance(`object`) as GeneratedAdapter
        } catch (e: InstantiationException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Names the adapter from the class name relative to its package: for package a.b and canonical
     * name a.b.Outer.Inner, the prefix is stripped to Outer.Inner, giving
     * a.b.Outer_Inner_LifecycleAdapter; a missing class yields null.
     */
    private fun getGeneratedConstructor(klass: Class<*>): Constructor<out GeneratedAdapter>? {
        try {
            val aPackage = klass.getPackage()
            var canonicalName = klass.getCanonicalName()
            val packageName = if (aPackage != null) aPackage.getName() else ""
            // In the default package the canonical name is used whole; otherwise the package name
            // and its trailing dot are removed.
            if (packageName.length != 0) {
                canonicalName = canonicalName!!.substring(packageName.length + 1)
            }
            val adapterName = getAdapterName(canonicalName!!)
            val fullPackage = if (packageName.length != 0) "$packageName.$adapterName" else adapterName
            val aClass = Class.forName(fullPackage)
            val constructor = aClass.getDeclaredConstructor(klass)
            // Made accessible so an adapter constructor that is not public can still be invoked.
            if (!constructor.isAccessible) {
                constructor.setAccessible(true)
            }
            return constructor as Constructor<out GeneratedAdapter>
        } catch (e: ClassNotFoundException) {
            return null
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(e)
        }
    }

    private fun getObserverCallType(klass: Class<*>): Int {
        val callType = callTypeByClass[klass]
        if (callType != null) {
            return callType
        }
        val type = generateCallTypeFor(klass)
        callTypeByClass[klass] = type
        return type
    }

    private fun generateCallTypeFor(klass: Class<*>): Int {
        // Anonymous and local classes have no canonical name, so no adapter name can be built for
        // them.
        if (klass.getCanonicalName() == null) {
            return REFLECTIVE_CALLS
        }
        val constructor = getGeneratedConstructor(klass)
        if (constructor != null) {
            callTypeCache[klass] = listOf(constructor)
            return GENERATED_CALLBACK
        }
        if (ClassInfoCache.isLifecycleParent(klass)) {
            return REFLECTIVE_CALLS
        }
        val superclass = klass.getSuperclass()
        var constructors: MutableList<Constructor<out GeneratedAdapter>>? = null
        // One reflective supertype makes the whole class reflective; otherwise the constructor
        // lists of the adapted supertypes are concatenated.
        if (isLifecycleObserver(superclass)) {
            if (getObserverCallType(superclass!!) == REFLECTIVE_CALLS) {
                return REFLECTIVE_CALLS
            }
            // The recursive call above cached the superclass as GENERATED_CALLBACK, so its list is
            // present; it is copied so that adding interface constructors leaves the superclass
            // entry unchanged.
            constructors = ArrayList(callTypeCache[superclass]!!)
        }
        for (intrface in klass.getInterfaces()) {
            if (!isLifecycleObserver(intrface)) {
                continue
            }
            if (getObserverCallType(intrface!!) == REFLECTIVE_CALLS) {
                return REFLECTIVE_CALLS
            }
            if (constructors == null) {
                constructors = ArrayList<Constructor<out GeneratedAdapter>>()
            }
            constructors!!.addAll(callTypeCache[intrface]!!)
        }
        // Still null means no lifecycle-aware superclass or interface was found.
        if (constructors != null) {
            callTypeCache[klass] = constructors!!
            return GENERATED_CALLBACK
        }
        return REFLECTIVE_CALLS
    }

    private fun isLifecycleObserver(klass: Class<*>?): Boolean {
        return klass != null && LifecycleAware::class.java.isAssignableFrom(klass)
    }

    private fun getAdapterName(className: String): String {
        return className.replace(".", "_", false) + "_LifecycleAdapter"
    }
}
