/*
 * Forwards calls into a HelpCenterHostActivity from static helpers that take the activity as an
 * argument. Some helpers call one of the activity's own methods directly. The rest pack their
 * arguments into an Object array and hand it to dispatch, together with three integer keys and
 * values read from seed holders, the running Application, its resources, display metrics,
 * configuration or audio streams. Every helper advances one of two shared counters, later rewrites
 * one of them, and branches on parity, so a helper's outcome depends on the order of earlier
 * calls. In the try-wrapped helpers, any Throwable is passed to rethrow and its result is thrown.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import shared.ActivityHelpCenterHostBinding
import shared.AnchorItem
import shared.AppIdSeed
import shared.AsyncRequest
import o.AutoValue_CrashlyticsReport_FilesPayloadBuilder
import shared.CallSeed
import shared.CameraChangeListener
import shared.ClauseSeed
import o.CreditCardConfirmationEntity
import shared.LabelCount
import shared.LifeCycleState
import shared.LongClickListener
import shared.ShapeSeed
import shared.TargetLocation
import shared.TraceSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * All helpers sit in the companion object and receive the activity explicitly, so the only state
 * they share among themselves is the two counters.
 */
class HelpCenterHostActivity : BaseBindingActivity<ActivityHelpCenterHostBinding>() {

    companion object {
        // Two rolling counters; every helper advances them and branches on their parity.
        private var sequenceA = 1
        /**
         * Each write stores a non-negative sum modulo 128, so both counters stay within 0..127
         * from their starting values of 1 and 0.
         */
        private var sequenceB: Int = 0
        /**
         * Expects the activity at os[0]; any other type fails the cast before either counter
         * changes.
         */
        private fun runMultiWindowModeChanged(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val i = 2 % 2
            val i1 = sequenceA
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is sequenceA + 81; from the
            // initial sequenceA of 1 it gives 82, and sequenceB becomes 82.
            val i2 = (i1 xor 81) + ((i1 and 81) shl 1)
            sequenceB = i2 % 128
            val i3 = i2 % 2
            // The views are set up before the parity check below, so they are already in place
            // even when the method then throws.
            activity.setUpViews()
            val i4 = sequenceA + 31
            sequenceB = i4 % 128
            // sequenceA is not changed in this method, so the check depends only on its parity on
            // entry: an even sequenceA (for example 2, giving 33) throws, while an odd one (1,
            // giving 32) returns null.
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Packs the activity and entity and passes them to dispatch on both branches; the parity
         * of sequenceA + 25 only decides whether the call finishes normally or throws afterwards.
         */
        fun showEntity(activity: HelpCenterHostActivity, entity: CreditCardConfirmationEntity) {
            try {
                val i = 2 % 2
                val i1 = sequenceA + 25
                sequenceB = i1 % 128
                val i2 = i1 % 2
                val os = arrayOf<Any?>(activity, entity)
                val read = ShapeSeed.read()
                // With sequenceA at 1 the sum is 26, which is even, so this branch is skipped and
                // the normal path runs.
                if (i2 != 0) {
                    // The current application is looked up reflectively through ActivityThread.
                    val applicationContext1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context).applicationContext
                    // codePointAt(10) needs a package name of at least 11 characters; a shorter
                    // one throws StringIndexOutOfBoundsException, which the catch below passes to
                    // rethrow.
                    val i3 = applicationContext1.packageName.codePointAt(10) - 655918050
                    val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    dispatch(application1.resources.displayMetrics.heightPixels, 990158807, -990158776, os, read, i3, CallSeed.value())
                    throw NullPointerException()
                }
                // currentApplication is looked up again on every use rather than cached, so each
                // value comes from a fresh reflective call.
                val application2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val applicationContext2 = application2.applicationContext
                val i3 = applicationContext2.packageName.codePointAt(10) - 655918050
                val application3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                dispatch(application3.resources.displayMetrics.heightPixels, 990158807, -990158776, os, read, i3, CallSeed.value())
                // Reads sequenceB as just set from sequenceA + 25, then stores the new value in
                // sequenceA.
                val i4 = sequenceB + 67
                sequenceA = i4 % 128
                val i5 = i4 % 2
            } catch (thrown: Throwable) {
                // Covers reflection failures, the index errors above and anything dispatch throws.
                throw rethrow(thrown)
            }
        }

        /**
         * Unlike most dispatching helpers, this one has no try block, so exceptions from dispatch
         * or the casts propagate unchanged.
         */
        private fun checkListenerEnabled(os: Array<Any?>): Any? {
            val cameraChangeListener = os[0] as CameraChangeListener
            val i = 2 % 2
            val i1 = sequenceA
            // ((a or b) shl 1) - (a xor b) also equals a + b; with sequenceA at 1 the value is 28,
            // which is even, so the else branch runs.
            val i2 = ((i1 or 27) shl 1) - (i1 xor 27)
            sequenceB = i2 % 128
            val booleanValue: Boolean
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(cameraChangeListener)
                val read = ClauseSeed.read()
                val write = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                val read1 = zzjj.write()
                val extraSeed = zzge.zzw.zza.write()
                // A null result from dispatch fails the Boolean cast, so callers only ever receive
                // true or false.
                booleanValue = dispatch(read1, -1361623566, 1361623589, os1, read, write, extraSeed) as Boolean
                // Division by zero throws ArithmeticException, so on the odd branch the Boolean is
                // computed but never returned.
                val i3 = 9 / 0
            } else {
                val os1 = arrayOf<Any?>(cameraChangeListener)
                val read2 = ClauseSeed.read()
                val read3 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                val read4 = zzjj.write()
                val extraSeed1 = zzge.zzw.zza.write()
                // Both branches pass identical arguments in the same order; they differ only in
                // what follows the call.
                booleanValue = dispatch(read4, -1361623566, 1361623589, os1, read2, read3, extraSeed1) as Boolean
            }
            return booleanValue
        }

