// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name v_2; the value is standin.compose.ui.Scope.
package g0;

public interface v_2 {
}
