/*
 * Shares a payment voucher by turning a VoucherShare into an Intent, copying its extras onto it
 * and launching it through resultLauncher. It can also show a fragment in the host container,
 * either adding it or replacing what is there. shareVoucher packs the activity, voucher and intent
 * into an array that dispatch hands to launchVoucherIntent; when no app accepts the intent, the
 * voucher and error go on to checkReceiver, which reports a LaunchFailureEvent to the
 * InstanceReceiver resolved from the voucher. The companion counters branchSeed and branchToken
 * are shared by every call and instance, and most methods advance them modulo 128 and test their
 * parity to pick a branch. isAddMode and isReplaceMode compare a key's MediaBrowserCompatMediaItem
 * value with ADD or REPLACE and return a boxed Boolean.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ArgumentsBuilder
import common.CompanionKey
import common.ContentViewKey
import common.DelegationKey
import common.FeatureClickKey
import common.FeatureLayerKey
import common.FilterKey
import common.IndicatorKey
import common.KeyboardCloseKey
import common.LaunchFailureEvent
import common.LockKey
import common.ResumeKey
import common.SelectionKey
import common.VoucherHostBinding
import common.VoucherShare
import o.FeatureLayerOptions
import o.MutexImpl
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsKey

/**
 * Hosts voucher content inside binding.fragmentContainer, whose fragment slot is
 * R.id.fragment_container_view; both fragment methods make the container VISIBLE only after
 * committing their transaction.
 */
class VoucherHostActivity : BaseBindingActivity<VoucherHostBinding>() {

    /**
     * Set from the voucher in launchVoucherIntent just before the share intent is launched,
     * overwriting any listener from an earlier share; stays null until a share is attempted.
     */
    private var pendingResultListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Receives the share intent in launchVoucherIntent and is launched with null options.
     */
    private val resultLauncher: ActivityResultLauncher<Intent>

