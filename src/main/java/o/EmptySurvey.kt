/*
 * Internal subclass of BaseRecord that declares no members of its own.
 */
package o

internal class EmptySurvey : BaseRecord()
