// Stand-in: a Compose runtime key object under the name app.providers.t_2 (only held and hashed by KeyHolder).
package app.providers;

public class t_2 {
}
