/*
 * Builds a map from each entry's bPLQYNPDwRNNtlYBYeviaYrzzhaVd value to that entry, keeping the
 * order of values().
 */
package kotlin.text

import kotlin.collections.mapCapacity
import kotlin.ranges.coerceAtLeast

// Maps every enum entry by its int value.
internal object osLLfInTXQG_2 : () -> Map<Int, PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2> {

    override fun invoke(): Map<Int, PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2> {
        val units = PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.values()
        // The capacity is never below 16, and if two entries share a value, the later one replaces
        // the earlier.
        return LinkedHashMap<Int, PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2>(mapCapacity(units.size).coerceAtLeast(16)).apply {
            for (unit in units) {
                put(unit.bPLQYNPDwRNNtlYBYeviaYrzzhaVd(), unit)
            }
        }
    }

}
