/*
 * Callback given the selected device, possibly null, and the available devices.
 */
package dev.quaderen.kast

fun interface DeviceListener {

    operator fun invoke(selected: Device?, available: List<Device>)
}
