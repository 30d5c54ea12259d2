// Stand-in: an R8-merged suspend lambda under the obfuscated name t.g1_2 (the transition's frame loop, launched with
// the transition). Transitions jump to their end, so the loop ends at once: invoke(scope, continuation) returns Unit,
// the suspend-function convention for "completed".
package t

class g1_2(val transition: i1_2?, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
