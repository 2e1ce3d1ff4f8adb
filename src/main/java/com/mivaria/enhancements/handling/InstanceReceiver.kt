/*
 * A contract for a check that reports whether it accepts a given instance, with a type chosen for
 * each call.
 */
package com.mivaria.enhancements.handling

interface InstanceReceiver {
    fun <A> accepts(instance: A): Boolean
}
