package app.checkout

/**
 * The shape of the account actions the view model hands to its account holder
 * (Holder.launchAction, Holder.onSignedIn): a `suspend () -> Unit` whose body is [run].
 */
abstract class HolderAction : suspend () -> Unit {
    protected abstract suspend fun run()

    override suspend fun invoke() = run()
}
