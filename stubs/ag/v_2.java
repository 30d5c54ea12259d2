// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name ag.v_2; extends the real ProducerScope.
package ag;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
