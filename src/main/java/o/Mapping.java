/*
 * Declares a generic Kotlin Function1 from T to R with no members of its own.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface Mapping<T, R> extends Function1<T, R> {
}
