package app.checkout;

/**
 * The state of the catalog refresh shown in the refresh notice: running, done, or failed. The
 * notice colours follow this order (amber, green, red).
 */
public enum NoticeType implements RefreshInfo {
    Running,
    Done,
    Failed
}
