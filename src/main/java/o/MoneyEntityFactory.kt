/*
 * Builds MoneyEntity instances for money input fields. Label and hint text come from Resources
 * held through a weak reference, and one lazily built ItemSpacing is shared by every entity this
 * factory creates.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class MoneyEntityFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: ItemSpacing,
    private val instanceReceiver: InstanceReceiver,
) {

    /**
     * Built on the first create call and then reused, so all entities from one factory share the
     * same ItemSpacing instance.
     */
    private val descriptionLazy = lazy { defaultDescription() }
    private fun description(): ItemSpacing = descriptionLazy.value

    private fun getInputFilter(config: MoneyFieldConfig): Array<InputFilter> {
        // Caps typed input at the config's maxLength, which is the only filter added here.
        return arrayOf(InputFilter.LengthFilter(config.maxLength()))
    }

    // Built once from the spacing values passed in, with the fixed 18dp margin
    private fun defaultDescription(): ItemSpacing {
        return ItemSpacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
            primaryValue = descriptionSource.primaryValue(),
            secondaryValue = descriptionSource.secondaryValue(),
        )
    }

    fun create(
        index: Long,
        id: MoneyFieldConfig,
        help: AmountDetails,
    ): MoneyEntity<MoneyFieldConfig> {
        return MoneyEntity(
            description(),
            resourcesRef.get()?.getString(id.labelRes()).orEmpty(),
            null,
            resourcesRef.get()?.getString(id.hintRes()).orEmpty(),
            instanceReceiver = instanceReceiver,
            getInputFilter(id),
            inputType = 2,
            id = id,
            help = help,
            otc = false,
            index = index
        )
    }
}
