/*
 * Builds a settings-group screen on a binding activity. During setup it registers a back-press
 * callback, passes the launch intent to an intent-data holder, binds a country helper and the view
 * model to the layout and its recycler list, and sends setup and observer dispatches. During
 * teardown it detaches this activity from the view model's state, item and event streams and from
 * one dispatched stream. Most of the work runs in static companion functions that take the
 * activity as os[0]. Two shared counters, itemReceiverState and metadataState, are advanced on
 * nearly every call, stay within 0..127 through modulo 128, and their parity chooses the branch
 * taken.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.dynamite.zzh
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BackPressedCallback
import o.BankCountry
import o.ConfigKeys
import o.CreditCardConfirmationEntity
import o.GoogleMapOnGroundOverlayClickListener
import o.GroupSettingState
import o.Injected
import o.IntentData
import o.IntentDataDispatcher
import o.IntentKeys
import o.LockKeys
import o.ObserverKeys
import o.RecyclerBinder
import o.ReservedKeys
import o.ResultKeys
import o.SettingGroupActionsBinder
import o.SettingGroupBinder
import o.SettingGroupBinding
import o.SettingGroupSource
import o.SettingGroupViewModel
import o.SetupKeys
import o.SubtraceKeys
import o.TextKeys
import o.TraceKeys
import o.ViewModelFactory
import o.ViewModelKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity typed on SettingGroupBinding; the view model and the country helper come through lazy
 * holders that are read only via the two private accessors, so each is created once on first use.
 */
class SettingGroupActivity : BaseBindingActivity<SettingGroupBinding>() {

    companion object {

        // Branch counters shared by every member of this class.
        private var itemReceiverState: Int = 0
        private var metadataState: Int = 1

        /**
         * Returns the injected viewModelFactory of the activity in os[0]. Adds 33 to
         * itemReceiverState and stores it mod 128 in metadataState, then adds 73 more and stores
         * that mod 128 in itemReceiverState; from 0 this gives 33 and then 106.
         */
        @JvmStatic
        private fun readViewModelFactory(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = itemReceiverState + 33
            var i2 = i1 % 128
            metadataState = i2
            val i3 = i1 % 2
            val viewModelFactory = activity.viewModelFactory
            if (i3 == 0) {
                throw NullPointerException()
            }
            i2 += 73
            itemReceiverState = i2 % 128
            if (i2 % 2 != 0) {
                val i4 = 2 / 0
            }
            return viewModelFactory
        }

        /**
         * Builds a fresh BankCountry and ignores os. (a and 0x6f) + (a or 0x6f) always equals a +
         * 111; with metadataState 5 that is 5 + 111 = 116, which is stored in itemReceiverState.
         */
        @JvmStatic
        private fun createBankCountry(os: Array<Any?>): Any? {
            val i = 2 % 2
            val country = BankCountry()
            val i1 = metadataState
            val i2 = (i1 and 0x6f) + (i1 or 0x6f)
            itemReceiverState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return country
        }

        /**
         * Returns SettingGroupListeners.clickListener cast to
         * GoogleMapOnGroundOverlayClickListener; the cast throws if the stored listener has
         * another type. The counters advance by 9 and then by 0x6b (107).
         */
        @JvmStatic
        private fun readClickListener(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = itemReceiverState + 9
            metadataState = i1 % 128
            if (i1 % 2 == 0) {
                val listener = SettingGroupListeners.clickListener as GoogleMapOnGroundOverlayClickListener
                throw NullPointerException()
            }
            val listener = SettingGroupListeners.clickListener as GoogleMapOnGroundOverlayClickListener
            val i2 = itemReceiverState
            val i3 = ((i2 or 0x6b) shl 1) - (i2 xor 0x6b)
            metadataState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 7 / 0
            }
            return listener
        }