        /**
         * Its parity is the reverse of most helpers: here an odd sum returns normally and an even
         * sum throws after dispatch.
         */
        fun openHelp(activity: HelpCenterHostActivity) {
            try {
                val i = 2 % 2
                val i1 = sequenceB
                // (a and b) + (a or b) equals a + b, so this is sequenceB + 65; from the initial
                // sequenceB of 0 it gives 65, which is odd and takes the early-return path.
                val i2 = (i1 and 65) + (i1 or 65)
                sequenceA = i2 % 128
                if (i2 % 2 != 0) {
                    val os = arrayOf<Any?>(activity)
                    val applicationContext1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context).applicationContext
                    // codePointAt(11) requires a package name of at least 12 characters.
                    val i3 = applicationContext1.packageName.codePointAt(11) + 1191329430
                    val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    // The screen width in pixels is passed as the sixth argument, and the seed
                    // from TraceSeed.write() as the first.
                    dispatch(TraceSeed.write(), 2005806302, -2005806278, os, i3, application1.resources.displayMetrics.widthPixels, CallSeed.value())
                    return
                }
                val os = arrayOf<Any?>(activity)
                val application2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val applicationContext2 = application2.applicationContext
                val i3 = applicationContext2.packageName.codePointAt(11) + 1191329430
                val application3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                dispatch(TraceSeed.write(), 2005806302, -2005806278, os, i3, application3.resources.displayMetrics.widthPixels, CallSeed.value())
                // Reached only when the sum is even; the NullPointerException is caught just below
                // and passed to rethrow.
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * Observers are set up unconditionally; the parity check runs afterwards and can only add
         * an ArithmeticException.
         */
        fun registerTrimListener(activity: HelpCenterHostActivity) {
            val i = 2 % 2
            val i1 = sequenceA + 3
            sequenceB = i1 % 128
            val i2 = i1 % 2
            activity.setUpObservers()
            val i3 = sequenceB
            // This is sequenceB + 63, with sequenceB freshly set to sequenceA + 3; starting from
            // sequenceA at 1 that gives 4 + 63 = 67, which is odd, so no exception is thrown.
            val i4 = (i3 xor 63) + ((i3 and 63) shl 1)
            sequenceA = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 79 / 0
            }
        }

