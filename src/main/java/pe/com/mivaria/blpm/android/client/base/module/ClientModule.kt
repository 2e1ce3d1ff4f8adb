/*
 * Builds objects from classes obtained at runtime through a helper on Builder, creating them by
 * reflection. createInstance passes a fresh zzgl to one class's constructor. read builds one
 * object from appContext, passes it with the context to a second class's constructor, then invokes
 * IconCompatParcelizer on the result to get a Geofence. Both methods update two shared companion
 * counters, and read uses them to pick a branch.
 */
package pe.com.mivaria.blpm.android.client.base.module

import android.content.Context
import o.`DeviceOrientationRequest$Builder` as Builder
import o.Geofence
import o.zzgl

class ClientModule {

    /**
     * Creates an instance of a reflectively loaded class from a new [zzgl].
     */
    fun createInstance(): Any {
        val argument = zzgl()
        val instance = try {
            val loadClass = Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                +25,
                (13716.toShort()).toChar(),
                +26
            ) as Class<*>
            // The class must declare a constructor taking exactly one zzgl, or
            // getDeclaredConstructor throws.
            loadClass.getDeclaredConstructor(zzgl::class.java).newInstance(argument)
        } catch (th: Throwable) {
            // Reflective constructors and invoke wrap thrown exceptions in
            // InvocationTargetException, so rethrowing the cause surfaces the original one; a
            // throwable without a cause is rethrown as is.
            throw th.cause ?: th
        }
        // readState stays even and writeState odd: starting from writeState 1, readState becomes
        // 30 and writeState becomes 7.
        readState = (writeState + 29) % 128
        writeState = (readState + 105) % 128
        return instance
    }

    /**
     * Builds the reflectively loaded client for [appContext] and returns its [Geofence].
     */
    fun read(appContext: Context): Geofence {
        return try {
            val loadClass =
                Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                    +29,
                    (23440.toShort()).toChar(),
                    +167
                ) as Class<*>
            val newInstance = loadClass.getDeclaredConstructor(Context::class.java)
                .newInstance(appContext)
            // The object built above must be assignable to this constructor's second parameter
            // type.
            val clientImpl = (Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                +18,
                (8238.toShort()).toChar(),
                +149
            ) as Class<*>).getDeclaredConstructor(
                Context::class.java,
                Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                    +20,
                    (10070.toShort()).toChar(),
                    +196
                ) as Class<*>
            ).newInstance(appContext, newInstance)

            // With readState 0, i is 59, writeState becomes 59 and i % 2 is 1.
            val i = readState + 59
            writeState = i % 128
            // IconCompatParcelizer must be a public no-argument method whose result casts to
            // Geofence, or the cast throws.
            val geofence = if (i % 2 != 0) {
                (Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                    +20,
                    (10070.toShort()).toChar(),
                    +196
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(clientImpl) as Geofence
            } else {
                // Never taken: the counters keep this sum odd
                (Builder.`MediaBrowserCompat$CustomActionResultReceiver`(
                    +20,
                    (10070.toShort()).toChar(),
                    +196
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(clientImpl) as Geofence
                throw NullPointerException()
            }
            writeState = (readState + 17) % 128
            geofence
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
    }

    /**
     * The counters live in the companion, so every ClientModule instance shares them.
     */
    companion object {
        // Rolling counters that pick the branch taken in read()
        private var readState = 0
        private var writeState = 1
    }
}
