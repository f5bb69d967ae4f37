/*
 * Serializable sealed set of singleton connection states: DISCONNECTED, CONNECTING and CONNECTED.
 */
package dev.quaderen.kast

import kotlinx.serialization.Serializable

@Suppress("ClassName")
@Serializable
sealed interface ConnectionState {

    @Serializable
    data object DISCONNECTED : ConnectionState

    @Serializable
    data object CONNECTING : ConnectionState

    @Serializable
    data object CONNECTED : ConnectionState
}
