/*
 * Implements an activity whose layout comes from SeeAllOffersBinding. Its companion holds static
 * helpers that receive their arguments packed in an Object array, with element 0 being the
 * activity. These helpers forward state to the view model, start another activity through an
 * explicit Intent, show the Google Play services error dialog or a generic error message, and hand
 * configuration values to write. Instance methods launch stringLauncher with a value read from a
 * ConnectionInfo and build a CanvasSnackbar from an OrientationSource. Two companion counters are
 * shared by every helper and instance, advanced on each call and kept within 0..127.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import shared.CancelToken
import shared.CanvasCircularProgressIndicator
import shared.ConnectionInfo
import shared.ContextSpec
import shared.CurrencyHelper
import shared.DispatchSeed
import shared.ErrorDialogHelper
import shared.FetchStatus
import o.IndexSource
import shared.IntentHelper
import shared.LifecycleRequest
import shared.OfferListener
import shared.OrientationSource
import shared.OsDataProvider
import shared.PackageNameHelper
import shared.ParcelWriter
import shared.QualifiedProvider
import shared.RemediationState
import shared.RolloutAssignments
import shared.SeeAllOffersBinding
import shared.SeedTable
import shared.ServiceLocator
import shared.SnackbarActionListener
import shared.TextSource
import shared.ViewDefaults
import shared.ZoomGestures
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersBinding>() {

      /**
       * The counters are companion state, so every instance of the activity advances the same
       * pair. Each update adds a positive constant and then takes the remainder modulo 128, so
       * both counters always stay between 0 and 127.
       */
      companion object {
          // Counters stepped on every call to pick between equivalent branches
          private var sequence = 1
          private var sequenceSaved = 0

          @JvmStatic
          private fun launchOffers(os: Array<Any?>): Any? {
              val context = os[0] as SeeAllOffersActivity
              val source = os[1] as TextSource
              val points = 2 % 2
              val args = arrayOf<Any?>(source)
              val seed1 = ParcelWriter.write()
              val seed2 = ParcelWriter.write()
              val target = TextSource.write(
                  args,
                  CanvasCircularProgressIndicator.Seeds.seed(), 61153194,
                  zznx.RemoteActionCompatParcelizer(), -61153193, seed1, seed2
              ) as Class<*>
              val intent = Intent(context, target)
              val i1 = sequence
              // (x xor k) + ((x and k) shl 1) is a carry-free way of computing x + k. With
              // sequence = 1, this gives (1 xor 45) + ((1 and 45) shl 1) = 44 + 2 = 46, and 46 %
              // 128 = 46.
              val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
              sequenceSaved = i2 % 128
              val i3 = i2 % 2
              // The Intent passed to startActivity is the one returned by IntentHelper.read, not
              // necessarily the one built above.
              context.startActivity(IntentHelper.read(intent, source))
              val i4 = sequenceSaved
              val i5 = (i4 xor 5) + ((i4 and 5) shl 1)
              sequence = i5 % 128
              val i6 = i5 % 2
              return null
          }

          @JvmStatic
          private fun showGoogleApiError(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val exception = os[1] as GooglePlayServicesRepairableException
              val points = 2 % 2
              val i1 = sequenceSaved + 13
              sequence = i1 % 128
              val availability: GoogleApiAvailability
              val hostActivity: Activity
              if (i1 % 2 == 0) {
                  val args = arrayOfNulls<Any>(0)
                  val seed = IndexSource.seed()
                  val seed1 = SeedTable.Source.write()
                  availability = write(
                      QualifiedProvider.write(), 1640406999,
                      ServiceLocator.read(), -1640406935, seed, args, seed1
                  ) as GoogleApiAvailability
                  hostActivity = activity
                  val i3 = 38 / 0
              } else {
                  val args = arrayOfNulls<Any>(0)
                  val seed = IndexSource.seed()
                  val seed1 = SeedTable.Source.write()
                  availability = write(
                      QualifiedProvider.write(), 1640406999,
                      ServiceLocator.read(), -1640406935, seed, args, seed1
                  ) as GoogleApiAvailability
                  hostActivity = activity
              }
              // The exception's status code picks which error dialog Play services shows.
              val connectionStatusCode = exception.connectionStatusCode
              // lifecycleLauncher is lateinit; reading it before it is assigned throws
              // UninitializedPropertyAccessException, so this helper must only run after setup.
              val launcher = activity.lifecycleLauncher
              val errorDialogHelper = ErrorDialogHelper(activity)
              val i2 = sequenceSaved + 83
              sequence = i2 % 128
              val i3 = i2 % 2
              // The launcher passed here receives the resolution result, and the ErrorDialogHelper
              // built from the activity is passed as the cancel listener.
              availability.showErrorDialogFragment(
                  hostActivity, connectionStatusCode, launcher, errorDialogHelper
              )
              val i4 = sequence + 7
              sequenceSaved = i4 % 128
              if (i4 % 2 != 0) {
                  val i5 = 63 / 0
              }
              return null
          }

          @JvmStatic
          private fun notifyListener(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val points = 2 % 2
              val i1 = sequenceSaved
              // (x and k) + (x or k) also equals x + k, so this adds 65 to sequenceSaved before
              // reducing modulo 128.
              val i2 = (i1 and 0x41) + (i1 or 0x41)
              sequence = i2 % 128
              val i3 = i2 % 2
              activity.viewModel().read(RemediationState.ATTEMPT_TO_REMEDIATE)
              val i4 = sequence + 45
              sequenceSaved = i4 % 128
              val i5 = i4 % 2
              return null
          }

          @JvmStatic
          private fun setFlag(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val flag = os[1] as Boolean
              val points = 2 % 2
              val i1 = sequence + 13
              sequenceSaved = i1 % 128
              val i2 = i1 % 2
              activity.viewModel().read(flag)
              val i3 = sequence + 65
              sequenceSaved = i3 % 128
              val i4 = i3 % 2
              return null
          }

          @JvmStatic
          private fun dispatchListener(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val points = 2 % 2
              var i1 = sequence
              val i2 = i1 + 103
              sequenceSaved = i2 % 128
              val i3 = i2 % 2
              val listener = activity.offerListener
              if (listener != null) {
                  i1 += 11
                  sequenceSaved = i1 % 128
                  val i4 = i1 % 2
                  activity.viewModel().read(listener)
                  val i5 = sequence
                  val i6 = (i5 xor 0x5d) + ((i5 and 0x5d) shl 1)
                  sequenceSaved = i6 % 128
                  val i7 = i6 % 2
              }
              val i4 = sequence
              // ((x or k) shl 1) - (x xor k) is another form of x + k. For example, sequence = 2
              // gives (67 shl 1) - 65 = 134 - 65 = 69.
              val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
              sequenceSaved = i5 % 128
              if (i5 % 2 != 0) {
                  (null as Any?)!!.hashCode()
                  throw NullPointerException()
              }
              return null
          }

          @JvmStatic
          private fun showMessageIfNeeded(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val points = 2 % 2
              // The identity hash code is used instead of hashCode, so the value does not depend
              // on any override in the activity.
              val identityHashCode = System.identityHashCode(activity)
              val i1 = identityHashCode.inv()
              val i2 = ((i1 and 0xfc994b9e.toInt()) or (0xfc994b9e.toInt() xor i1)).inv()
              val i3 = (i2 and 0x8980380) or (i2 xor 0x8980380)
              val i4 = (0x366b461 or identityHashCode).inv()
              val i5 = -1127369086 + ((i3 and i4) or (i3 xor i4)) * -338
              val i6 = identityHashCode.inv()
              val i7 = CurrencyHelper.seed()
              val i8 = ((0xf272b2ba.toInt() and i7) or (0xf272b2ba.toInt() xor i7)).inv()
              val i9 = (i8 and 0xd804100) or (0xd804100 xor i8)
              val i10 = i7.inv()
              val i11 = i10 or 0x7da04380
              val i12 = ((i11 and 0xd8d4d45) or (i11 xor 0xd8d4d45)).inv()
              val i13 = -(-(((i9 and i12) or (i9 xor i12)) * 886))
              val i14 = (0x35775df7 xor i13) + ((i13 and 0x35775df7) shl 1)
              val i15 = ((i10 xor 0xd8d4d45) or (i10 and 0xd8d4d45)).inv()
              val i16 = -(-(((i15 and 0x7da04380) or (0x7da04380 xor i15)) * -1772))
              if ((i5 xor 0xa9485480.toInt()) + ((0xa9485480.toInt() and i5) shl 1) +
                  ((((identityHashCode and 0xbfeb7e1) or (0xbfeb7e1 xor identityHashCode)).inv()) or
                      (((i6 and 0xfc994b9e.toInt()) or (0xfc994b9e.toInt() xor i6)).inv())) * 338 <=
                  (i14 and i16) + (i16 or i14) + ((i10 and 0x7da04380) or (i10 xor 0x7da04380)).inv() * 886
              ) {
                  activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
                  (null as Any?)!!.hashCode()
                  throw NullPointerException()
              }
              val message: String =
                  activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
              activity.showErrorMessage(message)
              val i17 = sequence
              val i18 = (i17 and 0x39) + (i17 or 0x39)
              sequenceSaved = i18 % 128
              val i19 = i18 % 2
              return null
          }

          @JvmStatic
          private fun openSettings(os: Array<Any?>): Any? {
              val activity = os[0] as SeeAllOffersActivity
              val points = 2 % 2
              val i1 = sequenceSaved + 61
              sequence = i1 % 128
              if (i1 % 2 != 0) {
                  val args = arrayOf<Any?>(activity)
                  // ActivityThread.currentApplication is reached by reflection, so the
                  // configuration comes from the application context rather than from the
                  // activity's own resources.
                  val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null) as Context).resources.configuration.mnc
                  val navigationHidden = (Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                  write(
                      SeedTable.Source.write(), -57619319, DispatchSeed.seed(), 57619331, mnc, args,
                      navigationHidden
                  )
                  return null
              }
              val args = arrayOf<Any?>(activity)
              val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null) as Context).resources.configuration.mnc
              val navigationHidden = (Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
              write(
                  SeedTable.Source.write(), -57619319, DispatchSeed.seed(), 57619331, mnc, args,
                  navigationHidden
              )
              throw NullPointerException()
          }

          @JvmStatic
          private fun showSnackbarAndReturn(orientation: OrientationSource): Unit {
              val points = 2 % 2
              val i1 = sequenceSaved
              val i2 = (i1 and 0x2d) + (i1 or 0x2d)
              sequence = i2 % 128
              val i3 = i2 % 2
              read(orientation)
              val unit = Unit
              if (i3 == 0) {
                  throw NullPointerException()
              }
              return unit
          }
      }
    /**
     * Remains null until it is assigned. dispatchListener checks for null before handing it to the
     * view model.
     */
    private var offerListener: OfferListener? = null
    /**
     * Used by showGoogleApiError as the target for the Play services resolution result.
     */
    private lateinit var lifecycleLauncher: ActivityResultLauncher<LifecycleRequest>
    /**
     * Used by launchUrl. Launching it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stringLauncher: ActivityResultLauncher<String>

    /**
     * Performs the same reflective configuration lookup and write call as the companion helper,
     * with this activity as the sole element of the argument array.
     */
    private fun logCurrentApp() {
        val points = 2 % 2
        val i1 = sequenceSaved
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        sequence = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(this)
        // Configuration values of the running application, looked up through ActivityThread
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        write(
            SeedTable.Source.write(), -57619319, DispatchSeed.seed(), 57619331, mnc, args,
            navigationHidden
        )
        val i4 = sequence + 81
        sequenceSaved = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Launches stringLauncher with the String read from the connection and no launch options. Both
     * branches perform the same launch.
     */
    private fun launchUrl(connection: ConnectionInfo) {
        val points = 2 % 2
        val i1 = sequenceSaved
        val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
        sequence = i2 % 128
        if (i2 % 2 == 0) {
            val input = connection.read()
            stringLauncher.launch(input, null)
            val i3 = 83 / 0
        } else {
            val input = connection.read()
            stringLauncher.launch(input, null)
        }
        val i3 = sequenceSaved
        val i4 = (i3 and 0x6b) + (i3 or 0x6b)
        sequence = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Builds and shows a CanvasSnackbar described entirely by the OrientationSource: its message,
     * an optional action, and an icon. The snackbar is created inside the binding's
     * snackbarContainer.
     */
    private fun showSnackbar(orientation: OrientationSource) {
        val points = 2 % 2
        // message, action and icon are all read from the orientation before the view is built. A
        // null action leaves the snackbar with text and icon only.
        val message = orientation.message()
        val action = orientation.action()
        val i1 = sequenceSaved + 87
        sequence = i1 % 128
        val i2 = i1 % 2
        val icon = orientation.write()
        // requireBinding is used, so this method belongs after the binding has been created, not
        // before.
        val binding = requireBinding()
        val i3 = sequence + 93
        sequenceSaved = i3 % 128
        val i4 = i3 % 2
        val snackbarContainer = binding.snackbarContainer
        val i5 = sequenceSaved + 67
        sequence = i5 % 128
        val snackbar: CanvasSnackbar
        if (i5 % 2 == 0) {
            val args = arrayOf<Any?>(snackbarContainer)
            val seed = zabd.IconCompatParcelizer()
            val seed1 = ViewDefaults.Seeds.read()
            // The container is the only element of the argument array. The remaining arguments are
            // seeds and constants that are the same in both branches, so the resulting snackbar is
            // the same.
            snackbar = CanvasSnackbar.Companion.write(
                485935075, seed, CancelToken.write(), seed1, args,
                -485935074, EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            val i7 = 46 / 0
        } else {
            val args = arrayOf<Any?>(snackbarContainer)
            val seed = zabd.IconCompatParcelizer()
            val seed1 = ViewDefaults.Seeds.read()
            snackbar = CanvasSnackbar.Companion.write(
                485935075, seed, CancelToken.write(), seed1, args,
                -485935074, EditGoalRequestEntity.write()
            ) as CanvasSnackbar
        }
        val i6 = sequence
        val i7 = (i6 xor 0x75) + ((i6 and 0x75) shl 1)
        sequenceSaved = i7 % 128
        val i8 = i7 % 2
        snackbar.setMessage(message)
        snackbar.setIcon(icon)
        // The action's label comes from its string resource. An Int value and a Boolean flag for
        // setAction are each obtained through ZoomGestures.dispatch with the action as the only
        // argument.
        if (action != null) {
            val i9 = sequence + 107
            sequenceSaved = i9 % 128
            val i10 = i9 % 2
            val label: String = getString(action.labelRes())
            val i11 = sequence
            val i12 = (i11 and 0x47) + (i11 or 0x47)
            sequenceSaved = i12 % 128
            val i13 = i12 % 2
            val args = arrayOf<Any?>(action)
            val seed = ContextSpec.Seeds.seed()
            val seed1 = PackageNameHelper.write()
            val seed2 = RolloutAssignments.write()
            val actionValue = ZoomGestures.dispatch(
                FetchStatus.seed(),
                887106486, seed2, args, -887106486, seed, seed1
            ) as Int
            val args1 = arrayOf<Any?>(action)
            val seed3 = OsDataProvider.write()
            val seed4 = RolloutAssignments.write()
            val seed5 = NonTokenValidationActivity.Seeds.write()
            val actionFlag = ZoomGestures.dispatch(
                OsDataProvider.write(),
                -987376149, seed5, args1, 987376150, seed3, seed4
            ) as Boolean
            val i15 = sequence
            val i16 = (i15 xor 9) + ((i15 and 9) shl 1)
            sequenceSaved = i16 % 128
            val i17 = i16 % 2
            // setAction takes the label, the dispatched Int and Boolean, and action.read(), in
            // that order.
            snackbar.setAction(label, actionValue, actionFlag, action.read())
            // The listener receives both the activity and the same orientation, so a button press
            // can be tied back to the request that produced this snackbar.
            val actionListener = SnackbarActionListener(this, orientation)
            val i18 = sequence
            val i19 = (i18 xor 0x53) + ((i18 and 0x53) shl 1)
            sequenceSaved = i19 % 128
            if (i19 % 2 != 0) {
                snackbar.setActionButtonEvent(actionListener)
                val i20 = 74 / 0
            } else {
                snackbar.setActionButtonEvent(actionListener)
            }
        }
        // show is called last so the snackbar appears with its message, icon and any action
        // already set.
        snackbar.show()
        val i9 = sequence + 17
        sequenceSaved = i9 % 128
        if (i9 % 2 != 0) {
            val i10 = 17 / 0
        }
    }
}
