/*
 * Every override and helper in ProductHubActivity passes its work to a shared dispatch call. Each
 * method puts its receiver (for instance methods) and its parameters into an Object array. It also
 * reads several integers from live device and app state: configuration fields, display metrics,
 * audio stream volumes, the package name and string resources. It then passes six integers and
 * that array to dispatch, and casts typed results back from its return value. The companion object
 * supplies the reflective application lookup and the AudioManager accessor that the key reads
 * depend on, plus two counters that some static helpers update around their dispatch.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import common.AnimatorKeys
import common.ApiSettingsHolder
import common.CompletionKeys
import common.HolderKeys
import common.JobKeys
import common.LabelKeys
import common.LayoutAnchor
import common.LegendKeys
import common.MemoryKeys
import common.MigrationKeys
import common.OrientationHolder
import common.PaymentKeys
import common.ProductHubBinding
import common.ProductHubModel
import common.RedirectLinks
import common.SizeChangeListener
import common.StreetViewListener
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

class ProductHubActivity() : BaseBindingActivity<ProductHubBinding>() {

    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val screenWidthDp = currentApp().resources.configuration.screenWidthDp
        val paymentKey = PaymentKeys.key()
        val legendKey = LegendKeys.key()
        // Stream type 3 is AudioManager.STREAM_MUSIC, and its minimum volume becomes the first
        // integer. outState travels in args at index 1, after the activity.
        dispatch(audioManager().getStreamMinVolume(3), paymentKey, legendKey, -295122882, 295122944, screenWidthDp, args)
    }

    override fun onPause() {
        val args = arrayOf<Any?>(this)
        // targetSdkVersion comes from the manifest, so this key is fixed for a given build. It is
        // passed last, after the two literal constants.
        val targetSdkKey = 800928344 + currentApp().applicationContext.applicationInfo.targetSdkVersion
        val migrationKey = MigrationKeys.Source.key()
        val navigation = currentApp().resources.configuration.navigation
        dispatch(PaymentHostActivity.KeySource.key(), migrationKey, navigation, 718914247, -718914211, targetSdkKey, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        // codePointAt(21) requires a package name of at least 22 characters, otherwise
        // StringIndexOutOfBoundsException is thrown before dispatch runs. refreshState,
        // resetState, refreshOrientation and intentLauncher have the same precondition with other
        // indexes.
        val packageKey = currentApp().applicationContext.packageName.codePointAt(21) + 71884237
        val screenWidthDp = currentApp().resources.configuration.screenWidthDp
        val labelKey = LabelKeys.Source.key()
        dispatch(LegendKeys.key(), screenWidthDp, labelKey, 502212373, -502212363, packageKey, args)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun productHubModel(): ProductHubModel? {
        val args = arrayOf<Any?>(this)
        val holderKey = HolderKeys.Source.key()
        val keyboardHidden = currentApp().resources.configuration.keyboardHidden
        val completionKey = CompletionKeys.Source.key()
        // The result is cast to nullable ProductHubModel, so a null from dispatch passes through,
        // while any other type raises ClassCastException. The declared reflection exceptions match
        // what the reflective lookup in currentApp can raise.
        return dispatch(RedirectLinks.Source.key(), keyboardHidden, completionKey, 1935575076, -1935575015, holderKey, args) as ProductHubModel?
    }

    /**
     * widthPixels and heightPixels follow the current rotation, so the first and last integers
     * swap when the device turns. The result is returned as a nullable String.
     */
    override fun screenName(): String? {
        val args = arrayOf<Any?>(this)
        val widthPixels = currentApp().resources.displayMetrics.widthPixels
        val streamVolume = audioManager().getStreamVolume(3)
        val labelKey = LabelKeys.Source.key()
        return dispatch(currentApp().resources.displayMetrics.heightPixels, streamVolume, labelKey, 524134951, -524134936, widthPixels, args) as String?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    override fun hasLongAppName(): Boolean {
        val args = arrayOf<Any?>(this)
        val memoryKey = MemoryKeys.key()
        // substring(0, 6) throws if canvascore_app_name is shorter than six characters. Otherwise
        // its length is always 6, so this key is a fixed offset from the literal.
        val appNameKey = currentApp().applicationContext.resources.getString(R.string.canvascore_app_name).substring(0, 6).length + 1209580670
        val orientation = currentApp().resources.configuration.orientation
        // The result is cast to a non-null Boolean, so a null from dispatch throws instead of
        // yielding false.
        return dispatch(currentApp().applicationContext.packageName.length - 464966588, appNameKey, orientation, -2018013475, 2018013516, memoryKey, args) as Boolean
    }

    private fun dispatchIntent(listener: StreetViewListener?, intent: Intent?) {
        val args = arrayOf<Any?>(this, listener, intent)
        val screenHeightDp = currentApp().resources.configuration.screenHeightDp
        // zzuy.RemoteActionCompatParcelizer() is called twice, once stored here and once inline,
        // and the two calls fill the first and second integer arguments.
        val zzuyKey = zzuy.RemoteActionCompatParcelizer()
        val packageKey = currentApp().applicationContext.packageName.length + 1374557945
        dispatch(zzuy.RemoteActionCompatParcelizer(), zzuyKey, packageKey, -1719612883, 1719612897, screenHeightDp, args)
    }

    private fun refreshState() {
        val args = arrayOf<Any?>(this)
        val mode = audioManager().mode
        // codePointAt(17) needs at least 18 characters in the package name. mnc is the
        // configuration's mobile network code, which is 0 when undefined.
        val packageKey = currentApp().applicationContext.packageName.codePointAt(17) - 1814256868
        val mnc = currentApp().resources.configuration.mnc
        dispatch(MemoryKeys.key(), packageKey, mnc, -1460357962, 1460357980, mode, args)
    }

    /**
     * The error object travels in args at index 1. MemoryKeys.key() supplies the first integer,
     * the same source refreshState uses.
     */
    private fun handlePlayServicesError(error: GooglePlayServicesRepairableException?) {
        val args = arrayOf<Any?>(this, error)
        val zzuyKey = zzuy.RemoteActionCompatParcelizer()
        val paymentKey = PaymentKeys.key()
        val animatorKey = AnimatorKeys.key()
        dispatch(MemoryKeys.key(), paymentKey, animatorKey, -1584821484, 1584821534, zzuyKey, args)
    }

    private fun resetState() {
        val args = arrayOf<Any?>(this)
        val screenWidthDp = currentApp().resources.configuration.screenWidthDp
        val animatorKey = AnimatorKeys.key()
        // codePointAt(5) reads the sixth character, so the package name must have at least six
        // characters.
        val packageKey = 1384717743 + currentApp().applicationContext.packageName.codePointAt(5)
        dispatch(AnimatorKeys.key(), animatorKey, packageKey, -1033956007, 1033956029, screenWidthDp, args)
    }

    private fun refreshOrientation(orientation: OrientationHolder?) {
        val args = arrayOf<Any?>(this, orientation)
        val streamMinVolume = audioManager().getStreamMinVolume(3)
        // Index 28 is the highest package-name index read in this class, so this call needs at
        // least 29 characters.
        val packageKey = 950247486 + currentApp().applicationContext.packageName.codePointAt(28)
        val screenHeightDp = currentApp().resources.configuration.screenHeightDp
        dispatch(LegendKeys.key(), packageKey, screenHeightDp, -391463878, 391463890, streamMinVolume, args)
    }

    private fun handleAnchor(anchor: LayoutAnchor?) {
        val args = arrayOf<Any?>(this, anchor)
        val animatorKey = AnimatorKeys.key()
        val screenHeightDp = currentApp().resources.configuration.screenHeightDp
        val screenWidthDp = currentApp().resources.configuration.screenWidthDp
        // screenHeightDp and screenWidthDp trade places on rotation, so the second and third
        // integers differ between portrait and landscape.
        dispatch(audioManager().getStreamMinVolume(3), screenHeightDp, screenWidthDp, 1996582607, -1996582569, animatorKey, args)
    }

    private fun applySettings(settings: ApiSettingsHolder?) {
        val args = arrayOf<Any?>(this, settings)
        val redirectKey = RedirectLinks.Source.key()
        // The package name length is added to a negative literal, so the key stays negative for
        // any realistic name length.
        val packageKey = -647956170 + currentApp().applicationContext.packageName.length
        val screenLayout = currentApp().resources.configuration.screenLayout
        dispatch(audioManager().getStreamVolume(3), packageKey, screenLayout, -1451980887, 1451980906, redirectKey, args)
    }

    private fun syncState() {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = audioManager().getStreamMaxVolume(3)
        val widthPixels = currentApp().resources.displayMetrics.widthPixels
        val jobKey = JobKeys.key()
        // The maximum STREAM_MUSIC volume is a per-device constant and is passed as the last
        // integer.
        dispatch(MigrationKeys.Source.key(), widthPixels, jobKey, -26517946, 26517957, streamMaxVolume, args)
    }

    @Suppress("UNCHECKED_CAST")
    private fun intentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val packageLengthKey = 400042937 + currentApp().applicationContext.packageName.length
        // codePointAt(24) needs at least 25 characters, and the app name read below needs at least
        // six.
        val packageCodeKey = currentApp().applicationContext.packageName.codePointAt(24) - 1793848985
        val appNameKey = -993430855 + currentApp().applicationContext.resources.getString(R.string.canvascore_app_name).substring(0, 6).length
        // The unchecked cast cannot check the erased type argument, so a launcher of another input
        // type passes here and fails only when used.
        return dispatch(LabelKeys.Source.key(), packageCodeKey, appNameKey, 1493245381, -1493245321, packageLengthKey, args) as ActivityResultLauncher<Intent>?
    }

    @Suppress("UNCHECKED_CAST")
    private fun stringLauncher(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val streamVolume = audioManager().getStreamVolume(3)
        // substring(5, 6) needs at least six characters in the biometric subtitle message, and its
        // length is then always 1.
        val subtitleKey = currentApp().applicationContext.resources.getString(R.string.biometric_subTitle_error_message).substring(5, 6).length - 293047084
        val targetSdkKey = currentApp().applicationContext.applicationInfo.targetSdkVersion + 865737766
        // canvascore_new_line must be non-empty, because the code point of its first character,
        // offset by the literal, forms the first integer. The cast is erased as in intentLauncher.
        return dispatch(currentApp().applicationContext.resources.getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) - 1549559967, subtitleKey, targetSdkKey, 151475892, -151475849, streamVolume, args) as ActivityResultLauncher<String>?
    }

    /**
     * The companion state is static, so every instance of the activity shares the same two
     * counters.
     */
    companion object {

        // Counters for the dispatcher's branch state; read and written across the class.
        private var counterSource = 0

        /**
         * reportFullyDrawn and attachContextListener overwrite this with a sum taken % 128, which
         * stays within 0..127 while counterSource is non-negative.
         */
        private var counterResult = 1

        // Every call goes through the shared dispatcher; the numeric arguments select the target.
        private fun currentApp(): Context = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        /**
         * "audio" equals Context.AUDIO_SERVICE. Each call resolves the application again through
         * reflection instead of caching the manager.
         */
        private fun audioManager(): AudioManager = currentApp().getSystemService("audio") as AudioManager

        /**
         * Unpacks a LayoutAnchor from os[0] and makes the same dispatch as describeAnchor, with
         * counter updates before and after it.
         */
        private fun reportFullyDrawn(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as LayoutAnchor?)
            val unusedMod = 2 % 2
            val source = counterSource
            // (x xor 63) + 2*(x and 63) always equals x + 63. With counterSource 5 this gives 58 +
            // 10 = 68, so counterResult becomes 68.
            val mixed = (source xor 0x3f) + ((source and 0x3f) shl 1)
            counterResult = mixed % 128
            val parity = mixed % 2
            val paymentHostKey = PaymentHostActivity.KeySource.key()
            val labelKey = LabelKeys.Source.key()
            val legendKey = LegendKeys.key()
            val unit = dispatch(MigrationKeys.Source.key(), labelKey, legendKey, 2030784986, -2030784938, paymentHostKey, args) as Unit
            // The second update reads counterSource again, not counterResult. With counterSource
            // 5, counterResult ends at 46.
            val nextStep = counterSource + 41
            counterResult = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        /**
         * Reads the activity from os[0] and an OrientationHolder from os[1]. Only the holder goes
         * into args, and the dispatch arguments match applyOrientation exactly.
         */
        private fun attachContextListener(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity?
            val args = arrayOf<Any?>(os[1] as OrientationHolder?)
            val unusedMod = 2 % 2
            val step = counterSource + 51
            counterResult = step % 128
            val parity = step % 2
            val migrationKey = MigrationKeys.Source.key()
            val noticeKey = NoticeFragment.KeySource.key()
            val holderKey = HolderKeys.Source.key()
            val unit = dispatch(LegendKeys.key(), noticeKey, holderKey, 1889630175, -1889630123, migrationKey, args) as Unit
            val nextStep = counterSource + 11
            counterResult = nextStep % 128
            // With counterSource 0, nextStep is 11 and the method returns. Any odd counterSource
            // makes nextStep even and throws NullPointerException after dispatch has already run.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Passes the possibly null activity as the only array element and casts the result to a
         * star-projected WeakReference. A null result is returned unchanged.
         */
        private fun createActivityRef(activity: ProductHubActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val jobKey = JobKeys.key()
            val paymentHostKey = PaymentHostActivity.KeySource.key()
            val secondJobKey = JobKeys.key()
            return dispatch(NoticeFragment.KeySource.key(), paymentHostKey, secondJobKey, -154070106, 154070157, jobKey, args) as WeakReference<*>?
        }

        /**
         * Uses the same keys and literal pair as attachContextListener, but without the counter
         * updates or the NullPointerException branch.
         */
        private fun applyOrientation(orientation: OrientationHolder?): Unit {
            val args = arrayOf<Any?>(orientation)
            val migrationKey = MigrationKeys.Source.key()
            val noticeKey = NoticeFragment.KeySource.key()
            val holderKey = HolderKeys.Source.key()
            return dispatch(LegendKeys.key(), noticeKey, holderKey, 1889630175, -1889630123, migrationKey, args) as Unit
        }

        /**
         * Counterpart of reportFullyDrawn without the counter arithmetic. The Unit cast throws
         * ClassCastException if dispatch returns anything else.
         */
        private fun describeAnchor(anchor: LayoutAnchor?): Unit {
            val args = arrayOf<Any?>(anchor)
            val paymentHostKey = PaymentHostActivity.KeySource.key()
            val labelKey = LabelKeys.Source.key()
            val legendKey = LegendKeys.key()
            return dispatch(MigrationKeys.Source.key(), labelKey, legendKey, 2030784986, -2030784938, paymentHostKey, args) as Unit
        }

        /**
         * Both the anchor and the size listener travel in args, and the dispatch result is
         * discarded.
         */
        private fun bindAnchor(anchor: LayoutAnchor?, sizeListener: SizeChangeListener?) {
            val args = arrayOf<Any?>(anchor, sizeListener)
            val noticeKey = NoticeFragment.KeySource.key()
            val labelKey = LabelKeys.Source.key()
            val memoryKey = MemoryKeys.key()
            dispatch(RedirectLinks.Source.key(), labelKey, memoryKey, 1124416195, -1124416139, noticeKey, args)
        }

        private fun applyWindowFlag(flag: Boolean, window: Window?): Unit {
            val args = arrayOf<Any?>(flag, window)
            val completionKey = CompletionKeys.Source.key()
            // CompletionKeys.Source.key() is read twice, and the two readings fill the second and
            // last integer arguments.
            val secondCompletionKey = CompletionKeys.Source.key()
            val paymentKey = PaymentKeys.key()
            return dispatch(LegendKeys.key(), secondCompletionKey, paymentKey, 2073205805, -2073205777, completionKey, args) as Unit
        }

        /**
         * The boolean is boxed into args at index 1 after the fragment, and
         * zzuy.RemoteActionCompatParcelizer() supplies the third integer.
         */
        private fun updateDialog(fragment: DialogFragment?, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val legendKey = LegendKeys.key()
            val migrationKey = MigrationKeys.Source.key()
            val zzuyKey = zzuy.RemoteActionCompatParcelizer()
            dispatch(NoticeFragment.KeySource.key(), migrationKey, zzuyKey, 1465727501, -1465727495, legendKey, args)
        }
    }
}
