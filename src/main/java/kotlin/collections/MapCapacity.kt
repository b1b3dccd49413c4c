package kotlin.collections

/**
 * The capacity a hash map needs to hold [expectedSize] entries without growing.
 */
internal fun mapCapacity(expectedSize: Int): Int = (expectedSize / 0.75f + 1.0f).toInt()
