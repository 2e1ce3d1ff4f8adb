/*
 * Declares the source of the sensor data string that SensorDataInterceptor puts in a request
 * header.
 */
package app

internal interface SensorDataProvider {
    fun sensorData(): String
}
