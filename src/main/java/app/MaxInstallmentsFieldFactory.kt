/*
 * Builds a money-entry field for a maximum-installments input from localized title, subtitle and
 * hint strings, a description cached per instance and a length filter. The strings come from a
 * weakly held Resources. Every public entry point goes through dispatch, which turns its integer
 * arguments into a route and runs buildField, descriptionHelper or readLengthFilter with a packed
 * argument array. createField packs the factory and the input for the field builder. While
 * building, the description and filter requests re-enter dispatch with their own argument arrays.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class MaxInstallmentsFieldFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val baseDescription: FieldDescription,
    private val receiver: InstanceReceiver,
    private val fieldId: Long
) {

    /**
     * Computed on first access and then reused, so readDescription runs at most once per factory;
     * descriptionHelper is the only place that reads it.
     */
    private val lazyDescription: Lazy<FieldDescription>

    init {
        lazyDescription = lazy { descriptionOf(this) }
    }

    companion object {

        @JvmStatic
        fun filtersFor(input: InstallmentsInput): Array<InputFilter> {
           // Packs the input alone, the single-element shape readLengthFilter reads, and casts
           // whatever the route returns to a filter array.
           return dispatch(-2029208190, 2029208190, FilterRouteSeed.routeKey(), SharedRouteKey.routeKey(), FilterRouteKey.routeKey(), arrayOf<Any?>(input), pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.routeKey()) as Array<InputFilter>
        }

        @JvmStatic
        fun descriptionOf(holder: MaxInstallmentsFieldFactory): FieldDescription {
            return readDescription(holder)
        }

        // Selects one of the builders below from the computed route value and runs it with the packed arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            seed: Int,
            mask: Int,
            key: Int,
            args: Array<Any?>,
            salt: Int,
        ): Any? {
            // These bitwise terms mix first, second and key through inversion and OR. They, the
            // linear and squared terms and the products below all wrap silently on Int overflow,
            // and only the final route value decides the branch.
            val notSecond: Int = second.inv()
            val notKey: Int = key.inv()
            val keyNotFirst: Int = (notKey or first).inv()
            val secondOrKeyNotFirst: Int = (notSecond or first).inv() or keyNotFirst
            val notFirst: Int = first.inv()
            val firstNotSecond: Int = (notFirst or second).inv()
            val mixedTerm: Int = (key or notSecond).inv() or firstNotSecond or keyNotFirst
            val blendedTerm: Int = (notKey or second).inv() or ((notFirst or notKey).inv() or firstNotSecond)
            val linear: Int = first + second + mask + -954185507 * salt + 2055044340 * seed
            val squared: Int = linear * linear
            val inner: Int = first * 1290134917 + 267690129 + second * 1290136780 + secondOrKeyNotFirst * -1242 +
                    mixedTerm * 621 + blendedTerm * 621 + mask * 1290136159 + salt * 826674179 +
                    seed * 1594648204 + squared * 572063744
            val route: Int = 1110557339 * first - 760807424 + -878567756 * second + -1537228134 * secondOrKeyNotFirst +
                    mixedTerm * 768614067 + 768614067 * blendedTerm + -1647181824 * mask + 1313472512 * salt +
                    606601216 * seed + -1232666624 * squared + inner * inner * 607715328
            // Only route 1 builds the field and only route 2 returns the cached description; every
            // other value, including zero and negatives, falls through to the length filter.
            return if (route != 1) {
                if (route != 2) {
                    readLengthFilter(args)
                } else {
                    descriptionHelper(args)
                }
            } else {
                buildField(args)
            }
        }

        @JvmStatic
        private fun descriptionHelper(args: Array<Any?>): Any? {
            // args[0] must be a factory, or the cast throws ClassCastException; reading value runs
            // readDescription on first use only.
            return (args[0] as MaxInstallmentsFieldFactory).lazyDescription.value
        }

        @JvmStatic
        private fun readDescription(holder: MaxInstallmentsFieldFactory): FieldDescription {
            // Only the two values copied from baseDescription differ between factories; the margin
            // dimension, zeros, nulls and the trailing 114 are the same for every instance.
            return FieldDescription(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18, 0, holder.baseDescription.primaryValue(), holder.baseDescription.secondaryValue(), 0L, null, null, 114)
        }

        @JvmStatic
        private fun buildField(args: Array<Any?>): Any? {
            val holder: MaxInstallmentsFieldFactory = args[0] as MaxInstallmentsFieldFactory
            val input: InstallmentsInput = args[1] as InstallmentsInput
            // The Resources may already have been collected; then the subtitle becomes an empty
            // string rather than failing.
            val resources: Resources? = holder.resourcesRef.get()
            val string: String? = if (resources != null) {
                // The subtitle is formatted with the input's maximum installment count.
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.installments_edit_subtitle_max_installments, input.limits().maxInstallments())
            } else {
                null
            }
            val sequence: String = string ?: ""
            val filtersLazy: Lazy<Array<InputFilter>> = lazy { filtersFor(input) }
            // Requests the description through dispatch with the factory as its only argument, the
            // shape descriptionHelper reads.
            val description: FieldDescription = dispatch(-1960781508, 1960781510, DescriptionRouteSeed.routeKey(), SharedRouteKey.routeKey(), DescriptionRouteKey.routeKey(), arrayOf<Any?>(holder), DescriptionRouteSalt.routeKey()) as FieldDescription
            // Each string re-reads the weak reference, so a collection between reads can leave
            // some strings filled and others empty.
            val resources3: Resources? = holder.resourcesRef.get()
            val string2: String? = if (resources3 != null) {
                resources3.getString(pe.com.mivaria.blpm.android.client.R.string.installments_edit_title_max_installments)
            } else {
                null
            }
            val str2: String = string2 ?: ""
            val resources4: Resources? = holder.resourcesRef.get()
            val hint: String?
            if (resources4 == null) {
                hint = null
            } else {
                hint = resources4.getString(pe.com.mivaria.blpm.android.client.R.string.installments_hint)
            }
            // readFilters forces the lazy filters right here, so filtersFor runs once for each
            // built field.
            return MoneyEntity(description, str2, sequence, hint ?: "", holder.receiver, readFilters(filtersLazy), 2, null, null, input, false, holder.fieldId, null, null, 56192)
        }

        @JvmStatic
        private fun readFilters(lazy: Lazy<Array<InputFilter>>): Array<InputFilter> {
            return lazy.value
        }

        @JvmStatic
        private fun readLengthFilter(args: Array<Any?>): Any? {
            val input: InstallmentsInput = args[0] as InstallmentsInput
            // A single filter caps typed text at the input's maxLength characters.
            return arrayOf<InputFilter>(InputFilter.LengthFilter(input.limits().maxLength()))
        }

        @JvmStatic
        private fun lengthFiltersFor(input: InstallmentsInput): Array<InputFilter> {
            // Makes the same call as filtersFor, with identical arguments and cast.
            return dispatch(-2029208190, 2029208190, FilterRouteSeed.routeKey(), SharedRouteKey.routeKey(), FilterRouteKey.routeKey(), arrayOf<Any?>(input), pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.routeKey()) as Array<InputFilter>
        }
    }

    private fun descriptionFromLazy(): FieldDescription {
        // Makes the same description request that buildField makes, packing this instance as the
        // argument.
        return dispatch(-1960781508, 1960781510, DescriptionRouteSeed.routeKey(), SharedRouteKey.routeKey(), DescriptionRouteKey.routeKey(), arrayOf<Any?>(this), DescriptionRouteSalt.routeKey()) as FieldDescription
    }

    fun createField(input: InstallmentsInput): MoneyEntity<InstallmentsInput> {
        // Packs this factory and the input in the order buildField reads them, then casts the
        // result to MoneyEntity.
        return dispatch(1089951247, -1089951246, FieldRouteSeed.routeKey(), FieldRouteMask.routeKey(), FieldRouteKey.routeKey(), arrayOf<Any?>(this, input), SharedRouteKey.routeKey()) as MoneyEntity<InstallmentsInput>
    }
}
