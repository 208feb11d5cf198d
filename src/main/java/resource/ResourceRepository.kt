package resource

/** The app's string and flag resources. */
typealias ResourceRepository = flags.ResourceLookup
