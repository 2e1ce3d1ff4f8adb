package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import kotlin.Lazy
import o.MedalliaDigital
import o.`RemoteSettings$updateSettings$1`
import o.`TaskApiCall$Builder`
import o.closeEngagement
import o.disableIntercept
import o.empty
import o.`f3$c`
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.onMessageSent
import o.`zzfi$zzf`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPayOptionsActivity : BaseBindingActivity<isVulnEnabled>() {

    companion object {
        private var mediaItemCounter: Int = 1
        private var searchResultCounter: Int = 0
    }

    private val lazyRecycleOffsetListPerformer1: Lazy<*>
    private val `lazyRecycleOwner$delegate`: Lazy<*>

    class IconCompatParcelizer private constructor() {

        constructor(b: Byte) : this()
    }

    private fun onRequestPermissionsResult() {
        try {
            val step = searchResultCounter + 60 - 1
            mediaItemCounter = step % 128
            onPreparePanel()
            onPictureInPictureModeChanged()
            val owner: LifecycleOwner = this
            val bindingStep = searchResultCounter + 78 - 1
            mediaItemCounter = bindingStep % 128
            val binding: isVulnEnabled
            val viewModel: `f3$c`
            if (bindingStep % 2 == 0) {
                binding = addContentView()
                viewModel = onPanelClosed() as `f3$c`
                57 / 0
            } else {
                binding = addContentView()
                viewModel = onPanelClosed() as `f3$c`
            }
            MedalliaDigital.read(owner, binding, viewModel)
            val created: markFragmentsCreated = addContentView()
            val view: RecyclerView = (created as isVulnEnabled).`MediaBrowserCompat$CustomActionResultReceiver`
            val viewStep = (searchResultCounter and 0x69) + (searchResultCounter or 0x69)
            mediaItemCounter = viewStep % 128
            val payOptionsViewModel: onMessageSent
            if (viewStep % 2 == 0) {
                getWindowIndex.write(view, "rvAnchoredBottomItems")
                payOptionsViewModel = onPanelClosed()
                (null as Array<Any>?)!!.size
            } else {
                getWindowIndex.write(view, "")
                payOptionsViewModel = onPanelClosed()
            }
            val listStep = (mediaItemCounter xor 3) + ((mediaItemCounter and 3) shl 1)
            searchResultCounter = listStep % 128
            disableIntercept.IconCompatParcelizer(owner, view, payOptionsViewModel.`MediaBrowserCompat$MediaItem$1`())
            val engagementBinding = addContentView()
            val engagementStep = (mediaItemCounter and 0x61) + (mediaItemCounter or 0x61)
            searchResultCounter = engagementStep % 128
            val currentViewModel = onPanelClosed()
            val engagementViewModel = currentViewModel as `f3$c`
            closeEngagement.RemoteActionCompatParcelizer(owner, engagementBinding, engagementViewModel)
            val exitStep = ((searchResultCounter or 0x6f) shl 1) - (searchResultCounter xor 0x6f)
            mediaItemCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                return
            }
            (null as LoanPayOptionsActivity?)!!.`super$hashCode`()
        } catch (undeclared: Throwable) {
            throw `rethrow$`<RuntimeException>(undeclared)
        }
    }

    private fun onPreparePanel() {
        try {
            // Forwards loading events to the activity's observeShowHideLoading handler
            class ShowHideLoadingObserver(private var activity: LoanPayOptionsActivity) : Observer<Any?>, empty {

                private var counter: Int = 1
                private var otherCounter: Int = 0

                private fun observeResult(result: `RemoteSettings$updateSettings$1`<Boolean>) {
                    val step = otherCounter + 21
                    counter = (step % 128)
                    val target = activity
                    target.read(result)
                    val current = otherCounter
                    val nextStep = current + 67
                    counter = nextStep % 128
                }

                override fun read(value: Any?) {
                    val current = otherCounter
                    val step = (current and 0x37) + (current or 0x37)
                    counter = step % 128
                    if (step % 2 == 0) {
                        val event = value as `RemoteSettings$updateSettings$1`<Boolean>
                        observeResult(event)
                        37 / 0
                    } else {
                        val event = value as `RemoteSettings$updateSettings$1`<Boolean>
                        observeResult(event)
                    }
                    val exitStep = (otherCounter and 0x33) + (otherCounter or 0x33)
                    counter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        return
                    }
                    (null as Array<Any>?)!!.size
                }

                override fun equals(other: Any?): Boolean {
                    var result = true
                    val current = counter
                    val step = (current xor 0x65) + ((current and 0x65) shl 1)
                    otherCounter = step % 128
                    val isObserver = other is Observer<*>
                    if (step % 2 == 0 && !isObserver) {
                        result = false
                    }
                    if (isObserver) {
                        val checkStep = ((otherCounter or 0xb) shl 1) - (otherCounter xor 0xb)
                        counter = checkStep % 128
                        if (other is empty) {
                            val compareStep = (counter and 0x51) + (counter or 0x51)
                            otherCounter = compareStep % 128
                            val delegate = write()
                            val otherDelegate = other.write()
                            val sameDelegate = getWindowIndex.IconCompatParcelizer(delegate, otherDelegate)
                            val resultStep = (otherCounter and 0x29) + (otherCounter or 0x29)
                            counter = resultStep % 128
                            if (resultStep % 2 != 0) {
                                result = false
                            }
                            if (result) {
                                90 / 0
                            }
                            result = sameDelegate
                        } else {
                            result = false
                        }
                    }
                    val exitStep = otherCounter + 89
                    counter = exitStep % 128
                    return result
                }

                override fun hashCode(): Int {
                    val current = counter
                    val step = (current and 0x51) + (current or 0x51)
                    otherCounter = step % 128
                    if (step % 2 != 0) {
                        val hash = write().hashCode()
                        31 / 0
                        return hash
                    }
                    return write().hashCode()
                }

                override fun write(): `TaskApiCall$Builder`<*> {
                    val column = getChildDataMarkerColumn(1, activity,
                        LoanPayOptionsActivity::class.java, "observeShowHideLoading",
                        "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                    val current = counter
                    val step = (current and 0x19) + (current or 0x19)
                    otherCounter = (step % 128)
                    val delegate = column as `TaskApiCall$Builder`<*>
                    if (step % 2 != 0) {
                        (null as Array<Any>?)!!.size
                    }
                    return delegate
                }
            }

            val loadingObserver = ShowHideLoadingObserver(this)
            val observer: Observer<Any?> = loadingObserver
            val payOptionsViewModel: `zzfi$zzf` = onPanelClosed()
            val step = (searchResultCounter and 0x33) + (searchResultCounter or 0x33)
            mediaItemCounter = step % 128
            val owner: LifecycleOwner
            if (step % 2 == 0) {
                val data: LiveData<`RemoteSettings$updateSettings$1`<Boolean>> = payOptionsViewModel.ao_()
                owner = this
                data.`MediaBrowserCompat$CustomActionResultReceiver`(owner, observer)
                54 / 0
            } else {
                val data: LiveData<`RemoteSettings$updateSettings$1`<Boolean>> = payOptionsViewModel.ao_()
                owner = this
                data.`MediaBrowserCompat$CustomActionResultReceiver`(owner, observer)
            }
            val panelStep = searchResultCounter + 69
            mediaItemCounter = panelStep % 128
            if (panelStep % 2 == 0) {
                val panelViewModel: `zzfi$zzf` = onCreatePanelMenu()
                val panelData = panelViewModel.ao_()
                panelData.`MediaBrowserCompat$CustomActionResultReceiver`(owner, observer)
                (null as Array<Any>?)!!.size
            } else {
                onCreatePanelMenu().ao_().`MediaBrowserCompat$CustomActionResultReceiver`(owner, observer)
            }
            val exitStep = (mediaItemCounter and 0x17) + (mediaItemCounter or 0x17)
            searchResultCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                return
            }
            80 / 0
        } catch (undeclared: Throwable) {
            throw `rethrow$`<RuntimeException>(undeclared)
        }
    }
}
