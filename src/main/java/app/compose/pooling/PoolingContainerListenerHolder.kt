package app.compose.pooling

import androidx.customview.poolingcontainer.PoolingContainerListener

/** Stands in for customview-poolingcontainer's internal listener holder kept in the view tag: the listeners of one view. */
class PoolingContainerListenerHolder {
    val listeners = ArrayList<PoolingContainerListener>()
}
