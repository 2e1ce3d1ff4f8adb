/*
 * Shows either a content view or an error view, which are toggled in opposite directions. The
 * error view is filled from a HeaderInfo: its type picks the icon, button text and click action.
 * Events go to the view model through eventDispatcher, so the view model must be assigned before
 * any header is bound or any button is clicked.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import o.ActivitySelectOperationBinding
import o.EventDispatcher
import o.HeaderInfo
import o.HeaderType
import o.SelectOperationEvent
import o.SelectOperationViewModel
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity : BaseBindingActivity<ActivitySelectOperationBinding>() {

    private lateinit var viewModel: SelectOperationViewModel

    private lateinit var layoutManager: LinearLayoutManager
    private var requestFrom: String? = null

    companion object

    /**
     * The view model itself serves as the event dispatcher; calling this before viewModel is
     * assigned throws UninitializedPropertyAccessException.
     */
    private fun eventDispatcher(): EventDispatcher {
        return viewModel
    }

    // Shows the content and hides the error view, or the other way round.
    private fun showContent(hasContent: Boolean) {
        with(binding()) {
            if (!hasContent) {
                errorView.container.visibility = View.VISIBLE
                contentView.visibility = View.GONE
                return
            }
            errorView.container.visibility = View.GONE
            contentView.visibility = View.VISIBLE
        }
    }

    private fun bindHeader(headerList: HeaderInfo?) {
        // A null header leaves the error view unchanged and dispatches nothing.
        headerList?.let { header ->
            with(binding().errorView) {
                tvTitle.text = header.title
                tvSubtitle.text = header.subtitle
                // For any other type, the title and subtitle are already set, but `return` leaves
                // bindHeader entirely, so ERROR_VIEW is not dispatched.
                when (header.type) {
                    HeaderType.OUT_OF_TIME -> setupOutOfTime()
                    HeaderType.LIMIT_DATE -> setupLimitDate()
                    HeaderType.NO_INSTALLMENTS -> setupInformation()
                    else -> return
                }
                // Reached only after one of the three setup methods has configured the error view.
                eventDispatcher().dispatch(SelectOperationEvent.ERROR_VIEW)
            }
        }
    }

    private fun setupOutOfTime() {
        with(binding().errorView) {
            ivIcon.setImageResource(R.drawable.ic_out_of_time_installments)
            btnAction.text = getString(R.string.button_got_it)
            // CLOSE is dispatched before finish(), so the view model hears of the close while the
            // activity is still alive.
            btnAction.setOnClickListener {
                eventDispatcher().dispatch(SelectOperationEvent.CLOSE)
                finish()
            }
        }
    }

    private fun setupLimitDate() {
        with(binding().errorView) {
            ivIcon.setImageResource(R.drawable.ic_limit_date_installments)
            btnAction.text = getString(R.string.button_got_it)
            btnAction.setOnClickListener {
                eventDispatcher().dispatch(SelectOperationEvent.CLOSE)
                finish()
            }
        }
    }

    private fun setupInformation() {
        with(binding().errorView) {
            ivIcon.setImageResource(R.drawable.ic_empty_installments)
            btnAction.text = getString(R.string.more_information)
            // Unlike the other two setups, this button leaves the activity open.
            btnAction.setOnClickListener {
                eventDispatcher().showMoreInformation()
            }
        }
    }

}
