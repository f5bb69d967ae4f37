/*
 * Round-trips every constant of the three state types through JSON, requires the decoded value to
 * be the same instance, and requires a JSON object to be rejected. A second test requires the
 * UnselectReason values to be reachable from Java as static fields under camel-case names.
 */
package dev.quaderen.kast

import dev.quaderen.kast.ConnectionState.*
import dev.quaderen.kast.DeviceType.*
import dev.quaderen.kast.UnselectReason.*
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class StatesTest {

    /**
     * assertSame rather than assertEquals, so decoding must return the existing object, not an
     * equal copy.
     */
    private fun <T> check(serializer: KSerializer<T>, vararg values: T) {
        values.forEach { assertSame(it, Json.decodeFromString(serializer, Json.encodeToString(serializer, it))) }
        // Each serializer must throw SerializationException on this same object input.
        assertFailsWith<SerializationException> { Json.decodeFromString(serializer, """{"type":"Other"}""") }
    }

    @Test
    fun writtenAndRead() {
        check(ConnectionState.serializer(), DISCONNECTED, CONNECTING, CONNECTED)
        check(DeviceType.serializer(), UNKNOWN, TV, SPEAKER)
        check(UnselectReason.serializer(), Unknown, Disconnected, Stopped, Device_Changed)
    }

    @Test
    fun reasonsForJava() {
        val fields = mapOf("unknown" to Unknown, "disconnected" to Disconnected, "stopped" to Stopped, "deviceChanged" to Device_Changed)
        // get(null) reads a public static field, so Device_Changed, for example, must be exposed
        // as deviceChanged.
        fields.forEach { (name, reason) -> assertSame(reason, UnselectReason::class.java.getField(name).get(null)) }
    }
}
