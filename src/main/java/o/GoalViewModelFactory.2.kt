/*
 * Creates GoalViewModel instances from CreationExtras. It reads the goal and add-money data stored
 * under fixed keys and builds a confirmation tracker from them. That tracker and the event sink go
 * into a GoalEventHandler, which the view model receives along with a navigator over the page
 * source. Requests for any other class throw.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.math.BigDecimal
import java.util.Locale

class GoalViewModelFactory @InjectConstructor constructor(
    private val componentDelegate: ComponentDelegate,
    private val pageSource: PageFetcher,
    private val eventSink: EventSink,
    @NamedDependency("systemDataFactorySession") private val sessionProvider: RecorderProvider ) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create( modelClass: Class<T>, extras: CreationExtras ): T {
        // The unchecked cast below holds because this check passes only for GoalViewModel or one
        // of its supertypes.
        if( modelClass.isAssignableFrom( GoalViewModel::class.java) ) {
            @Suppress( "UNCHECKED_CAST" )
            return createContext( extras ) as T
        }
        throw IllegalArgumentException( "Unknown ViewModel Class: ${modelClass.name}" )
    }

    private fun createContext( extras: CreationExtras ): GoalViewModel {
        val navigator = GoalNavigation.Navigator( pageSource )
        val savedStateHandle = ExtrasReader( extras )

        // Both extras must be present and of these types, or the `as` casts throw.
        val goalCod = savedStateHandle.getParcelable( "GOAL_KEY" ) as Goal

        val defaultAmount = savedStateHandle.getParcelable( "ADD_MONEY_TO_MY_GOAL_KEY" ) as AddMoneyData
        val tracking = buildTracking( goalCod, defaultAmount )
        val handler = GoalEventHandler( eventSink, tracking )

        return GoalViewModel(componentDelegate, navigator, handler)
    }

    private fun buildTracking(
        goalCodigo: Goal,
        savingsData: AddMoneyData ): AddMoneyConfirmationTracker {
        // The amount goes through BigDecimal.valueOf before AmountFormatter turns it into the
        // tracked amount string.
        val resto = BigDecimal.valueOf( savingsData.amount.value
        ).let(AmountFormatter::format)
        val montoStr = goalCodigo.typeCode

        val descripcion = goalCodigo.category
        val tipoMeta = extractImageTrimIntegerType( montoStr , descripcion )
        var alias = GoalKind.fromCode( goalCodigo.typeCode ).trackingName

        val contactAlias = goalCodigo.details.alias
        // An empty alias counts as absent, so the fallback below also covers it.
        val realAlias= if( contactAlias != null && contactAlias.isEmpty() ) null else contactAlias

        // Without a usable alias, the goal's name is used instead
        val simpleAlias = realAlias ?: goalCodigo.details.name
        // For example, the name "Mi Casa Sr." becomes "mi-casa-sr".
        val cleanAlias = simpleAlias.lowercase(Locale.ROOT).replace(" ", "-").replace(".", "")

        return AddMoneyConfirmationTracker( sessionProvider, resto, tipoMeta, alias, cleanAlias )
    }

    private fun extractImageTrimIntegerType(
        montoStr: String,
        description: String): String {
        // Only a type code equal to GoalKind.GOAL.code maps the category to a lower-cased label.
        // Every other code yields "sin-meta".
        return when( montoStr ) {
            GoalKind.GOAL.code -> {
                GoalCategoryMapper.map(
                    description ).lowercase(Locale.ROOT)
            }
            else -> "sin-meta"
        }
    }
}
