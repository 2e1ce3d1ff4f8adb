/*
 * A base screen that inflates a subclass-supplied view binding, makes its root the content view,
 * then finds the toolbar and title views. It hides the toolbar and sets the title as the
 * subclass's hooks ask, and only then calls setUpView. A home-button press runs onNavigateHome and
 * then finishes the screen. Three result launchers are registered while the fields initialize. The
 * binding accessors share two companion counters, so every screen built on this base updates them.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import common.BindingInflater
import common.Injected
import common.ListItem
import o.EventTracker
import o.NotificationPreferences
import pe.com.mivaria.blpm.android.client.R

abstract class BaseBindingActivity<B : ViewBinding> : BaseActivity() {

    private var titleView: TextView? = null
    private var hasLoaded = false
    private var toolbar: Toolbar? = null
    private var toolbarState = 0
    private var eventTracker: EventTracker? = null

    @Injected
    lateinit var notificationSharedPreferences: NotificationPreferences

    /**
     * Null until onCreate assigns it. The field is exposed directly for Java callers, while
     * requireBinding gives Kotlin callers a non-null view of it.
     */
    @JvmField
    var binding: B? = null

    private var isLoading = false
    private var showToolbar = true
    private var items: List<ListItem> = emptyList()
    private var screenTitle = ""
    private val detailLauncher: ActivityResultLauncher<Intent> = createDetailLauncher()
    private val actionLauncher: ActivityResultLauncher<Intent> = createActionLauncher()
    private val resultLauncher: ActivityResultLauncher<Intent> = createResultLauncher()
    /**
     * Records the last flag passed to updateNavigationIcon, so it tells which navigation icon was
     * chosen.
     */
    private var safeData: Boolean = false

    /** The inflater of this screen's binding. */
    protected abstract fun bindingInflater(): BindingInflater<B>

    /** Sets up the screen's views once the binding is the content view. */
    protected open fun setUpView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be stored and set as content before findViewById runs, because those
        // lookups search the content view's hierarchy.
        val binding = bindingInflater().inflate(layoutInflater)
        assignBinding(binding)
        setContentView(binding.root)

        // Layouts without these ids give null, which turns the later toolbar and title calls into
        // no-ops.
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (!isToolbarVisible()) {
            toolbar?.visibility = View.GONE
        }
        titleView = findViewById<TextView>(R.id.title_toolbar)
        // Only a non-null title overwrites the toolbar text; the default null leaves the layout's
        // own text.
        onConfigurationChanged()?.let { setTitleText(it) }
        // Called last, so subclasses can rely on the binding, the toolbar and the title being in
        // place.
        setUpView()
    }

    /** The screen's title, set on the toolbar when given. */
    open fun onConfigurationChanged(): String? = null

    open fun isBackEnabled(): Boolean {
        return true
    }

    /** Whether the screen shows its toolbar. */
    open fun isToolbarVisible(): Boolean = true

    /** Whether the screen needs a signed-in session. */
    open fun isSessionRequired(): Boolean = true

    open fun isFullScreen(): Boolean {
        return false
    }

    fun setTitleText(title: String?) {
        if (titleView != null) {
            titleView?.text = title
        }
    }

    /**
     * True shows a back arrow; false shows a close icon. Only the close icon gets a content
     * description here.
     */
    protected fun updateNavigationIcon(isStateful: Boolean) {
        safeData = isStateful
        toolbar?.let { toolbar ->
            if (isStateful) {
                toolbar.setNavigationIcon(R.drawable.canvascore_icon_back)
            } else {
                toolbar.setNavigationIcon(R.drawable.canvascore_bottomsheet_close)
                toolbar.setNavigationContentDescription(R.string.close_accessibility)
            }
        }
    }

    /** Runs when the toolbar's home button is pressed, before the screen finishes. */
    protected open fun onNavigateHome() {
    }

    /**
     * The home item is consumed: the hook runs first, then the screen finishes, and true stops
     * further handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onNavigateHome()
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun assignBinding(value: B) {
        val i = sequenceA
        // (i and 0x2f) + (i or 0x2f) equals i + 47. For example, a sequenceA of 0 gives 47, so
        // sequenceB becomes 47.
        val i1 = (i and 0x2f) + (i or 0x2f)
        sequenceB = i1 % 128
        val i2 = i1 % 2
        binding = value
        val i3 = sequenceA + 48 - 1
        sequenceB = i3 % 128
        if (i3 % 2 == 0) {
            (null as BaseBindingActivity<*>).superHashCode()
            return
        }
    }

    // Returns the binding, failing like an uninitialized lateinit property when it is not set yet.
    fun requireBinding(): B {
        val i = sequenceB
        // (i xor 5) + ((i and 5) shl 1) equals i + 5. For example, a sequenceB of 1 gives 6, so
        // sequenceA becomes 6.
        val i3 = (i xor 5) + ((i and 5) shl 1)
        sequenceA = i3 % 128
        if (i3 % 2 != 0) {
            val current = binding
            (null as BaseBindingActivity<*>).superHashCode()
            if (current != null) {
                return current
            }
        } else {
            val current = binding
            if (current != null) {
                return current
            }
        }
        // Reached from either branch whenever the binding has not been assigned yet.
        throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
    }

    fun currentToolbar(): Toolbar? {
        // Advances sequenceA to (sequenceB + 67) % 128. For example, 1 gives 68.
        val i = sequenceB + 68 - 1
        sequenceA = i % 128
        val i2 = if (i % 2 != 0) 0 else 1
        val current: Toolbar?
        if (i2 != 1) {
            current = this.toolbar
            val i3 = 6 / 0
        } else {
            current = this.toolbar
        }
        return current
    }

    /**
     * Returns the superclass's hashCode.
     */
    private fun superHashCode(): Int = super.hashCode()

    // Registered while the fields initialize, as AndroidX needs before the screen is STARTED; like
    // the launchers of the base's pieces, they ignore the returned result.
    private fun createDetailLauncher(): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private fun createActionLauncher(): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private fun createResultLauncher(): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Outside code can create one only through the Byte constructor, which is what the companion's
     * init block does.
     */
    class InitMarker private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        // Sequence counters updated on each access.
        private var sequenceA = 0
        private var sequenceB = 0

        /**
         * Runs once, when the class loads. It sets sequenceB to 1 and then overwrites it with
         * (sequenceA + 15) % 128, which is 15 while sequenceA is still 0.
         */
        init {
            sequenceB = 1
            try {
                InitMarker(0.toByte())
            } catch (e: NullPointerException) {
                throw e
            } catch (e: IllegalStateException) {
                throw e
            }
            val i: Int
            val i1: Int
            try {
                val i2 = sequenceA
                i = (i2 and 0xf) + (i2 or 0xf)
                i1 = i % 128
            } catch (e: UnsupportedOperationException) {
                throw e
            }
            try {
                sequenceB = i1
            } catch (e: UnsupportedOperationException) {
                throw e
            }
            val i2 = i % 2
        }
    }
}
