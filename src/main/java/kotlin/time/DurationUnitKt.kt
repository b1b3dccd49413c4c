/*
 * Maps each TimeUnit to its short suffix, and raises an error for any value not listed.
 */
package kotlin.time

import java.util.concurrent.TimeUnit
import kotlin.SinceKotlin

/**
 * Returns the short name of the corresponding unit.
 */
@SinceKotlin("1.3")
@FtoJZHiYlxxAMsaJTtCuX_2
public fun TimeUnit.shortName(): String =
    when (this) {
        TimeUnit.NANOSECONDS -> "ns"
        TimeUnit.MICROSECONDS -> "us"
        TimeUnit.MILLISECONDS -> "ms"
        TimeUnit.SECONDS -> "s"
        // Minutes take the single letter m, so milliseconds use ms.
        TimeUnit.MINUTES -> "m"
        TimeUnit.HOURS -> "h"
        TimeUnit.DAYS -> "d"
        else -> error("Unknown unit: ${this}")
    }
