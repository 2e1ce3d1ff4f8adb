package app

import kotlin.reflect.KFunction

/**
 * Wraps a callable member, so that access checks and invocation both go through one place.
 */
internal sealed class CallableWrapper<out T> {

    protected abstract val isObjectInstance: Boolean

    protected abstract val createCaller: ArgumentsFactory

    protected abstract val member: KFunction<T>

    /**
     * The factory is asked again on every call.
     */
    fun caller(): CallArguments = createCaller.create()

    fun getParameters(): List<NonNullApi> = ApiBaseClientBuilder.parametersOf(member)

    /**
     * Check if it's allowed to have an access to the underlying function with the static type declaration
     */
    fun checkAccess(obj: TokenRequestorObj) {
        if ((!isObjectInstance && obj.config().isEnabled(AccessFeature.CAN_OVERRIDE_ACCESS_MODIFIERS)) ||
            (isObjectInstance && obj.config().isEnabled(AccessFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS))
        ) {
            return
        }

        throw IllegalAccessException("Cannot access to function or companion object instance, target: ${member}")
    }

    // All arguments present: positional call; otherwise let reflection fill the defaults.
    fun callBy(args: CallArguments): T =
        if (args.filledCount == args.values.size) member.call(*args.values) else member.callBy(args)
}
