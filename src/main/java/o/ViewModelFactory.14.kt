/*
 * Builds ValueRequestEntity as the only ViewModel type for ViewModelProvider. create hands off to
 * createChecked, which rejects unsupported classes, then createEntity reads a document type id and
 * saved arguments from the CreationExtras and assembles the entity's collaborators. The same
 * FieldIdProvider instance goes to the entity, the field limits and the card message builder. The
 * Context and its Resources are kept only through weak references, which are passed on to
 * collaborators.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ViewModelFactory @InjectConstructor constructor(
    private val radius: AppDependencies,
    context: Context,
    private val activity: ActivityBuilder_BindConfirmWithdrawGoalActivity,
    private val goalDetailHostActivity: ActivityBuilder_BindGoalDetailHostActivity,
    private val accountStatementActivity: ActivityBuilder_BindAccountStatementActivity
) : ViewModelProvider.Factory {
    /**
     * Held weakly, so this factory does not keep the Context reachable, and get() can return null
     * once it is collected.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The cast holds because createChecked only succeeds when modelClass is ValueRequestEntity
        // or one of its supertypes, such as ViewModel.
        return createChecked(modelClass, extras) as T
    }

    private fun createChecked(modelClass: Class<*>, extras: CreationExtras): ViewModel {
        // Asking for ViewModel::class passes, since ValueRequestEntity is assignable to it, but
        // asking for a subclass of ValueRequestEntity throws.
        if (!modelClass.isAssignableFrom(ValueRequestEntity::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return createEntity(extras)
    }

    private fun createEntity(extras: CreationExtras): ValueRequestEntity {
        val documentTypeId = ArgumentReader(extras).getLong("ID_OF_DOCUMENT_TYPE")
        val savedStateHandle = SavedArguments(extras)
        // This same instance is given to the entity and to buildAccount and buildCardMessage.
        val fieldIdProvider = FieldIdProvider(0.toByte())
        return ValueRequestEntity(
            documentTypeId,
            titleOf(savedStateHandle),
            createWriter(),
            RegisterAuthenticatorRequestEntity.Builder(radius, resourcesRef),
            MainUseCase.Factory(radius),
            resourcesRef,
            fieldIdProvider,
            buildAccount(fieldIdProvider),
            buildCardMessage(fieldIdProvider),
            createRegisterStatus(savedStateHandle)
        )
    }

    private fun buildAccount(fieldIdProvider: FieldIdProvider): FieldLimits {
        // The default field is limited to 1 and the provider's field is effectively unlimited. If
        // both ids are equal, mapOf keeps the later entry, so that field gets Int.MAX_VALUE.
        val fieldLimits = FieldLimits(
            mapOf(
                ValueRequestEntity.defaultFieldId() to 1,
                fieldIdProvider.fieldId() to Int.MAX_VALUE
            )
        )
        return fieldLimits
    }

    private fun buildCardMessage(fieldIdProvider: FieldIdProvider): CardIconMessageBuilder {
        // The card message list holds only the provider's field id.
        val cardMessages = CardIconMessageBuilder(
            listOf(
                fieldIdProvider.fieldId()
            )
        )
        return cardMessages
    }

    private fun createWriter(): SelectDocument.Builder = SelectDocument.Builder(radius)

    private fun createRegisterStatus(savedStateHandle: SavedArguments): RegisterStatusResponseEntity {
        // The factory's injected dependencies are passed through together with the saved arguments
        // of this creation.
        return RegisterStatusResponseEntity(radius, contextRef, activity, goalDetailHostActivity, accountStatementActivity, savedStateHandle)
    }

    companion object {
        private fun titleOf(
            savedStateHandle: SavedArguments
        ): String? {
            var title: CharSequence? = savedStateHandle.get<CharSequence>("title_arg")
            // An absent title, as judged by TextChecks, is replaced with the entity's default
            // title.
            if (TextChecks.isAbsent(title)) {
                title = ValueRequestEntity.defaultTitle()
            }
            // A stored CharSequence that is not a String, such as a SpannableString, makes this
            // cast throw ClassCastException.
            return title as String?
        }

        // Selects the handler from an arithmetic mix of the arguments: 1 = title, 2 = view model, else = register status.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, mixA: Int, mixB: Int, mixC: Int, mixD: Int, mixE: Int): Any? {
            val nandCA = mixC.inv() or mixA.inv()
            val mixedBits = (mixE.inv() or mixC).inv() or (mixC or mixA).inv() or (nandCA or mixE).inv()
            val nandOrE = nandCA.inv() or mixE
            val norAE = (mixA or mixE).inv()
            val linear = mixE + mixC + seed + -417414852 * mixD + 1247522396 * mixB
            val linearSquared = linear * linear
            val partial = mixE * 184508743 - 476012450 + mixC * 184508743 + mixedBits * -996 + nandOrE * 1992 + norAE * 996 + seed * 184509739 +
                mixD * -953474796 + mixB * -288057996 + linearSquared * -839712768
            val selector = mixE * -1219797419 + 1526988800 + -1219797419 * mixC + 825712212 * mixedBits + -1651424424 * nandOrE + -825712212 * norAE +
                -2045509632 * seed + -2135949312 * mixD + -953155584 * mixB + -430374912 * linearSquared + partial * partial * 1709113344
            // Each branch casts args by position, so the array must match the selected branch. A
            // mismatch throws ClassCastException, and a short array throws
            // ArrayIndexOutOfBoundsException.
            return when (selector) {
                1 -> titleOf(args[0] as SavedArguments)
                2 -> (args[0] as ViewModelFactory).createChecked(args[1] as Class<*>, args[2] as CreationExtras)
                else -> (args[0] as ViewModelFactory).createRegisterStatus(args[1] as SavedArguments)
            }
        }
    }
}
