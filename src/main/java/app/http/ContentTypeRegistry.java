/*
 * Exposes one shared ValueProvider, built by Lazies.lazy around an IndexedProvider.
 */
package app.http;

import app.providers.IndexedProvider;

import app.lazy.Lazies;

import app.core.ValueProvider;

public abstract class ContentTypeRegistry {
    public static final ValueProvider registry = Lazies.lazy(new IndexedProvider(9));
}
