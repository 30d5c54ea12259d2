/*
 * Packs many unrelated behaviours into one class, and the kind field set by each constructor
 * decides what the six untyped slots hold and which methods apply. The behaviours include: a
 * text-layout helper that splits text into newline-ended runs, caches a java.text.Bidi per run and
 * computes cursor x positions; a rich-text splitter that flattens nested style spans into
 * paragraphs; a string queue persisted in SharedPreferences; a biometric vault that keeps an
 * AES-GCM encrypted session in preferences and unlocks it with a key unwrapped through a cipher;
 * an HTTP request builder; a dependency accessor that checks declared sets before delegating; and
 * a lazily created ViewModel. Every method casts the slots to the types its own kind stored, so
 * calling a method meant for another kind throws ClassCastException or acts on unrelated objects.
 * The vault methods synchronize on the instance and share the held key in quaternary.
 */
package app.serializers;

import app.coroutines.e2_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;

import app.flow.internal.w0;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.biometric.session.BiometricKeyManager;
import app.biometric.session.CipherSession;

import sd.c1_2;
import sd.d1_2;
import sd.e1_2;

import t.r1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each override below reads only the slots filled by one particular constructor, so which
 * interface methods work depends on kind.
 */
public final class MultiStore implements t_2, ec.i, z6.b_2, fe.l_2, na.b_2, w8.c_2 {
    // Selects which of the merged behaviours this instance carries.
    public int kind;
    /**
     * Kind-specific first slot: the Layout in kind 2, the preferences in kind 9, the set of
     * directly requestable dependencies in kind 14, the ViewModel class in kind 1, and the built
     * URL in kind 13 after setUrl.
     */
    public Object primary;
    /**
     * Kind-specific second slot: the vault preferences in kind 11, the preference key in kind 9,
     * the per-run Bidi cache in kind 2, the HTTP method in kind 13, and in kind 5 the
     * CountDownLatch that readList releases on every exit path.
     */
    public Object secondary;
    /**
     * Kind-specific third slot: the JSON codec in kind 11, the item separator in kind 9, the
     * per-run computed flags in kind 2, and in kind 5 the first block read by readList.
     */
    public Object tertiary;
    /**
     * Kind-specific fourth slot: the unwrapped 32-byte key in kind 11 (null while locked), the
     * pending items deque in kind 9, the reusable char buffer in kind 2, and the header builder in
     * kind 13.
     */
    public Object quaternary;
    /** The biometric vault's key manager (kind 11). */
    public Object keyManager;
    /**
     * Kind-specific last slot: the run end offsets in kind 2, the paragraph list in kind 0, the
     * delegate accessor in kind 14, the cached ViewModel in kind 1, the associated-data bytes in
     * kind 11, the asset name in kind 5, and the request body in kind 13.
     */
    public Object payload;

    public MultiStore(dc.a_2 editable16Provider, dc.a_2 editable32Provider, db.c_2 reentrantCallbackProvider, dc.a_2 normalSubclassVisitorProvider, dc.a_2 poolMethodWrapperProvider) {
        this.kind = 3;
        this.primary = editable16Provider;
        this.secondary = editable32Provider;
        this.tertiary = reentrantCallbackProvider;
        this.quaternary = normalSubclassVisitorProvider;
        this.payload = poolMethodWrapperProvider;
    }

