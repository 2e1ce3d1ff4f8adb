/*
 * Declares the operations on stored WorkRecord entries. They cover inserting and saving, int and
 * long updates keyed by a string, and listing or filtering by time, limit or name. They also cover
 * counting, storing androidx.work Data, observing a Boolean Flow, removal, and reading or writing
 * a WorkStatus.State.
 */
package o

import androidx.work.Data
import kotlinx.coroutines.flow.Flow

interface WorkRecordDao {
    fun insert(propertiesInitializeUseCase: WorkRecord)

    fun save(propertiesInitializeUseCase: WorkRecord)

    fun updateInt(str: String, i: Int)

    fun updateLong(str: String, j: Long)

    fun list(): List<WorkRecord>

    fun loadAll(): List<WorkRecord>

    fun getAll(): List<WorkRecord>

    fun getAllSorted(): List<WorkRecord>

    fun getByTime(j: Long): List<WorkRecord>

    fun getByLimit(i: Int): List<WorkRecord>

    /**
     * The nullable return lets callers receive no record when nothing matches.
     */
    fun getByName(str: String): WorkRecord?

    fun getKeysFor(str: String): List<String>

    fun getNamesByKey(str: String): List<String>

    fun getDataByName(str: String): List<Data>

    fun getReadsByName(str: String): List<WorkRecord.Summary>

    fun countByName(str: String): Int

    fun countByNameAndTime(str: String, j: Long): Int

    fun countAll(): Int

    fun count(): Int

    fun countForName(str: String): Int

    fun putData(str: String, data: Data)

    fun setValueForName(str: String, i: Int)

    fun observeFlag(): Flow<Boolean>

    fun remove(str: String)

    fun clearFor(str: String)

    fun writeFor(state: WorkStatus.State, str: String): Int

    fun getReadFor(str: String): WorkStatus.State?

    fun ratingFor(str: String): Int
}
