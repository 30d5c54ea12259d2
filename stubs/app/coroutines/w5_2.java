// Stand-in: a Material3 internal type under the name app.coroutines.w5_2 (only passed through by the files that use it).
package app.coroutines;

public class w5_2 {
}
