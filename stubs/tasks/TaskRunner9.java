// Stand-in: Play services type under the obfuscated name tasks.TaskRunner9, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package tasks;

public class TaskRunner9 {

    public TaskRunner9() {
    }

    public TaskRunner9(Object a0, Object a1, Object a2) {
    }
}
