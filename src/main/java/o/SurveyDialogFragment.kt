/*
 * Shows a dialog whose binding exists only between onCreateView and onDestroyView. Its recycler
 * shows SurveyOptionProvider's options in a four-column grid. When an option is tapped, the
 * adapter calls onItemClick, which passes the option to the listener if the listener is still
 * reachable and then closes the dialog.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Dialog fragment that shows the survey options in a grid and hands the picked one to its listener.
 */
class SurveyDialogFragment : DialogFragment(), SurveyOptionAdapter.ItemClickListener {

    fun interface OnSurveyResultListener {
        fun onSurveyResult(option: SurveyOption)
    }

    private var binding: SurveyDialogBinding? = null
    /**
     * The reference starts empty, and the owner must keep the listener alive. If it is unset or
     * has been collected, a pick is dropped without notice.
     */
    private var resultListener: WeakReference<OnSurveyResultListener> = WeakReference(null)

    fun setResultListener(listener: OnSurveyResultListener) {
        resultListener = WeakReference(listener)
    }

    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): SurveyDialogBinding = checkNotNull(binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SurveyDialogBinding.inflate(inflater, container)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
    }

    override fun onItemClick(option: SurveyOption) {
        resultListener.get()?.onSurveyResult(option)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view.
        binding = null
    }

    private fun setupRecycler() {
        // The same count drives both the spacing decoration and the layout manager, so the gaps
        // line up with the columns.
        val gridCount = 4
        val optionAdapter = SurveyOptionAdapter(SurveyOptionProvider.getOptions())
        optionAdapter.setItemClickListener(this)
        val spacingPx = resources.getDimensionPixelSize(R.dimen.space_vertical_gridlayout)
        val decoration = GridSpacingItemDecoration(gridCount, spacingPx)

        requireBinding().recyclerView.run {
            addItemDecoration(decoration)
            layoutManager = GridLayoutManager(this@SurveyDialogFragment.context, gridCount)
            adapter = optionAdapter
        }
    }

    companion object
}
