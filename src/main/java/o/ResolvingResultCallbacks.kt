/*
 * Builds dynamic proxies that answer an interface's methods from a key-value map.
 */
package o

import java.lang.reflect.Method
import java.lang.reflect.Proxy

object ResolvingResultCallbacks {

    fun write(
        c: Class<*>,
        fullJson: Map<String, Any>,
    ): Any? {
        // Each map key is looked up as a no-argument method declared directly on c. A key with no
        // such method makes getDeclaredMethod throw NoSuchMethodException.
        return write(
            c = c,
            fullJson = fullJson,
            targets = fullJson.keys.map { c.getDeclaredMethod(it) },
        )
    }

    /** Creates a dynamic proxy implementing [c], backed by the given map and methods. */
    @Suppress("UNCHECKED_CAST")
    fun <T> write(
        c: Class<T>,
        fullJson: Map<String, Any>,
        targets: List<Method>,
    ): T {
        val response = Response(fullJson)
        // The proxy implements only c and uses c's class loader. If c is not an interface,
        // newProxyInstance throws IllegalArgumentException.
        return Proxy.newProxyInstance(
            c.classLoader,
            arrayOf(c),
            InvocationHandlerImpl(
                c = c,
                fullJson = fullJson,
                releasable = LazyValue(Releasable(c, fullJson)),
                innerReleasable = LazyValue(response),
                targets = targets,
            ),
        ) as T
    }
}
