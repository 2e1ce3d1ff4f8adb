/*
 * Holds a parameter collector and char array; chars() returns the array itself.
 */
package o

class CustomParametersMap(private val collector: ParameterCollector, private val chars: CharArray){

    fun collector() = collector


    fun chars() = chars
}
