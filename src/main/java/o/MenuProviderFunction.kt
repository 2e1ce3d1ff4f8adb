/*
 * Adapts a bound onAmountEntered reference on a CrashlyticsReportSessionOperatingSystemBuilder
 * into a one-argument function. invoke casts its argument to MoneyEntity, and onAmountEntered
 * passes the builder and entity through the builder's static write, discarding the Job it returns.
 */
package o

import kotlinx.coroutines.Job

internal class MenuProviderFunction(
    receiver: Any?
) : BoundMethodReference(1, receiver, CrashlyticsReportSessionOperatingSystemBuilder::class.java, "onAmountEntered", "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun onAmountEntered(entity: MoneyEntity<*>) {
        val builder = this.receiver as CrashlyticsReportSessionOperatingSystemBuilder
        val arguments = arrayOf<Any?>(builder, entity)
        val formKey = BaseFormCommunicatoraKeys.read()
        val analyticsKey = AnalyticsKeys.key()
        val write = MenuItemKeys.write()
        CrashlyticsReportSessionOperatingSystemBuilder.write(
            analyticsKey,
            -1378621940,
            formKey,
            1378621943,
            ComputeKeys.key(),
            arguments,
            write
        ) as Job
    }

    /**
     * Always returns Unit; an argument that is not a MoneyEntity, or a dispatch result that is not
     * a Job, throws ClassCastException.
     */
    override fun invoke(entity2: Any?): Any? {
        onAmountEntered(entity2 as MoneyEntity<*>)
        return Unit
    }
}
