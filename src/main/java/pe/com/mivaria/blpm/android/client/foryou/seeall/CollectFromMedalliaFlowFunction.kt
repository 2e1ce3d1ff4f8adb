package pe.com.mivaria.blpm.android.client.foryou.seeall

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Referencia a collectFromMedalliaFlow vista como función de dos parámetros (scope y continuación);
 * devuelve el resultado tal cual, incluido COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal class CollectFromMedalliaFlowFunction(private val activity: SeeAllOffersActivity) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by
        (activity::collectFromMedalliaFlow as Function2<CoroutineScope, Continuation<Unit>, Any?>)
