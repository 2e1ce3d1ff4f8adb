/*
 * Zero-argument callback that, when invoked, passes its fragment and the string "cerrar" to
 * NoticeFragment.handleAction.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.loadImage

internal class NoticeFragmentCloseAction(private val fragment: NoticeFragment) : loadImage(0), () -> Any? {
    private fun handleClose() {
        NoticeFragment.handleAction(this.fragment, "cerrar");
    }

    public override fun invoke() {
        this.handleClose();
    }
}
