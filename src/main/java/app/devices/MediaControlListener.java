/*
 * Callback contract with six events; onOffset and onSeek each carry a long value.
 */
package app.devices;

public interface MediaControlListener {
    void onStart();

    void onStop();

    void onOffset(long offset);

    void onPause();

    void onSeek(long seek);

    void onCancel();
}
