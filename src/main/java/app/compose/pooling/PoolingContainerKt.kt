/*
 * Keeps PoolingContainerListener objects on a view in a holder stored under one view tag. Both
 * functions create and tag an empty holder when none exists yet, so they share one list per view.
 */
package app.compose.pooling

import ai.brarivel.youthkendru.R
import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.customview.poolingcontainer.PoolingContainerListener

fun AbstractComposeView.addPoolingContainerListener(listener: PoolingContainerListener) {
    val poolingContainerListenerHolder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
        ?: PoolingContainerListenerHolder().also { setTag(R.id.pooling_container_listener_holder_tag, it) }
    poolingContainerListenerHolder.listeners.add(listener)
}

fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    val poolingContainerListenerHolder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
        ?: PoolingContainerListenerHolder().also { setTag(R.id.pooling_container_listener_holder_tag, it) }
    // A view that had no holder ends up with an empty one tagged on it.
    poolingContainerListenerHolder.listeners.remove(listener)
}
