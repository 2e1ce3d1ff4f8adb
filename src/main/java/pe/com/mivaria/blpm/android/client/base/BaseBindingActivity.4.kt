package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import o.BannerData
import o.BindingHost
import o.Event
import o.EventSink
import o.ImageManager
import o.ItemFilter
import o.ItemNotifier
import o.ListItem
import o.`MediaSessionCompat$Token`
import o.ScreenBinding
import o.Session
import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity
import pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity

abstract class BaseBindingActivity<B : ScreenBinding> : BaseActivity(), BindingHost {

    private var titleView: TextView? = null
    private var items: List<out ListItem>? = null
    /**
     * Registration happens while the activity is being constructed, because AndroidX only allows
     * result launchers to be registered before the activity reaches STARTED. The callback is
     * empty, so the enrollment result is ignored.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private fun openEnrollment() {
        val intent = Intent(this, EnrollmentBiometricActivity::class.java)
        launcher.launch(intent, null)
    }

    /** Guarda de nuevo el evento actual con sus banners y abre la pantalla de novedades. */
    private fun openWhatsNew() {
        val sink: EventSink = eventSink()
        val color: Event = eventSink().currentEvent()
        val s = color.read()
        val list: List<BannerData> = eventSink().currentEvent().banners()
        // A new Event built from the current event's read value and banners replaces the current
        // one before the next screen opens.
        sink.write(Event(s, list))
        val intent = Intent(this, WhatsNewActivity::class.java)
        startActivity(intent)
    }

    /** Verdadero si la sesion tiene la opcion activa y la comprobacion del contexto no la bloquea. */
    private fun isSessionFlagSet(): Boolean {
        val session: Session = eventSink().getSession()
        val z1 = `MediaSessionCompat$Token`.`MediaBrowserCompat$MediaItem$1`(session)
        // This returns true only when the session flag is set and the context check fails. It is
        // the same rule as z1 && !z2 below.
        if (!`MediaSessionCompat$Token`.`MediaSessionCompat$ResultReceiverWrapper$1`(this)) {
            if (z1) return true
        }
        return false
    }

    /** Verdadero si la sesion tiene la opcion activa y la comprobacion del contexto no la bloquea. */
    private fun isSessionFeatureSet(): Boolean {
        val session: Session = eventSink().getSession()
        val z1 = `MediaSessionCompat$Token`.`MediaBrowserCompat$SearchResultReceiver`(session)
        val z2 = `MediaSessionCompat$Token`.RatingCompat(this)
        return z1 && !z2
    }

    override fun screenName(): String {
        return ""
    }

    private fun read(list: List<out ListItem>): List<ListItem> {
        val sink = eventSink()
        val applicationContext = applicationContext
        ImageManager.`MediaBrowserCompat$CustomActionResultReceiver`(applicationContext, "")
        return ItemNotifier.write(sink, applicationContext, list)
    }

    /** Segun la accion del elemento, lo abre a pantalla completa o como coachmark. */
    private fun handleItem(item: ListItem) {
        if (ItemFilter.matches("FULL_SCREEN", item.actionName(), true)) {
            openItem(item)
            return
        }
        // An item whose action matches neither FULL_SCREEN nor COACHMARK is left unhandled.
        val s = item.actionName()
        if (ItemFilter.matches("COACHMARK", s, true)) {
            readItem(item)
        }
    }

}
