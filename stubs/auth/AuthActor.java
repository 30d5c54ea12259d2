// Stand-in: the type of a field that app.biometric.session.AuthStepCoroutine (the saved state of
// EventCollector.handleAuthStep) keeps between resumptions; no member of it is used.
package auth;

public interface AuthActor {
}
