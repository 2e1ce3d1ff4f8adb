/*
 * A one-method callback that consumes an instance of A; being a fun interface, it can be written
 * as a lambda.
 */
package com.mivaria.enhancements.handling

fun interface InstanceHandler<A> {
    fun handle(instance: A)
}
