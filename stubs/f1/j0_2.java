// Stand-in: an R8-merged internal set type under the obfuscated name f1.j0_2 (only a parameter type in first-commit code).
package f1;

public class j0_2 {
}
