/*
 * Acts as a multipurpose state cell: an int kind fixed at construction, two untyped slots, and a
 * boolean whose meaning depends on which methods are used. Each constructor fills the slots for
 * one use. The uses are a condition map that addEq and addCondition append to, a lock and listener
 * queue for enqueue and drain, a selection manager and saved range for updateSelection and
 * release, a layout object for crossing, two Bounds for equivalent, and a JSR state for the kind 5
 * text. Only toString reads kind; every other method casts the slots directly, so the slots must
 * hold what those casts expect.
 */
package app.query;

import app.Options;
import app.coroutines.ContentLambda2;
import app.devices.SelectionMode;
import app.serializers.ConversionMethod;
import app.serializers.TextRange;

import app.types.KotlinType;

import kotlin.NoWhenBranchMatchedException;
import app.core.PageResult;

import app.equivalence.EquivalenceChecker;

import app.format.ElementFormatter;

import app.layout.Measurer;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.MapUtils;

import app.descriptors.Bounds;
import app.descriptors.Classifier;
import app.descriptors.ClassifierDescriptor;

import app.typechecks.TypeChecks;

import app.events.Event;
import app.events.EventListener;

import app.selection.CrossingState;
import app.selection.Settings2;

import app.values.QueryValues;

import app.jsr.JsrState;
import app.jsr.Jsr305Key;
import app.jsr.ReportLevel;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder implements EquivalenceChecker {
    /**
     * Chooses the toString format: 3 and 5 have their own text, and every other kind falls back to
     * Object.toString.
     */
    public final int kind;
    /**
     * First slot, depending on use: the conversion method, the queue lock, the saved TextRange,
     * the JsrState, or the first Bounds.
     */
    public Object first;
    /**
     * Second slot, depending on use: the condition map, the listener ArrayDeque, the selection
     * manager, the Options, the layout object read by crossing, or the second Bounds.
     */
    public Object second;
    /**
     * Depending on use, this is the enabled switch, the drain-in-progress marker, whether release
     * still applies the saved range, the JSR-305-ignored result, or the start-handle flag.
     */
    public boolean flag;

    /**
     * Kind 0. Bits of i work as defaults: bit 2 replaces _params with a new LinkedHashMap, and bit
     * 4 clears flag. For example, i = 6 gives a fresh map with flag false, and i = 0 keeps the
     * given map with flag true.
     */
    public StateHolder(ConversionMethod propertyConversionMethod,
                                       Map _params, int i) {
        this.kind = 0;
        if ((i & 2) != 0) {
            _params = new LinkedHashMap();
        }
        boolean enabled = (i & 4) == 0;
        // The null checks come after the default substitution, so a null map is accepted when bit
        // 2 is set.
        Intrinsics.checkNotNull(propertyConversionMethod, "propertyConversionMethod");
        Intrinsics.checkNotNull(_params, "_params");
        this.flag = enabled;
        this.first = propertyConversionMethod;
        this.second = _params;
    }

    /**
     * Equal types are equivalent at once. Otherwise both classifiers must be ClassifierDescriptor,
     * and TypeChecks decides using flag and a ContentLambda2 over the two Bounds held in first and
     * second. Any other pair of classifiers gives false.
     */
    @Override
    public boolean equivalent(KotlinType c1, KotlinType c2) {
        boolean z = this.flag;
        Bounds equalityAxioms = (Bounds) this.first;
        Bounds kotlinTypeRefiner = (Bounds) this.second;
        Intrinsics.checkNotNull(c1, "c1");
        Intrinsics.checkNotNull(c2, "c2");
        boolean same = c1.equals(c2);
        if (same) {
            return true;
        }
        Classifier classifier = c1.getClassifier();
        Classifier classifier2 = c2.getClassifier();
        ClassifierDescriptor classDescriptor1 = (ClassifierDescriptor) (classifier instanceof ClassifierDescriptor ? classifier : null);
        if (classDescriptor1 != null) {
            ClassifierDescriptor classDescriptor2 = (ClassifierDescriptor) (classifier2 instanceof ClassifierDescriptor ? classifier2 : null);
            if (classDescriptor2 != null) {
                return TypeChecks.INSTANCE.areEquivalent(classDescriptor1, classDescriptor2, z, new ContentLambda2(14, equalityAxioms, kotlinTypeRefiner));
            }
        }
        return false;
    }

    /**
     * Rejects a null value, then records an EQ condition; note that the key comes second here but
     * first in addCondition.
     */
    public final void addEq(Object v, String k) {
        Intrinsics.checkNotNull(v, "value");
        addCondition(k, ComposeUtils.EQ, v);
    }


    /**
     * Appends one entry of the form code.value to the list stored under k in the condition map in
     * second, keeping earlier entries for the same key; a missing key starts from an empty list.
     * The function's ordinal must lie between 0 and 23.
     */
    public final void addCondition(String k, ComposeUtils function, Object v) {
        Map<String, List<String>> map = (Map<String, List<String>>) this.second;
        Map current = MapUtils.toMap(map);
        Object obj = current.get(k);
        if (obj == null) obj = EmptyList.INSTANCE;
        List<String> list = (List) obj;
        // Each entry starts with the function's code and a dot; for example, a function whose code
        // is eq with value 5 gives eq.5.
        String str = function.code + ".";
        String quoted;
        List list2 = ValueQuoter.delimiters;
        // Ordinals 0 to 10 and 20 to 23 quote the value alone; any ordinal outside 0 to 23 throws
        // NoWhenBranchMatchedException.
        switch (function.ordinal()) {
            case 20:
            case 21:
            case 22:
            case 23:
                quoted = ValueQuoter.quote(v);
                break;

            default:

                throw new NoWhenBranchMatchedException();

            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                quoted = ValueQuoter.quote(v);
                break;

            case 11:
                // A list becomes its elements, formatted by ElementFormatter, joined with commas
                // inside parentheses; any other value is quoted on its own.
                if (v instanceof List) {
                    quoted = CollectionUtils.joinToString((List<?>) (List) v, ",", "(", ")", new ElementFormatter(22), 24);
                } else {
                    quoted = ValueQuoter.quote(v);
                }
                break;

            case 12:
            case 13:
            case 19:
                // A list is comma-joined inside braces. A PageResult becomes [first,second] with
                // each side quoted, so first 1 and second 9 give [1,9].
                if (v instanceof List) {
                    quoted = CollectionUtils.joinToString((List<?>) (List) v, ",", "{", "}", new ElementFormatter(23), 24);
                } else if (v instanceof PageResult) {
                    PageResult pair1 = (PageResult) v;
                    quoted = '[' + ValueQuoter.quote(pair1.first) +
                            ',' + ValueQuoter.quote(pair1.second) + ']';
                } else {
                    quoted = ValueQuoter.quote(v);
                }
                break;

            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // A PageResult or a list gives a two-item tuple. A list uses only elements 0 and 1
                // and needs at least two, or get throws IndexOutOfBoundsException; [3, 8, 4] gives
                // (3,8).
                if (v instanceof PageResult) {
                    PageResult pair1 = (PageResult) v;
                    quoted = '(' + ValueQuoter.quote(pair1.first) +
                            ',' + ValueQuoter.quote(pair1.second) + ')';
                } else if (v instanceof List) {
                    List<?> l1 = (List) v;
                    quoted = '(' + ValueQuoter.quote(l1.get(0)) + ',' +
                            ValueQuoter.quote(l1.get(1)) + ')';
                } else {
                    quoted = ValueQuoter.quote(v);
                }
                break;
        }
        // The extended list is stored in the map held in second, so later calls for k see this
        // entry.
        map.put(k, CollectionUtils.plus(list,
                QueryValues.listOfOne(str + quoted)));
    }


    /**
     * Compares field b with field c of the object in second: b below c gives NOT_CROSSED, b above
     * c gives CROSSED, and equal values give COLLAPSED. For example, b = 3 and c = 7 gives
     * NOT_CROSSED.
     */
    public final CrossingState crossing() {
        androidx.datastore.preferences.protobuf.k_2 layoutResult = (androidx.datastore.preferences.protobuf.k_2) this.second;
        int start = layoutResult.b;
        int end = layoutResult.c;
        if (start < end) {
            return CrossingState.NOT_CROSSED;
        }
        if (start > end) {
            return CrossingState.CROSSED;
        }
        return CrossingState.COLLAPSED;
    }

    /**
     * Kind 5: flag is true when the JSR state is disabled or the report level for Jsr305Key.KEY is
     * IGNORE; either condition alone is enough.
     */
    public StateHolder(JsrState state, Options getReportLevelForAnnotation) {
        this.kind = 5;
        this.first = state;
        this.second = getReportLevelForAnnotation;
        this.flag = state.disabled || getReportLevelForAnnotation.reportLevelFor(Jsr305Key.KEY) == ReportLevel.IGNORE;
    }

    /**
     * Applies the range saved in first to the selection manager only while flag is still set.
     */
    public final void release() {
        if (this.flag) {
            Settings2.applySelection((Settings2) this.second, (TextRange) this.first);
        }
    }

    public final long updateSelection(Measurer textLayoutResult, long j, boolean z, ConversionMethod subselectionChange) {
        Settings2 selectionManager = (Settings2) this.second;
        long range = Settings2.updateSelection(selectionManager, textLayoutResult, j, z, false, subselectionChange, false);
        // A range that differs from the saved one clears flag, and neither this method nor release
        // sets it again, so later release calls do nothing.
        if (!TextRange.equalsRange(range, (TextRange) this.first)) {
            this.flag = false;
        }
        // A collapsed range is shown as a caret, so the mode becomes Cursor; any other range gives
        // Selection.
        selectionManager.setMode(TextRange.isCollapsed(range) ? SelectionMode.Cursor : SelectionMode.Selection);
        return range;
    }


    /**
     * Adds a listener while holding the lock in first, creating the queue on first use. first must
     * not be null, or synchronized throws NullPointerException; the no-argument constructor sets
     * it.
     */
    public final void enqueue(EventListener eventListener) {
        synchronized (this.first) {
            if ((ArrayDeque) this.second == null) {
                this.second = new ArrayDeque();
            }
            ((ArrayDeque) this.second).add(eventListener);
        }
    }

    /**
     * Delivers event to the queued listeners, removing each one before it runs. flag marks a drain
     * in progress, so a call made while another drain runs returns at once without delivering its
     * event. The running drain also delivers its own event to listeners enqueued meanwhile.
     */
    public final void drain(Event event) {
        synchronized (this.first) {

            if ((ArrayDeque) this.second == null || this.flag) return;
            this.flag = true;
        }

        while (true) {
            EventListener pop;
            synchronized (this.first) {
                pop = (EventListener) ((ArrayDeque) this.second).poll();
                if (pop == null) {

                    // flag is cleared under the same lock as the empty check, so a listener
                    // enqueued after this point waits for the next drain call.
                    this.flag = false;
                    return;
                }
            }
            // The listener runs outside the lock, so other threads can enqueue while it runs.
            pop.onEvent(event);
        }
    }

    /**
     * Kind 4: keeps the selection manager in second with flag true, and first is left null here.
     */
    public StateHolder(Settings2 v0SelectionManager) {
        this.kind = 4;

        this.second = v0SelectionManager;
        this.flag = true;
    }

    /**
     * Kind 3 reports flag as isStartHandle together with crossing(), so second must hold the
     * layout object; kind 5 prints the JSR state and the options.
     */
    @Override
    public final String toString() {
        switch (this.kind) {

            case 3:
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + crossing() + ", info=\n\t" + ((androidx.datastore.preferences.protobuf.k_2) this.second) + ')';

            case 5:
                return "JavaTypeEnhancementState(jsr305=" + ((JsrState) this.first) + ", getReportLevelForAnnotation=" + ((Options) this.second) + ')';
            default:
                return super.toString();
        }
    }

    /**
     * General form that sets kind and all three slots directly, for example kind 3 for the layout
     * text in toString.
     */
    public StateHolder(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 2: first is a fresh Object used only as the queue lock, second stays null until the
     * first enqueue, and flag starts false.
     */
    public StateHolder() {
        this.kind = 2;

        this.first = new Object();
    }

}
