// Stand-in: a Material3 internal type under the name app.coroutines.k8_2 (only passed through by the files that use it).
package app.coroutines;

public class k8_2 {
}
