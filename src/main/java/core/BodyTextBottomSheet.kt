/*
 * Shows a bottom sheet with a headline, body text and up to two buttons, all configured by an
 * AttrsBodyTextType that newInstance stores in the fragment arguments. onViewCreated reads that
 * object back and binds it, choosing the iTRADE or the default button layout from the app edition.
 * Each button click dismisses the sheet and then runs its callback through dismissThenRun with a
 * 150 ms delay. The view holder lives only from onCreateView to onDestroyView, and every helper
 * returns silently when it is null.
 */
package core

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import pe.com.mivaria.blpm.android.client.R

class BodyTextBottomSheet : BaseBottomSheetFragment() {

  private var binding: BodyTextViews? = null
  /**
   * Both callbacks default to no-ops and are not stored in the arguments. Their values are
   * captured when the buttons are bound, so the setters must run before onViewCreated.
   */
  private var primaryAction: () -> Unit = {}
  private var secondaryAction: () -> Unit = {}

  fun setPrimaryButtonEvent(function: () -> Unit) {
    primaryAction = function
  }

  fun setSecondaryButtonEvent(function: () -> Unit) {
    secondaryAction = function
  }

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    setStyle(0, R.style.canvascore_bottom_sheet_theme)
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    bundle: Bundle?,
  ): View? {
    binding = BodyTextViews.inflate(layoutInflater, container)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // If the arguments or the parcel cannot be read, nothing is bound and the inflated layout
    // stays as it is.
    val attrs = getAttrsFromArguments() ?: return
    bind(attrs)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the view references so that later helper calls become no-ops.
    binding = null
  }

  private fun bind(attrs: AttrsBodyTextType) {
    rebind(attrs)
    setHeadline(attrs.headline)
    setBodyText(attrs.bodyText)
    enableLinkClicks(attrs.supportingClickingOnLink)
  }

  // iTRADE uses its own text sizes and its own button layout.
  private fun rebind(data: AttrsBodyTextType) {
    // iTRADE sizes come from dimension resources already in pixels, hence COMPLEX_UNIT_PX. The
    // early return keeps the default buttons from also being shown.
    if (AppEdition.from(requireContext()).type == AppEdition.Companion.Type.ITRADE) {
      binding?.titleView?.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(R.dimen.canvascore_font_18),
      )
      binding?.bodyView?.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(R.dimen.canvascore_font_16),
      )
      showItradeButtons(data)
      return
    }
    showDefaultButtons(data)
  }

  private fun showItradeButtons(attributes: AttrsBodyTextType) {
    // When both labels are null or empty, the container is never made visible.
    if (!attributes.primaryButtonLabel.isNotNullOrEmpty()) {
      if (!attributes.secondaryButtonLabel.isNotNullOrEmpty()) {
        return
      }
    }
    binding?.itradeButtonContainer?.setVisible()
    // For example, "OK" and "Cancel" fill the paired primary and secondary buttons. "Cancel" alone
    // goes to the single secondary button.
    if (attributes.primaryButtonLabel.isNotNullOrEmpty()) {
      showItradePrimaryButton(attributes.primaryButtonLabel)
      if (attributes.secondaryButtonLabel.isNotNullOrEmpty()) {
        showItradeSecondaryButton(attributes.secondaryButtonLabel)
      }
      return
    }
    // Without a primary button the secondary one is shown on its own.
    if (attributes.secondaryButtonLabel.isNotNullOrEmpty()) {
      showItradeSingleSecondaryButton(attributes.secondaryButtonLabel)
    }
  }

  private fun showDefaultButtons(attributes: AttrsBodyTextType) {
    // Unlike the iTRADE layout, each default button is shown independently of the other.
    if (attributes.primaryButtonLabel.isNotNullOrEmpty() ||
      attributes.secondaryButtonLabel.isNotNullOrEmpty()
    ) {
      binding?.defaultButtonContainer?.setVisible()
      if (attributes.primaryButtonLabel.isNotNullOrEmpty()) {
        showPrimaryButton(attributes.primaryButtonLabel)
      }
      if (attributes.secondaryButtonLabel.isNotNullOrEmpty()) {
        showSecondaryButton(attributes.secondaryButtonLabel)
      }
    }
  }

  private fun showItradePrimaryButton(label: String?) {
    val button = binding?.itradePrimaryButton ?: return
    button.setVisible()
    button.text = label
    // Passes the callback's current value, not a reference to the field.
    setClickAction(button, primaryAction)
  }

  private fun showItradeSecondaryButton(label: String?) {
    val button = binding?.itradeSecondaryButton ?: return
    button.setVisible()
    button.text = label
    setClickAction(button, secondaryAction)
  }

  private fun showItradeSingleSecondaryButton(label: String?) {
    val button = binding?.itradeSingleSecondaryButton ?: return
    button.setVisible()
    button.text = label
    setClickAction(button, secondaryAction)
  }

  private fun showPrimaryButton(label: String?) {
    val button = binding?.primaryButton ?: return
    button.setVisible()
    button.text = label
    setClickAction(button, primaryAction)
  }

  private fun showSecondaryButton(label: String?) {
    val button = binding?.secondaryButton ?: return
    button.setVisible()
    button.text = label
    setClickAction(button, secondaryAction)
  }

  private fun setClickAction(view: View, action: () -> Unit) {
    // The click is handled by dismissThenRun with the host activity, the callback and a 150 ms
    // delay.
    view.setOnClickListener { dismissThenRun(activity, action, 150L) }
  }

  private fun setHeadline(label: String?) {
    val view = binding?.titleView ?: return
    view.text = label
  }

  private fun setBodyText(text: CharSequence?) {
    val view = binding?.bodyView ?: return
    view.text = text
  }

  private fun enableLinkClicks(isEnabled: Boolean) {
    if (isEnabled) {
      // Without this, spans in the body text are drawn but do not respond to taps.
      binding?.bodyView?.movementMethod = LinkMovementMethod.getInstance()
    }
  }

  fun showBottomSheet(manager: FragmentManager) {
    show(manager, javaClass.simpleName)
  }

  private fun getAttrsFromArguments(): AttrsBodyTextType? {
    // Any exception while reading the arguments, or missing arguments, yields null.
    val localBundle = (
      try {
        arguments
      } catch (e: Exception) {
        return null
      }
      ) ?: return null
    // This key must match the one written in newInstance.
    val tag = "body_text_bottom_sheet_attrs"
    return try {
      // An exception while unparcelling also becomes null, so the sheet shows unbound.
      localBundle.getParcelable<AttrsBodyTextType>(tag)
    } catch (e: Exception) {
      null
    }
  }

  companion object {
    fun newInstance(attrs: AttrsBodyTextType): BodyTextBottomSheet {
      val args = Bundle()
      args.putParcelable("body_text_bottom_sheet_attrs", attrs)
      val fragment = BodyTextBottomSheet()
      fragment.arguments = args
      return fragment
    }
  }
}
