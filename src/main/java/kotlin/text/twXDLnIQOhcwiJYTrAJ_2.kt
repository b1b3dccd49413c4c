package kotlin.text

/**
 * Finds the first of the [delimiters] at or after the given index
 * and returns its index and length.
 */
internal class twXDLnIQOhcwiJYTrAJ_2(
    private val delimiters: List<String>,
    private val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(p1: CharSequence, p2: Int): Pair<Int, Int>? {
        return p1.findDelimiterAt(p2)
    }

    fun CharSequence.findDelimiterAt(currentIndex: Int): Pair<Int, Int>? {
        val match = findAnyOf(this, delimiters, currentIndex, ignoreCase, false)
        return if (match != null)
            // Only the matched delimiter's length is kept, e.g. "--" found at 4 gives (4, 2). Null
            // when none occurs.
            match.first to match.second.length
        else
            null
    }
}
