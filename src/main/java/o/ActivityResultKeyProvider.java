/*
 * Maps a class to an activity result key typed to that class.
 */
package o;

interface ActivityResultKeyProvider {
    <T> ActivityResultKey<T> get(Class<T> cls);
}
