/*
 * Describes an RSVP form field as decoded from JSON, and reads an option's label and image from
 * the raw JSON, so one options list may mix plain strings and objects.
 */
package ai.brarivel.youthkendru.core.data.warta

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One field of an item's RSVP form. An option is either a plain label or an object with a label
 * and an image_url.
 */
@Serializable
data class RsvpField(
    val key: String,
    val label: String,
    val required: Boolean = false,
    val type: String? = null,
    val options: List<JsonElement>? = null,
)

/**
 * An object gives its "label" entry and anything else gives itself; a primitive then gives its
 * content, and anything else gives its JSON text. "Anak" gives Anak, {"label":"Dewasa"} gives
 * Dewasa, and an object without a label gives the whole object's JSON text.
 */
fun JsonElement.toOptionLabel(): String =
    ((this as? JsonObject)?.get("label") ?: this).let { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() }

/**
 * Only an object with a string image_url yields a URL; plain-string options give null.
 */
fun JsonElement.toOptionImageUrl(): String? =
    ((this as? JsonObject)?.get("image_url") as? JsonPrimitive)?.contentOrNull
