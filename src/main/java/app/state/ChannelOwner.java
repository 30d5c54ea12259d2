/*
 * Declares a single accessor returning a channel, added to the interface it extends.
 */
package app.state;

import androidx.lifecycle.x_2;

import io.ktor.utils.io.q0_2;

public interface ChannelOwner extends x_2 {
    q0_2 getChannel();
}
