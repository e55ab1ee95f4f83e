package unnamed

/** A release's file with its season and episode (MediaFile), under the name PlayerActivity.trackLoad types the list by. */
typealias EpisodeInfo2 = MediaFile
