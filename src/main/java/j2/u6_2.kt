package j2

/** material3 SnackbarHostState under its minified name. */
typealias u6_2 = androidx.compose.material3.SnackbarHostState
