/*
 * Returns a coroutine block instead of doing the work at once, so nothing runs until a caller
 * launches it in a CoroutineScope. A container resolved from the entity is paired with the
 * entity's wrapped value to produce the error text. An encoder context resolved from the
 * descriptor yields the Long that is sent along with the region. Each lookup is a static call that
 * takes fixed numeric constants plus key and salt values read on every run.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKey

// Sets the entity's error text, passes a long value and a flag of the descriptor to its region,
// then refreshes the descriptor.
internal fun updateErrorText(
  entity: MoneyEntity<*>,
  descriptor: FieldDescriptor1,
): suspend CoroutineScope.() -> Unit = body@{
  // If this result is null or not a ProtobufIntEncoding, the block returns without setting any
  // error text or refreshing the descriptor.
  val entityContainer = MoneyEntity.dispatch(
    -444228028,
    ChangePasswordActivityKey.value(),
    UserDeletionActivityKey.value(),
    arrayOf<Any?>(entity),
    444228032,
    EntityRouteKey.value(),
    EntityRouteSalt.value(),
  ) as? ProtobufIntEncoding ?: return@body

  val params = arrayOf<Any?>(
    entityContainer,
    ValueWrapper.wrap(entity.value()),
  )

  val errorKey = ErrorTextRouteKey.value()
  val errorSalt = ErrorTextRoute.Salt.value()
  // A null result is passed on to setErrorText as is, while a result of any other non-CharSequence
  // type throws ClassCastException.
  val errorText = ProtobufIntEncoding.dispatch(
    ErrorTextRouteMask.value(),
    ErrorTextRouteSeed.value(),
    815014483,
    errorKey,
    errorSalt,
    -815014483,
    params,
  ) as CharSequence?
  entity.setErrorText(errorText)

  val region = FieldDescriptor1.regionOf(descriptor)
  val encoderKey = EncoderRouteKey.value()
  val encoderSalt = EncoderRoute.Salt.value()
  val featureKey = FeatureLayerOptionsKey.value()
  val encoderContext = FieldDescriptor1.dispatch(
    437346090,
    arrayOf<Any?>(descriptor),
    EncoderRouteMask.value(),
    -437346072,
    featureKey,
    encoderSalt,
    encoderKey,
  ) as ObjectEncoderContext?

  val amountKey = AmountRouteKey.value()
  val featureSalt = FeatureLayerOptions.setPrimaryBackground.read()
  val barcodeKey = zzul.write()
  // The non-null Long cast throws if this returns null or another type, which ends the block after
  // the error text is already set but before the region or the descriptor is updated.
  val amount = ObjectEncoderContext.RemoteActionCompatParcelizer(
    featureSalt,
    2111233076,
    amountKey,
    CrashlyticsReportApplicationExitInfoBuilder.value(),
    arrayOf<Any?>(encoderContext),
    barcodeKey,
    -2111233075,
  ) as Long

  val regionArgs = arrayOf<Any?>(region, amount, FieldDescriptor1.flagOf(descriptor))
  val regionKey = RegionRouteKey.value()
  val operationsKey = MyOperationsFragmentKey.value()
  val regionSalt = RegionRouteSalt.value()
  Region.dispatch(
    -382547899,
    regionKey,
    382547906,
    MyOperationsFragmentKey.value(),
    regionArgs,
    operationsKey,
    regionSalt,
  )

  // This only runs if the region dispatch returns normally.
  descriptor.refresh()
}
