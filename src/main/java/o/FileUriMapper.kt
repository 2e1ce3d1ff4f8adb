/*
 * Casts the value to FileValue and passes its string form to ThrowableFactory.create under the
 * "file" tag.
 */
package o

class FileUriMapper : ValueMapper {

    override fun map(value: Any?, status: Status?): Any? =
        ThrowableFactory.create("file", (value as FileValue).toString())

}
