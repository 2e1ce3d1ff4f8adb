/*
 * Declares a distanceToLine subtype whose read tests a String and returns a Boolean.
 */
package o

interface DrawingDataSetNotCreatedException : distanceToLine {
    fun read(drawingDataSetNotCreatedException: String): Boolean
}
