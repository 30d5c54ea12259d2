package app.checkout;

/** Shows a short message to the user (a snackbar), such as the receipt's "saved" notice. */
public interface MessageHost {

    void showMessage(String message);
}
