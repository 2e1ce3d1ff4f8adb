/*
 * A MessageLookup that returns no result for any component name.
 */
package o

object EmptyMessageLookup : MessageLookup()
{
    override fun lookup(componentName: String): LookupResult?
    {
        return null
    }
}
