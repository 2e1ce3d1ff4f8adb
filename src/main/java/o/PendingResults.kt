package o

import java.lang.reflect.Method

object PendingResults {
    /** Builds the JVM name-and-descriptor string of [method], e.g. `name(params)return`. */
    @JvmStatic
    fun methodSignature(method: Method): String {
        // Parameter descriptors are joined with no separator, as the JVM descriptor format
        // requires.
        return method.name + method.parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")", transform = { DataBufferObserver.descriptor(it) }) + DataBufferObserver.descriptor(method.returnType)
    }
}
