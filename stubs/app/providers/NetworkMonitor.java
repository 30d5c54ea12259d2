// Stand-in: androidx.compose.runtime.IntState under the name app.providers.NetworkMonitor (e1.e1_2 is one).
package app.providers;

public interface NetworkMonitor {
    int getIntValue();
}
