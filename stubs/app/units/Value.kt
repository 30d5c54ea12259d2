// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the invented name app.units.Value (amount; equal compares).
package app.units

class Value(val amount: Float) {
    companion object {
        fun equal(a: Float, b: Float): Boolean = a == b
    }

    override fun equals(other: Any?): Boolean = other is Value && other.amount == amount

    override fun hashCode(): Int = amount.hashCode()
}
