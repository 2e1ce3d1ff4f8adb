package common

/** Whether a [HandlingStore] entry takes an instance of its type. */
fun interface InstanceFilter<A> {
    fun matches(instance: A): Boolean
}
