/*
 * Supplies the activity's application context wrapped in a WeakReference, as a no-argument
 * function. invoke calls weakApplicationContext and returns its result unchanged. Both methods
 * also advance the shared companion counters modulo 128, and those counters never feed into the
 * returned reference.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import android.content.Context

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda

internal class ApplicationContextProvider(private val activity: Loop2PaySendMoneyActivity) :
    Lambda<WeakReference<Context>>(0), Function0<WeakReference<Context>> {

    companion object {
        // Opaque branch counters; their values only steer nothing but each other.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    override fun invoke(): WeakReference<Context> {
        val i = primaryCounter + 13
        secondaryCounter = i % 128
        val weakReference = weakApplicationContext()
        val i4 = secondaryCounter + 22 - 1
        primaryCounter = i4 % 128
        return weakReference

    }

    private fun weakApplicationContext(): WeakReference<Context> {
        val weakReference = WeakReference<Context>(
            activity.applicationContext
        )
        val current = primaryCounter
        // This sum equals current + 13, so from the initial 0 secondaryCounter becomes 13.
        val i2 = (current xor 13) + ((current and 13) shl 1)
        secondaryCounter = i2 % 128
        return weakReference

    }
}
