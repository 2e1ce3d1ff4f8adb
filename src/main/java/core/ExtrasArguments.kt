package core

import android.os.Parcelable
import androidx.lifecycle.viewmodel.CreationExtras

public class ExtrasArguments(extras: CreationExtras) {
  private val arguments: Map<String, Parcelable> = readArguments(extras)

  public fun <T : Parcelable> requireParcelable(key: String): T {
    val value = arguments[key]
    if (value is Parcelable) return value as T

    throw IllegalArgumentException(
      "Expected extra argument not found in ${ArgumentNames.forClass(javaClass).describe()}",
    )
  }

  public fun <T : Parcelable> getParcelable(key: String): T? = arguments[key] as? T

  private companion object {
    fun readArguments(extras: CreationExtras): Map<String, Parcelable> {
      // Missing extras become empty arrays, giving an empty map. zip stops at the shorter array,
      // and a repeated key keeps its last value.
      val keys = extras[ExtrasKeys.ARGUMENTS] ?: emptyArray()
      val values = extras[ExtrasKeys.METADATA] ?: emptyArray()
      return keys.zip(values).toMap()
    }
  }
}
