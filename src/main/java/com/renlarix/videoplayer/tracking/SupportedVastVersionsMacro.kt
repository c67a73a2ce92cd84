/*
 * Tracking macro that ignores its optional VastError and returns
 * VideoPlayerSettings.supportedVastVersions, rendered as one string by enumCollectionToString.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.VideoPlayerSettings
import com.renlarix.videoplayer.model.VastError
import com.renlarix.videoplayer.model.utils.enumCollectionToString

internal object SupportedVastVersionsMacro : (VastError?) -> String {
    /**
     * The setting is read on every call, not captured once.
     */
    override fun invoke(e: VastError?): String {
        return enumCollectionToString(
            VideoPlayerSettings.supportedVastVersions
        )
    }
}
