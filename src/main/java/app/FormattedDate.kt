/*
 * Wraps a weakly held Resources with a title string id and a numeric id. The title text and the
 * input filters are computed on first read and then cached, so later reads reuse that first result
 * even if the Resources are released afterwards.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class FormattedDate private constructor(
    private val resources: WeakReference<Resources>,
    private val titleResId: Int,
    private val idValue: Long
) {

    /**
     * If the Resources were already collected at first read, the empty string is cached and
     * returned from then on.
     */
    private val title: String by lazy { formatDate(this) }
    private val rangeText: String by lazy { describe(this) }
    private val filterCache: Array<InputFilter> by lazy { defaultFilters() }


    val id: Long
        get() = idValue


    companion object {

        @JvmStatic
        fun formatDate(formattedDateArg: FormattedDate): String {
            // Gives the empty string instead of failing when the weak reference has been cleared.
            return formattedDateArg.resources.get()?.getString(formattedDateArg.titleResId) ?: ""
        }

        @JvmStatic
        fun defaultFilters(): Array<InputFilter> {
            // LengthFilter(2) caps input at two characters: with "12" already entered, a third
            // typed digit is dropped.
            return arrayOf<InputFilter>(InputFilter.LengthFilter(2))
        }

        @JvmStatic
        fun describe(formattedDateArg: FormattedDate): String {
            val res = formattedDateArg.resources.get()
            val range = if (res == null) {
                // The resources have already been released
                MissingResourceLog.report()
                // A cleared reference is reported twice before falling back, so the caller gets an
                // empty string rather than null.
                ResourceFallback.notifyMissing()
                null
            } else {
                res.getString(R.string.range)
            }
            return range ?: ""
        }

    }

    /**
     * The public way to build one, which draws a fresh id from IdGenerator for each instance.
     */
    constructor(resources: WeakReference<Resources>, titleResId: Int) : this(resources, titleResId, IdGenerator.nextId()) {

    }

    val text: String
        get() {
            val value = title
            return value
        }

    val inputFilters: Array<InputFilter>
        get() {
            val value = filterCache
            return value
        }
}