        // Registers the back handler, reads the launch intent and binds the screen.
        @JvmStatic
        private fun onBackPressedCallback(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = itemReceiverState
            // ((a or k) shl 1) - (a xor k) equals a + k; for a = 2 and k = 0x13, (19 shl 1) - 17 =
            // 21 = 2 + 19.
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            metadataState = i2 % 128
            if (i2 % 2 == 0) {
                activity.onBackPressedDispatcher.addCallback(activity as LifecycleOwner, activity.backCallback)
                throw NullPointerException()
            }
            // Passing the activity as LifecycleOwner ties the callback to this screen's lifecycle,
            // so the dispatcher drops it when the activity is destroyed.
            activity.onBackPressedDispatcher.addCallback(activity as LifecycleOwner, activity.backCallback)
            // The holder and the launch intent travel together in one array, so the dispatcher
            // receives both the target and its source.
            val os1 = arrayOf<Any?>(activity.intentData, activity.intent)
            val gmsKey = zzh.write()
            val i3 = ConfigKeys.key()
            IntentDataDispatcher.dispatch(-1431326296, os1, IntentKeys.key(), LockKeys.key(), i3, gmsKey, 1431326298)
            // The first call creates the BankCountry through countryLazy; it must happen before
            // bind so that the helper receives the live binding.
            val country = activity.bankCountry()
            val i4 = itemReceiverState
            // (a xor k) + ((a and k) shl 1) is another form of a + k; for a = 3 and k = 0x21, 34 +
            // 2 = 36.
            val i5 = (i4 xor 0x21) + ((i4 and 0x21) shl 1)
            metadataState = i5 % 128
            val i6 = i5 % 2
            country.bind(activity.binding())
            val os2 = arrayOf<Any?>(activity)
            // Same setup dispatch as in dispatchActivitySetup. The integer arguments are computed
            // at run time from the current application found through ActivityThread by reflection:
            // its target SDK, the length of the first character of a string resource (substring(0,
            // 1) throws if that string is empty), and the navigationHidden configuration value.
            dispatch(SetupKeys.key(), os2,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1419695739,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                    .substring(0, 1).length - 469717974, 2072177433,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, -2072177422)
            val i7 = metadataState + 51
            itemReceiverState = i7 % 128
            if (i7 % 2 != 0) {
                val os3 = arrayOf<Any?>(activity.settingGroupViewModel(), activity.instanceReceiver)
                val firstKey = ObserverKeys.key()
                val secondKey = ObserverKeys.key()
                val reservedKey = ReservedKeys.key()
                SettingGroupViewModel.dispatch(ViewModelKeys.key(), reservedKey, firstKey, 1331318027, os3, -1331318027, secondKey)
                val i8 = 1 / 0
            } else {
                // Sends the view model and the instance receiver in one array so the observer
                // dispatch can link them; the keys are fetched fresh on each call.
                val os3 = arrayOf<Any?>(activity.settingGroupViewModel(), activity.instanceReceiver)
                val firstKey = ObserverKeys.key()
                val secondKey = ObserverKeys.key()
                val reservedKey = ReservedKeys.key()
                SettingGroupViewModel.dispatch(ViewModelKeys.key(), reservedKey, firstKey, 1331318027, os3, -1331318027, secondKey)
            }
            val i8 = itemReceiverState
            val i9 = (i8 xor 0x61) + ((i8 and 0x61) shl 1)
            metadataState = i9 % 128
            val i10 = i9 % 2
            return null
        }

        @JvmStatic
        private fun bindBackPressed(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = metadataState + 3
            itemReceiverState = i1 % 128
            if (i1 % 2 == 0) {
                val owner = activity as LifecycleOwner
                SettingGroupBinder.bind(owner, activity.binding(),
                    activity.settingGroupViewModel() as SettingGroupSource)
                val view: RecyclerView = activity.binding().recyclerView
                val i2 = metadataState
                val i3 = (i2 and 0x43) + (i2 or 0x43)
                itemReceiverState = i3 % 128
                val i4 = i3 % 2
                val data = activity.settingGroupViewModel().itemsLiveData()
                val i5 = itemReceiverState
                val i6 = (i5 xor 0x33) + ((i5 and 0x33) shl 1)
                metadataState = i6 % 128
                val i7 = i6 % 2
                // The list is bound after the layout so that the recycler view taken from the
                // binding is the one the layout binder has already attached.
                RecyclerBinder.bind(owner, view, data)
                val binding = activity.binding()
                val viewModel = activity.settingGroupViewModel()
                val i8 = metadataState
                val i9 = ((i8 or 0x1b) shl 1) - (i8 xor 0x1b)
                itemReceiverState = i9 % 128
                if (i9 % 2 != 0) {
                    SettingGroupActionsBinder.bind(owner, binding, viewModel as SettingGroupSource)
                    val i10 = 25 / 0
                } else {
                    SettingGroupActionsBinder.bind(owner, binding, viewModel as SettingGroupSource)
                }
                return null
            }
            val owner = activity as LifecycleOwner
            val binding = activity.binding()
            activity.settingGroupViewModel()
            throw NullPointerException()
        }

        // Detaches this screen from every view model stream.
        @JvmStatic
        private fun removeObservers(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = metadataState + 113
            itemReceiverState = i1 % 128
            val data: LiveData<GroupSettingState>
            val owner: LifecycleOwner
            if (i1 % 2 != 0) {
                data = activity.settingGroupViewModel().stateLiveData()
                owner = activity as LifecycleOwner
                val i2 = 60 / 0
            } else {
                data = activity.settingGroupViewModel().stateLiveData()
                owner = activity as LifecycleOwner
            }
            // LiveData.removeObservers(owner) removes every observer registered with this owner,
            // so the state stream stays silent after this call even if it emits again.
            data.removeObservers(owner)
            val data1: LiveData<*> = activity.settingGroupViewModel().itemsLiveData()
            val i2 = itemReceiverState
            val i3 = (i2 xor 0x75) + ((i2 and 0x75) shl 1)
            metadataState = i3 % 128
            val i4 = i3 % 2
            data1.removeObservers(owner)
            val os1 = arrayOf<Any?>(activity.settingGroupViewModel())
            val firstKey = ObserverKeys.key()
            val traceKey = TraceKeys.key()
            val secondKey = ObserverKeys.key()
            // The fourth stream is not exposed as a getter; it comes back from
            // SettingGroupViewModel.dispatch with the view model as the only array element. A null
            // or non-LiveData result makes the cast throw before any observer is removed from it.
            val data2 = SettingGroupViewModel.dispatch(AvailabilityException.IconCompatParcelizer(),
                secondKey, firstKey, -1127835701, os1, 1127835704, traceKey) as LiveData<*>
            val i5 = metadataState
            val i6 = ((i5 or 0x2d) shl 1) - (i5 xor 0x2d)
            itemReceiverState = i6 % 128
            if (i6 % 2 != 0) {
                data2.removeObservers(owner)
                activity.settingGroupViewModel().eventsLiveData().removeObservers(owner)
                val i7 = 33 / 0
            } else {
                data2.removeObservers(owner)
                activity.settingGroupViewModel().eventsLiveData().removeObservers(owner)
            }
            val i7 = metadataState
            // Counter update using (a and k) + (a or k) = a + k with k = 0x4f (79); it runs after
            // all observers are removed, whichever branch ran.
            val i8 = (i7 and 0x4f) + (i7 or 0x4f)
            itemReceiverState = i8 % 128
            val i9 = i8 % 2
            return null
        }

