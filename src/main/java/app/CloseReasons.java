/*
 * Holds one shared close reason built from the internal-error code.
 */
package app;

public abstract class CloseReasons {

    public static final io.ktor.websocket.b_2 CLIENT_FAILURE = new io.ktor.websocket.b_2(io.ktor.websocket.a_2.INTERNAL_ERROR, "Client failure");
}
