/*
 * Zero-argument callback that hands "listo" and its captured fragment to
 * NoticeFragment.handleAction each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.loadImage

internal class NoticeFragmentDoneAction(private val fragment: NoticeFragment) : loadImage(0), () -> Any? {
    private fun finish() {
        NoticeFragment.handleAction(this.fragment, "listo");
    }

    public override fun invoke() {
        this.finish();
    }
}
