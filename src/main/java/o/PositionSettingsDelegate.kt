/*
 * Merges RadiusPositionSetter and SourcePositionSetter into one interface type.
 */
package o

interface PositionSettingsDelegate : RadiusPositionSetter, SourcePositionSetter
