/*
 * Runs every behaviour of a BaseBindingActivity subclass, parameterised with
 * TransferHubHostBinding, through one dispatch function. Each instance helper and each companion
 * function packs its receiver and parameters into an Object array. It passes that array to
 * dispatch along with a leading value, two integer constants and three trailing values. The
 * instance helpers read most of those values from the running application, which they reach
 * reflectively through ActivityThread.currentApplication: string resources, configuration fields,
 * display metrics and audio settings. The companion functions take every extra value from static
 * accessor calls, and no value is cached between calls, so each one reflects state at the moment
 * of the call.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import o.AccountStatementSource
import o.ActivityLauncher
import o.ActivityStarter
import o.AsyncMapCallback
import o.CameraChangeListener
import o.CameraTarget
import o.ClipMessage
import o.ComponentBuilder
import o.ConfigWriter
import o.ConnectionHolder
import o.CreditCardConfirmationEntity
import o.FullyDrawnExecutor
import o.LabelReader
import o.LongClickListener
import o.MapsApiSettings
import o.MatrixReader
import o.MessageIntent
import o.OrientationHolder
import o.RequestBodies
import o.SameAsHelper
import o.ScreenMetrics
import o.SessionConfigs
import o.SwipeBehavior
import o.TerminationFlag
import o.TransferHubHostBinding
import o.TrimIds
import o.ViewModelStoreHolder
import o.ViewportInfo
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

// Every helper forwards its arguments to the shared dispatcher together with values read from the
// current application's resources, configuration and audio settings.
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    private fun showSessionInfo() {
        // currentApplication is a static method, hence invoke(null). A null return fails the
        // non-null cast to Context, and a failed lookup throws from forName, getMethod or invoke
        // before dispatch runs.
        val args = arrayOf<Any?>(this)
        val matrixValue = MatrixReader.matrixValue()
        // The leading value needs R.string.exception_message_there_is_not_connection to hold at
        // least ten characters. substring(9, 10) then always has length 1, which gives 1 +
        // 1508674641 = 1508674642. A shorter string throws StringIndexOutOfBoundsException
        // instead.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length + 1508674641,
            -474620445, 474620495, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            matrixValue,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
        )
    }

    private fun logPictureInPictureMode() {
        val args = arrayOf<Any?>(this)
        // Orientation is read before the call. widthPixels is read later, while arguments are
        // built, because Kotlin evaluates arguments left to right after goalValue and labelValue.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        dispatch(
            ActivityBuilder_BindEditGoalActivity.goalValue(), -1195224589, 1195224601, args,
            LabelReader.labelValue(), orientation,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
        )
    }

    private fun logClipMessage(clipMessage: ClipMessage?) {
        // clipMessage sits in args[1] behind the activity, and nothing here checks it for null.
        val args = arrayOf<Any?>(this, clipMessage)
        // offset adds the code point of character index 22 of
        // R.string.exception_biometric_get_authenticator_key to a constant. It therefore depends
        // on whichever value of that resource the current configuration resolves. A string shorter
        // than 23 characters throws StringIndexOutOfBoundsException.
        val offset = -1070600428 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0)
        // heightPixels is read from the display metrics at call time, so it can differ between
        // calls after a rotation or window change.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            391055955, -391055915, args, SameAsHelper.sameAsValue(), offset,
            ScreenMetrics.metricValue()
        )
    }

    /**
     * Returns the dispatch result cast to FullyDrawnExecutor?. A null result passes through, while
     * an object of any other type throws ClassCastException.
     */
    private fun createFullyDrawnExecutor(): FullyDrawnExecutor? {
        val args = arrayOf<Any?>(this)
        // mcc, read below, is the mobile country code from Configuration and is 0 when undefined.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // RequestBodies.bodyValue() is evaluated twice, as the first argument and again as the
        // last, rather than being reused.
        return dispatch(
            RequestBodies.bodyValue(), 215820741, -215820717, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            navigationHidden, RequestBodies.bodyValue()
        ) as FullyDrawnExecutor?
    }

    private fun registerMapCallback(async: AsyncMapCallback?) {
        // async is forwarded as given, null included.
        val args = arrayOf<Any?>(this, async)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The last value subtracts a constant from the app's targetSdkVersion, so it shifts
        // whenever the target SDK changes.
        dispatch(
            DataHolderNotifier.read(), 1209628152, -1209628126, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1710235343
        )
    }

    /**
     * Hands the caller whatever dispatch returns, unchanged and uncast.
     */
    private fun continueHostFlow(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // This reads Configuration.densityDpi, while registerMapCallback reads
        // DisplayMetrics.densityDpi; both come from the same Resources object but through
        // different fields.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // The fifth value takes the first code point of R.string.canvascore_button_hint, so
        // substring(0, 1) throws StringIndexOutOfBoundsException if that resource resolves to an
        // empty string.
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            500525835, -500525799, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_hint).substring(0, 1)
                .codePointAt(0) + 23665764,
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1052165939
        )
    }

    private fun resumeHostFlow(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // getSystemService("audio") yields the AudioManager, and ringerMode reports the normal,
        // vibrate or silent ringer state.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // Orientation and mnc are read at call time from the same Configuration object, so they
        // follow the current device state.
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            306138641, -306138578, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            ringerMode,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        )
    }

    private fun applyHostValue(value: Int) {
        // value is boxed to an Integer when it is stored in args.
        val args = arrayOf<Any?>(this, value)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        // substring(0, 4).length is always 4 when R.string.mtrl_picker_date_header_selected has at
        // least four characters, giving 1147464945. The last value needs a package name of at
        // least 20 characters for codePointAt(19).
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length + 1147464941,
            428726719, -428726644, args, TrimIds.trimValue(), streamMinVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 1898394537
        )
    }

    /**
     * Companion functions reach dispatch without an activity receiver. Those that act on an
     * activity take it as an explicit nullable parameter.
     */
    companion object {

        /**
         * The dispatch result is cast to non-null Boolean, so a null result throws
         * NullPointerException and any non-Boolean object throws ClassCastException.
         */
        private fun checkCameraChange(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val metricValue = ScreenMetrics.metricValue()
            return dispatch(
                ViewportInfo.viewportValue(), -603341261, 603341272, args,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), metricValue, ConfigWriter.configValue()
            ) as Boolean
        }

        private fun checkSwipeBehavior(behavior: SwipeBehavior?): Boolean {
            val args = arrayOf<Any?>(behavior)
            val matrixValue = MatrixReader.matrixValue()
            // ScreenMetrics.metricValue() is evaluated twice within the call, separately from
            // matrixValue, which was read beforehand.
            return dispatch(
                TrimIds.trimValue(), 1573756678, -1573756645, args,
                ScreenMetrics.metricValue(), matrixValue, ScreenMetrics.metricValue()
            ) as Boolean
        }

        /**
         * Only the behavior object goes into args, so this route gives dispatch no activity
         * reference.
         */
        private fun isBehaviorEnabled(behavior: SwipeBehavior?): Boolean {
            val args = arrayOf<Any?>(behavior)
            val sameAsValue = SameAsHelper.sameAsValue()
            return dispatch(
                ActivityStarter.starterValue(), 2076909173, -2076909127, args,
                LabelReader.labelValue(), sameAsValue, ComponentBuilder.componentValue()
            ) as Boolean
        }

        /**
         * This takes the same listener type as checkCameraChange but uses different constants and
         * accessors, so the two calls reach dispatch with distinct inputs.
         */
        private fun verifyCameraChange(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val viewportValue = ViewportInfo.viewportValue()
            return dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1226630219, 1226630241, args,
                ActivityBuilder_BindEditGoalActivity.goalValue(), viewportValue, ConfigWriter.configValue()
            ) as Boolean
        }

        /**
         * writeFlag is boxed into args[1], and the raw dispatch result is returned without a cast.
         */
        private fun logApplicationLabel(activity: TransferHubHostActivity?, writeFlag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, writeFlag)
            val sessionValue = SessionConfigs.sessionValue()
            return dispatch(
                RequestBodies.bodyValue(), 1369785850, -1369785825, args,
                SameAsHelper.sameAsValue(), sessionValue, ComponentBuilder.componentValue()
            )
        }

        /**
         * The exception is handed to dispatch inside args and is not rethrown here, so this
         * function ends normally unless dispatch itself throws.
         */
        private fun handleActivityNotFound(listener: LongClickListener?, e: ActivityNotFoundException?) {
            val args = arrayOf<Any?>(listener, e)
            val bodyValue = RequestBodies.bodyValue()
            dispatch(
                RequestBodies.bodyValue(), 80293382, -80293366, args,
                AccountStatementSource.statementValue(), bodyValue, SessionConfigs.sessionValue()
            )
        }

        @JvmStatic
        fun applyOrientation(activity: TransferHubHostActivity?, orientation: OrientationHolder?) {
            val args = arrayOf<Any?>(activity, orientation)
            val matrixValue = MatrixReader.matrixValue()
            dispatch(
                RequestBodies.bodyValue(), 987437541, -987437483, args,
                ScreenMetrics.metricValue(), matrixValue, DataHolderNotifier.read()
            )
        }

        @JvmStatic
        fun applyTextType(activity: TransferHubHostActivity?, type: AttrsBodyTextType?) {
            // type lands in args[1] after the activity.
            val args = arrayOf<Any?>(activity, type)
            val starterValue = ActivityStarter.starterValue()
            // ActivityStarter.starterValue() is called twice, once before the call into
            // starterValue and once while the arguments are built.
            dispatch(
                SameAsHelper.sameAsValue(), 224183337, -224183334, args,
                ActivityStarter.starterValue(), starterValue, ViewportInfo.viewportValue()
            )
        }

        @JvmStatic
        fun applyMapsSettings(activity: TransferHubHostActivity?, settings: MapsApiSettings?) {
            // Nothing is read from the activity itself here; both it and settings are only placed
            // in args.
            val args = arrayOf<Any?>(activity, settings)
            val matrixValue = MatrixReader.matrixValue()
            dispatch(
                SameAsHelper.sameAsValue(), 1544646827, -1544646814, args,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), matrixValue,
                AccountStatementSource.statementValue()
            )
        }

        @JvmStatic
        fun applyCameraChangeListener(activity: TransferHubHostActivity?, listener: CameraChangeListener?) {
            // The listener travels in args; componentValue is taken before the call and the other
            // accessors while the arguments are built.
            val args = arrayOf<Any?>(activity, listener)
            val componentValue = ComponentBuilder.componentValue()
            dispatch(
                RequestBodies.bodyValue(), -71017624, 71017645, args,
                DataHolderNotifier.read(), componentValue, ViewportInfo.viewportValue()
            )
        }

        @JvmStatic
        fun refreshHost(activity: TransferHubHostActivity?) {
            // Only the activity is packed, so args has a single element.
            val args = arrayOf<Any?>(activity)
            val starterValue = ActivityStarter.starterValue()
            dispatch(
                ActivityBuilder_BindEditGoalActivity.goalValue(), 658662645, -658662608, args,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), starterValue, SameAsHelper.sameAsValue()
            )
        }

        @JvmStatic
        fun applyCameraTarget(activity: TransferHubHostActivity?, target: CameraTarget?) {
            // target is forwarded unchecked alongside the activity.
            val args = arrayOf<Any?>(activity, target)
            val sessionValue = SessionConfigs.sessionValue()
            dispatch(
                RequestBodies.bodyValue(), -2141283140, 2141283183, args,
                DataHolderNotifier.read(), sessionValue, ActivityLauncher.launcherValue()
            )
        }

        @JvmStatic
        fun applyViewModelStore(activity: TransferHubHostActivity?, store: ViewModelStoreHolder?) {
            val args = arrayOf<Any?>(activity, store)
            val starterValue = ActivityStarter.starterValue()
            // ActivityStarter.starterValue() is evaluated both before the call and as the last
            // argument.
            dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1706038899, 1706038927, args,
                ActivityLauncher.launcherValue(), starterValue, ActivityStarter.starterValue()
            )
        }

        @JvmStatic
        fun applyConnection(activity: TransferHubHostActivity?, connection: ConnectionHolder?) {
            val args = arrayOf<Any?>(activity, connection)
            val configValue = ConfigWriter.configValue()
            // ConfigWriter.configValue() supplies two of the three trailing values through
            // separate calls.
            dispatch(
                ActivityBuilder_BindEditGoalActivity.goalValue(), 1432214681, -1432214611, args,
                ViewportInfo.viewportValue(), configValue, ConfigWriter.configValue()
            )
        }

        @JvmStatic
        fun applyEntity(activity: TransferHubHostActivity?, entity: CreditCardConfirmationEntity?) {
            // entity goes into args[1], and its content is neither read nor validated here.
            val args = arrayOf<Any?>(activity, entity)
            val trimValue = TrimIds.trimValue()
            dispatch(
                ScreenMetrics.metricValue(), -938755887, 938755940, args,
                DataHolderNotifier.read(), trimValue, ViewportInfo.viewportValue()
            )
        }

        @JvmStatic
        fun applyMessageIntent(activity: TransferHubHostActivity?, intent: MessageIntent?) {
            val args = arrayOf<Any?>(activity, intent)
            val trimValue = TrimIds.trimValue()
            // TrimIds.trimValue() is evaluated twice, once into trimValue beforehand and again as
            // the final argument.
            dispatch(
                ConfigWriter.configValue(), 1741305289, -1741305213, args,
                SameAsHelper.sameAsValue(), trimValue, TrimIds.trimValue()
            )
        }

        @JvmStatic
        fun refreshSession(activity: TransferHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val sessionValue = SessionConfigs.sessionValue()
            // SessionConfigs.sessionValue() is evaluated three times in total, once before the
            // call and twice while the arguments are built, each time on its own.
            dispatch(
                SessionConfigs.sessionValue(), -700466985, 700467002, args,
                SessionConfigs.sessionValue(), sessionValue, TrimIds.trimValue()
            )
        }

        @JvmStatic
        fun applyLauncher(activity: TransferHubHostActivity?) {
            // Single-element args, like refreshHost and updateHost.
            val args = arrayOf<Any?>(activity)
            val configValue = ConfigWriter.configValue()
            dispatch(
                SameAsHelper.sameAsValue(), 1525321060, -1525320995, args,
                ScreenMetrics.metricValue(), configValue, LabelReader.labelValue()
            )
        }

        @JvmStatic
        fun applyTerminationFlag(activity: TransferHubHostActivity?, terminationFlag: TerminationFlag?) {
            // terminationFlag is forwarded with the activity, and nothing here inspects it.
            val args = arrayOf<Any?>(activity, terminationFlag)
            val configValue = ConfigWriter.configValue()
            dispatch(
                RequestBodies.bodyValue(), 1884918828, -1884918787, args,
                ViewportInfo.viewportValue(), configValue, TrimIds.trimValue()
            )
        }

        @JvmStatic
        fun updateHost(activity: TransferHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val combineValue = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            // combineValue is read before dispatch, so its accessor runs ahead of viewportValue,
            // even though it appears later in the argument list.
            dispatch(
                ViewportInfo.viewportValue(), 1679688973, -1679688921, args,
                ComponentBuilder.componentValue(), combineValue, ActivityStarter.starterValue()
            )
        }

        @JvmStatic
        fun applyClipMessage(activity: TransferHubHostActivity?, clipMessage: ClipMessage?) {
            // clipMessage follows the activity in args, the same layout the instance helper
            // logClipMessage uses with this.
            val args = arrayOf<Any?>(activity, clipMessage)
            val goalValue = ActivityBuilder_BindEditGoalActivity.goalValue()
            // goalValue is read before the call, while matrixValue and sessionValue are read
            // during argument evaluation, in left-to-right order.
            dispatch(
                ActivityStarter.starterValue(), 1384758276, -1384758228, args,
                MatrixReader.matrixValue(), goalValue, SessionConfigs.sessionValue()
            )
        }
    }
}