    private fun shareVoucher(voucher: VoucherShare) {
        // Positional payload for launchVoucherIntent: slot 0 holds the activity, slot 1 the
        // voucher and slot 2 the intent, filled once the intent exists.
        val shareArgs = arrayOfNulls<Any>(3)
        shareArgs[0] = this
        val action = voucher.intentAction()
        // The data Uri is resolved from the voucher through VoucherShare.dispatch and may be null,
        // in which case the Intent carries only the action.
        val uri = VoucherShare.dispatch(
            SupportFragmentWrapper.write(), -1614999677,
            arrayOf<Any?>(voucher), DelegationKey.value(), 1614999678,
            DelegationKey.value(),
            InstallmentsKey.value()
        ) as Uri?
        val intent = Intent(action, uri)
        val extrasArgs = arrayOf<Any?>(voucher)
        shareArgs[1] = voucher
        shareArgs[2] = intent
        // Extras come back as a name-to-value map; because of the !! below, a null map makes the
        // share throw before anything is launched.
        @Suppress("UNCHECKED_CAST")
        val extras = VoucherShare.dispatch(
            KeyboardCloseKey.value(),
            -1572770761, extrasArgs, FilterKey.value(), 1572770763,
            FeatureLayerKey.value(),
            CompanionKey.value()
        ) as Map<String, String>?
        val putExtra: (String, String) -> Unit = { name, value -> intent.putExtra(name, value) }
        val seed = branchSeed
        // An xor plus the shifted and of the same operands equals their sum, so this is branchSeed
        // plus 43; from the initial branchSeed of 1 it stores 44 in branchToken.
        val next = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
        branchToken = next % 128
        // Each entry is written through invokePair, so the counters move once per extra; names
        // cannot repeat because they are map keys.
        extras!!.forEach { name, value -> invokePair(putExtra, name, value) }
        // The current Application is fetched reflectively through
        // ActivityThread.currentApplication each time, and its screenLayout, navigationHidden and
        // uiMode are passed to dispatch as plain integers next to the payload.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // Hands the prepared intent over to launchVoucherIntent
        dispatch(
            shareArgs, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, -1431316224, screenLayout,
            1431316259,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, ResumeKey.value()
        )
        // Adds 39 to the token set above; with the example's 44 this gives branchSeed 83.
        val after = branchToken + 39
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Uses add, so a fragment already in the slot stays and the new one is placed on top of it,
     * unlike showFragment.
     */
    private fun showVoucherFragment(key: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val start = branchSeed + 97
        branchToken = start % 128
        if (start % 2 != 0) {
            binding.fragmentContainer
            throw NullPointerException()
        }
        val container: View = binding.fragmentContainer
        // The fragment arguments start as an empty Bundle paired with the key and are built by
        // ArgumentsBuilder.dispatch; a null result gives the fragment no arguments.
        val argsSource = arrayOf<Any?>(Bundle(), key)
        val baseKey = zzaa.read()
        val listenerKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val sessionKey = PerfSession.Builder.write()
        val args = ArgumentsBuilder.dispatch(
            1335941651, baseKey, -1335941651,
            listenerKey, argsSource, ContentViewKey.value(), sessionKey
        ) as Bundle?
        val fragmentManager: FragmentManager = supportFragmentManager
        val token = branchToken
        // The and plus the or of two values equals their sum, so this is branchToken plus 43
        // reduced modulo 128.
        val next = (token and 0x2b) + (token or 0x2b)
        branchSeed = next % 128
        // Only an odd sum leads to the add-and-commit path; for example, branchToken 44 gives 87,
        // which is odd.
        if (next % 2 != 0) {
            val transaction: FragmentTransaction = fragmentManager.beginTransaction()
            val classArgs = arrayOf<Any?>(key)
            val lockKey = LockKey.value()
            val titleKey = FeatureLayerOptions.setWindowTitle.read()
            val mutexKey = MutexImpl.write()
            // The fragment class is resolved from the key; since the type argument is erased, the
            // cast checks only that a Class comes back.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                titleKey,
                SelectionKey.value(), classArgs, lockKey, 604329141,
                -604329140, mutexKey
            ) as Class<out Fragment>
            val step = branchSeed + 125
            branchToken = step % 128
            transaction.add(R.id.fragment_container_view, fragmentClass, args)
            // commit is asynchronous, so the container becomes visible before the fragment is
            // actually attached.
            transaction.commit()
            container.visibility = View.VISIBLE
            val last = branchSeed + 115
            branchToken = last % 128
            return
        }
        fragmentManager.beginTransaction()
        val classArgs = arrayOf<Any?>(key)
        val lockKey = LockKey.value()
        val titleKey = FeatureLayerOptions.setWindowTitle.read()
        val mutexKey = MutexImpl.write()
        StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
            titleKey,
            SelectionKey.value(), classArgs, lockKey, 604329141, -604329140,
            mutexKey
        ) as Class<*>?
        throw NullPointerException()
    }

    /**
     * Builds the same arguments as showVoucherFragment but uses replace, so any fragment already
     * in the slot is removed before the new one is added.
     */
    private fun showFragment(key: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        // Sets branchSeed to branchToken plus 63, modulo 128.
        val start = branchToken + 63
        branchSeed = start % 128
        val container: View = binding.fragmentContainer
        val argsSource = arrayOf<Any?>(Bundle(), key)
        val baseKey = zzaa.read()
        val listenerKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val sessionKey = PerfSession.Builder.write()
        val args = ArgumentsBuilder.dispatch(
            1335941651, baseKey, -1335941651,
            listenerKey, argsSource, ContentViewKey.value(), sessionKey
        ) as Bundle?
        val fragmentManager: FragmentManager = supportFragmentManager
        // The parity of branchToken plus 31 picks the branch; both branches resolve the fragment
        // class from the key in the same way.
        val step = branchToken + 31
        branchSeed = step % 128
        val transaction: FragmentTransaction
        val fragmentClass: Class<out Fragment>
        if (step % 2 == 0) {
            transaction = fragmentManager.beginTransaction()
            val classArgs = arrayOf<Any?>(key)
            val lockKey = LockKey.value()
            val titleKey = FeatureLayerOptions.setWindowTitle.read()
            val mutexKey = MutexImpl.write()
            @Suppress("UNCHECKED_CAST")
            fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                titleKey,
                SelectionKey.value(), classArgs, lockKey, 604329141,
                -604329140, mutexKey
            ) as Class<out Fragment>
            16 / 0
        } else {
            transaction = fragmentManager.beginTransaction()
            val classArgs = arrayOf<Any?>(key)
            val lockKey = LockKey.value()
            val titleKey = FeatureLayerOptions.setWindowTitle.read()
            val mutexKey = MutexImpl.write()
            @Suppress("UNCHECKED_CAST")
            fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                titleKey,
                SelectionKey.value(), classArgs, lockKey, 604329141,
                -604329140, mutexKey
            ) as Class<out Fragment>
        }
        val seed = branchSeed
        // Doubling the or and subtracting the xor also yields the plain sum, here seed plus 119;
        // for seed 10 that is 129, stored as 1.
        val next = ((seed or 0x77) shl 1) - (seed xor 0x77)
        branchToken = next % 128
        // replace and commit are chained, and because commit is asynchronous the container is
        // shown before the fragment view exists.
        transaction.replace(R.id.fragment_container_view, fragmentClass, args).commit()
        val settle = branchSeed + 19
        branchToken = settle % 128
        container.visibility = View.VISIBLE
        val last = branchToken + 71
        branchSeed = last % 128
    }

    companion object {
        // Counters that steer the opaque branches of this class
        private var branchSeed = 1
        /**
         * Both counters stay within 0 to 127 because each update adds a nonnegative amount to a
         * nonnegative value and reduces the result modulo 128.
         */
        private var branchToken = 0

        @JvmStatic
        private fun <A, B> invokePair(function: (A, B) -> Unit, first: A, second: B) {
            val token = branchToken
            // Equals branchToken plus 93, and the parity is taken before the function runs.
            val next = ((token or 0x5d) shl 1) - (token xor 0x5d)
            branchSeed = next % 128
            val parity = next % 2
            function.invoke(first, second)
            if (parity == 0) {
                throw NullPointerException()
            }
            val last = branchToken
            // Equals branchToken plus 59.
            val settled = (last xor 0x3b) + ((last and 0x3b) shl 1)
            branchSeed = settled % 128
        }

        @JvmStatic
        private fun launchVoucherIntent(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val voucher = args[1] as VoucherShare
            val intent = args[2] as Intent
            val token = branchToken
            // Equals branchToken plus 85.
            val next = (token xor 0x55) + ((token and 0x55) shl 1)
            branchSeed = next % 128
            try {
                // The voucher's listener is stored on the activity before the launcher is called,
                // so it is already set when launch runs.
                activity.pendingResultListener = voucher.resultListener()
                val launcher = activity.resultLauncher
                val step = branchToken + 61
                branchSeed = step % 128
                if (step % 2 != 0) {
                    launcher.launch(intent, null)
                } else {
                    launcher.launch(intent, null)
                    59 / 0
                }
                val last = branchToken
                // Equals branchToken plus 39.
                val settled = (last and 0x27) + (last or 0x27)
                branchSeed = settled % 128
                return null
            } catch (error: ActivityNotFoundException) {
                // Packs the voucher first and the error second, the order in which checkReceiver
                // reads them.
                val failureArgs = arrayOf<Any?>(voucher, error)
                val atmKey = AtmCardKey.value()
                // Hands the failure over to checkReceiver
                dispatch(
                    failureArgs, FeatureLayerOptions.setCompoundDrawablesRelative.write(), -1444146188, atmKey,
                    1444146200,
                    ResumeKey.value(),
                    FeatureClickKey.value()
                )
                return null
            }
        }

        @JvmStatic
        private fun checkReceiver(args: Array<Any?>): Any? {
            val voucher = args[0] as VoucherShare
            val error = args[1] as ActivityNotFoundException?
            val token = branchToken
            // Equals branchToken plus 57.
            val next = ((token or 0x39) shl 1) - (token xor 0x39)
            branchSeed = next % 128
            if (next % 2 == 0) {
                VoucherShare.dispatch(
                    zzrk.RemoteActionCompatParcelizer(),
                    1456241258, arrayOf<Any?>(voucher), IndicatorKey.value(), -1456241258,
                    InstallmentsKey.value(),
                    DelegationKey.value()
                ) as InstanceReceiver?
                throw NullPointerException()
            }
            // The receiver is resolved from the voucher again through VoucherShare.dispatch and
            // may be null.
            val receiver = VoucherShare.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258, arrayOf<Any?>(voucher), IndicatorKey.value(), -1456241258,
                InstallmentsKey.value(),
                DelegationKey.value()
            ) as InstanceReceiver?
            if (receiver == null) {
                // With no receiver, the failure is dropped and nothing is reported.
                val skip = branchSeed + 33
                branchToken = skip % 128
                return null
            }
            // The event carries the caught exception together with the voucher's own failure title
            // and description.
            val event = LaunchFailureEvent(
                error, voucher.failureTitle(),
                voucher.failureDescription()
            )
            val step = branchSeed + 69
            branchToken = step % 128
            receiver.receive(event)
            val last = branchToken + 57
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun isAddMode(args: Array<Any?>): Any? {
            val key = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val token = branchToken
            // Equals branchToken plus 37; for example, token 44 gives 81, which is odd, so the
            // comparison below runs.
            val next = ((token or 0x25) shl 1) - (token xor 0x25)
            branchSeed = next % 128
            if (next % 2 == 0) {
                StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
                key.MediaBrowserCompatMediaItem()
                throw NullPointerException()
            }
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == key.MediaBrowserCompatMediaItem()) {
                val step = branchToken + 109
                branchSeed = step % 128
                if (step % 2 == 0) {
                    return true
                }
                return true
            }
            val last = branchToken
            // Equals branchToken plus 125.
            val settled = (last xor 0x7d) + ((last and 0x7d) shl 1)
            branchSeed = settled % 128
            if (settled % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun isReplaceMode(args: Array<Any?>): Any? {
            // The value returned when the key's mode is not REPLACE.
            val result: Boolean = false
            val key = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val seed = branchSeed
            // Equals branchSeed plus 113; here an even sum proceeds to the comparison, the
            // opposite of isAddMode.
            val next = (seed xor 0x71) + ((seed and 0x71) shl 1)
            branchToken = next % 128
            if (next % 2 != 0) {
                StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE
                key.MediaBrowserCompatMediaItem()
                throw NullPointerException()
            }
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE == key.MediaBrowserCompatMediaItem()) {
                val token = branchToken
                // Equals branchToken plus 115.
                val step = (token xor 0x73) + ((token and 0x73) shl 1)
                branchSeed = step % 128
                return true
            }
            val last = branchSeed
            // Equals branchSeed plus 21.
            val settled = ((last or 0x15) shl 1) - (last xor 0x15)
            branchToken = settled % 128
            if (settled % 2 != 0) {
                95 / 0
            }
            return result
        }
    }
}
