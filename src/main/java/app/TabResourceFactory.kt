/*
 * Builds a TabResource from a performance component: two dispatch calls on the component supply
 * the name and the listener, and TimeoutProvider supplies the timeout.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzbo

object TabResourceFactory {

    fun create(component: FirebasePerformanceComponent): TabResource {
        // name and listener are both obtained through indirect dispatch on the component
        val name = MethodDispatcher.call(NameKey.value(), NameSeed.value(), zzbo.RemoteActionCompatParcelizer(), NameOffset.value(), -1881442417, arrayOf<Any>(component), 1881442417) as String
        // The cast throws ClassCastException if the dispatch result is not an OnCanceledListener.
        val listener = FirebasePerformanceComponent.RemoteActionCompatParcelizer(ListenerKey.value(), ListenerOffset.value(), 308178539, arrayOf<Any>(component), -308178539, ListenerMask.value(), ListenerSeed.value()) as OnCanceledListener
        val timeout = TimeoutProvider.timeout()
        return TabResource(name, listener, timeout)
    }
}
