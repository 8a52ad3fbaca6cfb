package app.compose.pooling

/** customview-poolingcontainer's PoolingContainerListener, under the name this package uses. */
typealias PoolingContainerListener = androidx.customview.poolingcontainer.PoolingContainerListener
