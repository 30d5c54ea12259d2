// Stand-in: the task an app.async.AsyncTaskRunner runs, under the obfuscated name l7.d_2: b() is the runner's
// run(), c() its background work (doInBackground). Implementations supply both.
package l7;

public abstract class d_2 {
    public abstract void b();

    public abstract Object c();
}
