/*
 * Creates the DataViewModel for the ViewModel provider. It wires a fresh DataRepository over the
 * injected DataProvider and a SystemDataSource built from the named system data factory. create
 * rejects any requested class that DataViewModel cannot be assigned to, then builds the model
 * through createFuture and buildEager and returns it cast to the requested type.
 */
package core

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class DataViewModelFactory @Injected constructor(
    private val dataProvider: DataProvider,
    @InjectionName("systemDataFactorySession") private val systemDataFactory: SystemDataFactory,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val entry = counter + 39
        toggle = entry % 128
        if (entry % 2 == 0) {
            val trap = 28 / 0
        }
        val current = counter
        val checked = (current xor 7) + ((current and 7) shl 1)
        toggle = checked % 128
        // Supertypes of DataViewModel pass as well, so the cast at the end holds. Any unrelated
        // class gets an IllegalArgumentException naming it.
        if (!modelClass.isAssignableFrom(DataViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val beforeCreate = counter
        val created = ((beforeCreate or 0x4d) shl 1) - (beforeCreate xor 0x4d)
        toggle = created % 128
        val future = createFuture()
        val cast = counter + 11
        var state = cast % 128
        toggle = state
        if (cast % 2 == 0) {
            throw NullPointerException()
        }
        val model: BaseViewModel = future
        state += 89
        counter = state % 128
        if (state % 2 != 0) {
            val trap = 92 / 0
        }
        return model as T
    }

    /**
     * Each call builds a new repository and source, so view models from this factory share no
     * repository, only the injected provider and factory.
     */
    private fun createFuture(): DataViewModel {
        val future = DataViewModel(buildEager())
        val current = counter
        val exit = (current and 0x2b) + (current or 0x2b)
        toggle = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return future
    }

    private fun buildEager(): DataRepository {
        val source = SystemDataSource(systemDataFactory)
        val repository = DataRepository(dataProvider, source)
        val exit = counter + 109
        toggle = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return repository
    }

    companion object {
        private var counter = 0
        private var toggle = 1
    }
}
