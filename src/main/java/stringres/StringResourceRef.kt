package stringres

/** Compose resources' StringResource under the name the content lambdas cast to. */
typealias StringResourceRef = org.jetbrains.compose.resources.StringResource
