// Stand-in for androidx.mediarouter, which Maven Central does not serve: a route that its caller
// fills in, with Android's constant values.
package androidx.mediarouter.media

class MediaRouter {

    /**
     * Built from arguments, unlike the library's RouteInfo, which has no public constructor.
     */
    class RouteInfo(val name: String, val deviceType: Int, val connectionState: Int, val isSelected: Boolean) {
        companion object {
            const val DEVICE_TYPE_TV = 1
            const val DEVICE_TYPE_SPEAKER = 2
            const val CONNECTION_STATE_CONNECTING = 1
            const val CONNECTION_STATE_CONNECTED = 2
        }
    }
}
