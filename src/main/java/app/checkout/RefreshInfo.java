package app.checkout;

/** The refresh notice as the home page reads it; NoticeType is the one kind. */
public interface RefreshInfo {

    int ordinal();
}
