/*
 * Single-method callback given a possibly null device and a connection state.
 */
package dev.quaderen.kast

fun interface ConnectionStateListener {

    operator fun invoke(device: Device?, state: ConnectionState)
}
