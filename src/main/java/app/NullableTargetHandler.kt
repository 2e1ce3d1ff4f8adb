/*
 * Serializes a value by unboxing it through the converter, then either writes null through the
 * data's null serializer or delegates to the serializer found for the unboxed value's runtime
 * class.
 */
package app

internal class NullableTargetHandler<T : Any>(
    private val converter: UnboxConverter<T, *>,
) : BaseSerializer<T>(converter.handledType()) {
    override fun serialize(
        value: T,
        worker: LogMonitorWorker,
        data: PushServiceData,
    ) {
        val unboxed = converter.convert(value)
        if (unboxed == null) {
            converter.outputType(data.typeRegistry())
            data.nullSerializer.serialize(null, worker, data)
            return
        }
        data.findSerializer(unboxed.javaClass, null).serialize(unboxed, worker, data)
    }
}
