/*
 * Acts as an androidx Observer that passes each loading-state event to the explanation activity
 * through the base activity's dispatcher. It identifies itself by a bound reference to the
 * activity's observeShowHideLoading, so observers made for the same activity compare equal.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation

import android.content.Context

import androidx.lifecycle.Observer

import kotlin.Function

import o.BoundFunctionReference
import o.EventWrapper
import o.FunctionDelegateProvider
import o.HashCodeHook

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

internal class ShowHideLoadingObserver(private val activity: PlinRPExplanationActivity) : Observer<EventWrapper<Boolean>?>, FunctionDelegateProvider {

    override fun onChanged(t: EventWrapper<Boolean>?) {
        showHideLoading(t)
    }

    /**
     * The event may be null and is passed on as is. The other dispatch arguments are read at call
     * time from the running application's configuration and target SDK.
     */
    private fun showHideLoading(event: EventWrapper<Boolean>?) {
        val args = arrayOf<Any?>(activity, event)
        val mnc = currentApplication().resources.configuration.mnc
        // Hands the activity and the event to the base activity's dispatcher
        BaseBindingActivity.dispatch(
            currentApplication().applicationContext.applicationInfo.targetSdkVersion - 814944052,
            462920615,
            currentApplication().resources.configuration.layoutDirection,
            currentApplication().resources.configuration.keyboardHidden,
            -462920613,
            args,
            mnc
        )
    }

    /**
     * Calls the static ActivityThread.currentApplication by reflection, with a null receiver, and
     * fetches it again for each use.
     */
    private fun currentApplication(): Context {
        return Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * The returned hash comes from the delegate alone, so it matches equals. The identity hash and
     * hook call leave it unchanged.
     */
    override fun hashCode(): Int {
        val hashCode = getFunctionDelegate().hashCode()
        System.identityHashCode(this)
        HashCodeHook.afterHashCode()
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        var functionReference = BoundFunctionReference(
            1,
            activity,
            PlinRPExplanationActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as Function<*>
        return functionReference
    }
}
