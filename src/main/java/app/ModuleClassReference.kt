/*
 * Wraps a Java class as a reference whose equality and hash depend only on that class, and keeps a
 * process id cached between periodic refreshes.
 */
package app

import android.os.Process
import kotlin.reflect.KCallable
import o.ErrorDialogFragment
import o.makeGooglePlayServicesAvailable
import o.zzy

class ModuleClassReference(
    private val jClass: Class<*>,
    private val moduleName: String
) : ErrorDialogFragment {

    override fun equals(obj: Any?): Boolean {
        // Only the wrapped classes are compared; moduleName takes no part in equality.
        return (obj is ModuleClassReference) && makeGooglePlayServicesAvailable.read(jClass, (obj as ModuleClassReference).jClass)
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun IconCompatParcelizer(): Class<*> {
        return jClass
    }

    override fun RemoteActionCompatParcelizer(): Collection<KCallable<*>> {
        // Asking for callables always throws instead of returning a collection.
        throw zzy()
    }

    override fun toString(): String {
        return "${jClass} (Kotlin reflection is not available)"
    }

    companion object {
        @JvmField
        var cachedPid: Int = 0

        @JvmField
        var counter: Int = 0

        // Refreshes the cached process id once every 8284154 calls.
        @JvmStatic
        fun pid(): Int {
            val num: Int = counter
            counter = num + 1
            // The first call sees 0 and refreshes, so the starting value of 0 is never returned;
            // the calls that see 8284154, 16568308 and so on refresh again.
            if (num % 8284154 == 0) {
                cachedPid = Process.myPid()
            }
            return cachedPid
        }
    }
}
