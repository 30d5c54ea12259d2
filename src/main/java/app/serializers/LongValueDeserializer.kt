package app.serializers

/**
 * Restores a saved value: `false` stands for the default value, anything else is read as an Int.
 */
object LongValueDeserializer : (Any?) -> Any? {
    /**
     * Input false yields the default value. Any other value must be an Int, or the cast throws,
     * and null throws too.
     */
    override fun invoke(obj: Any?): Any? =
        if (obj == false) x1.q_2(x1.q_2.g) else x1.q_2(x1.h0_2.c(obj as Int))
}
