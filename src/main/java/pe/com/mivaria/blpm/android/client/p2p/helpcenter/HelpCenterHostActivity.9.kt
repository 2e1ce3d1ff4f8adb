/*
 * Hosts a help-center screen bound through HelpCenterBinding and provides helpers that change its
 * LiveData observers, transitions, dialogs and finishing. Every member updates the two shared
 * counters in the companion object and may throw, depending on whether a derived value is odd or
 * even. Each static helper takes an args array whose first element must be the activity. The
 * helpers clear observers from LiveData instances built through write and LiveDataFactory, run a
 * transition found by id on the binding's root view group, or dismiss a progress dialog, with a
 * fallback through FragmentDismisser.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.vision.zzdu
import com.google.firebase.platforminfo.LibraryVersion
import com.medallia.digital.mobilesdk.l2
import core.BackgroundTintProvider
import core.DispatchKeyProvider
import core.FragmentDismisser
import core.FragmentTagResolver
import core.GuardValueProvider
import core.HelpCenterBinding
import core.IdentifierProvider
import core.LiveDataFactory
import o.PaymentDescriptionSupplier7
import core.ProgressDialogFragment
import core.ResultCodeProvider
import core.ResultKeyProvider
import core.SessionInitializer
import core.SettingsTarget
import core.TransitionRunner
import core.ViewTreeHelper
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HelpCenterHostActivity :
    BaseBindingActivity<HelpCenterBinding>() {

    /**
     * Changes only stateCounter. With seedCounter at its initial 0, entry is 25 and stateCounter
     * becomes 25. configurationListener() is notified only when isRestored() is true, and that
     * path throws when seedCounter is odd, because seedCounter + 0x57 is then even.
     */
    private fun handleTrim() {
        val entry = seedCounter + 25
        stateCounter = entry % 128
        onConfigurationChanged()
        if (isRestored()) {
            val step = seedCounter + 0x57
            stateCounter = step % 128
            configurationListener().onConfigurationChanged()
            if (step % 2 == 0) throw NullPointerException()
        }
    }

    /**
     * finish() runs before the parity check, so the activity is already finishing if the exception
     * is thrown. With seedCounter 0, step is 107, which is odd, so nothing is thrown.
     */
    private fun finishActivity() {
        val step = seedCounter + 0x6b
        stateCounter = step % 128
        finish()
        if (step % 2 == 0) throw NullPointerException()
    }

    /**
     * Both entry and exit come from the same seedCounter, which this method never changes, so
     * stateCounter ends where it started. With seedCounter 0 both values are 33, and no exception
     * is thrown because exit is odd.
     */
    private fun applySettings(
        settings: SettingsTarget,
    ) {
        val entry = seedCounter + 0x21
        stateCounter = entry % 128
        applyMapsApiSettings(settings.read())
        val exit = seedCounter + 0x21
        stateCounter = exit % 128
        if (exit % 2 == 0) throw ArithmeticException("/ by zero")
    }

    companion object {
        // Branch counters shared by the members of this class; their parity picks the path taken.
        private var stateCounter = 1
        /**
         * Each update is a non-negative value plus a positive constant, taken modulo 128, so both
         * counters stay within 0..127.
         */
        private var seedCounter = 0

        @JvmStatic
        private fun observeLiveData(
            args: Array<Any?>,
        ): Any? {
            // Destructuring needs at least one element, and the cast below throws
            // ClassCastException unless that element is a HelpCenterHostActivity.
            val (activity) = args

            activity as HelpCenterHostActivity

            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            SessionInitializer.read()
            val firstGuard = zzjj.write()
            val firstIdentifier = IdentifierProvider.identifier()
            // Each of the four blocks reads the current Application reflectively through
            // ActivityThread and passes its audio manager's maximum stream volume as the last
            // argument to write. The result is cast to LiveDataFactory.
            val firstFactory = write(
                DispatchKeyProvider.key(), -410438873, 410438885, arrayOf<Any?>(activity), firstGuard, firstIdentifier,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            ) as LiveDataFactory
            val firstSelector = zac.RemoteActionCompatParcelizer()
            val firstTint = BackgroundTintProvider.read()
            val firstVersion = LibraryVersion.read()
            val firstData = LiveDataFactory.create(
                firstSelector, arrayOf<Any?>(firstFactory), zzfc.RemoteActionCompatParcelizer(),
                -611045159, firstTint, 611045171, firstVersion,
            ) as LiveData<*>
            // removeObservers(activity) detaches every observer registered with this activity as
            // the lifecycle owner.
            firstData.removeObservers(activity)
            // The parity of entry is checked only after the third LiveData is built. A throw
            // therefore happens after that object is created but before its observers are removed.
            // With seedCounter 0, entry is 27, so no exception is thrown.
            val entry = seedCounter + 27
            stateCounter = entry % 128

            val secondGuard = zzjj.write()
            val secondIdentifier = IdentifierProvider.identifier()
            val secondFactory = write(
                DispatchKeyProvider.key(), -410438873, 410438885, arrayOf<Any?>(activity), secondGuard, secondIdentifier,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            ) as LiveDataFactory
            val secondSelector = GuardValueProvider.write()
            val secondValue = l2.write()
            val secondCheck = zzdu.RemoteActionCompatParcelizer()
            (LiveDataFactory.create(
                secondSelector, arrayOf<Any?>(secondFactory), zac.RemoteActionCompatParcelizer(),
                313398542, secondValue, -313398532, secondCheck,
            ) as LiveData<*>).removeObservers(activity)

            val thirdGuard = zzjj.write()
            val thirdIdentifier = IdentifierProvider.identifier()
            val thirdFactory = write(
                DispatchKeyProvider.key(), -410438873, 410438885, arrayOf<Any?>(activity), thirdGuard, thirdIdentifier,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            ) as LiveDataFactory
            val thirdSelector = zzfc.RemoteActionCompatParcelizer()
            val thirdVersion = LibraryVersion.read()
            val thirdCheck = zac.RemoteActionCompatParcelizer()
            val thirdData = LiveDataFactory.create(
                thirdSelector, arrayOf<Any?>(thirdFactory), zzdu.RemoteActionCompatParcelizer(),
                -1900348121, thirdVersion, 1900348129, thirdCheck,
            ) as LiveData<*>
            if (entry % 2 == 0) throw NullPointerException()

            // Worked from the initial state: stateCounter 27 gives seedCounter (27 + 39) % 128 =
            // 66. The later line then sets stateCounter to (66 + 83) % 128 = 21.
            seedCounter = (stateCounter + 0x27) % 128
            thirdData.removeObservers(activity)
            // Unlike the first three blocks, this one skips LiveDataFactory.create and takes
            // liveData() straight from the factory.
            val fourthGuard = zzjj.write()
            val fourthIdentifier = IdentifierProvider.identifier()
            (write(
                DispatchKeyProvider.key(), -410438873, 410438885, arrayOf<Any?>(activity), fourthGuard, fourthIdentifier,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            ) as LiveDataFactory).liveData().removeObservers(activity)
            stateCounter = (seedCounter + 0x53) % 128
            return null
        }

        @JvmStatic
        private fun resolveViewTreeOwners(
            args: Array<Any?>,
        ): Any? {
            // The second element must be a Number. toInt() truncates any fractional or wider value
            // to the transition resource id.
            val (activity, transitionId) = args

            activity as HelpCenterHostActivity
            val resId = (transitionId as Number).toInt()

            // From the initial stateCounter 1, entry is 110, so seedCounter is 110. lookup is then
            // 177, stateCounter becomes 49, and nothing is thrown because lookup is odd.
            val entry = stateCounter + 0x6d
            seedCounter = entry % 128
            val navController = ViewTreeHelper.navController(activity)
            val lookup = seedCounter + 0x43
            stateCounter = lookup % 128

            val transition = navController.findTransition(resId)
            // The transition lookup runs before this check, so it happens even on the throwing
            // path.
            if (lookup % 2 == 0) throw ArithmeticException("/ by zero")
            // When no transition matches the id, the method returns without touching any view.
            // With seedCounter 110, miss is 181, which is odd, so it returns normally.
            if (transition == null) {
                val miss = seedCounter + 0x47
                stateCounter = miss % 128
                if (miss % 2 == 0) throw ArithmeticException("/ by zero")
                return null
            }

            // Continuing the example, step is 150 and seedCounter becomes 22. The next check
            // throws only on odd values, and exit is 77, so both checks pass.
            val step = stateCounter + 0x65
            seedCounter = step % 128
            // The cast fails with ClassCastException if binding().write() does not return a
            // ViewGroup.
            TransitionRunner.begin(
                activity.binding().write() as ViewGroup,
                transition,
            )
            if (step % 2 != 0) throw NullPointerException()
            val exit = seedCounter + 0x37
            stateCounter = exit % 128
            if (exit % 2 == 0) throw NullPointerException()
            return null
        }

        @JvmStatic
        private fun dismissDialogs(
            args: Array<Any?>,
        ): Any? {
            val (activity) = args

            activity as HelpCenterHostActivity

            val fragmentManager = activity.supportFragmentManager
            val tag = FragmentTagResolver.read(ProgressDialogFragment::class.java).tag()
            // With stateCounter 1, entry is 88, which is even, so the normal path runs. An odd
            // entry performs the lookup, discards the result and throws.
            val entry = stateCounter + 0x57
            seedCounter = entry % 128
            if (entry % 2 != 0) {
                fragmentManager.findFragmentByTag(tag) is ProgressDialogFragment
                throw NullPointerException()
            }
            // as? gives null both when no fragment has the tag and when the fragment is not a
            // ProgressDialogFragment. In either case stateCounter is updated in the run block.
            val progressDialog = fragmentManager
                .findFragmentByTag(tag) as? ProgressDialogFragment
                ?: run {
                    stateCounter = (seedCounter + 0x1d) % 128
                    null
                }
            var dismissed = false
            if (progressDialog != null) {
                seedCounter = (stateCounter + 0x1d) % 128
                // A fragment with no dialog counts as not dismissed and falls through to the
                // fallback below.
                val dialog = progressDialog.dialog
                if (dialog != null) {
                    val step = seedCounter + 0xd
                    stateCounter = step % 128
                    val code = ResultCodeProvider.code()
                    // dismissed becomes true only when this call returns a non-null Unit. The
                    // parity check runs before dismissed is assigned.
                    val result = FragmentDismisser.read(
                        PaymentDescriptionSupplier7.tag(),
                        code,
                        ResultKeyProvider.key(),
                        ResultCodeProvider.code(),
                        -1954226940,
                        1954226943,
                        arrayOf<Any?>(dialog),
                    ) as Unit?
                    if (step % 2 == 0) throw ArithmeticException("/ by zero")
                    dismissed = result != null
                }
            }
            // The fallback runs in three cases: no matching fragment, no dialog, or a null result
            // from read.
            if (!dismissed) {
                FragmentDismisser.write(activity)
                seedCounter = (stateCounter + 1) % 128
            }
            // Focus is cleared only when some view currently holds it. The exception that follows
            // is thrown after clearFocus(), so the focus change still takes effect.
            activity.currentFocus?.also { view ->
                val step = stateCounter + 0x19
                seedCounter = step % 128
                view.clearFocus()
                if (step % 2 != 0) throw ArithmeticException("/ by zero")
            }
            val exit = stateCounter + 0x5f
            seedCounter = exit % 128
            if (exit % 2 != 0) throw ArithmeticException("/ by zero")
            return null
        }

        @JvmStatic
        private fun finishFragment(
            args: Array<Any?>,
        ): Any? {
            val (activity) = args

            activity as HelpCenterHostActivity

            // From seedCounter 0, stateCounter becomes 113. exit is 113 + 115 = 228, so
            // seedCounter becomes 100, and nothing is thrown because 228 is even.
            val entry = seedCounter + 113
            stateCounter = entry % 128
            FragmentDismisser.dismissAll(activity)
            val exit = stateCounter + 0x73
            seedCounter = exit % 128
            if (exit % 2 != 0) throw NullPointerException()
            return null
        }
    }
}
