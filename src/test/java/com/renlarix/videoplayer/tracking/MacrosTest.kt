/*
 * Checks that the macros render the shared VideoPlayerSettings sets as comma-joined constant
 * names.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.DataRegulation.*
import com.renlarix.videoplayer.VastVersion.*
import com.renlarix.videoplayer.VideoPlayerSettings
import kotlin.test.Test
import kotlin.test.assertEquals

class MacrosTest {
    @Test
    fun regulations() {
        // setOf keeps insertion order, so the expected string lists GDPR before COPPA.
        VideoPlayerSettings.applicableDataRegulations = setOf(GDPR, COPPA)
        assertEquals("GDPR,COPPA", ApplicableDataRegulationsMacro(null))
        // Resets the shared setting and checks that an empty set renders as "".
        VideoPlayerSettings.applicableDataRegulations = emptySet()
        assertEquals("", ApplicableDataRegulationsMacro(null))
    }

    @Test
    fun vastVersions() {
        // Leaves this setting changed afterwards, unlike the regulations test.
        VideoPlayerSettings.supportedVastVersions = setOf(V3, V4)
        assertEquals("V3,V4", SupportedVastVersionsMacro(null))
    }
}
