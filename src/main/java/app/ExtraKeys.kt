/*
 * Declares two typed extras keys, each with a default, and top-level getters that read them from a
 * request or from options through ExtrasLookup; Java callers see these getters on a class named
 * ExtraKeys.
 */
@file:JvmName("ExtraKeys")

package app

private val valueKey: TypedExtras.Key<ExtraValue> =
    TypedExtras.Key(ExtraValueDefaults.create())

private val flagKey = TypedExtras.Key(false)

fun requestValue(request: ExtrasRequest): ExtraValue = ExtrasLookup.fromRequest(request, valueKey)

fun optionsValue(options: ExtrasOptions): ExtraValue =
    ExtrasLookup.fromOptions(options, valueKey)

fun optionsFlag(options: ExtrasOptions): Boolean = ExtrasLookup.fromOptions(options, flagKey)
