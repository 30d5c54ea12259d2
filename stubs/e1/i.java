// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name e1.i.
package e1;

public interface i {
}