        /**
         * Delegates to handleAnchor and always returns null; both parity values are computed but
         * never tested, so this helper never branches.
         */
        private fun readAnchor(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val anchorItem = os[1] as AnchorItem
            val i = 2 % 2
            val i1 = sequenceB + 39
            sequenceA = i1 % 128
            val i2 = i1 % 2
            activity.handleAnchor(anchorItem)
            // sequenceB was not changed above, so this overwrites sequenceA with a value based on
            // the same sequenceB as the first update.
            val i3 = sequenceB + 69
            sequenceA = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Returns dispatch's result as a nullable LifeCycleState, so a null result passes the cast
         * and reaches the caller.
         */
        private fun resolveLifeCycle(os: Array<Any?>): Any? {
            try {
                val os1 = arrayOf<Any?>(os[0] as HelpCenterHostActivity)
                val i = 2 % 2
                val i1 = sequenceA
                val i2 = (i1 and 77) + (i1 or 77)
                sequenceB = i2 % 128
                val i3 = i2 % 2
                // The three seeds are read before the class lookup, so a failing seed read throws
                // before any reflection happens.
                val read = zzjj.write()
                val appIdSeed = AppIdSeed.value()
                val callSeed = CallSeed.value()
                val c: Class<*> = Class.forName("android.app.ActivityThread")
                val cs = arrayOfNulls<Class<*>>(0)
                // This is the parity of sequenceA + 77; from sequenceA at 1 the sum is 78, so this
                // branch is skipped and the result is returned.
                if (i3 != 0) {
                    val application1 = c.getMethod("currentApplication", *cs).invoke(null, *arrayOfNulls<Any>(0)) as Context
                    val context = application1.getSystemService("audio") as AudioManager
                    // Stream type 3 is AudioManager.STREAM_MUSIC; the value passed is that
                    // stream's maximum volume index.
                    val streamMaxVolume = context.getStreamMaxVolume(3)
                    val cycleg = dispatch(callSeed, -410438873, 410438885, os1, read, appIdSeed, streamMaxVolume) as LifeCycleState?
                    throw NullPointerException()
                }
                val application3 = c.getMethod("currentApplication", *cs).invoke(null, *arrayOfNulls<Any>(0)) as Context
                val context3 = application3.getSystemService("audio") as AudioManager
                val streamMaxVolume1 = context3.getStreamMaxVolume(3)
                var cycleg = dispatch(callSeed, -410438873, 410438885, os1, read, appIdSeed, streamMaxVolume1) as LifeCycleState?
                val i4 = sequenceB + 113
                sequenceA = i4 % 128
                val i5 = i4 % 2
                return cycleg
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        private fun applyVolumeMin(os: Array<Any?>): Any? {
            try {
                // Both casts run before either counter changes, so wrongly typed arguments leave
                // the counters untouched.
                val os1 = arrayOf<Any?>(os[0] as HelpCenterHostActivity, os[1] as AttrsBodyTextType)
                val i = 2 % 2
                val i1 = sequenceA + 101
                sequenceB = i1 % 128
                val i2 = i1 % 2
                val read = LabelCount.Seed.read()
                val applicationContext1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context).applicationContext
                val string = applicationContext1.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                // Takes exactly one character, at index 11, so the string resource must have at
                // least 12 characters.
                val substring = string.substring(11, 12)
                val i3 = substring.codePointAt(0) + 1113209012
                val payloadSeed = AutoValue_CrashlyticsReport_FilesPayloadBuilder.value()
                val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val context = application1.getSystemService("audio") as AudioManager
                // getStreamMinVolume exists only from API level 28, so on older devices this call
                // fails, and the catch passes the error to rethrow.
                val streamMinVolume = context.getStreamMinVolume(3)
                dispatch(payloadSeed, 1926391369, -1926391355, os1, read, i3, streamMinVolume)
                // No parity is tested in this helper, so it always returns null once dispatch
                // completes.
                val i4 = sequenceB + 125
                sequenceA = i4 % 128
                val i5 = i4 % 2
                return null
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * Delegates to handleLongClick and always returns null; neither parity value is tested.
         */
        private fun bindListener(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val longClickListener = os[1] as LongClickListener
            val i = 2 % 2
            val i1 = sequenceB
            // This is sequenceB + 125; both updates in this helper read sequenceB and write
            // sequenceA, so the second simply replaces the first.
            val i2 = (i1 and 125) + (i1 or 125)
            sequenceA = i2 % 128
            val i3 = i2 % 2
            activity.handleLongClick(longClickListener)
            val i4 = sequenceB
            val i5 = ((i4 or 53) shl 1) - (i4 xor 53)
            sequenceA = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Forwards the target to onTargetLocation with no branching, so only the counter updates
         * surround the call.
         */
        fun handleTarget(activity: HelpCenterHostActivity, target: TargetLocation) {
            val i = 2 % 2
            val i1 = sequenceB + 115
            sequenceA = i1 % 128
            val i2 = i1 % 2
            activity.onTargetLocation(target)
            val i3 = sequenceB
            val i4 = (i3 xor 105) + ((i3 and 105) shl 1)
            sequenceA = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * Both counter updates write sequenceA + 85 into sequenceB, because sequenceA is not
         * changed in between, so the second write stores the same value as the first.
         */
        fun handleAsync(activity: HelpCenterHostActivity, async: AsyncRequest) {
            try {
                val i = 2 % 2
                val i1 = sequenceA
                val i2 = ((i1 or 85) shl 1) - (i1 xor 85)
                sequenceB = i2 % 128
                val i3 = i2 % 2
                val os = arrayOf<Any?>(activity, async)
                // ClauseSeed.read() is called twice, and each result fills a separate argument
                // slot.
                val read = ClauseSeed.read()
                val read1 = ClauseSeed.read()
                val application4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val string = application4.applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                // Once the string has at least four characters, the substring's length is always
                // 4, so i4 does not depend on the text itself.
                val substring = string.substring(0, 4)
                val i4 = substring.length - 1929962894
                val application5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val configuration = application5.resources.configuration
                // Passes the keyboardHidden configuration value as the last argument to dispatch.
                val i5 = configuration.keyboardHidden
                dispatch(i4, -1816281919, 1816281955, os, read, read1, i5)
                val i6 = sequenceA + 85
                sequenceB = i6 % 128
                val i7 = i6 % 2
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * The activity is cast as nullable, so a null os[0] is packed and passed on rather than
         * rejected.
         */
        private fun applyVolumeInfo(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as HelpCenterHostActivity?
                val i = 2 % 2
                val i1 = sequenceB + 65
                sequenceA = i1 % 128
                // This is the parity of sequenceB + 65; from sequenceB at 0 the sum is 65, which
                // is odd, so the else branch runs.
                if (i1 % 2 == 0) {
                    val os1 = arrayOf<Any?>(activity)
                    val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val context = application1.getSystemService("audio") as AudioManager
                    val streamMaxVolume = context.getStreamMaxVolume(3)
                    val application2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val configuration = application2.resources.configuration
                    // Configuration.mnc is the mobile network code of the current configuration,
                    // and 0 when none is set.
                    val i2 = configuration.mnc
                    val application3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val applicationInfo = application3.applicationContext.applicationInfo
                    val i3 = applicationInfo.targetSdkVersion - 1365074664
                    val application4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val applicationContext1 = application4.applicationContext
                    val resources1 = applicationContext1.resources
                    val string = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name)
                    // Requires the app name to have at least six characters; the resulting length
                    // is then always 6.
                    val substring = string.substring(0, 6)
                    val i4 = substring.length - 100709157
                    // Both branches call dispatch with targetSdkVersion less the same constant
                    // first and the same argument order; they differ only in the throw that
                    // follows here.
                    dispatch(i3, -1118433051, 1118433054, os1, streamMaxVolume, i2, i4)
                    // ArithmeticException from the division is caught below and passed to rethrow,
                    // so callers on this branch never get the null return.
                    val i5 = 93 / 0
                } else {
                    val os1 = arrayOf<Any?>(activity)
                    val application5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val context1 = application5.getSystemService("audio") as AudioManager
                    val streamMaxVolume1 = context1.getStreamMaxVolume(3)
                    val application6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val configuration1 = application6.resources.configuration
                    val i6 = configuration1.mnc
                    val application7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val applicationInfo1 = application7.applicationContext.applicationInfo
                    val i7 = applicationInfo1.targetSdkVersion - 1365074664
                    val application8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                    val applicationContext2 = application8.applicationContext
                    val resources2 = applicationContext2.resources
                    val string1 = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name)
                    val substring1 = string1.substring(0, 6)
                    val i8 = substring1.length - 100709157
                    dispatch(i7, -1118433051, 1118433054, os1, streamMaxVolume1, i6, i8)
                }
                return null
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * Expects a Boolean at os[1] and returns applyFlag's result as is.
         */
        private fun applyTrimMemoryFlag(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val boolean = os[1] as Boolean
            val i = 2 % 2
            val i1 = sequenceA
            val i2 = (i1 xor 13) + ((i1 and 13) shl 1)
            sequenceB = i2 % 128
            val i3 = i2 % 2
            // applyFlag runs before the parity check, so its effect on the activity already holds
            // when the exception below is thrown.
            val unit = applyFlag(activity, boolean)
            val i4 = sequenceA
            // This is sequenceA + 55; from sequenceA at 1 the value is 56, which is even, so the
            // result is returned.
            val i5 = (i4 xor 55) + ((i4 and 55) shl 1)
            sequenceB = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 43 / 0
            }
            return unit
        }

        private fun resolveHeight(os: Array<Any?>): Any? {
            try {
                // The Continuation is passed through to dispatch unchanged, alongside the
                // activity.
                val os1 = arrayOf<Any?>(os[0] as HelpCenterHostActivity, os[1] as Continuation<*>)
                val i = 2 % 2
                val i1 = sequenceA
                val i2 = (i1 and 29) + (i1 or 29)
                sequenceB = i2 % 128
                val i3 = i2 % 2
                val read = zzjj.write()
                val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val resources1 = application1.resources
                val displayMetrics = resources1.displayMetrics
                val i4 = displayMetrics.heightPixels
                val application2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val resources2 = application2.resources
                val displayMetrics1 = resources2.displayMetrics
                // The screen height is read twice, through separate reflective lookups, and fills
                // two argument slots.
                val i5 = displayMetrics1.heightPixels
                val application3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val applicationInfo1 = application3.applicationContext.applicationInfo
                val i6 = applicationInfo1.targetSdkVersion + 1210501636
                var os2 = dispatch(i4, -714042967, 714043008, os1, read, i5, i6)
                var os3 = os2
                val i7 = sequenceA + 5
                sequenceB = i7 % 128
                // This is the parity of sequenceA + 5; from sequenceA at 1 the sum is 6, which is
                // even, so dispatch's result is returned unchanged.
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
                return os2
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        /**
         * The first dispatch argument is the music stream's maximum volume, and the current volume
         * comes after the argument array.
         */
        private fun applyScreenLayout(os: Array<Any?>): Any? {
            try {
                val os1 = arrayOf<Any?>(os[0] as HelpCenterHostActivity?, os[1] as CameraChangeListener)
                val i = 2 % 2
                val i1 = sequenceB + 73
                sequenceA = i1 % 128
                val i2 = i1 % 2
                val application1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val context = application1.getSystemService("audio") as AudioManager
                val streamVolume = context.getStreamVolume(3)
                val application2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val configuration = application2.resources.configuration
                // screenLayout is the packed size and long-layout bit field from the current
                // Configuration, passed through as is.
                val i3 = configuration.screenLayout
                val application3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val context1 = application3.getSystemService("audio") as AudioManager
                val streamMaxVolume = context1.getStreamMaxVolume(3)
                val application4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Context)
                val applicationContext1 = application4.applicationContext
                val resources1 = applicationContext1.resources
                val string = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text)
                // With a resource of at least seven characters the length is always 7, so i4 is a
                // fixed value.
                val substring = string.substring(0, 7)
                val i4 = substring.length - 2106477454
                dispatch(streamMaxVolume, -214986570, 214986585, os1, streamVolume, i3, i4)
                // No parity is tested here, so after dispatch the helper always returns null.
                val i5 = sequenceB + 29
                sequenceA = i5 % 128
                val i6 = i5 % 2
                return null
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }
    }

}
