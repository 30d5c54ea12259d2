/*
 * Holds one immutable snapshot of the support screen's data: the user id, progress and error
 * fields, a read-only flag, six lists, the selected note, the chat owner, a URL map and the ids of
 * broadcasts already read. New snapshots come from copy, which takes each field from either its
 * argument or the old state according to a bit mask, so an update changes only the fields whose
 * bits are clear. Five alias fields repeat existing values under other names. unreadCount derives
 * the unread total from notifications together with readBroadcast.
 */
package app.support;

import app.coroutines.e2_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Immutable snapshot of the support-center state.
 */
public final class SupportState {
    public final String uid;
    public final boolean loading;
    public final boolean busy;
    public final String error;
    public final boolean readOnly;
    public final List notifications;
    public final List notes;
    public final List messages;
    public final List replies;
    public final List attachments;
    public final List devices;
    public final String selectedNote;
    public final String chatOwner;
    public final Map urls;
    public final Set readBroadcast;

    // The same values under the names other files read them by.
    /** The signed-in user's id (uid). */
    public final String userId;
    /** Whether the account is frozen and may not write (readOnly). */
    public final boolean frozen;
    /** Whether a message is being sent (busy). */
    public final boolean sending;
    /** The chat messages (messages). */
    public final List items;
    /** Signed media URLs by storage path (urls). */
    public final Map mediaUrls;

    /** The signed-out state: every field takes its default. */
    public SupportState() {
        // 0x5011 sets bits 0x1, 0x10, 0x1000 and 0x4000, so all four arguments are ignored: uid
        // becomes null, readOnly false, chatOwner the empty string and readBroadcast fc.x_2.i.
        this(null, false, "", null, 0x5011);
    }

    // Bits in mask choose the default for uid, readOnly, chatOwner and readBroadcast.
    public SupportState(String uid, boolean readOnly, String chatOwner, Set readBroadcast, int mask) {
        // Each mask bit follows its field's place in the main constructor (uid 0x1, loading 0x2,
        // busy 0x4, error 0x8, readOnly 0x10, up to readBroadcast 0x4000), the same layout copy
        // uses. Whatever the mask, loading and busy start false, error null, the six lists
        // fc.v_2.i, selectedNote empty and urls fc.w_2.i.
        this((mask & 1) != 0 ? null : uid, false, false, null, (mask & 0x10) != 0 ? false : readOnly,
                fc.v_2.i, fc.v_2.i, fc.v_2.i, fc.v_2.i, fc.v_2.i, fc.v_2.i, "",
                (mask & 0x1000) != 0 ? "" : chatOwner, fc.w_2.i,
                (mask & 0x4000) != 0 ? fc.x_2.i : readBroadcast);
    }

    /** copy under the name other files call it by. */
    public static SupportState query$default(SupportState state, boolean loading, boolean busy, String error, boolean readOnly,
            List notifications, List notes, List messages, List replies, List attachments, List devices,
            String selectedNote, String chatOwner, Map urls, LinkedHashSet readBroadcast, int mask) {
        // Pure delegation, so the mask has exactly copy's meaning.
        return copy(state, loading, busy, error, readOnly, notifications, notes, messages, replies, attachments, devices,
                selectedNote, chatOwner, urls, readBroadcast, mask);
    }

