// Stand-in: a Material3 value under the readable name options.DisplayOptions that the app only passes through to
// ServiceInfoBody.render (ServiceInfoContent's variant 0); nothing reads it.
package options;

public interface DisplayOptions {
}
