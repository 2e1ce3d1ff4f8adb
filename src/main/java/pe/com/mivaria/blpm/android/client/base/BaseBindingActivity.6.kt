/*
 * Base activity that shows a step-by-step overlay over screen views. view() takes the item at
 * itemIndex in items, saves its key through ListItemStore, and pushes a ViewStateData built from
 * currentKey and the given ViewState into the coach mark view model. createCoachMark asks
 * BindingFactory for a BindingSource whose icon and listeners depend on the state's key and type.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import o.ActivityActionListener
import o.ActivityClickListener
import o.ActivityPerformListener
import o.BindingFactory
import o.BindingHost
import o.BindingSource
import o.ConsentListener
import o.ListItem
import o.ListItemStore
import o.ResourceLoader
import o.ScreenBinding
import o.ViewClickListener
import o.ViewState
import o.ViewStateData
import pe.com.mivaria.blpm.android.client.R.drawable
import pe.com.mivaria.blpm.android.client.R.id

abstract class BaseBindingActivity<B> :
    BaseActivity(), BindingHost where B : ScreenBinding {

    /**
     * The close, skip and done helpers all call closeCoachMark, and the next helper calls
     * showNextStep.
     */
    companion object {
        // Actions run by the coach mark click listeners.
        private fun dismissCoachMark(coachMark: BindingSource) {
            coachMark.dismiss()
        }

        private fun onCloseClick(activity: BaseBindingActivity<*>) {
            activity.closeCoachMark()
        }

        private fun onNextClick(activity: BaseBindingActivity<*>) {
            activity.showNextStep()
        }

        /**
         * callOnClick runs the view's attached click listener directly, without the click sound or
         * accessibility event that performClick adds.
         */
        private fun clickView(view: View) {
            view.callOnClick()
        }

        private fun onSkipClick(activity: BaseBindingActivity<*>) {
            activity.closeCoachMark()
        }

        private fun onDoneClick(activity: BaseBindingActivity<*>) {
            activity.closeCoachMark()
        }
    }

    /**
     * view() reads items at this index, so it must lie in 0 until items.size; calling view() while
     * items is empty throws IndexOutOfBoundsException.
     */
    private var itemIndex = 0
    private var isLoading: Boolean = false
    private var isReady: Boolean = false
    private var items: List<ListItem> = emptyList()
    private lateinit var titleView: TextView

    private var currentKey: String? = null

    /**
     * Registering in a property initializer happens before the activity starts, as the Activity
     * Result API requires; the result callback ignores the result.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private fun view(viewState: ViewState) {
        val item = items[itemIndex]
        ListItemStore.save(applicationContext, item.key)
        val data = ViewStateData(
            currentKey,
            viewState.id,
            viewState.viewKey,
            viewState.title,
            viewState.description,
            viewState.type
        )
        getCoachMarkViewModel().update(data)
    }

    /**
     * Any key other than the two navigation keys is looked up as an id resource of that name, so
     * "abc" finds R.id.abc.
     */
    private fun findNavView(key: String): View? = when {
        key.equals(
            other = "navigation_profile"
        ) -> findViewById(id.navigation_profile)

        key.equals(
            other = "navigation_contacts"
        ) -> findViewById(id.navigation_contacts)

        else -> findViewById(resources.getIdentifier(key, "id", applicationContext.packageName))
    }

    /**
     * Builds the coach mark for [view]; the listeners depend on the state's type.
     */
    override fun createCoachMark(view: View, viewState: ViewState): BindingSource =
        BindingFactory.create(
            view,
            viewState,
            this,
            when {
                // Only the contacts navigation key gets an icon; every other key passes a null
                // drawable.
                viewState.viewKey.equals(
                    "navigation_contacts"
                ) -> {
                    ResourceLoader.getDrawable(
                        this,
                        drawable.il_p2p_logo_42
                    )
                }
                else -> {
                    null
                }
            },
            when (viewState.type) {
                0 -> {
                    ViewClickListener(view)
                }
                1 -> {
                    ActivityActionListener(this)
                }
                2 -> {
                    ConsentListener(this)
                }
                else -> null
            },
            when (viewState.type) {
                // The second listener exists only for types 0 and 1; other types pass null, and
                // the trailing !! throws if the factory returns null.
                0 -> {
                    ActivityClickListener(this)
                }
                1 -> {
                    ActivityPerformListener(this)
                }
                else -> null
            },
            null
        )!!
}
