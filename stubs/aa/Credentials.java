// Stand-in: the credentials a sign-in flow carries, under the invented name aa.Credentials (app.flow.internal.ContinuationLambda's
// default body tests whether a value is guest credentials).
package aa;

public class Credentials {
}
