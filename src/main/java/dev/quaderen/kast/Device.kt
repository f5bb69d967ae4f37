/*
 * Wraps a media router route and copies its name, type, connection state and selection into values
 * once, at construction, so later route changes do not show here.
 */
package dev.quaderen.kast

import androidx.mediarouter.media.MediaRouter

class Device(internal val route: MediaRouter.RouteInfo) {

    val name: String = route.name
    /**
     * Any other device type maps to UNKNOWN.
     */
    val type: DeviceType = when (route.deviceType) {
        MediaRouter.RouteInfo.DEVICE_TYPE_TV -> DeviceType.TV
        // 12 is also reported for speaker devices
        MediaRouter.RouteInfo.DEVICE_TYPE_SPEAKER, 12 -> DeviceType.SPEAKER
        else -> DeviceType.UNKNOWN
    }
    /**
     * Any other value, including unrecognized ones, maps to DISCONNECTED.
     */
    val connectionState: ConnectionState = when (route.connectionState) {
        MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTING -> ConnectionState.CONNECTING
        MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTED -> ConnectionState.CONNECTED
        else -> ConnectionState.DISCONNECTED
    }
    val isSelected: Boolean = route.isSelected
}
