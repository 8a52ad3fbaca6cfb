package presentation

/** The media list's filter chips. */
enum class MediaFilter { ALL, SERMON, WORSHIP, PODCAST }
