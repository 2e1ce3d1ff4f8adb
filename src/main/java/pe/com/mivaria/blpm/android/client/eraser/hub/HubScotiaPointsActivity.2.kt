/*
 * Activity bound to a PointOfInterest type, holding an injected nullable factory and three
 * late-assigned fields. Static companion helpers let outside callers run its instance methods or
 * read its drawable. setTint stops early when onNewIntent() is true; otherwise it calls
 * onCreatePanelMenu, casts an object from listenerHolder and passes controller to it.
 * listenerHolder, controller and drawable must be assigned before they are read.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.PointOfInterest
import o.getDrawable
import o.setInternalOnCheckedChangeListener
import o.setMinLines
import o.setText
import o.zzadg
import o.zzcg
import o.zzge
import o.zzgl
import o.zzpe
import o.zzrg
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HubScotiaPointsActivity : BaseBindingActivity<PointOfInterest>() {

    /**
     * Stays null until something assigns it; read() checks for that.
     */
    @zzge.zzw.zzb
    var transactionsVMFactory: setText? = null

    /**
     * Reading any of these lateinit fields before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var drawable: getDrawable
    private lateinit var listenerHolder: zzgl
    private lateinit var controller: zzcg.zze

    companion object {

        @JvmStatic
        fun IconCompatParcelizer(activity: HubScotiaPointsActivity) {
            activity.onPanelClosed()
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: HubScotiaPointsActivity, z: Boolean) {
            activity.setFlag(z)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: HubScotiaPointsActivity): getDrawable {
            return activity.drawable
        }

        @JvmStatic
        fun read(activity: HubScotiaPointsActivity) {
            activity.onCreate()
        }

        @JvmStatic
        fun read(activity: HubScotiaPointsActivity, event: zzrg) {
            activity.handle(event)
        }

        @JvmStatic
        fun write(activity: HubScotiaPointsActivity) {
            activity.onMenuItemSelected()
        }

        @JvmStatic
        fun write(activity: HubScotiaPointsActivity, parcelizer: setMinLines.RemoteActionCompatParcelizer) {
            activity.showState(parcelizer)
        }
    }

    // Returns the injected factory; reports the missing injection when it was never set.
    fun read(): setText? {
        val factory = transactionsVMFactory
        if (factory == null) {
            zzadg.write("")
            // Callers get null when the factory was never set, so they must check before use.
            return null
        }
        return factory
    }

    private fun onConfigurationChanged(): setInternalOnCheckedChangeListener {
        // A checked cast, so a different object type from the holder throws ClassCastException
        // here.
        return listenerHolder.IconCompatParcelizer() as setInternalOnCheckedChangeListener
    }

    @Suppress("UNCHECKED_CAST")
    override fun setImageResource(): zzpe<PointOfInterest> {
        // Generic type arguments are erased at runtime, so a wrong element type only fails later
        // where an element is used.
        return write.RemoteActionCompatParcelizer as zzpe<PointOfInterest>
    }

    override fun setTint() {
        // A true result skips both the menu call and the listener hand-off.
        if (onNewIntent()) {
            return
        }
        onCreatePanelMenu()
        val listener = onConfigurationChanged()
        listener.read(controller)
    }
}
