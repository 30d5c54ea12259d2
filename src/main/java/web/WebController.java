package web;

/**
 * State of the embedded store page: the page it shows now.
 */
public final class WebController {
    public String page;

    public WebController() {
        this.page = null;
    }
}
