/*
 * A zero-argument function that supplies the CreationExtras used when creating a view model for
 * the given activity.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import common.ArityLambda

/**
 * extrasProducer が null または null を返す場合は、アクティビティの既定の CreationExtras を返します。
 */
class OtherOptionsActivityViewModelCreationExtras constructor(
    private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras?>?,
    private val thisViewModels: ComponentActivity) :
    ArityLambda<CreationExtras>(0),
    (() -> CreationExtras?) {
    /**
     * The elvis covers both a missing producer and a null result, so invoke never returns null
     * even though the implemented function type allows one.
     */
    private fun creationExtras(): CreationExtras = extrasProducer?.let { extrasProducerPropertyVal -> extrasProducerPropertyVal.invoke() } ?: thisViewModels.defaultViewModelCreationExtras
    override fun invoke(): CreationExtras = creationExtras()
}
