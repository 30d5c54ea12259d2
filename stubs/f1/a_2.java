// Stand-in: androidx.compose.runtime.changelist.ChangeList under its obfuscated name f1.a_2 (the stand-in runtime applies
// changes at once and records none).
package f1;

public class a_2 {
}
