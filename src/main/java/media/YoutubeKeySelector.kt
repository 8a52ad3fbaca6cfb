package media

/** The YouTube list's key selector: MediaMapperLambda kind 0 (the video id). */
typealias YoutubeKeySelector = presentation.MediaMapperLambda
