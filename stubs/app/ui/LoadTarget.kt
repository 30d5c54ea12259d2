// Stand-in: the receiver of app.loading.awaitLoaded under the readable name app.ui.LoadTarget; no member is used.
package app.ui

interface LoadTarget
