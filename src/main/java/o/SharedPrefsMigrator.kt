package o

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

/**
 * A [MigrationContract] that moves old [SharedPreferences] data to a new storage implementation.
 *
 * @param name the name of the [SharedPreferences] to migrate to this [MigrationContract].
 * @param keysToMigrate a set of key names that will be migrated. If a key doesn't exist in the
 * [SharedPreferences] named [name], then the key is ignored. Pass [MigrationKeys.allKeys] to migrate
 * all keys. All migrated keys will be deleted from the [SharedPreferences] named [name] when this
 * migration completes.
 * @param migrateData a lambda used to transform the [SharedPreferences] data into a new state.
 */
class SharedPrefsMigrator<T> private constructor(
    produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>,
    private val shouldRunMigration: suspend (T) -> Boolean,
    private val migrateData: suspend (PreferencesHandle, T) -> T,
    private val context: Context?,
    private val name: String?
) : MigrationContract<T> {

    constructor(
        context: Context,
        name: String,
        shouldRunMigration: suspend (T) -> Boolean,
        migrateData: suspend (PreferencesHandle, T) -> T
    ) : this(context, name, MigrationKeys.allKeys(), shouldRunMigration, migrateData)

    constructor(
        context: Context,
        name: String,
        keysToMigrate: Set<String>,
        shouldRunMigration: suspend (T) -> Boolean,
        migrateData: suspend (PreferencesHandle, T) -> T
    ) : this(
        { context.getSharedPreferences(name, Context.MODE_PRIVATE) },
        keysToMigrate,
        shouldRunMigration,
        migrateData,
        context,
        name
    )

    internal object Deleter {
        @JvmStatic
        fun delete(context: Context, name: String): Boolean {
            return context.deleteSharedPreferences(name)
        }
    }

    /**
     * Opened on first use, so constructing the migrator never touches storage.
     */
    private val sharedPreferences: SharedPreferences by lazy(produceSharedPreferences)

    // null means every key is migrated
    private val migratedKeys: MutableSet<String>? =
        if (keysToMigrate === MigrationKeys.allKeys()) null else keysToMigrate.toMutableSet()

    /**
     * With every key selected (null), any stored entry triggers migration; otherwise at least one
     * listed key must be present. An empty key set never migrates.
     */
    override suspend fun shouldMigrate(currentData: T): Boolean =
        shouldRunMigration(currentData) && migratedKeys?.any {
            sharedPreferences.contains(it)
        } ?: sharedPreferences.all.isNotEmpty()

    override suspend fun migrate(currentData: T): T =
        migrateData(PreferencesHandle(sharedPreferences, migratedKeys), currentData)

    @Throws(IOException::class)
    override fun cleanUp(): Any {
        val editor = sharedPreferences.edit()
        if (migratedKeys == null) {
            editor.clear()
        } else {
            for (key in migratedKeys) {
                editor.remove(key)
            }
        }
        // commit() writes synchronously, so the emptiness check below sees the removals; a failed
        // write is raised as IOException.
        if (!editor.commit()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }

        // The file is deleted only once nothing is left in it, and only when built through a
        // public constructor.
        if (sharedPreferences.all.isEmpty()) {
            if (context != null && name != null) {
                Deleter.delete(context, name)
            }
        }

        // An emptied set makes any later shouldMigrate call return false, because the empty any()
        // is not null.
        migratedKeys?.let {
            it.clear()
        }
        return Unit
    }
}
