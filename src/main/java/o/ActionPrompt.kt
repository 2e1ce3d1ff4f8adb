/*
 * Keeps one prompt's state behind PromptState: configure resolves title and subtitle from
 * resources and sets enabled and text, after which the update methods change only text or enabled.
 */
package o

import android.content.Context
import java.lang.ref.WeakReference

internal class ActionPrompt(
  private val id: String,
  private val titleRes: Int,
  private val subtitle1Res: Int
) : PromptState {

  /**
   * These stay empty or false until configure runs.
   */
  private var title = ""
  private var subtitle = ""
  private var text = ""
  private var enabled: Boolean = false

  override fun id(): String {
    return id
  }

  override fun title(): String {
    return title
  }

  override fun text(): String {
    return text
  }

  // Title and subtitle fall back to empty strings once the context is gone.
  fun configure(context: WeakReference<Context>, enabled: Boolean, text: String) {
    title = context.get()?.getString(titleRes) ?: ""
    // Each get reads the weak reference anew, so the title may resolve while the subtitle ends up
    // empty.
    subtitle = context.get()?.getString(subtitle1Res) ?: ""
    this.enabled = enabled
    this.text = text
  }

  fun updateText(text: String) {
    this.text = text
  }

  fun updateEnabled(enabled: Boolean) {
    this.enabled = enabled
  }

  override fun isEnabled(): Boolean = enabled

  /**
   * The label is the subtitle, not the title.
   */
  override fun label(): String = subtitle
}
