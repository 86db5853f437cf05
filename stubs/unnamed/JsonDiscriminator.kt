/*
 * Stands in for the renamed kotlinx.serialization.json names that ComposeUtils2.findDiscriminator
 * reads (the served types under their short names): km4 = Json, rm4 = JsonClassDiscriminator;
 * json.a = its configuration, configuration.h = its class discriminator.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonConfiguration

typealias km4 = Json
typealias rm4 = JsonClassDiscriminator

/** configuration */
val Json.a: JsonConfiguration get() = configuration

/** classDiscriminator */
val JsonConfiguration.h: String get() = classDiscriminator
