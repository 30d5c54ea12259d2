// Stand-in: Play services' TaskCompletionSource under its obfuscated name; it is the real one.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultSink extends TaskCompletionSource<Object> {
}
