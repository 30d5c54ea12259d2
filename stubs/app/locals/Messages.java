// Stand-in: a platform-service local's value under the invented name app.locals.Messages.
package app.locals;

public interface Messages {
}