    // Bits in mask take the value from state instead of the argument; uid is always kept.
    public static SupportState copy(SupportState state, boolean loading, boolean busy, String error, boolean readOnly,
            List notifications, List notes, List messages, List replies, List attachments, List devices,
            String selectedNote, String chatOwner, Map urls, LinkedHashSet readBroadcast, int mask) {
        // Bit 0x1 is never tested here, so a copy can never change uid.
        String uid = state.uid;
        // Example: mask 0x7FFC sets every bit from 0x4 to 0x4000, so only loading comes from the
        // argument and every other field is carried over from state.
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            busy = state.busy;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 0x10) != 0) {
            readOnly = state.readOnly;
        }
        if ((mask & 0x20) != 0) {
            notifications = state.notifications;
        }
        if ((mask & 0x40) != 0) {
            notes = state.notes;
        }
        if ((mask & 0x80) != 0) {
            messages = state.messages;
        }
        if ((mask & 0x100) != 0) {
            replies = state.replies;
        }
        if ((mask & 0x200) != 0) {
            attachments = state.attachments;
        }
        if ((mask & 0x400) != 0) {
            devices = state.devices;
        }
        if ((mask & 0x800) != 0) {
            selectedNote = state.selectedNote;
        }
        if ((mask & 0x1000) != 0) {
            chatOwner = state.chatOwner;
        }
        if ((mask & 0x2000) != 0) {
            urls = state.urls;
        }
        // The argument is a LinkedHashSet, but the kept value from state may be any Set, hence the
        // wider local.
        Set readSet;
        if ((mask & 0x4000) != 0) {
            readSet = state.readBroadcast;
        } else {
            readSet = readBroadcast;
        }
        return new SupportState(uid, loading, busy, error, readOnly, notifications, notes, messages, replies, attachments, devices, selectedNote, chatOwner, urls, readSet);
    }

    /**
     * Counts unread notifications. A notification without a user_id is a broadcast and counts
     * as read once its id is in readBroadcast; the others use their own "read" flag.
     */
    public final int unreadCount() {
        List notifications = this.notifications;
        int i = 0;
        // An empty list returns zero without touching readBroadcast.
        if (notifications != null && notifications.isEmpty()) {
            return 0;
        }
        Iterator it = notifications.iterator();
        // The outer loop runs once, and the count is returned when the iterator is exhausted.
        while (true) {
            while (it.hasNext()) {
                kotlinx.serialization.json.JsonObject next = (kotlinx.serialization.json.JsonObject) it.next();
                // A blank user_id marks a broadcast, whose read state lives only in this
                // snapshot's readBroadcast ids and not in the notification itself.
                boolean broadcast = StringsKt.isBlank(ComposeUtils.stringField("user_id", next));
                if (broadcast) {
                    Set readBroadcast = this.readBroadcast;
                    if (readBroadcast.contains(ComposeUtils.stringField("id", next))) {
                        continue;
                    }
                } else if (ComposeUtils.booleanField("read", next)) {
                    continue;
                }
                // Example: a broadcast whose id is in readBroadcast, an unread personal
                // notification and a read personal one give 1. The check throws rather than let
                // the count wrap below zero past Integer.MAX_VALUE.
                if (++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            return i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the fifteen primary fields. The aliases always equal their sources, so
        // skipping them loses nothing.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportState)) {
            return false;
        }
        SupportState state = (SupportState) other;
        if (!Intrinsics.areEqual(uid, state.uid)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (busy != state.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (readOnly != state.readOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(notifications, state.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, state.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, state.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(replies, state.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, state.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(devices, state.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedNote, state.selectedNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatOwner, state.chatOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(urls, state.urls)) {
            return false;
        }
        if (!Intrinsics.areEqual(readBroadcast, state.readBroadcast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        // Folds the same fifteen fields in the same order as equals, using 31 as the multiplier at
        // each step, with urls and readBroadcast added last through their own hashCode.
        int hash = o5.c_2.f(o5.c_2.f((uid == null ? 0 : uid.hashCode()) * 31, 31, loading), 31, busy);
        String error = this.error;
        hash = o5.c_2.f((hash + (error != null ? error.hashCode() : 0)) * 31, 31, readOnly);
        hash = e2_2.a(notifications, hash, 31);
        hash = e2_2.a(notes, hash, 31);
        hash = e2_2.a(messages, hash, 31);
        hash = e2_2.a(replies, hash, 31);
        hash = e2_2.a(attachments, hash, 31);
        hash = o5.c_2.e(o5.c_2.e(e2_2.a(devices, hash, 31), 31, selectedNote), 31, chatOwner);
        hash = (urls.hashCode() + hash) * 31;
        return readBroadcast.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, under their primary names.
        return "SupportState(uid=" + uid + ", loading=" + loading + ", busy=" + busy + ", error=" + error
                + ", readOnly=" + readOnly + ", notifications=" + notifications + ", notes=" + notes
                + ", messages=" + messages + ", replies=" + replies + ", attachments=" + attachments
                + ", devices=" + devices + ", selectedNote=" + selectedNote + ", chatOwner=" + chatOwner
                + ", urls=" + urls + ", readBroadcast=" + readBroadcast + ")";
    }

    public SupportState(String uid, boolean loading, boolean busy, String error, boolean readOnly, List notifications,
                        List notes, List messages, List replies, List attachments, List devices, String selectedNote,
                        String chatOwner, Map urls, Set readBroadcast) {
        this.uid = uid;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.readOnly = readOnly;
        this.notifications = notifications;
        this.notes = notes;
        this.messages = messages;
        this.replies = replies;
        this.attachments = attachments;
        this.devices = devices;
        this.selectedNote = selectedNote;
        this.chatOwner = chatOwner;
        this.urls = urls;
        this.readBroadcast = readBroadcast;
        // The aliases are final and assigned from the same arguments, so each always matches its
        // source; for example, items and messages are the same List.
        this.userId = uid;
        this.frozen = readOnly;
        this.sending = busy;
        this.items = messages;
        this.mediaUrls = urls;
    }
}
