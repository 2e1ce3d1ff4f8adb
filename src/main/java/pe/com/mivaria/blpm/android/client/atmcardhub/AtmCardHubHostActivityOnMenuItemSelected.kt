/*
 * Each invoke returns a new WeakReference to the activity, typed as FragmentActivity. Holding only
 * that reference does not keep the activity reachable.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import kotlin.jvm.functions.Function0
import o.zat

internal class AtmCardHubHostActivityOnMenuItemSelected(private val activity : AtmCardHubHostActivity) : zat(0), Function0<WeakReference<FragmentActivity>> {

    override fun invoke(): WeakReference<FragmentActivity> = WeakReference(activity)
}
