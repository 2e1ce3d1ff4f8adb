/*
 * Hosts a help-center screen, routing the activity's lifecycle hooks and accessors through
 * `dispatch` calls. Each call packs the activity and its inputs into an argument array, passes it
 * with numeric keys, and casts the result where one is used. The companion keeps two counters,
 * `seedIndex` and `huntIndex`. Many calls set one of them to (other counter + constant) % 128, and
 * the parity of that sum picks the branch. The companion helpers unpack positional argument arrays
 * to show a fragment, start an activity for a `HelpOption`, save the list's scroll state into the
 * view model, or forward to `invokeFunction`, `handleAnchor` and `updateWindow`.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import o.ActivityHelpCenterHostBinding
import o.Anchor
import o.AppIdentifier
import o.CanvasCircularProgressIndicator
import o.FeatureLayerOptions
import o.HelpCenterListener
import o.HelpCenterViewModel
import o.HelpCenterViewModelFactory
import o.HelpOption
import o.HelpOptionExtras
import o.KeyTable
import o.LockKey
import o.MutexImpl
import o.NavigationEvent
import o.NavigationMode
import o.PriorityReport
import o.SafeParcelWriter
import o.SelectionKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HelpCenterHostActivity : BaseBindingActivity<ActivityHelpCenterHostBinding>() {

    /**
     * Read only by `attachListener`; while it is null, `attachListener` attaches nothing and only
     * moves the counters.
     */
    private var pendingListener: HelpCenterListener? = null

    /**
     * Copies `pendingListener` into a local so that the null check and the attach use the same
     * value. The view model comes from `dispatch` with `KeyTable` and the pair
     * -410438873/410438885, the same call `saveState` makes to get its `HelpCenterViewModel`.
     */
    private fun attachListener() {
        val remainder = 2 % 2
        // With `huntIndex` at 0 this gives 107, so `seedIndex` becomes 107.
        val entryStep = huntIndex + 107
        val entrySeed = entryStep % 128
        seedIndex = entrySeed
        val entryParity = entryStep % 2
        val listener = this.pendingListener
        if (listener != null) {
            // (a and 9) + (a or 9) always equals a + 9. For example, 107 gives 116, which sets
            // `huntIndex` to 116 with parity 0, so control takes the lower attach call.
            val checkStep = (entrySeed and 9) + (entrySeed or 9)
            huntIndex = checkStep % 128
            val checkParity = checkStep % 2
            val args = arrayOf<Any?>(this)
            val firstKey = zzjj.write()
            val identifierKey = AppIdentifier.Keys.key()
            val tableKey = KeyTable.Keys.key()
            if (checkParity != 0) {
                (dispatch(tableKey, -410438873, 410438885, args, firstKey, identifierKey,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3)) as HelpCenterViewModel).attach(listener)
                throw NullPointerException()
            }
            (dispatch(tableKey, -410438873, 410438885, args, firstKey, identifierKey,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)) as HelpCenterViewModel).attach(listener)
        }
        val exitStep = huntIndex + 83
        seedIndex = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 15 / 0
        }
    }

    /**
     * On both branches the disposer is disposed before `super.onDestroy()` runs. With `seedIndex`
     * 1, step is 72, which is even, so the else branch runs.
     */
    override fun onDestroy() {
        val remainder = 2 % 2
        val step = seedIndex + 71
        huntIndex = step % 128
        if (step % 2 != 0) {
            disposer().dispose()
            super.onDestroy()
            val trap = 89 / 0
        } else {
            disposer().dispose()
            super.onDestroy()
        }
    }

    /**
     * Passes the activity and `outState`. The final argument is the length of a one-character
     * substring, always 1, minus 984104156, giving -984104155. `substring(34, 35)` throws if the
     * string resource has fewer than 35 characters.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val firstKey = zzge.zzw.zza.write()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        dispatch(zzjj.write(), -1980406362, 1980406370, args, firstKey, streamMaxVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).length - 984104156)
    }

    /**
     * The activity and the possibly-null `savedInstanceState` are passed on unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        // Adds the app's `targetSdkVersion` to a fixed base. For example, a target of 34 gives
        // 806095474.
        val targetKey = 806095440 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        // The last argument is the code point of the resource string's third character plus
        // 1941039659. The string must have at least four characters, or `substring(0, 4)` throws.
        dispatch(PriorityReport.Keys.key(), 559358627, -559358623, args, targetKey, sessionKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).codePointAt(2) + 1941039659)
    }

    /**
     * The inputs include `navigationHidden` and the audio mode. The result must be a
     * `HelpCenterViewModelFactory`, or the cast throws `ClassCastException`.
     */
    fun viewModelFactory(): HelpCenterViewModelFactory {
        val args = arrayOf<Any?>(this)
        val firstKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        return dispatch(zzjj.write(), 519318776, -519318767, args, firstKey, navigationHidden,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode) as HelpCenterViewModelFactory
    }

    /**
     * Unlike the other `dispatch` calls here, the first argument is a max-volume value rather than
     * a key object. The result is cast to `String`.
     */
    override fun screenName(): String {
        val args = arrayOf<Any?>(this)
        val tintKey = FeatureLayerOptions.TintModeKeys.key()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        return dispatch(((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3), 3288973, -3288935, args, tintKey, uiMode,
            FileBackedNativeSessionFile.RemoteActionCompatParcelizer()) as String
    }

    /**
     * Always returns false; the arithmetic only moves `seedIndex`.
     */
    override fun isFlagEnabled(): Boolean {
        val remainder = 2 % 2
        val seed = huntIndex
        // (a xor 0x2f) + ((a and 0x2f) shl 1) equals a + 47. With `huntIndex` 0 this stores 47,
        // and the next step overwrites it with 0 + 115 = 115.
        val firstStep = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
        seedIndex = firstStep % 128
        val firstParity = firstStep % 2
        val secondStep = ((seed or 0x73) shl 1) - (seed xor 0x73)
        seedIndex = secondStep % 128
        val secondParity = secondStep % 2
        return false
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var seedIndex = 1
        /**
         * Counters start at 1 and 0. Each update is a non-negative sum taken % 128, so both stay
         * within 0..127.
         */
        private var huntIndex = 0

        @JvmStatic
        private fun isReplaceMode(os: Array<Any?>): Any? {
            val result: Boolean = false
            val listener = os[0] as NavigationEvent
            val remainder = 2 % 2
            val entrySeed = seedIndex
            // (a and 0x6f) + (a or 0x6f) equals a + 111. With `seedIndex` 1 this gives 112, which
            // is even, so the else-if comparison is used.
            val entryStep = (entrySeed and 0x6f) + (entrySeed or 0x6f)
            huntIndex = entryStep % 128
            // The labelled `run` lets a mode mismatch leave with `return@check` and fall to the
            // miss path, while a match returns from the whole function inside the block.
            run check@{
                if (entryStep % 2 != 0) {
                    val replaceMode = NavigationMode.REPLACE
                    val currentMode = listener.mode
                    val trap = 32 / 0
                    if (replaceMode != currentMode) {
                        return@check
                    }
                } else if (NavigationMode.REPLACE != listener.mode) {
                    return@check
                }
                val matchSeed = seedIndex
                // ((a or 0x27) shl 1) - (a xor 0x27) equals a + 39. With `seedIndex` 1 this gives
                // 40, which is even, so the method returns true.
                val matchStep = ((matchSeed or 0x27) shl 1) - (matchSeed xor 0x27)
                huntIndex = matchStep % 128
                if (matchStep % 2 != 0) {
                    return result
                }
                return true
            }
            val missSeed = seedIndex
            // Equals `missSeed` + 5. The stored value only affects later parity checks; the method
            // still returns false.
            val missStep = (missSeed xor 5) + ((missSeed and 5) shl 1)
            huntIndex = missStep % 128
            if (missStep % 2 != 0) {
                val trap = 10 / 0
            }
            return result
        }

        @JvmStatic
        private fun showFragment(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val args = arrayOf<Any?>(os[1] as NavigationEvent)
            val remainder = 2 % 2
            val entrySeed = seedIndex
            val entryStep = (entrySeed xor 0x45) + ((entrySeed and 0x45) shl 1)
            huntIndex = entryStep % 128
            val entryParity = entryStep % 2
            val view = activity.binding.fragmentContainerView
            val viewStep = huntIndex + 91
            seedIndex = viewStep % 128
            val viewParity = viewStep % 2
            // A single transaction object is used both to obtain the fragment and to place it, so
            // both steps act on the same transaction.
            val transaction = activity.supportFragmentManager
                .MediaBrowserCompatCustomActionResultReceiver()
            val lockKey = LockKey.key()
            val windowTitleKey = FeatureLayerOptions.WindowTitleKeys.key()
            val mutexKey = MutexImpl.key()
            val fragmentClass = NavigationEvent.dispatch(windowTitleKey,
                SelectionKey.key(), args, lockKey, 604329141, -604329140,
                mutexKey) as Class<out Fragment>
            // The activity's intent extras, which may be null, are handed to `transaction.read`
            // together with the fragment class.
            val extras = activity.intent.extras
            val extrasSeed = seedIndex
            val extrasStep = (extrasSeed and 0x65) + (extrasSeed or 0x65)
            huntIndex = extrasStep % 128
            val extrasParity = extrasStep % 2
            val fragment = transaction.read(fragmentClass, extras)
            val commitSeed = seedIndex
            val commitStep = ((commitSeed or 0x4f) shl 1) - (commitSeed xor 0x4f)
            // Both parity branches make the identical call into `R.id.fragment_container_view`, so
            // parity does not change which fragment ends up there.
            huntIndex = commitStep % 128
            (if (commitStep % 2 != 0)
                transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
                    fragment, null)
            else
                transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
                    fragment, null)).RemoteActionCompatParcelizer()
            // The container is made visible only after the transaction call returns.
            view.visibility = View.VISIBLE
            val exitSeed = huntIndex
            val exitStep = (exitSeed and 0x69) + (exitSeed or 0x69)
            seedIndex = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun startHelpActivity(os: Array<Any?>): Any? {
            val context: Context = os[0] as HelpCenterHostActivity
            val helpOption = os[1] as HelpOption
            val remainder = 2 % 2
            val args = arrayOf<Any?>(helpOption)
            val firstKey = SafeParcelWriter.key()
            val secondKey = SafeParcelWriter.key()
            val activityClass = HelpOption.dispatch(args,
                CanvasCircularProgressIndicator.Keys.key(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey) as Class<*>
            val intent = Intent(context, activityClass)
            // With `huntIndex` 0, step is 67 and `seedIndex` becomes 67.
            val step = huntIndex + 67
            seedIndex = step % 128
            if (step % 2 == 0) {
                context.startActivity(HelpOptionExtras.put(intent, helpOption))
                throw NullPointerException()
            }
            context.startActivity(HelpOptionExtras.put(intent, helpOption))
            return null
        }

        @JvmStatic
        private fun saveState(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            val activity = os[0] as HelpCenterHostActivity
            args[0] = activity
            val bundle = os[1] as Bundle
            val remainder = 2 % 2
            val entrySeed = huntIndex
            // Equals `entrySeed` + 85.
            val entryStep = ((entrySeed or 0x55) shl 1) - (entrySeed xor 0x55)
            seedIndex = entryStep % 128
            val entryParity = entryStep % 2
            val firstKey = zzjj.write()
            val identifierKey = AppIdentifier.Keys.key()
            val viewModel = dispatch(KeyTable.Keys.key(), -410438873, 410438885, args, firstKey,
                identifierKey,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)) as HelpCenterViewModel
            val viewStep = seedIndex + 39
            huntIndex = viewStep % 128
            val viewParity = viewStep % 2
            val view = activity.binding.recyclerViewHelpOptions
            val managerSeed = seedIndex
            val managerStep = ((managerSeed or 0x35) shl 1) - (managerSeed xor 0x35)
            huntIndex = managerStep % 128
            val managerParity = managerStep % 2
            val manager = view.layoutManager
            // Stays null when the `RecyclerView` has no layout manager, and that null is still
            // handed to `setRecyclingState`.
            val parcelable: Parcelable?
            if (manager != null) {
                val saveSeed = huntIndex
                // Equals `saveSeed` + 121. Only the odd result reaches the assignment below.
                val saveStep = ((saveSeed or 0x79) shl 1) - (saveSeed xor 0x79)
                seedIndex = saveStep % 128
                if (saveStep % 2 == 0) {
                    manager.onSaveInstanceState()
                    throw NullPointerException()
                }
                parcelable = manager.onSaveInstanceState()
                val savedSeed = huntIndex
                val savedStep = (savedSeed xor 0x23) + ((savedSeed and 0x23) shl 1)
                seedIndex = savedStep % 128
                if (savedStep % 2 == 0) {
                    val half = 5 / 2
                }
            } else {
                parcelable = null
            }
            // Runs even with null, so any previously stored state is replaced.
            viewModel.setRecyclingState(parcelable)
            activity.superOnSaveInstanceState(bundle)
            return null
        }

        @JvmStatic
        private fun runWithFunction(os: Array<Any?>): Any? {
            val function = os[0] as Function2<*, *, *>
            val first = os[1]
            val second = os[2]
            val remainder = 2 % 2
            val entrySeed = huntIndex
            // Equals `entrySeed` + 99. For example, `huntIndex` 0 sets `seedIndex` to 99.
            val entryStep = ((entrySeed or 0x63) shl 1) - (entrySeed xor 0x63)
            seedIndex = entryStep % 128
            val entryParity = entryStep % 2
            invokeFunction(function, first, second)
            val exitStep = seedIndex + 95
            huntIndex = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        @JvmStatic
        private fun handleAnchorEntry(os: Array<Any?>): Any? {
            val anchor = os[0] as Anchor
            val remainder = 2 % 2
            val entrySeed = seedIndex
            // Equals `entrySeed` + 45. With `seedIndex` 1 this gives 46, which is even, so the
            // non-throwing path runs.
            val entryStep = (entrySeed xor 0x2d) + ((entrySeed and 0x2d) shl 1)
            huntIndex = entryStep % 128
            if (entryStep % 2 != 0) {
                handleAnchor(anchor)
                throw NullPointerException()
            }
            val unit = handleAnchor(anchor)
            val exitSeed = seedIndex
            val exitStep = (exitSeed xor 0x65) + ((exitSeed and 0x65) shl 1)
            huntIndex = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        @JvmStatic
        private fun applyWindow(os: Array<Any?>): Any? {
            val enabled = os[0] as Boolean
            val window = os[1] as Window
            val remainder = 2 % 2
            val entryStep = seedIndex + 87
            huntIndex = entryStep % 128
            val entryParity = entryStep % 2
            val unit = updateWindow(enabled, window)
            // Both steps read `seedIndex`, so `huntIndex` ends at (`seedIndex` + 121) % 128 and
            // the entry write is overwritten. With `seedIndex` 1 it ends at 122.
            val exitStep = seedIndex + 121
            huntIndex = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }
    }
}
