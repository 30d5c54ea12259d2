// Stand-in: an OkHttp type under the obfuscated name sg.t_2 (a configuration block that DispatchingFunction kind 9 accepts and leaves as it is).
package sg;

public class t_2 {
}
