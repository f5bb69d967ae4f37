/*
 * Serializable sealed set of unselect reasons, each a singleton object.
 */
package dev.quaderen.kast

import kotlinx.serialization.Serializable

@Suppress("ClassName")
@Serializable
sealed interface UnselectReason {

    @Serializable
    data object Unknown : UnselectReason

    @Serializable
    data object Disconnected : UnselectReason

    @Serializable
    data object Stopped : UnselectReason

    @Serializable
    data object Device_Changed : UnselectReason

    /**
     * Exposes each reason as a static field for Java callers; unknown is typed Unknown, while the
     * other three are typed UnselectReason.
     */
    companion object {

        @JvmField
        val unknown: Unknown = Unknown

        @JvmField
        val disconnected: UnselectReason = Disconnected

        @JvmField
        val stopped: UnselectReason = Stopped

        @JvmField
        val deviceChanged: UnselectReason = Device_Changed
    }
}
