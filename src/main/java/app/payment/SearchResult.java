/*
 * Pairs the services and packs found by a search as one value, with equals and hashCode over both.
 */
package app.payment;

import java.util.List;

public final class SearchResult {
    /**
     * Declared as Object, though the constructor only takes a List, so equals still compares it
     * with List.equals.
     */
    public final Object services;
    public final List packs;

    public SearchResult(List services, List packs) {
        this.services = services;
        this.packs = packs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult result = (SearchResult) other;
                if (this.services.equals(result.services) && this.packs.equals(result.packs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packs.hashCode() + (this.services.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResult(services=" + this.services + ", packs=" + this.packs + ")";
    }
}
