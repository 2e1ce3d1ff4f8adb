/*
 * Turns an untyped two-argument call into a call to GoalDisplayHostActivity.write. write receives
 * the activity and continuation packed into an array, plus keys fetched from four helper objects.
 * The superclass constructor is given the arity 2, the receiver, the owner class, the method name
 * and its JVM signature.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.`ActivityTransition$addContentView`
import o.DispatchNoise
import o.deleteBrowsingDataForSite
import o.getErrorDialog
import o.setActiveIndicatorLabelPadding

/**
 * Reference to [GoalDisplayHostActivity]'s `collectFromScreenshotFlow`.
 */
@Suppress("UNCHECKED_CAST")
internal class ResumedStateCollector(activity: Any?) : getErrorDialog(
    2,
    activity,
    GoalDisplayHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The array order is fixed: the bound receiver, cast to GoalDisplayHostActivity, comes
        // first and the continuation second. The scope is not passed on.
        val args = arrayOf<Any?>(receiver as GoalDisplayHostActivity, continuation)
        // The keys are fetched again on every invocation. They are passed to write in the order
        // padding, browsing data, noise, which differs from the order in which they are fetched.
        val paddingKey = setActiveIndicatorLabelPadding.IconCompatParcelizer()
        val noiseKey = DispatchNoise.IconCompatParcelizer()
        val browsingDataKey = deleteBrowsingDataForSite.RemoteActionCompatParcelizer()
        // Routed through the activity's static dispatcher
        return GoalDisplayHostActivity.write(
            -1522003661,
            `ActivityTransition$addContentView`.IconCompatParcelizer(),
            paddingKey,
            browsingDataKey,
            noiseKey,
            1522003734,
            args
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        invoke(scope as CoroutineScope, continuation as Continuation<in Unit>)
}
