// Stand-in: a platform-service local's value under the invented name app.locals.ScreenService.
package app.locals;

public interface ScreenService {
}
