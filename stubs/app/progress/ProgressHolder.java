// Stand-in: a library holder of a float progress value under the name app.progress.ProgressHolder (kind 3 of
// app.coroutines.EventCollector); no job of the app constructs that kind. Members as the caller uses them.
package app.progress;

public interface ProgressHolder {
    Progress getProgress();

    interface Progress {
        void set(float value);
    }
}
