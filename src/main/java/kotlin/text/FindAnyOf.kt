package kotlin.text

/**
 * The first (or, with [last], the last) of [strings] that occurs in [receiver] from [startIndex]
 * on, with its index.
 */
internal fun findAnyOf(
    receiver: CharSequence,
    strings: Collection<String>,
    startIndex: Int,
    ignoreCase: Boolean,
    last: Boolean
): Pair<Int, String>? =
    if (last) receiver.findLastAnyOf(strings, startIndex, ignoreCase)
    else receiver.findAnyOf(strings, startIndex, ignoreCase)
