/*
 * Wraps one WorkDatabase, exposed to Java as a plain field.
 */
package o

import androidx.work.impl.WorkDatabase

class WorkDatabaseHolder(@JvmField val database: WorkDatabase)
