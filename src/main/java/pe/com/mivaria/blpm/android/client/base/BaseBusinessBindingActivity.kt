/*
 * Abstract base activity that gets a view binding from a subclass-supplied factory, makes its root
 * the content view, can style the toolbar and title, and then lets the subclass register its
 * observers. Subclasses provide the binding factory, observer setup and default title, and can
 * skip toolbar setup by overriding onMenuItemSelected to return false. observeClose and
 * observeError unwrap event objects. A home-button press records a tracking event before the back
 * press runs.
 */
package pe.com.mivaria.blpm.android.client.base

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import o.forBoolean
import o.getRss
import o.getSpans
import o.setGmpAppId
import o.setSharedElementEnterTransition
import o.setSupportButtonTintList
import o.zzbef
import o.zzbej
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity

abstract class BaseBusinessBindingActivity<B : setSharedElementEnterTransition> : BaseActivity()  {

    @forBoolean
    lateinit var navigationTemplateModel: getSpans

    protected lateinit var binding: B
        private set
    private var toolbarView: Toolbar? = null
    private var titleView: TextView? = null

    private var closeIconVisible: Boolean = true

    private var hasMenu: Boolean = false

    private lateinit var trackData : TrackDataEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before setContentView and
        // setupObservers read it. Any earlier access throws UninitializedPropertyAccessException.
        binding = onMultiWindowModeChanged().write(layoutInflater)
        setContentView(binding.IconCompatParcelizer())

        hasMenu = onMenuItemSelected()

        // A fresh tracking entity is made on each onCreate; only onCreatePanelMenu fills it.
        trackData = TrackDataEntity()

        toolbarView = findViewById(R.id.toolbar)
        titleView = findViewById(R.id.title_toolbar)

        // closeIconVisible starts true, so the first setCloseIcon call takes its true branch
        // unless the field was changed earlier.
        if (hasMenu) {
            onPreparePanel()
            setCloseIcon(closeIconVisible)
        }
        if (!isFinishing) {
            // When the first check is true and addMenuProvider returns false, onCreate returns
            // without calling setupObservers.
            if (`_lambda$new$1$androidx_activity_ComponentActivity`() && !addMenuProvider()) {
                return
            }
            setupObservers()
        }
    }

    protected abstract fun onMultiWindowModeChanged(): zzbef<B>

    protected abstract fun setupObservers()

    open fun onMenuItemSelected(): Boolean {
        return true
    }

    private fun onPreparePanel() {
        toolbarView?.apply {
            setBackgroundColor(setSupportButtonTintList.IconCompatParcelizer(this@BaseBusinessBindingActivity, R.color.canvascore_brand_white))
            setTitleTextColor(setSupportButtonTintList.IconCompatParcelizer(this@BaseBusinessBindingActivity, R.color.canvascore_brand_black))
        }

        titleView?.setTextColor(setSupportButtonTintList.IconCompatParcelizer(this, R.color.canvascore_brand_black))

        setSupportActionBar(toolbarView)

        supportActionBar?.apply {
            ComponentActivity(true)
            ComponentActivity("")
        }

        setToolbarTitle(onNewIntent())
    }

    protected abstract fun onNewIntent(): String?

    private fun setToolbarTitle(title: String?) {
        // If the intent has the "toolbar title" key, its value replaces the subclass title, even
        // when that value is null.
        titleView?.text = if(intent.hasExtra("toolbar title")) intent.getStringExtra("toolbar title") else title
        getRss.ComponentActivity(titleView)
    }

    /**
     * true hands the toolbar to another helper; false shows the close drawable with its
     * accessibility label.
     */
    private fun setCloseIcon(status: Boolean) {
        closeIconVisible = status
        if (status) {
            o.IconCompatParcelizer.RemoteActionCompatParcelizer(toolbarView)
        } else {
            toolbarView?.let {
                it.setNavigationIcon(R.drawable.ic_close_toolbar)
                it.setNavigationContentDescription(R.string.close_accessibility)
            }
        }
    }

    /**
     * A null event is ignored. If write() is true, the payload is not read. Otherwise a true
     * payload calls onCreate() and a false one calls addOnContextAvailableListener.
     */
    fun observeClose(event: setGmpAppId<Boolean>?) {
        if (event == null) {
            return
        }
        if (event.write()) {
            addOnContextAvailableListener()
        } else {
            val close = event.ComponentActivity()
            if(close) {
                onCreate()
            } else {
                addOnContextAvailableListener()
            }
        }
    }

    fun observeError(event: setGmpAppId<zzbej>?) {
        // Null events, and events whose write() returns true, are dropped before their payload is
        // read.
        if (event == null || event.write()) {
            return
        }
        val error = event.ComponentActivity()
        write(error.read())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home/up button records tracking first, then runs the default back press and returns
        // true to mark the item handled.
        if(item.itemId == android.R.id.home){
            onCreatePanelMenu()
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onCreatePanelMenu() {
        // The entity gets fixed labels plus empty strings for the three unused fields. Then read
        // sends it.
        trackData.IconCompatParcelizer("top navegacion")
        trackData.ComponentActivity("click")
        trackData.write("regresar")
        trackData.RemoteActionCompatParcelizer("")
        trackData.initViewTreeOwners("")
        trackData.addMenuProvider("")
        trackData.read("menuEvent")

        read(trackData)

        // An empty Bundle is passed on; no values are put into it here.
        val bundle = Bundle()
        ComponentActivity(bundle)
        addOnPictureInPictureModeChangedListener()
    }
}
