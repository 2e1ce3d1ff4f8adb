/*
 * Builds and shows the confirmation for a recharge. prepareRechargeConfirmation suspends on a
 * repository dispatch to fetch a CanvasConfirmationEntity, and returns silently when none comes
 * back. Otherwise it gets a builder from the factory and passes it to openRechargeConfirmation.
 * That method writes the origin entity, amount, company, account type, currencies, receipt type
 * and localized texts into the builder. It then turns the builder into a Confirmation and hands it
 * to showConfirmation.
 */
package app

import android.content.res.Resources
import android.os.Parcelable
import com.medallia.digital.mobilesdk.y2
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Resources are held only weakly, so the handler does not keep them alive, and any text lookup may
 * find them gone.
 */
class RechargeConfirmationHandler(
  private val resourcesRef: WeakReference<Resources>,
  private val currencyProvider: CurrencyProvider,
  private val confirmationRepository: ConfirmationRepository,
  private val confirmationBuilderFactory: ConfirmationBuilderFactory
) : BaseHandler() {

  companion object

  /**
   * Loads the confirmation entity of a recharge and, when there is one, opens its confirmation.
   */
  private suspend fun prepareRechargeConfirmation(
    genericEntity: GenericEntity,
    symbolCurrency: Company,
    reference: CharSequence,
    arrearValue: Double,
    operationType: CharSequence
  ) {
    val companyId = symbolCurrency.id()
    val seed = DispatchSeed.next()
    // The continuation travels inside the argument array. Whatever dispatch returns becomes the
    // result at once, unless it is the suspension marker; in that case the coroutine waits until
    // the continuation is resumed.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      ConfirmationRepository.dispatch(
        y2.write(),
        NewMoneyEntity.seed(),
        1980213630,
        -1980213627,
        seed,
        arrayOf<Any?>(
          confirmationRepository,
          genericEntity,
          companyId,
          reference,
          arrearValue,
          operationType,
          continuation
        ),
        DispatchSeed.next()
      )
    }
    // A null result or any other type ends the flow with nothing shown.
    val entity = result as? CanvasConfirmationEntity ?: return
    val builder = confirmationBuilderFactory.newBuilder(entity)
    // The reference is used only for the fetch and is not forwarded.
    openRechargeConfirmation(genericEntity, symbolCurrency, arrearValue, operationType, builder)
  }

  /**
   * Fills the confirmation with the recharge data and the analytics values, then shows it.
   */
  private fun openRechargeConfirmation(
    genericEntity: GenericEntity,
    symbolCurrency: Company,
    arrearValue: Double,
    operationType: CharSequence,
    builder: Confirmation.Builder
  ) {
    val receiptType = receiptTypeOf(operationType)

    val accountTypeSeed = AccountTypeSeed.value()
    val entitySeed = EntitySeed.value()
    // The `as String` cast throws if the call returns anything other than a non-null String.
    val originAccountValue = AccountTypeMapper.map(
      GenericEntity.dispatch(
        999341098,
        arrayOf<Any?>(genericEntity),
        accountTypeSeed,
        AccountTypeOffset.value(),
        -999341091,
        AccountTypeMask.value(),
        entitySeed
      ) as String
    )

    // The cast throws if the given GenericEntity is not Parcelable.
    val originBuilder = builder
      .putParcelable("origin_entity", genericEntity as Parcelable)
      .putString("money_operation_type", "RECHARGE")

    // If the Resources have been collected, the title and message fall back to empty strings
    // instead of failing.
    val title = resourcesRef.get()?.getString(
      R.string.the_payment
    ) ?: ""
    val message = resourcesRef.get()?.getString(
      R.string.this_payment
    ) ?: ""

    val messageBuilder = originBuilder
      .putString("TITLE_KEY", title)
      .putString("MESSAGE_KEY", message)

    val currencyEntitySeed = EntitySeed.value()
    val currencySeed = CurrencySeed.value()
    // This currency, read from the entity, goes under "moneda_origen", while "moneda" below comes
    // from currencyProvider.
    val originCurrencyValue = GenericEntity.dispatch(
      730224738,
      arrayOf<Any?>(genericEntity),
      currencyEntitySeed,
      CurrencyKeys.Offset.value(),
      -730224730,
      DebugCoroutineInfoImplKt.IconCompatParcelizer(),
      currencySeed
    ) as String

    val canvasConfirmationBuilder = messageBuilder
      .putString(
        "moneda_origen",
        originCurrencyValue
      )
      .putString(
        "monto",
        arrearValue.toString()
      )
      .putString(
        "tipo_de_proceso",
        "recargar-saldos"
      )
      .putString(
        "empresa_institucion",
        symbolCurrency.name().lowercase(Locale.ROOT)
      )
      .putString(
        "tipo_cuenta_de_origen",
        originAccountValue
      )
      .putString(
        OperationKeys.operationKey(),
        "RECHARGE"
      )
      .putString(
        "validation_confirm",
        "canvas_recharge_validation"
      )
      .putString(
        "tipo_comprobante",
        receiptType
      )
      .putString(
        "moneda",
        currencyProvider.currency()
      )

    val confirmationSeed = ConfirmationSeed.value()
    val confirmationOffset = ConfirmationOffset.value()
    // The cast throws unless the dispatch returns a Confirmation.
    showConfirmation(
      Confirmation.Builder.dispatch(
        1316372180,
        ConfirmationMask.value(),
        confirmationSeed,
        ConfirmationShift.value(),
        -1316372179,
        arrayOf<Any?>(canvasConfirmationBuilder),
        confirmationOffset
      ) as Confirmation
    )
  }
}
