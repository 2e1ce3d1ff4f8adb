/*
 * Declares an abstract activity base, typed by a ScreenBinding subtype, that subclasses complete
 * by supplying a binding factory, view setup and a screen name. Its companion object exposes
 * static entry points, and each one passes its arguments unchanged to a handler of matching name.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import o.ActionToken
import o.BindingFactory
import o.BindingHost
import o.BindingSource
import o.ListItem
import o.ScreenBinding
import o.ViewState

/**
 * The bound on B means getBindingFactory can only yield factories for ScreenBinding subtypes.
 */
abstract class BaseBindingActivity<B : ScreenBinding> : BaseActivity(), BindingHost {
    private var textView: TextView? = null
    /**
     * Starts false on every new instance.
     */
    private var isStarted: Boolean = false
    /**
     * Null means no list has been assigned yet, which differs from an empty list.
     */
    private var items: List<ListItem>? = null
    /**
     * Declared val, so once assigned the launcher stays fixed for this instance.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent>

    protected abstract fun getBindingFactory(): BindingFactory<B>

    protected abstract fun setUpViews()

    protected abstract fun getScreenName(): String

    /**
     * JvmStatic lets Java call these as BaseBindingActivity.invokeX(...) without going through
     * Companion.
     */
    companion object {

        // Static forwarders to the private callbacks of this activity.
        @JvmStatic
        fun invokeActivityAction(baseBindingActivity: BaseBindingActivity<*>) {
            onActivityAction(baseBindingActivity)
        }

        @JvmStatic
        fun invokeActionToken(baseBindingActivity: BaseBindingActivity<*>, token: ActionToken) {
            onActionToken(baseBindingActivity, token)
        }

        @JvmStatic
        fun invokeActivityRefresh(baseBindingActivity: BaseBindingActivity<*>) {
            onActivityRefresh(baseBindingActivity)
        }

        @JvmStatic
        fun invokeBindingSource(bindingSource: BindingSource) {
            onBindingSource(bindingSource)
        }

        @JvmStatic
        fun invokeActivityClose(baseBindingActivity: BaseBindingActivity<*>) {
            onActivityClose(baseBindingActivity)
        }

        @JvmStatic
        fun invokeViewClick(view: View) {
            onViewClick(view)
        }

        @JvmStatic
        fun invokeActivityRetry(baseBindingActivity: BaseBindingActivity<*>) {
            onActivityRetry(baseBindingActivity)
        }

        @JvmStatic
        fun invokeViewState(baseBindingActivity: BaseBindingActivity<*>, viewState: ViewState) {
            onViewState(baseBindingActivity, viewState)
        }
    }
}
