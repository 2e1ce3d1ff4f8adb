/*
 * Inflates the notice fragment's view binding without attaching its root view to the parent group.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import pe.com.mivaria.blpm.android.client.databinding.FragmentNoticeBinding

internal object NoticeFragmentRead {
    /**
     * Passing false leaves attaching to the caller, while group still supplies the root view's
     * layout parameters.
     */
    fun read(inflater: LayoutInflater, group: ViewGroup): FragmentNoticeBinding = FragmentNoticeBinding.inflate(inflater, group, false)
}
