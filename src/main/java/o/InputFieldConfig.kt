/*
 * Supplies the label, hint, length filter and field kind for an input field. Both strings are read
 * from Resources once, during construction, through a weak reference. If that reference is already
 * cleared at that point, both strings stay empty for the object's lifetime.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

internal class InputFieldConfig private constructor(
    weakResources: WeakReference<Resources>,
    maxLength: Int
) : InputFieldSpec {
  private val hintTextValue =
    weakResources.get()?.getString(R.string.my_list_edit_name_tranfer).orEmpty()
  private val hint =
    weakResources.get()?.getString(R.string.my_list_edit_name_tranfer_hint) ?: ""
  /**
   * Caps input at MAX_LENGTH (30) characters, and each call returns this same array instance.
   */
  private val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))
  private val kind = FieldKind.CUSTOMER_PRODUCT_NUMBER

  /**
   * Fills maxLength with MAX_LENGTH and passes it to the private constructor.
   */
  constructor(weakResources: WeakReference<Resources>) : this(
      weakResources,
      MAX_LENGTH,
  )

  override fun label(): String {
    return hintTextValue
  }

  override fun hintText(): CharSequence {
    return hint
  }

  override fun inputFilters(): Array<InputFilter> {
    return filters
  }

  override fun fieldKind(): FieldKind {
    return kind
  }

  companion object {
    private const val MAX_LENGTH: Int = 30
  }
}
