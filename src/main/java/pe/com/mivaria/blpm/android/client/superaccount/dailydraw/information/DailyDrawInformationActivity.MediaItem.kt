/*
 * Reference to the creationExtras property that reads it at call time by casting the stored
 * receiver, so that receiver must be a DailyDrawInformationActivity.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import o.zaE

private class CreationExtrasReference(receiver: Any) : zaE(receiver, DailyDrawInformationActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? = (receiver as DailyDrawInformationActivity).creationExtras
}
