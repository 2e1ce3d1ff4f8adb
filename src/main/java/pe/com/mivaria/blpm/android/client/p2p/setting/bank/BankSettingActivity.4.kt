/*
 * Sets up the bank setting screen: it registers a back-press callback, fills an extras holder from
 * the launching intent, binds a screen binder to the view binding, attaches LiveData observers and
 * then asks the view model to set up the UI. Companion helpers take their arguments as an Object
 * array, with the activity at index 0 where one is needed. setUpObservers connects the view
 * model's error messages, screen state and item list to the lifecycle, the recycler view and the
 * content binder. Two shared companion counters are moved on, modulo 128, by nearly every method,
 * and their parity picks the branch taken, so the order of calls changes later paths.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.common.zzaa
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.ActivityBankSettingBinding
import shared.BackPressCallback
import shared.BankSettingViewModel
import shared.BindKey
import shared.BindSeed
import shared.ContentObserverBinder
import shared.ErrorMessage
import shared.EventWrapper
import shared.ExtrasParser
import shared.GuardSeed
import shared.IntentExtras
import shared.ItemsKey
import shared.ItemsSalt
import shared.ParseKey
import shared.ParseSalt
import shared.ParseSeed
import shared.RecyclerViewBinder
import shared.ScreenBinder
import shared.ScreenListener
import shared.ScreenStateSource
import shared.StateObserverBinder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class BankSettingActivity : BaseBindingActivity<ActivityBankSettingBinding>() {

    companion object {
        // Branch counters updated throughout the class.
        private var flowCounter: Int = 1
        /**
         * Both counters stay within 0 to 127 because every update reduces a small non-negative sum
         * modulo 128.
         */
        private var flowIndex: Int = 0

        /**
         * Reading screenBinder.value forces the Lazy to build its ScreenBinder on the first call,
         * and later calls get that same instance back.
         */
        @JvmStatic
        private fun screenBinderImpl(os: Array<Any?>): Any? {
            val activity = os[0] as BankSettingActivity
            val i = 2 % 2
            val i1 = flowCounter + 31
            flowIndex = i1 % 128
            val i2 = i1 % 2
            val binder: ScreenBinder = activity.screenBinder.value
            val i3 = flowIndex
            // The expression ((a or b) shl 1) - (a xor b) equals a + b. So with flowIndex at 0,
            // this gives 11, and flowCounter becomes 11.
            val i4 = ((i3 or 0xb) shl 1) - (i3 xor 0xb)
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return binder
        }

        /**
         * Builds a new ScreenBinder on each call and does not read os.
         */
        @JvmStatic
        private fun createScreenBinderImpl(os: Array<Any?>): Any? {
            val i = 2 % 2
            val binder = ScreenBinder()
            val i1 = flowCounter + 67
            flowIndex = i1 % 128
            val i2 = i1 % 2
            return binder
        }

        @JvmStatic
        private fun screenListenerImpl(os: Array<Any?>): Any? {
            val activity = os[0] as BankSettingActivity
            val i = 2 % 2
            val i1 = flowCounter + 81
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // The listener is the shared ListenerHolder.INSTANCE, so every activity gets the same
            // object.
            val listener = ListenerHolder.INSTANCE as ScreenListener
            val i3 = flowCounter
            val i4 = ((i3 or 0x3f) shl 1) - (i3 xor 0x3f)
            flowIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        /**
         * The steps run in a fixed order. The back-press callback is registered first, then the
         * intent extras are parsed, then the binder is bound to the view binding, then observers
         * are attached, and only after that is setUpUi called.
         */
        @JvmStatic
        private fun initScreenImpl(os: Array<Any?>): Any? {
            val activity = os[0] as BankSettingActivity
            val i = 2 % 2
            val i1 = flowCounter
            // (a and b) + (a or b) equals a + b, so this is flowCounter + 27.
            val i2 = (i1 and 0x1b) + (i1 or 0x1b)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            // Registering with the activity as LifecycleOwner ties the callback to the activity's
            // lifecycle, so the dispatcher removes it once the activity is destroyed.
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressCallback)
            val i4 = flowCounter
            val i5 = ((i4 or 0x21) shl 1) - (i4 xor 0x21)
            flowIndex = i5 % 128
            // i5 is flowCounter + 33. For example, a flowCounter of 11 gives 44, which is even, so
            // the full setup path runs.
            if (i5 % 2 == 0) {
                // Array slot 0 holds the extras holder and slot 1 holds the intent it is filled
                // from.
                val os1 = arrayOf<Any?>(activity.intentExtras, activity.intent)
                val write1 = zzh.write()
                val i6 = ParseSeed.value()
                ExtrasParser.dispatch(-1431326296, os1, ParseKey.value(), ParseSalt.value(), i6, write1,
                        1431326298)
                val os2 = arrayOf<Any?>(activity)
                val write2 = BindSeed.value()
                // The audio mode of the current application's AudioManager is read through
                // reflection on ActivityThread and passed into dispatch as one of its arguments.
                val mode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).mode
                (dispatch(zzaa.read(), BindKey.value(), -577644015, 577644037, write2, mode,
                        os2) as ScreenBinder).bind(activity.binding())
                activity.setUpObservers()
                val i7 = flowCounter + 105
                flowIndex = i7 % 128
                val i8 = i7 % 2
                // The instance receiver goes to the view model only after the observers exist, so
                // the observers are in place when setUpUi runs.
                activity.viewModel().setUpUi(activity.instanceReceiver)
                val i9 = flowCounter + 67
                flowIndex = i9 % 128
                if (i9 % 2 != 0) {
                    val i10 = 52 / 0
                }
                return null
            }
            val os1 = arrayOf<Any?>(activity.intentExtras, activity.intent)
            val write1 = zzh.write()
            val i6 = ParseSeed.value()
            ExtrasParser.dispatch(-1431326296, os1, ParseKey.value(), ParseSalt.value(), i6, write1,
                    1431326298)
            val os2 = arrayOf<Any?>(activity)
            val write2 = BindSeed.value()
            val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).mode
            val binder = dispatch(zzaa.read(), BindKey.value(), -577644015,
                    577644037, write2, mode, os2) as ScreenBinder
            throw NullPointerException()
        }
    }

    /**
     * ExtrasParser fills this holder from the intent during initScreenImpl, before the screen is
     * bound.
     */
    private val intentExtras = IntentExtras(0.toByte())
    private val instanceReceiver: InstanceReceiver
    /**
     * The Lazy is resolved through screenBinderImpl, which reads its value.
     */
    private val screenBinder: Lazy<ScreenBinder>
    private val backPressCallback: BackPressCallback

    /**
     * The title is always empty when the method returns. flowCounter is written twice here, and
     * the second write (flowIndex + 31) replaces the first.
     */
    override fun screenTitle(): String {
        val i = 2 % 2
        val i1 = flowIndex
        val i2 = i1 + 91
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val i4 = i1 + 31
        flowCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return ""
    }

    /**
     * Must run after the binding exists, because it reads binding() and binding().recyclerView.
     */
    private fun setUpObservers() {
        val i = 2 % 2
        val data: LiveData<EventWrapper<ErrorMessage>> = viewModel().errorMessage()
        val owner: LifecycleOwner = this
        // Each EventWrapper from the error LiveData is passed to observeErrorMessage.
        val observer = Observer<EventWrapper<ErrorMessage>>(::observeErrorMessage)
        val i1 = flowCounter + 83
        flowIndex = i1 % 128
        val i2 = i1 % 2
        // LiveData delivers to this observer only while the activity is at least started, and it
        // drops the observer when the activity is destroyed.
        data.observe(owner, observer)
        val code = binding()
        val s = viewModel()
        val i3 = flowIndex + 123
        flowCounter = i3 % 128
        val i4 = i3 % 2
        // The view model is cast to ScreenStateSource, so it has to implement that type or the
        // cast fails.
        StateObserverBinder.bind(owner, code, s as ScreenStateSource)
        val view: RecyclerView = binding().recyclerView
        val i5 = flowCounter
        val i6 = (i5 xor 0x37) + ((i5 and 0x37) shl 1)
        flowIndex = i6 % 128
        val data1: LiveData<*>
        // Both branches fetch the item LiveData through the same BankSettingViewModel.dispatch
        // call, with the view model in slot 0.
        if (i6 % 2 != 0) {
            val os = arrayOf<Any?>(viewModel())
            val write1 = `l6$a`.write()
            val write2 = `l6$a`.write()
            data1 = BankSettingViewModel.dispatch(write1, -707290682, ItemsKey.value(), write2, os,
                    ItemsSalt.value(), 707290698) as LiveData<*>
            val i7 = 45 / 0
        } else {
            val os = arrayOf<Any?>(viewModel())
            val write1 = `l6$a`.write()
            val write2 = `l6$a`.write()
            data1 = BankSettingViewModel.dispatch(write1, -707290682, ItemsKey.value(), write2, os,
                    ItemsSalt.value(), 707290698) as LiveData<*>
        }
        // Mixes the value from UpdateNotificationConfigRequest.write() and GuardSeed.value()
        // through masks and multiplications into two sums. Int arithmetic wraps on overflow.
        val write1 = UpdateNotificationConfigRequest.write()
        val i7 = -(-(((0x776f1b24 or write1.inv()).inv() or 0x8568fdc7.toInt()
                or ((0x8890e4db.toInt() and write1) or (0x8890e4db.toInt() xor write1)).inv()) * -564))
        val i8 = ((0xcdaf362f.toInt() or i7) shl 1) - (i7 xor 0xcdaf362f.toInt())
        val i9 = -(-((0x8df8fddf.toInt() or write1).inv() * 1128))
        val i10 = (i8 xor i9) + ((i9 and i8) shl 1)
        val i11 = write1.inv()
        val i12 = ((i11 and 0x8568fdc7.toInt()) or (0x8568fdc7.toInt() xor i11)).inv()
        val i13 = ((i12 and 0x5681904) or (i12 xor 0x5681904)) * 564
        val i14 = GuardSeed.value()
        val i15 = i14.inv()
        val i16 = ((0xef6ecaff.toInt() and i15) or (0xef6ecaff.toInt() xor i15)).inv() or 0x800aca04.toInt()
        val i17 = ((i14 and 0x36f5354b) or (0x36f5354b xor i14)).inv()
        val i18 = ((i17 and i16) or (i16 xor i17)) * -68
        val i19 = (0xc1f685cf.toInt() and i18) + (i18 or 0xc1f685cf.toInt())
        val i20 = (0xa66eca4f.toInt() xor i15) or (0xa66eca4f.toInt() and i15)
        val i21 = -(-(((i20 and 0x36f5354b) or (i20 xor 0x36f5354b)).inv() * -68))
        val i22 = (i19 xor i21) + ((i21 and i19) shl 1)
        val i23 = (i15 or 0xc90acab4.toInt()).inv()
        val i24 = -(-(((0xa66eca4f.toInt() and i23) or (0xa66eca4f.toInt() xor i23)) * 68))
        // By the identities used above, this compares i10 + i13 with i22 + i24. When the left sum
        // is greater, the items and content are bound and the method returns normally.
        if (((i10 or i13) shl 1) - (i13 xor i10) > (i22 and i24) + (i24 or i22)) {
            // The item list is bound to the recycler view with the activity as owner, so updates
            // stop when the activity is destroyed.
            RecyclerViewBinder.bindItems(owner, view, data1)
            ContentObserverBinder.bind(owner, binding(), viewModel() as ScreenStateSource)
            val i25 = flowIndex
            // (a xor b) + ((a and b) shl 1) equals a + b, so flowCounter becomes (flowIndex + 101)
            // modulo 128.
            val i26 = (i25 xor 0x65) + ((i25 and 0x65) shl 1)
            flowCounter = i26 % 128
            val i27 = i26 % 2
            return
        }
        RecyclerViewBinder.bindItems(owner, view, data1)
        val code1 = binding()
        val amount = viewModel() as ScreenStateSource
        throw NullPointerException()
    }
}
