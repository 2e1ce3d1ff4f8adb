package o

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity

/**
 * Validates a transfer either through the confirmation flow or, when [ConfigChecker] reports it
 * enabled, through [TransferValidator].
 */
public class TransferValidationHandler(
    private val componentDelegate: ComponentDelegate,
    private val contextReference: WeakReference<Context>,
    private val configChecker: ConfigChecker,
    private val validator: TransferValidator
) {

    /**
     * Validates the given transfer.
     *
     * @param entity The transfer to validate
     * @return the confirmation entity, or the validator's result when the checker is enabled
     */
    public fun validate(
        entity: TransferValidationEntity,
        baseTransitionState: FlowHandler,
        autoCloseable: FlowHandler
    ): Any {

        // A disabled checker routes through the confirmation flow, which is the only path using
        // the context and autoCloseable.
        return if (!configChecker.isEnabled()) {
            val args = arrayOf<Any>(componentDelegate)
            val threadDumpKey = ThreadDumpKey.value()
            val cdrKey = CdrKey.value()
            // The dispatch result is cast to Continuation; any other type throws
            // ClassCastException here.
            val continuation = ComponentDelegate.dispatch(
                -377212747, args, SeeAllOffersActivityKey.value(),
                377212774, cdrKey, CdrKey.value(), threadDumpKey
            ) as Continuation
            // The weak reference may have been cleared, so context can be null and is passed on as
            // is.
            val context = contextReference.get()
            val confirmation: CanvasConfirmationEntity =
                ConfirmationFactory.create(continuation, context, entity, baseTransitionState, autoCloseable)
            confirmation
        } else {
            // The validator receives only the entity and baseTransitionState.
            validator.validate(entity, baseTransitionState)
        }
    }
}
