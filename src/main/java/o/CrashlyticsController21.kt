/*
 * Builds one ExceptionHandler at construction from the weak context and receiver. It exposes that
 * handler through controller() as a CrashlyticsController2.
 */
package o

import android.content.Context

import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

class CrashlyticsController21(
    weakAppContext: WeakReference<Context>,
    receiverOfViewEvents: InstanceReceiver
) {
    private val handler =
        ExceptionHandler(
            weakAppContext,
            receiverOfViewEvents
        )

    fun controller(): CrashlyticsController2 {
        // Every call returns the same handler instance.
        return handler as CrashlyticsController2
    }
}
