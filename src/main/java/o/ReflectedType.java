/*
 * Package-private marker extending java.lang.reflect.Type with no added members.
 */
package o;

import java.lang.reflect.Type;

interface ReflectedType extends Type {
}
