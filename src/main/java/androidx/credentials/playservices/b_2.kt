package androidx.credentials.playservices

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

/**
 * Stands in for an R8-merged lambda class that activity-compose's rememberLauncherForActivityResult
 * registers as its ActivityResultCallback: it hands each result to the current onResult in the state.
 */
class b_2(private val currentOnResult: State<*>, private val kind: Int) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (currentOnResult.value as (Any?) -> Unit)(result)
    }
}
