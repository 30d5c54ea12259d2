// Stand-in: androidx.credentials' HiddenActivity result handler (sign-in service, plain): l takes the
// result of the sign-in task.
package n4;

public interface h_2 {
    void l(Object result);
}
