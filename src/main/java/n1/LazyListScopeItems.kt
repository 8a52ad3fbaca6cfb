package n1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** foundation's LazyListIntervalContent.items(count, key, contentType, itemContent), the public LazyListScope.items. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.e(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(
    count,
    key as ((Int) -> Any)?,
    (contentType as ((Int) -> Any?)?) ?: { null },
    compat.Composables.lambda<@Composable LazyItemScope.(Int) -> Unit>(itemContent)
)
