/*
 * An abstract subtype of PreferencesBase that adds no members.
 */
package o;

abstract class LastUpdatePreferences extends PreferencesBase {
}
