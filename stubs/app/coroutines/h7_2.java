// Stand-in: a Material3 internal type under the name app.coroutines.h7_2 (only passed through by the files that use it).
package app.coroutines;

public class h7_2 {
}
