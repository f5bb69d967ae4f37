/*
 * Checks that Device copies a route's name and selection and turns the route's raw type and state
 * numbers into DeviceType and ConnectionState values.
 */
package dev.quaderen.kast

import androidx.mediarouter.media.MediaRouter.RouteInfo
import dev.quaderen.kast.ConnectionState.*
import dev.quaderen.kast.DeviceType.*
import kotlin.test.Test
import kotlin.test.assertEquals

class DeviceTest {

    /**
     * Every route is named Den and selected, and type and state default to zero.
     */
    private fun device(type: Int = 0, state: Int = 0) = Device(RouteInfo("Den", type, state, true))

    @Test
    fun readsRoute() = with(RouteInfo) {
        assertEquals("Den", device().name)
        assertEquals(true, device().isSelected)
        // Type 12 must read as SPEAKER but 5 as UNKNOWN, so numbers outside the two constants are
        // not all treated alike.
        assertEquals(listOf(TV, SPEAKER, SPEAKER, UNKNOWN), listOf(DEVICE_TYPE_TV, DEVICE_TYPE_SPEAKER, 12, 5).map { device(type = it).type })
        assertEquals(
            listOf(CONNECTING, CONNECTED, DISCONNECTED, DISCONNECTED),
            listOf(CONNECTION_STATE_CONNECTING, CONNECTION_STATE_CONNECTED, 0, 42).map { device(state = it).connectionState },
        )
    }
}
