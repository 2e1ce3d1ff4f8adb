/*
 * Exposes the static collectFromScreenshotFlow, bound to a host activity, as a two-argument
 * function of a scope and a continuation.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import common.FunctionReferenceBase

/**
 * The receiver must be a GivePermissionHostActivity. Whatever the call returns, including a
 * suspension marker, is passed through unchanged.
 */
internal class GivePermissionHostActivityOnRequestPermissionsResult2(receiver: Any?) :
    FunctionReferenceBase(
        2,
        receiver,
        GivePermissionHostActivity::class.java,
        "collectFromScreenshotFlow",
        "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<Any?, Any?, Any?> {
    // The scope argument is not forwarded; only the activity and the continuation are passed on.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(version: Any?, version1: Any?): Any? =
        GivePermissionHostActivity.collectFromScreenshotFlow(
            receiver as GivePermissionHostActivity,
            version1 as Continuation<Unit>?
        )
}
