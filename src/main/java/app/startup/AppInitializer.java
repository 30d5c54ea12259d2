/*
 * Process-wide startup runner for Initializer classes. A singleton discovers initializer classes
 * from a metadata Bundle whose values match a string resource, then creates each one.
 * initializeComponent recurses into dependencies first, caches each created result by class, and
 * uses a shared in-progress set to detect dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.gardelor.store.R;

import app.core.InitializationException;
import app.tracing.Tracing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Initializer classes found by discoverComponents. Entries are only added, never removed.
     */
    public final HashSet discoveredClasses;
    /**
     * Cache from initializer class to its create result, so each class is created at most once.
     */
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists. Later callers'
     * contexts are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializers registered under the startup metadata value, then runs them.
    public final void discoverComponents(Bundle bundle) {
        Context context = this.appContext;
        String string = context.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = this.discoveredClasses;
                    // Once all keys are scanned, every discovered class is initialized with one
                    // shared in-progress set.
                    if (!hasNext) {
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                    String str = (String) it.next();
                    // Only keys whose value equals the resource string are treated as class names.
                    // Classes that do not implement Initializer are skipped silently.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                // An unknown class name aborts discovery wrapped in InitializationException.
                // Classes already discovered are not initialized in that case.
                throw new InitializationException(e);
            }
        }
    }

    // Dependencies are initialized first; a class already in progress means a cycle.
    public final synchronized Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = Tracing.isEnabled();
        HashMap hashMap = this.initializedComponents;
        try {
            if (tracing) {
                Tracing.beginSection(cls.getSimpleName());
            }
            // The cycle check precedes the cache check. With A depending on B and B on A, A and B
            // enter the set, and B's dependency A is found there. The IllegalStateException from
            // that nested call is caught by A's catch and rethrown wrapped in
            // InitializationException.
            if (!hashSet.contains(cls)) {
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // A public no-argument constructor is required. Reflection failures are
                        // wrapped like any other failure.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Class cls2 = (Class) it.next();
                                // Dependencies already in the cache are skipped. Dependencies
                                // still in progress are not skipped, so cycles reach the check.
                                if (!hashMap.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        Object result = initializer.create(this.appContext);
                        // The class leaves the in-progress set only on success, after create
                        // returns.
                        hashSet.remove(cls);
                        // containsKey is used for lookups, so even a null result counts as
                        // initialized.
                        hashMap.put(cls, result);
                        return result;
                    } catch (Throwable th) {
                        throw new InitializationException(th);
                    }
                }
                return hashMap.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
