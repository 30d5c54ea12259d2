// Stand-in: Firebase datatransport's SynchronizationGuard.CriticalSection (b = execute) under the obfuscated name f7.b_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package f7;

public interface b_2 {
    Object b();
}
