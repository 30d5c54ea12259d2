// Stand-in: Compose androidx.compose.runtime.MutableState under the name app.providers.h1_2 (one link of the state-name chain;
// not generic, so that Kotlin casts to it work; standin.compose.SnapshotState is all of them).
package app.providers;

public interface h1_2 extends e1.h1_2 {
}
