// Stand-in: the continuation of coil's suspend SizeResolver.size() under its obfuscated name x5.f_2; a real
// kotlin.coroutines.Continuation, so that the flow functions can resume it.
package x5;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
