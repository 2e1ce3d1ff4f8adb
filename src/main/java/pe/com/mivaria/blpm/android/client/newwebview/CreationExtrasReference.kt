/*
 * Wraps the web view activity's creationExtras property as a read-only reference bound to a
 * receiver, which get casts to the activity on each read.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import common.ReadOnlyMemberReference

/** Reference to the activity's creation extras property. */
internal class CreationExtrasReference(receiver: Any?) :
    ReadOnlyMemberReference(receiver, NewWebViewActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get() = (receiver as NewWebViewActivity).creationExtras
}
