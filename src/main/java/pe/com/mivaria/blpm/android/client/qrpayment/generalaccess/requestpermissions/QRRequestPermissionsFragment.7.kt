/*
 * Runs the QR permission screen for either the camera or the gallery. The permission type read
 * from the fragment's QRRequestPermissionsArgs picks the texts, the navigation directions and the
 * analytics event. To navigate, the fragment builds a directions function for the type, calls it
 * with an origin name and the type, and hands the PermissionDirections to ViewNavigation on the
 * binding's root view. When access must be granted in settings, showSettingsAccess fills the
 * texts, shows the configuration container and then calls trackConfigurationScreen, which creates
 * the tracker before sending its event. Each method also updates the two counters in the companion
 * object.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.caverock.androidsvg.SVG
import com.google.firebase.analytics.FirebaseAnalytics
import common.AnalyticsEvent
import common.AnalyticsEventFactory
import common.AnalyticsTracker
import common.BaseBindingFragment
import common.BaseSeed
import common.BindingRoot
import common.ContainerTaskSeed
import common.ContentLengthSeed
import common.CrashReportFileSeed
import common.DecimalFormatSeed
import common.DiagnosticSeed
import o.FeatureLayerOptions
import common.FilledPathSeed
import common.FirebaseAnalyticsTracker
import common.FragmentQrRequestPermissionsBinding
import o.ModuleAvailabilityResponseAvailabilityStatus
import common.PermissionDirections
import common.PermissionType
import o.QRCodeDataDataObjectInfo
import common.QRRequestPermissionsArgs
import common.ReportActionSeed
import common.ShortNameSeed
import common.ViewNavigation
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostSeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecuritySeed

/**
 * Keeps only the analytics tracker as instance state. The args, origin name and event factory are
 * resolved through dispatch each time they are used, so every read reflects the fragment's current
 * arguments.
 */
