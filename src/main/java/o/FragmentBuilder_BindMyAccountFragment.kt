/*
 * Declares an empty class with no constructor parameters, members or behavior.
 */
package o

class FragmentBuilder_BindMyAccountFragment
