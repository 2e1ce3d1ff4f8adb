/*
 * An activity that turns action objects into navigation: it adds or replaces a fragment in
 * R.id.fragment_container_view, starts an activity from an Intent, or opens a custom tab. The
 * companion helpers sort actions by comparing their id with zzxh.ADD or zzxh.REPLACE, and report
 * an ActivityNotFoundException through an optional reporter.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ParcelableVolumeInfo
import o.getDrawerToggleDelegate
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.setSupportCompoundDrawablesTintMode
import o.superDispatchKeyEvent
import o.zzxa
import o.zzxd
import o.zzxe
import o.zzxh
import o.zzxi
import o.zzxj
import o.zzxp

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity : BaseBindingActivity<getWebViewType>() {

    companion object {
        /**
         * True only when the action's id equals zzxh.ADD; any other id, REPLACE included, gives
         * false.
         */
        private fun isAddAction(action: zzxj): Boolean {
            val id = action.`MediaBrowserCompat$MediaItem`()
            return id == zzxh.ADD
        }

        private fun isReplaceAction(action: zzxj): Boolean {
            val id = action.`MediaBrowserCompat$MediaItem`()
            return id == zzxh.REPLACE
        }

        /**
         * Does nothing when the failure has no reporter; otherwise wraps the error with two values
         * read from the failure and passes the result to that reporter.
         */
        private fun reportFailure(
            failure: zzxi,
            error: ActivityNotFoundException
        ) {
            val reporter = failure.`MediaBrowserCompat$CustomActionResultReceiver`() ?: return

            val userId = failure.read()
            val institutionId = failure.RemoteActionCompatParcelizer()
            val wrappedError = zzxd(
                error,
                userId,
                institutionId
            )

            reporter.IconCompatParcelizer(wrappedError)
        }
    }

    /**
     * Lazy, so the instance is built on first access, not when the activity is constructed.
     */
    private val prepareCall: prepareCallInternal by lazy { prepareCallInternal() }

    private val activityDestroyed: onActivityDestroyed by lazy { onActivityDestroyed() }

    private val instanceReceiver = InstanceReceiver(this, "CONTACT_AFFILIATION")


    /**
     * Arguments come from a fresh Bundle combined with the action, so each call starts from an
     * empty Bundle.
     */
    private fun showFragment(action: zzxj) {
        binding.RemoteActionCompatParcelizer.run {
            val arguments = ParcelableVolumeInfo.IconCompatParcelizer(Bundle(), action)
            val fm = supportFragmentManager

            superDispatchKeyEvent(fm).run {
                val currentFragment = action.`MediaBrowserCompat$ItemReceiver`()
                val fragment = IconCompatParcelizer(currentFragment, arguments)
                // Operation 1 adds the fragment to the container
                RemoteActionCompatParcelizer(R.id.fragment_container_view, fragment, null, 1)
                `MediaBrowserCompat$CustomActionResultReceiver`()
            }

            // The container is made visible only after the fragment calls have run.
            visibility = View.VISIBLE
        }
    }

    /**
     * Unlike showFragment, the final call is made on whatever the run block returns (the result of
     * read), not inside the block.
     */
    private fun replaceFragment(action: zzxj) {
        binding.RemoteActionCompatParcelizer.run {
            val arguments = ParcelableVolumeInfo.IconCompatParcelizer(Bundle(), action)

            val fm = supportFragmentManager
            superDispatchKeyEvent(fm).run {
                val currentFragment = action.`MediaBrowserCompat$ItemReceiver`()
                read(R.id.fragment_container_view, currentFragment, arguments)
            }.`MediaBrowserCompat$CustomActionResultReceiver`()

            visibility = View.VISIBLE
        }
    }

    /**
     * The Intent targets the class the action supplies; zzxp adjusts it before launch, and no
     * ActivityNotFoundException is caught here.
     */
    private fun startTarget(action: zzxa) {
        val intent = Intent(this, action.`MediaBrowserCompat$MediaItem`())
        startActivity(zzxp.RemoteActionCompatParcelizer(intent, action))
    }

    private fun openCustomTab(action: zzxe) {
        val customTabsIntent = getDrawerToggleDelegate.write().apply {
            // The title-visibility extra is 1 when action.write() is true and 0 otherwise.
            `MediaBrowserCompat$CustomActionResultReceiver`.putExtra(
                "android.support.customtabs.extra.TITLE_VISIBILITY",
                if (action.write()) 1 else 0
            )
        }.`MediaBrowserCompat$CustomActionResultReceiver`(action.read()).apply {
            RemoteActionCompatParcelizer = action.IconCompatParcelizer()
        }.`MediaBrowserCompat$CustomActionResultReceiver`().apply {
            // The data URI comes from the action and is set after the intent is built, so it
            // applies to the final Intent.
            RemoteActionCompatParcelizer.setData(action.RemoteActionCompatParcelizer())
        }

        setSupportCompoundDrawablesTintMode.startActivity(this,
            customTabsIntent.RemoteActionCompatParcelizer,
            customTabsIntent.write)
    }
}
