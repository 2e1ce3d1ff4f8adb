package o

import java.lang.ref.SoftReference

/**
 * ClassValue implementation, which uses [SoftReference]s to store the values.
 * Values will not be kept in permanent memory and may be garbage collected.
 */
internal class SoftReferenceClassValue<V>(f: (Class<*>) -> V) : ClassValue<Any>() {

    @JvmField
    val compute: (Class<*>) -> V = f

    /**
     * Each value is wrapped so the collector may clear it under memory pressure; get() then
     * returns null.
     */
    public override fun computeValue(type: Class<*>): Any = SoftReference(compute(type))

}
