package o

/** A handling-store filter that takes every instance of the entry's type, subtypes included. */
fun filterInAnySubType(instance: Any?): Boolean = true
