package resources

/** Compose resources' StringResource under the name the content lambdas cast to. */
typealias StringResource = org.jetbrains.compose.resources.StringResource
