package o

object PhoneNumberNormalizer {

    fun removeSpaces(phoneNumber: String): String =
        phoneNumber.replace(" ", "")

    // Strips the "+51" country code and then any remaining "+" sign.
    fun removeCountryCode(phoneNumber: String): String {
        var result = phoneNumber
        // Every "+51" is removed, not only a leading one: "+51 987654321" becomes " 987654321".
        if (result.contains("+51")) {
            result = result.replace("+51", "")
        }
        if (!result.contains("+")) {
            return result
        }
        return result.replace("+", "")
    }

    // Keeps at most the first nine characters.
    fun truncate(phoneNumber: String): String {
        var result = phoneNumber
        // Example: "9876543210" becomes "987654321".
        if (result.length > 9) {
            result = result.substring(0, 9)
        }
        return result
    }

    /**
     * Inner spaces are ignored, so "987 654 321" passes, but a leading space fails because the "9"
     * check uses the untrimmed text.
     */
    fun isValidPhoneNumber(phoneNumber: String): Boolean =
        hasNineCharacterFormat(phoneNumber) && startsWithNine(phoneNumber)

    private fun startsWithNine(phoneNumber: String): Boolean =
        phoneNumber.startsWith("9")

    // Non-empty, starting with "9" and nine characters long once trimmed and without spaces.
    private fun hasNineCharacterFormat(phoneNumber: String): Boolean =
        phoneNumber.isNotEmpty() && startsWithNine(phoneNumber) &&
            removeSpaces(phoneNumber.trim()).length == 9
}
