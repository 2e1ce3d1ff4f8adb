/*
 * Holds one shared LookupTables built from five empty maps and hands it out unchanged.
 */
package o

object LookupTablesDefaults {
    // Every table starts out empty.
    private val tables: LookupTables = DefaultLookupTables(
        BlankMap as Map<*, *>,
        BlankMap as Map<*, *>,
        BlankMap as Map<*, *>,
        BlankMap as Map<*, *>,
        BlankMap as Map<*, *>
    )

    /**
     * Returns the same instance on every call.
     */
    @JvmStatic
    fun read(): LookupTables = tables
}
