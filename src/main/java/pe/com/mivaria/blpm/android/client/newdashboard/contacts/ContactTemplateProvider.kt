/*
 * Wraps a lookup as a zero-argument function: each invoke reads the fragment's session at call
 * time and returns an OptionTemplate, which may be null.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import o.TormeviaAppFirebase

import pe.com.mivaria.blpm.android.client.templates.OptionTemplate

// Supplies the option template for the contact QR focus screen.
internal class ContactTemplateProvider(
    private val fragment: ContactsListFragment
) : Lambda<OptionTemplate?>(0), Function0<OptionTemplate?> {
    override fun invoke(): OptionTemplate? {
        return provideTemplate()
    }

    private fun provideTemplate(): OptionTemplate? {
        // The two string keys are fixed literals, so only the session value varies between calls;
        // a null result reaches the caller unchanged.
        return TormeviaAppFirebase.write(fragment.session.J_(), "CONTACTS", "FOCUS_CONTACT_QR")
    }
}
