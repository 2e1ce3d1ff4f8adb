/*
 * Supplies a zzjb built from the activity's FirebaseAnalytics instance and the activity used as a
 * Context.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.permission

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.functions.Function0
import o.zas
import o.zzjb

internal class RemoteActionCompatParcelizer(
    private val activity: ContactsPermissionRequestActivity
) : zas(0), Function0<zzjb> {

    private fun newInstance(): zzjb {
        return zzjb(FirebaseAnalytics.getInstance(activity as Context), activity as Context)
    }

    /**
     * Every call builds a new zzjb, because this class keeps no cached instance.
     */
    override fun invoke(): zzjb = newInstance()
}
