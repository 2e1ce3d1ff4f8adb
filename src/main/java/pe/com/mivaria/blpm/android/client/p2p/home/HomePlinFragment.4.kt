/*
 * Builds a home screen fragment. When its views are set up it observes a view model's show/hide
 * loading events, binds the layout to that view model, fills the rvPlans list from view model data
 * and observes action events. Other static helpers open an activity for a destination, ask for the
 * contacts permission and show a modal dialog. The view model and most helpers are reached through
 * dispatch calls that take a fixed set of integer keys and an argument array holding the fragment.
 * Two pairs of static counters are rewritten around almost every step, and their parity picks
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import o.ActivityBuilder_BindSuccessRegisterActivity
import o.BaseBindingFragment
import o.BindableViewModel
import o.BindingSetup
import o.CanvasCircularProgressIndicator
import o.CanvasDialogBuilder
import o.CanvasDialogModal
import o.CashSeed
import o.CrashlyticsRemoteConfigListener
import o.DelegateSeed
import o.FailureSeed
import o.FunctionDelegateOwner
import o.HashOffset
import o.HashSalt
import o.HashSeed
import o.HomePlinBinding
import o.HomePlinViewModel
import o.ItemTouchSeed
import o.LoadingStateSource
import o.MethodReference
import o.MotionSeed
import o.PlinDestination
import o.RecyclerBinding
import o.SafeParcelWriter
import o.SelectClause0
import o.SemaphoreAndMutexImpl
import o.SessionSeed
import o.StreetViewPanoramaOptions
import o.TransformSeed
import o.r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Its work runs in the companion's static helpers rather than instance methods, and each of them
 * takes the fragment from args[0] of an untyped array.
 */