class QRRequestPermissionsFragment :
  BaseBindingFragment<FragmentQrRequestPermissionsBinding>() {

  /**
   * Assigned only in trackConfigurationScreen, just before its use there; because it is lateinit,
   * reading it before that assignment throws UninitializedPropertyAccessException.
   */
  private lateinit var analyticsTracker: AnalyticsTracker

  // Builds the directions for the requested permission type and navigates with them.
  private fun navigateToNextStep() {
    2 % 2
    // QRRequestPermissionsArgs.dispatch takes its input as an array, so slot 0 is filled with the
    // args object resolved from this fragment.
    val typeArgs = arrayOfNulls<Any>(1)
    val argsSource = arrayOf<Any?>(this)
    val layerKey = FeatureLayerOptions.current.write()
    val menuKey = SVG.invalidateMenu.write()
    typeArgs[0] = dispatch(
      1638956436, CrashReportFileSeed.read(), argsSource, layerKey, -1638956433,
      menuKey, SVG.invalidateMenu.write()
    ) as QRRequestPermissionsArgs
    val hostKey = PaymentHostSeed.value()
    val isCamera: Boolean
    // The type read from the args sets the flag that chooses the directions function: CAMERA gives
    // true, and any other type falls to the gallery branch.
    if (QRRequestPermissionsArgs.dispatch(
        FilledPathSeed.read(), DecimalFormatSeed.current.value(), hostKey, 504394435, typeArgs,
        -504394435, DecimalFormatSeed.current.value()
      ) as PermissionType == PermissionType.CAMERA
    ) {
      val cameraState = controlState
      // ((x or k) shl 1) - (x xor k) equals x + k, so with controlState 0 this gives 41 and
      // controlStep becomes 41 % 128 = 41; none of this counter work changes isCamera.
      val cameraCounter = ((cameraState or 0x29) shl 1) - (cameraState xor 0x29)
      controlStep = cameraCounter % 128
      val cameraStep = controlStep
      cameraCounter % 2
      val followingCounter = cameraStep + 117
      controlState = followingCounter % 128
      followingCounter % 2
      isCamera = true
    } else {
      val galleryCounter = controlState + 59
      controlStep = galleryCounter % 128
      galleryCounter % 2
      isCamera = false
    }
    val cameraFlag = arrayOf<Any?>(isCamera)
    val nameKey = ShortNameSeed.value()
    val baseKey = BaseSeed.write()
    // The reference comes back as a KFunction and is cast to Function3 so it can be called with
    // invoke; its type arguments cannot be checked at runtime, hence the suppression.
    @Suppress("UNCHECKED_CAST")
    val directionsFactory = dispatch(
      751305424, CrashReportFileSeed.read(), cameraFlag, nameKey, -751305405,
      baseKey, BaseSeed.write()
    ) as KFunction<*> as Function3<String, Boolean, PermissionType, Any?>
    val originArgs = arrayOf<Any?>(this)
    val diagnosticKey = DiagnosticSeed.read()
    val containerKey = ContainerTaskSeed.value()
    // Origin name passed first to the directions function; trackConfigurationScreen resolves the
    // same string for its event factory.
    val originName = dispatch(
      -468157010, CrashReportFileSeed.read(), originArgs, diagnosticKey, 468157031, containerKey,
      FeatureLayerOptions.current.write()
    ) as String
    val originState = controlState
    val originCounter = ((originState or 0x7b) shl 1) - (originState xor 0x7b)
    controlStep = originCounter % 128
    originCounter % 2
    // The args are resolved again here instead of reusing typeArgs, so the type given to the
    // directions is read afresh from the fragment.
    val navigationArgs = arrayOfNulls<Any>(1)
    val navigationSource = arrayOf<Any?>(this)
    val navigationLayerKey = FeatureLayerOptions.current.write()
    val navigationMenuKey = SVG.invalidateMenu.write()
    navigationArgs[0] = dispatch(
      1638956436, CrashReportFileSeed.read(), navigationSource, navigationLayerKey, -1638956433,
      navigationMenuKey, SVG.invalidateMenu.write()
    ) as QRRequestPermissionsArgs
    val navigationHostKey = PaymentHostSeed.value()
    val permissionType = QRRequestPermissionsArgs.dispatch(
      FilledPathSeed.read(), DecimalFormatSeed.current.value(), navigationHostKey, 504394435,
      navigationArgs, -504394435, DecimalFormatSeed.current.value()
    ) as PermissionType
    val typeCounter = controlState + 59
    controlStep = typeCounter % 128
    typeCounter % 2
    // The second argument is always true, whatever the type; the permission type itself goes in as
    // the third argument.
    val result = directionsFactory.invoke(originName, true, permissionType)
    val invokeStep = controlStep
    val invokeCounter = ((invokeStep or 0x7b) shl 1) - (invokeStep xor 0x7b)
    controlState = invokeCounter % 128
    invokeCounter % 2
    val directions = result as PermissionDirections
    // The binding root is cast to View for ViewNavigation.from, and write is then handed the
    // directions; this is the method's only effect outside the counters.
    val rootLayout: BindingRoot = getBinding().getRootLayout()
    val rootCounter = controlStep + 13
    controlState = rootCounter % 128
    rootCounter % 2
    ViewNavigation.from(rootLayout as View).write(directions)
    val exitCounter = controlStep + 55
    controlState = exitCounter % 128
    if (exitCounter % 2 == 0) {
      throw NullPointerException()
    }
  }

  // Shows the texts that send the user to the settings for the denied permission.
  private fun showSettingsAccess(permissionType: PermissionType) {
    2 % 2
    val entryStep = controlStep
    val entryCounter = (entryStep and 0x25) + (entryStep or 0x25)
    controlState = entryCounter % 128
    entryCounter % 2
    val camera = PermissionType.CAMERA
    var isCamera = true
    // Only CAMERA keeps isCamera true; every other type selects the gallery texts below.
    if (permissionType == camera) {
      val branchState = controlState
      val branchCounter = (branchState xor 0x23) + ((branchState and 0x23) shl 1)
      controlStep = branchCounter % 128
      branchCounter % 2
    } else {
      val branchState = controlState
      val branchCounter = (branchState xor 9) + ((branchState and 9) shl 1)
      controlStep = branchCounter % 128
      branchCounter % 2
      isCamera = false
    }
    val cameraFlag = arrayOf<Any?>(isCamera)
    val reportKey = ReportActionSeed.value()
    val baseKey = BaseSeed.write()
    // The camera flag is passed through dispatch, and the Int it returns is used as the
    // description's string resource.
    val descriptionRes = dispatch(
      -56038864, MyAccountSecuritySeed.write(), cameraFlag, reportKey, 56038889, baseKey,
      ContentLengthSeed.current.value()
    ) as Int
    // The title follows the same flag as the description, so both texts describe the same
    // permission.
    val titleRes = configTitleRes(isCamera)
    (getBinding() as FragmentQrRequestPermissionsBinding).descriptionText.setText(descriptionRes)
    val binding: QRCodeDataDataObjectInfo = getBinding()
    val buttonCounter = controlStep + 91
    controlState = buttonCounter % 128
    // Both branches set the same go-to-configuration text, so the button label does not depend on
    // the permission type.
    if (buttonCounter % 2 == 0) {
      (binding as FragmentQrRequestPermissionsBinding).settingsButton
        .setText(pe.com.mivaria.blpm.android.client.R.string.qr_camera_access_go_to_configuration)
      52 / 0
    } else {
      (binding as FragmentQrRequestPermissionsBinding).settingsButton
        .setText(pe.com.mivaria.blpm.android.client.R.string.qr_camera_access_go_to_configuration)
    }
    (getBinding() as FragmentQrRequestPermissionsBinding).configurationContainer.visibility = 0
    (getBinding() as FragmentQrRequestPermissionsBinding).titleText.setText(titleRes)
    // Tracking runs after the texts and the container are set, and this call is what assigns
    // analyticsTracker.
    trackConfigurationScreen()
    val exitState = controlState
    val exitCounter = (exitState and 0x4b) + (exitState or 0x4b)
    controlStep = exitCounter % 128
    exitCounter % 2
  }

  // Sends the analytics event for the settings screen of the requested permission.
  private fun trackConfigurationScreen() {
    2 % 2
    val entryState = controlState
    val entryCounter = (entryState and 3) + (entryState or 3)
    controlStep = entryCounter % 128
    entryCounter % 2
    // FirebaseAnalytics.getInstance needs a context, so the fragment must be attached here;
    // requireContext throws IllegalStateException otherwise.
    val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
    val setupState = controlState
    val setupCounter = (setupState and 0x3f) + (setupState or 0x3f)
    controlStep = setupCounter % 128
    val setupParity = setupCounter % 2
    if (setupParity == 0) {
      val activity: FragmentActivity = requireActivity()
      val context: Context = activity
      // The tracker is rebuilt on each call and replaces any earlier instance.
      analyticsTracker = FirebaseAnalyticsTracker(firebaseAnalytics, context)
      val trackStep = controlStep
      var isCamera = true
      val trackCounter = (trackStep xor 0x29) + ((trackStep and 0x29) shl 1)
      controlState = trackCounter % 128
      trackCounter % 2
      val factoryArgs = arrayOf<Any?>(this)
      val availabilityKey = ModuleAvailabilityResponseAvailabilityStatus.write()
      val baseKey = BaseSeed.write()
      // The event factory is resolved from this fragment and is given the origin name through read
      // before any event is created from it.
      val eventFactory = dispatch(
        784447008, ShortNameSeed.value(), factoryArgs, availabilityKey, -784446981, baseKey,
        ReportActionSeed.value()
      ) as AnalyticsEventFactory
      val originArgs = arrayOf<Any?>(this)
      val diagnosticKey = DiagnosticSeed.read()
      val containerKey = ContainerTaskSeed.value()
      eventFactory.read(
        dispatch(
          -468157010, CrashReportFileSeed.read(), originArgs, diagnosticKey, 468157031,
          containerKey, FeatureLayerOptions.current.write()
        ) as String
      )
      val argsSource = arrayOf<Any?>(this)
      val layerKey = FeatureLayerOptions.current.write()
      val menuKey = SVG.invalidateMenu.write()
      val permissionArgs = dispatch(
        1638956436, CrashReportFileSeed.read(), argsSource, layerKey, -1638956433, menuKey,
        SVG.invalidateMenu.write()
      ) as QRRequestPermissionsArgs
      val argsCounter = controlStep + 93
      controlState = argsCounter % 128
      // On an odd argsCounter the event is built and sent, and the method returns here.
      if (argsCounter % 2 != 0) {
        val typeArgs = arrayOf<Any?>(permissionArgs)
        val hostKey = PaymentHostSeed.value()
        // isCamera starts true and is cleared for any type other than CAMERA, matching the choice
        // made in navigateToNextStep.
        if (QRRequestPermissionsArgs.dispatch(
            FilledPathSeed.read(), DecimalFormatSeed.current.value(), hostKey, 504394435, typeArgs,
            -504394435, DecimalFormatSeed.current.value()
          ) as PermissionType != PermissionType.CAMERA
        ) {
          val typeState = controlState
          val typeCounter = ((typeState or 0x2d) shl 1) - (typeState xor 0x2d)
          controlStep = typeCounter % 128
          if (typeCounter % 2 != 0) {
            4 / 4
          }
          isCamera = false
        }
        val flagArgs = arrayOf<Any?>(this)
        val flagContainerKey = ContainerTaskSeed.value()
        val flagLayerKey = FeatureLayerOptions.current.write()
        // createEvent takes the camera flag and a second Boolean resolved through dispatch on this
        // fragment; the result goes to the tracker built above.
        val event: AnalyticsEvent = eventFactory.createEvent(
          isCamera,
          dispatch(
            -2060074450, MyAccountSecuritySeed.write(), flagArgs, flagContainerKey, 2060074468,
            flagLayerKey, CrashReportFileSeed.read()
          ) as Boolean
        )
        analyticsTracker.track(event)
        return
      }
      val typeArgs = arrayOf<Any?>(permissionArgs)
      val hostKey = PaymentHostSeed.value()
      val permissionType = QRRequestPermissionsArgs.dispatch(
        FilledPathSeed.read(), DecimalFormatSeed.current.value(), hostKey, 504394435, typeArgs,
        -504394435, DecimalFormatSeed.current.value()
      ) as PermissionType
      val camera = PermissionType.CAMERA
      throw NullPointerException()
    }
    val activity: FragmentActivity = requireActivity()
    val context: Context = activity
    throw NullPointerException()
  }

  /**
   * Asks the platform whether to show the rationale for the permission string that the args'
   * PermissionType returns from read, so the answer depends on the requested type, and returns
   * that answer unchanged.
   */
  private fun shouldShowPermissionRationale(): Boolean {
    2 % 2
    val entryCounter = controlState + 11
    controlStep = entryCounter % 128
    entryCounter % 2
    val typeArgs = arrayOfNulls<Any>(1)
    val argsSource = arrayOf<Any?>(this)
    val layerKey = FeatureLayerOptions.current.write()
    val menuKey = SVG.invalidateMenu.write()
    typeArgs[0] = dispatch(
      1638956436, CrashReportFileSeed.read(), argsSource, layerKey, -1638956433,
      menuKey, SVG.invalidateMenu.write()
    ) as QRRequestPermissionsArgs
    val hostKey = PaymentHostSeed.value()
    val shouldShowRationale = shouldShowRequestPermissionRationale(
      (QRRequestPermissionsArgs.dispatch(
        FilledPathSeed.read(), DecimalFormatSeed.current.value(), hostKey, 504394435, typeArgs,
        -504394435, DecimalFormatSeed.current.value()
      ) as PermissionType).read()
    )
    val exitState = controlState
    val exitCounter = ((exitState or 0x15) shl 1) - (exitState xor 0x15)
    controlStep = exitCounter % 128
    if (exitCounter % 2 != 0) {
      throw NullPointerException()
    }
    return shouldShowRationale
  }

  companion object {
    // Counters that only steer the branches of this class.
    private var controlStep = 0
    private var controlState = 0

    // Picks the directions function for the camera or the gallery flow.
    @JvmStatic
    private fun selectDirectionsFactory(args: Array<Any?>): Any? {
      // args[0] must hold a Boolean: any other value fails the cast with ClassCastException, and
      // an empty array fails with ArrayIndexOutOfBoundsException.
      val isCamera = args[0] as Boolean
      2 % 2
      val entryState = controlState
      val entryCounter = (entryState xor 0x4b) + ((entryState and 0x4b) shl 1)
      var step = entryCounter % 128
      controlStep = step
      if (entryCounter % 2 != 0) {
        throw NullPointerException()
      }
      // true returns the camera function reference and false the gallery one, both typed as
      // KFunction so the caller can cast the result to Function3.
      if (isCamera) {
        step += 95
        controlState = step % 128
        if (step % 2 == 0) {
          val function = CameraDirectionsReference.INSTANCE as KFunction<*>
          throw NullPointerException()
        }
        return CameraDirectionsReference.INSTANCE as KFunction<*>
      }
      val function = GalleryDirectionsReference.INSTANCE as KFunction<*>
      val exitCounter = controlStep + 43
      controlState = exitCounter % 128
      if (exitCounter % 2 == 0) {
        throw NullPointerException()
      }
      return function
    }

    @JvmStatic
    private fun configDescriptionRes(args: Array<Any?>): Any? {
      val isCamera = args[0] as Boolean
      2 % 2
      val entryStep = controlStep
      val entryCounter = (entryStep xor 0x59) + ((entryStep and 0x59) shl 1)
      controlState = entryCounter % 128
      entryCounter % 2
      val descriptionRes: Int
      if (isCamera) {
        // Starts from entryStep, the controlStep read on entry, and (x and 0x23) + (x or 0x23)
        // equals x + 35, so with controlStep 0 controlState becomes 35.
        val cameraCounter = (entryStep and 0x23) + (entryStep or 0x23)
        var cameraState = cameraCounter % 128
        controlState = cameraState
        if (cameraCounter % 2 == 0) {
          5 / 0
        }
        cameraState += 113
        controlStep = cameraState % 128
        cameraState % 2
        descriptionRes = pe.com.mivaria.blpm.android.client.R.string.qr_permission_camera_description_config
      } else {
        descriptionRes = pe.com.mivaria.blpm.android.client.R.string.qr_permission_gallery_description_config
      }
      return descriptionRes
    }

    @JvmStatic
    private fun configTitleRes(isCamera: Boolean): Int {
      2 % 2
      // state keeps the entry value of controlState, so the later additions of 55 or 67 start from
      // it rather than from entryCounter; with controlState 0 the camera branch sets controlStep
      // to 55.
      var state = controlState
      val entryCounter = state + 47
      controlStep = entryCounter % 128
      entryCounter % 2
      if (isCamera) {
        state += 55
        controlStep = state % 128
        if (state % 2 != 0) {
          throw NullPointerException()
        }
        return pe.com.mivaria.blpm.android.client.R.string.qr_permission_camera_title_config
      }
      state += 67
      controlStep = state % 128
      if (state % 2 != 0) {
        throw NullPointerException()
      }
      return pe.com.mivaria.blpm.android.client.R.string.qr_permission_gallery_title_config
    }
  }
}
