/*
 * Supplies CreationExtras for view model creation, taking them from a caller-given producer when
 * one exists and otherwise from the activity.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import o.Freezable

class ViewModelExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity
) : Freezable<CreationExtras>(0), Function0<CreationExtras> {

  /**
   * The fallback applies only when no producer was given.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke()
      ?: activity.defaultViewModelCreationExtras
}
