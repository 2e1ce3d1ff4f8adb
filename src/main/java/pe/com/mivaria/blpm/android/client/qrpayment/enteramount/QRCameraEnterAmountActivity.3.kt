/*
 * Drives the screen for entering an amount after a QR camera scan. The detail title comes from the
 * scanned QR entity: either its own text, a label from the view model, or a fixed string resource.
 * Binding builds a component factory and spec from values read off the application context, then
 * hands the spec to the host. Closing records a "cerrar" event, then either asks the view model to
 * navigate back or finishes the activity, depending on the same LiveData flag. Every method reads
 * and rewrites the two companion counters, so their values depend on the order in which the
 * methods were called.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.LiveData
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import java.lang.reflect.Method
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import o.CanvasActivity
import o.ComponentFactory
import o.ComponentHost
import o.DispatchMask
import o.DispatchOffset
import o.DispatchSalt
import o.DispatchSeed
import o.EnterAmountViewModel
import o.EventKey
import o.FactoryKeys
import o.QrIntentEntity
import o.RouteSalt
import o.RouteSeed
import o.StateKey
import o.StateSeed
import o.TypeKey
import o.TypeMask
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity

class QRCameraEnterAmountActivity : CanvasActivity(), CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher {

    /**
     * Being lateinit, it must be assigned before bindComponent runs, or the bind call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var componentHost: ComponentHost
    /**
     * While this is null, getDetailTitle performs no lookups and returns an empty string.
     */
    private var qrIntentEntity: QrIntentEntity? = null
    /**
     * Starts empty; it is passed with "cerrar" to read when the close flag is true.
     */
    private var tagME = ""

    /**
     * Uses the QR payload when present; otherwise the customizable label from the view model
     * or the fixed default text.
     */
    private fun getDetailTitle(): String {
        val i = 2 % 2
        val i1 = branchSeed
        // The expression equals i1 + 0x4d: with a seed of 1, 1 xor 77 is 76 and (1 and 77) shl 1
        // is 2, giving 78, which is stored as 78 % 128 = 78.
        val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val stream = qrIntentEntity
        if (stream != null) {
            val os = arrayOf<Any?>(stream)
            val read1 = DispatchSalt.value()
            // The entity's own text; when it is non-null and non-empty it is fetched again and
            // becomes the title.
            val sequence = QrIntentEntity.write(DispatchSeed.value(),
                read1, -1734709803, DispatchMask.value(), 1734709807, os, DispatchOffset.value()) as String?
            val s: String? = run {
                if (sequence != null) {
                    val i4 = branchSeed + 53
                    branchCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        sequence.length
                        throw NullPointerException()
                    }
                    // An empty string falls through to the CUSTOMIZABLE check, the same as a null
                    // one.
                    if (sequence.length != 0) {
                        val os1 = arrayOf<Any?>(stream)
                        val read2 = DispatchSalt.value()
                        val payload = QrIntentEntity.write(DispatchSeed.value(),
                            read2, -1734709803, DispatchMask.value(), 1734709807, os1, DispatchOffset.value()) as String?
                        val i5 = branchCounter + 81
                        branchSeed = i5 % 128
                        if (i5 % 2 == 0) {
                            val i6 = 4 % 4
                        }
                        return@run payload
                    }
                }
                val os1 = arrayOf<Any?>(stream)
                val read2 = TypeKey.value()
                // This second lookup uses different keys; only an exact, case-sensitive match with
                // "CUSTOMIZABLE" selects the view model's label.
                if ((QrIntentEntity.write(DispatchSeed.value(),
                        read2, 1713202185, TypeMask.value(),
                        -1713202184, os1, DispatchSalt.value()) as String?) == "CUSTOMIZABLE") {
                    val i4 = branchCounter
                    // The expression equals i4 + 0x37, since the and part plus the or part always
                    // sums to the two operands.
                    val i5 = (i4 and 0x37) + (i4 or 0x37)
                    branchSeed = i5 % 128
                    if (i5 % 2 == 0) {
                        getViewModel().getCustomDetailTitle()
                        throw NullPointerException()
                    }
                    getViewModel().getCustomDetailTitle()
                } else {
                    // Any other result, null included, selects the fixed string resource.
                    val title = getString(R.string.qr_txt_buddy_tip_qr_payment_fixed)
                    val i4 = branchCounter + 101
                    branchSeed = i4 % 128
                    val i5 = i4 % 2
                    title
                }
            }
            // A null title from the run block falls through to the empty-string return at the end.
            if (s != null) {
                val i4 = branchSeed + 63
                branchCounter = i4 % 128
                val i5 = i4 % 2
                return s
            }
        }
        val i4 = branchSeed
        val i5 = (i4 and 0x5b) + (i4 or 0x5b)
        branchCounter = i5 % 128
        val i6 = i5 % 2
        return ""
    }

    private fun bindComponent() {
        val i = 2 % 2
        val i1 = branchCounter + 91
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this)
        // The application is reached reflectively through ActivityThread.currentApplication. Its
        // layout direction, target SDK, screen layout and navigation values become arguments to
        // write.
        val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        val layoutDirection = (method.invoke(null) as Context).resources.configuration
            .layoutDirection
        val i3 = FactoryKeys.Holder.shared.value()
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
        // The cast requires write to return a ComponentFactory; any other type throws
        // ClassCastException.
        val factory = write(669415496, -669415490,
            FactoryKeys.Holder.shared.value(),
            layoutDirection, i4, os, i3) as ComponentFactory
        val os1 = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val read1 = RouteSalt.value()
        // The second write call must yield a String, which factory.create turns into the spec
        // bound below.
        val spec = factory.create(write(-331558329, 331558351,
            RouteSeed.value(), screenLayout, read1, os1, navigation) as String)
        val i5 = branchSeed
        // The expression equals i5 + 0x7b: for example, 1 gives ((1 or 123) shl 1) - (1 xor 123) =
        // 246 - 122 = 124.
        val i6 = ((i5 or 0x7b) shl 1) - (i5 xor 0x7b)
        val i7 = i6 % 128
        branchCounter = i7
        val i8 = i6 % 2
        // Binding happens only after both write calls succeed, so any earlier cast failure leaves
        // the host unbound.
        componentHost.bind(spec)
        val i9 = branchCounter + 99
        branchSeed = i9 % 128
        val i10 = i9 % 2
    }

    private fun closeScreen() {
        val i = 2 % 2
        val i1 = branchSeed + 27
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // Tracking runs before the navigation decision, so the event is recorded whether the
        // screen navigates back or finishes.
        trackCloseEvent()
        val os = arrayOf<Any?>(getViewModel())
        val i3 = StateKey.value()
        // The same LiveData lookup as in trackCloseEvent; comparing with == true treats null and
        // non-Boolean values as false.
        val value = (EnterAmountViewModel.read(-379134614,
            StateSeed.value(), 379134617, i3,
            `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
            HostActivity.StateOffset.value(), os) as LiveData<*>)
            .value
        val i4 = branchCounter
        val i5 = (i4 and 0x6b) + (i4 or 0x6b)
        branchSeed = i5 % 128
        if (i5 % 2 == 0) {
            value == true
            throw NullPointerException()
        }
        // When true, the view model navigates back and the activity is not finished here;
        // otherwise finish() closes it.
        if (value == true) {
            getViewModel().navigateBack()
            return
        }
        finish()
        val i6 = branchSeed
        val i7 = (i6 xor 0x43) + ((i6 and 0x43) shl 1)
        branchCounter = i7 % 128
        val i8 = i7 % 2
    }

    private fun trackCloseEvent() {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(getViewModel())
        val i4 = StateKey.value()
        // A true flag records the event through read with "cerrar" and tagME. Any other value
        // takes the write path below, with this activity and "cerrar" as arguments.
        if ((EnterAmountViewModel.read(-379134614,
                StateSeed.value(), 379134617, i4,
                `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
                HostActivity.StateOffset.value(), os) as LiveData<*>)
                .value == true) {
            val i5 = branchCounter + 107
            branchSeed = i5 % 128
            if (i5 % 2 == 0) {
                read("cerrar", tagME)
                throw NullPointerException()
            }
            read("cerrar", tagME)
            return
        }
        val os1 = arrayOf<Any?>(this, "cerrar")
        // substring(0, 4) leaves a length of 4, so i5 is 4 plus the constant; a resource shorter
        // than four characters makes substring throw.
        val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.error_root_devices)
            .substring(0, 4).length + 1466730930
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val i6 = EventKey.value()
        write(284746755, -284746724,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length - 872945990, i5, i6, os1,
            streamMinVolume)
        val i7 = branchCounter
        val i8 = ((i7 or 0x31) shl 1) - (i7 xor 0x31)
        branchSeed = i8 % 128
        if (i8 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Because these fields live in the companion, every instance of the activity reads and updates
     * the same two counters.
     */
    companion object {
        // Branch state shared by the methods of this class.
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
