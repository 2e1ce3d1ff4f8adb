/*
 * Bottom-sheet fragment that sizes its headline text from a dimension resource once the view
 * exists, while newInstance packs the body-text attributes into the argument bundle.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import pe.com.mivaria.blpm.android.client.R

class HeadlineFragment: BaseBottomSheetFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindHeadline(view)
    }

    private fun bindHeadline(view: View) {
        // The cast fails if the id is missing or bound to another view type.
        val headline: TextView = view.findViewById<View>(R.id.tv_headline) as StyledTextView
        // getDimension already returns pixels, so the size is set in px units and is not scaled
        // again.
        headline.setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(R.dimen.canvascore_font_18))
    }

    companion object {
        fun newInstance(type: AttrsBodyTextType): HeadlineFragment {
            val bundle = Bundle()
            // The cast throws if the given type is not Parcelable.
            bundle.putParcelable("body_text_bottom_sheet_attrs", type as Parcelable)
            return HeadlineFragment().apply {
                arguments = bundle
            }
        }
    }
}
