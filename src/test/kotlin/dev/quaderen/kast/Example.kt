/*
 * Runnable demonstration: three routes become Devices. One listener reports the selected device
 * among all names, and another prints each device's type and state as JSON strings.
 */
package dev.quaderen.kast

import androidx.mediarouter.media.MediaRouter.RouteInfo
import kotlinx.serialization.json.Json

fun main() {
    val devices = listOf(
        RouteInfo("TV", RouteInfo.DEVICE_TYPE_TV, RouteInfo.CONNECTION_STATE_CONNECTED, true),
        RouteInfo("Speaker", 12, RouteInfo.CONNECTION_STATE_CONNECTING, false),
        RouteInfo("Other", 7, 9, false),
    ).map(::Device)
    // selected is nullable, hence the safe call on its name.
    val deviceListener = DeviceListener { selected, all -> println("${selected?.name} of ${all.map { it.name }}") }
    // device!! throws on null, though every call below passes a real device.
    val stateListener = ConnectionStateListener { device, state ->
        println("${device?.name}: ${Json.encodeToString(DeviceType.serializer(), device!!.type)} " +
            Json.encodeToString(ConnectionState.serializer(), state))
    }
    // first throws when no route is selected; here only TV is.
    deviceListener(devices.first { it.isSelected }, devices)
    devices.forEach { stateListener(it, it.connectionState) }
}
