/*
 * Shows a dialog with a headline, body text and a single button that closes it. Text passed to the
 * setters is stored in fields and is also pushed to the views when a binding exists. onViewCreated
 * copies the stored values into the freshly inflated views, so text set before showing still
 * appears. The binding exists only between onCreateView and onDestroyView.
 */
package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import pe.com.mivaria.blpm.android.client.R

class MessageDialogFragment : BaseDialogFragment {

    private var binding: MessageDialogBinding? = null

    private var headlineText: CharSequence? = null
    private var contentText: CharSequence? = null
    private var buttonText: String? = null
    private var dismissCallback: (() -> Unit)? = null

    constructor() : super()

    constructor(headlineText: String, contentText: String, buttonText: String) : super() {
        setHeadlineText(headlineText)
        setContentText(contentText)
        setButtonText(buttonText)
    }

    /**
     * Before the view is inflated, binding is null, so only the field is updated.
     */
    fun setHeadlineText(value: CharSequence?) {
        this.headlineText = value
        binding?.headline?.text = value
    }

    fun setContentText(value: CharSequence?) {
        this.contentText = value
        binding?.content?.text = value
    }

    fun setButtonText(value: String?) {
        this.buttonText = value
        binding?.button?.text = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.canvascore_tooltip_theme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MessageDialogBinding.inflate(LayoutInflater.from(context), container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view hierarchy; from then on the
        // setters only store values.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(view) {
            setBackgroundResource(R.drawable.canvascore_titlebar_background_with_btm_line)
            binding?.headline?.let {
                it.text = headlineText
            }
            binding?.content?.let {
                it.text = contentText
            }
            binding?.button?.let {
                it.text = buttonText
                it.setOnClickListener {
                    // Skips dismiss when the fragment is no longer attached to a manager.
                    if (isAdded) {
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * The class's canonical name serves as the fragment tag for this transaction.
     */
    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.canonicalName)
}