    /**
     * Kind 7 keeps the parts toString joins into one message; offsetX is printed as the optional
     * error code and offsetY as the optional message, and the window argument is null-checked
     * under the name "kind".
     */
    public MultiStore(je.h_2 floatingWindow, he.e1_2 window, ec.d_2 gravity, Integer offsetX, String offsetY) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(window, "kind");
        this.primary = floatingWindow;
        this.secondary = window;
        this.tertiary = gravity;
        this.quaternary = offsetX;
        this.payload = offsetY;
    }

    public MultiStore(int kind) {
        // Kinds 12 and 13 start from an empty state; every other kind becomes kind 5.
        this(kind == 12 || kind == 13 ? 13 : 5, false);
        // The delegated call stored 13 for both 12 and 13, so 12 is restored here; neither of them
        // gets the AtomicBoolean or latch.
        if (kind == 12 || kind == 13) {
            this.kind = kind;
        }
        switch (kind) {
            case 12:
                return;
            case 13:
                // Kind 13 starts as a GET request with no body and an empty header builder;
                // setMethod, setHeader and setUrl change it afterwards.
                this.tertiary = fc.w_2.i;
                this.secondary = "GET";
                this.quaternary = new d2.g_2(1, false);
                return;
            default:
                // Name of the asset that readList opens.
                this.payload = "PublicSuffixDatabase.list";
                return;
        }
    }

    /**
     * Any kind except 13 gets an unset AtomicBoolean and a latch with a count of one, which
     * readList counts down once loading ends, whether it succeeds or fails.
     */
    public MultiStore(int kind, boolean marker) {
        this.kind = kind;
        switch (kind) {
            case 13:
                return;
            default:
                this.primary = new AtomicBoolean(false);
                this.secondary = new CountDownLatch(1);
                return;
        }
    }

    /**
     * Kind 2 records, for each newline-ended run of the layout text, the offset just past its
     * newline, with the text length for the final run, then sizes the Bidi cache and the computed
     * flags to the same count.
     */
    public MultiStore(Layout layout) {
        this.kind = 2;
        this.primary = layout;
        ArrayList lineEnds = new ArrayList();
        int start = 0;
        while (true) {
            // A negative result from the search is taken as "no further newline", and the run then
            // ends at the text length.
            start = qf.m_2.s0(((Layout) this.primary).getText(), '\n', start, 4);
            if (start < 0) {
                start = ((Layout) this.primary).getText().length();
            } else {
                start++;
            }
            // The end is added before the loop test, so the list always holds at least one entry
            // and its last entry equals the text length; text ending in a newline gets no empty
            // trailing run.
            lineEnds.add(Integer.valueOf(start));
            if (start >= ((Layout) this.primary).getText().length()) {
                break;
            }
        }
        this.payload = lineEnds;
        int size = lineEnds.size();
        // Filled with nulls so getBidiForRun can call set(index) later; set on a list shorter than
        // the index would throw.
        ArrayList bidis = new ArrayList(size);
        int index = 0;
        while (index < size) {
            index++;
            bidis.add(null);
        }
        this.secondary = bidis;
        // Needed beside the Bidi list because a null there can mean either "not computed yet" or
        // "no Bidi needed".
        this.tertiary = new boolean[((ArrayList) this.payload).size()];
        ((ArrayList) this.payload).size();
    }

    /**
     * Kind 1 defers ViewModel creation: getValue builds it on the first call from the store,
     * factory and creation extras of the three providers, and b() reports whether that has
     * happened.
     */
    public MultiStore(ad.c_2 kClass, n6.d_2 viewModelProvider, n6.d_2 viewModelProvider2, n6.d_2 viewModelProvider3) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(kClass, "viewModelClass");
        this.primary = kClass;
        this.secondary = viewModelProvider;
        this.tertiary = viewModelProvider2;
        this.quaternary = viewModelProvider3;
    }

    /**
     * Sorts each declared dependency by its two flags: c == 0 goes to the direct set (primary), or
     * the Set set (tertiary) when b == 2; c == 2 goes to a set that is not stored; any other c
     * goes to the Provider set (secondary), or the Provider-of-Set set (quaternary) when b == 2.
     */
    public MultiStore(w8.b_2 component, w8.c_2 dependencyAccessor) {
        this.kind = 14;
        HashSet set = new HashSet();
        HashSet set2 = new HashSet();
        HashSet set3 = new HashSet();
        HashSet set4 = new HashSet();
        HashSet set5 = new HashSet();
        for (w8.h_2 dependency : (Set<w8.h_2>) component.c) {
            boolean coupled = dependency.c == 0;
            w8.p dependencyType = dependency.a;
            if (coupled) {
                if (dependency.b == 2) {
                    set4.add(dependencyType);
                } else {
                    set2.add(dependencyType);
                }
            } else if (dependency.c == 2) {
                set3.add(dependencyType);
            } else if (dependency.b == 2) {
                set5.add(dependencyType);
            } else {
                set.add(dependencyType);
            }
        }
        // A non-empty g collection on the component also allows direct requests for f9.a_2.
        if (!component.g.isEmpty()) {
            set2.add(w8.p.a(f9.a_2.class));
        }
        this.primary = Collections.unmodifiableSet(set2);
        this.secondary = Collections.unmodifiableSet(set);
        Collections.unmodifiableSet(set3);
        this.tertiary = Collections.unmodifiableSet(set4);
        this.quaternary = Collections.unmodifiableSet(set5);
        this.payload = dependencyAccessor;
    }

    /**
     * Kind 11 opens the vault's private preferences file (mode 0), keeps the same
     * BiometricKeyManager in both primary and keyManager, a JSON codec in tertiary, and fixed
     * label bytes in payload, which unwrapKey adds as associated data.
     */
    public MultiStore(Context context) {
        this.kind = 11;
        BiometricKeyManager biometricKeyManager = new BiometricKeyManager();
        this.primary = biometricKeyManager;
        this.keyManager = biometricKeyManager;
        this.secondary = context.getSharedPreferences("customer_biometric_session", 0);
        this.tertiary = o3.a_2.b(new o1.a_2(12));
        byte[] bytes = "acme-shop:biometric-key:v1".getBytes(qf.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        this.payload = bytes;
    }

    /**
     * Starts with an empty in-memory deque, the preference key the queue is saved under, and ","
     * as the item separator; fromPreferences fills the deque.
     */
    public MultiStore(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledExecutor) {
        this.kind = 9;
        this.quaternary = new ArrayDeque();
        this.primary = sharedPreferences;
        this.secondary = "topic_operation_queue";
        this.tertiary = ",";
        this.payload = scheduledExecutor;
    }

    /**
     * Loads the saved queue while holding the deque's lock. A missing or empty value, or one
     * without any separator, leaves the queue empty, so a single stored item is only read back if
     * a separator follows it.
     */
    public static MultiStore fromPreferences(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        MultiStore queue = new MultiStore(preferences, executor);
        synchronized ((ArrayDeque) queue.quaternary) {
            ((ArrayDeque) queue.quaternary).clear();
            String stored = ((SharedPreferences) queue.primary).getString((String) queue.secondary, "");
            if (TextUtils.isEmpty(stored) || !stored.contains((String) queue.tertiary)) {
                return queue;
            }
            // Limit -1 keeps trailing empty strings, which the loop below drops; for "a,,b," the
            // items are a, "", b, "" and the deque ends as [a, b].
            String[] items = stored.split((String) queue.tertiary, -1);
            if (items.length == 0) {
                Log.e("FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    ((ArrayDeque) queue.quaternary).add(item);
                }
            }
        }
        return queue;
    }

    /**
     * Kind 15 keeps the format's field a in payload and fields b through e in primary through
     * quaternary, each passed through fc.q_2.X0.
     */
    public MultiStore(x5.b_2 format) {
        this.kind = 15;
        this.payload = fc.q_2.X0(format.a);
        this.primary = fc.q_2.X0(format.b);
        this.secondary = fc.q_2.X0(format.c);
        this.tertiary = fc.q_2.X0(format.d);
        this.quaternary = fc.q_2.X0(format.e);
    }

    /**
     * Kind 4 forwards s, r, C, l and h to the first builder; c() finishes that builder and stores
     * an entry built from the callback list under the name held in quaternary.
     */
    public MultiStore(d7.l_2 firebaseInAppMessagingImpl, d7.l_2 bannerMessageRenderBuilder, me.e_2 metricsLoggerBuilder, ArrayList firebaseInAppMessagingRenderingCallbacks) {
        this.kind = 4;
        this.secondary = firebaseInAppMessagingImpl;
        this.tertiary = bannerMessageRenderBuilder;
        this.quaternary = metricsLoggerBuilder;
        this.payload = firebaseInAppMessagingRenderingCallbacks;
        // primary aliases secondary, so the forwarding overrides and c() work on the same builder.
        this.primary = this.secondary;
    }

    /**
     * Kind 8 returns the map from t(), the name from k(), the target from a(), the fixed lb.w_2.f
     * from j(), and from u() the list built after adding "return=minimal".
     */
    public MultiStore(LinkedHashMap map, String name, lb.r_2 target) {
        this.kind = 8;
        this.primary = map;
        this.secondary = name;
        this.tertiary = target;
        this.quaternary = lb.w_2.f;
        gc.c_2 preferValues = wc.a_2.s();
        preferValues.add("return=minimal");
        this.payload = wc.a_2.n(preferValues);
    }

    /**
     * Kind 6 keeps the values made from the initial routes in primary, where set() writes them,
     * plus two key-to-flow maps that set() notifies after each write.
     */
    public MultiStore(Map initialRoutes) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(initialRoutes, "initialState");
        this.primary = fc.b0_2.p0(initialRoutes);
        this.secondary = new LinkedHashMap();
        this.tertiary = new LinkedHashMap();
        this.quaternary = new LinkedHashMap();
        this.payload = new f5.t_2(1, this);
    }

    /**
     * Kind 0 flattens the text's style spans into non-overlapping ranges, each carrying the merged
     * style of every span that covers it. It then turns each range into a paragraph with its own
     * substring, annotations, style, and placeholders shifted to paragraph-relative offsets.
     */
    public MultiStore(g_2 level, o0_2 observableState, List boxes, m3.c_2 drawStyle, e3.h_2 spanStyle) {
        this.kind = 0;
        this.primary = level;
        this.secondary = boxes;
        kotlin.LazyThreadSafetyMode mode = ec.j_2.NONE;
        // Both values are created with LazyThreadSafetyMode NONE and read through getValue by d()
        // and v(); NONE means no synchronization, so they must be read from one thread.
        this.tertiary = dh.g_2.z(mode, new p(this, 0));
        this.quaternary = dh.g_2.z(mode, new p(this, 1));
        u_2 baseStyle = observableState.b;
        g_2 emptyText = h_2.a;
        ArrayList spans = level.l;
        String text = level.j;
        java.util.List emptyList = fc.v_2.i;
        List sortedSpans;
        if (spans != null) {
            // The sweep below needs each span either to nest inside the span on top of the stack
            // or to start after it ends; a partial overlap reaches the IllegalArgumentException
            // below.
            sortedSpans = fc.q_2.R0(spans, new f_2(1));
        } else {
            sortedSpans = emptyList;
        }
        ArrayList ranges = new ArrayList();
        fc.l_2 stack = new fc.l_2();
        int spanCount = sortedSpans.size();
        int position = 0;
        // Splits the text into flat ranges, merging nested styles on a stack.
        for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
            e_2 span = (e_2) sortedSpans.get(spanIndex);
            u_2 style = baseStyle.a((u_2) span.a);
            int start = span.b;
            int end = span.c;
            if (start > end) {
                g3.a_2.a("Reversed range is not supported");
            }
            // Emits ranges for stacked spans still open between position and the new span's start,
            // popping the spans that end there. For example, with bold 0–4 on the stack and the
            // next span starting at 2, range 0–2 is emitted bold, position becomes 2 and bold
            // stays open.
            while (position < start && !stack.isEmpty()) {
                e_2 top = (e_2) stack.last();
                int topEnd = top.c;
                Object topStyle = top.a;
                if (start < topEnd) {
                    ranges.add(new e_2(position, start, topStyle));
                    position = start;
                } else {
                    ranges.add(new e_2(position, topEnd, topStyle));
                    position = top.c;
                    // Pops every stacked span ending at the same offset, so nested spans that
                    // share an end close together.
                    while (!stack.isEmpty() && position == ((e_2) stack.last()).c) {
                        stack.removeLast();
                    }
                }
            }
            // A gap covered by no span gets the base style.
            if (position < start) {
                ranges.add(new e_2(position, start, baseStyle));
                position = start;
            }
            e_2 last = (e_2) stack.n();
            if (last != null) {
                Object lastStyle = last.a;
                int lastStart = last.b;
                int lastEnd = last.c;
                // Two spans over exactly the same range merge into one stack entry instead of
                // nesting.
                if (lastStart == start && lastEnd == end) {
                    stack.removeLast();
                    stack.addLast(new e_2(start, end, ((u_2) lastStyle).a(style)));
                } else if (lastStart == lastEnd) {
                    ranges.add(new e_2(lastStart, lastEnd, lastStyle));
                    stack.removeLast();
                    stack.addLast(new e_2(start, end, style));
                } else if (lastEnd < end) {
                    throw new IllegalArgumentException();
                } else {
                    // A nested span is pushed with the enclosing style combined with its own, so
                    // its range carries both.
                    stack.addLast(new e_2(start, end, ((u_2) lastStyle).a(style)));
                }
            } else {
                stack.addLast(new e_2(start, end, style));
            }
        }
        // After the last span, drains the stack and emits each open span up to its end. For
        // "abcdef" with bold 0–4 and position 2, this gives 2–4 bold, and the step below then adds
        // 4–6 in the base style.
        while (position <= text.length() && !stack.isEmpty()) {
            e_2 top = (e_2) stack.last();
            Object topStyle = top.a;
            int topEnd = top.c;
            ranges.add(new e_2(position, topEnd, topStyle));
            while (!stack.isEmpty() && topEnd == ((e_2) stack.last()).c) {
                stack.removeLast();
            }
            position = topEnd;
        }
        if (position < text.length()) {
            ranges.add(new e_2(position, text.length(), baseStyle));
        }
        // Empty text with no spans still yields one empty range, so there is always at least one
        // paragraph.
        if (ranges.isEmpty()) {
            ranges.add(new e_2(0, 0, baseStyle));
        }
        ArrayList paragraphs = new ArrayList(ranges.size());
        int rangeCount = ranges.size();
        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
            e_2 range = (e_2) ranges.get(rangeIndex);
            int start = range.b;
            int end = range.c;
            String substring;
            if (start != end) {
                substring = text.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            } else {
                substring = "";
            }
            List annotations = h_2.a(level, start, end, new a1.y_2(11));
            if (annotations == null) {
                annotations = emptyList;
            }
            g_2 paragraphText = new g_2(substring, annotations);
            u_2 textStyle2 = (u_2) range.a;
            // A value of Integer.MIN_VALUE in the range style's b is replaced with the base
            // style's b; every other field is kept.
            if (textStyle2.b == Integer.MIN_VALUE) {
                textStyle2 = new u_2(textStyle2.a, baseStyle.b, textStyle2.c, textStyle2.d, textStyle2.e, textStyle2.f, textStyle2.g, textStyle2.h, textStyle2.i);
            }
            o0_2 observableState2 = new o0_2(observableState.a, baseStyle.a(textStyle2));
            List textSpans = paragraphText.i;
            List spanList = textSpans == null ? emptyList : textSpans;
            List placeholders = (List) this.secondary;
            ArrayList paragraphPlaceholders = new ArrayList(placeholders.size());
            int placeholderCount = placeholders.size();
            for (int placeholderIndex = 0; placeholderIndex < placeholderCount; placeholderIndex++) {
                e_2 placeholder = (e_2) placeholders.get(placeholderIndex);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders that h_2.b matches with this range are shifted by the range start,
                // so placeholder 5–6 in range 4–10 becomes 1–2; one not fully inside the range is
                // reported through g3.a_2.a.
                if (h_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        g3.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    paragraphPlaceholders.add(new e_2(placeholderStart - start, placeholderEnd - start, placeholder.a));
                }
            }
            i3.d_2 paragraphIntrinsics = new i3.d_2(substring, observableState2, spanList, paragraphPlaceholders, spanStyle, drawStyle);
            // Each paragraph keeps its absolute start and end, so offsets can be mapped back to
            // the full text.
            paragraphs.add(new s_2(paragraphIntrinsics, start, end));
        }
        this.payload = paragraphs;
    }

    /**
     * Kind 10 starts a counter at zero, a list reference at fc.v_2.i, and map references at
     * o0.c_2.q(); updateJoins reads the tertiary map.
     */
    public MultiStore(r1_2 serializer) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicReference(fc.v_2.i);
        vf.c_2 emptyMap = vf.c_2.k;
        vf.c_2 initialTertiary = o0.c_2.q();
        this.tertiary = new AtomicReference(initialTertiary);
        vf.c_2 initialQuaternary = o0.c_2.q();
        this.quaternary = new AtomicReference(initialQuaternary);
        vf.c_2 initialUnused = o0.c_2.q();
        new AtomicReference(initialUnused);
        vf.c_2 initialPayload = o0.c_2.q();
        this.payload = new AtomicReference(initialPayload);
    }

    /**
     * Drops the held key, commits an emptied preferences file, then deletes the keystore entry in
     * finally, so the deletion runs even when the commit fails. A failed commit surfaces as
     * IllegalStateException after the deletion, and checked keystore exceptions pass through
     * rethrow unwrapped.
     */
    public synchronized void clearBiometricData() {
        try {
            clearKey();
            try {
                if (!((SharedPreferences) this.secondary).edit().clear().commit()) {
                    throw new IllegalStateException("Check failed.");
                }
            } finally {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("acme_shop_biometric_v1");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public float d() {
        // Kind 0: the first call computes the first lazy value, and later calls return it as a
        // float.
        return ((Number) ((ec.i) this.tertiary).getValue()).floatValue();
    }

    @Override
    public void s(me.e_2 property, Object obj) {
        ((d7.l_2) this.primary).s(property, obj);
    }

    /**
     * Kind 1 creates the ViewModel on the first call and caches it in payload, so later calls
     * return that instance. The key is the standard ViewModelProvider default key, so default
     * lookups for the same class in the same store share this ViewModel.
     */
    @Override
    public Object getValue() {
        ViewModel viewModel = (ViewModel) this.payload;
        if (viewModel == null) {
            b1_2 viewModelStore = ((n6.d_2) this.secondary).j.g();
            z0_2 factory = ((n6.d_2) this.tertiary).j.d();
            k5.c_2 defaultViewModelCreationExtras = ((n6.d_2) this.quaternary).j.e();
            Intrinsics.checkNotNullParameter(factory, "factory");
            o9.u_2 viewModelProvider = new o9.u_2(viewModelStore, factory, defaultViewModelCreationExtras);
            ad.c_2 kClass = (ad.c_2) this.primary;
            Intrinsics.checkNotNullParameter(kClass, "modelClass");
            String canonicalName = kClass.q();
            // Local and anonymous classes have no canonical name, so no key can be formed for
            // them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            viewModel = viewModelProvider.M(kClass, key);
            this.payload = viewModel;
        }
        return viewModel;
    }

    @Override
    public Map t() {
        return (LinkedHashMap) this.primary;
    }

    @Override
    public List u() {
        return (gc.c_2) this.payload;
    }

    /**
     * Clamps the offset to the end of its line before asking the layout for the primary or
     * secondary horizontal position.
     */
    public float getLineOffsetX(int offset, boolean usePrimary) {
        Layout layout = (Layout) this.primary;
        int line = layout.getLineForOffset(offset);
        int lineEnd = layout.getLineEnd(line);
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (usePrimary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Hands the request's IV to fc.p.L0, then deletes the keystore entry only when the preferences
     * no longer mark biometrics as enabled, so an enabled vault keeps its key.
     */
    public synchronized void clearBiometricKey(CipherSession request) {
        try {
            Intrinsics.checkNotNullParameter(request, "request");
            fc.p.L0(request.iv);
            if (!isBiometricEnabled()) {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("acme_shop_biometric_v1");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A missing flag counts as disabled, which makes createDecryptCipher and unwrapKey throw
     * IllegalStateException.
     */
    public boolean isBiometricEnabled() {
        return ((SharedPreferences) this.secondary).getBoolean("enabled", false);
    }

    /** The vault has no close operation, so it is never closed. */
    public boolean isClosed() {
        return false;
    }

    /**
     * Synchronized like the methods that set or clear the key, so it sees their latest write; true
     * means the vault is unlocked.
     */
    public boolean hasKey() {
        boolean z;
        synchronized (this) {
            z = ((byte[]) this.quaternary) != null;
        }
        return z;
    }

    @Override
    public void c() {
        ((d7.l_2) this.secondary).c();
        d7.l_2 target = (d7.l_2) this.tertiary;
        me.e_2 name = (me.e_2) this.quaternary;
        re.a_2 value = new re.a_2((kd.b_2) fc.q_2.N0((ArrayList) this.payload));
        ((HashMap) target.k).put(name, value);
    }

    @Override
    public void r(me.e_2 event, re.f_2 listener) {
        ((d7.l_2) this.primary).r(event, listener);
    }

    @Override
    public fe.m_2 C(me.e_2 event) {
        return ((d7.l_2) this.primary).C(event);
    }

    @Override
    public void l(me.e_2 event, me.b_2 effect, me.e_2 fallback) {
        ((d7.l_2) this.primary).l(event, effect, fallback);
    }

    /**
     * Kind 1: true once getValue has created the ViewModel.
     */
    @Override
    public boolean b() {
        return ((ViewModel) this.payload) != null;
    }

    /**
     * Builds a decrypt cipher for the stored "key_iv" record; unwrapKey takes a cipher like this
     * one to decrypt "wrapped_key". It throws when the vault is disabled or the record is missing.
     */
    public synchronized Cipher createDecryptCipher() {
        if (!isBiometricEnabled()) {
            throw new IllegalStateException("Check failed.");
        }
        BiometricKeyManager keyManager = (BiometricKeyManager) this.primary;
        byte[] iv = readRecord("key_iv");
        Intrinsics.checkNotNullExpressionValue(iv, "decode(...)");
        return keyManager.createDecryptCipher(iv);
    }

    /**
     * Adds the payload bytes as associated data, decrypts "wrapped_key", requires exactly 32
     * bytes, opens the session with them, and only then replaces the held key with a copy; the
     * decrypted array goes to fc.p.L0 in finally. If opening the session fails, clearKey is never
     * reached and any previously held key stays.
     */
    public synchronized ba.l_2 unwrapKey(Cipher cipher) {
        ba.l_2 session;
        try {
            Intrinsics.checkNotNullParameter(cipher, "cipher");
            if (!isBiometricEnabled()) {
                throw new IllegalStateException("Check failed.");
            }
            cipher.updateAAD((byte[]) this.payload);
            byte[] key = cipher.doFinal(readRecord("wrapped_key"));
            try {
                // 32 bytes is the AES-256 key length that createAesCipher then receives.
                if (key.length != 32) {
                    throw new IllegalStateException("Check failed.");
                }
                session = decryptKeyData(key);
                clearKey();
                byte[] keyCopy = Arrays.copyOf(key, key.length);
                Intrinsics.checkNotNullExpressionValue(keyCopy, "copyOf(...)");
                this.quaternary = keyCopy;
            } finally {
                fc.p.L0(key);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return session;
    }

    /**
     * Hands the held key to fc.p.L0 before dropping the reference, so hasKey returns false and
     * getKey returns null afterwards.
     */
    public synchronized void clearKey() {
        byte[] expired = (byte[]) this.quaternary;
        if (expired != null) {
            fc.p.L0(expired);
        }
        this.quaternary = null;
    }

    /**
     * Decrypts the "payload" record with the key, the "iv" record and the stored owner, then
     * parses the JSON session. The session is accepted only if its g.i equals the stored owner and
     * its b is not blank; otherwise IllegalStateException is thrown. The plaintext goes to fc.p.L0
     * on both paths.
     */
    public ba.l_2 decryptKeyData(byte[] key) {
        try {
            String scopedKeyName = ((SharedPreferences) this.secondary).getString("owner", null);
            if (scopedKeyName == null) {
                throw new IllegalStateException("Missing owner");
            }
            byte[] plaintext = createAesCipher(2, key, scopedKeyName, readRecord("iv")).doFinal(readRecord("payload"));
            try {
                pg.d_2 json = (pg.t_2) this.tertiary;
                Intrinsics.checkNotNull(plaintext);
                ba.l_2 session = (ba.l_2) json.b(new String(plaintext, qf.a_2.a), ba.l_2.Companion.serializer());
                ba.f_2 owner = session.g;
                if (Intrinsics.areEqual(owner != null ? owner.i : null, scopedKeyName) && !StringsKt.isBlank(session.b)) {
                    fc.p.L0(plaintext);
                    return session;
                }
                throw new IllegalStateException("Check failed.");
            } catch (Throwable th) {
                Intrinsics.checkNotNull(plaintext);
                fc.p.L0(plaintext);
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /** The session key held while the vault is unlocked; null while it is locked. */
    public synchronized byte[] getKey() {
        return (byte[]) this.quaternary;
    }

    /** The vault's records: owner, the encrypted session (iv, payload) and the wrapped key. */
    public SharedPreferences getPrefs() {
        return (SharedPreferences) this.secondary;
    }

    /** The JSON the session is written in. */
    public kotlinx.serialization.json.Json getCodec() {
        return ((pg.d_2) this.tertiary).json;
    }

    /** The session saved in the vault, opened with the held key. */
    public io.github.jan.supabase.auth.user.UserSession decryptSession(byte[] key) {
        return decryptKeyData(key).real;
    }

    /**
     * A missing record throws IllegalStateException; a present one is decoded with Base64 flag 2
     * (NO_WRAP).
     */
    public byte[] readRecord(String key) {
        String string = ((SharedPreferences) this.secondary).getString(key, null);
        if (string == null) {
            throw new IllegalStateException("Missing biometric record");
        }
        return Base64.decode(string, 2);
    }

    /**
     * Builds an AES/GCM/NoPadding cipher with a 128-bit tag. With a null IV it is initialized
     * without parameters, and for encryption the provider generates the IV. Both paths add
     * associated data made from a fixed label and the scope key, so a payload sealed for one owner
     * fails to open under another.
     */
    public static Cipher createAesCipher(int mode, byte[] key, String sessionScopeKey, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        if (iv == null) {
            cipherInstance.init(mode, secretKeySpec);
        } else {
            cipherInstance.init(mode, secretKeySpec, new GCMParameterSpec(128, iv));
        }
        byte[] bytes = o5.c_2.y("acme-shop:session:v1:", sessionScopeKey).getBytes(qf.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        cipherInstance.updateAAD(bytes);
        return cipherInstance;
    }

    public void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // WebSocket schemes are mapped onto their HTTP equivalents.
        if (StringsKt.startsWith(url, "ws:", true)) {
            String rest = url.substring(3);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            url = "http:".concat(rest);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String rest = url.substring(4);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            url = "https:".concat(rest);
        }
        Intrinsics.checkNotNullParameter(url, "<this>");
        sg.o_2 builder = new sg.o_2();
        builder.c(null, url);
        this.primary = builder.a();
    }

    /**
     * Rejects an empty method, a POST, PUT, PATCH, PROPPATCH or REPORT without a body, and a body
     * on any method o3.a_2.G rejects. Method and body are stored together only after every check
     * passes, so a rejected call leaves the previous pair in place.
     */
    public void setMethod(String method, sg.x_2 body) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (!(method.length() > 0)) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT"))) {
            String message = o5.c_2.l("method ", method, " must have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        if (body != null && !o3.a_2.G(method)) {
            String message = o5.c_2.l("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        this.secondary = method;
        this.payload = body;
    }

    /**
     * An empty cache-control string drops the header instead of setting an empty value.
     */
    public void setCacheControl(sg.c_2 cacheControl) {
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String value = cacheControl.toString();
        if (value.length() == 0) {
            ((d2.g_2) this.quaternary).p("Cache-Control");
        } else {
            setHeader("Cache-Control", value);
        }
    }

    /**
     * headers.p(name) runs before the add, which is the same call setCacheControl makes when it
     * drops the header.
     */
    public void setHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        d2.g_2 headers = (d2.g_2) this.quaternary;
        headers.getClass();
        o6.v_2.F(name);
        o6.v_2.G(value, name);
        headers.p(name);
        o6.v_2.m(headers, name, value);
    }

    /**
     * A non-negative result r from wc.a_2.m counts as an exact match and maps to run r + 1,
     * because a run end is the first offset of the next run; a negative r maps to -(r + 1). With
     * leanTrailing, an offset equal to the previous run's end goes to that run. For ends [3, 5], a
     * match at index 0 for offset 3 gives run 1, or run 0 with leanTrailing.
     */
    public int findRunIndex(int offset, boolean leanTrailing) {
        ArrayList ends = (ArrayList) this.payload;
        int found = wc.a_2.m(ends, offset);
        int runIndex = found < 0 ? -(found + 1) : found + 1;
        return (!leanTrailing || runIndex <= 0 || offset != ((Number) ends.get(runIndex + (-1))).intValue()) ? runIndex : runIndex - 1;
    }

    /**
     * Run 0 starts at 0, and every other run starts at the previous run's end; for ends [3, 5],
     * run 1 starts at 3.
     */
    public int getLineStartOffset(int runIndex) {
        if (runIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.payload).get(runIndex - 1)).intValue();
    }

    /**
     * Computes one run's Bidi once and caches the result, including null, which stands for text
     * needing no bidi processing or text resolving to a single run. The direction comes from the
     * layout line at the run start, with -1 (right-to-left) mapped to Bidi flag 1.
     */
    public Bidi getBidiForRun(int runIndex) {
        Layout layout = (Layout) this.primary;
        ArrayList ends = (ArrayList) this.payload;
        ArrayList list = (ArrayList) this.secondary;
        boolean[] cached = (boolean[]) this.tertiary;
        if (cached[runIndex]) {
            return (Bidi) list.get(runIndex);
        }
        int lineStart = runIndex == 0 ? 0 : ((Number) ends.get(runIndex - 1)).intValue();
        int nextLineStart = ((Number) ends.get(runIndex)).intValue();
        int length = nextLineStart - lineStart;
        char[] cachedBuffer = (char[]) this.quaternary;
        // Reuses the cached buffer when it is long enough; otherwise allocates one of exactly the
        // run's length.
        char[] tempBuffer = cachedBuffer == null || cachedBuffer.length < length ? new char[length] : cachedBuffer;
        TextUtils.getChars(layout.getText(), lineStart, nextLineStart, tempBuffer, 0);
        Bidi bidi = null;
        if (Bidi.requiresBidi(tempBuffer, 0, length)) {
            int direction = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(runIndex))) == -1 ? 1 : 0;
            Bidi bidi2 = new Bidi(tempBuffer, 0, null, 0, length, direction);
            if (bidi2.getRunCount() != 1) {
                bidi = bidi2;
            }
        }
        list.set(runIndex, bidi);
        cached[runIndex] = true;
        // A buffer held by the new Bidi must not be reused for the next paragraph.
        if (bidi != null) {
            char[] current = (char[]) this.quaternary;
            // If the new Bidi was built on the cached buffer, the cache is dropped; if it was
            // built on a fresh buffer, the old cache stays.
            tempBuffer = tempBuffer == current ? null : current;
        }
        this.quaternary = tempBuffer;
        return bidi;
    }

    /**
     * Without upstream, and for offsets inside a line, this is the layout's own horizontal
     * position. Upstream offsets at a line start or end, other than the text's first and last
     * offsets, are resolved against the visual order of the line's bidi runs. The result is the
     * line's left or right edge when the matching run is visually first or last; otherwise it is
     * the primary position of the neighbouring run's boundary.
     */
    public float getCursorX(int offset, boolean usePrimary, boolean upstream) {
        Layout layout = (Layout) this.primary;
        if (!upstream) {
            return getLineOffsetX(offset, usePrimary);
        }
        int line = b3.j_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getLineOffsetX(offset, usePrimary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int runIndex = findRunIndex(offset, upstream);
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(runIndex))) == -1;
            // Trailing whitespace is excluded, so the line Bidi covers only the visible
            // characters.
            int visibleEnd = findNonSpaceOffset(lineEnd, lineStart);
            int paragraphStart = getLineStartOffset(runIndex);
            // Made relative because the paragraph Bidi indexes from the run's start, not from the
            // text start.
            int relativeStart = lineStart - paragraphStart;
            int relativeEnd = visibleEnd - paragraphStart;
            Bidi paragraphBidi = getBidiForRun(runIndex);
            Bidi lineBidi = null;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(relativeStart, relativeEnd);
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                b3.g_2[] bidiRuns = new b3.g_2[runCount];
                for (int index = 0; index < runCount; index++) {
                    // Adding lineStart turns run bounds back into absolute offsets; an odd level
                    // marks a right-to-left run.
                    bidiRuns[index] = new b3.g_2(lineBidi.getRunStart(index) + lineStart, lineBidi.getRunLimit(index) + lineStart, lineBidi.getRunLevel(index) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] bidiRunLevels = new byte[levelCount];
                for (int index = 0; index < levelCount; index++) {
                    bidiRunLevels[index] = (byte) lineBidi.getRunLevel(index);
                }
                // Puts the runs in visual order by their levels, so index 0 is the leftmost run.
                Bidi.reorderVisually(bidiRunLevels, 0, bidiRuns, 0, runCount);
                if (offset == lineStart) {
                    int runPosition = 0;
                    while (true) {
                        if (runPosition >= runCount) {
                            runPosition = -1;
                            break;
                        }
                        if (bidiRuns[runPosition].a == offset) {
                            break;
                        }
                        runPosition++;
                    }
                    b3.g_2 run = bidiRuns[runPosition];
                    // Primary requests, and runs whose direction matches the paragraph's, flip the
                    // flag. Afterwards true selects the left edge or the start of the previous
                    // visual run, and false selects the right edge or the start of the next one.
                    if (usePrimary || rtl == run.c) {
                        rtl = !rtl;
                    }
                    if (runPosition == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runPosition == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(bidiRuns[runPosition - 1].a);
                    }
                    return layout.getPrimaryHorizontal(bidiRuns[runPosition + 1].a);
                }
                // An offset inside trailing whitespace moves back to the last visible character,
                // where the line Bidi stops.
                if (offset > visibleEnd) {
                    offset = findNonSpaceOffset(offset, lineStart);
                }
                int runPosition = 0;
                while (true) {
                    if (runPosition >= runCount) {
                        runPosition = -1;
                        break;
                    }
                    if (bidiRuns[runPosition].b == offset) {
                        break;
                    }
                    runPosition++;
                }
                b3.g_2 run = bidiRuns[runPosition];
                // At the line end the flip rule differs: only secondary requests whose run
                // direction differs from the paragraph's flip the flag.
                if (!usePrimary && rtl != run.c) {
                    rtl = !rtl;
                }
                if (runPosition == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runPosition == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(bidiRuns[runPosition - 1].b);
                }
                return layout.getPrimaryHorizontal(bidiRuns[runPosition + 1].b);
            }
            // For a single-direction line, the first character's direction decides, flipped by the
            // same rule as at a line start. For example, a primary request at the start of a
            // left-to-right paragraph flips false to true and returns the line's left edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (usePrimary || rtl == rtlCharAt) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getLineOffsetX(offset, usePrimary);
    }

    // Moves back over trailing whitespace to just after the last visible character.
    public int findNonSpaceOffset(int offset, int lineStart) {
        // Characters treated as whitespace are space, newline, U+1680, code points 8192–8202
        // except U+2007, U+205F and U+3000; for "ab  " with lineStart 0 and offset 4, the result
        // is 2.
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) this.primary).getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Intrinsics.compare(charAt, 8192) < 0 || Intrinsics.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Kind 5 reads two blocks, one after the other, from the asset named in payload; each block is
     * read with p, using the int read just before it. Both blocks are published together, and the
     * latch is counted down exactly once on every success and failure path, so waiters are never
     * left blocked.
     */
    public void readList() throws IOException {
        try {
            jh.b0_2 source;
            try {
                ch.e_2 platform = ch.e_2.a;
                ch.e_2 current = ch.e_2.a;
                Context context = null;
                ch.d_2 androidPlatform;
                // Without an Android platform instance there is no context, so the asset cannot be
                // opened and IOException is thrown.
                if (current != null) {
                    androidPlatform = (ch.d_2) current;
                } else {
                    androidPlatform = null;
                }
                if (androidPlatform != null) {
                    context = androidPlatform.b();
                }
                AssetManager assets;
                if (context == null || (assets = context.getAssets()) == null) {
                    throw new IOException("Platform applicationContext not initialized");
                }
                InputStream stream = assets.open((String) this.payload);
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                source = jh.b_2.c(jh.b_2.g(stream));
            } catch (Throwable th) {
                ((CountDownLatch) this.secondary).countDown();
                throw th;
            }
            jh.l_2 first;
            jh.l_2 second;
            try {
                first = source.p(source.readInt());
                second = source.p(source.readInt());
            } catch (Throwable th) {
                // Closes the source while keeping the original failure.
                try {
                    o0.c_2.n(source, th);
                    throw th;
                } catch (Throwable closeError) {
                    ((CountDownLatch) this.secondary).countDown();
                    throw closeError;
                }
            }
            try {
                source.close();
                // Both blocks are assigned under the lock, so a reader that synchronizes on this
                // instance sees both or neither.
                synchronized (this) {
                    Intrinsics.checkNotNull(first);
                    this.tertiary = first;
                    Intrinsics.checkNotNull(second);
                    this.quaternary = second;
                }
            } catch (Throwable th) {
                ((CountDownLatch) this.secondary).countDown();
                throw th;
            }
            ((CountDownLatch) this.secondary).countDown();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes the map first, then pushes the value to the flow registered for the key in each of
     * the two flow maps; a key with no flow is only stored.
     */
    public void set(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        ((LinkedHashMap) this.primary).put(key, value);
        bg.g0_2 flow = (bg.g0_2) ((LinkedHashMap) this.tertiary).get(key);
        if (flow != null) {
            ((w0) flow).j(value);
        }
        bg.g0_2 otherFlow = (bg.g0_2) ((LinkedHashMap) this.quaternary).get(key);
        if (otherFlow != null) {
            ((w0) otherFlow).j(value);
        }
    }

    public void updateJoins(Map joins, Map map) {
        Intrinsics.checkNotNullParameter(joins, "joins");
        Iterator iterator = ((Iterable) ((tf.a_2) ((AtomicReference) this.tertiary).get()).values()).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Appends a (factory, type) pair, so registration order is kept.
     */
    public void addFactory(b6.f_2 factory, Class type) {
        ((ArrayList) this.tertiary).add(new ec.l_2(factory, type));
    }

    public void addMapper(e6.a_2 mapper, Class type) {
        ((ArrayList) this.primary).add(new ec.l_2(mapper, type));
    }

    @Override
    public lb.p a() {
        return (lb.r_2) this.tertiary;
    }

    /**
     * Allows direct instance requests only for types in the declared direct set, checked before
     * delegating; an undeclared type throws ec.g_2 naming it.
     */
    @Override
    public Object e(Class type) {
        if (!((Set) this.primary).contains(w8.p.a(type))) {
            String message = "Attempting to request an undeclared dependency " + type + ".";
            throw new ec.g_2(message);
        }
        // Requests for f9.a_2 get the delegate's publisher, as other types get the delegate's instance.
        return ((w8.c_2) this.payload).e(type);
    }

    @Override
    public i9.a_2 f(w8.p dependency) {
        // Provider-of-Set requests are checked against the quaternary set.
        if (!((Set) this.quaternary).contains(dependency)) {
            throw new ec.g_2("Attempting to request an undeclared dependency Provider<Set<" + dependency + ">>.");
        }
        return ((w8.c_2) this.payload).f(dependency);
    }

    @Override
    public boolean g() {
        // Kind 0: true as soon as any paragraph's intrinsics report g(); the list is never empty,
        // because the constructor always builds at least one paragraph.
        ArrayList paragraphs = (ArrayList) this.payload;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            if (((s_2) paragraphs.get(index)).a.g()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        // Each call resolves all five providers again and builds a new c7.b_2, so nothing is
        // cached here.
        Executor executor = (Executor) ((dc.a_2) this.primary).get();
        y6.e_2 registry = (y6.e_2) ((dc.a_2) this.secondary).get();
        db.c_2 scheduler = (db.c_2) ((db.c_2) this.tertiary).get();
        e7.d_2 store = (e7.d_2) ((dc.a_2) this.quaternary).get();
        f7.c_2 guard = (f7.c_2) ((dc.a_2) this.payload).get();
        return new c7.b_2(executor, registry, scheduler, store, guard);
    }

    @Override
    public fe.l_2 h(me.b_2 classId, me.e_2 name) {
        return ((d7.l_2) this.primary).h(classId, name);
    }

    @Override
    public Set i(w8.p dependency) {
        // Set requests are checked against the tertiary set.
        if (!((Set) this.tertiary).contains(dependency)) {
            throw new ec.g_2("Attempting to request an undeclared dependency Set<" + dependency + ">.");
        }
        return ((w8.c_2) this.payload).i(dependency);
    }

    @Override
    public lb.w_2 j() {
        return (lb.w_2) this.quaternary;
    }

    @Override
    public String k() {
        return (String) this.secondary;
    }

    @Override
    public Object m(w8.p dependency) {
        // Same check as e(Class), but for a dependency that is already a w8.p.
        if (!((Set) this.primary).contains(dependency)) {
            throw new ec.g_2("Attempting to request an undeclared dependency " + dependency + ".");
        }
        return ((w8.c_2) this.payload).m(dependency);
    }

    @Override
    public i9.a_2 n(w8.p dependency) {
        // Provider requests are checked against the secondary set.
        if (!((Set) this.secondary).contains(dependency)) {
            throw new ec.g_2("Attempting to request an undeclared dependency Provider<" + dependency + ">.");
        }
        return ((w8.c_2) this.payload).n(dependency);
    }

    @Override
    public androidx.lifecycle.q_2 p() {
        return ka.e_2.j;
    }

    @Override
    public i9.a_2 q(Class type) {
        // Converts the class to a w8.p, so the Provider check in n applies.
        return n(w8.p.a(type));
    }

    @Override
    public String toString() {
        // Kind 7 joins primary and tertiary after "since", adding " error N" and ": message" only
        // when they are present; error code 5 with no message ends with " error 5". Kind 12
        // throws, naming the first of kind, level and version that is null; a null error code
        // prints as "null". Every other kind uses Object.toString.
        switch (this.kind) {
            case 7:
                {
                    String message = (String) this.payload;
                    StringBuilder builder = new StringBuilder("since ").append((je.h_2) this.primary).append(' ')
                            .append((ec.d_2) this.tertiary);
                    Integer errorCode = (Integer) this.quaternary;
                    return builder.append(errorCode != null ? " error " + errorCode.intValue() : "")
                            .append(message != null ? ": " + message : "").toString();
                }
            case 12:
                {
                    StringBuilder builder = new StringBuilder("KmVersionRequirement(kind=");
                    e1_2 requirementKind = (e1_2) this.primary;
                    if (requirementKind == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("kind");
                        throw null;
                    }
                    StringBuilder builder1 = builder.append(requirementKind).append(", level=");
                    d1_2 level = (d1_2) this.secondary;
                    if (level == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("level");
                        throw null;
                    }
                    StringBuilder builder2 = builder1.append(level).append(", version=");
                    c1_2 version = (c1_2) this.payload;
                    if (version == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("version");
                        throw null;
                    }
                    return e2_2.j(builder2.append(version).append(", errorCode=").append((Integer) this.tertiary)
                            .append(", message="), (String) this.quaternary, ')');
                }
            default:
                return super.toString();
        }
    }

    @Override
    public float v() {
        // Kind 0: the second lazy value, computed on the first call.
        return ((Number) ((ec.i) this.quaternary).getValue()).floatValue();
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, by casting to an inferred
     * unchecked type. The RuntimeException return type lets callers write "throw rethrow(th)", so
     * the calling method needs no throws clause and the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
