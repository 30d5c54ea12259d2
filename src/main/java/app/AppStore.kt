package app

/** Where the support repository sends a message for the user (the view model's message function). */
typealias AppStore = (String) -> Any?
