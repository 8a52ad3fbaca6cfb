/*
 * Stand-in for Google sign-in, which can't be had here: the "Continue with Google" buttons of the login
 * and register screens ask it, and it answers that the service is not available.
 */
package ai.brarivel.youthkendru.core.data

/**
 * Has no state and makes no call, so every signIn returns a new failed Result at once, with
 * NOT_AVAILABLE as its message.
 */
object GoogleSignIn {
    const val NOT_AVAILABLE = "Google sign-in is not available here"

    /** Always fails with [NOT_AVAILABLE]. */
    fun signIn(): Result<Nothing> = Result.failure(UnsupportedOperationException(NOT_AVAILABLE))
}
