/*
 * Stateless singleton implementing BindingInflater, so callers holding that interface get an
 * ActivityPortableBinding built from the LayoutInflater they pass.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import android.view.LayoutInflater
import o.ActivityPortableBinding
import o.BindingInflater
import o.LayoutBinding

/** Inflates the debit card screen's layout binding. */
internal object DebitCardInflateAdapter : BindingInflater {

    /**
     * The result is typed as LayoutBinding, so callers only see that interface and not
     * ActivityPortableBinding.
     */
    override fun inflate(inflater: LayoutInflater): LayoutBinding =
        ActivityPortableBinding.inflate(inflater)
}
