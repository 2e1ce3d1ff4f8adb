/*
 * Wraps the given enum constants array in ArrayEnumEntries and returns it as EnumEntries.
 */
@file:JvmName("EnumEntriesFactory")

package app

import kotlin.enums.EnumEntries

fun <E : Enum<E>> entriesOf(es: Array<out E>): EnumEntries<E> = ArrayEnumEntries(
    es,
)