        @JvmStatic
        private fun dispatchActivitySetup(os: Array<Any?>): Any? {
            val activity = os[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = metadataState
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            itemReceiverState = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                dispatch(SetupKeys.key(), os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1419695739,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                        .substring(0, 1).length - 469717974, 2072177433,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, -2072177422)
                val i3 = 94 / 0
            } else {
                val os1 = arrayOf<Any?>(activity)
                dispatch(SetupKeys.key(), os1,
                    -1419695739 + (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                        .substring(0, 1).length - 469717974, 2072177433,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, -2072177422)
            }
            return null
        }
    }

    /**
     * Filled by injection; as a lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created with a zero byte at construction and later filled from the launch intent in
     * onBackPressedCallback.
     */
    private val intentData: IntentData = IntentData(0.toByte())

    private val viewModelLazy: Lazy<SettingGroupViewModel>

    private val instanceReceiver: InstanceReceiver

    /**
     * Kotlin Lazy computes its value on the first access and returns the same instance afterwards,
     * so every bankCountry() call shares one helper.
     */
    private val countryLazy: Lazy<BankCountry>

    /**
     * Registered with the back-press dispatcher during setup.
     */
    private val backCallback: BackPressedCallback

    /**
     * Reads the view model from viewModelLazy; because the value is cached, binding and observer
     * removal work on the same instance. The counter step adds 0x1f (31) to itemReceiverState.
     */
    private fun settingGroupViewModel(): SettingGroupViewModel {
        val i = 2 % 2
        val i1 = itemReceiverState
        val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
        metadataState = i2 % 128
        val i3 = i2 % 2
        val viewModel = viewModelLazy.value
        if (i3 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Returns the cached BankCountry after adding 77 to metadataState and storing it mod 128 in
     * itemReceiverState; from 1 that gives 78.
     */
    private fun bankCountry(): BankCountry {
        val i = 2 % 2
        val i1 = metadataState + 77
        itemReceiverState = i1 % 128
        val i2 = i1 % 2
        val country: BankCountry
        if (i2 != 0) {
            country = countryLazy.value
            val i3 = 42 / 0
        } else {
            country = countryLazy.value
        }
        return country
    }

    /**
     * The first write to metadataState is overwritten by the second, so only itemReceiverState +
     * 0x6d (109) mod 128 remains; from 0 that is 109.
     */
    override fun screenTag(): String {
        val i = 2 % 2
        val i1 = itemReceiverState
        val i2 = i1 + 51
        metadataState = i2 % 128
        val i3 = i2 % 2
        val i4 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
        metadataState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return ""
    }

    /**
     * Dispatches the result keyed by ResultKeys with this activity, using the keyboardHidden, mnc
     * and layoutDirection configuration values as arguments. The code from the entity is read only
     * after that dispatch.
     */
    private fun handleConfirmation(entity: CreditCardConfirmationEntity) {
        val i = 2 % 2
        val i1 = itemReceiverState
        val i2 = (i1 and 0x65) + (i1 or 0x65)
        metadataState = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(this)
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            ResultKeys.key(), -1088786897,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, 1088786904)
        // A non-zero code is forwarded together with this screen.
        if (entity.resultCode() != 0) {
            val i4 = itemReceiverState
            val i5 = (i4 xor 3) + ((i4 and 3) shl 1)
            metadataState = i5 % 128
            val i6 = i5 % 2
            // The code is boxed into the array next to the activity, so the receiver gets both the
            // screen and the exact code; 0 skips this dispatch entirely.
            val os1 = arrayOf<Any?>(this, entity.resultCode())
            dispatch(SubtraceKeys.key(), os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc, TextKeys.key(), -404564174,
                TextKeys.key(), 404564178)
            val i7 = metadataState + 99
            itemReceiverState = i7 % 128
            val i8 = i7 % 2
        }
        // This counter step runs on both paths, so metadataState + 45 mod 128 is stored whether or
        // not a code was forwarded.
        val i4 = metadataState + 45
        itemReceiverState = i4 % 128
        val i5 = i4 % 2
    }
}
