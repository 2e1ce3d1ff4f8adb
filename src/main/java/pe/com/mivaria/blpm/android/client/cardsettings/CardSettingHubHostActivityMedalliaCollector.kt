/*
 * Wraps the activity's flow collector as a two-argument coroutine function bound to one activity
 * instance. It carries reflective name and signature metadata for the collector method.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope

internal class CardSettingHubHostActivityMedalliaCollector(
    receiver: Any
) : FunctionReferenceImpl(2, receiver, CardSettingHubHostActivity::class.java, "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The scope is not forwarded; only the bound activity and the continuation reach the collector
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = CardSettingHubHostActivity.collectMedalliaFlow(
        (receiver as CardSettingHubHostActivity),
        p2
    )
}
