package app.support;

import android.content.Context;

import app.core.dispatch.LauncherHandler;
import app.ui.ContentLambda;

import blocks.ItemsBlock;
import collections.Collections;
import composable.ComposableLambda;
import functions.Function1;
import kotlinx.serialization.json.JsonObject;
import keys.KeyLambda;
import lazylist.ListScope;
import state.ValueState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Builds the rows of the lazy list for one section. uiState is read again at each check, so every
 * row reflects the current state at the time this runs.
 */
public final class SectionListBuilder implements Function1, tc.k_2 {
    public final ValueState composeState;
    public final Context context;
    public final ValueState filterState;
    public final ValueState isExpanded;
    public final LauncherHandler listState;
    public final SupportRepository navigator;
    public final ValueState notesState;
    public final ValueState notificationsState;
    public final ValueState draft;
    public final LauncherHandler scrollState;
    public final ValueState searchState;
    public final String section;
    public final String selectedNoteId;
    public final ValueState uiState;
    public final Function1 onItemClick;
    public final Function1 onItemSelected;
    public final ValueState pendingNote;

    public SectionListBuilder(String section, SupportRepository navigator, ValueState uiState, Function1 onItemClick, Context context, ValueState notificationsState, ValueState composeState, ValueState notesState, ValueState searchState, ValueState filterState, Function1 onItemSelected, String selectedNoteId, LauncherHandler listState, LauncherHandler scrollState, ValueState pendingNote, ValueState draft, ValueState isExpanded) {
        this.section = section;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.context = context;
        this.notificationsState = notificationsState;
        this.composeState = composeState;
        this.notesState = notesState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.onItemSelected = onItemSelected;
        this.selectedNoteId = selectedNoteId;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pendingNote = pendingNote;
        this.draft = draft;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header row is always added first, whatever the section.
        ListScope.item(LazyColumn, null, new ComposableLambda(-431050726, new ContentLambda(2, this.section, this.navigator), true), 3);
        if (((SupportState) this.uiState.getValue()).readOnly) {
            ListScope.item(LazyColumn, null, SupportUiKt.lambdaCloseButton, 3);
        }
        String str = ((SupportState) this.uiState.getValue()).error;
        if (str != null) {
            ListScope.item(LazyColumn, null, new ComposableLambda(1621451514, new LabelContent(str, 0), true), 3);
        }
        if (((SupportState) this.uiState.getValue()).loading) {
            ListScope.item(LazyColumn, null, SupportUiKt.lambdaSendButton, 3);
        }
        String str2 = this.section;
        // Sections are matched by exact string. Any value that matches none of these and lacks the
        // "note:" prefix falls through to the default notes list at the end.
        boolean areEqual = Intrinsics.areEqual(str2, "push-notifications");
        Function1 function1 = this.onItemClick;
        if (areEqual) {
            // The empty-state row is shown only when not loading, so it does not flash while data
            // is still being fetched.
            if (((SupportState) this.uiState.getValue()).notifications.isEmpty() && !((SupportState) this.uiState.getValue()).loading) {
                ListScope.item(LazyColumn, null, SupportUiKt.lambdaAttachButton, 3);
            }
            List list = ((SupportState) this.uiState.getValue()).notifications;
            LazyColumn.items(list.size(), new ItemsBlock(18, new KeyLambda(16), list), new ItemIndexAction(3, list), new ComposableLambda(802480018, new ItemListContent(1, list, function1), true));
        } else if (Intrinsics.areEqual(str2, "devices")) {
            List list2 = ((SupportState) this.uiState.getValue()).devices;
            LazyColumn.items(list2.size(), new ItemsBlock(19, new KeyLambda(17), list2), new ItemIndexAction(4, list2), new ComposableLambda(802480018, new LazyItemsLambda(list2, this.context, this.uiState, this.navigator, 0), true));
        } else if (Intrinsics.areEqual(str2, "compose-notification")) {
            ListScope.item(LazyColumn, null, new ComposableLambda(-1160626479, new ConfirmFormContent(this.notificationsState, this.composeState, this.notesState, this.navigator, this.searchState, this.filterState, this.uiState, 0), true), 3);
        } else if (Intrinsics.areEqual(str2, "chats")) {
            Iterable iterable = ((SupportState) this.uiState.getValue()).messages;
            // HashSet.add returns false for a repeat, so only the first message per user_id passes
            // and the original order is kept. For user_ids a, b, a this gives two rows: the first
            // a and b.
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // keep only the first message of each user_id
            while (it.hasNext()) {
                Object next = it.next();
                if (hashSet.add(SupportUiKt.getStringField("user_id", (JsonObject) next))) {
                    arrayList.add(next);
                }
            }
            // The empty check runs on the deduplicated list, not on the raw messages.
            if (arrayList.isEmpty() && !((SupportState) this.uiState.getValue()).loading) {
                ListScope.item(LazyColumn, null, SupportUiKt.friendlyErrorMessage, 3);
            }
            // Rows come from the deduplicated copy, so their count and positions match arrayList,
            // not messages.
            LazyColumn.items(arrayList.size(), new ItemsBlock(14, new KeyLambda(18), arrayList), new ListItemAccessor(1, arrayList), new ComposableLambda(802480018, new ItemListContent(0, arrayList, this.onItemSelected), true));
        } else if (StringsKt.startsWith(this.section, "note:", false)) {
            // This is a linear search for the note whose "id" equals selectedNoteId. If nothing
            // matches, obj2 ends as null and the card row is built with null.
            Iterator it2 = ((SupportState) this.uiState.getValue()).notes.iterator();
            while (true) {
                if (it2.hasNext()) {
                    obj2 = it2.next();
                    if (SupportUiKt.getStringField("id", (JsonObject) obj2).equals(this.selectedNoteId)) {
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            ListScope.item(LazyColumn, null, new ComposableLambda(1139038095, new CardContentLambda((JsonObject) obj2, 0), true), 3);
            List list3 = ((SupportState) this.uiState.getValue()).attachments;
            LazyColumn.items(list3.size(), new ItemsBlock(15, new KeyLambda(19), list3), new ItemIndexAction(0, list3), new ComposableLambda(802480018, new MessageListItems(list3, this.navigator, this.uiState, 1), true));
            // This row is added only while there are fewer than 5 attachments. At 5 or more it is
            // left out entirely.
            if (((SupportState) this.uiState.getValue()).attachments.size() < 5) {
                ListScope.item(LazyColumn, null, new ComposableLambda(1335157866, new ScreenContentLambda(this.navigator, this.selectedNoteId, (c.i) this.listState, this.context, (c.i) this.scrollState, (e1.y0_2) this.uiState, (e1.y0_2) this.pendingNote, (e1.y0_2) this.draft, 0), true), 3);
            }
            // Replies are copied into a List so the rows can be fetched by size and index.
            List list4 = Collections.toList(((SupportState) this.uiState.getValue()).replies);
            LazyColumn.items(list4.size(), new ItemsBlock(16, new KeyLambda(20), list4), new ItemIndexAction(1, list4), new ComposableLambda(802480018, new LazyItemLambda(0, list4), true));
            ListScope.item(LazyColumn, null, new ComposableLambda(-193515450, new SupportCardContent((e1.y0_2) this.notesState, this.navigator, this.selectedNoteId, (e1.y0_2) this.uiState, 0), true), 3);
        } else {
            ListScope.item(LazyColumn, null, new ComposableLambda(1379512429, new MenuContent((standin.compose.SnapshotState) this.isExpanded, (standin.compose.SnapshotState) this.uiState, 0), true), 3);
            // Expanded content goes directly after the menu row and before the notes. Reading
            // isExpanded here ties this row to that state.
            if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                ListScope.item(LazyColumn, null, new ComposableLambda(-863481372, new SupportCardContent2(this.composeState, this.navigator, this.notesState, this.isExpanded, this.onItemSelected, this.listState, this.context, this.scrollState, this.draft, this.uiState, this.pendingNote, 0), true), 3);
            }
            if (((SupportState) this.uiState.getValue()).notes.isEmpty() && !((SupportState) this.uiState.getValue()).loading) {
                ListScope.item(LazyColumn, null, SupportUiKt.lambdaDownloadLabel, 3);
            }
            List list5 = ((SupportState) this.uiState.getValue()).notes;
            LazyColumn.items(list5.size(), new ItemsBlock(17, new KeyLambda(15), list5), new ItemIndexAction(2, list5), new ComposableLambda(802480018, new MessageListItems(list5, this.onItemSelected, this.navigator), true));
        }
        return Unit.INSTANCE;
    }
}
