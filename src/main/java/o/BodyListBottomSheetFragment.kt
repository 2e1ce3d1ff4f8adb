/*
 * Shows a bottom-sheet dialog built from an AttrsBodyListType stored in its arguments. It fills in
 * a title, an optional caller-supplied RecyclerView, a close button and one of two button layouts,
 * and keeps a footer pinned to the sheet's visible bottom edge. Callers build it with newInstance,
 * then set the button events, the custom list and the close-button flag before the view is
 * created, because onViewCreated reads those fields once while binding. Every button click hands
 * its stored action, with a delay of 150L, to dismissAndRun. The view holder exists only between
 * onCreateView and onDestroyView.
 */
package o

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R

class BodyListBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Null outside the view lifecycle, so every access uses a safe call and silently does nothing
     * when no view exists.
     */
    private var viewHolder: BottomSheetViewHolder? = null
    private var recyclerView: RecyclerView? = null
    private var isCloseButtonVisible = false
    /**
     * Defaults to a no-op lambda, so a button clicked before an event is set still closes the
     * sheet.
     */
    private var primaryButtonEvent: (() -> Unit) = {}
    private var secondaryButtonEvent: (() -> Unit) = {}
    /**
     * These flags are copied into the pill buttons' isEnabled when their labels are set; the link
     * buttons ignore them.
     */
    private var isPrimaryEnabled = true
    private var isSecondaryEnabled = true
    private var isTertiaryEnabled = true

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)

        // A style of 0 is DialogFragment.STYLE_NORMAL, so only the theme changes the dialog's
        // look.
        setStyle(0, R.style.canvascore_bottom_sheet_theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewHolder = BottomSheetViewHolder.create(inflater, container)
        return viewHolder?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewHolder = null
    }

    private fun setupCloseButton() {
        val vh = viewHolder ?: return

        vh.closeButton?.setOnClickListener {
            closeBottomSheet(activity)
        }
    }

    private fun getAttrs(): AttrsBodyListType? {
        return try {
            // Any failure while reading the parcelable yields null, and onViewCreated then skips
            // all binding, leaving the layout at its inflated defaults.
            arguments?.getParcelable<AttrsBodyListType>(BODY_LIST_BOTTOM_SHEET_ATTRS_KEY)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Binds buttons, title, custom list and close button in turn, not just the close button.
     */
    private fun bindCloseButton(type: AttrsBodyListType) {
        setupButtons(type)
        setupTitle(type)
        recyclerView?.let {
            addRecyclerView(it)
        }
        if (isCloseButtonVisible) {
            viewHolder?.closeButton?.setVisible()
        } else {
            viewHolder?.closeButton?.setInvisible()
        }
        setupCloseButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val type = getAttrs()
        type?.let {
            bindCloseButton(it)
        }

        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        val behavior = dialog.behavior
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val footer = viewHolder?.footer ?: return
                // Example: a parent 2000 px high, a sheet top at 800 and a footer 150 px high give
                // footer.y = 2000 - 800 - 150 = 1050. The footer's bottom then sits on the
                // parent's bottom edge while the sheet slides.
                val parentHeight = (bottomSheet.parent as View).height
                val top = bottomSheet.top
                val footerHeight = viewHolder?.footer?.height
                // Keeps the footer pinned to the visible bottom edge of the sheet
                footer.y = (parentHeight - top - footerHeight!!).toFloat()
            }
        }

        // Posted so the first placement runs after layout, when the heights are known, even before
        // the sheet is dragged.
        viewHolder?.root?.post {
            callback.onSlide(viewHolder?.root?.parent as View, 0f)
        }

        behavior.addBottomSheetCallback(callback)

        viewHolder?.root?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removed on the first layout pass, so the padding is set only once and later
                // changes in footer height are not applied.
                v.removeOnLayoutChangeListener(this)
                val layout = viewHolder?.content ?: return
                val footerHeight = viewHolder?.footer?.height

                // Leaves room at the bottom so the footer does not cover the content
                layout.setPadding(0, 0, 0, footerHeight!!)
            }
        })
    }

    private fun setupButtons(type: AttrsBodyListType) {
        val context = requireContext()
        // The ITRADE app type uses pill buttons; every other type uses link buttons.
        if (AppTypeManager.getInstance(context).getAppType() == AppTypeManager.Companion.AppType.ITRADE) {
            setupItradeButtons(type)
            return
        }
        setupDefaultButtons(type)
    }

    private fun setupTitle(type: AttrsBodyListType?) {
        // A null or empty title hides the whole app bar (gone, not invisible).
        if (!type?.appBarTitle.isNullOrEmpty()) {
            viewHolder?.title?.text = type?.appBarTitle
        } else {
            viewHolder?.appBar?.setGone()
        }
    }

    private fun setupItradeButtons(type: AttrsBodyListType) {
        // Example: with both labels set, the primary button and the tertiary button show, and the
        // tertiary gets the secondary label and event. With only the secondary label set, the
        // secondary button shows. With neither set, the container stays hidden.
        if (hasText(type.primaryButtonLabel) || hasText(type.secondaryButtonLabel)) {
            viewHolder?.pillButtonsContainer?.setVisible()
            if (hasText(type.primaryButtonLabel)) {
                setPrimaryLabel(type.primaryButtonLabel)
                val secondaryButtonLabel = type.secondaryButtonLabel
                if (hasText(secondaryButtonLabel)) {
                    setTertiaryLabel(type.secondaryButtonLabel)
                }
            } else if (hasText(type.secondaryButtonLabel)) {
                setSecondaryLabel(type.secondaryButtonLabel)
            }
        }
    }

    private fun setupDefaultButtons(type: AttrsBodyListType) {
        // Both labels blank means the link container is never shown.
        if (!hasText(type.primaryButtonLabel) && !hasText(type.secondaryButtonLabel)) {
            return
        }
        viewHolder?.linkButtonsContainer?.setVisible()
        if (hasText(type.primaryButtonLabel)) {
            setPrimaryLinkLabel(type.primaryButtonLabel)
        }
        if (hasText(type.secondaryButtonLabel)) {
            setSecondaryLinkLabel(type.secondaryButtonLabel)
        }
    }

    private fun addRecyclerView(view: RecyclerView) {
        // Turned off before the list is added, so it does not take part in nested scrolling.
        view.isNestedScrollingEnabled = false
        // addView throws if the supplied list already has a parent, so the same RecyclerView
        // cannot be reused while it is still attached elsewhere.
        viewHolder?.listContainer?.addView(view)
    }

    fun setPrimaryButtonEvent(function: () -> Unit) {
        primaryButtonEvent = function
    }

    fun setSecondaryButtonEvent(function: () -> Unit) {
        secondaryButtonEvent = function
    }

    /**
     * Must be called before the view is created; later calls are not applied to the current view.
     */
    fun setCustomRecyclerView(view: RecyclerView) {
        recyclerView = view
    }

    fun setCloseButtonVisible(visible: Boolean) {
        isCloseButtonVisible = visible
    }

    private fun setPrimaryLabel(text: String?) {
        val button = viewHolder?.primaryButton ?: return
        button.setVisible()
        button.text = text
        button.isEnabled = isPrimaryEnabled
        setButtonAction(button, primaryButtonEvent)
    }

    private fun setSecondaryLabel(text: String?) {
        val button = viewHolder?.secondaryButton ?: return
        button.setVisible()
        button.text = text
        button.isEnabled = isSecondaryEnabled
        setButtonAction(button, secondaryButtonEvent)
    }

    private fun setTertiaryLabel(text: String?) {
        val button = viewHolder?.tertiaryButton ?: return
        button.setVisible()
        button.text = text
        button.isEnabled = isTertiaryEnabled
        // The tertiary button shares secondaryButtonEvent with the secondary button.
        setButtonAction(button, secondaryButtonEvent)
    }

    private fun setPrimaryLinkLabel(text: String?) {
        val link = viewHolder?.primaryLink ?: return
        link.setVisible()
        link.text = text
        setButtonAction(link, primaryButtonEvent)
    }

    private fun setSecondaryLinkLabel(text: String?) {
        val link = viewHolder?.secondaryLink ?: return
        link.setVisible()
        link.text = text
        setButtonAction(link, secondaryButtonEvent)
    }

    private fun setButtonAction(view: View, action: () -> Unit) {
        // The action runs through closeBottomSheet, so a click always dismisses the sheet as well
        // as running the action.
        view.setOnClickListener {
            closeBottomSheet(activity, action)
        }
    }

    private fun closeBottomSheet(activity: Activity?, action: () -> Unit = {}) {
        dismissAndRun(activity, action, 150L)
    }

    companion object {
        private const val BODY_LIST_BOTTOM_SHEET_ATTRS_KEY = "body_list_bottom_sheet_attrs"

        /**
         * The attributes travel in the arguments Bundle, so they are available again when the
         * fragment is recreated. The event lambdas and the custom list are plain fields and are
         * not saved this way.
         */
        fun newInstance(
            attrsBodyListType: AttrsBodyListType
        ): BodyListBottomSheetFragment {
            val arg = Bundle().apply {
                putParcelable(BODY_LIST_BOTTOM_SHEET_ATTRS_KEY, attrsBodyListType)
            }

            val bodyListBottomSheetFragment = BodyListBottomSheetFragment().apply {
                arguments = arg
            }

            return bodyListBottomSheetFragment
        }
    }
}
