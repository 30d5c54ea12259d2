// Stand-in: an R8-merged lambda class under the obfuscated name a2.b_2; kind 21 = a draw-behind block that hands the
// draw scope on to the wrapped drawing function.
package a2

class b_2(val kind: Int, val block: tc.k_2) : tc.k_2 {
    override fun l(p1: Any?): Any? = block.l(p1)
}
