/*
 * Extends KDeclarationContainer with a code property holding a Java Class.
 */
package o

import kotlin.reflect.KDeclarationContainer

interface JavaClassHolder : KDeclarationContainer {
    val code: Class<*>
}
