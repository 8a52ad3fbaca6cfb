/*
 * h and i convert a JsonElement through the kotlinx extensions. They throw
 * IllegalArgumentException when the element is of another kind, for example JsonNull passed to h.
 */
package yc

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The minified name the code uses for kotlinx.serialization.json's JsonElementKt: h is jsonObject, i is jsonPrimitive. */
object l_2 {
    @JvmStatic
    fun h(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun i(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}
