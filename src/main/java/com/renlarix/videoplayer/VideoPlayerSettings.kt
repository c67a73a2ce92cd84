/*
 * Holds process-wide mutable settings for which data regulations apply and which VAST versions are
 * supported; both start empty.
 */
package com.renlarix.videoplayer

enum class DataRegulation { GDPR, CCPA, COPPA }

enum class VastVersion { V2, V3, V4 }

object VideoPlayerSettings {
    var applicableDataRegulations: Set<DataRegulation> = emptySet()
    var supportedVastVersions: Set<VastVersion> = emptySet()
}
