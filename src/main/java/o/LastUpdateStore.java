/*
 * Declares a final subclass of LastUpdatePreferences that adds no members of its own.
 */
package o;

final class LastUpdateStore extends LastUpdatePreferences {}
