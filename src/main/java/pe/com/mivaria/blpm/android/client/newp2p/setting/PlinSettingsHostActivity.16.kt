/*
 * Backs a settings host activity built on BaseBindingActivity with PlinSettingsHostBinding, but
 * every member shown only forwards work. Each one packs its receiver and/or parameters into an
 * Object array, gathers a few values, and calls dispatch with seven arguments that include two
 * integer constants of opposite sign. The values come from static helpers, the current
 * Application's Configuration, display metrics, system settings or localized string resources.
 * Instance members put this first in the array; companion members take the activity as an explicit
 * parameter and are @JvmStatic, so Java sees them as static methods. No fields are kept, so calls
 * need no particular order and every value is reread on each call.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostValues
import o.ActivityBuilder_BindAuthenticationChannelActivity
import shared.Anchor
import shared.AsyncResult
import shared.ChannelValues
import o.ClipMessage
import shared.EvaluationValues
import o.FeatureLayerOptions
import shared.FlowValues
import shared.FormValues
import shared.FragmentState
import shared.LinkLauncher
import shared.PlinSettingsHostBinding
import o.RechargeValidationEntity
import shared.ScreenEvent
import shared.ScreenState
import shared.ScreenValues
import shared.SelectValues
import shared.SettingsFlag
import shared.SettingsOption
import shared.SettingsRouter
import shared.StoreEvent
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.UiEvent
import shared.VersionValues
import shared.ViewChange

// Each member collects runtime and configuration values and hands them, with its
// arguments, to the shared dispatch method.
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Forwards the nullable option together with this; the array order (receiver first, option
     * second) is positional, so anything reading args by index depends on it, and a null option is
     * passed through without a check.
     */
    private fun probeMcc(
      enabled: SettingsOption?
    ) {
      val args = arrayOf<Any?>(
        this,
        enabled
      )
      val medalliaValue = u0.write()
      // Reaches the Application by reflectively invoking the static
      // ActivityThread.currentApplication, hence the null receiver; a failed lookup throws
      // ClassNotFoundException or NoSuchMethodException, and a null result makes the non-null
      // Context cast throw.
      val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.mcc
      // Offsets targetSdkVersion by a fixed constant: a targetSdkVersion of 34 gives 34 -
      // 139314717 = -139314683.
      val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.applicationInfo.targetSdkVersion - 139314717
      // The result of dispatch is discarded, so this member has an effect only through that call.
      dispatch(ScreenValues.write(), medalliaValue, args, 1343450458, targetKey, mcc, -1343450452)
    }

    private fun probeBrightness() {
      val args = arrayOf<Any?>(
        this
      )
      // Settings.System.getInt with a default never throws SettingNotFoundException; if the
      // brightness setting is absent, -1 is what reaches dispatch.
      val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).contentResolver, "screen_brightness", -1)
      val voucherValue = VoucherHostValues.write()
      // screenWidthDp comes from the application Configuration and can change after rotation or
      // resizing, so it is read fresh on every call.
      val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.screenWidthDp
      dispatch(ScreenValues.write(), brightness, args, -584726637, screenWidthDp, voucherValue, 584726656)
    }

    private fun probeVolume() {
      val args = arrayOf<Any?>(
        this
      )
      val medalliaValue = u0.write()
      // The audio service is looked up by its string name and cast to AudioManager;
      // getStreamVolume(3) returns the current index of stream type 3, between 0 and that stream's
      // maximum.
      val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).getSystemService("audio") as AudioManager).getStreamVolume(3)
      val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.keyboardHidden
      // The values are not passed in the order they were read: keyboardHidden goes fifth and
      // streamVolume sixth.
      dispatch(VersionValues.value(), medalliaValue, args, 1769228497, keyboardHidden, streamVolume, -1769228481)
    }

    /**
     * Returns whatever dispatch yields, cast to a nullable WeakReference; the type argument is
     * erased at runtime, so a referent of another type shows up only when it is used.
     */
    private fun probeOrientation(): WeakReference<FragmentActivity?>? {
      val args = arrayOf<Any?>(
        this
      )
      val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.mcc
      val medalliaValue = u0.write()
      val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.orientation
      // The first argument depends on the localized character_counter_pattern text: the slice at
      // indices 2 to 5 is taken, and its code point at index 2 (index 4 of the full string) minus
      // a constant is passed. The value therefore changes with the active locale, and text shorter
      // than six chars throws StringIndexOutOfBoundsException.
      val res = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(2) - 466394023,
        mcc, args, 11492160, orientation, medalliaValue, -11492091) as WeakReference<FragmentActivity?>?
      return res
    }

    /**
     * The nullable SettingsRouter cast accepts a null result from dispatch, but any other non-null
     * type throws ClassCastException.
     */
    private fun probeLayout(): SettingsRouter? {
      val args = arrayOf<Any?>(
        this
      )
      val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.smallestScreenWidthDp
      val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.screenLayout
      // substring(21, 23) keeps two chars and codePointAt(1) reads the second, which is index 22
      // of the localized message; the text must be at least 23 chars long or substring throws.
      val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
        .substring(21, 23).codePointAt(1) - 1192121734
      val res = dispatch(VoucherHostValues.write(), smallestScreenWidthDp, args, 896486884, messageKey, screenLayout,
        -896486877) as SettingsRouter?
      return res
    }

    private fun probeAsync(
      async: AsyncResult?
    ) {
      val args = arrayOf<Any?>(
        this,
        async
      )
      // A successful substring(5, 6) always has length 1, so messageKey is -920771991 + 1 =
      // -920771990 for any locale whose text has at least six chars.
      val messageKey = -920771991 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.biometric_subTitle_error_message).substring(5, 6).length
      // With a targetSdkVersion of 34 this gives -2124149450 + 34 = -2124149416.
      val targetKey = -2124149450 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.applicationInfo.targetSdkVersion
      // A successful two-char slice makes this 2 + 1499855017 = 1499855019; the message must have
      // at least 40 chars.
      val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.exception_biometric_device_must_not_enrollment)
        .substring(38, 40).length + 1499855017
      dispatch(ScreenValues.write(), messageKey, args, 304645473, enrollmentKey, targetKey, -304645417)
    }

    private fun probeHeight(
      intent: UiEvent<*>?
    ) {
      val args = arrayOf<Any?>(
        this,
        intent
      )
      // heightPixels is read from the application's display metrics, so it follows the current
      // orientation rather than a fixed device size.
      val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.displayMetrics.heightPixels
      val selectValue = SelectValues.write()
      // The slice length is always 2, so periodKey is -1143690895 + 2 = -1143690893 whenever
      // canvascore_period has two or more chars.
      val periodKey = -1143690895 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.canvascore_period).substring(0, 2).length
      // layoutDirection is read inline as the first argument, after the three locals above have
      // been computed.
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.layoutDirection, heightPixels, args, 26234764, periodKey, selectValue, -26234734)
    }

    private fun probeNavigation(
      listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
    ) {
      val args = arrayOf<Any?>(
        this,
        listener
      )
      // navigationHidden and keyboard are Configuration enum-style ints whose values are set by
      // the platform, not by this class.
      val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.navigationHidden
      val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.keyboard
      // Like probeVolume, this reads stream type 3 through the audio service on every call.
      val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).getSystemService("audio") as AudioManager).getStreamVolume(3)
      // The first argument is screenWidthDp, read again rather than reused, so a configuration
      // change between reads would give dispatch mixed values.
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.screenWidthDp, navigationHidden, args, 1991050605, streamVolume, keyboard, -1991050564)
    }

    private fun probeTouch(
      clip: ClipMessage?
    ) {
      val args = arrayOf<Any?>(
        this,
        clip
      )
      // The helper is called as it stands, and its result is passed along without being checked.
      val transportValue = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
      val formValue = FormValues.value()
      // connectionKey follows the code point at index 9 of the localized no-connection message,
      // plus a constant; a message shorter than ten chars throws.
      val connectionKey = -2109554871 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.exception_message_there_is_not_connection)
        .substring(9, 10).codePointAt(0)
      // touchscreen is the Configuration touch-type int, passed as the first argument.
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.touchscreen, transportValue, args, -962721542, connectionKey, formValue, 962721593)
    }

    private fun probeKeyboard(
      state: ScreenState?
    ) {
      val args = arrayOf<Any?>(
        this,
        state
      )
      val selectValue = SelectValues.write()
      val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.keyboardHidden
      // Unlike probeOrientation, which reads the content of the same slice, this uses only its
      // length: a four-char slice always gives 4 + 1307978806 = 1307978810 when the pattern has at
      // least six chars.
      val counterKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.character_counter_pattern).substring(2, 6).length + 1307978806
      dispatch(ChannelValues.Holder.value(), selectValue, args, -1531414441, counterKey, keyboardHidden, 1531414450)
    }

    /**
     * The Continuation is only forwarded in args; the result of dispatch is returned unchanged as
     * Any?, so callers must handle whatever type comes back.
     */
    private fun probeSuspendMetrics(continuation: Continuation<in Unit>?): Any? {
      val args = arrayOf<Any?>(
        this,
        continuation
      )
      val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.displayMetrics.widthPixels
      val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.screenHeightDp
      val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).resources.configuration.keyboardHidden
      // substring(0, 1) has length 1, so the first argument is 1049028956 whenever
      // canvascore_space is non-empty.
      return dispatch(1049028955 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        ).applicationContext.resources.getString(R.string.canvascore_space).substring(0, 1).length,
        widthPixels, args, -341210143, keyboardHidden, screenHeightDp, 341210174)
    }

    /**
     * Unlike the other instance members, this reads no Application values; all four extra values
     * come from static helpers.
     */
    private fun probeSuspendMetricsWithTarget(continuation: Continuation<in Unit>?): Any? {
      val args = arrayOf<Any?>(
        this,
        continuation
      )
      val visionValue = zzkg.read()
      val featureValue = FeatureLayerOptions.Values.value()
      val bindingValue = ActivityBuilder_BindAuthenticationChannelActivity.value()
      return dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), visionValue, args, 737386472, bindingValue,
        featureValue, -737386468)
    }

    /**
     * Static entry points in which the activity, when there is one, is an explicit nullable
     * parameter instead of this.
     */
    companion object {

      /**
       * The Boolean flag is boxed into args. IconCompatParcelizer runs twice per call, once for
       * the stored value and once inline for the first argument.
       */
      @JvmStatic
      private fun applyFlag(activity: PlinSettingsHostActivity?, flag: Boolean): Any? {
        val args = arrayOf<Any?>(
          activity,
          flag
        )
        val rechargeValue = RechargeValidationEntity.value()
        val transportValue = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val medalliaValue = u0.write()
        return dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), rechargeValue, args, 371259872,
          medalliaValue, transportValue, -371259794)
      }

      /**
       * VoucherHostValues.write() is also called twice, so dispatch gets the results of two
       * separate calls; the result is returned without a cast.
       */
      @JvmStatic
      fun applyValue(
        activity: PlinSettingsHostActivity?,
        value: Any?
      ): Any? {
        val args = arrayOf<Any?>(
          activity,
          value
        )
        val voucherValue = VoucherHostValues.write()
        val evaluationValue = EvaluationValues.read()
        val secondVoucherValue = VoucherHostValues.write()
        return dispatch(FeatureLayerOptions.Values.value(), voucherValue, args, -940709940, secondVoucherValue,
          evaluationValue, 940709960)
      }

      /**
       * The array holds only the flag, with no activity; the as Boolean cast throws if dispatch
       * returns null or a non-Boolean.
       */
      @JvmStatic
      private fun checkBehaviorA(behavior: SettingsFlag?): Boolean {
        val args = arrayOf<Any?>(
          behavior
        )
        val transportValue = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val componentValue = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val voucherValue = VoucherHostValues.write()
        return dispatch(SelectValues.write(), transportValue, args, -1626060293, voucherValue, componentValue,
          1626060318) as Boolean
      }

      /**
       * Same shape as checkBehaviorA with other helper values and constants; a null or non-Boolean
       * result from dispatch throws here as well.
       */
      @JvmStatic
      private fun checkBehaviorB(behavior: SettingsFlag?): Boolean {
        val args = arrayOf<Any?>(
          behavior
        )
        val rechargeValue = RechargeValidationEntity.value()
        val barcodeValue = zzbn.write()
        val channelValue = ChannelValues.Holder.value()
        return dispatch(ActivityBuilder_BindAuthenticationChannelActivity.value(), rechargeValue, args, 1079105037,
          channelValue, barcodeValue, -1079104991) as Boolean
      }

      /**
       * Public forwarder for a body-text type; dispatch's result is dropped, so callers get
       * nothing back.
       */
      @JvmStatic
      fun applyBodyText(
        activity: PlinSettingsHostActivity?,
        text: AttrsBodyTextType?
      ) {
        val args = arrayOf<Any?>(
          activity,
          text
        )
        val formValue = FormValues.value()
        val barcodeValue = zzbn.write()
        val medalliaValue = u0.write()
        dispatch(ScreenValues.write(), formValue, args, 1224314883, medalliaValue, barcodeValue, -1224314841)
      }

      /**
       * The launcher and the ActivityNotFoundException it met are only forwarded; nothing here
       * rethrows, logs or shows the error itself.
       */
      @JvmStatic
      private fun reportNavigationFailure(
        launcher: LinkLauncher?,
        exception: ActivityNotFoundException?
      ) {
        val args = arrayOf<Any?>(
          launcher,
          exception
        )
        val flowValue = FlowValues.value()
        val evaluationValue = EvaluationValues.read()
        val rechargeValue = RechargeValidationEntity.value()
        dispatch(u0.write(), flowValue, args, -838871901, rechargeValue, evaluationValue, 838871925)
      }

      /**
       * The Unit? cast lets dispatch return null, while any object other than Unit throws
       * ClassCastException.
       */
      @JvmStatic
      private fun applyAsync(
        activity: PlinSettingsHostActivity?,
        async: AsyncResult?
      ): Unit? {
        val args = arrayOf<Any?>(
          activity,
          async
        )
        val formValue = FormValues.value()
        val featureValue = FeatureLayerOptions.Values.value()
        val visionValue = zzkg.read()
        return dispatch(ChannelValues.Holder.value(), formValue, args, 1113464046, visionValue, featureValue,
          -1113463998) as Unit?
      }

      /**
       * ActivityBuilder_BindAuthenticationChannelActivity.value() runs twice, once stored and once
       * inline as the first argument.
       */
      @JvmStatic
      fun applyStore(
        activity: PlinSettingsHostActivity?,
        store: StoreEvent?
      ) {
        val args = arrayOf<Any?>(
          activity,
          store
        )
        val featureValue = FeatureLayerOptions.Values.value()
        val flowValue = FlowValues.value()
        val bindingValue = ActivityBuilder_BindAuthenticationChannelActivity.value()
        dispatch(ActivityBuilder_BindAuthenticationChannelActivity.value(), featureValue, args, -308336889, bindingValue,
          flowValue, 308336957)
      }

      /**
       * VersionValues.value() runs twice, and a null result from dispatch passes the
       * FragmentState? cast, so callers must handle null.
       */
      @JvmStatic
      fun activityState(
        activity: PlinSettingsHostActivity?
      ): FragmentState? {
        val args = arrayOf<Any?>(
          activity
        )
        val versionValue = VersionValues.value()
        val bindingValue = ActivityBuilder_BindAuthenticationChannelActivity.value()
        val medalliaValue = u0.write()
        val res = dispatch(VersionValues.value(), versionValue, args, -875443674, medalliaValue, bindingValue,
          875443718) as FragmentState?
        return res
      }

      /**
       * zzkg.read() is passed inline as the first argument; the change object reaches dispatch
       * only through args.
       */
      @JvmStatic
      fun applyChange(
        activity: PlinSettingsHostActivity?,
        change: ViewChange?
      ) {
        val args = arrayOf<Any?>(
          activity,
          change
        )
        val featureValue = FeatureLayerOptions.Values.value()
        val versionValue = VersionValues.value()
        val screenValue = ScreenValues.write()
        dispatch(zzkg.read(), featureValue, args, 360606761, screenValue, versionValue, -360606716)
      }

      /**
       * ComponentRuntime$$ExternalSyntheticLambda3.read() runs twice, and the two results fill
       * different argument positions.
       */
      @JvmStatic
      fun applyOrientation(
        activity: PlinSettingsHostActivity?,
        event: ScreenEvent?
      ) {
        val args = arrayOf<Any?>(
          activity,
          event
        )
        val componentValue = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val channelValue = ChannelValues.Holder.value()
        val evaluationValue = EvaluationValues.read()
        dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), componentValue, args, -416577805, evaluationValue,
          channelValue, 416577816)
      }

      /**
       * The listener is forwarded with the activity; checkListener below receives a listener of
       * the same type without an activity.
       */
      @JvmStatic
      fun applyListener(
        activity: PlinSettingsHostActivity?,
        listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
      ) {
        val args = arrayOf<Any?>(
          activity,
          listener
        )
        val barcodeValue = zzbn.write()
        val voucherValue = VoucherHostValues.write()
        val selectValue = SelectValues.write()
        dispatch(RechargeValidationEntity.value(), barcodeValue, args, -437860161, selectValue, voucherValue, 437860223)
      }

      /**
       * Like the other apply members, this forwards the screen state and returns nothing.
       */
      @JvmStatic
      fun applyTerminated(
        activity: PlinSettingsHostActivity?,
        state: ScreenState?
      ) {
        val args = arrayOf<Any?>(
          activity,
          state
        )
        val bindingValue = ActivityBuilder_BindAuthenticationChannelActivity.value()
        val medalliaValue = u0.write()
        val voucherValue = VoucherHostValues.write()
        dispatch(FlowValues.value(), bindingValue, args, 95002765, voucherValue, medalliaValue, -95002737)
      }

      /**
       * Forwards the Anchor; zzkg.read() supplies the first argument, as in applyChange.
       */
      @JvmStatic
      fun applyAnchor(
        activity: PlinSettingsHostActivity?,
        anchor: Anchor?
      ) {
        val args = arrayOf<Any?>(
          activity,
          anchor
        )
        val barcodeValue = zzbn.write()
        val rechargeValue = RechargeValidationEntity.value()
        val medalliaValue = u0.write()
        dispatch(zzkg.read(), barcodeValue, args, -1568037259, medalliaValue, rechargeValue, 1568037312)
      }

      /**
       * Private and activity-free; the as Boolean cast throws on a null or non-Boolean result.
       */
      @JvmStatic
      private fun checkListener(
        listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
      ): Boolean {
        val args = arrayOf<Any?>(
          listener
        )
        val rechargeValue = RechargeValidationEntity.value()
        val transportValue = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val formValue = FormValues.value()
        return dispatch(zzkg.read(), rechargeValue, args, 1280116933, formValue, transportValue, -1280116925) as Boolean
      }

      /**
       * The only public Boolean check here; like the private ones, it throws unless dispatch
       * returns a Boolean.
       */
      @JvmStatic
      fun checkBehaviorC(behavior: SettingsFlag?): Boolean {
        val args = arrayOf<Any?>(
          behavior
        )
        val selectValue = SelectValues.write()
        val rechargeValue = RechargeValidationEntity.value()
        val channelValue = ChannelValues.Holder.value()
        return dispatch(ScreenValues.write(), selectValue, args, 1746434733, channelValue, rechargeValue,
          -1746434659) as Boolean
      }
    }
}
