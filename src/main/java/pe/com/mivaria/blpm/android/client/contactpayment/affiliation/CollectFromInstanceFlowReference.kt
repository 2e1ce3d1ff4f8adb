/*
 * Wraps the activity's collectFromInstanceFlow suspend method as a (CoroutineScope, Continuation)
 * function object whose invoke runs that collection on the activity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import o.getChildDataMarkerColumn

/**
 * The leading 2 matches invoke's two parameters; activity must be a ContactPayAffiliationActivity,
 * or the cast in invoke throws.
 */
internal class CollectFromInstanceFlowReference(
    activity: Any?
) : getChildDataMarkerColumn(
    2,
    activity,
    ContactPayAffiliationActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    // The scope is not forwarded; the activity collects with the continuation only.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        ContactPayAffiliationActivity.`MediaBrowserCompat$CustomActionResultReceiver`(
            receiver as ContactPayAffiliationActivity,
            continuation
        )
}
