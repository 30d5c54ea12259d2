// Stand-in: a Material3 value under the invented name app.coroutines.ServiceInfoItem that the app only passes through to
// ServiceInfoBody.render (ServiceInfoContent's variant 0); nothing reads it.
package app.coroutines;

public interface ServiceInfoItem {
}
