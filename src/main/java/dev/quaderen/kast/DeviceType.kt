/*
 * Serializable sealed classification of a device as UNKNOWN, TV or SPEAKER, each a singleton
 * object.
 */
package dev.quaderen.kast

import kotlinx.serialization.Serializable

@Suppress("ClassName")
@Serializable
sealed interface DeviceType {

    @Serializable
    data object UNKNOWN : DeviceType

    @Serializable
    data object TV : DeviceType

    @Serializable
    data object SPEAKER : DeviceType
}
