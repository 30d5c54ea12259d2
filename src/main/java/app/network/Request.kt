package app.network

import app.checkout.ToastEntry

/** The toasts on screen, newest last; a toast leaves the list a few seconds after it is shown. */
typealias Request = MutableList<ToastEntry>
