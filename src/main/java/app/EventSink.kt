package app

/** Where the lock controller sends a message for the user (the view model's message function). */
typealias EventSink = (String) -> Any?
