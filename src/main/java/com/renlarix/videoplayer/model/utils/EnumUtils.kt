/*
 * Joins enum constant names with commas in iteration order; empty input gives "".
 */
package com.renlarix.videoplayer.model.utils

internal fun enumCollectionToString(values: Collection<Enum<*>>): String =
    values.joinToString(",") { it.name }