class HomePlinFragment :
    BaseBindingFragment<HomePlinBinding>() {

    /**
     * Registering in a property initializer happens while the fragment is being constructed, which
     * the Activity Result API requires before the fragment is created. The Boolean grant result is
     * forwarded to onContactsPermissionResult whenever a request launched through this launcher
     * finishes.
     */
    private val contactsPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        onContactsPermissionResult(granted)
    }

    // Observes the view model's show/hide loading events
    private fun observeLoading() {
        val i = 2 % 2
        val observer: Observer<SemaphoreAndMutexImpl<Boolean>> = ShowHideLoadingObserver(this)
        val args = arrayOf<Any?>(this)
        val i1 = ItemTouchSeed.Holder.value()
        val i2 = CashSeed.value()
        // The view model is fetched through dispatch with the fragment as the only argument. The
        // result is cast to HomePlinViewModel, so these keys must resolve to that type. Only its
        // LoadingStateSource side, getShowHideLoading, is used here.
        val loadingSource: LoadingStateSource = dispatch(
            -1047501678,
            DailyDrawInformationActivity.Seed.value(),
            1047501697, i2, args, i1,
            TransformSeed.Holder.value()
        ) as HomePlinViewModel
        val i3 = mediaBrowserItemCounter
        // (a and b) + (a or b) always equals a + b. With mediaBrowserItemCounter at 0 this gives
        // 61, the search counter becomes 61 and the parity i5 is 1, so the else branch runs.
        val i4 = (i3 and 0x3d) + (i3 or 0x3d)
        mediaBrowserSearchCounter = i4 % 128
        val i5 = i4 % 2
        val data: LiveData<SemaphoreAndMutexImpl<Boolean>> = loadingSource.getShowHideLoading()
        // viewLifecycleOwner throws unless the fragment's view exists, so this must run between
        // view creation and destruction. Observing with it detaches the observer automatically
        // when the view is destroyed.
        val owner = viewLifecycleOwner
        if (i5 == 0) {
            data.observe(owner, observer)
            val i6 = 19 / 0
        } else {
            data.observe(owner, observer)
        }
    }

    // Observer bound to observeShowHideLoading, compared by its function delegate
    private class ShowHideLoadingObserver(private val fragment: HomePlinFragment) :
        Observer<SemaphoreAndMutexImpl<Boolean>>, FunctionDelegateOwner {

        /**
         * Hands each event to HomePlinFragment.observeShowHideLoading together with the fragment
         * this observer was built for, bracketed by updates to the shared counters.
         */
        private fun deliver(value: SemaphoreAndMutexImpl<Boolean>) {
            val i = 2 % 2
            val i1 = counter
            // Same a + b identity: with counter at 1 this gives 82, so shadowCounter becomes 82
            // and i3 is 0.
            val i2 = (i1 and 0x51) + (i1 or 0x51)
            shadowCounter = i2 % 128
            val i3 = i2 % 2
            HomePlinFragment.observeShowHideLoading(fragment, value)
            if (i3 != 0) {
                val i4 = 38 / 0
            }
            val i4 = counter + 51
            shadowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 12 / 0
            }
        }

        /**
         * LiveData calls this once for each delivered value. Trace from counter 1: shadowCounter
         * becomes 22, deliver sets it to 82 and then 52, and the final step gives 52 + 67 = 119,
         * so counter ends at 119.
         */
        override fun onChanged(value: SemaphoreAndMutexImpl<Boolean>) {
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 and 0x15) + (i1 or 0x15)
            shadowCounter = i2 % 128
            val i3 = i2 % 2
            deliver(value)
            val read1 = shadowCounter
            // ((a or b) shl 1) - (a xor b) is another form of a + b, here shadowCounter + 0x43.
            val i4 = ((read1 or 0x43) shl 1) - (read1 xor 0x43)
            counter = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * dispatch picks computeHashCode or createFunctionDelegate from a selector derived from
         * its keys. The Int cast means these keys must route to computeHashCode, which hashes the
         * function delegate.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val i = HashSeed.value()
            val i1 = HashSalt.value()
            val i2 = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-637761466, i, i1, HashOffset.value(), 637761466, i2, args) as Int
        }

        /**
         * Same dispatch as hashCode, but the cast to Function<*> requires these keys to route to
         * createFunctionDelegate.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = UserRequestEntity.seed()
            val i1 = zabd.IconCompatParcelizer()
            val write1 = EditGoalRequestEntity.write()
            return dispatch(1341053559, i, i1, DelegateSeed.Holder.value(), -1341053558, write1, args) as Function<*>
        }

        /**
         * Two observers compare equal only when the other one is an Observer and a
         * FunctionDelegateOwner, and the two function delegates are equal. Any other object,
         * including null, ends on the false path.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            FailureSeed.value()
            zabd.IconCompatParcelizer()
            if (other is Observer<*>) {
                val i3 = counter
                val i4 = i3 + 105
                shadowCounter = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateOwner) {
                    val i6 = (i3 xor 0x47) + ((i3 and 0x47) shl 1)
                    shadowCounter = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer()
                    // Equality rests entirely on the delegates, which createFunctionDelegate
                    // builds from this observer's fragment and a fixed method name and signature.
                    val equal = functionDelegate == otherDelegate
                    val i10 = counter + 81
                    shadowCounter = i10 % 128
                    if (i10 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val i3 = shadowCounter + 15
            counter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 61 / 0
            }
            return false
        }

        companion object {
            /**
             * Companion state is shared by every ShowHideLoadingObserver instance. Each update
             * adds a non-negative amount to a value already in 0..127 and takes % 128, so both
             * counters stay in 0..127.
             */
            private var counter = 1
            private var shadowCounter = 0

            // Picks the hash or the function delegate branch from the given keys
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                // Builds bitwise mixes of i, i1 and i4 (i11, i13, i14), then a polynomial over all
                // six integers. All arithmetic is 32-bit Int and wraps silently on overflow.
                val i6 = i4.inv()
                val i7 = (i6 or i1).inv()
                val i8 = i.inv()
                val i9 = i1.inv()
                val i10 = i9 or i4
                val i11 = (i8 or i4).inv() or i7 or i10.inv()
                val i12 = i6 or i
                val i13 = i7 or i12.inv()
                val i14 = (i1 or i12).inv() or (i6 or i8 or i9).inv() or (i10 or i).inv()
                // i15 is a weighted sum of the keys, and its square i16 feeds both i17 and the
                // selector. i17 is squared again inside the selector, so a change to any one key
                // moves the selector non-linearly.
                val i15 = i4 + i + i2 + -1254723898 * i5 + -1667789834 * i3
                val i16 = i15 * i15
                val i17 = i4 * -402395399 - 1316031342 + i * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 +
                    i2 * -402393527 + i5 * -1219896714 + i3 * -610841306 + i16 * -825819136
                val selector = -534547663 * i4 + 1379663872 + -481802647 * i + -17581672 * i11 + 35163344 * i13 +
                    17581672 * i14 + -499384320 * i2 + -1033371648 * i5 + -106430464 * i3 + 1552875520 * i16 +
                    i17 * i17 * -1063190528
                // Only a selector of exactly 1 returns the function delegate. Every other value
                // takes the hash path, so a caller's cast fails with ClassCastException if its
                // keys route the other way.
                return if (selector != 1) computeHashCode(args) else createFunctionDelegate(args)
            }

            @JvmStatic
            private fun createFunctionDelegate(args: Array<Any?>): Any? {
                // args[0] must be a ShowHideLoadingObserver. Any other value fails this cast.
                val observer = args[0] as ShowHideLoadingObserver
                val i = 2 % 2
                // The reference has arity 1 and binds observer.fragment as its receiver, together
                // with HomePlinFragment's class, the method name and its JVM descriptor. Observers
                // built for different fragments therefore get references with different receivers.
                val reference = MethodReference(
                    1, observer.fragment, HomePlinFragment::class.java,
                    "observeShowHideLoading",
                    "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
                )
                val read1 = shadowCounter
                // a + b form again: shadowCounter + 0x53, reduced into counter.
                val i1 = ((read1 or 0x53) shl 1) - (read1 xor 0x53)
                counter = i1 % 128
                val i2 = i1 % 2
                val function = reference as Function<*>
                if (i2 == 0) {
                    throw NullPointerException()
                }
                return function
            }

            @JvmStatic
            private fun computeHashCode(args: Array<Any?>): Any? {
                val observer = args[0] as ShowHideLoadingObserver
                val i = 2 % 2
                val read1 = shadowCounter
                val i1 = ((read1 or 9) shl 1) - (read1 xor 9)
                counter = i1 % 128
                val i2 = i1 % 2
                // The hash comes from the function delegate, so observers that equals treats as
                // equal, having equal delegates, also hash equal.
                val hashCode = observer.getFunctionDelegate().hashCode()
                val read2 = shadowCounter
                val i3 = (read2 and 0x7d) + (read2 or 0x7d)
                counter = i3 % 128
                val i4 = i3 % 2
                return hashCode
            }
        }
    }

    companion object {
        /**
         * These two counters are shared by every HomePlinFragment instance and start at 0 and 1.
         */
        private var mediaBrowserItemCounter = 0
        private var mediaBrowserSearchCounter = 1

        @JvmStatic
        private fun setUpViews(args: Array<Any?>): Any? {
            // Each lookup and call gets its own one-slot array. setupArgs, bindingArgs and
            // viewModelArgs all hold this fragment, while listArgs later holds the view model.
            val listArgs = arrayOfNulls<Any>(1)
            val viewModelArgs = arrayOfNulls<Any>(1)
            val bindingArgs = arrayOfNulls<Any>(1)
            val setupArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as HomePlinFragment
            setupArgs[0] = fragment
            val i = 2 % 2
            val i1 = mediaBrowserItemCounter
            // Computes mediaBrowserItemCounter + 0x13, so 0 becomes 19.
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            mediaBrowserSearchCounter = i2 % 128
            val i3 = i2 % 2
            // Loading events are observed before the layout is bound and the list is filled.
            fragment.observeLoading()
            bindingArgs[0] = fragment
            val read1 = MotionSeed.value()
            val read2 = CrashlyticsRemoteConfigListener.read()
            // The result is discarded. This dispatch call with the fragment in setupArgs runs for
            // its effect before the binding is set up.
            dispatch(
                -1461261409,
                DailyDrawInformationActivity.Seed.value(),
                1461261430, read2, setupArgs, read1, SessionSeed.value()
            )
            val owner = fragment.viewLifecycleOwner
            val i4 = mediaBrowserSearchCounter
            val i5 = (i4 and 0x49) + (i4 or 0x49)
            mediaBrowserItemCounter = i5 % 128
            val i6 = i5 % 2
            val binding = fragment.requireBinding()
            viewModelArgs[0] = fragment
            val i7 = ItemTouchSeed.Holder.value()
            val i8 = CashSeed.value()
            // The view model is looked up again with the same keys as in observeLoading.
            // bindingArgs carries the same fragment.
            val viewModel = dispatch(
                -1047501678,
                DailyDrawInformationActivity.Seed.value(),
                1047501697, i8, bindingArgs, i7,
                TransformSeed.Holder.value()
            ) as HomePlinViewModel
            val i9 = mediaBrowserItemCounter + 27
            mediaBrowserSearchCounter = i9 % 128
            val i10 = i9 % 2
            // The view model must also implement BindableViewModel, or this cast fails. The
            // binding is tied to the view lifecycle owner read above.
            BindingSetup.bind(owner, binding, viewModel as BindableViewModel)
            val listOwner = fragment.viewLifecycleOwner
            val recyclerView = fragment.requireBinding().rvPlans
            val i11 = mediaBrowserSearchCounter
            val i12 = (i11 and 0x63) + (i11 or 0x63)
            mediaBrowserItemCounter = i12 % 128
            val i13 = i12 % 2
            val i14 = ItemTouchSeed.Holder.value()
            val i15 = CashSeed.value()
            // A third lookup with the same keys. Its result goes into listArgs so that
            // HomePlinViewModel.dispatch can produce the LiveData of rvPlans items.
            listArgs[0] = dispatch(
                -1047501678,
                DailyDrawInformationActivity.Seed.value(),
                1047501697, i15, viewModelArgs, i14,
                TransformSeed.Holder.value()
            ) as HomePlinViewModel
            val read3 = ActivityBuilder_BindSuccessRegisterActivity.read()
            val write1 = SelectClause0.write.write()
            val data = HomePlinViewModel.dispatch(
                ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                read3, listArgs, 944178125, write1, -944178117, `ExecutorUtils$1$1`.IconCompatParcelizer()
            ) as LiveData<*>
            val i16 = mediaBrowserItemCounter
            val i17 = (i16 and 0x33) + (i16 or 0x33)
            mediaBrowserSearchCounter = i17 % 128
            val i18 = i17 % 2
            // Items are bound to rvPlans with the view lifecycle owner, so the list binding
            // follows the view's lifetime.
            RecyclerBinding.bindItems(listOwner, recyclerView, data)
            val i19 = mediaBrowserSearchCounter + 97
            mediaBrowserItemCounter = i19 % 128
            val i20 = i19 % 2
            // The helper is only called for its effects. Its result through any dispatch is always
            // null.
            return null
        }

        @JvmStatic
        private fun observeActions(args: Array<Any?>): Any? {
            val fragment = args[0] as HomePlinFragment
            val i = 2 % 2
            // One ActionObserver is created up front and used by whichever branch runs.
            val observer = ActionObserver(fragment)
            val i1 = mediaBrowserItemCounter
            // (a xor b) + ((a and b) shl 1) is also a + b. With mediaBrowserItemCounter at 0 this
            // gives 73, which is odd, so the first branch runs.
            val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
            mediaBrowserSearchCounter = i2 % 128
            if (i2 % 2 != 0) {
                val lookupArgs = arrayOf<Any?>(fragment)
                val i3 = ItemTouchSeed.Holder.value()
                val i4 = CashSeed.value()
                (dispatch(
                    -1047501678,
                    DailyDrawInformationActivity.Seed.value(),
                    1047501697, i4, lookupArgs, i3,
                    TransformSeed.Holder.value()
                ) as HomePlinViewModel).getActionEvents()
                    .observe(fragment.viewLifecycleOwner, observer)
                val i5 = mediaBrowserItemCounter
                val i6 = ((i5 or 0x61) shl 1) - (i5 xor 0x61)
                mediaBrowserSearchCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val lookupArgs = arrayOf<Any?>(fragment)
            val i3 = ItemTouchSeed.Holder.value()
            val i4 = CashSeed.value()
            (dispatch(
                -1047501678,
                DailyDrawInformationActivity.Seed.value(),
                1047501697, i4, lookupArgs, i3,
                TransformSeed.Holder.value()
            ) as HomePlinViewModel).getActionEvents()
                .observe(fragment.viewLifecycleOwner, observer)
            throw NullPointerException()
        }

        @JvmStatic
        private fun openDestination(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as HomePlinFragment
            // args[1] must be a PlinDestination. It is used both to pick the activity class and to
            // build the final intent.
            val destination = args[1] as PlinDestination
            val i = 2 % 2
            val destinationArgs = arrayOf<Any?>(destination)
            // requireContext throws IllegalStateException if the fragment is not attached.
            val context = fragment.requireContext()
            val write1 = SafeParcelWriter.write()
            val write2 = SafeParcelWriter.write()
            // PlinDestination.dispatch receives the destination in a one-slot array and must
            // return a Class, which becomes the explicit target of the intent.
            val activityClass = PlinDestination.dispatch(
                destinationArgs,
                CanvasCircularProgressIndicator.Seed.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2
            ) as Class<*>
            val intent = Intent(context, activityClass)
            // Both branches start the activity; the comparison only decides whether it throws afterwards
            val identityHashCode = System.identityHashCode(fragment)
            // The left side of the comparison below is derived from the fragment's identity hash
            // code, so it can differ between fragment instances. The right side is derived from
            // zzgv.read(). All products wrap as 32-bit Int.
            val i1 = ((0xe9eea581.toInt() xor identityHashCode) or (0xe9eea581.toInt() and identityHashCode)).inv() * 216
            val i2 = (0x7fd0b51a and i1) + (i1 or 0x7fd0b51a)
            val i3 = identityHashCode.inv()
            val i4 = ((i3 and 0xefeee7a7.toInt()) or (0xefeee7a7.toInt() xor i3)) * -216
            val i5 = (i2 xor i4) + ((i4 and i2) shl 1)
            val i6 = identityHashCode.inv()
            val i7 = ((i6 and 0xe9eea581.toInt()) or (i6 xor 0xe9eea581.toInt())).inv()
            val i8 = ((i7 and 0x70df39d9) or (0x70df39d9 xor i7)) * 216
            val read1 = zzgv.read()
            val i9 = read1.inv()
            val i10 = ((0x9be17dbe.toInt() and i9) or (i9 xor 0x9be17dbe.toInt())).inv()
            val i11 = -1358539956 -
                (((0x9be17dbe.toInt() xor read1) or (0x9be17dbe.toInt() and read1)) * 140).inv() -
                (-(-(((i10 and 0x24100001) or (0x24100001 xor i10)) * -280))).inv() - 1
            val i12 = (0xa470289b.toInt() or i9).inv()
            val i13 = (i12 and 0x1b815524) or (0x1b815524 xor i12)
            val i14 = ((read1 and 0xdbeffffe.toInt()) or (0xdbeffffe.toInt() xor read1)).inv()
            val i15 = ((i14 and i13) or (i13 xor i14)) * 140
            if ((i5 xor i8) + ((i8 and i5) shl 1) <= ((i11 or i15) shl 1) - (i15 xor i11)) {
                // StreetViewPanoramaOptions.read combines the bare intent with the destination,
                // and its result is what gets started.
                fragment.startActivity(StreetViewPanoramaOptions.read(intent, destination))
                throw NullPointerException()
            }
            fragment.startActivity(StreetViewPanoramaOptions.read(intent, destination))
            return null
        }

        @JvmStatic
        private fun requestContactsPermission(args: Array<Any?>): Any? {
            val fragment = args[0] as HomePlinFragment
            val i = 2 % 2
            // With mediaBrowserItemCounter at 0 this gives 71, which is odd, so i2 is 1 and the
            // else branch launches the request.
            val i1 = mediaBrowserItemCounter + 71
            mediaBrowserSearchCounter = i1 % 128
            val i2 = i1 % 2
            // The launcher was registered when the fragment was constructed. Calling launch only
            // starts the request, and the grant arrives later through onContactsPermissionResult.
            val launcher = fragment.contactsPermissionLauncher
            if (i2 == 0) {
                launcher.launch("android.permission.READ_CONTACTS", null)
                val i3 = 79 / 0
            } else {
                launcher.launch("android.permission.READ_CONTACTS", null)
            }
            val i3 = mediaBrowserSearchCounter
            val i4 = (i3 and 0x57) + (i3 or 0x57)
            mediaBrowserItemCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 46 / 0
            }
            return null
        }

        @JvmStatic
        private fun showCanvasDialog(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as HomePlinFragment
            val dialogArgs = arrayOfNulls<Any>(2)
            // args[1] must be a CanvasDialogBuilder. build() runs once and its result configures a
            // new CanvasDialogModal.
            val builder = args[1] as CanvasDialogBuilder
            dialogArgs[0] = builder
            val i = 2 % 2
            val i1 = mediaBrowserItemCounter
            val i2 = (i1 and 0x25) + (i1 or 0x25)
            mediaBrowserSearchCounter = i2 % 128
            val i3 = i2 % 2
            val dialog: DialogFragment = CanvasDialogModal.newInstance(builder.build())
            dialogArgs[1] = dialog
            val i4 = zzak.RemoteActionCompatParcelizer()
            val i5 = zzak.RemoteActionCompatParcelizer()
            // The builder and the new dialog are handed to dispatch together before the dialog is
            // shown. Its result is discarded.
            dispatch(-334181022, zzak.RemoteActionCompatParcelizer(), 334181038, i5, dialogArgs, i4, SessionSeed.value())
            val i6 = mediaBrowserSearchCounter
            val i7 = (i6 xor 0x75) + ((i6 and 0x75) shl 1)
            mediaBrowserItemCounter = i7 % 128
            val i8 = i7 % 2
            // Showing through childFragmentManager makes this fragment the dialog's owner. The tag
            // "CanvasDialogModal" is the name it can later be found by in that manager.
            dialog.show(fragment.childFragmentManager, "CanvasDialogModal")
            val i9 = mediaBrowserItemCounter
            val i10 = ((i9 or 0x15) shl 1) - (i9 xor 0x15)
            mediaBrowserSearchCounter = i10 % 128
            val i11 = i10 % 2
            return null
        }
    }
}
