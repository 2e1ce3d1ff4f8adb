/*
 * Checks the listed String properties of an object through reflection and returns the names of
 * those that are null or empty, or null when none are or the object is null.
 */
package br.com.bravodex.c2b.extension

import kotlin.reflect.full.memberProperties

fun <T> getEmptyFieldsForInstance(type: T, fieldsNamesToValidate: List<String>): String? {
    return if (type != null) {
        val missingFields = StringBuilder()

        type::class.memberProperties.forEach { field ->
            if (fieldsNamesToValidate.contains(field.name)) {
                // Listed properties must be String-typed, because the getter result is cast to
                // String?.
                var value = field.getter.call(type) as String?

                if (value.isNullOrEmpty()) {
                    missingFields.append("${field.name} ")
                }
            }
        }

        // Each missing name is followed by a space, so a single empty city gives "city ".
        if (missingFields.isNotEmpty()) missingFields.toString() else null
    } else {
        null
    }
}
