/*
 * Wraps the creationExtras property of DailyDrawDetailActivity as a reference object: get casts
 * the held receiver to that activity and reads the property.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import o.zaE

internal class DailyDrawDetailCreationExtrasProperty(receiver: Any?) : zaE(receiver, DailyDrawDetailActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        return (this.receiver as DailyDrawDetailActivity).creationExtras
    }
}
