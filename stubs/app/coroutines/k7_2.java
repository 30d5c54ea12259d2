// Stand-in: a suspend transform of a flow's values under the name app.coroutines.k7_2 (a suspend lambda: invoke(value,
// continuation)); app.coroutines.r8_2's kind 4 maps each value through it.
package app.coroutines;

public interface k7_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
