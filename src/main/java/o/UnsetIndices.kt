/*
 * Holds four integer slots that each start at -1 and are read and written directly as Java fields.
 */
package o

class UnsetIndices {

    @JvmField
    var first = -1

    @JvmField
    var second = -1

    @JvmField
    var third = -1

    @JvmField
    var fourth = -1
}
