package app.checkout;

import app.support.SupportUiKt;
import activity.ResultLauncher;
import adapters.FunctionReference;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.Html;
import android.util.Patterns;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import app.SuspendBlock;
import app.TaskRunner;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimator;
import app.borders.RefreshIconFactory;


import app.checks.Preconditions;
import app.collections.Collections;
import kotlin.collections.EmptyList;
import app.collections.ListAdapter;
import app.collections.ListIteratorAdapter;
import app.collections.SequenceSource;
import app.colors.ColorCompanion;
import app.colors.Colors;
import app.common.ClearFocusLambda;
import app.components.StateComposableLambdas;
import app.compose.ComposeHelperKt;
import app.coroutines.ActionButton;
import app.coroutines.AppButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ButtonColors;
import app.coroutines.ButtonStyles;
import app.coroutines.ButtonsKt;
import app.coroutines.ClickAction;
import app.coroutines.CoroutineLambda;
import app.coroutines.CoroutineTask;
import app.coroutines.Dialogs;
import app.coroutines.DispatchLambda;
import app.coroutines.DispatchLambda2;
import app.coroutines.InputField;
import app.coroutines.LocalStoreTypography;
import app.coroutines.LoginScreenContent;
import app.coroutines.NoticeEffect;
import app.coroutines.ProgressIndicators;
import app.coroutines.ScreenLambda;
import app.coroutines.ScreenSlotContent;
import app.coroutines.SectionCardUpdate;
import app.coroutines.ServiceCardRecomposer;
import app.coroutines.ServiceInfoContent;
import app.coroutines.StringJoins;
import app.coroutines.Surfaces;
import app.coroutines.SwitchLambda2;
import app.coroutines.SwitchingLambda;
import app.coroutines.TextComposables;
import app.coroutines.TextFieldColors;
import app.coroutines.TextFieldDefaults;
import app.coroutines.b7;
import app.coroutines.f6_2;
import app.coroutines.h9_2;
import app.coroutines.i7_2;
import app.coroutines.i9_2;
import app.coroutines.l7_2;
import app.coroutines.m7_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;
import app.coroutines.v8_2;
import kotlinx.serialization.json.JsonObject;

import app.density.Density;
import app.devices.KeyboardOptions;
import app.devices.LazyColumnContent;
import app.dialogs.AlertDialogs;
import app.dialogs.DialogProperties;
import app.draw.DrawModifiers;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusController;
import app.functions.Action;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;


import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.ColumnPolicies;
import app.lazy.CombinedInsets;
import app.lazy.Inset;
import app.lazy.InsetModifiers;
import app.lazy.Insets;
import app.lazy.InsetsCache;
import app.lazy.LazyContentLambda;
import app.lazy.Padding;
import app.lazy.PaddingValues;
import app.lazy.RowMeasurePolicy;
import app.lazy.Spacing;
import app.lazy.SpacingArrangement;
import app.lazy.SpacingValue;
import app.lazy.VerticalArrangement;
import app.lazylist.LabelLambda;
import app.lazylist.LazyDsl;
import app.lazylist.LazyListState;
import app.lists.LazyLists;
import app.liststate.LazyListStates;
import app.locals.ScreenService;
import app.messages.MessageListLambda;
import app.model.Profile;

import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierKt;
import app.modifier.VerticalAlignment;
import app.payment.AccountData;
import app.payment.BasketLine;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.HistoryFilters;
import app.payment.ItemLabelMapper;
import app.payment.JsonFields;
import app.payment.JsonUtils;
import app.payment.OrderLookup;
import app.payment.OrderStatus;

import app.payment.PreparedOrder;
import app.payment.PreparedOrderUtils;
import app.payment.ProductSearchIndex;
import app.payment.SearchResult;
import app.payment.SocialPlatform;
import app.payment.WarrantyContent;
import app.payment.WarrantyStatus;
import app.payment.WarrantyUtils;
import app.platform.Clipboard;

import app.platform.FocusHandle;
import app.platform.KeyboardController;
import app.platform.Locals;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerCompanion;
import app.providers.ComposerDefaults;
import app.providers.ComposerKt;
import app.providers.DefaultAction;
import app.providers.EmptyMarker;
import app.providers.IndexedProvider;
import app.providers.MutableIntState;
import app.providers.MutableState;
import app.providers.ScopeUpdateScope;
import app.providers.State;
import app.providers.StateHolder;
import app.query.QueryValues;
import app.references.MethodReference;
import app.reflection.FunctionHandle;
import app.saveable.SaveableKt;
import app.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import app.sequences.SequenceWrapper;
import app.sequences.Sequences;
import app.sequences.TakeSequence;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.session.UiNodeSetters;
import app.shapes.RoundedShape;
import app.shapes.Shape;
import app.shapes.Shapes;
import app.sorting.SortComparator;
import app.stroke.BorderStroke;
import app.support.ActionCallback2;
import app.support.AttachmentComposables;
import app.support.FallbackValueSupplier;
import app.support.LabelContent;
import app.support.StateInitializer;
import app.support.StateSupplier;
import app.support.SupportCallback;
import app.transition.AnimatedColor;
import app.ui.RestartLambda;
import app.ui.SaveableInitLambda;
import app.support.SupportRepository;
import app.ui.TermFilter;
import app.ui2.SemanticsLambda;
import app.vectors.Icon;
import app.widgets.ServiceComposables;
import app.window.WindowInfo;
import async.Builders;
import kotlinx.coroutines.CoroutineScope;
import border.BorderStrokes;
import box.BoxPolicies;
import callbacks.StateCallback;
import collections.Iterables;
import collections.Maps;
import contracts.ActivityContract;
import kotlin.Result.Failure;
import core.IndexedIterator;
import core.Pair;
import effects.AccountEffect;
import kotlin.enums.EnumEntries;
import f0.ThemedSurfaceContent;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeHelpers;
import icons.DefaultIcons;
import image.Images;
import imagecore.ImageOptions;
import imageloader.ImageLoader;
import imageloading.AsyncImages;
import imageloading.ImageDefaults;
import imageloading.ImageRequestState;
import imageloading.LocalImageLoaders;
import imageloading.Transforms;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import launchers.Launchers;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentScale;
import layout.ScaleMode;
import listutil.Lists;
import material.Buttons;
import material.ContentLambda;
import material.ItemContent;
import material.RemoteImageRestart;
import material.SourceLoader;
import material.StateSetter;
import material.TextFields;
import material.Typography;
import material.TypographyLocals;

import node.NodeSetters;
import node.UiNodeOps;
import node.UiNodes;
import numbers.ArabicNumbers;
import orders.OrderUpdates;
import paint.ColorFilter;
import platform.Messages;
import platform.PlatformLocals;
import ranges.Ranges;
import reflect.KFunction;
import resources.UiResources;
import restart.ModifierLambda;
import kotlin.Result.Failure;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RecomposeScopeImpl;
import runtime.RestartScope;
import runtime.StateProducer;
import saveable.Saveable;
import saveable.Saveables;
import strings.StringUtils;
import surface.ButtonContent;
import text.TextStyle;
import textinput.CatalogItemContent;
import textinput.KeyboardConfig;
import textstyle.TextAppearance;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uihelpers.UiHelpers;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

// Account and shop screen helpers: auth error text, dialogs, link opening and composable pieces.
/**
 * Titles, category colors and icons, cards, badges and order-status pieces shared by the shop and
 * account screens.
 */
/**
 * Composable screens for orders, packs, payment options and the account header. Each method works
 * out a bit mask of which arguments changed, builds its content, and then registers an object
 * holding the original arguments so the same call can be made again.
 */
/**
 * Composable screens built on one pattern: open a restart group, fold per-parameter change bits
 * into dirty, skip when nothing changed, then register a restart block with the original
 * arguments.
 */
/**
 * Composable screens for the checkout account flow, written against the composer directly. Each
 * call passes the composer and a changed bit set along with its own arguments.
 */
/**
 * Composable screens for the cart, the packs of one service, and checkout. Every screen opens a
 * restart group, and on every exit it hands the composer a block that re-invokes the screen with
 * the same arguments.
 */
/**
 * Each screen function ends by handing its own arguments to an update object, so the same call can
 * be repeated with them.
 */
/**
 * Composables for the account and checkout screens. Each takes a Composer and a changed word;
 * functions with optional parameters also take a defaults mask. In these words parameter i owns
 * the three bits starting at bit 3i+1: 2 there means compared equal, 4 means changed, and 3 marks
 * a defaulted argument (0x180 is parameter 2 with value 3).
 */
/**
 * Composable screens for the store's home area. Each function takes the caller's `changed` bits
 * and adds its own per-argument bits, then skips its body when nothing it checks is reported as
 * changed.
 */
/**
 * Composable screens and controls for the account and checkout area. Each function opens a restart
 * group with a fixed key and builds a dirty mask with three bits per parameter above the low force
 * bit. It skips its body when every slot reports "unchanged", and before returning it installs a
 * restart block that calls it again with the caller's original mask.
 */
public abstract class AccountScreens {

    // Composable lambda singletons, named after their group keys.
    public static final m1.c_2 lambda638340081 = new m1.c_2(638340081, new a1.x_2(21), false);
    public static final m1.c_2 lambda1925102750 = new m1.c_2(1925102750, new StoreSectionContent(0), false);
    public static final m1.c_2 lambda525640798 = new m1.c_2(525640798, new StoreSectionContent(1), false);
    public static final m1.c_2 lambda1314735436 = new m1.c_2(1314735436, new a1.x_2(22), false);
    public static final m1.c_2 lambda873561975 = new m1.c_2(873561975, new ScreenSlotContent(5), false);
    public static final m1.c_2 lambda838286481 = new m1.c_2(838286481, new ScreenSlotContent(6), false);
    public static final m1.c_2 lambdaNeg877312110 = new m1.c_2(-877312110, new ScreenSlotContent(7), false);
    public static final m1.c_2 lambda1507919425 = new m1.c_2(1507919425, new a1.x_2(23), false);
    public static final m1.c_2 lambdaNeg284873680 = new m1.c_2(-284873680, new a1.x_2(24), false);
    public static final m1.c_2 lambdaNeg869645330 = new m1.c_2(-869645330, new a1.x_2(25), false);
    public static final m1.c_2 lambdaNeg854064439 = new m1.c_2(-854064439, new ScreenSlotContent(8), false);
    public static final m1.c_2 lambdaNeg292026582 = new m1.c_2(-292026582, new a1.x_2(26), false);
    public static final m1.c_2 lambda46828611 = new m1.c_2(46828611, new ScreenSlotContent(9), false);
    public static final m1.c_2 lambdaNeg1914297027 = new m1.c_2(-1914297027, new a1.x_2(27), false);
    public static final m1.c_2 lambda79522145 = new m1.c_2(79522145, new a1.x_2(28), false);
    public static final m1.c_2 lambda1103511776 = new m1.c_2(1103511776, new ScreenSlotContent(10), false);
    public static final m1.c_2 lambdaNeg1911856528 = new m1.c_2(-1911856528, new a1.x_2(29), false);
    public static final m1.c_2 lambdaNeg719977314 = new m1.c_2(-719977314, new StoreSectionContent(2), false);
    public static final m1.c_2 lambdaNeg1055772762 = new m1.c_2(-1055772762, new StoreSectionContent(3), false);
    public static final m1.c_2 lambda258120924 = new m1.c_2(258120924, new StoreSectionContent(4), false);
    public static final m1.c_2 lambdaNeg406951674 = new m1.c_2(-406951674, new StoreSectionContent(5), false);
    public static final m1.c_2 lambdaNeg571378947 = new m1.c_2(-571378947, new StoreSectionContent(6), false);
    public static final m1.c_2 lambdaNeg1275241922 = new m1.c_2(-1275241922, new StoreSectionContent(7), false);
    public static final m1.c_2 lambdaNeg1979104897 = new m1.c_2(-1979104897, new StoreSectionContent(8), false);
    public static final m1.c_2 lambdaNeg1010641666 = new m1.c_2(-1010641666, new StoreSectionContent(9), false);
    public static final m1.c_2 lambda1630263580 = new m1.c_2(1630263580, new StoreSectionContent(10), false);
    public static final m1.c_2 lambdaNeg152919733 = new m1.c_2(-152919733, new StoreSectionContent(11), false);
    public static final m1.c_2 lambdaNeg832215102 = new m1.c_2(-832215102, new StoreSectionContent(12), false);
    public static final m1.c_2 lambda1715734403 = new m1.c_2(1715734403, new StoreSectionContent(13), false);
    public static final m1.c_2 lambdaNeg2040088218 = new m1.c_2(-2040088218, new StoreSectionContent(14), false);
    public static final m1.c_2 lambdaNeg1561627190 = new m1.c_2(-1561627190, new StoreSectionContent(15), false);
    public static final m1.c_2 lambda853677120 = new m1.c_2(853677120, new ScreenSlotContent(11), false);
    public static final m1.c_2 lambdaNeg1002587995 = new m1.c_2(-1002587995, new ScreenSlotContent(12), false);
    public static final m1.c_2 lambda1250728187 = new m1.c_2(1250728187, new ScreenSlotContent(13), false);
    public static final m1.c_2 lambda2005969097 = new m1.c_2(2005969097, new ScreenSlotContent(14), false);
    public static final m1.c_2 lambdaNeg1088807296 = new m1.c_2(-1088807296, new ScreenSlotContent(15), false);
    public static final m1.c_2 lambda1284750850 = new m1.c_2(1284750850, new StoreSectionContent(16), false);
    public static final m1.c_2 lambda1730826762 = new m1.c_2(1730826762, new StoreSectionContent(17), false);
    public static final m1.c_2 lambdaNeg475883260 = new m1.c_2(-475883260, new StoreSectionContent(18), false);
    public static final m1.c_2 lambdaNeg364339718 = new m1.c_2(-364339718, new ScreenSlotContent(16), false);
    public static final m1.c_2 lambda1751163401 = new m1.c_2(1751163401, new StoreSectionContent(19), false);
    public static final m1.c_2 lambdaNeg308699765 = new m1.c_2(-308699765, new StoreSectionContent(20), false);
    public static final m1.c_2 lambda1807766067 = new m1.c_2(1807766067, new ScreenSlotContent(17), false);
    public static final m1.c_2 lambdaNeg1562920694 = new m1.c_2(-1562920694, new StoreSectionContent(26), false);
    public static final m1.c_2 lambda1476894567 = new m1.c_2(1476894567, new StoreSectionContent(27), false);
    public static final m1.c_2 lambda951303784 = new m1.c_2(951303784, new StoreSectionContent(28), false);
    public static final m1.c_2 lambdaNeg2043309492 = new m1.c_2(-2043309492, new ScreenSlotContent(21), false);
    public static final m1.c_2 lambda1308337106 = new m1.c_2(1308337106, new StoreSectionContent(29), false);
    public static final m1.c_2 lambda1671803604 = new m1.c_2(1671803604, new StoreSectionContent(21), false);
    public static final m1.c_2 lambdaNeg1999268646 = new m1.c_2(-1999268646, new ScreenSlotContent(18), false);
    public static final m1.c_2 lambda1012080107 = new m1.c_2(1012080107, new StoreSectionContent(22), false);
    public static final m1.c_2 lambda903350086 = new m1.c_2(903350086, new StoreSectionContent(23), false);
    public static final m1.c_2 lambda390041350 = new m1.c_2(390041350, new StoreSectionContent(24), false);
    public static final m1.c_2 lambda2131093286 = new m1.c_2(2131093286, new StoreSectionContent(25), false);
    public static final m1.c_2 lambda1681982093 = new m1.c_2(1681982093, new ScreenSlotContent(19), false);
    public static final m1.c_2 lambdaNeg1598236545 = new m1.c_2(-1598236545, new ScreenSlotContent(20), false);
    public static final m1.c_2 lambdaNeg832996323 = new m1.c_2(-832996323, new StoreScreenLambdas(0), false);
    public static final m1.c_2 lambdaNeg964973505 = new m1.c_2(-964973505, new StoreScreenLambdas(1), false);
    public static final m1.c_2 lambda1495565032 = new m1.c_2(1495565032, new StoreScreenLambdas(2), false);
    public static final m1.c_2 lambda1941102343 = new m1.c_2(1941102343, new StoreScreenLambdas(3), false);
    public static final m1.c_2 lambdaNeg1908327642 = new m1.c_2(-1908327642, new StoreScreenLambdas(4), false);
    public static final m1.c_2 lambdaNeg1487703763 = new m1.c_2(-1487703763, new ScreenSlotContent(22), false);
    public static final m1.c_2 lambdaNeg817907749 = new m1.c_2(-817907749, new StoreScreenLambdas(5), false);
    public static final m1.c_2 lambda1725369478 = new m1.c_2(1725369478, new ScreenSlotContent(23), false);
    public static final m1.c_2 lambdaNeg1328928074 = new m1.c_2(-1328928074, new ScreenSlotContent(24), false);
    public static final m1.c_2 lambdaNeg843921765 = new m1.c_2(-843921765, new StoreScreenLambdas(10), false);
    public static final m1.c_2 lambdaNeg495108187 = new m1.c_2(-495108187, new StoreScreenLambdas(11), false);
    public static final m1.c_2 lambdaNeg755284951 = new m1.c_2(-755284951, new StoreScreenLambdas(12), false);
    public static final m1.c_2 lambdaNeg1148149627 = new m1.c_2(-1148149627, new StoreScreenLambdas(13), false);
    public static final m1.c_2 lambdaNeg874886423 = new m1.c_2(-874886423, new StoreScreenLambdas(14), false);
    public static final m1.c_2 lambdaNeg1531982076 = new m1.c_2(-1531982076, new StoreScreenLambdas(15), false);
    public static final m1.c_2 lambdaNeg329835788 = new m1.c_2(-329835788, new StoreScreenLambdas(6), false);
    public static final m1.c_2 lambdaNeg1173406819 = new m1.c_2(-1173406819, new StoreScreenLambdas(7), false);
    public static final m1.c_2 lambdaNeg919017412 = new m1.c_2(-919017412, new StoreScreenLambdas(8), false);
    public static final m1.c_2 lambdaNeg664628005 = new m1.c_2(-664628005, new StoreScreenLambdas(9), false);
    public static final m1.c_2 lambdaNeg1718964879 = new m1.c_2(-1718964879, new StoreScreenLambdas(16), false);
    public static final m1.c_2 lambda1521699477 = new m1.c_2(1521699477, new ScreenSlotContent(25), false);
    public static final m1.c_2 lambdaNeg350309621 = new m1.c_2(-350309621, new StoreScreenLambdas(17), false);
    public static final m1.c_2 lambda409623686 = new m1.c_2(409623686, new StoreScreenLambdas(18), false);
    public static final m1.c_2 lambda512009612 = new m1.c_2(512009612, new StoreScreenLambdas(19), false);
    public static final m1.c_2 lambda748764234 = new m1.c_2(748764234, new StoreScreenLambdas(20), false);
    public static final m1.c_2 lambdaNeg473658311 = new m1.c_2(-473658311, new ScreenSlotContent(26), false);
    public static final m1.c_2 lambdaNeg2037670056 = new m1.c_2(-2037670056, new ScreenSlotContent(27), false);
    public static final m1.c_2 lambdaNeg1239363187 = new m1.c_2(-1239363187, new ScreenSlotContent(28), false);
    public static final m1.c_2 lambdaNeg1872630065 = new m1.c_2(-1872630065, new ScreenSlotContent(29), false);
    public static final m1.c_2 lambda795555224 = new m1.c_2(795555224, new SearchScreenContent(0), false);
    public static final m1.c_2 lambda840447141 = new m1.c_2(840447141, new SearchScreenContent(1), false);
    public static final m1.c_2 lambda1798818186 = new m1.c_2(1798818186, new SearchScreenContent(2), false);
    public static final m1.c_2 lambdaNeg974111602 = new m1.c_2(-974111602, new SearchScreenContent(3), false);
    public static final m1.c_2 lambdaNeg1246547889 = new m1.c_2(-1246547889, new SearchScreenContent(4), false);

    // Icon shown on a rounded surface tinted with the color scheme's color.
    public static final void showIconSurface(d2.f_2 v, e1.r_2 composer, int i) {
        composer.Y(-1423913212);
        int i2;
        // When bits 1-2 of i are zero, the caller left the state of v open, so it is filled in
        // here as 4 or 2. Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composer.f(v) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: i = 0 with composer.f(v) false gives i2 = 2, so (i2 & 3) != 2 is false. With i2
        // = 4 it is true.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            long j = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
            s7_2.a(null, j0.f_2.a(11), j, 0L, 0.0F, 0.0F, null, m1.h_2.d(-1230264119, new SpacerPanel(v, 0), composer), composer, 12582912,
                    121);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart receives the original i, not i2, so a rerun starts again from the
            // caller's flags.
            scopeUpdateScopeEndRestartGroup.d = new i7_2(i, 3, v);
        }
    }

    // True for users signed in only through Google who have not created a password yet.
    public static final boolean needsPasswordSetup(ba.f_2 userInfo) {
        // Null identities are treated as an empty list, so such a user can still qualify through
        // the attachment's "providers" or "provider" entries alone.
        Iterable list = userInfo.j;
        kotlinx.serialization.json.JsonObject attachment = userInfo.a;
        Iterable emptyList = fc.v_2.i;
        if (list == null) {
            list = emptyList;
        }
        ArrayList arrayList2 = new ArrayList<>(fc.r_2.j0(list, 10));
        for (ba.c_2 identity : (Iterable<ba.c_2>) list) {
            arrayList2.add(identity.g);
        }
        kotlinx.serialization.json.JsonPrimitive passwordCreated = null;
        kotlinx.serialization.json.JsonElement value3;
        if (attachment != null) {
            value3 = (kotlinx.serialization.json.JsonElement) attachment.get("providers");
        } else {
            value3 = null;
        }
        Iterable providers;
        // A "providers" value that is not a pg.f_2 is ignored as a whole rather than failing.
        if (value3 instanceof kotlinx.serialization.json.JsonArray) {
            providers = (kotlinx.serialization.json.JsonArray) value3;
        } else {
            providers = null;
        }
        Iterable providerValues = providers != null ? providers : emptyList;
        ArrayList arrayList3 = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement value4 : (Iterable<kotlinx.serialization.json.JsonElement>) providerValues) {
            kotlinx.serialization.json.JsonPrimitive objectValue2;
            // Entries that are not pg.f0_2, or whose converted string is null, are dropped, so a
            // mixed array only contributes its readable names.
            if (value4 instanceof kotlinx.serialization.json.JsonPrimitive) {
                objectValue2 = (kotlinx.serialization.json.JsonPrimitive) value4;
            } else {
                objectValue2 = null;
            }
            String strF;
            if (objectValue2 != null) {
                strF = pg.o_2.f(objectValue2);
            } else {
                strF = null;
            }
            if (strF != null) {
                arrayList3.add(strF);
            }
        }
        ArrayList listI0 = fc.q_2.I0(arrayList2, arrayList3);
        kotlinx.serialization.json.JsonElement value2;
        if (attachment != null) {
            value2 = (kotlinx.serialization.json.JsonElement) attachment.get("provider");
        } else {
            value2 = null;
        }
        kotlinx.serialization.json.JsonPrimitive provider;
        if (value2 instanceof kotlinx.serialization.json.JsonPrimitive) {
            provider = (kotlinx.serialization.json.JsonPrimitive) value2;
        } else {
            provider = null;
        }
        // The single "provider" entry is added on top of the identities and the providers array,
        // so a name found in any of the three sources counts.
        ArrayList listI02 = fc.q_2.I0(listI0, wc.a_2.Q(provider != null ? pg.o_2.f(provider) : null));
        // A null userInfo.f returns false before any provider is checked, even for a Google-only
        // account.
        String str = userInfo.f;
        // Only the exact strings "google", "email" and "phone" matter here. Other providers
        // neither qualify nor exclude, so an account listing "google" and "apple" still passes.
        // Duplicates are harmless because only contains() is read.
        if (str != null && !StringsKt.isBlank(str) && listI02.contains("google") && !listI02.contains("email")
                && !listI02.contains("phone")) {
            kotlinx.serialization.json.JsonObject metadata = userInfo.o;
            kotlinx.serialization.json.JsonElement value;
            if (metadata != null) {
                value = (kotlinx.serialization.json.JsonElement) metadata.get("eagle_password_created");
            } else {
                value = null;
            }
            if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                passwordCreated = (kotlinx.serialization.json.JsonPrimitive) value;
            }
            // A missing metadata object, a missing flag, or a flag of any type other than pg.f0_2
            // all count as no password yet. Only a value whose converted form equals Boolean.TRUE
            // returns false. Example: providers ["google"] with no flag gives true; the same user
            // with the flag set to true gives false.
            if (passwordCreated != null ? !Intrinsics.areEqual(pg.o_2.e(passwordCreated), Boolean.TRUE) : true) {
                return true;
            }
        }
        return false;
    }

    // Clickable row: icon, title with optional subtitle, trailing arrow icon.
    public static final void showTitledRow(String str, d2.f_2 v, String str2, tc.a_2 action, e1.r_2 composer, int i, int i2) {
        composer.Y(-200903437);
        // Each parameter owns two bits: str uses 2/4, v uses 16/32, str2 uses 128/256 and action
        // uses 1024/2048. Bits 1-2 keep the caller's value for str only when they are nonzero.
        int i3 = ((i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i) | (composer.f(v) ? 32 : 16);
        // Bit 4 of i2 marks str2 as defaulted. Setting 384 (256 | 128) then fills its slot without
        // calling composer.f(str2).
        int i4 = i2 & 4;
        int i5;
        String str3;
        if (i4 != 0) {
            i5 = i3 | 384;
            str3 = str2;
        } else {
            str3 = str2;
            i5 = i3 | (composer.f(str2) ? 256 : 128);
        }
        int i6 = i5 | (composer.h(action) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 drops the 1. The second argument is false only
        // when every slot holds its lower value and bit 0 is clear. Example: i6 = 1170 gives
        // false, and i6 = 1172 gives true.
        if (composer.N(i6 & 1, (i6 & 1171) != 1170)) {
            // The default is applied only on this branch, after the flags were computed, so the
            // flag bits still describe the value the caller passed.
            if (i4 != 0) {
                str3 = "";
            }
            q1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    null, action, 15), 14, 11);
            q1.i alignment = q1.c_2.s;
            b0.j1_2 j1_2VarA = b0.h1_2.a(b0.k_2.g(12), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionLocalScopeCurrentLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierK);
            p2.h_2 nodeFactory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.g_2 measurePolicySetter = p2.i.f;
            e1.b_2.v(composer, j1_2VarA, measurePolicySetter);
            p2.g_2 localsSetter = p2.i.e;
            e1.b_2.v(composer, compositionLocalScopeCurrentLocals, localsSetter);
            p2.g_2 nodeSetter = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), iHashCode)) {
                o5.c_2.s(iHashCode, composer, iHashCode, nodeSetter);
            }
            p2.g_2 nodeSetter2 = p2.i.d;
            e1.b_2.v(composer, modifierMaterialize, nodeSetter2);
            // (i6 >> 3) & 14 moves v's bits 4-5 down to bits 1-2, the slot showIconSurface reads
            // for its first parameter. Example: 32 becomes 4.
            showIconSurface(v, composer, (i6 >> 3) & 14);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true lets the title column take the width the icon and
            // arrow leave over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            b0.v_2 v_2VarA = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.n1_2 compositionLocalScopeCurrentLocals2 = composer.l();
            q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, v_2VarA, measurePolicySetter);
            e1.b_2.v(composer, compositionLocalScopeCurrentLocals2, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), iHashCode2)) {
                o5.c_2.s(iHashCode2, composer, iHashCode2, nodeSetter);
            }
            e1.b_2.v(composer, modifierMaterialize2, nodeSetter2);
            e1.s2 typographyLocal = i9_2.a;
            a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).i;
            // i6 & 14 forwards only str's own two bits as the flags for the text call.
            o8_2.b(str, null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, i6 & 14, 0, 131066);
            // Both branches open a group under a different key and share the close at
            // composer.p(false). That close must stay after the if/else so the two branches stay
            // balanced.
            if (!StringsKt.isBlank(str3)) {
                composer.W(1571331769);
                o8_2.b(str3, null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer,
                        (i6 >> 6) & 14, 0, 131066);
            } else {
                composer.W(1459699221);
            }
            composer.p(false);
            // This closes the column opened for the title, and the later composer.p(true) closes
            // the row. Reordering them would attach the arrow icon to the column.
            composer.p(true);
            a1.p4_2.b(o.a0_2.s(), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 20), AppTheme.secondaryTextColor(composer), composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // str3 is forwarded with the original i and i2. Because bit 4 of i2 is still set, a
            // rerun applies the "" default again instead of keeping any other value.
            scopeUpdateScopeEndRestartGroup.d = new ComponentInvoker(str, v, str3, action, i, i2, 1);
        }
    }    // Cached composable lambdas.
    public static final m1.c_2 headerContent;
    public static final m1.c_2 titleContent;
    public static final m1.c_2 iconContent;
    public static final m1.c_2 bodyContent;
    public static final m1.c_2 footerContent;
    public static final m1.c_2 confirmContent;
    public static final m1.c_2 dismissContent;
    public static final m1.c_2 emptyContent;
    public static final m1.c_2 loadingContent;

    public static final String getAuthErrorMessage(Exception e) {
        String message = e.getMessage();
        // A null message becomes empty. No fragment then matches, and the fallback below is used.
        if (message == null) message = "";
        // Checks run in order and the first match wins, because one message can hold several
        // fragments.
        if (StringsKt.contains(message, "same_password", true) || StringsKt.contains(message, "different from the old password", true)) return "كلمة المرور الجديدة يجب أن تختلف عن كلمة المرور الحالية";
        if (StringsKt.contains(message, "weak_password", true)) return "كلمة المرور ضعيفة؛ اختر كلمة مرور أقوى";
        if (StringsKt.contains(message, "email_exists", true) || StringsKt.contains(message, "user_already_exists", true)) return "يوجد حساب مسجّل بهذه البيانات بالفعل";
        if (StringsKt.contains(message, "invalid_email", true)) return "أدخل بريداً إلكترونياً صحيحاً";
        if (StringsKt.contains(message, "phone_provider_disabled", true) || StringsKt.contains(message, "Phone logins are disabled", true) || StringsKt.contains(message, "Unsupported phone provider", true)) return "تسجيل الدخول بالهاتف غير مفعّل في المتجر حالياً. يمكنك استخدام Google";
        if (StringsKt.contains(message, "Invalid login credentials", true)) return "البريد الإلكتروني أو رقم الهاتف أو كلمة المرور غير صحيحة";
        if (StringsKt.contains(message, "Phone not confirmed", true)) return "أكد رقم هاتفك برمز التحقق أولاً";
        if (StringsKt.contains(message, "otp_expired", true) || StringsKt.contains(message, "Token has expired", true)) return "رمز التحقق غير صحيح أو انتهت صلاحيته";
        if (StringsKt.contains(message, "rate limit", true) || StringsKt.contains(message, "429", false)) return "محاولات كثيرة. انتظر قليلاً وأعد المحاولة";
        if (StringsKt.contains(message, "PGRST202", false)) return "يلزم تفعيل تحديث نظام الحسابات في المتجر";
        if (StringsKt.contains(message, "reauthentication", true)) return "أعد تسجيل الدخول قبل تغيير كلمة المرور";
        if (StringsKt.contains(message, "provider is not enabled", true)) return "طريقة تسجيل الدخول غير مفعّلة في المتجر";
        // Any message not covered above goes to the shared auth text.
        return SupportUiKt.friendlyErrorMessage(e);
    }

    /**
     * Shows content under a title, inside a dialog that calls dismiss when closed.
     */
    public static final void showDismissableDialog(String title, tc.a_2 dismiss, m1.c_2 content, e1.r_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.Y(2038765940);
        // Each parameter has a 3-bit slot in changed: 6 for title, 48 for dismiss, 384 for
        // content. An empty slot is filled here with 4/32/256 when the argument differs, or
        // 2/16/128 when it does not.
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2|16|128, the low flag of each of the three 3-bit slots. With bit 0 clear and
        // every slot holding that flag, the body is skipped and the previous output is kept.
        if (composer.N(i & 1, (i & 147) != 146)) {
            o.a0_2.d(dismiss, null, m1.h_2.d(-2031315907, new LabelledContent(content, title, dismiss, 0), composer), composer, (i >> 3) & 14 | 384, 2);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD = composer.r();
        if (scopeUpdateScopeD != null) {
            scopeUpdateScopeD.d = new a1.y1_2(title, dismiss, content, changed, 10);
        }
    }

    /**
     * Opens a link in a known app for its domain when one is installed, otherwise in any handler.
     */
    public static final void openUriPreferringApp(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        String host = uri.getHost();
        // A missing host matches no domain, so only the generic VIEW intent below is tried.
        if (host == null) host = "";
        String domain = StringsKt.removePrefix(host.toLowerCase(Locale.ROOT), "www.");
        List packages = fc.v_2.i;
        // If no domain matches, packages keeps its initial value.
        if (matchesDomain(domain, "wa.me") || matchesDomain(domain, "whatsapp.com")) {
            packages = wc.a_2.P(new String[]{"com.whatsapp", "com.whatsapp.w4b"});
        } else if (matchesDomain(domain, "t.me") || matchesDomain(domain, "telegram.me")) {
            packages = wc.a_2.P(new String[]{"org.telegram.messenger", "org.thunderdog.challegram"});
        } else if (matchesDomain(domain, "youtube.com") || matchesDomain(domain, "youtu.be")) {
            packages = wc.a_2.O("com.google.android.youtube");
        } else if (matchesDomain(domain, "facebook.com") || matchesDomain(domain, "fb.com") || matchesDomain(domain, "fb.watch")) {
            packages = wc.a_2.P(new String[]{"com.facebook.katana", "com.facebook.lite"});
        } else if (matchesDomain(domain, "instagram.com")) {
            packages = wc.a_2.O("com.instagram.android");
        } else if (matchesDomain(domain, "tiktok.com")) {
            packages = wc.a_2.P(new String[]{"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"});
        } else if (matchesDomain(domain, "x.com") || matchesDomain(domain, "twitter.com")) {
            packages = wc.a_2.O("com.twitter.android");
        }
        // Packages are tried in list order, and the first one that starts returns.
        // ActivityNotFoundException moves on to the next.
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage((String) it.next()));
                return;
            } catch (ActivityNotFoundException e) {
            }
        }
        // This last attempt is not caught, so ActivityNotFoundException from it reaches the
        // caller.
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    /**
     * Draws the "more" page as a lazy column built from the shop state.
     */
    public static final void showMorePage(ShopState state, Currency currency, boolean dark, CheckoutCallbacks callbacks, tc.a_2 chooseCurrency, e1.r_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(chooseCurrency, "chooseCurrency");
        composer.Y(1285554806);
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Currency goes into the change check by its ordinal, so reordering the enum changes
            // nothing else here.
            i |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(dark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 picks which of the two comparisons is used for callbacks.
            i |= ((changed & 4096) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(chooseCurrency) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low flag of all five parameter slots. 9363 adds bit 0.
        if (composer.N(i & 1, (i & 9363) != 9362)) {
            Catalog catalog = state.catalog;
            // Without a catalog nothing is drawn. A restart lambda is still registered, so the
            // page recomposes with the same arguments later.
            if (catalog == null) {
                e1.t1_2 scopeUpdateScopeD = composer.r();
                if (scopeUpdateScopeD != null) {
                    scopeUpdateScopeD.d = new ContentInvoker(state, currency, dark, callbacks, chooseCurrency, changed, 0);
                    return;
                }
                return;
            }
            q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "more-page");
            float padding = 14;
            b0.c1_2 paddingValuesA = new b0.c1_2(padding, padding, padding, padding);
            b0.i vertical = b0.k_2.g(12);
            // The cached LazyColumn content is rebuilt when state, catalog or callbacks change, or
            // when the dark, currency or chooseCurrency slots read as changed (256, 32 and 16384
            // in masks 896, 112 and 57344). A stale cache would keep showing the old inputs.
            boolean zH = composer.h(state) | ((i & 7168) == 2048 || (i & 4096) != 0 && composer.h(callbacks)) | (i & 896) == 256
                    | (i & 112) == 32 | (i & 57344) == 16384 | composer.h(catalog);
            Object objK = composer.K();
            if (zH || objK == e1.m_2.a) {
                app.devices.LazyColumnContent lazyColumnContent = new app.devices.LazyColumnContent(state, callbacks, currency, chooseCurrency, dark, catalog);
                composer.h0(lazyColumnContent);
                objK = lazyColumnContent;
            }
            a.a_2.b(modifierA, null, paddingValuesA, false, vertical, null, null, false, null, (tc.k_2) objK, composer, 24966, 490);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD2 = composer.r();
        if (scopeUpdateScopeD2 == null) {
            return;
        }
        scopeUpdateScopeD2.d = new ContentInvoker(state, currency, dark, callbacks, chooseCurrency, changed, 1);
    }

    public static final boolean matchesDomain(String str, String str2) {
        // An exact match covers the bare domain. The dotted form means "notx.com" does not count
        // as ending in ".x.com".
        return str.equals(str2) || StringsKt.endsWith(str, ".".concat(str2), false);
    }

    /**
     * Shows a card with text, a subtitle and an action. The subtitle and action can be left at
     * their defaults.
     */
    public static final void showInfoText(String text, String str, tc.a_2 onTriggered, e1.r_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-2033498584);
        int i3;
        if ((changed & 6) == 0) {
            i3 = changed | (composer.f(text) ? 4 : 2);
        } else {
            i3 = changed;
        }
        // Bits of changed2 mark parameters left at their defaults.
        int defaultStr = changed2 & 2;
        String subtitle;
        if (defaultStr != 0) {
            i3 |= 48;
            subtitle = str;
        } else if ((changed & 48) == 0) {
            subtitle = str;
            i3 |= composer.f(str) ? 32 : 16;
        } else {
            subtitle = str;
        }
        int defaultAction = changed2 & 4;
        int i8;
        tc.a_2 action;
        if (defaultAction != 0) {
            i8 = i3 | 384;
            action = onTriggered;
        } else {
            action = onTriggered;
            i8 = i3 | (composer.h(onTriggered) ? 256 : 128);
        }
        if (composer.N(i8 & 1, (i8 & 147) != 146)) {
            // Defaults are applied only inside the executed branch. changed2 bit 2 gives an empty
            // subtitle, and bit 4 gives the remembered action.
            if (defaultStr != 0) {
                subtitle = "";
            }
            // The default action is created once and reused on every recomposition.
            if (defaultAction != 0) {
                Object objK = composer.K();
                if (objK == e1.m_2.a) {
                    objK = new e1.a0_2(25);
                    composer.h0(objK);
                }
                action = (tc.a_2) objK;
            }
            long cardColor = ContentDescriptions.colors(composer).cardColor;
            long contentColor = ContentDescriptions.colors(composer).cardContentColor;
            s7_2.a(null, j0.f_2.a(14), cardColor, contentColor, 0.0F, 0.0F, null, m1.h_2.d(540735533, new CardContentLambda(text, subtitle, action), composer), composer,
                    12582912, 113);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD = composer.r();
        if (scopeUpdateScopeD != null) {
            scopeUpdateScopeD.d = new ComposableSection(text, subtitle, action, changed, changed2, 1);
        }
    }

    public static final String stripHtml(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Text without both '<' and '>' is returned unchanged and never parsed.
        if (!qf.m_2.l0(value, '<') || !qf.m_2.l0(value, '>')) return value;
        // 63 is Html.FROM_HTML_MODE_COMPACT.
        return StringsKt.trim(Html.fromHtml(value, 63).toString()).toString();
    }

    /**
     * Shows a clickable, animated card cycling through the catalog's notifications.
     */
    public static final void showNotificationTicker(Catalog data, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.Y(-807967745);
        int i = (composer.h(data) ? 4 : 2) | changed;
        if (composer.N(i & 1, (i & 3) != 2)) {
            ArrayList list = data.getNotifications();
            // With no notifications nothing is drawn, but a restart lambda is still registered.
            if (list.isEmpty()) {
                e1.t1_2 scopeUpdateScopeD = composer.r();
                if (scopeUpdateScopeD != null) {
                    scopeUpdateScopeD.d = new SectionContent(data, callbacks, changed, 3);
                    return;
                }
                return;
            }
            Object objK = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (objK == empty) {
                objK = new e1.e1_2(0);
                composer.h0(objK);
            }
            e1.e1_2 networkMonitor = (e1.e1_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = e1.b_2.q(Boolean.FALSE);
                composer.h0(objK2);
            }
            e1.y0_2 mutableState2 = (e1.y0_2) objK2;
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new e1.d1_2(0.0F);
                composer.h0(objK3);
            }
            e1.d1_2 mutableFloatState = (e1.d1_2) objK3;
            Object objK4 = composer.K();
            if (objK4 == empty) {
                objK4 = new e1.e1_2(0);
                composer.h0(objK4);
            }
            e1.e1_2 networkMonitor2 = (e1.e1_2) objK4;
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new e1.e1_2(0);
                composer.h0(objK5);
            }
            e1.e1_2 networkMonitor3 = (e1.e1_2) objK5;
            float fV = ((m3.c_2) composer.j(q2.o1_2.h)).v(32);
            Integer numValueOf = networkMonitor.g();
            Object objK6 = composer.K();
            if (objK6 == empty) {
                objK6 = new a1.j0_2(networkMonitor, mutableState2, null, 27);
                composer.h0(objK6);
            }
            // This effect is keyed on the current int value, so it restarts each time that value
            // changes.
            e1.b_2.e(composer, numValueOf, (tc.n_2) objK6);
            Float fValueOf = fV;
            boolean zC = composer.c(fV);
            Object objK7 = composer.K();
            // The loop is recreated when the measured value of 32 changes, so it never keeps an
            // old size.
            if (zC || objK7 == empty) {
                objK7 = (tc.n_2) (scope, cont) -> ActiveLoopContinuation.INSTANCE.runFrameLoop((CoroutineScope) scope, fV, networkMonitor2, mutableState2, mutableFloatState, (kotlin.coroutines.Continuation) cont);
                composer.h0(objK7);
            }
            e1.b_2.e(composer, fValueOf, (tc.n_2) objK7);
            Object objK8 = composer.K();
            if (objK8 == empty) {
                objK8 = new SupportCallback(2, networkMonitor);
                composer.h0(objK8);
            }
            tc.a_2 action = (tc.a_2) objK8;
            float f2 = 14;
            q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(q1.o_2.i, f2, 0.0F, 2), "notification-ticker");
            Object objK9 = composer.K();
            if (objK9 == empty) {
                objK9 = new a1.d1_2(mutableState2, 20);
                composer.h0(objK9);
            }
            s7_2.b(action, x2.n_2.b(modifierA, false, (tc.k_2) objK9), false, j0.f_2.a(f2), ContentDescriptions.colors(composer).cardColor, ContentDescriptions.colors(composer).cardContentColor, 0.0F, 0.0F,
                    null, null, m1.h_2.d(2024123092, new SearchResultsContent(networkMonitor3, mutableFloatState, networkMonitor2, list), composer), composer, 6, 964);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeD2 = composer.r();
        if (scopeUpdateScopeD2 != null) {
            scopeUpdateScopeD2.d = new SectionContent(data, callbacks, changed, 4);
        }
    }    public static final m1.c_2 sharedContentAlpha;
    public static final m1.c_2 sharedContentBeta;
    public static final m1.c_2 sharedContentGamma;
    public static final m1.c_2 sharedContentDelta;
    public static final m1.c_2 sharedContentEpsilon;
    public static final m1.c_2 sharedContentZeta;
    public static final m1.c_2 sharedContentEta;
    public static final m1.c_2 sharedContentTheta;
    public static final m1.c_2 sharedContentIota;
    public static final m1.c_2 highlightedBadgeContent;
    public static final m1.c_2 regularBadgeContent;
    public static final m1.c_2 sharedContentKappa;
    public static final m1.c_2 sharedContentLambda;

    /** Title shown for a route; unknown routes fall back to the store name. */
    public static final String screenTitle(Route route, Catalog catalog) {
        // id is read only by the "section" and "service" cases.
        String id = route.id;
        String name = route.name;
        // A null name throws NullPointerException here. The hash only selects a case and equals
        // then confirms it, so a different string with the same hash falls back to the store name.
        switch (name.hashCode()) {
            case -1785238953:
                if (!name.equals("favorites")) {
                    return "متجر المثال";
                }
                return "المفضلة";
            case -1177318867:
                if (!name.equals("account")) {
                    return "متجر المثال";
                }
                // break instead of return, so control reaches the shared title below.
                break;
            case -1109880953:
                if (!name.equals("latest")) {
                    return "متجر المثال";
                }
                return "الأحدث";
            case -1019793001:
                if (!name.equals("offers")) {
                    return "متجر المثال";
                }
                return "العروض";
            case -1008770331:
                if (!name.equals("orders")) {
                    return "متجر المثال";
                }
                return "طلباتي";
            case -906336856:
                if (!name.equals("search")) {
                    return "متجر المثال";
                }
                return "البحث";
            case -897050771:
                if (!name.equals("social")) {
                    return "متجر المثال";
                }
                return "روابط التواصل";
            case -795192327:
                if (!name.equals("wallet")) {
                    return "متجر المثال";
                }
                return "رصيدي";
            case 101142:
                if (!name.equals("faq")) {
                    return "متجر المثال";
                }
                return "الأسئلة الشائعة";
            case 103504:
                if (!name.equals("how")) {
                    return "متجر المثال";
                }
                return "طريقة الطلب";
            case 3005864:
                if (!name.equals("auth")) {
                    return "متجر المثال";
                }
                break;
            case 3046176:
                if (!name.equals("cart")) {
                    return "متجر المثال";
                }
                return "السلة";
            case 3208415:
                // "home" needs a catalog; without one the store name is shown.
                if (!name.equals("home") || catalog == null) {
                    return "متجر المثال";
                }
                return catalog.homeTitle();
            case 3357525:
                if (!name.equals("more")) {
                    return "متجر المثال";
                }
                return "المزيد";
            case 501547260:
                if (!name.equals("warranty")) {
                    return "متجر المثال";
                }
                return "سياسة الضمان";
            case 947936814:
                if (!name.equals("sections")) {
                    return "متجر المثال";
                }
                return "الأقسام";
            case 951526432:
                if (!name.equals("contact")) {
                    return "متجر المثال";
                }
                return "تواصل معنا";
            case 1270488759:
                if (!name.equals("tracking")) {
                    return "متجر المثال";
                }
                return "تتبع طلبك";
            case 1272354024:
                if (!name.equals("notifications")) {
                    return "متجر المثال";
                }
                return "إشعارات المتجر";
            case 1536904518:
                if (!name.equals("checkout")) {
                    return "متجر المثال";
                }
                return "إتمام الطلب";
            case 1970241253:
                if (!name.equals("section")) {
                    return "متجر المثال";
                }
                // A null catalog, a null map or an id not in the map all give the generic
                // "الخدمات" title. The lookup key is route.id.
                if (catalog != null) {
                    Map sections = (Map) catalog.sectionsById.getValue();
                    if (sections != null) {
                        kotlinx.serialization.json.JsonObject section = (kotlinx.serialization.json.JsonObject) sections.get(id);
                        if (section != null) {
                            return JsonUtils.displayName(section);
                        }
                    }
                }
                return "الخدمات";
            case 1984153269:
                if (!name.equals("service")) {
                    return "متجر المثال";
                }
                // The same fallbacks apply here, ending in "الخدمة".
                if (catalog != null) {
                    Map services = (Map) catalog.servicesById.getValue();
                    if (services != null) {
                        kotlinx.serialization.json.JsonObject service = (kotlinx.serialization.json.JsonObject) services.get(id);
                        if (service != null) {
                            return JsonUtils.displayName(service);
                        }
                    }
                }
                return "الخدمة";
            case 2099153973:
                if (!name.equals("confirmation")) {
                    return "متجر المثال";
                }
                return "تفاصيل الطلب";
            default:
                return "متجر المثال";
        }
        // "account" and "auth" share the same title
        return "حسابي";
    }

    /** Rounded card with a theme-dependent gradient behind its content. */
    public static final void gradientCard(q1.r_2 modifier, m1.c_2 content, e1.r_2 composer, int changed, int defaults) {
        composer.Y(1878723611);
        // Bit 0 of defaults marks the modifier as omitted. Its field is then forced to 6 and
        // q1.o_2.i is used instead.
        int modifierDefault = defaults & 1;
        int dirty;
        q1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // This is false only when bit 0 of dirty is clear and the two parameter fields hold 2 and
        // 16, since the mask is 0x13 and 18 = 2 + 16.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = q1.o_2.i;
            }
            List gradient;
            // The border below reads isDark again, so the gradient and the border always follow
            // the same theme.
            if (AppTheme.getAppColors(composer).isDark) {
                x1.q_2[] stops = new x1.q_2[2];
                long first = x1.h0_2.d(4282262830L);
                stops[0] = new x1.q_2(first);
                long second = x1.h0_2.d(4280557874L);
                stops[1] = new x1.q_2(second);
                gradient = wc.a_2.P(stops);
            } else {
                x1.q_2[] stops = new x1.q_2[2];
                long first = x1.h0_2.d(4294962156L);
                stops[0] = new x1.q_2(first);
                long second = x1.h0_2.d(4294965236L);
                stops[1] = new x1.q_2(second);
                gradient = wc.a_2.P(stops);
            }
            s7_2.a(actualModifier.h(androidx.compose.foundation.layout.d_2.a), j0.f_2.a(22), x1.q_2.f, 0L, 0.0F, 0.0F,
                    o3.a_2.a(1, x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4285875792L : 4293969612L)),
                    m1.h_2.d(-645738570, new SwitchLambda2(16, gradient, content), composer), composer, 12583296, 56);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.i(actualModifier, content, changed, defaults, 5);
        }
    }

    /** Accent color of a category; unknown categories use the theme's primary color. */
    public static final long categoryColor(String category, e1.r_2 composer) {
        // A null category throws NullPointerException. Each case calls W with its own key and
        // p(false) before returning.
        switch (category) {
            case "stream":
                {
                    composer.W(1837873907);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294938014L : 4291375691L);
                    composer.p(false);
                    return color;
                }
            case "ai":
                {
                    composer.W(1837878707);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4292390134L : 4287253943L);
                    composer.p(false);
                    return color;
                }
            case "vpn":
                {
                    composer.W(1837881043);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4287093159L : 4280516937L);
                    composer.p(false);
                    return color;
                }
            case "apps":
                {
                    composer.W(1837866923);
                    // In the light theme "apps" uses AppTheme.primaryLight instead of a fixed
                    // color.
                    long color = AppTheme.getAppColors(composer).isDark ? x1.h0_2.d(4286627570L) : AppTheme.primaryLight;
                    composer.p(false);
                    return color;
                }
            case "cards":
                {
                    composer.W(1837871475);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4284864720L : 4278746240L);
                    composer.p(false);
                    return color;
                }
            case "games":
                {
                    composer.W(1837869075);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294946155L : 4291062295L);
                    composer.p(false);
                    return color;
                }
            case "software":
                {
                    composer.W(1837876403);
                    long color = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4289572607L : 4284371402L);
                    composer.p(false);
                    return color;
                }
            default:
                break;
        }
        // Unknown categories, including the empty string, take the theme primary color.
        composer.W(1837883298);
        long color = AppTheme.primary(composer);
        composer.p(false);
        return color;
    }

    /** Small badge; the highlighted variant is red with white content. */
    public static final void badge(int changed, int defaults, e1.r_2 composer, boolean highlighted) {
        composer.Y(1782457113);
        // When bit 0 of defaults is set, highlighted is forced to false, whatever was passed.
        int highlightedDefault = defaults & 1;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the highlighted field equals 2.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (highlighted) {
                composer.W(-1795725260);
                q1.r_2 layer = androidx.compose.ui.graphics.a_2.c(q1.o_2.i, 0.0F, null, 524031);
                long background = x1.h0_2.d(4293076534L);
                long contentColor = x1.q_2.c;
                Object remembered = composer.K();
                if (remembered == e1.m_2.a) {
                    remembered = new ShapeBuilder(21);
                    composer.h0(remembered);
                }
                tc.o_2 shapeBuilder = (tc.o_2) remembered;
                s7_2.a(layer, new j0.c_2(shapeBuilder), background, contentColor, 0.0F, 0.0F, null, highlightedBadgeContent, composer, 12586368, 112);
                composer.p(false);
            } else {
                composer.W(-1795320245);
                long background = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4285150018L : 4294957791L);
                long contentColor = x1.h0_2.d(AppTheme.getAppColors(composer).isDark ? 4294953938L : 4288292414L);
                s7_2.a(null, j0.f_2.a(9), background, contentColor, 0.0F, 0.0F, null, regularBadgeContent, composer, 12582912, 113);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives highlighted after the default has been applied.
            scope.d = new PanelLabelLambda(changed, defaults, highlighted);
        }
    }

    /** Icon of a category; unknown categories get a generic icon. */
    public static final d2.f_2 categoryIcon(String category) {
        // These are the same seven keys as categoryColor. A key added to one method but not the
        // other gets that method's fallback. A null category throws NullPointerException.
        switch (category) {
            case "stream":
                return y0.b_2.c();
            case "ai":
                return o.a0_2.r();
            case "vpn":
                return y0.d_2.h();
            case "apps":
                return o6.v_2.w();
            case "cards":
                return o6.v_2.y();
            case "games":
                return y0.g_2.f();
            case "software":
                return o3.a_2.u();
            default:
                break;
        }
        return y0.b_2.f();
    }

    /** Card for a package; shows nothing when its service is not in the catalog. */
    public static final void packageCard(kotlinx.serialization.json.JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.Y(-294301255);
        // Example: when all four arguments report unchanged, dirty holds 2 | 16 | 128 | 1024 =
        // 1170. The 0x493 mask adds bit 0, so the check below is false only when bit 0 is clear
        // and all four match.
        int dirty = (composer.h(pack) ? 4 : 2) | changed | (composer.h(data) ? 32 : 16) | (composer.d(currency.ordinal()) ? 256 : 128)
                | (composer.f(callbacks) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlinx.serialization.json.JsonObject service = data.getService(pack);
            // Without a service this returns early, registering the restart with variant 0.
            // gradientCard is never called, so nothing is drawn; the normal path uses variant 1.
            if (service == null) {
                e1.t1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsSectionContent(pack, data, currency, callbacks, changed, 0);
                    return;
                }
                return;
            }
            // Passing defaults 1 makes gradientCard replace the null modifier.
            gradientCard(null, m1.h_2.d(-1940066861, new OfferPanelLambda(pack, data, currency, callbacks, service), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(pack, data, currency, callbacks, changed, 1);
        }
    }

    /**
     * Icon of a service: its own icon data or URL, else a bundled asset named by its
     * icon key, else an empty string.
     */
    public static final String serviceIconUrl(kotlinx.serialization.json.JsonObject service) {
        Intrinsics.checkNotNullParameter(service, "service");
        // icon_key is tried first, and "key" only when the v0 test holds for it.
        String iconKey = JsonUtils.getString(service, "icon_key", "");
        if (StringsKt.isBlank(iconKey)) {
            iconKey = JsonUtils.getString(service, "key", "");
        }
        // Only plain keys may become part of an asset path
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // An empty key never matches, since the pattern needs at least one character. Keys such as
        // "a/b" or "../x" fail as well, and either case ends as an empty string.
        if (!pattern.matcher(iconKey).matches()) {
            iconKey = null;
        }
        if (iconKey == null) {
            iconKey = "";
        }
        // icon_data takes priority over icon_url, and either one over the bundled asset. Both are
        // returned as stored, without the key pattern.
        String iconSource = JsonUtils.getString(service, "icon_data", "");
        if (StringsKt.isBlank(iconSource)) {
            iconSource = JsonUtils.getString(service, "icon_url", "");
        }
        if (StringsKt.isBlank(iconSource)) {
            if (iconKey.length() > 0) {
                return o5.c_2.l("file:///android_asset/icons/", iconKey, ".webp");
            }
            return "";
        }
        return iconSource;
    }

    /** Lazy list of the catalog; shows nothing until the catalog is loaded. */
    public static final void catalogList(ShopState state, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.Y(-77774380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The currency and callbacks fields are computed only when the caller left them 0.
        // Callbacks are compared with h when bit 0x200 is set, else with f.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 256 : 128;
        }
        boolean unchanged = false;
        e1.t1_2 scope;
        ScreenActionHandler restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Catalog catalog = state.catalog;
            // Without a catalog this registers restart variant 9 and returns without drawing. The
            // normal path registers variant 10.
            if (catalog == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenActionHandler(state, currency, callbacks, changed, 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float padding = 18;
            b0.c1_2 contentPadding = new b0.c1_2(padding, padding, padding, padding);
            b0.i spacing = b0.k_2.g(14);
            // Non-short-circuit | means h(catalog) is called on every pass, whatever the currency
            // term gives. TransactionListBuilder is rebuilt when the currency field is 32, the catalog
            // term is true, or the callbacks term is true, or when the slot holds e1.m_2.a.
            // Otherwise the remembered one is passed on.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(catalog)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(callbacks) ? true : unchanged);
            Object remembered = composer.K();
            if (invalid || remembered == e1.m_2.a) {
                remembered = new TransactionListBuilder(catalog, currency, callbacks, 0);
                composer.h0(remembered);
            }
            a.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (tc.k_2) remembered, composer, 24966, 490);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenActionHandler(state, currency, callbacks, changed, 10);
        scope.d = restart;
    }

    /**
     * Message for an order status, picked by ordinal 0 to 3. Reordering the OrderStatus constants
     * changes which message each status gets, and any other ordinal throws ec.g_2.
     */
    public static final String orderStatusMessage(OrderStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new ec.g_2(0);
                    }
                    return "هذا الطلب ملغي. يمكنك التواصل معنا للاستفسار";
                }
                return "اكتمل طلبك. شكراً لاختيارك متجر المثال";
            }
            return "تم تأكيد طلبك ويجري تجهيزه";
        }
        return "طلبك قيد الانتظار. تواصل معنا عبر واتساب لاستكمال الدفع والتسليم";
    }

    /** Rounded chip colored by order status. */
    public static final void orderStatusChip(OrderStatus status, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.Y(-1424385088);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The colors follow the same ordinal order as orderStatusMessage. An ordinal above 3
            // throws, after its W and p(false) calls.
            int ordinal = status.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.W(1260500149);
                            composer.p(false);
                            throw new ec.g_2(0);
                        }
                        composer.W(1260507246);
                        containerColor = ((a1.s0_2) composer.j(a1.t0_2.a)).y;
                    } else {
                        composer.W(1260505041);
                        containerColor = AppTheme.getAppColors(composer).positiveContainer;
                    }
                } else {
                    composer.W(1260503472);
                    containerColor = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
                }
            } else {
                composer.W(1260501389);
                containerColor = AppTheme.getAppColors(composer).goldContainer;
            }
            composer.p(false);
            int contentOrdinal = status.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            composer.W(1260508485);
                            composer.p(false);
                            throw new ec.g_2(0);
                        }
                        composer.W(1260514032);
                        contentColor = ((a1.s0_2) composer.j(a1.t0_2.a)).z;
                    } else {
                        composer.W(1260512104);
                        contentColor = AppTheme.getAppColors(composer).positive;
                    }
                } else {
                    composer.W(1260510730);
                    contentColor = AppTheme.primary(composer);
                }
            } else {
                composer.W(1260509764);
                contentColor = AppTheme.getAppColors(composer).gold;
            }
            composer.p(false);
            j0.e_2 shape = j0.f_2.a(12);
            // Example: a status whose key is "x" gets the test tag "order-status-x".
            String testTag = "order-status-".concat(status.key);
            s7_2.a(androidx.compose.ui.platform.a_2.a(q1.o_2.i, testTag), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    m1.h_2.d(1067461211, new OrderStatusLambda(status, 1, (byte) 0), composer), composer, 12582912, 112);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderStatusLambda(status, changed);
        }
    }
    public static final m1.c_2 HeaderLambda;
    public static final m1.c_2 LoadingLambda;
    public static final m1.c_2 privacyLinkLabel;
    public static final m1.c_2 DismissLambda;
    public static final m1.c_2 ProgressLambda;
    public static final m1.c_2 ActionLambda;
    public static final m1.c_2 CartTitleLambda;
    public static final m1.c_2 CartItemsLambda;
    public static final m1.c_2 confirmButtonStyle;
    public static final m1.c_2 emptySlot;
    public static final m1.c_2 DialogLambda;
    public static final m1.c_2 titleSlot;
    public static final m1.c_2 labelSlot;
    public static final m1.c_2 iconSlot;
    public static final m1.c_2 trailingSlot;
    public static final m1.c_2 leadingSlot;
    public static final m1.c_2 footerSlot;
    public static final m1.c_2 bodySlot;

    /**
     * Each argument takes a 3-bit field in `dirty`: state uses bits 1-3 (2 = same, 4 = different)
     * and callbacks uses bits 4-6 (16 = same, 32 = different).
     */
    public static final void showOrdersPage(ShopState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(-197575128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0x40 in `changed` selects which of the two comparisons is used for callbacks.
        // contentChanged makes the same choice, so the two stay in step.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        // The condition is false only when both fields report "same". 0x13 keeps bits 0, 1 and 4,
        // and it equals 18 (0x12) exactly when bits 1 and 4 are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            // The initializer is built once and cached in the slot. Later passes reuse it, so the
            // search text keeps its value across recompositions.
            if (searchInit == empty) {
                searchInit = new StateInitializer(11);
                composer.h0(searchInit);
            }
            e1.r2 searchQuery = (e1.y0_2) n1.k_2.e(searchInputs, (tc.a_2) searchInit, composer, 48);
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.K();
            if (statusInit == empty) {
                statusInit = new StateInitializer(13);
                composer.h0(statusInit);
            }
            e1.y0_2 statusFilter = (e1.y0_2) n1.k_2.e(statusInputs, (tc.a_2) statusInit, composer, 48);
            Object[] fromInputs = new Object[0];
            Object fromInit = composer.K();
            if (fromInit == empty) {
                fromInit = new StateInitializer(14);
                composer.h0(fromInit);
            }
            e1.r2 fromText = (e1.y0_2) n1.k_2.e(fromInputs, (tc.a_2) fromInit, composer, 48);
            Object[] toInputs = new Object[0];
            Object toInit = composer.K();
            if (toInit == empty) {
                toInit = new StateInitializer(15);
                composer.h0(toInit);
            }
            e1.r2 toText = (e1.y0_2) n1.k_2.e(toInputs, (tc.a_2) toInit, composer, 48);
            Object expandedState = composer.K();
            if (expandedState == empty) {
                expandedState = e1.b_2.q(Boolean.FALSE);
                composer.h0(expandedState);
            }
            e1.y0_2 filtersExpanded = (e1.y0_2) expandedState;
            Object pickerState = composer.K();
            if (pickerState == empty) {
                pickerState = e1.b_2.q(Boolean.FALSE);
                composer.h0(pickerState);
            }
            e1.y0_2 showDatePicker = (e1.y0_2) pickerState;
            // The four keys decide when the orders list is produced again: history, live statuses,
            // catalog, and the current filter values.
            Object[] keys = new Object[4];
            HistoryFilters filters = new HistoryFilters((String) searchQuery.getValue(), (String) statusFilter.getValue(),
                    (String) fromText.getValue(), (String) toText.getValue());
            List history = (List) (keys[0] = state.history);
            keys[1] = state.liveStatuses;
            keys[2] = state.catalog;
            keys[3] = filters;
            // The producer is replaced when the state object or the filter snapshot changes.
            // Without this it would keep filtering with stale values.
            boolean changedInputs = composer.h(state) | composer.f(filters);
            Object producer = composer.K();
            if (changedInputs || producer == empty) {
                producer = new a1.l3_2(state, filters, null, 9);
                composer.h0(producer);
            }
            e1.y0_2 orders = e1.b_2.r(history, keys, (tc.n_2) producer, composer);
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "orders-page");
            float padding = 14;
            b0.c1_2 paddingValues = new b0.c1_2(padding, padding, padding, padding);
            b0.i verticalArrangement = b0.k_2.g(10);
            // The list content captures every filter holder and the orders result. A change in any
            // of them rebuilds the block so the rows and filter controls see current values.
            boolean contentChanged = composer.f(searchQuery) | composer.f(statusFilter) | composer.f(orders)
                    | composer.f(fromText) | composer.f(toText) | composer.h(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks));
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                app.providers.RecomposerBlock content = new app.providers.RecomposerBlock(state, searchQuery, filtersExpanded, statusFilter, showDatePicker, callbacks,
                        orders, fromText, toText, 2);
                composer.h0(content);
                listContent = content;
            }
            a.a_2.b(modifier, null, paddingValues, false, verticalArrangement, null, null, false, null, listContent,
                    composer, 24966, 490);
            // The range picker only exists while showDatePicker is true. Its initial range comes
            // from the text fields each time it opens.
            if ((Boolean) showDatePicker.getValue()) {
                composer.W(-1850167921);
                // Unparsable or partial text gives null here, so the picker opens with no
                // preselected bound for that side.
                Long fromMillis = parseDateMillis((String) fromText.getValue());
                Long toMillis = parseDateMillis((String) toText.getValue());
                b0.c1_2 datePickerPadding = a1.n3_2.a;
                zc.g_2 yearRange = a1.m1_2.a;
                a1.l1_2 selectableDates = a1.m1_2.c;
                composer.W(2088426481);
                // The locale from the current Configuration is one of the rangeChanged inputs. A
                // locale switch therefore rebuilds the initial range state.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] rangeInputs = new Object[0];
                io.ktor.utils.io.q0_2 saver = n1.k_2.b(new a1.o3_2(0), new a1.d2_2(1, selectableDates, locale));
                boolean rangeChanged = composer.f(fromMillis) | composer.f(toMillis) | composer.f(fromMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object rangeInit = composer.K();
                if (rangeChanged || rangeInit == empty) {
                    a1.y2_2 init = new a1.y2_2(fromMillis, toMillis, fromMillis, yearRange, selectableDates, locale, 0);
                    composer.h0(init);
                    rangeInit = init;
                }
                a1.p3_2 rangeState = (a1.p3_2) n1.k_2.c(rangeInputs, saver, (tc.a_2) rangeInit, composer, 0);
                // This runs on every pass, so the range state always holds the current
                // selectableDates, even when it was restored rather than newly built.
                rangeState.d.setValue(selectableDates);
                Object onDismiss = composer.K();
                // The dismiss callback holds only showDatePicker, which never changes, so it is
                // built once.
                if (onDismiss == empty) {
                    onDismiss = new StateSetLambda(showDatePicker, 5);
                    composer.h0(onDismiss);
                }
                a1.q1_2.a((tc.a_2) onDismiss,
                        m1.h_2.d(1912596181, new DispatchLambda2(fromText, rangeState, toText, showDatePicker, 2), composer), null,
                        m1.h_2.d(-2018904617, new a1.n_2(showDatePicker, 9), composer), null, 0.0F, null, null,
                        m1.h_2.d(-866897172, new app.flow.ItemLambda(6, rangeState), composer), composer, 100666422);
            } else {
                // The else branch also calls W, with a different key. This way both paths reach
                // the single p(false) below.
                composer.W(-1856989254);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the caller's `changed`, not `dirty`. A rerun then
            // recomputes the change bits itself.
            scope.d = new ScreenContentLambda(state, callbacks, changed, 4);
        }
    }

    // Parses an ISO date as UTC midnight in epoch millis, or null when it is not a valid date.
    public static final Long parseDateMillis(String raw) {
        try {
            // Only a bare ISO date is accepted. Text with a time part fails and yields null, and
            // so does a null input. One day after the epoch gives 86400000.
            return LocalDate.parse(raw).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable th2) {
            return null;
        }
    }

    public static final void showPackItem(kotlinx.serialization.json.JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks,
            boolean compact, e1.r_2 composer, int changed) {
        composer.Y(-1680217518);
        // Currency is tracked by its ordinal, so two currencies compare equal exactly when their
        // enum positions match.
        int dirty = changed | (composer.h(pack) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.d(currency.ordinal()) ? 256 : 128) | (composer.f(callbacks) ? 2048 : 1024)
                | (composer.g(compact) ? 16384 : 8192);
        // 0x2493 (9362) keeps bits 0 and 1 plus the "same" bit of each parameter field (16, 128,
        // 1024, 8192). The condition is false only when all five parameters report "same".
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean owned = data.isOwned(pack);
            m1.c_2 content = m1.h_2.d(-1774471738, new OrderItemContent(owned, pack, data, currency, callbacks, compact),
                    composer);
            // Packs without an is_offer field count as regular packs and get the plain surface.
            boolean isOffer = JsonFields.bool(pack, "is_offer", false);
            q1.o_2 modifier = q1.o_2.i;
            if (isOffer) {
                composer.W(218743273);
                // Both branches tag the card "pack-" plus the pack id, so lookups by tag work the
                // same for offer and regular packs.
                GradientBackground(androidx.compose.ui.platform.a_2.a(modifier, "pack-".concat(JsonFields.idOf(pack))),
                        content, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(218745352);
                showSurface(androidx.compose.ui.platform.a_2.a(modifier, "pack-".concat(JsonFields.idOf(pack))), content,
                        (standin.compose.ComposerImpl) composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.z1_2(pack, data, currency, callbacks, compact, changed, 3);
        }
    }

    public static final void showPaymentMethodPicker(String amountUsd, tc.a_2 dismiss, Catalog catalog, boolean manualOnly,
            tc.k_2 choose, e1.r_2 composer, int changed) {
        composer.Y(2010462329);
        int dirty = (composer.f(amountUsd) ? 4 : 2) | changed | (composer.h(dismiss) ? 32 : 16)
                | (composer.h(catalog) ? 256 : 128) | (composer.g(manualOnly) ? 2048 : 1024)
                | (composer.h(choose) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The title reads "Choose payment method".
            showDismissableDialog("اختر طريقة الدفع", dismiss,
                    m1.h_2.d(-1995662097, new PaymentOptionsContent(amountUsd, catalog, choose, manualOnly), composer),
                    composer, dirty & 0x70 | 0x186);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.z1_2(amountUsd, dismiss, catalog, manualOnly, choose, changed);
        }
    }

    public static final void showPaymentOption(String title, boolean selected, String desc, String tag, tc.a_2 onClick,
            e1.r_2 composer, int changed) {
        composer.Y(-1291456208);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(desc) ? 256 : 128;
        }
        // Bit 0xc00 in `changed` means the tag bits were already given by the caller, and then tag
        // is not compared again.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(tag) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long containerColor = x1.q_2.f;
            j0.e_2 shape = j0.f_2.a(14);
            // A selected option gets a 3-unit border in the accent color. The others get 1 unit in
            // a 16%-alpha color.
            float borderWidth = selected ? (float) 3 : 1;
            long borderColor;
            if (selected) {
                borderColor = AppTheme.accentColor;
            } else {
                borderColor = x1.q_2.b(0.16F, x1.q_2.c);
            }
            v.o_2 border = o3.a_2.a(borderWidth, borderColor);
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    "payment-option-" + title);
            // The semantics block depends only on `selected`. It is rebuilt only when that field
            // reports 32 ("different").
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (selectedChanged != 0 || semantics == e1.m_2.a) {
                semantics = new SemanticsLambda(2, selected);
                composer.h0(semantics);
            }
            s7_2.b(onClick, x2.n_2.b(modifier, false, (tc.k_2) semantics), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    border, null, m1.h_2.d(483707579, new RadioIconRow(desc, tag, selected, title), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000, 740);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(title, selected, desc, tag, onClick, changed);
        }
    }

    public static final void showAccountHeader(AccountState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(1936827411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        boolean callbacksChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameState = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (nameState == empty) {
                // The store-name edit text starts empty and keeps its value across recompositions.
                nameState = e1.b_2.q("");
                composer.h0(nameState);
            }
            e1.y0_2 editStoreNameText = (e1.y0_2) nameState;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            float padding = 18;
            b0.c1_2 paddingValues = new b0.c1_2(padding, padding, padding, padding);
            b0.i verticalArrangement = b0.k_2.g(16);
            boolean contentChanged = composer.h(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks) ? true : callbacksChanged);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                listContent = new a1.d0_2(state, callbacks, editStoreNameText, 16);
                composer.h0(listContent);
            }
            a.a_2.b(fillElement, null, paddingValues, false, verticalArrangement, null, null, false, null,
                    (tc.k_2) listContent, composer, 24966, 490);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountCallbacksRestart(state, callbacks, changed, 1);
        }
    }

    public static final void showFieldRow(String label, boolean monoLabel, e1.r_2 composer, int changed, int defaults) {
        composer.Y(-267695968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means monoLabel was omitted. Its field is then forced to 0x30, and
        // the value itself is reset to false below even if true was passed.
        int monoDefault = defaults & 2;
        int dirtyAll;
        if (monoDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.g(monoLabel) ? 32 : 16);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (monoDefault != 0) {
                monoLabel = false;
            }
            long background;
            if (monoLabel) {
                composer.W(442215245);
                background = AppTheme.colorScheme(composer).d;
            } else {
                composer.W(442216688);
                background = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
            }
            composer.p(false);
            long foreground;
            if (monoLabel) {
                composer.W(442218532);
                foreground = AppTheme.colorScheme(composer).c;
            } else {
                composer.W(442219698);
                foreground = ((a1.s0_2) composer.j(a1.t0_2.a)).d;
            }
            composer.p(false);
            s7_2.a(null, j0.f_2.a(9), background, foreground, 0.0F, 0.0F, null,
                    m1.h_2.d(366389179, new AttachmentComposables(label, 7), composer), composer, 12582912, 113);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableFlagsLambda(changed, defaults, label, monoLabel);
        }
    }

    public static final void showPackRow(kotlinx.serialization.json.JsonObject pack, Catalog catalog, Currency currency, boolean compact,
            q1.r_2 modifier, e1.r_2 composer, int changed, int defaults) {
        kotlinx.serialization.json.JsonObject config = catalog.config;
        composer.Y(196058342);
        int dirty = (composer.h(pack) ? 4 : 2) | changed | (composer.h(catalog) ? 32 : 16)
                | (composer.d(currency.ordinal()) ? 256 : 128);
        // Bit 0x10 of `defaults` marks the fifth parameter, modifier, as omitted. Its field is
        // then forced to 0x6000, and the fill modifier is used instead.
        int modifierDefault = defaults & 0x10;
        q1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.foundation.layout.d_2.a;
            }
            q1.i verticalAlignment = q1.c_2.s;
            b0.j1_2 measurePolicy = b0.h1_2.a(b0.k_2.g(10), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, localMap, p2.i.e);
            p2.g_2 setCompositeKeyHash = p2.i.g;
            // The hash is written on first insertion, or when the value stored in the slot no
            // longer equals compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            String priceLabel;
            // A price of zero or below shows "price not available" instead of a formatted amount.
            if (JsonFields.num("price_usd", pack).compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal price = JsonFields.num("price_usd", pack);
                priceLabel = currency.format(price, config);
            } else {
                priceLabel = "السعر غير متاح";
            }
            a3.o0_2 priceStyle;
            if (compact) {
                composer.W(-2042628203);
                priceStyle = ((h9_2) composer.j(i9_2.a)).h;
            } else {
                composer.W(-2042626857);
                priceStyle = ((h9_2) composer.j(i9_2.a)).f;
            }
            composer.p(false);
            o8_2.b(priceLabel, null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 1, 0, priceStyle,
                    composer, 0, 24576, 114682);
            // The struck-out old price appears only for offers whose old price is strictly above
            // the current one. An equal or lower old price is hidden.
            if (JsonFields.bool(pack, "is_offer", false)
                    && JsonFields.num("offer_old_price", pack).compareTo(JsonFields.num("price_usd", pack)) > 0) {
                composer.W(1103224063);
                BigDecimal oldPrice = JsonFields.num("offer_old_price", pack);
                String oldPriceLabel = qf.m_2.Q0(currency.format(oldPrice, config), " ");
                // Compact rows use an 11-unit old-price font and other rows use 12.
                a3.o0_2 oldPriceStyle = a3.o0_2.a(((h9_2) composer.j(i9_2.a)).l, 0L, dh.g_2.v(compact ? 11 : 12), null,
                        null, 0L, null, 0, 0, 0L, null, 16777213);
                long oldPriceColor = AppTheme.secondaryTextColor(composer);
                // Currency's field is bits 7-9, and 256 means "different". The semantics block is
                // then rebuilt along with changes to pack or catalog.
                boolean currencyChanged = (dirty & 0x380) == 256;
                boolean semanticsChanged = composer.h(pack) | currencyChanged | composer.h(catalog);
                Object semantics = composer.K();
                if (semanticsChanged || semantics == e1.m_2.a) {
                    semantics = new a1.d0_2(currency, pack, catalog, 18);
                    composer.h0(semantics);
                }
                tc.k_2 semanticsBlock = (tc.k_2) semantics;
                o8_2.b(oldPriceLabel, x2.n_2.b(q1.o_2.i, false, semanticsBlock), oldPriceColor, 0L, 0L, l3.l_2.d, null, 0L,
                        0, false, 1, 0, oldPriceStyle, composer, 805306368, 24576, 114168);
            } else {
                composer.W(1090451288);
            }
            composer.p(false);
            // p(true) closes the node group opened above. It comes after the branch's own
            // p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackRowRestart(pack, catalog, currency, compact, rowModifier, changed, defaults);
        }
    }

    public static final void showPrivacyLink(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(2141735757);
        int dirty = (composer.f(callbacks) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // With a single argument, `dirty & 0xe` equal to 4 means callbacks differs from the
            // last pass. Only then is the click handler rebuilt.
            int callbacksChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onClick = composer.K();
            if (callbacksChanged != 0 || onClick == e1.m_2.a) {
                // The handler is bound to the privacy method of this CheckoutCallbacks instance,
                // so a new callbacks object needs a new handler.
                onClick = new b.h0_2(0, callbacks, CheckoutCallbacks.class, "privacy", "privacy()V", 0, 0, 7);
                composer.h0(onClick);
            }
            s6_2.n((tc.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "privacy-link"), false,
                    null, null, null, privacyLinkLabel, composer, 805306416, 508);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbacksRestart(callbacks, changed, 0);
        }
    }    public static final lambdas.ComposableLambda alphaContent;
    public static final lambdas.ComposableLambda betaContent;
    public static final lambdas.ComposableLambda gammaContent;
    public static final lambdas.ComposableLambda confirmDialogContent;
    public static final lambdas.ComposableLambda deltaContent;
    public static final lambdas.ComposableLambda epsilonContent;
    public static final lambdas.ComposableLambda zetaContent;
    public static final lambdas.ComposableLambda etaContent;
    public static final lambdas.ComposableLambda thetaContent;
    public static final lambdas.ComposableLambda iotaContent;
    public static final lambdas.ComposableLambda kappaContent;
    public static final lambdas.ComposableLambda lambdaContent;

    /**
     * Draws the account page, which has editable name and phone fields, an optional password
     * dialog and an optional confirmation dialog. It skips its body when neither argument has
     * changed since the last pass.
     */
    public static final void AccountContent(AccountState state, CheckoutCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1936003133);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Each argument gets two flag bits. The value 2 or 16 means the argument was unchanged,
        // and 4 or 32 means it changed.
        int dirty = (changed & 0x30) == 0
                ? dirty0 | (((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16)
                : dirty0;
        // The masked value 0x13 equals 18 (2 | 16) only when both arguments are unchanged. In that
        // case the body is skipped if the composer allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AccountData account = state.account;
            int version = state.version;
            String userId = state.userId;
            JsonObject accountJson;
            String accountStatus;
            // A missing account or a missing data object leaves the status null, so frozen is
            // false.
            if (account != null && (accountJson = account.profile) != null) {
                accountStatus = CheckoutKt.stringField(accountJson, "account_status", "");
            } else {
                accountStatus = null;
            }
            boolean frozen = Intrinsics.areEqual(accountStatus, "frozen");
            Messages messages = (Messages) composer.consume(PlatformLocals.LocalMessages);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The saved field text is keyed on the user and the current server value. A different
            // user or an updated "full_name" starts the field again from its default, but edits
            // survive a plain recomposition.
            Object[] nameKeys = {userId, account != null ? CheckoutKt.stringField(account.profile, "full_name", "") : null};
            boolean accountChanged = composer.changedInstance(account);
            Object nameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (accountChanged || nameInit == empty) {
                nameInit = new ContactFieldProvider(account, 0);
                composer.updateRememberedValue(nameInit);
            }
            MutableState fullName = (MutableState) Saveables.rememberSaveable(nameKeys, (Function0) nameInit, composer, 0);
            Object[] phoneKeys = {userId, account != null ? CheckoutKt.stringField(account.profile, "phone", "") : null};
            boolean accountChangedForPhone = composer.changedInstance(account);
            Object phoneInit = composer.rememberedValue();
            if (accountChangedForPhone || phoneInit == empty) {
                phoneInit = new ContactFieldProvider(account, 1);
                composer.updateRememberedValue(phoneInit);
            }
            MutableState phone = (MutableState) Saveables.rememberSaveable(phoneKeys, (Function0) phoneInit, composer, 0);
            Object passwordDialogValue = composer.rememberedValue();
            if (passwordDialogValue == empty) {
                passwordDialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordDialogValue);
            }
            MutableState passwordDialog = (MutableState) passwordDialogValue;
            Object confirmDialogValue = composer.rememberedValue();
            if (confirmDialogValue == empty) {
                confirmDialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState confirmDialog = (MutableState) confirmDialogValue;
            // This is seeded from version only the first time. Later versions reach the effect
            // through versionKey, not through this initial value.
            Object versionValue = composer.rememberedValue();
            if (versionValue == empty) {
                versionValue = new MutableIntState(version);
                composer.updateRememberedValue(versionValue);
            }
            MutableIntState versionState = (MutableIntState) versionValue;
            Integer versionKey = version;
            boolean stateChanged = composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // A new state instance rebuilds the effect. LaunchedEffect restarts only when
            // versionKey changes.
            if (stateChanged || effect == empty) {
                effect = new AccountEffect(state, versionState, passwordDialog, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeUpdater.launchedEffect(composer, versionKey, (Function2) effect);
            Modifier pageModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.b, "account-page");
            float padding = 18;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacingValue spacing = Arrangement.spacedBy(15);
            // This is the list builder's own invalidation check. It rebuilds when any captured
            // value changes, including the frozen flag and the two field states. Callbacks count
            // as changed either through their flag bits (0x70 == 32) or through an instance
            // comparison.
            boolean invalid = composer.changedInstance(account) | composer.changedInstance(messages)
                    | composer.changedInstance(context) | composer.changedInstance(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks))
                    | composer.changed(fullName) | composer.changedBoolean(frozen) | composer.changed(phone);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                StoreListContent content = new StoreListContent(account, state, messages, context, callbacks, (standin.compose.SnapshotState) fullName,
                        frozen, (standin.compose.SnapshotState) phone, (e1.e1_2) versionState, (standin.compose.SnapshotState) passwordDialog, (standin.compose.SnapshotState) confirmDialog);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            Function1 listBuilder = (Function1) listContent;
            State showPasswordDialog = passwordDialog;
            lists.LazyLists.lazyColumn(pageModifier, null, contentPadding, false, spacing, null, null, false, null, listBuilder,
                    composer, 24966, 490);
            // Both branches open a group so that the following endGroup always has one to close.
            // The password field states live inside this group, so they are discarded when the
            // dialog closes and start empty the next time it opens.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.startReplaceGroup(1650436275);
                Object currentPasswordValue = composer.rememberedValue();
                if (currentPasswordValue == empty) {
                    currentPasswordValue = ComposeUpdater.mutableStateOf("");
                    composer.updateRememberedValue(currentPasswordValue);
                }
                MutableState currentPassword = (MutableState) currentPasswordValue;
                Object newPasswordValue = composer.rememberedValue();
                if (newPasswordValue == empty) {
                    newPasswordValue = ComposeUpdater.mutableStateOf("");
                    composer.updateRememberedValue(newPasswordValue);
                }
                MutableState newPassword = (MutableState) newPasswordValue;
                boolean passwordMissing = state.passwordMissing;
                // The panel receives a different rule value depending on whether the user is
                // creating a first password or changing an existing one. The title is chosen the
                // same way.
                int passwordRule = passwordMissing ? 6 : 8;
                String title = passwordMissing ? "\u0625\u0646\u0634\u0627\u0621 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631"
                        : "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
                boolean stateChangedForDialog = composer.changedInstance(state);
                Object dismiss = composer.rememberedValue();
                if (stateChangedForDialog || dismiss == empty) {
                    dismiss = new TaskRunner(20, state, showPasswordDialog);
                    composer.updateRememberedValue(dismiss);
                }
                TitledDialog(title, (Function0) dismiss,
                        lambdas.ComposableLambdas.rememberLambda(1751074324,
                                new PasswordEditPanel(state, callbacks, passwordRule, currentPassword, newPassword), composer),
                        composer, 384);
            } else {
                composer.startReplaceGroup(1639058655);
            }
            composer.endGroup(false);
            // This has the same group pairing as the password dialog. The dismiss action is
            // remembered once because it captures only confirmDialog.
            if ((Boolean) confirmDialog.getValue()) {
                composer.startReplaceGroup(-778009078);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(confirmDialog, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Function0) onDismiss,
                        lambdas.ComposableLambdas.rememberLambda(315478861, new SwitchLambda2(10, callbacks, confirmDialog), composer),
                        null,
                        lambdas.ComposableLambdas.rememberLambda(-269292789, new LoginScreenContent(confirmDialog, 4), composer),
                        confirmDialogContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(1639058655);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. It is re-invoked with the same
        // arguments and the original changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new ShowAccountAuth(state, callbacks, changed, 2);
        }
    }

    /**
     * Shows one order as label/value rows and wires the export launcher. Its four arguments are
     * flagged 2/4, 16/32, 128/256 and 1024/2048. The status is compared by ordinal, not by
     * instance.
     */
    public static final void OrderDetails(PreparedOrder order, ShopState state, OrderStatus status, CheckoutCallbacks callbacks,
            Composer composer, int changed) {
        String reference = order.reference;
        JsonObject orderData = order.data;
        composer.startRestartGroup(1307883497);
        int dirty0 = changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInt(status.ordinal()) ? 256 : 128);
        int dirty = (composer.changed(callbacks) ? 2048 : 1024) | dirty0;
        // The value 0x493 masks the four "unchanged" bits. It equals 1170 (2 | 16 | 128 | 1024)
        // when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Messages messages = (Messages) composer.consume(PlatformLocals.LocalMessages);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Catalog catalog = state.catalog;
            // Picks the first currency whose code equals the order's "currency" field. An unknown
            // or empty code falls back to USD. fractionSuffix is reset to empty on every pass, so
            // it stays empty unless a fractional part is found later.
            Iterator iterator = Currency.ENTRIES.iterator();
            String fractionSuffix;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                fractionSuffix = "";
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Currency) found).code.equals(CheckoutKt.stringField(orderData, "currency", "")));
            Currency currency = (Currency) found;
            if (currency == null) {
                currency = Currency.USD;
            }
            JsonArray items = CheckoutKt.arrayField("items", orderData);
            ArrayList itemObjects = new ArrayList<>();
            // Entries of "items" that are not objects are dropped silently.
            for (Object item : items) {
                if (item instanceof JsonObject) {
                    itemObjects.add(item);
                }
            }
            // One label per item, each resolved from a copy of the order holding only that item.
            ArrayList serviceNames = new ArrayList<>();
            for (JsonObject item : (ArrayList<JsonObject>) itemObjects) {
                List single = Lists.listOf(item);
                JsonArray singleArray = new JsonArray(single);
                Map map = Maps.plus(orderData, new Pair("items", singleArray));
                JsonObject resolved = PreparedOrderUtils.withCatalog(
                        PreparedOrder.copy(order, null, null, new JsonObject(map), null, null, null, 251), catalog);
                String label;
                if (resolved != null) {
                    label = CheckoutKt.itemLabel(resolved);
                } else {
                    label = null;
                }
                if (label != null) {
                    serviceNames.add(label);
                }
            }
            // The same service can come from several items, so labels are de-duplicated before
            // joining. Items whose label cannot be resolved add nothing.
            String services = Iterables.joinToString(Iterables.distinct(serviceNames), "\u060c ", null, null, null, 62);
            Pair referenceRow = new Pair("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0645\u0631\u062c\u0639\u064a", reference);
            String date = PreparedOrderUtils.formattedDate(order);
            Pair dateRow = new Pair("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", date);
            // A placeholder is shown when no item yields a service label.
            String service = StringsKt.isBlank(services) ? "\u2014" : services;
            Pair serviceRow = new Pair("\u0627\u0644\u062e\u062f\u0645\u0629", service);
            JsonArray packageItems = CheckoutKt.arrayField("items", orderData);
            ArrayList packageObjects = new ArrayList<>();
            for (Object item : packageItems) {
                if (item instanceof JsonObject) {
                    packageObjects.add(item);
                }
            }
            Pair[] rows = new Pair[8];
            // Unlike the service row, package labels are not de-duplicated.
            String packages = Iterables.joinToString(packageObjects, "\u060c ", null, null, new ItemLabelMapper(catalog, 1), 30);
            Pair packageRow = new Pair("\u0627\u0644\u0628\u0627\u0642\u0629", packages);
            String paymentMethod = CheckoutKt.stringField(orderData, "payment_method", "");
            Pair paymentRow = new Pair("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639", paymentMethod);
            String statusLabel = status.label;
            Pair statusRow = new Pair("\u0627\u0644\u062d\u0627\u0644\u0629", statusLabel);
            BigDecimal total = CheckoutKt.decimalField("total_display", orderData);
            String formattedTotal = currency.format(total);
            Pair totalRow = new Pair("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", formattedTotal);
            String customerName = CheckoutKt.stringField(orderData, "customer_name", "");
            rows[0] = referenceRow;
            Pair customerRow = new Pair("\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644", customerName);
            rows[1] = dateRow;
            rows[2] = serviceRow;
            rows[3] = packageRow;
            rows[4] = paymentRow;
            rows[5] = statusRow;
            rows[6] = totalRow;
            rows[7] = customerRow;
            // The order of these rows is the display order. The reply and cancellation rows, when
            // present, are appended after them.
            List baseRows = Lists.listOfAll(rows);
            EnumEntries entries = Currency.ENTRIES;
            IndexedIterator entryIterator = new IndexedIterator(4, entries);
            Object match;
            do {
                if (!entryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = entryIterator.next();
            } while (!((Currency) match).code.equals(CheckoutKt.stringField(orderData, "currency", "")));
            Currency totalCurrency = (Currency) match;
            if (totalCurrency == null) {
                totalCurrency = Currency.USD;
            }
            BigDecimal totalValue = CheckoutKt.decimalField("total_display", orderData);
            String totalText = totalCurrency.format(totalValue);
            boolean dataChanged = composer.changed(orderData);
            Object spokenValue = composer.rememberedValue();
            // The spoken total is recomputed only when orderData changes. The currency and amount
            // are both derived from it.
            if (dataChanged || spokenValue == empty) {
                BigDecimal amount = CheckoutKt.decimalField("total_display", orderData);
                int scale;
                // For USD, the scale follows the value's own precision, clamped to between 2 and 4
                // digits. For example, 12.5 gives scale 1, raised to 2, so the value is 12.50. A
                // value of 3.14159 gives scale 5, capped at 4, so it becomes 3.1416. A value of
                // 100 strips to scale -2, which is raised to 2. Other currencies use their fixed
                // fraction digits.
                if (totalCurrency == Currency.USD) {
                    BigDecimal raw = CheckoutKt.decimalField("total_display", orderData);
                    BigDecimal stripped;
                    // Zero is replaced by a scale-0 zero so that the scale of the input's trailing
                    // zeros cannot carry through.
                    if (raw.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        stripped = new BigDecimal(zero, 0);
                    } else {
                        stripped = raw.stripTrailingZeros();
                    }
                    scale = Math.max(2, Math.min(4, stripped.scale()));
                } else {
                    scale = totalCurrency.fractionDigits;
                }
                RoundingMode mode = RoundingMode.HALF_UP;
                BigDecimal rounded = amount.setScale(scale, mode);
                String unit = totalCurrency.unitName;
                // Total spelled out in words; any failure falls back to the plain amount.
                Object spoken;
                try {
                    BigDecimal normalized;
                    if (rounded.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalized = new BigDecimal(zero, 0);
                    } else {
                        normalized = rounded.stripTrailingZeros();
                    }
                    // This keeps only the significant fraction digits, capped at 4. For example,
                    // 12.50 normalizes to 12.5, giving fractionDigits 1, whole 12 and fraction 5.
                    // A value of 7.00 gives fractionDigits 0 and fraction 0, so no suffix is
                    // added.
                    int fractionDigits = Ranges.coerceIn(normalized.scale(), 0, 4);
                    BigDecimal adjusted = rounded.setScale(fractionDigits, mode);
                    // A whole part outside the long range throws here. That throw, like the
                    // negative check below, leads to the plain-number fallback.
                    long whole = adjusted.setScale(0, RoundingMode.DOWN).longValueExact();
                    int fraction = adjusted.subtract(new BigDecimal(whole)).movePointRight(fractionDigits).intValue();
                    if (whole < 0L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String wholeWords = ArabicNumbers.toWords(whole);
                    // One of four suffixes is chosen by fractionDigits: 1, 2, 3, or anything else
                    // (which can only be 4).
                    if (fraction > 0) {
                        fractionSuffix = " \u0648" + ArabicNumbers.toWords(fraction) + (fractionDigits != 1
                                ? fractionDigits != 2
                                ? fractionDigits != 3
                                ? " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0639\u0634\u0631\u0629 \u0622\u0644\u0627\u0641"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0623\u0644\u0641"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0645\u0626\u0629"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0639\u0634\u0631\u0629");
                    }
                    spoken = wholeWords + fractionSuffix + " " + unit;
                } catch (Throwable e) {
                    spoken = ResultKt.createFailure(e);
                }
                String plainTotal = StringJoins.concat(rounded.toPlainString(), " ", unit);
                // Any failure shows the rounded amount in plain digits, followed by the unit name.
                spokenValue = (String) (spoken instanceof Failure ? plainTotal : spoken);
                composer.updateRememberedValue(spokenValue);
            }
            String spokenTotal = (String) spokenValue;
            OrderLookup override = (OrderLookup) state.orderUpdates.get(reference);
            // An update held in state for this reference takes precedence over the one read from
            // the order data. Both can be absent.
            OrderLookup orderUpdate = override == null ? OrderUpdates.fromOrderData(orderData) : override;
            OrderStatus updateStatus = orderUpdate != null ? orderUpdate.status : null;
            OrderStatus completed = OrderStatus.Completed;
            List extraRows = collections.EmptyList.INSTANCE;
            List replyRows;
            // A reply row is added only for a completed order with a non-blank reply.
            if (updateStatus == completed && !StringsKt.isBlank(orderUpdate.reply)) {
                String reply = orderUpdate.reply;
                replyRows = Lists.listOf(new Pair("\u0631\u062f \u0627\u0644\u0637\u0644\u0628", reply));
            } else {
                replyRows = extraRows;
            }
            ArrayList withReply = Iterables.plus(baseRows, replyRows);
            // extraRows stays empty unless the order is cancelled with a non-blank reason. It is
            // reused here so that the default also serves as the empty value.
            if ((orderUpdate != null ? orderUpdate.status : null) == OrderStatus.Cancelled
                    && !StringsKt.isBlank(orderUpdate.cancelReason)) {
                String cancelReason = orderUpdate.cancelReason;
                extraRows = Lists.listOf(new Pair("\u0633\u0628\u0628 \u0627\u0644\u0625\u0644\u063a\u0627\u0621", cancelReason));
            }
            ArrayList allRows = Iterables.plus(withReply, extraRows);
            ActivityContract contract = new ActivityContract(3);
            // The export callback captures all of these values. A change in any of them, or in the
            // callbacks flag (0x1c00 == 2048), rebuilds it.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(totalText)
                    | composer.changed(spokenTotal) | composer.changedInstance(allRows) | composer.changedInstance(order)
                    | (dirty & 0x1c00) == 2048;
            Object callbackValue = composer.rememberedValue();
            if (invalid || callbackValue == empty) {
                OrderExportCallback callback = new OrderExportCallback(callbacks, scope, busy, context, order, totalText,
                        spokenTotal, allRows);
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            ResultLauncher launcher = Launchers.rememberLauncher(contract, (Function1) callbackValue, composer, 0);
            // The panel receives both baseRows and allRows. The reply and cancellation rows appear
            // only in allRows.
            PageScaffold(null, lambdas.ComposableLambdas.rememberLambda(1710724321, new OrderDetailsPanel(baseRows, orderUpdate, order,
                    messages, callbacks, totalText, spokenTotal, scope, context, allRows, launcher, busy), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new DispatchLambda2(order, state, status, callbacks, changed, 3);
        }
    }

    /**
     * Starts an order task for the given target in scope. At most one task may run at a time.
     */
    public static final void launchOrderTask(CoroutineScope scope, MutableState busy, Context context, PreparedOrder order,
            CheckoutCallbacks callbacks, String totalText, String spokenTotal, List rows, String target) {
        // Ignore repeated requests while a task is still running.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before the launch so that a second tap arriving before the task starts is
        // rejected. OrderTask receives busy. Nothing here clears it.
        busy.setValue(Boolean.TRUE);
        Builders.launch(scope, null, new OrderTask(target, context, order, callbacks, totalText, spokenTotal, rows, busy, null), 3);
    }
    /**
     * copyIcon, searchButtonContent, searchPlaceholder and searchLeadingIcon are used as slot
     * content by the screens below.
     */
    public static final ComposableLambda cardContent;
    public static final ComposableLambda actionContent;
    public static final ComposableLambda blueprintContent;
    public static final ComposableLambda specsContent;
    public static final ComposableLambda entryContent;
    public static final ComposableLambda accountDetailsContent;
    public static final ComposableLambda receiptContent;
    public static final ComposableLambda cartTitleContent;
    public static final ComposableLambda unlockContent;
    public static final ComposableLambda copyIcon;
    public static final ComposableLambda keyLabelContent;
    public static final ComposableLambda emptyTextContent;
    public static final ComposableLambda searchButtonContent;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchLeadingIcon;

    public static final void CopyOrderReference(String reference, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        composer.startRestartGroup(-772413617);
        int dirty = changed | (composer.changed(reference) ? 4 : 2);
        boolean unchanged = false;
        // Skips only when the caller marks the reference unchanged: bit 2 means same and bit 4
        // means different. Bit 1 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Clipboard clipboard = (Clipboard) composer.consume(Locals.clipboard);
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            app.modifier.Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter setter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs, and
            // otherwise left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelperKt.applyKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, materialized, ComposeUiNode.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            long textColor = StoreColors.text(composer);
            TextColor style = TextColor.copy(((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).body, 0L, 0L,
                    null, null, 0L, null, 0, 1, 0L, null, 16711679);
            int referenceBits = dirty & 0xe;
            TextComposables.labeledText(reference, modifier2, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, referenceBits, 0, 131064);
            // Bits 0xe equal to 4 mean the reference changed. Either that or a new clipboard
            // rebuilds the copy action so it captures the current pair.
            boolean invalid = composer.changedInstance(clipboard) | (referenceBits == 4 ? true : unchanged);
            Object copyAction = composer.rememberedValue();
            if (invalid || copyAction == ComposerKt.empty) {
                copyAction = new TaskRunner(23, clipboard, reference);
                composer.updateRememberedValue(copyAction);
            }
            ButtonsKt.iconButton((Action) copyAction,
                    androidx.compose.ui.platform.a_2.a(app.modifier.ModifierCompanion.instance, "copy-order-reference"), false, null,
                    null, copyIcon, composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be recomposed later, so it is given a block that reruns this
        // function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentComposables(changed, 4, reference);
        }
    }

    public static final void NoticeDialog(NoticeType notice, Function0 dismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(1129350217);
        int dirty = (composer.changedInt(notice.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(dismiss) ? 32 : 16);
        // 0x13 covers both parameters' state bits. 18 is 2 + 16, meaning both are known unchanged
        // with no force bit, so only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // Visibility starts true and is remembered once, so a new notice in the same slot does
            // not reset it.
            if (visibleValue == empty) {
                visibleValue = ComposeUpdater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // The effect is rebuilt only when the notice ordinal (bits 0xe equal 4) or dismiss
            // (bits 0x70 equal 32) changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new NoticeEffect(notice, dismiss, visible, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the notice, so the effect restarts whenever the notice changes.
            ComposeUpdater.launchedEffect(composer, notice, (app.functions.Function2) effect);
            // The dialog fades between fully shown and hidden over 240 ms.
            State alpha = FloatAnimator.animate(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(240, 6, null), composer, 3120, 20);
            int ordinal = notice.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 have a background. Any other ordinal throws rather
                        // than rendering an unstyled dialog.
                        throw new NoWhenBranchMatchedException();
                    }
                    background = 4294763236L;
                } else {
                    background = 4292670952L;
                }
            } else {
                background = 4294963388L;
            }
            // The container colour animates over 220 ms when the notice type changes.
            State containerColor = AnimatedColor.animate(ColorUtils.fromArgb(background), AnimationSpecs.tween(220, 6, null),
                    composer, 432, 8);
            int ordinal1 = notice.ordinal();
            long accent;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        // The accent table covers the same three ordinals as the background table
                        // and throws for any other.
                        throw new NoWhenBranchMatchedException();
                    }
                    accent = 4288425017L;
                } else {
                    accent = 4279395136L;
                }
            } else {
                accent = 4286075648L;
            }
            long contentColor = ColorUtils.fromArgb(accent);
            AlertDialogs.dialog(AlignmentCompanion.center, 0L, dismiss, new DialogProperties(14, false),
                    ComposableLambdas.composableLambda(-1769753530,
                            new NoticeContent(alpha, contentColor, containerColor, dismiss, notice), composer),
                    composer, dirty << 3 & 0x380 | 0x6c06);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(changed, 15, notice, dismiss);
        }
    }

    public static final void InputField(String value, Function1 change, boolean collapsed, Function0 expand, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(change, "change");
        composer.startRestartGroup(486090187);
        int dirty;
        // A caller that already supplied bits for this slot is trusted, and the value is compared
        // only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(change) ? 32 : 16;
        }
        int collapsedDefault = defaults & 4;
        // Defaults bit 4 means collapsed was omitted. The slot is marked static (0x180) and the
        // value becomes false below.
        if (collapsedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(collapsed) ? 256 : 128;
        }
        int expandDefault = defaults & 8;
        int dirty2;
        Function0 expandAction;
        // Defaults bit 8 means expand was omitted. It is replaced below by a remembered action
        // that stays the same across recompositions.
        if (expandDefault != 0) {
            dirty2 = dirty | 0xc00;
            expandAction = expand;
        } else {
            expandAction = expand;
            dirty2 = dirty | (composer.changedInstance(expand) ? 2048 : 1024);
        }
        // Four parameters give the mask 0x493. 1170 is 2 + 16 + 128 + 1024, meaning all four are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            if (expandDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerKt.empty) {
                    remembered = new DefaultAction(25);
                    composer.updateRememberedValue(remembered);
                }
                expandAction = (Action) remembered;
            }
            if (collapsed) {
                composer.startReplaceGroup(-1516812021);
                long accent = StoreColors.accent(composer);
                AppButton.surface(expandAction, null, false, Shapes.rounded(16), accent, 0L, 0.0F, 0.0F,
                        RefreshIconFactory.border(1, StoreColors.border(composer)), null, searchButtonContent, composer,
                        dirty2 >> 9 & 0xe, 742);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516309542);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                ComposableLambda trailingIcon;
                // A blank value has no trailing icon. The empty group keeps the group structure
                // consistent between the two cases.
                if (StringsKt.isBlank(value)) {
                    composer.startReplaceGroup(-1516100014);
                    composer.end(false);
                    trailingIcon = null;
                } else {
                    composer.startReplaceGroup(-1018737355);
                    trailingIcon = ComposableLambdas.composableLambda(1522476776, new LabelLambda(change, 1), composer);
                    composer.end(false);
                }
                Shape itemShape = Shapes.rounded(16);
                TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
                long borderColor = StoreColors.border(composer);
                TextFieldColors colors = TextFieldDefaults.colors(StoreColors.accent(composer), StoreColors.accent(composer),
                        borderColor, composer);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                InputField.outlined(value, change, modifier, false, null, null, searchPlaceholder, searchLeadingIcon,
                        trailingIcon, false, null, keyboardOptions, null, true, 0, 0, itemShape, colors, composer,
                        dirty2 & 0xe | 0x6c00180 | dirty2 & 0x70, 12779520, 1932408);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed and defaults are passed on so a restart applies the same defaults
            // again.
            scope.block = new TextButtonContent(value, change, collapsed, expandAction, changed, defaults);
        }
    }

    public static final void AccountBalanceCard(String account, BigDecimal balance, Function0 open, String caption,
            Function0 secondaryAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(-1674741913);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(balance) ? 32 : 16)
                | (composer.changedInstance(open) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192);
        // Five parameters give the mask 0x2493. 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every
        // argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Clipboard clipboard = (Clipboard) composer.consume(Locals.clipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = {account};
            Object init = composer.rememberedValue();
            if (init == ComposerKt.empty) {
                init = new FallbackValueSupplier(3);
                composer.updateRememberedValue(init);
            }
            // Keyed by account, so switching accounts resets the state while it survives
            // recreation for the same account.
            MutableState state = (MutableState) SaveableKt.rememberSaveable(inputs, (Action) init, composer, 48);
            app.modifier.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    "account-balance-card");
            long containerColor = ColorValues.white;
            AppButton.surface(open, modifier, false, Shapes.rounded(22), containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1542446268,
                            new BalanceCard(caption, account, secondaryAction, (standin.compose.SnapshotState) state, balance, clipboard, context), composer),
                    composer, dirty >> 6 & 0xe | 0x6030, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletScreen(account, balance, open, caption, secondaryAction, changed);
        }
    }

    public static final void SearchPage(ShopState state, Currency currency, CheckoutCallbacks callbacks, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.startRestartGroup(1098586851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, callbacks are compared by identity. Otherwise they
            // are compared with equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 256 : 128;
        }
        ScopeUpdateScope updateScope;
        ScreenActionHandler update;
        // 0x93 covers the three parameters. 146 is 2 + 16 + 128, meaning all are unchanged, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Catalog catalog = state.catalog;
            // Without a catalog nothing is drawn. The restart group still has to be closed and a
            // restart block registered, so the screen reappears once a catalog arrives.
            if (catalog == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new ScreenActionHandler(state, currency, callbacks, changed, 5);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            // No inputs are given, so the saved query is never reset by a key change.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (init == empty) {
                init = new FallbackValueSupplier(17);
                composer.updateRememberedValue(init);
            }
            State query = (MutableState) SaveableKt.rememberSaveable(inputs, (Action) init, composer, 48);
            // The search is recomputed only when the query text or the catalog changes. Otherwise
            // the remembered result is reused.
            boolean changedQuery = composer.changed((String) query.getValue()) | composer.changed(catalog);
            Object remembered = composer.rememberedValue();
            if (changedQuery || remembered == empty) {
                String text = (String) query.getValue();
                Object cache = CheckoutKt.cache;
                Intrinsics.checkNotNullParameter(text, "query");
                ProductSearchIndex productSearchIndex = (ProductSearchIndex) catalog.searchIndex.getValue();
                productSearchIndex.getClass();
                // Split the normalized query into its non-blank terms.
                Iterable parts = app.text.StringUtils.split(CheckoutKt.normalizeSearchKey(text), new char[]{' '});
                ArrayList terms = new ArrayList<>();
                // Consecutive spaces produce empty parts. For example, "a  b" splits into "a", ""
                // and "b", and only "a" and "b" are kept.
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        terms.add(part);
                    }
                }
                // A query with no terms gives two empty lists without scanning the index.
                if (terms.isEmpty()) {
                    EmptyList emptyList;
                    remembered = new SearchResult(emptyList = EmptyList.INSTANCE, emptyList);
                } else {
                    Iterable entries = productSearchIndex.entries;
                    ArrayList matchingEntries = new ArrayList<>();
                    for (Object element : entries) {
                        JsonObject attachment = (JsonObject) element;
                        String searchText = (String) productSearchIndex.searchTextById.get(CheckoutKt.getId(attachment));
                        // An entry with no indexed text is matched against the empty string.
                        if (searchText == null) {
                            searchText = "";
                        }
                        // An entry is kept only if its text satisfies every term, and entries keep
                        // their index order.
                        if (ProductSearchIndex.matchesAllTerms(searchText, terms)) {
                            matchingEntries.add(element);
                        }
                    }
                    SequenceSource source = Collections.asSequence(productSearchIndex.matches);
                    TermFilter filter = new TermFilter(1, terms);
                    // The second list is filtered by the same terms and then sorted, independently
                    // of the entry scan above.
                    Sequence sorted = Sequences.sortedWith(new FilteringSequence(source, true, filter), new SortComparator(3));
                    List matches = Sequences.toList(
                            sorted instanceof TakeSequence ? ((TakeSequence) sorted).take() : new SequenceWrapper(sorted));
                    remembered = new SearchResult(matchingEntries, matches);
                }
                composer.updateRememberedValue(remembered);
            }
            SearchResult searchResult = (SearchResult) remembered;
            FocusController focus = (FocusController) composer.consume(Locals.focus);
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.keyboard);
            ForwardingAuthActions authActions = new ForwardingAuthActions(callbacks, focus, keyboard);
            LazyListState listState = new LazyListState();
            app.modifier.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "search-page");
            float padding = 14;
            // The list has 14 units of padding on every side and 10 between items in both
            // directions.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            float spacing = 10;
            SpacingArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            SpacingArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
            // Bits 0x70 equal to 32 mean the currency ordinal changed. Any listed change rebuilds
            // the list content.
            boolean changedContent = composer.changed(query) | composer.changedInstance(searchResult)
                    | composer.changedInstance(catalog) | (dirty & 0x70) == 32 | composer.changedInstance(state)
                    | composer.changedInstance(authActions);
            Object content = composer.rememberedValue();
            if (changedContent || content == empty) {
                LazyContentLambda contentLambda = new LazyContentLambda(searchResult, query, catalog, currency, state,
                        authActions, 3);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            QueryValues.lazyList(listState, modifier, null, contentPadding, verticalArrangement, horizontalArrangement,
                    null, false, null, (app.functions.Function1) content, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        update = new ScreenActionHandler(state, currency, callbacks, changed, 6);
        updateScope.block = update;
    }

    public static final void AccountStatus(AccountState state, CheckoutCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-54209209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, callbacks are compared by identity. Otherwise they
            // are compared with equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The checks run in order: a pending OTP takes precedence over initialization, then a
            // missing user shows the auth form, and only then is the account shown. Each branch
            // has its own group key, so switching branches replaces the subtree.
            if (state.otp != null) {
                composer.startReplaceGroup(-555439231);
                // 0x7e passes both parameters' change bits through unchanged.
                OtpContent(state, callbacks, composer, dirty & 0x7e);
                composer.end(false);
            } else if (state.initializing) {
                composer.startReplaceGroup(-555437325);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope localMap = composer.currentLocalMap();
                app.modifier.Modifier boxModifier = ComposedModifierKt.materialize(composer, fillElement);
                ComposeUiNodes.companion.getClass();
                NodeFactory boxFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                NodeSetter boxSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelperKt.applyKeyHash(keyHash, composer, keyHash, boxSetter);
                }
                ComposeUpdater.set(composer, boxModifier, ComposeUiNode.setModifier);
                ProgressIndicators.circular(null, StoreColors.progress, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // The first end closes the box node and the second closes the replace group.
                // Swapping them would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else if (state.userId == null) {
                composer.startReplaceGroup(-555432953);
                showAccountAuthForm(state, callbacks, null, null, (standin.compose.ComposerImpl) composer, dirty & 0x7e, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-555431392);
                AccountContent(state, callbacks, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductRowLambda(state, callbacks, changed, 0);
        }
    }

    public static final void SectionCard(JsonObject section, Catalog data, CheckoutCallbacks callbacks, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-380120988);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changed(callbacks) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A section without a slug is coloured as for the empty slug.
            long color = sectionColor(CheckoutKt.getString(section, "slug", ""), composer);
            String id = CheckoutKt.getId(section);
            boolean dataChanged = composer.changed(data);
            boolean changedPacks = composer.changed(id) | dataChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The featured list is recomputed only when the section id or the catalog changes.
            if (changedPacks || remembered == empty) {
                Iterable iterable = data.getFeaturedPacks();
                ArrayList sectionPacks = new ArrayList<>();
                for (Object element : iterable) {
                    // A pack belongs to the section when its section_id equals the section's id,
                    // and packs without one never match.
                    if (CheckoutKt.getString((JsonObject) element, "section_id", "").equals(CheckoutKt.getId(section))) {
                        sectionPacks.add(element);
                    }
                }
                // At most the first four matching packs are shown, in catalog order, and fewer if
                // fewer match.
                remembered = Collections.take(4, sectionPacks);
                composer.updateRememberedValue(remembered);
            }
            List featuredPacks = (List) remembered;
            boolean callbacksChanged = (dirty & 0x380) == 256;
            // The click action is rebuilt when the section instance or the callbacks change, so it
            // never targets a stale section.
            boolean changedClick = composer.changedInstance(section) | callbacksChanged;
            Object click = composer.rememberedValue();
            if (changedClick || click == empty) {
                click = new ClickActionLambda(callbacks, section, 4);
                composer.updateRememberedValue(click);
            }
            AppButton.surface((Action) click,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                            "section-".concat(CheckoutKt.getId(section))), false, Shapes.rounded(22), ColorValues.white,
                    0L, 0.0F, 0.0F, RefreshIconFactory.border(1, ColorValues.withAlpha(0.48F, color)), null,
                    ComposableLambdas.composableLambda(929620857,
                            new ServiceSectionsContent(color, section, featuredPacks, data), composer),
                    composer, 24576, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionCardUpdate(section, data, callbacks, changed, 8);
        }
    }    public static final lambda.ComposableLambda accountPageBackground;
    public static final lambda.ComposableLambda contentSlot;
    public static final lambda.ComposableLambda accountSectionStyle;
    public static final lambda.ComposableLambda EmptyTextStyle;
    public static final lambda.ComposableLambda FooterTextStyle;
    public static final lambda.ComposableLambda KeyLabelStyle;
    public static final lambda.ComposableLambda cachedLambda;
    public static final lambda.ComposableLambda ServiceActionLambda;
    public static final lambda.ComposableLambda backgroundSlot;

    public static final void showInputField(String label, String value, Function1 onValueChange, boolean enabled,
            boolean isError, String testTag, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(905204921);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024);
        int isErrorDefault = defaults & 0x10;
        int flags;
        // isError is parameter 4, so defaults bit 0x10 means it was omitted. Its slot is then set
        // to 0x6000 so it reads as unchanged, and false is substituted once the body runs.
        if (isErrorDefault != 0) {
            flags = dirtyFlags | 0x6000;
        } else {
            flags = dirtyFlags | (composer.changed(isError) ? 16384 : 8192);
        }
        // Runs the body unless force bit 0 is clear and every 3-bit parameter slot reads "same".
        // The mask 0x12493 keeps bit 0 plus one bit per slot, and 74898 (0x12492) is that all-same
        // pattern. Label and testTag are never compared here, so their slots come only from the
        // caller's changed bits.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Remembered once at this call site, starting false, so the text is masked until the
            // state is flipped. The same state object is handed to the trailing icon content
            // below.
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = ComposeUpdater.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue passwordVisible = (MutableValue) remembered;
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, testTag);
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? VisualTransformations.none : new PasswordTransformation();
            TextAppearance textStyle = TextAppearance.copy(
                    ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).inputStyle,
                    ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0, 1, 0L, null, 16711678);
            shape.RoundedShape shape = j0.f_2.a(14);
            KeyboardConfig keyboardOptions = new KeyboardConfig(7, 0, 123);
            lambda.ComposableLambda labelContent = lambda.ComposableLambdas.rememberLambda(-906655661,
                    new AttachmentComposables(label, 2), composer);
            lambda.ComposableLambda trailingIcon = lambda.ComposableLambdas.rememberLambda(-1303626896,
                    new LoginScreenContent(passwordVisible, 8), composer);
            // Shifting right by 3 moves each 3-bit slot down one place to match textField's
            // parameter order. For example, value's 32/16 becomes 4/2 in slot 0, and
            // onValueChange's 256/128 becomes 32/16 in slot 1. Enabled is masked from flags
            // unshifted at 0x1c00 because it keeps position 3 in both functions.
            int shifted = flags >> 3;
            InputField.textField(value, onValueChange, modifier, enabled, textStyle, labelContent, null, null,
                    trailingIcon, isError, transformation, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    shifted & 0xe | 0x30180000 | shifted & 0x70 | flags & 0x1c00, shifted & 0x1c00 | 0xc30000,
                    6102416);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments together with changed and defaults,
            // so a recomposition of this scope applies the same defaults again.
            scope.block = new OrderFormContent(label, value, onValueChange, enabled, isError, testTag, changed,
                    defaults);
        }
    }

    /**
     * Column with the title, which carries weight 1. If the label is not blank, an action button
     * follows the title.
     */
    public static final void showWeightedBanner(String title, String actionLabel, Function0 onAction,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1469076077);
        int labelDefault = defaults & 2;
        int dirty;
        String label;
        // defaults bit 2 means actionLabel was omitted. It then counts as unchanged (0x30) and is
        // shown as "", which hides the button.
        if (labelDefault != 0) {
            dirty = changed | 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty = changed | (composer.changed(actionLabel) ? 32 : 16);
        } else {
            label = actionLabel;
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int flags;
        Function0 action;
        // defaults bit 4 means onAction was omitted. A remembered IndexedProvider stands in, so
        // the default stays one instance across recompositions.
        if (actionDefault != 0) {
            flags = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            flags = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        String shownLabel;
        // The title is never compared, so slot 0 relies on caller bits. Mask 0x93 covers the force
        // bit and slots 0 to 2, and 146 (0x92) means all three are the same.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String labelText = labelDefault != 0 ? "" : label;
            if (actionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionConstants.EMPTY) {
                    remembered = new IndexedProvider(25);
                    composer.updateRememberedValue(remembered);
                }
                action = (functions.Action) remembered;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment alignment = ui.AlignmentCompanion.start;
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // The node is created on insert or reused otherwise, then given its measure policy,
            // locals, key hash and modifier. The key hash is written only on insert or when it
            // differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                composehelper.ComposeHelperKt.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            // Weight precondition; always satisfied for a weight of 1
            if (!(1.0F > 0.0)) {
                internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextAppearance titleStyle = ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).titleStyle;
            TextComposables.text(title, element, ThemeColors.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131064);
            shownLabel = labelText;
            // A whitespace-only label counts as blank too. The two replace groups use different
            // keys, so switching between button and no button replaces that part of the tree.
            // end(false) closes whichever group was opened, and end(true) closes the node.
            if (!StringsKt.isBlank(labelText)) {
                composer.startReplaceGroup(253039148);
                ActionButton.textButton(action, null, false, null, null, null,
                        lambda.ComposableLambdas.rememberLambda(1909454129, new LabelContent(labelText, 3), composer),
                        composer, flags >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-750131527);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Skipped passes hand the raw label to the restart block, executed passes hand the
            // defaulted one; defaults travels with it either way.
            shownLabel = label;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSection(title, shownLabel, action, changed, defaults, 0);
        }
    }

    public static final void showAccountAuthForm(AccountState account, CheckoutCallbacks callbacks,
            ComposableContent firstCallback, ComposableContent secondCallback, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(714377520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller sets bit 0x40, callbacks are compared with changedInstance instead of
            // changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32
                    : 16;
        }
        // first and second are parameters 2 and 3 (defaults bits 4 and 8). An omitted one counts
        // as unchanged and becomes null once the body runs.
        int firstDefault = defaults & 4;
        ComposableContent first;
        if (firstDefault != 0) {
            dirty |= 0x180;
            first = firstCallback;
        } else if ((changed & 0x180) == 0) {
            first = firstCallback;
            dirty |= composer.changedInstance(firstCallback) ? 256 : 128;
        } else {
            first = firstCallback;
        }
        int secondDefault = defaults & 8;
        ComposableContent second;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            second = secondCallback;
        } else if ((changed & 0xc00) == 0) {
            second = secondCallback;
            dirty |= composer.changedInstance(secondCallback) ? 2048 : 1024;
        } else {
            second = secondCallback;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            Object[] noInputs = new Object[0];
            // The three Saveable states share no inputs and use remembered FallbackValueSupplier
            // instances as their initial-value actions. The two text states and the toggle below
            // are plain remembered states starting at "" and false.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CompositionConstants.EMPTY;
            if (remembered == empty) {
                remembered = new FallbackValueSupplier(4);
                composer.updateRememberedValue(remembered);
            }
            MutableValue usePhoneState = (MutableValue) Saveable.rememberSaveableState(noInputs, (functions.Action) remembered,
                    composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new FallbackValueSupplier(5);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue secondFieldState = (MutableValue) Saveable.rememberSaveableState(noInputs1,
                    (functions.Action) remembered1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FallbackValueSupplier(6);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue identifierState = (MutableValue) Saveable.rememberSaveableState(noInputs2,
                    (functions.Action) remembered2, composer, 48);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.createMutableState("");
                composer.updateRememberedValue(remembered3);
            }
            MutableValue firstTextState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposeUpdater.createMutableState("");
                composer.updateRememberedValue(remembered4);
            }
            MutableValue secondTextState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposeUpdater.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue toggleState = (MutableValue) remembered5;
            String identifier = (String) identifierState.getValue();
            boolean usePhone = readBoolean(usePhoneState);
            // Plain | rather than || makes both changed() calls run on every pass, which keeps the
            // composer's slot reads in the same order. Validity is recomputed only on first
            // composition or when identifier or usePhone changes.
            boolean inputsChanged = composer.changed(identifier) | composer.changed(usePhone);
            Object validCache = composer.rememberedValue();
            if (inputsChanged || validCache == empty) {
                // An identifier with '@' is checked as an e-mail address, anything else has to parse
                boolean matches;
                if (!(Boolean) usePhoneState.getValue()
                        && StringUtils.containsChar((String) identifierState.getValue(), '@')) {
                    matches = Patterns.EMAIL_ADDRESS
                            .matcher(StringsKt.trim((String) identifierState.getValue()).toString()).matches();
                } else {
                    Object parsed;
                    try {
                        parsed = UiHelpers.parseOrThrow((String) identifierState.getValue());
                    } catch (Throwable error) {
                        parsed = ResultKt.createFailure(error);
                    }
                    matches = !(parsed instanceof Failure);
                }
                validCache = matches;
                composer.updateRememberedValue(validCache);
            }
            boolean isValid = (Boolean) validCache;
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    "account-auth");
            float edge = 18;
            layout.Padding padding = new layout.Padding(edge, edge, edge, edge);
            layout.Spacing spacing = Arrangements.spacedBy(16);
            // The list content is rebuilt when any captured value changes. (dirty & 0x380) == 256
            // means first was marked different, and (dirty & 0x1c00) == 2048 means second was.
            // toggleState and the two text states are not keyed because they are the same
            // remembered objects on every pass. Keep | here for the same slot-order reason as
            // above.
            boolean recreate = (dirty & 0x380) == 256 | composer.changed(usePhoneState)
                    | composer.changed(secondFieldState) | composer.changedInstance(account)
                    | composer.changed(identifierState) | composer.changed(isValid)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks))
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (recreate || content == empty) {
                StoreListContent listContent = new StoreListContent(first, second, usePhoneState, secondFieldState,
                        account, isValid, identifierState, callbacks, toggleState, firstTextState, secondTextState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            lazy.LazyLists.lazyColumn(modifier, null, padding, false, spacing, null, null, false, null,
                    (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executed path the restart block receives first and second after null
            // substitution; defaults goes along so the substitution is repeated.
            scope.block = new ComponentInvoker(account, callbacks, first, second, changed, defaults);
        }
    }

    public static final void showSectionCard(kotlinx.serialization.json.JsonObject section, Catalog catalog, functions.Action click,
            ComposerImpl composer, int changed) {
        // All three arguments are checked for null before the composer is touched.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(click, "click");
        composer.startRestartGroup(-192669387);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2)
                | (composer.changedInstance(catalog) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing slug is read as "".
            long accent = sectionColor(CheckoutKt.stringField(section, "slug", ""), composer);
            long background = ThemeColors.surfaceColor(composer);
            AppButton.clickableSurface(click, null, false, shape.Shapes.roundedCorner(20), background, 0L, 0.0F, 0.0F,
                    UiResources.borderStroke(1, ThemeColors.outlineColor(composer)), null,
                    lambda.ComposableLambdas.rememberLambda(-395308726, new CatalogItemContent(accent, section, catalog),
                            composer),
                    composer, dirty >> 6 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent(section, catalog, click, changed, 9);
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null throws NullPointerException.
     */
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final void showSectionsPage(Catalog data, CheckoutCallbacks callbacks, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1996211290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32
                    : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float edge = 14;
            layout.Padding padding = new layout.Padding(edge, edge, edge, edge);
            layout.Spacing spacing = Arrangements.spacedBy(13);
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    "sections-page");
            // The list content is rebuilt only when data or callbacks change. layout.Padding and spacing
            // are constants, so they need no key.
            boolean recreate = composer.changedInstance(data)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks));
            Object content = composer.rememberedValue();
            if (recreate || content == CompositionConstants.EMPTY) {
                content = new LazyListContent(data, callbacks, 0);
                composer.updateRememberedValue(content);
            }
            lazy.LazyLists.lazyColumn(modifier, null, padding, false, spacing, null, null, false, null,
                    (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 12, data, callbacks);
        }
    }

    public static final void showStoreLogo(Catalog catalog, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(656778688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier is never compared here, so its slot comes only from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String logoData = "";
            kotlinx.serialization.json.JsonObject storeInfo;
            String stored;
            // A null catalog, a null storeInfo, a missing logo_data or a blank one (for example "
            // ") all fall back to the bundled drawable.
            if (catalog != null && (storeInfo = catalog.storeInfo) != null) {
                stored = CheckoutKt.stringField(storeInfo, "logo_data", "");
            } else {
                stored = null;
            }
            if (stored != null) {
                logoData = stored;
            }
            if (StringsKt.isBlank(logoData)) {
                // The bundled and remote branches use separate replace-group keys, so switching
                // between them replaces that part of the tree.
                composer.startReplaceGroup(-195868327);
                Images.image(UiResources.painterResource(com.gardelor.store.R.drawable.store_logo, composer),
                        "\u0634\u0639\u0627\u0631 \u0645\u062a\u062c\u0631 \u0627\u0644\u0646\u062e\u064a\u0644",
                        UiHelpers.clip(androidx.compose.foundation.layout.d_2.k(modifier, 42),
                                shape.Shapes.roundedCorner(13)),
                        null, scale.ContentScales.Crop, 0.0F, composer, 24624, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195863192);
                ShowRemoteImage(logoData, UiHelpers.clip(androidx.compose.foundation.layout.d_2.k(modifier, 42),
                        shape.Shapes.roundedCorner(13)), false, null, null, null, composer, 0, 60);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 13, catalog, modifier);
        }
    }

    public static final void showAuthHeader(AccountState account, CheckoutCallbacks callbacks, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1280151094);
        int dirty = (composer.changedInstance(account) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = new FallbackValueSupplier(2);
                composer.updateRememberedValue(remembered);
            }
            MutableValue savedState = (MutableValue) Saveable.rememberSaveableState(noInputs, (functions.Action) remembered,
                    composer, 48);
            // Defaults 1 tells showSurface to use its own default modifier, so the null passed
            // here is never read.
            showSurface(null, lambda.ComposableLambdas.rememberLambda(-1267473966,
                    new SecuritySettingsContent(savedState, account, callbacks), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(changed, 9, account, callbacks);
        }
    }

    public static final void showSurface(Modifier modifier, lambda.ComposableLambda content, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2048528789);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier surfaceModifier;
        // An omitted modifier counts as unchanged (6) and is replaced by ModifierCompanion.empty
        // once the body runs. Content is never compared, so its slot relies on caller bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else {
            surfaceModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                surfaceModifier = ModifierCompanion.empty;
            }
            Modifier filled = surfaceModifier.then(androidx.compose.foundation.layout.d_2.a);
            long background = ThemeColors.surfaceColor(composer);
            long contentColor = ThemeColors.textColor(composer);
            AppButton.surface(filled, shape.Shapes.roundedCorner(22), background, contentColor, 0.0F, 0.0F,
                    UiResources.borderStroke(1, ThemeColors.outlineColor(composer)),
                    lambda.ComposableLambdas.rememberLambda(-1160131728, new ButtonContent(content, 5), composer), composer,
                    12582912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier together with defaults.
            scope.block = new ModifierLambda(surfaceModifier, content, changed, defaults, 6);
        }
    }    public static final m1.c_2 COMPOSABLE_CONTENT;

    /**
     * The service's hero panel with a pair of floating category icons, and a dialog with the
     * service's details text while it is open.
     */
    public static final void ServiceHero(
        kotlinx.serialization.json.JsonObject themedMedia,
        Catalog data,
        Set favorites,
        CheckoutCallbacks onAction,
        e1.r_2 composer,
        int changed
    ) {
        // Only data and favorites are checked for null here; themedMedia and onAction are passed
        // on as given.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        composer.Y(-1777022767);
        // Change flags of the parameters, used to skip the body when nothing changed.
        int dirty = changed | (composer.h(themedMedia) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128) | (composer.f(onAction) ? 2048 : 1024);
        // Bit 0 of dirty and the low bit of each parameter's two-bit slot are tested together.
        // Example: if all four checks take their second value and changed is 0, dirty is
        // 2|16|128|1024 = 1170, and 1170 & 0x493 is 1170, so the second argument is false. If only
        // themedMedia's check takes its first value, dirty is 4|16|128|1024 = 1172, which masks to
        // 1168 and makes it true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // With no section for themedMedia, category is null and the slug falls back to the
            // empty string below.
            kotlinx.serialization.json.JsonObject category = data.getSection(themedMedia);
            String slug;
            if (category != null) {
                slug = CheckoutKt.getString(category, "slug", "");
            } else {
                slug = null;
            }
            // Switching on a null String throws NullPointerException, so a missing category or a
            // null field value becomes "" and reaches the default case.
            if (slug == null) {
                slug = "";
            }
            // Icon pair for the category; outlined vectors are built once and cached.
            ec.l_2 icons;
            // Each named case pairs one ready-made icon with an outlined one. The outlined vector
            // is built only when its static field is still null; after that, every call and every
            // instance share the stored object. Editing a path therefore has no effect once the
            // field is set in a running process.
            switch (slug) {
                case "stream":
                    {
                        d2.f_2 icon = y0.b_2.c();
                        d2.f_2 outlinedIcon = o.b0_2.f;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(9.0F, 10.0F);
                            path.r(8.0F);
                            path.k(7.0F, -4.0F);
                            path.e();
                            path.l(21.0F, 6.0F);
                            path.i(-7.58F);
                            path.k(3.29F, -3.29F);
                            path.j(16.0F, 2.0F);
                            path.k(-4.0F, 4.0F);
                            path.i(-0.03F);
                            path.k(-4.0F, -4.0F);
                            path.k(-0.69F, 0.71F);
                            path.j(10.56F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(23.0F, 8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(21.0F, 20.0F);
                            path.j(3.0F, 20.0F);
                            path.j(3.0F, 8.0F);
                            path.i(18.0F);
                            path.r(12.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            // This store must follow builder.b(), so the field is never left
                            // holding a half-built vector.
                            o.b0_2.f = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "ai":
                    {
                        d2.f_2 icon = o.a0_2.r();
                        d2.f_2 outlinedIcon = y0.f_2.b;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            long fillColor;
                            // The colour is kept in fillColor so that every later fill added to
                            // this builder uses exactly the same value.
                            x1.n0_2 fill = new x1.n0_2(fillColor = x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(15.82F, 7.22F);
                            path.k(-1.0F, 0.4F);
                            path.g(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                            path.j(14.0F, 6.17F);
                            path.f(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                            path.i(-1.6F);
                            path.g(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                            path.k(-0.15F, 1.06F);
                            path.g(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                            path.k(-1.0F, -0.4F);
                            path.g(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                            path.k(-0.8F, 1.38F);
                            path.g(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                            path.k(0.85F, 0.66F);
                            path.f(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                            path.g(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                            path.k(-0.84F, 0.66F);
                            path.g(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                            path.k(0.8F, 1.39F);
                            path.g(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                            path.k(0.99F, -0.4F);
                            path.g(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                            path.j(12.0F, 13.83F);
                            path.g(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                            path.i(1.6F);
                            path.g(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                            path.k(0.15F, -1.06F);
                            path.g(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                            path.k(0.99F, 0.4F);
                            path.g(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                            path.k(0.8F, -1.39F);
                            path.g(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                            path.k(-0.83F, -0.66F);
                            path.f(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                            path.g(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                            path.k(0.85F, -0.66F);
                            path.g(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                            path.k(-0.8F, -1.38F);
                            path.f(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                            path.e();
                            path.l(13.0F, 11.43F);
                            path.g(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                            path.n(12.21F, 8.57F, 13.0F, 8.57F);
                            path.o(1.43F, 0.64F, 1.43F, 1.43F);
                            path.n(13.79F, 11.43F, 13.0F, 11.43F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            // The second path gets its own fill object, built from the same colour
                            // as the first.
                            x1.n0_2 fill2 = new x1.n0_2(fillColor);
                            d2.g_2 path2 = o5.c_2.h(19.94F, 9.06F);
                            path2.g(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                            path2.f(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                            path2.f(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                            path2.k(-1.93F, 3.48F);
                            path2.f(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                            path2.i(1.0F);
                            path2.r(2.0F);
                            path2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.i(1.0F);
                            path2.r(3.0F);
                            path2.i(7.0F);
                            path2.r(-4.68F);
                            path2.f(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                            path2.e();
                            path2.l(14.89F, 14.63F);
                            path2.j(14.0F, 15.05F);
                            path2.q(19.0F);
                            path2.i(-3.0F);
                            path2.r(-3.0F);
                            path2.h(8.0F);
                            path2.r(-4.0F);
                            path2.h(6.7F);
                            path2.k(1.33F, -2.33F);
                            path2.f(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                            path2.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path2.f(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                            path2.e();
                            d2.e_2.a(builder, path2.a, fill2);
                            outlinedIcon = builder.b();
                            y0.f_2.b = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "vpn":
                    {
                        d2.f_2 icon = y0.d_2.h();
                        d2.f_2 outlinedIcon = o0.c_2.f;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(7.0F, 3.24F, 7.0F, 6.0F);
                            path.r(2.0F);
                            path.j(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(9.0F, 6.0F);
                            path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.34F, 3.0F, 3.0F);
                            path.r(2.0F);
                            path.j(9.0F, 8.0F);
                            path.j(9.0F, 6.0F);
                            path.e();
                            path.l(18.0F, 20.0F);
                            path.j(6.0F, 20.0F);
                            path.j(6.0F, 10.0F);
                            path.i(12.0F);
                            path.r(10.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o0.c_2.f = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                // Unlike the other cases, here the built vector is passed first and the ready-made
                // icon second.
                case "apps":
                    {
                        d2.f_2 outlinedIcon = o3.a_2.g;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(20.0F, 2.0F);
                            path.j(4.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(18.0F);
                            path.k(4.0F, -4.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(20.0F, 16.0F);
                            path.j(6.0F, 16.0F);
                            path.k(-2.0F, 2.0F);
                            path.j(4.0F, 4.0F);
                            path.i(16.0F);
                            path.r(12.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o3.a_2.g = outlinedIcon;
                        }
                        // In this case the ready-made icon is fetched after the cache step, not
                        // before it.
                        d2.f_2 icon = o6.v_2.w();
                        icons = new ec.l_2(outlinedIcon, icon);
                        break;
                    }
                case "cards":
                    {
                        d2.f_2 icon = o6.v_2.y();
                        d2.f_2 outlinedIcon = y0.b_2.c;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(20.0F, 6.0F);
                            path.i(-2.18F);
                            path.g(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.k(-0.5F, 0.67F);
                            path.k(-0.5F, -0.68F);
                            path.f(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.f(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.g(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.j(4.0F, 6.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.j(2.0F, 19.0F);
                            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.j(22.0F, 8.0F);
                            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(15.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(9.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(20.0F, 19.0F);
                            path.j(4.0F, 19.0F);
                            path.r(-2.0F);
                            path.i(16.0F);
                            path.r(2.0F);
                            path.e();
                            path.l(20.0F, 14.0F);
                            path.j(4.0F, 14.0F);
                            path.j(4.0F, 8.0F);
                            path.i(5.08F);
                            path.j(7.0F, 10.83F);
                            path.j(8.62F, 12.0F);
                            path.j(11.0F, 8.76F);
                            path.k(1.0F, -1.36F);
                            path.k(1.0F, 1.36F);
                            path.j(15.38F, 12.0F);
                            path.j(17.0F, 10.83F);
                            path.j(14.92F, 8.0F);
                            path.j(20.0F, 8.0F);
                            path.r(6.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            y0.b_2.c = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "games":
                    {
                        d2.f_2 icon = y0.g_2.f();
                        d2.f_2 outlinedIcon = y0.f_2.e;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = d2.i0_2.a;
                            long fillColor;
                            x1.n0_2 fill = new x1.n0_2(fillColor = x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(21.0F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(8.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(23.0F, 8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(21.0F, 16.0F);
                            path.j(3.0F, 16.0F);
                            path.j(3.0F, 8.0F);
                            path.i(18.0F);
                            path.r(8.0F);
                            path.e();
                            path.l(6.0F, 15.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.j(8.0F, 11.0F);
                            path.j(8.0F, 9.0F);
                            path.j(6.0F, 9.0F);
                            path.r(2.0F);
                            path.j(4.0F, 11.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            // The two extra shapes are added as separate node lists, each with a
                            // fresh fill built from the captured fillColor. There are three fill
                            // groups in all, sharing one colour.
                            x1.n0_2 fill2 = new x1.n0_2(fillColor);
                            // An initial capacity of 32 has no effect on the result; each list
                            // gets only four nodes.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new d2.o_2(14.5F, 13.5F));
                            nodes.add(new d2.w_2(-1.5F, 0.0F));
                            nodes.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            d2.e_2.a(builder, nodes, fill2);
                            x1.n0_2 fill3 = new x1.n0_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new d2.o_2(18.5F, 10.5F));
                            nodes2.add(new d2.w_2(-1.5F, 0.0F));
                            nodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            d2.e_2.a(builder, nodes2, fill3);
                            outlinedIcon = builder.b();
                            y0.f_2.e = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "software":
                    {
                        d2.f_2 icon = o3.a_2.u();
                        d2.f_2 outlinedIcon = o2.e_2.c;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(9.4F, 16.6F);
                            path.j(4.8F, 12.0F);
                            path.k(4.6F, -4.6F);
                            path.j(8.0F, 6.0F);
                            path.k(-6.0F, 6.0F);
                            path.k(6.0F, 6.0F);
                            path.k(1.4F, -1.4F);
                            path.e();
                            path.l(14.6F, 16.6F);
                            path.k(4.6F, -4.6F);
                            path.k(-4.6F, -4.6F);
                            path.j(16.0F, 6.0F);
                            path.k(6.0F, 6.0F);
                            path.k(-6.0F, 6.0F);
                            path.k(-1.4F, -1.4F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o2.e_2.c = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                // An empty slug, an unknown slug, or no category lands here. Two existing icons
                // are used and nothing is built or cached.
                default:
                    {
                        d2.f_2 icon = y0.b_2.f();
                        d2.f_2 secondIcon = o.b0_2.i();
                        icons = new ec.l_2(icon, secondIcon);
                        break;
                    }
            }
            // Endless back-and-forth float of the icons.
            t.g0_2 transition = t.d_2.n("service-hero-icons", composer, 0);
            t.n1_2 tween = t.d_2.p(3600, 2, t.y_2.a);
            t.q0_2 repeatMode = t.q0_2.Restart;
            // The offset runs between -7 and 7, so the icons swing across a span of 14 around
            // their rest position.
            t.e0_2 floatOffset = t.d_2.f(transition, -7.0F, 7.0F, t.d_2.m(tween, 4), "floating-service-icons", composer, 29064, 0);
            float density = ((m3.c_2) composer.j(q2.o1_2.h)).b();
            // The details text is read with an empty default and then passed through stripHtml.
            // The dialog and the hero content both receive this same stripped string.
            String detailsText = stripHtml(CheckoutKt.getString(themedMedia, "details_text", ""));
            // The open/closed flag is created only when the slot read back equals e1.m_2.a. It is
            // then written back, so later passes reuse the same state object and the dialog stays
            // open across them. It always starts as FALSE.
            Object stateValue = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (stateValue == empty) {
                stateValue = e1.b_2.q(Boolean.FALSE);
                composer.h0(stateValue);
            }
            e1.y0_2 detailsVisible = (e1.y0_2) stateValue;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "service-hero");
            long containerColor = x1.q_2.f;
            // The hero content receives detailsVisible, which is the same state the dialog branch
            // below reads. Setting it from inside the content is what shows the dialog.
            s7_2.a(modifier, j0.f_2.a(22), containerColor, 0L, 0.0F, 0.0F, null,
                    m1.h_2.d(-1145813418, new ServiceInfoContent(icons, floatOffset, density, detailsText, themedMedia,
                            favorites, onAction, data, (runtime.MutableValueState) detailsVisible), composer),
                    composer, 12583302, 120);
            // Both branches call W with their own distinct key, so the shared composer.p(false)
            // below follows a W on either path. Removing either call would leave one path
            // unbalanced.
            if ((Boolean) detailsVisible.getValue()) {
                composer.W(485188797);
                long dialogContainerColor = ThemeColors.dialogContainer(composer);
                long dialogTitleColor = ThemeColors.dialogContent(composer);
                // The title and the body text use the same dialogContent colour. It is read twice,
                // once for each argument.
                long dialogTextColor = ThemeColors.dialogContent(composer);
                // The dismiss action follows the same read, compare and store pattern as the flag.
                // It is built around detailsVisible only once and then reused on later passes.
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateSetLambda(detailsVisible, 7);
                    composer.h0(onDismiss);
                }
                s6_2.a((tc.a_2) onDismiss, m1.h_2.d(-213648674, new StateComposableLambdas(detailsVisible, 10), composer), null, null,
                        m1.h_2.d(513284322, new ServiceComposables(themedMedia, 1), composer),
                        m1.h_2.d(695017571, new AttachmentComposables(detailsText, 5), composer), null,
                        dialogContainerColor, 0L, dialogTitleColor, dialogTextColor, 0.0F, null, composer, 1769526, 12956);
            } else {
                composer.W(480700369);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The restart object captures the caller's changed value rather than dirty, together with
        // the four original arguments. It is attached only when r() returns a non-null scope.
        e1.t1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda2(themedMedia, data, favorites, onAction, changed, 4);
        }
    }

    public static final app.composables.ComposableLambda CheckoutButtonLambda;

    public static final app.composables.ComposableLambda ServiceItemLambda;

    public static final app.composables.ComposableLambda PackTitleLambda;

    public static final app.composables.ComposableLambda PackItemLambda;

    public static final app.composables.ComposableLambda ServiceTitleLambda;

    public static final app.composables.ComposableLambda DialogTitleLambda;

    public static final app.composables.ComposableLambda DialogButtonLambda;

    public static final app.composables.ComposableLambda EmptyStateLambda;

    public static final app.composables.ComposableLambda FooterLambda;

    public static final app.composables.ComposableLambda BadgeLambda;

    public static final app.composables.ComposableLambda IconLambda;

    /**
     * $dirty holds three bits per parameter: state in 2/4, currency in 16/32, callbacks in
     * 128/256. Bit 512 in $changed asks for an identity compare of callbacks.
     */
    public static final void renderCart(ShopState state, Currency currency, CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(-460707969);
        int $dirty = $changed;
        // The composer is asked about a slot only when the caller left that slot's bits at zero.
        // Otherwise the caller's answer is kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "unchanged" bit of all three slots. The body is skipped only
        // when every slot reports unchanged and force bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Catalog catalog = state.catalog;
            List cart = state.cart;
            // Without a catalog nothing is drawn. The group is closed here and the method returns,
            // so the endRestartGroup at the bottom must not also run on this path.
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    ScreenActionHandler block = new ScreenActionHandler(state, currency, callbacks, $changed, 2);
                    scopeUpdateScopeR.updateBlock = block;
                    return;
                }
                return;
            }
            List cartLines = CheckoutKt.resolveCartItems(catalog, cart);
            // An empty cart is never complete. The cart is also incomplete when fewer lines come
            // back than it has entries.
            boolean cartComplete = !cart.isEmpty() && cartLines.size() == cart.size();
            // The cart can be bought only when every line resolved and each pack is purchasable.
            boolean cartPurchasable = cartComplete;
            if (cartComplete) {
                Iterator iterator = cartLines.iterator();
                while (iterator.hasNext()) {
                    if (!catalog.isPurchasable(((BasketLine) iterator.next()).pack)) {
                        cartPurchasable = false;
                        break;
                    }
                }
            }
            app.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "cart-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(14);
            boolean stateChanged = $composer.changedInstance(state);
            // Every input that LazyColumnContent captures is part of this key. If a new capture is
            // added without a matching check here, the list would keep a stale block.
            boolean z22 = ((($dirty & 896) == 256) || (($dirty & 512) != 0 && $composer.changedInstance(callbacks)))
                    | stateChanged
                    | $composer.changedInstance(cartLines)
                    | $composer.changedInstance(catalog)
                    | (($dirty & 112) == 32)
                    | $composer.changedBoolean(cartPurchasable);
            Object object$iv = $composer.rememberedValue();
            // On the first composition the slot holds the empty marker, so the block is built even
            // when nothing reports a change.
            if (z22
                    || object$iv == ComposerKt.empty) {
                LazyColumnContent block2 = new LazyColumnContent(new ArrayList(cartLines), catalog, currency, state, callbacks, cartPurchasable);
                $composer.updateRememberedValue(block2);
                object$iv = block2;
            }
            LazyDsl.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (app.functions.Function1) object$iv, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
        if (scopeUpdateScopeR2 == null) {
            return;
        }
        ScreenActionHandler block22 = new ScreenActionHandler(state, currency, callbacks, $changed, 3);
        scopeUpdateScopeR2.updateBlock = block22;
    }

    public static final void renderServiceItem(JsonObject service, app.ui.Modifier modifier, boolean z, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(service, "service");
        $composer.startRestartGroup(1403207522);
        // Slot 0 (service) is always compared here, whatever the caller reported.
        int $dirty = ($composer.changedInstance(service) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of $default means z was omitted. Its slot is then marked as settled without a
        // compare, and z becomes true below.
        int defStart = $default & 4;
        if (defStart != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(z) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (defStart != 0) {
                z = true;
            }
            // Without padding the image fills the tile; with padding it is fitted inside it.
            ShowRemoteImage(resolveIconUrl(service),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.d_2.k(modifier,
                    64), Shapes.rounded(18)), AppTheme.surfaceColor($composer), x1.h0_2.a), z ? (float) 0 : 8), false, null, null,
                    z ? ContentScales.crop : ContentScales.fit, $composer, 0, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        // $default is passed on, so a re-run started from this block treats z as omitted again.
        scopeUpdateScopeR.updateBlock = new ServiceItemRecomposer(service, modifier, z, $changed, $default);
    }

    public static final void renderCartContent(final ShopState state, final Currency currency, final CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(812423065);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // With no keys, the saved value stays for the life of this call site and is restored
            // together with the saved instance state.
            Object[] os = new Object[0];
            Object initial = $composer.rememberedValue();
            if (initial == ComposerKt.empty) {
                initial = new FallbackValueSupplier(8);
                $composer.updateRememberedValue(initial);
            }
            MutableState expanded$delegate = (MutableState) SaveableKt.rememberSaveable(os, (Action) initial, $composer, 48);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            ColumnMeasurePolicy vI = app.lazy.Columns.measurePolicy(Arrangement.top, app.ui.AlignmentCompanion.start, $composer, 0);
            // The key hash, composition locals, measure policy and modifier are set on the node
            // before any child is composed.
            int f$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeScope composeScopeL = $composer.currentCompositionLocalMap();
            app.ui.Modifier modifierC = app.ui.ComposedModifierKt.materialize($composer, fill);
            ComposeUiNodes.Companion.getClass();
            NodeFactory constructor$iv = ComposeUiNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set($composer, vI, setMeasurePolicy$iv);
            NodeSetter setCompositionLocals$iv = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set($composer, composeScopeL, setCompositionLocals$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value remembered in the slot
            // differs from it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), f$iv)) {
                ComposeHelperKt.applyKeyHash(f$iv, $composer, f$iv, setCompositeKeyHash$iv);
            }
            NodeSetter setModifier$iv = ComposeUiNode.setModifier;
            ComposeUpdater.set($composer, modifierC, setModifier$iv);
            // The switch receives 1 or 0 from the saved flag, and its content lambda gets the same
            // state holder, so both read and write one value.
            ActionButton.render(((Boolean) expanded$delegate.getValue()).booleanValue() ? 1 : 0, null, AppTheme.getThemeColorN($composer), AppTheme.getThemeColorA($composer), null, null,
                    app.composables.ComposableLambdas.rememberLambda(947785803, new SwitchLambda2(11, expanded$delegate, state), $composer), $composer, 1572864);
            // The weight is fixed at 1, so this check can never throw. It must stay positive if it
            // is ever made a parameter.
            float f2 = 1.0f;
            if (!(f2 > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight box fills the height that remains below the switch.
            LayoutWeightElement modifier = new LayoutWeightElement(f2, true);
            MeasurePolicy mBSD = BoxKt.measurePolicy(app.ui.AlignmentCompanion.topStart, false);
            int f$iv2 = Long.hashCode($composer.compoundKeyHash);
            ComposeScope composeScopeL2 = $composer.currentCompositionLocalMap();
            app.ui.Modifier modifierC2 = app.ui.ComposedModifierKt.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, mBSD, setMeasurePolicy$iv);
            ComposeUpdater.set($composer, composeScopeL2, setCompositionLocals$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), f$iv2)) {
                ComposeHelperKt.applyKeyHash(f$iv2, $composer, f$iv2, setCompositeKeyHash$iv);
            }
            ComposeUpdater.set($composer, modifierC2, setModifier$iv);
            // The two branches use different group keys, so switching between them replaces the
            // content instead of reusing the other branch's slots.
            if (((Boolean) expanded$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(654713430);
                // The slots are repacked for a two-parameter call. State keeps its bits (& 14),
                // and the callbacks bits move from slot 2 to slot 1: changed bit 256 >> 3 = 32.
                showCartItems(state, callbacks, $composer, ($dirty & 14) | (($dirty >> 3) & 112));
            } else {
                $composer.startReplaceGroup(654714436);
                // 1022 passes all three slots unchanged and drops force bit 1.
                renderCart(state, currency, callbacks, $composer, $dirty & 1022);
            }
            // These ends must mirror the starts in reverse: first the replace group, then the box
            // node, then the column node.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        scopeUpdateScopeR.updateBlock = new ScreenActionHandler(state, currency, callbacks, $changed, 1);
    }

    /**
     * Here the slots are route 2/4, state 16/32, currency 128/256 and callbacks 1024/2048, with
     * 4096 asking for an identity compare of callbacks. 1170 is the sum of the four "unchanged"
     * bits.
     */
    public static final void renderPacksPage(Route route, final ShopState state, final Currency currency, CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(-1523358795);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(route) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            final Catalog catalog = state.catalog;
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    ScreenCallLambda block = new ScreenCallLambda(route, state, currency, callbacks, $changed, 4);
                    scopeUpdateScopeR.updateBlock = block;
                    return;
                }
                return;
            }
            // An unknown route id leaves service null, which leads to the unavailable-service
            // message below rather than to an exception.
            final JsonObject service = (JsonObject) ((Map) catalog.servicesById.getValue()).get(route.id);
            final EmptyMarker empty = ComposerKt.empty;
            if (service == null) {
                $composer.startReplaceGroup(-1757211210);
                // 7168 covers the callbacks slot. A value of 2048 there means the caller reported
                // callbacks as changed.
                boolean callbacksChanged = ($dirty & 7168) == 2048 || (($dirty & 4096) != 0 && $composer.changedInstance(callbacks));
                Object value$iv = $composer.rememberedValue();
                if (callbacksChanged || value$iv == empty) {
                    // The back reference is rebuilt only when callbacks change. Otherwise the
                    // remembered reference is reused across recompositions.
                    MethodReference block2 = new MethodReference(0, callbacks, CheckoutCallbacks.class, "back", "back()V", 0, 0, 18);
                    $composer.updateRememberedValue(block2);
                    value$iv = block2;
                }
                showEmptyInboxMessage("الخدمة غير متاحة حالياً", null, null, "رجوع", (Action) ((FunctionHandle) value$iv), $composer, 3078, 6);
                $composer.end(false);
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    scopeUpdateScopeR.updateBlock = new ScreenCallLambda(route, state, currency, callbacks, $changed, 0);
                    return;
                }
                return;
            }
            // This branch opens and at once closes a group, so the group structure at this
            // position matches the unavailable-service branch.
            $composer.startReplaceGroup(-1770372787);
            $composer.end(false);
            String serviceId = CheckoutKt.getId(service);
            List packs = (List) ((Map) catalog.packsByService.getValue()).get(serviceId);
            // A service with no packs entry gets an empty list, and the page renders with no
            // packs.
            if (packs == null) {
                packs = EmptyList.INSTANCE;
            }
            app.liststate.LazyListState listState = LazyListStates.rememberLazyListState(0, $composer, 3);
            // Keying on the route key clears the saved selection whenever the route key changes.
            Object[] objArr = {route.getRouteKey()};
            Object object$iv = $composer.rememberedValue();
            if (object$iv == empty) {
                object$iv = new FallbackValueSupplier(16);
                $composer.updateRememberedValue(object$iv);
            }
            MutableState selectedOfferId$delegate = (MutableState) SaveableKt.rememberSaveable(objArr, (Action) object$iv, $composer, 48);
            String $this$key$iv = route.highlight;
            // ($dirty & 14) == 4 means the route changed. Route, packs, list state or the
            // selection holder rebuilds the effect block.
            boolean z = $composer.changed(selectedOfferId$delegate) | ($dirty & 14) == 4 | $composer.changedInstance(packs) | $composer.changed(listState);
            Object object$iv2 = $composer.rememberedValue();
            if (z || object$iv2 == empty) {
                CoroutineTask block3 = new CoroutineTask(route, packs, listState, selectedOfferId$delegate, null);
                $composer.updateRememberedValue(block3);
                object$iv2 = block3;
            }
            // The effect is keyed on route.highlight alone, so it restarts only when highlight
            // changes.
            ComposeUpdater.launchEffect($composer, $this$key$iv, (app.functions.ComposableContent) object$iv2);
            app.ui.Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "packs-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(14);
            boolean z3 = $composer.changedInstance(service)
                    | $composer.changedInstance(catalog)
                    | $composer.changedInstance(state)
                    | (($dirty & 7168) == 2048 || (($dirty & 4096) != 0 && $composer.changedInstance(callbacks)));
            // ($dirty & 896) == 256 means currency changed.
            boolean z4 = $composer.changedInstance(packs)
                    | (($dirty & 896) == 256);
            Object object$iv3 = $composer.rememberedValue();
            if (z3 || z4 || object$iv3 == empty) {
                LazyContentLambda block4 = new LazyContentLambda(packs, service, catalog, state, callbacks, currency);
                $composer.updateRememberedValue(block4);
                object$iv3 = block4;
            }
            // The list receives the same listState that was handed to the effect block.
            LazyDsl.lazyColumn(modifierA, listState, contentPadding, false, verticalArrangement, null, null, false, null, (app.functions.Function1) object$iv3, $composer, 24966, 488);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
        if (scopeUpdateScopeR2 == null) {
            return;
        }
        scopeUpdateScopeR2.updateBlock = new ScreenCallLambda(route, state, currency, callbacks, $changed, 1);
    }

    public static final void renderCheckoutPage(final ShopState state, final Currency currency, final CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(1621520191);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            final Catalog catalog = state.catalog;
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
                if (scopeUpdateScopeR2 != null) {
                    ScreenActionHandler block = new ScreenActionHandler(state, currency, callbacks, $changed, 0);
                    scopeUpdateScopeR2.updateBlock = block;
                    return;
                }
                return;
            }
            final PreparedOrder pending = state.pending;
            List cartLines = CheckoutKt.resolveCartItems(catalog, state.checkoutItems);
            Object[] os = new Object[0];
            Object initial = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (initial == empty) {
                initial = new FallbackValueSupplier(9);
                $composer.updateRememberedValue(initial);
            }
            // Both flags are saved with no keys, so they survive recomposition and saved-state
            // restore for this call site.
            MutableState accountChoice$delegate = (MutableState) SaveableKt.rememberSaveable(os, (Action) initial, $composer, 48);
            Object[] os1 = new Object[0];
            Object initial1 = $composer.rememberedValue();
            if (initial1 == empty) {
                initial1 = new FallbackValueSupplier(10);
                $composer.updateRememberedValue(initial1);
            }
            MutableState payConfirm$delegate = (MutableState) SaveableKt.rememberSaveable(os1, (Action) initial1, $composer, 48);
            v1.i windowInfo = (v1.i) $composer.consume(q2.o1_2.i);
            q2.i2_2 focus = (q2.i2_2) $composer.consume(q2.o1_2.p);
            // A new submit is allowed only when no submit is running and no order is pending.
            boolean canSubmit = !state.submitting && pending == null;
            // The label is picked in this order: a running submit; a pending order whose payload
            // has "rpc_attempted" true; any other pending order; no pending order.
            String buttonLabel = state.submitting ? "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0637\u0644\u0628\u2026" : pending != null && pending.payload != null && CheckoutKt.getBoolean(pending.payload, "rpc_attempted", false) ? "التحقق من نتيجة الطلب" : pending != null ? "إعادة المحاولة وفتح واتساب" : "تسجيل الطلب وفتح واتساب";
            app.ui.Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "checkout-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(16);
            boolean z = $composer.changedInstance(pending)
                    | $composer.changedInstance(state)
                    | (($dirty & 896) == 256 || (($dirty & 512) != 0 && $composer.changedInstance(callbacks)))
                    | (($dirty & 112) == 32);
            boolean z2 = $composer.changedBoolean(canSubmit)
                    | $composer.changed(payConfirm$delegate);
            // The remembered list block captures all of these values, so any one of them changing
            // rebuilds it.
            boolean z3 = z
                    | z2
                    | $composer.changedInstance(windowInfo)
                    | $composer.changed(focus)
                    | $composer.changed(accountChoice$delegate)
                    | $composer.changedInstance(cartLines)
                    | $composer.changedInstance(catalog)
                    | $composer.changed(buttonLabel);
            Object content = $composer.rememberedValue();
            if (z3
                    || content == empty) {
                LazyColumnContentLambda function1 = new LazyColumnContentLambda(pending, state, callbacks, canSubmit, windowInfo, focus, (standin.compose.SnapshotState) accountChoice$delegate, (standin.compose.SnapshotState) payConfirm$delegate, new ArrayList(cartLines), currency, catalog, buttonLabel);
                $composer.updateRememberedValue(function1);
                content = function1;
            }
            LazyDsl.lazyColumn(modifierA, null, contentPadding, false, verticalArrangement, null, null, false, null, (app.functions.Function1) content, $composer, 24966, 490);
            // The dialog is composed after the list and only while the saved choice flag is true.
            boolean showChoice = ((Boolean) accountChoice$delegate.getValue()).booleanValue();
            if (showChoice) {
                $composer.startReplaceGroup(-792021018);
                String string = state.form.name;
                boolean choiceChanged = $composer.changed(accountChoice$delegate);
                Object dismiss = $composer.rememberedValue();
                if (choiceChanged || dismiss == empty) {
                    dismiss = new StateSetLambda(accountChoice$delegate, 0);
                    $composer.updateRememberedValue(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                // A non-null userId counts as being signed in for the dialog.
                boolean inAccount = state.account.userId != null;
                boolean z4 = ($dirty & 896) == 256
                        || (($dirty & 512) != 0 && $composer.changedInstance(callbacks));
                boolean choiceChanged2 = $composer.changed(accountChoice$delegate);
                Object choose = $composer.rememberedValue();
                // The choose callback is rebuilt when callbacks change or when the choice holder
                // changes.
                if (z4
                        || choiceChanged2
                        || choose == empty) {
                    choose = new OfferFieldCallback(callbacks, accountChoice$delegate, 4);
                    $composer.updateRememberedValue(choose);
                }
                showChoiceDialog(string, dismissAction, catalog, inAccount, (app.functions.Function1) choose, $composer, 0);
            } else {
                // An empty group keeps both branches with the same shape, and the end below closes
                // whichever group was opened.
                $composer.startReplaceGroup(1203928643);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        scopeUpdateScopeR.updateBlock = new ScreenActionHandler(state, currency, callbacks, $changed, 4);
    }

    /**
     * The dirty mask checks only service (2/4), compactIcon (1024/2048), callbacks (8192/16384)
     * and modifier (65536/131072). 74754 is the sum of their "unchanged" bits.
     */
    public static final void renderServiceCard(final JsonObject service, final Catalog catalog, final Currency currency, final boolean compactIcon, final CheckoutCallbacks callbacks, app.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(396296085);
        int $dirty = $changed | ($composer.changedInstance(service) ? 4 : 2) | ($composer.changedBoolean(compactIcon) ? 2048 : 1024) | ($composer.changed(callbacks) ? 16384 : 8192);
        int defInt = $default & 32;
        int $dirty2;
        app.ui.Modifier cardModifier;
        // Bit 32 of $default means the modifier was omitted. It is then marked as settled and
        // replaced with the empty modifier below.
        if (defInt != 0) {
            $dirty2 = $dirty | 196608;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 131072 : 65536);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74755) != 74754)) {
            if (defInt != 0) {
                cardModifier = app.ui.ModifierCompanion.instance;
            }
            app.ui.Modifier modifierA = androidx.compose.ui.platform.a_2.a(cardModifier, "service-".concat(CheckoutKt.getId(service)));
            long color = AppTheme.getThemeColorP($composer);
            RoundedShape shape = Shapes.rounded(18);
            BorderStroke colors = app.icons.RefreshIconFactory.create(1, AppTheme.getThemeColorB($composer));
            // 57344 covers the callbacks slot, and 16384 means callbacks were reported as changed.
            boolean z = (($dirty2 & 57344) == 16384) | $composer.changedInstance(service);
            Object value$iv = $composer.rememberedValue();
            if (z
                    || value$iv == ComposerKt.empty) {
                value$iv = new ServiceClickAction(callbacks, service, 6);
                $composer.updateRememberedValue(value$iv);
            }
            AppButton.render((Action) value$iv, modifierA, false, shape, color, 0L, 0.0F, 0.0F, colors, null,
                    app.composables.ComposableLambdas.rememberLambda(368358954, new AuthHeaderContent(service, callbacks, compactIcon), $composer), $composer, 0, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        // The recomposer receives cardModifier, which is the empty modifier once the default has
        // been applied.
        scopeUpdateScopeR.updateBlock = new ServiceCardRecomposer(service, catalog, currency, compactIcon, callbacks, cardModifier, $changed, $default);
    }  public static final m1.c_2 firstSharedContent;
  public static final m1.c_2 secondSharedContent;
  public static final m1.c_2 thirdSharedContent;
  public static final m1.c_2 fourthSharedContent;
  public static final m1.c_2 fifthSharedContent;
  public static final m1.c_2 sixthSharedContent;
  public static final m1.c_2 seventhSharedContent;
  public static final m1.c_2 eighthSharedContent;
  public static final m1.c_2 ninthSharedContent;

  public static final void StatusCard(String title, boolean primary, boolean compact, String subtitle,
      tc.a_2 onClick, e1.r_2 composer, int $changed) {
    composer.Y(-639807599);
    // Each argument has its own 3-bit slot: title in bits 0-2, primary in 3-5, compact in 6-8,
    // subtitle in 9-11 and onClick in 12-14. A slot gets 4, 32, 256 or 16384 when its comparison
    // call returns true, and half that otherwise. The subtitle slot is always forced to 0xc00.
    // With $changed 0 and every comparison false, dirty is 2|16|128|0xc00|8192 = 9362.
    int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.g(primary) ? 32 : 16)
        | (composer.g(compact) ? 256 : 128) | 0xc00 | (composer.h(onClick) ? 16384 : 8192);
    String subtitleArg;
    // 0x2493 is 9363, one more than 9362. So this second argument is false only when bit 0 is
    // clear and every slot holds its lower value, as in the worked case above.
    if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
      long accent;
      if (primary) {
        composer.W(-674772447);
        accent = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
      } else {
        composer.W(-674771746);
        accent = AppTheme.getThemeColorG(composer);
      }
      composer.p(false);
      long highlightColor = AppTheme.getThemeColorQ(composer);
      j0.e_2 roundedCornerShape = j0.f_2.a(13);
      float strokeWidth1 = 1;
      long strokeColorL4;
      if (primary) {
        composer.W(-674768165);
        strokeColorL4 = AppTheme.getThemeColorA(composer);
      } else {
        composer.W(-674767656);
        strokeColorL4 = AppTheme.getThemeColorB(composer);
      }
      composer.p(false);
      // The last flags forward only two slots. onClick's slot is shifted down by 12 and masked
      // with 0xe, and compact's slot stays in place through 0x380.
      s7_2.b(onClick, null, compact, roundedCornerShape, accent, highlightColor, 0.0F, 0.0F,
          o3.a_2.a(strokeWidth1, strokeColorL4), null,
          m1.h_2.d(74907366, new LabelledRowContent(title, primary, compact), composer), composer,
          dirty >> 12 & 0xe | dirty & 0x380, 706);
      // the subtitle parameter defaults to an empty string
      subtitleArg = "";
    } else {
      composer.Q();
      subtitleArg = subtitle;
    }

    e1.t1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      // The update keeps subtitleArg, whichever branch set it, together with the caller's $changed
      // rather than dirty.
      scopeUpdateScope.d = new ActionButtonContent(title, primary, compact, subtitleArg, onClick, $changed);
    }
  }

  public static final void RouteSection(Route route, ShopState shopState, Currency currency,
      CheckoutCallbacks checkoutCallbacks, e1.r_2 composer, int $changed) {
    Intrinsics.checkNotNullParameter(route, "route");
    Intrinsics.checkNotNullParameter(shopState, "state");
    Intrinsics.checkNotNullParameter(currency, "currency");
    composer.Y(-281089456);
    int changed;
    // A slot is filled here only when the caller left it 0. Otherwise the caller's bits stand as
    // passed.
    if (($changed & 6) == 0) {
      changed = (composer.f(route) ? 4 : 2) | $changed;
    } else {
      changed = $changed;
    }
    if (($changed & 0x30) == 0) {
      changed |= composer.h(shopState) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      changed |= composer.d(currency.ordinal()) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      // Bit 0x1000 of $changed chooses which of the two comparison calls is used for
      // checkoutCallbacks.
      changed |= (($changed & 0x1000) == 0 ? composer.f(checkoutCallbacks) : composer.h(checkoutCallbacks))
          ? 2048 : 1024;
    }
    e1.t1_2 scopeUpdateScope;
    ScreenCallLambda update;
    // This is the same test as in StatusCard, with four slots: 0x493 is 1171, and 1170 is that
    // value with bit 0 cleared.
    if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
      Catalog catalog = shopState.catalog;
      // With no catalog nothing is laid out. The update is built with tag 2 instead of the 3 used
      // at the normal exit.
      if (catalog == null) {
        scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
          update = new ScreenCallLambda(route, shopState, currency, checkoutCallbacks, $changed, 2);
          scopeUpdateScope.d = update;
          return;
        }
        return;
      }
      // The inputs array is empty, so no key can reset the saved query state.
      Object[] objectArray = new Object[0];
      Object remembered = composer.K();
      e1.u0_2 emptyMarker = e1.m_2.a;
      // The supplier is created only while the slot still holds the empty marker, and the stored
      // instance is reused on later passes.
      if (remembered == emptyMarker) {
        remembered = new FallbackValueSupplier(19);
        composer.h0(remembered);
      }
      e1.y0_2 searchQuery = (e1.y0_2) n1.k_2.e(objectArray, (tc.a_2) remembered, composer, 48);
      String routeType = route.type;
      List activeSections;
      // A section route keeps featured packs whose section_id equals route.id. A favorites route
      // keeps featured packs whose id is in shopState.favorites. Any other route type shows every
      // active service.
      if (Intrinsics.areEqual(routeType, "section")) {
        Iterable featuredPacks = catalog.getFeaturedPacks();
        ArrayList sectionPacks = new ArrayList<>();
        activeSections = sectionPacks;
        for (Object exempt : featuredPacks) {
          if (CheckoutKt.getString((kotlinx.serialization.json.JsonObject) exempt, "section_id", "").equals(route.id)) {
            sectionPacks.add(exempt);
          }
        }
      } else if (Intrinsics.areEqual(routeType, "favorites")) {
        Iterable featuredPacks = catalog.getFeaturedPacks();
        ArrayList sectionPacks = new ArrayList<>();
        activeSections = sectionPacks;
        for (Object exempt : featuredPacks) {
          if (shopState.favorites.contains(CheckoutKt.getId((kotlinx.serialization.json.JsonObject) exempt))) {
            sectionPacks.add(exempt);
          }
        }
      } else {
        activeSections = (List) catalog.activeServices.getValue();
      }
      ArrayList filteredServices = new ArrayList<>();
      Iterator iterator = activeSections.iterator();
      while (iterator.hasNext()) {
        Object service = iterator.next();
        kotlinx.serialization.json.JsonObject active = (kotlinx.serialization.json.JsonObject) service;
        boolean isMatch = true;
        if (!StringsKt.isBlank((String) searchQuery.getValue())) {
          String query = (String) searchQuery.getValue();
          // A service with no entry in the search index is matched against empty text.
          String assignable = (String) ((ProductSearchIndex) catalog.searchIndex.getValue()).searchTextById
              .get(CheckoutKt.getId(active));
          if (assignable == null) {
            assignable = "";
          }
          Intrinsics.checkNotNullParameter(query, "query");
          Iterable declaredFields = qf.m_2.I0(CheckoutKt.normalizeSearchKey(query), new char[] { ' ' });
          ArrayList terms = new ArrayList<>();
          for (Object next : declaredFields) {
            if (!StringsKt.isBlank((String) next)) {
              terms.add(next);
            }
          }
          // every non-blank search term has to occur in the service's search text
          for (Object term : terms) {
            if (!StringsKt.contains(assignable, (String) term, false)) {
              isMatch = false;
              break;
            }
          }
        }
        if (isMatch) {
          filteredServices.add(service);
        }
      }

      e0.a_2 gridState = new e0.a_2();
      // 14 pads all four sides. 10 is used for both the vertical and the horizontal spacing,
      // despite the variable's name.
      float variant = 14;
      b0.c1_2 color = new b0.c1_2(variant, variant, variant, variant);
      float horizontalSpacing = 10;
      b0.i verticalArrangement = b0.k_2.g(horizontalSpacing);
      b0.i horizontalArrangement = b0.k_2.g(horizontalSpacing);
      q1.r_2 onSurface = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
          "services-page");
      // Route, currency and callbacks are checked through their slots (0xe == 4, 0x380 == 256,
      // 0x1c00 == 2048 or the 0x1000 fallback); the rest go through comparison calls. When none
      // reports a change, the content built on an earlier pass, with its earlier filteredServices,
      // is reused.
      boolean invalid = (changed & 0xe) == 4 | composer.h(catalog) | composer.f(searchQuery)
          | composer.h(filteredServices) | (changed & 0x380) == 256 | composer.h(shopState)
          | ((changed & 0x1c00) == 2048 || (changed & 0x1000) != 0 && composer.h(checkoutCallbacks));
      Object content = composer.K();
      if (invalid || content == emptyMarker) {
        ItemsGridContent heroContent = new ItemsGridContent(filteredServices, route, catalog, searchQuery,
            currency, shopState, checkoutCallbacks);
        composer.h0(heroContent);
        content = heroContent;
      }
      wc.a_2.f(gridState, onSurface, null, color, verticalArrangement, horizontalArrangement, null, false, null,
          (tc.k_2) content, composer, 1772592);
    } else {
      composer.Q();
    }

    scopeUpdateScope = composer.r();
    if (scopeUpdateScope == null) {
      return;
    }
    update = new ScreenCallLambda(route, shopState, currency, checkoutCallbacks, $changed, 3);
    scopeUpdateScope.d = update;
  }

  public static final void ThemedSurface(m1.c_2 profileStatus, e1.r_2 composer, int $changed) {
    composer.Y(327235446);
    if (composer.N($changed & 1, ($changed & 3) != 2)) {
      long containerColor = AppTheme.getThemeColorP(composer);
      long contentColor = AppTheme.getThemeColorQ(composer);
      s7_2.a(null, j0.f_2.a(20), containerColor, contentColor, 0.0F, 0.0F,
          o3.a_2.a(1, AppTheme.getThemeColorB(composer)),
          m1.h_2.d(-1151168069, new ThemedSurfaceContent(profileStatus, 2), composer), composer, 12582912, 49);
    } else {
      composer.Q();
    }
    e1.t1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      // The restart update uses tag 3, while the content lambda above is built from the same class
      // with tag 2.
      scopeUpdateScope.d = new ThemedSurfaceContent(profileStatus, $changed, 3);
    }
  }

  public static final void CoverflowPage(Catalog catalog, CheckoutCallbacks checkoutCallbacks, e1.r_2 composer,
      int $changed) {
    q1.h_2 centerHorizontally = q1.c_2.v;
    Intrinsics.checkNotNullParameter(catalog, "catalog");
    Intrinsics.checkNotNullParameter(checkoutCallbacks, "events");
    composer.Y(1444607198);
    int changed = $changed | (composer.h(catalog) ? 4 : 2) | (composer.f(checkoutCallbacks) ? 32 : 16);
    e1.t1_2 scopeUpdateScope;
    SectionContent update;
    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
      Iterable products = catalog.products;
      ArrayList slides = new ArrayList<>();
      for (Object product : products) {
        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) product;
        // A product becomes a slide only when it is enabled and its image_data string passes the
        // same check used on the query.
        if (CheckoutKt.isEnabled(item) && !StringsKt.isBlank(CheckoutKt.getString(item, "image_data", ""))) {
          slides.add(product);
        }
      }
      boolean noSlides = slides.isEmpty();
      q1.o_2 modifierCompanion = q1.o_2.i;
      if (noSlides) {
        // without any slide a branded placeholder banner is shown
        composer.W(720922830);
        q1.r_2 bannerModifier = o2.e_2.t(androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 18, 0.0F, 2)
                .h(androidx.compose.foundation.layout.d_2.a), 165), j0.f_2.a(22));
        x1.q_2[] gradientColors = new x1.q_2[2];
        long accent = AppTheme.accent;
        gradientColors[0] = new x1.q_2(accent);
        long gradientEnd = x1.h0_2.d(4279655312L);
        gradientColors[1] = new x1.q_2(gradientEnd);
        List colors = wc.a_2.P(gradientColors);
        q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(bannerModifier,
            new x1.a0_2(colors, 0L, 9187343241974906880L));
        n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.m, false);
        int compositeKey = Long.hashCode(composer.T);
        e1.n1_2 localMap = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
        p2.j_2.d.getClass();
        p2.h_2 nodeFactory = p2.i.b;
        composer.a0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.k0();
        }
        p2.g_2 setMeasurePolicy = p2.i.f;
        e1.b_2.v(composer, boxPolicy, setMeasurePolicy);
        p2.g_2 setLocalMap = p2.i.e;
        e1.b_2.v(composer, localMap, setLocalMap);
        p2.g_2 setCompositeKey = p2.i.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
          o5.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p2.g_2 setModifier = p2.i.d;
        e1.b_2.v(composer, materialized, setModifier);
        b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, centerHorizontally, composer, 48);
        int columnKey = Long.hashCode(composer.T);
        e1.n1_2 columnLocalMap = composer.l();
        q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
        composer.a0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.k0();
        }
        e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
        e1.b_2.v(composer, columnLocalMap, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
          o5.c_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        e1.b_2.v(composer, columnModifier, setModifier);
        a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).d;
        long white = x1.q_2.c;
        o8_2.b("\u0645\u062a\u062c\u0631 \u0627\u0644\u0646\u062c\u0645\u0629", null, white, 0L, 0L, null,
            null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
        o8_2.b("\u0634\u062d\u0646 \u00b7 \u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u00b7 \u0628\u0637\u0627\u0642\u0627\u062a \u0631\u0642\u0645\u064a\u0629",
            null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        composer.p(true);
        composer.p(true);
        composer.p(false);
        scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
          update = new SectionContent(catalog, checkoutCallbacks, $changed, 0);
          scopeUpdateScope.d = update;
          return;
        }
        return;
      }
      composer.W(714433476);
      composer.p(false);
      // a large virtual page count lets the slider wrap around
      int pageCount = slides.size() * 1000;
      Object remembered = composer.K();
      e1.u0_2 emptyMarker = e1.m_2.a;
      if (remembered == emptyMarker) {
        remembered = new FallbackValueSupplier(18);
        composer.h0(remembered);
      }
      tc.a_2 pageCountProvider = (tc.a_2) remembered;
      float pageSpacing = g0.h0_2.a;
      Object[] inputs = new Object[0];
      io.ktor.utils.io.q0_2 saver = g0.c_2.J;
      // The pager state factory is rebuilt whenever pageCount changes, which happens exactly when
      // the slide count changes.
      boolean pageCountChanged = composer.d(pageCount);
      boolean invalid = composer.c(0.0F) | pageCountChanged;
      Object stateFactory = composer.K();
      if (invalid || stateFactory == emptyMarker) {
        stateFactory = new g0.f0_2(pageCount, pageCountProvider);
        composer.h0(stateFactory);
      }
      g0.c_2 state = (g0.c_2) n1.k_2.c(inputs, saver, (tc.a_2) stateFactory, composer, 0);
      state.I.setValue(pageCountProvider);
      // Layout direction is read on every pass and handed to the slider content.
      boolean isRtl = composer.j(q2.o1_2.n) == m3.m_2.Rtl;
      androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(i5.b_2.a)).i();
      Integer slideCount = slides.size();
      // The auto-scroll effect is rebuilt when the lifecycle, the pager state or the slides list
      // changes. slideCount is passed with them below.
      boolean restartAutoScroll = composer.h(lifecycle) | composer.f(state) | composer.h(slides);
      Object autoScroll = composer.K();
      g0.c_2 pagerState;
      if (!restartAutoScroll && autoScroll != emptyMarker) {
        pagerState = state;
      } else {
        l7_2 effect = new l7_2(lifecycle, pagerState = state, slides, null, 24);
        composer.h0(effect);
        autoScroll = effect;
      }
      e1.b_2.f(pagerState, slideCount, lifecycle, (tc.n_2) autoScroll, composer);
      b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.g(9), centerHorizontally, composer, 54);
      int compositeKey = Long.hashCode(composer.T);
      e1.n1_2 localMap = composer.l();
      q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
      p2.j_2.d.getClass();
      p2.h_2 nodeFactory = p2.i.b;
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      p2.g_2 setMeasurePolicy = p2.i.f;
      e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
      p2.g_2 setLocalMap = p2.i.e;
      e1.b_2.v(composer, localMap, setLocalMap);
      p2.g_2 setCompositeKey = p2.i.g;
      if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
        o5.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
      }
      p2.g_2 setModifier = p2.i.d;
      e1.b_2.v(composer, columnModifier, setModifier);
      b0.e_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "coverflow-slider"),
          null, m1.h_2.d(1780157330, new CoverflowContent(pagerState, slides, checkoutCallbacks, isRtl), composer),
          composer, 3078);
      float dotSize = 5;
      b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(dotSize), q1.c_2.r, composer, 6);
      int rowKey = Long.hashCode(composer.T);
      e1.n1_2 rowLocalMap = composer.l();
      q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
      composer.a0();
      g0.e0_2 pager = pagerState;
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
      e1.b_2.v(composer, rowLocalMap, setLocalMap);
      if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
        o5.c_2.s(rowKey, composer, rowKey, setCompositeKey);
      }
      e1.b_2.v(composer, rowModifier, setModifier);
      composer.W(-1480921646);
      // page indicators; the current slide gets a wider accent dot
      int index = 0;
      for (Object slide : slides) {
        int nextIndex = index + 1;
        if (index < 0) {
          wc.a_2.i0();
          throw null;
        }
        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) slide;
        // slides is never empty here because the empty case returned above, so the modulo never
        // divides by zero. It folds the pager's k() value back onto a slide index. For example,
        // 2503 with 4 slides gives 3, so the fourth dot is drawn 19 wide and the others 5.
        q1.r_2 dotModifier = o2.e_2.t(androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                index == pager.k() % slides.size() ? 19 : dotSize), dotSize), j0.f_2.a(dotSize));
        long dotColor;
        if (index == pager.k() % slides.size()) {
          composer.W(-528277891);
          composer.p(false);
          dotColor = AppTheme.accent;
        } else {
          composer.W(-528277413);
          dotColor = AppTheme.getThemeColorB(composer);
          composer.p(false);
        }
        b0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, x1.h0_2.a), composer, 0);
        index = nextIndex;
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
    } else {
      composer.Q();
    }
    scopeUpdateScope = composer.r();
    if (scopeUpdateScope == null) {
      return;
    }
    update = new SectionContent(catalog, checkoutCallbacks, $changed, 1);
    scopeUpdateScope.d = update;
  }

  public static final void ConfirmationPage(ShopState shopState, CheckoutCallbacks checkoutCallbacks,
      e1.r_2 composer, int $changed) {
    Intrinsics.checkNotNullParameter(shopState, "state");
    composer.Y(475633729);
    int changed;
    if (($changed & 6) == 0) {
      changed = (composer.h(shopState) ? 4 : 2) | $changed;
    } else {
      changed = $changed;
    }
    if (($changed & 0x30) == 0) {
      changed |= (($changed & 0x40) == 0 ? composer.f(checkoutCallbacks) : composer.h(checkoutCallbacks)) ? 32 : 16;
    }
    boolean alwaysTrue = true;
    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
      PreparedOrder order = shopState.order;
      q2.k1_2 clipboard = (q2.k1_2) composer.j(q2.o1_2.e);
      androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(i5.b_2.a)).i();
      // orderId is null when there is no order, and the effect below is keyed on it.
      String orderId = order != null ? order.id : null;
      boolean orderOrLifecycleChanged = composer.h(order) | composer.h(lifecycle);
      int callbacksBits = changed & 0x70;
      // The effect is rebuilt when the order, the lifecycle or checkoutCallbacks changes.
      // Callbacks count as changed when their slot equals 32, or, with bit 0x40 set, when the
      // comparison call says so.
      boolean restartEffect = orderOrLifecycleChanged
          | (callbacksBits == 32 || (changed & 0x40) != 0 && composer.h(checkoutCallbacks));
      Object effect = composer.K();
      e1.u0_2 emptyMarker = e1.m_2.a;
      if (restartEffect || effect == emptyMarker) {
        // The effect is built even when order is null, before the empty-state branch returns.
        l7_2 orderEffect = new l7_2(order, lifecycle, checkoutCallbacks, null, 22);
        composer.h0(orderEffect);
        effect = orderEffect;
      }
      e1.b_2.g(orderId, lifecycle, (tc.n_2) effect, composer);
      // Without an order only the empty state with its single action is shown, and the method
      // returns with update tag 2.
      if (order == null) {
        composer.W(507795512);
        // This is the same callbacks test as in restartEffect above, so the browse action is
        // rebuilt under the same condition.
        boolean callbacksChanged = callbacksBits != 32 && ((changed & 0x40) == 0 || !composer.h(checkoutCallbacks))
            ? false : alwaysTrue;
        Object browseAction = composer.K();
        if (callbacksChanged || browseAction == emptyMarker) {
          browseAction = new CallbacksAction(checkoutCallbacks, 21);
          composer.h0(browseAction);
        }
        EmptyState("\u0644\u0645 \u062a\u0633\u062c\u0651\u0644 \u0637\u0644\u0628\u0627\u064b \u0628\u0639\u062f", null,
            null, "\u062a\u0635\u0641\u062d \u0627\u0644\u0645\u062a\u062c\u0631", (tc.a_2) browseAction, composer, 3078, 6);
        composer.p(false);
        e1.t1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
          scopeUpdateScope.d = new ScreenContentLambda(shopState, checkoutCallbacks, $changed, 2);
          return;
        }
        return;
      }
      composer.W(489915425);
      composer.p(false);
      // A status stored in shopState.orderStatuses under this order's reference takes precedence. Only when
      // none is stored is one derived from the order itself.
      OrderStatus status = (OrderStatus) shopState.orderStatuses.get(order.reference);
      if (status == null) {
        status = (OrderStatus) WarrantyUtils.getStatus(order);
      }
      q1.r_2 pageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
          "confirmation-page");
      float padding = 14;
      b0.c1_2 contentPadding = new b0.c1_2(padding, padding, padding, padding);
      b0.i verticalArrangement = b0.k_2.g(10);
      // The status ordinal is one of the checked inputs, alongside the order, the state and the
      // callbacks slot.
      boolean invalid = composer.d(status.ordinal()) | composer.h(order) | composer.h(shopState)
          | (callbacksBits != 32 && ((changed & 0x40) == 0 || !composer.h(checkoutCallbacks)) ? false : alwaysTrue);
      Object content = composer.K();
      if (invalid || content == emptyMarker) {
        SuspendBlock confirmationContent = new SuspendBlock(status, order, shopState, checkoutCallbacks, 5);
        composer.h0(confirmationContent);
        content = confirmationContent;
      }
      a.a_2.b(pageModifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
          (tc.k_2) content, composer, 24966, 490);
    } else {
      composer.Q();
    }
    e1.t1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new ScreenContentLambda(shopState, checkoutCallbacks, $changed, 1);
    }
  }
    public static final m1.c_2 EmptyLambda;
    public static final m1.c_2 deleteButtonStyle;
    public static final m1.c_2 showPasswordButtonStyle;
    public static final m1.c_2 passwordFieldLabel;
    public static final m1.c_2 cancelButtonStyle;
    public static final m1.c_2 errorColor;
    public static final m1.c_2 inviteButtonStyle;

    /**
     * The bit checks below test bit 0 and one "unchanged" bit per argument slot. 0x93 is 147 (bits
     * 0, 1, 4, 7) and 146 drops bit 0. For example, value unchanged (16) plus onClick unchanged
     * (128) plus bit 1 gives 146, so the else branch runs. Any changed argument (32 or 256) or a
     * set bit 0 runs the body instead.
     */
    public static final void showTitledButton(String title, String value, tc.a_2 onClick, e1.r_2 composer, int changed) {
        composer.Y(1846453678);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is disabled only when v0 holds for value. The title has no say in this.
            boolean enabled = !StringsKt.isBlank(value);
            long containerColor = AppTheme.cardColor(composer);
            s7_2.b(onClick, null, enabled, j0.f_2.a(13), containerColor, 0L, 0.0F, 0.0F, null, null,
                    m1.h_2.d(-435979773, new SwitchLambda2(13, value, title), composer), composer, dirty >> 6 & 0xe, 994);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original arguments and the caller's changed, not the computed dirty.
            scope.d = new CardContentLambda(title, value, onClick, changed);
        }
    }

    public static final void showCurrencyPicker(Catalog data, Currency selected, tc.a_2 dismiss, tc.k_2 choose,
            e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(choose, "choose");
        composer.Y(-827501514);
        // Each slot is compared only when the caller left its bits at zero. Known slots are taken
        // from changed as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Currency is compared by ordinal, so two values match exactly when their enum
            // positions do.
            dirty |= composer.d(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(choose) ? 2048 : 1024;
        }
        // 0x493 is 1171 (bits 0, 1, 4, 7, 10), one "unchanged" bit for each of the four slots plus
        // bit 0. 1170 is the same without bit 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dismiss's bits 7-9 are shifted down by 3 into bits 4-6, the slot of the dialog's
            // second parameter. For example, 256 >> 3 = 32. 0x186 sets bits 1, 2, 7 and 8.
            showDismissableDialog("\u0639\u0645\u0644\u0629 \u0639\u0631\u0636 \u0627\u0644\u0623\u0633\u0639\u0627\u0631", dismiss,
                    m1.h_2.d(-184910336, new ScreenContentLambda3(selected, choose, data, 2, false), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c_2(data, selected, dismiss, choose, changed);
        }
    }

    public static final void showInviteButton(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(621789763);
        int dirty = changed | (composer.f(callbacks) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // 4 in bits 1-3 means callbacks was reported changed. The stored lambda is then
            // replaced so it never keeps an old callbacks.
            boolean invalid = (dirty & 0xe) == 4;
            Object onClick = composer.K();
            // A lambda is created when nothing is stored yet (the slot equals the empty sentinel)
            // or when it is stale.
            if (invalid || onClick == e1.m_2.a) {
                onClick = new CallbackLambda(callbacks, 0);
                composer.h0(onClick);
            }
            s7_2.b((tc.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "social-invitation"),
                    false, j0.f_2.a(22), x1.q_2.f, 0L, 0.0F, 0.0F, null, null, inviteButtonStyle, composer, 24624, 996);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryActionLambda(callbacks, changed, 1);
        }
    }

    public static final void showDeleteAccount(ShopState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        boolean deleting = state.deleting;
        AccountState account = state.account;
        composer.Y(994406388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 decides whether callbacks is compared with f or with h. The two invalid
            // checks below repeat this choice so they agree with it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Both remembered values are created once with no key. They outlive changes to state,
            // so the typed password and the open field stay put when state changes.
            Object visibleState = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (visibleState == empty) {
                visibleState = e1.b_2.q(Boolean.FALSE);
                composer.h0(visibleState);
            }
            e1.y0_2 passwordVisible = (e1.y0_2) visibleState;
            Object passwordState = composer.K();
            if (passwordState == empty) {
                passwordState = e1.b_2.q("");
                composer.h0(passwordState);
            }
            e1.y0_2 password = (e1.y0_2) passwordState;
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 22);
            b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(18), q1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.j_2.d.getClass();
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setKeyHash = p2.i.g;
            // The hash is written when S is set or when the stored value differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            d2.f_2 icon = o0.c_2.d;
            // The icon is built only on the first call and cached in the static field. Its path is
            // drawn in a 24 by 24 space and shown at 45.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                d2.g_2 path = new d2.g_2(0, false);
                path.l(14.12F, 10.47F);
                path.j(12.0F, 12.59F);
                path.k(-2.13F, -2.12F);
                path.k(-1.41F, 1.41F);
                path.j(10.59F, 14.0F);
                path.k(-2.12F, 2.12F);
                path.k(1.41F, 1.41F);
                path.j(12.0F, 15.41F);
                path.k(2.12F, 2.12F);
                path.k(1.41F, -1.41F);
                path.j(13.41F, 14.0F);
                path.k(2.12F, -2.12F);
                path.e();
                path.l(15.5F, 4.0F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.r(2.0F);
                path.i(14.0F);
                path.q(4.0F);
                path.e();
                path.l(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(7.0F);
                path.h(6.0F);
                path.r(12.0F);
                path.e();
                path.l(8.0F, 9.0F);
                path.i(8.0F);
                path.r(10.0F);
                path.h(8.0F);
                path.q(9.0F);
                path.e();
                d2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                o0.c_2.d = icon;
            }
            float iconSize = 45;
            q1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(q1.o_2.i, iconSize);
            e1.s2 localColors = a1.t0_2.a;
            a1.p4_2.b(icon, null, iconModifier, ((a1.s0_2) composer.j(localColors)).w, composer, 432, 0);
            a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).f;
            o8_2.b("\u0637\u0644\u0628 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a", null, AppTheme.textColor(composer), 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            o8_2.b("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0647\u0627\u0626\u064a \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646\u0647. \u0633\u062a\u0641\u0642\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0648\u0631\u0635\u064a\u062f\u0643 \u0648\u0637\u0644\u0628\u0627\u062a\u0643\u060c \u0648\u0644\u0646 \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                    null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // The three arms are: no password yet, field still hidden, field shown. Each arm calls
            // W once and ends with p(false), so the pairs stay balanced.
            if (account.noPassword) {
                // The account has no password yet, so deletion cannot be confirmed
                composer.W(-1119518636);
                o8_2.b("\u0623\u0646\u0634\u0626 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0644\u0644\u062d\u0633\u0627\u0628 \u0623\u0648\u0644\u0627\u064b \u0645\u0646 \u062d\u0633\u0627\u0628\u064a \u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0644\u0643\u064a\u062a\u0643 \u0642\u0628\u0644 \u0627\u0644\u062d\u0630\u0641",
                        null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks);
                Object onCreatePassword = composer.K();
                if (invalid || onCreatePassword == empty) {
                    onCreatePassword = new ClickAction(callbacks, 18);
                    composer.h0(onCreatePassword);
                }
                s6_2.n((tc.a_2) onCreatePassword, null, false, null, null, null, deleteButtonStyle, composer, 805306368, 510);
                composer.p(false);
            } else if (!(Boolean) passwordVisible.getValue()) {
                composer.W(-1698676186);
                Object onShowField = composer.K();
                // Has no key because it only captures passwordVisible, which is remembered for the
                // life of this call site.
                if (onShowField == empty) {
                    onShowField = new v8_2(passwordVisible, 27);
                    composer.h0(onShowField);
                }
                tc.a_2 showFieldAction = (tc.a_2) onShowField;
                b0.c1_2 contentPadding = a1.h0_2.a;
                s6_2.b(showFieldAction, null, false, null, a1.h0_2.a(((a1.s0_2) composer.j(localColors)).w, 0L, composer, 14), null, null, null,
                        showPasswordButtonStyle, composer, 805306374, 494);
                composer.p(false);
            } else {
                composer.W(-1119198282);
                String value = (String) password.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                f3.q_2 transformation = new f3.q_2();
                // The field is locked while a deletion is in progress, so the password cannot
                // change under a pending request.
                boolean enabled = !deleting;
                Object onValueChange = composer.K();
                if (onValueChange == empty) {
                    onValueChange = new a1.d1_2(password, 14);
                    composer.h0(onValueChange);
                }
                f6_2.b(value, (tc.k_2) onValueChange, fillWidth, enabled, null, passwordFieldLabel, null, null, null, false,
                        transformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                if (account.biometric.enabled) {
                    // Both arms call W so that the single p(false) below always has a match.
                    composer.W(-1698664030);
                    o8_2.b("\u0628\u0639\u062f \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0633\u064a\u064f\u0637\u0644\u0628 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0628\u0635\u0645\u0629",
                            null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W(-1123899804);
                }
                composer.p(false);
                boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(callbacks);
                Object onConfirm = composer.K();
                if (invalid || onConfirm == empty) {
                    onConfirm = new TextFieldCallback(callbacks, password, 3);
                    composer.h0(onConfirm);
                }
                tc.a_2 confirmAction = (tc.a_2) onConfirm;
                // Confirm needs a non-empty password and no deletion in progress. An empty string
                // keeps the button disabled.
                boolean canConfirm = ((String) password.getValue()).length() > 0 && !deleting;
                b0.c1_2 contentPadding = a1.h0_2.a;
                s6_2.b(confirmAction, null, canConfirm, null, a1.h0_2.a(((a1.s0_2) composer.j(localColors)).w, 0L, composer, 14), null, null, null,
                        m1.h_2.d(1274781354, new OrderScreenContentLambda(state, 0), composer), composer, 805306368, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, callbacks, changed, 0);
        }
    }

    public static final void showSocialAccounts(Catalog data, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        kotlinx.serialization.json.JsonObject site = data.site;
        composer.Y(-1962848093);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The platform list is rebuilt only when site changes or nothing is stored yet.
            // Otherwise the stored list is reused.
            boolean siteChanged = composer.f(site);
            Object platforms = composer.K();
            Object found = null;
            e1.u0_2 empty = e1.m_2.a;
            if (siteChanged || platforms == empty) {
                // Builds one entry per known platform from the site's "social" objects
                WarrantyContent content = WarrantyUtils.warrantyContent;
                Intrinsics.checkNotNullParameter(site, "site");
                kotlinx.serialization.json.JsonArray social = CheckoutKt.getArray("social", site);
                ArrayList entries = new ArrayList<>();
                // Elements of "social" that are not objects are skipped.
                for (Object element : social) {
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        entries.add(element);
                    }
                }
                LinkedHashMap names = WarrantyUtils.socialPlatforms;
                ArrayList result = new ArrayList<>(names.size());
                platforms = result;
                // Output follows the iteration order of the LinkedHashMap. Every known platform
                // appears, even with no matching entries; its links are then both empty.
                for (Map.Entry entry : (Set<Map.Entry>) names.entrySet()) {
                    String key = (String) entry.getKey();
                    String title = (String) entry.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object element : entries) {
                        if (CheckoutKt.getString((kotlinx.serialization.json.JsonObject) element, "platform", "").equals(key)) {
                            matching.add(element);
                        }
                    }
                    String official = null;
                    // The first matching entry whose normalized "official" is non-empty wins.
                    // Later duplicates are ignored, and none found gives "".
                    for (Object element : matching) {
                        String candidate = WarrantyUtils.normalizeUrl(CheckoutKt.getString((kotlinx.serialization.json.JsonObject) element, "official", ""));
                        if (candidate.length() > 0) {
                            official = candidate;
                            break;
                        }
                    }
                    if (official == null) {
                        official = "";
                    }
                    String other = null;
                    // "other" uses the same first-non-empty rule independently, so it may come
                    // from a different entry than "official".
                    for (Object element : matching) {
                        String candidate = WarrantyUtils.normalizeUrl(CheckoutKt.getString((kotlinx.serialization.json.JsonObject) element, "other", ""));
                        if (candidate.length() > 0) {
                            other = candidate;
                            break;
                        }
                    }
                    if (other == null) {
                        other = "";
                    }
                    result.add(new SocialPlatform(key, title, official, other));
                }
                composer.h0(platforms);
            }
            Iterable platformList = (List) platforms;
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            if (initial == empty) {
                initial = new FallbackValueSupplier(20);
                composer.h0(initial);
            }
            // Holds the key of the platform whose dialog is open. There are no inputs, so it is
            // never reset by changes in data.
            e1.y0_2 openKey = (e1.y0_2) n1.k_2.e(inputs, (tc.a_2) initial, composer, 48);
            b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(12), q1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.o_2 modifier = q1.o_2.i;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.j_2.d.getClass();
            p2.h_2 factory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setKeyHash = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            d2.f_2 whatsappIcon = o3.c_2.F();
            int callbacksBits = dirty & 0x70;
            // 32 in bits 4-6 means callbacks changed. Both contact buttons share this test.
            boolean invalid = callbacksBits == 32;
            Object onWhatsapp = composer.K();
            if (invalid || onWhatsapp == empty) {
                onWhatsapp = new ClickAction(callbacks, 28);
                composer.h0(onWhatsapp);
            }
            ActionButton("\u0648\u0627\u062a\u0633\u0627\u0628", whatsappIcon, "555010100", (tc.a_2) onWhatsapp, (standin.compose.ComposerImpl) composer, 390, 0);
            d2.f_2 telegramIcon = y0.b_2.e();
            Object onTelegram = composer.K();
            if (invalid || onTelegram == empty) {
                onTelegram = new CallbackLambda(callbacks, 1);
                composer.h0(onTelegram);
            }
            ActionButton("\u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645", telegramIcon, "@sampleshop", (tc.a_2) onTelegram, (standin.compose.ComposerImpl) composer, 390, 0);
            o8_2.b("\u062d\u0633\u0627\u0628\u0627\u062a\u0646\u0627 \u0648\u0645\u0646\u0635\u0627\u062a\u0646\u0627",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), AppTheme.textColor(composer), 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).h, composer, 54, 0, 131064);
            composer.W(-1221530717);
            for (SocialPlatform platform : (Iterable<SocialPlatform>) platformList) {
                String link = platform.official;
                String key = platform.key;
                // When v0 holds for official, the "other" link is used instead.
                if (StringsKt.isBlank(link)) {
                    link = platform.other;
                }
                // Only "whatsapp_channel" is disabled when v0 holds for its link. Other platforms
                // stay clickable with an empty link.
                boolean enabled = !Intrinsics.areEqual(key, "whatsapp_channel") || !StringsKt.isBlank(link);
                j0.e_2 shape = j0.f_2.a(16);
                long color = x1.q_2.f;
                // The string is unique per key because each key appears once in the map.
                q1.r_2 tagModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                        "social-" + key);
                // The click lambda is rebuilt when platform, link, callbacks or openKey change,
                // since it captures all four.
                boolean invalidClick = composer.f(platform) | composer.f(link) | callbacksBits == 32 | composer.f(openKey);
                Object onClick = composer.K();
                if (invalidClick || onClick == empty) {
                    onClick = new ActionCallback2(platform, link, callbacks, openKey, 5);
                    composer.h0(onClick);
                }
                s7_2.b((tc.a_2) onClick, tagModifier, enabled, shape, color, 0L, 0.0F, 0.0F, null, null,
                        m1.h_2.d(-2014141415, new DispatchLambda(19, platform), composer), composer, 24576, 992);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is for the first platform whose key equals openKey. No match, including a
            // key not in the list, means no dialog.
            for (Object element : platformList) {
                if (Intrinsics.areEqual(((SocialPlatform) element).key, (String) openKey.getValue())) {
                    found = element;
                    break;
                }
            }
            SocialPlatform opened = (SocialPlatform) found;
            if (opened == null) {
                // Both outcomes call W with different keys and then p(false), so the pairs stay
                // balanced.
                composer.W(774007746);
                composer.p(false);
            } else {
                composer.W(774007747);
                String title = opened.title;
                boolean keyChanged = composer.f(openKey);
                Object onDismiss = composer.K();
                if (keyChanged || onDismiss == empty) {
                    onDismiss = new StateSetLambda(openKey, 9);
                    composer.h0(onDismiss);
                }
                showDismissableDialog(title, (tc.a_2) onDismiss,
                        m1.h_2.d(-43390008, new ScreenContentLambda3(opened, callbacks, openKey, 5), composer), composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(data, callbacks, changed, 2);
        }
    }  public static final composable.ComposableLambda lambda1;
  public static final composable.ComposableLambda lambda2;
  public static final composable.ComposableLambda lambda3;
  public static final composable.ComposableLambda lambda4;
  public static final composable.ComposableLambda lambda5;
  public static final composable.ComposableLambda lambda6;
  public static final composable.ComposableLambda lambda7;
  public static final composable.ComposableLambda lambda8;
  public static final composable.ComposableLambda lambda9;
  public static final composable.ComposableLambda lambda10;
  public static final composable.ComposableLambda lambda11;
  public static final composable.ComposableLambda lambda12;
  public static final composable.ComposableLambda lambda13;
  public static final composable.ComposableLambda lambda14;
  public static final composable.ComposableLambda lambda15;
  public static final composable.ComposableLambda lambda16;

  /**
   * Shows the image loaded from source, or the placeholder icon until an image arrives or after
   * loading fails. Default bits: 4 fit, 8 placeholder, 0x10 filter, 0x20 scale.
   */
  public static final void ShowRemoteImage(String source, Modifier modifier, boolean fit, ImageVector placeholder,
      ColorFilter colorFilter, ContentScale contentScale, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    composer.startRestartGroup(918274464);
    // The source slot is always compared, even if the caller already reported it in changed.
    int dirty = (composer.changed(source) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    int fitDefault = defaults & 4;
    if (fitDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(fit) ? 256 : 128;
    }
    int placeholderBits;
    ImageVector placeholderIcon;
    if ((defaults & 8) == 0) {
      placeholderIcon = placeholder;
      if (composer.changed(placeholder)) {
        placeholderBits = 2048;
      } else {
        placeholderBits = 1024;
      }
    } else {
      placeholderIcon = placeholder;
      placeholderBits = 1024;
    }
    int dirtyWithIcon = dirty | placeholderBits;
    int filterDefault = defaults & 0x10;
    int dirtyAll;
    ColorFilter filter;
    if (filterDefault != 0) {
      dirtyAll = dirtyWithIcon | 0x6000;
      filter = colorFilter;
    } else {
      filter = colorFilter;
      dirtyAll = dirtyWithIcon | (composer.changed(colorFilter) ? 16384 : 8192);
    }
    ContentScale scale;
    if ((0x30000 & changed) == 0) {
      int scaleBits;
      if ((defaults & 0x20) == 0) {
        scale = contentScale;
        if (composer.changed(contentScale)) {
          scaleBits = 131072;
        } else {
          scaleBits = 65536;
        }
      } else {
        scale = contentScale;
        scaleBits = 65536;
      }
      dirtyAll |= scaleBits;
    } else {
      scale = contentScale;
    }
    // The six slots 0x12492 cover source through scale, each at its "equal" value. The body is
    // skipped only when bit 0 is clear and all six match.
    if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      composer.startDefaults();
      // With bit 0 set and defaults still valid, the defaults group is skipped and the arguments
      // are kept as passed. Clearing the placeholder and scale slots stops their earlier
      // comparison from counting for a value that came from a default.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 8) != 0) {
          dirtyAll &= ~0x1c00;
        }
        if ((defaults & 0x20) != 0) {
          dirtyAll &= ~0x70000;
        }
      } else {
        if (fitDefault != 0) {
          fit = true;
        }
        if ((defaults & 8) != 0) {
          placeholderIcon = DefaultIcons.placeholder();
          dirtyAll &= ~0x1c00;
        }
        if (filterDefault != 0) {
          filter = null;
        }
        // This default depends on fit, so fit's default must be resolved first; a defaulted fit is
        // true, which gives fit scaling.
        if ((defaults & 0x20) != 0) {
          ScaleMode mode = fit ? layout.ContentScales.fit : layout.ContentScales.crop;
          dirtyAll &= ~0x70000;
          scale = mode;
        }
      }
      composer.endDefaults();
      // A slot value of 4 means source was reported changed. Then the loader and the failure flag
      // are rebuilt.
      int sourceBits = dirtyAll & 0xe;
      int sourceChanged = sourceBits == 4 ? 1 : 0;
      // rememberedValue returns slots in call order, so these remember steps must keep the same
      // order and count on every pass.
      Object loaderValue = composer.rememberedValue();
      EmptyValue empty = Composers.EMPTY;
      if (sourceChanged != 0 || loaderValue == empty) {
        loaderValue = new SourceLoader(source, null, 28);
        composer.updateRememberedValue(loaderValue);
      }
      Function2 loader = (Function2) loaderValue;
      // Created once and not keyed to source, unlike the loader and the failure flag.
      Object imageValue = composer.rememberedValue();
      if (imageValue == empty) {
        imageValue = ComposeRuntime.mutableStateOf(null);
        composer.updateRememberedValue(imageValue);
      }
      MutableState imageState = (MutableState) imageValue;
      // A new loader instance rebuilds the effect block passed to launchedEffect.
      boolean loaderChanged = composer.changedInstance(loader);
      Object effectValue = composer.rememberedValue();
      if (loaderChanged || effectValue == empty) {
        effectValue = new StateProducer(loader, imageState, null, 1);
        composer.updateRememberedValue(effectValue);
      }
      // Loads the image again whenever the source changes
      ComposeRuntime.launchedEffect(composer, source, (Function2) effectValue);
      // Resets the failure flag to false for a new source, so an earlier failure does not hide the
      // next image.
      int sourceChangedAgain = sourceBits == 4 ? 1 : 0;
      Object failedValue = composer.rememberedValue();
      if (sourceChangedAgain != 0 || failedValue == empty) {
        failedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(failedValue);
      }
      MutableState failedState = (MutableState) failedValue;
      Alignment center = Alignments.center;
      layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      NodeFactory factory = NodeSetters.constructor;
      // Creates the box node on first insertion and reuses it on later passes.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeRuntime.setNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeRuntime.setNode(composer, localMap, NodeSetters.setLocalMap);
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeRuntime.setNode(composer, materialized, NodeSetters.setModifier);
      // Show the loaded image unless loading failed; otherwise fall back to the placeholder icon
      if (imageState.getValue() != null && !(Boolean) failedState.getValue()) {
        composer.startReplaceGroup(1822199192);
        Object image = imageState.getValue();
        FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
        boolean failedChanged = composer.changed(failedState);
        Object callbackValue = composer.rememberedValue();
        if (failedChanged || callbackValue == empty) {
          callbackValue = new StateSetter(failedState, 21);
          composer.updateRememberedValue(callbackValue);
        }
        Function1 onStateChange = (Function1) callbackValue;
        composer.startReplaceableGroup(1693837359);
        ImageLoader imageLoader = AsyncImages.imageLoader(LocalImageLoaders.local, composer);
        composer.startReplaceableGroup(-1481548872);
        // Moves the filter bits (13-15) and scale bits (16-18) into asyncImage's slots 8 and 6.
        // For example, a changed scale (4 at bit 16) ends up as 4 at bit 19. 0x1b0 marks slots 1
        // and 2 as fixed.
        int imageFlags = (dirtyAll >> 6 & 0x380 | dirtyAll >> 15 & 0xe) << 3 & 0x1c70;
        ImageRequestState request = new ImageRequestState(image, AsyncImages.defaultEquality, imageLoader);
        ImageOptions options = ImageDefaults.options;
        StateCallback onState = onStateChange != null ? new StateCallback(onStateChange, 2) : null;
        int shiftedFlags = imageFlags << 15;
        int asyncFlags = 0x380000 & shiftedFlags | 0x1b0 | shiftedFlags & 0xe000000;
        AsyncImages.asyncImage(request, null, fillSize, Transforms.DEFAULT, onState, center, scale, filter, composer,
            asyncFlags, 0);
        // Closes the two replaceable groups and the replace group opened above, innermost first.
        composer.end(false);
        composer.end(false);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1049593437);
        // The placeholder bits move to slot 0. The null description and the modifier are marked
        // fixed.
        material.Images.icon(placeholderIcon, null,
            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 30), AppColors.iconTint(composer),
            composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        composer.end(false);
      }
      // true closes the reusable node started for the box.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block stores the resolved placeholder, filter and scale together with the
    // original defaults.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RemoteImageRestart(source, modifier, fit, placeholderIcon, filter, scale, changed,
          defaults, 1);
    }
  }

  /**
   * label is not null-checked and gets no comparison of its own, so its slot holds only what the
   * caller passes in changed. Defaults, once resolved: empty modifier, single line, enabled,
   * keyboard type 1, no error.
   */
  public static final void TextFieldWithChange(String label, String value, Function1 change, Modifier modifier,
      boolean multiLine, boolean enabled, int keyboardType, boolean isError, Composer composer, int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(change, "change");
    composer.startRestartGroup(-1120863735);
    int dirty = (composer.changed(value) ? 32 : 16) | changed;
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(change) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    Modifier fieldModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      fieldModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      fieldModifier = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      fieldModifier = modifier;
    }
    int multiLineDefault = defaults & 0x10;
    if (multiLineDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.changedBoolean(multiLine) ? 16384 : 8192;
    }
    int enabledDefault = defaults & 0x20;
    int dirtyEnabled;
    if (enabledDefault != 0) {
      dirtyEnabled = dirty | 0x30000;
    } else {
      // enabled is compared even when the caller already reported it.
      dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
    }
    int keyboardDefault = defaults & 0x40;
    if (keyboardDefault != 0) {
      dirtyEnabled |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirtyEnabled |= composer.changedInt(keyboardType) ? 1048576 : 524288;
    }
    int errorDefault = defaults & 0x80;
    int dirtyAll;
    if (errorDefault != 0) {
      dirtyAll = dirtyEnabled | 0xc00000;
    } else {
      dirtyAll = dirtyEnabled | (composer.changedBoolean(isError) ? 8388608 : 4194304);
    }
    // Skipped only when bit 0 is clear and all eight slots, label through isError (0x492492),
    // report equal.
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
      if (modifierDefault != 0) {
        fieldModifier = ModifierCompanion.INSTANCE;
      }
      if (multiLineDefault != 0) {
        multiLine = false;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (keyboardDefault != 0) {
        keyboardType = 1;
      }
      if (errorDefault != 0) {
        isError = false;
      }
      Modifier sizedModifier = fieldModifier.then(androidx.compose.foundation.layout.d_2.a);
      boolean singleLine = !multiLine;
      // Multi-line fields grow to at most three lines; single-line fields keep one.
      int maxLines = multiLine ? 3 : 1;
      shape.RoundedShape shape = j0.f_2.a(14);
      TextStyle style = TextStyle.copyWith(
          ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText, AppColors.onBackground(composer),
          0L, null, null, 0L, null, 0, keyboardType == 4 || keyboardType == 2 ? 1 : 5, 0L, null, 16711678);
      material.TextFieldDefaults textFieldDefaults = material.TextFieldDefaults.INSTANCE;
      long accent = AppColors.accent(composer);
      material.TextFieldColors colors = material.TextFieldDefaults.colors(AppColors.fieldBackground(composer),
          AppColors.fieldBackground(composer), accent, composer);
      keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(keyboardType, multiLine ? 1 : 6, 115);
      composable.ComposableLambda labelContent = composable.ComposableLambdas.remember(622982435, new AttachmentComposables(label, 6), composer);
      // value's bits land in textField slot 0 and change's bits in slot 1. enabled moves from bits
      // 16-18 to slot 3 (bits 10-12), and slot 6 is marked fixed.
      int shiftedDirty = dirtyAll >> 3;
      TextFields.textField(value, change, sizedModifier, enabled, style, labelContent, null, null, null, isError, null,
          keyboardOptions, null, singleLine, 0, maxLines, shape, colors, composer,
          shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180000) | dirtyAll >> 6 & 0x1c00, dirtyAll >> 12 & 0x1c00,
          1400720);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block stores the resolved modifier and flags, not the raw arguments.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new AccountTextField(label, value, (tc.k_2) change, (q1.r_2) fieldModifier, multiLine, enabled, keyboardType,
          isError, changed, defaults);
    }
  }

  /**
   * Picks the screen for route.name. A null config renders nothing. Some names fall through to a
   * web page, and unknown names get their info page (InfoCard).
   */
  public static final void RouteContent(Route route, ShopState state, Currency currency, boolean moreEnabled,
      CheckoutCallbacks viewModel, app.support.SupportRepository webController, Function0 onAction, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(route, "route");
    String routeName = route.name;
    Intrinsics.checkNotNullParameter(state, "state");
    AccountState account = state.account;
    Intrinsics.checkNotNullParameter(currency, "currency");
    composer.startRestartGroup(-1401080915);
    // currency is compared by ordinal, so two values with the same ordinal count as equal.
    int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
        | (composer.changedInt(currency.ordinal()) ? 256 : 128) | (composer.changedBoolean(moreEnabled) ? 2048 : 1024)
        | (composer.changed(viewModel) ? 16384 : 8192) | (composer.changedInstance(webController) ? 131072 : 65536);
    int dirtyAll = (composer.changedInstance(onAction) ? 1048576 : 524288) | dirty;
    int one = 1;
    content: {
      // 0x92492 covers all seven compared slots, route through onAction, at their "equal" value.
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
        Catalog config = state.catalog;
        // The restart group must be ended before this early return to keep the group structure
        // balanced.
        if (config == null) {
          RestartScope scope = composer.endRestartGroup();
          if (scope != null) {
            scope.updateBlock = new SectionCallLambda(route, state, currency, moreEnabled, viewModel, webController,
                (functions.Action) onAction, changed, 0);
            return;
          }
          return;
        }
        switch (routeName) {
          case "support":
            break;
          // favorites, latest and section share one group key and one screen, as do account and
          // auth.
          case "favorites":
            composer.startReplaceGroup(-2113972583);
            // Slots 1-3 (route, state, currency) keep their place. viewModel moves from bits 13-15
            // to slot 3.
            ItemListScreen(route, state, currency, viewModel, composer, dirtyAll & 0x3fe | dirtyAll >> 3 & 0x1c00);
            composer.end(false);
            break content;
          // support, push-notifications, chat, notes and devices leave only the switch and
          // continue to the web page below.
          case "push-notifications":
            break;
          case "account":
            composer.startReplaceGroup(-2113956050);
            AccountScreen(account, viewModel, composer, dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "latest":
            composer.startReplaceGroup(-2113972583);
            ItemListScreen(route, state, currency, viewModel, composer, dirtyAll & 0x3fe | dirtyAll >> 3 & 0x1c00);
            composer.end(false);
            break content;
          case "offers":
            composer.startReplaceGroup(-2113968432);
            OffersScreen(state, currency, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
          case "orders":
            composer.startReplaceGroup(-2113959418);
            OrdersScreen(state, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "search":
            composer.startReplaceGroup(-2113966640);
            SearchScreen(state, currency, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
          case "wallet":
            composer.startReplaceGroup(-2113954309);
            // currency goes to slot 1 and viewModel to slot 3. account and config are derived from
            // state, so they pass no bits.
            WalletScreen(account, currency, config, viewModel, composer, dirtyAll >> 3 & 0x1c70);
            composer.end(false);
            break content;
          case "auth":
            composer.startReplaceGroup(-2113956050);
            AccountScreen(account, viewModel, composer, dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "cart":
            composer.startReplaceGroup(-2113964914);
            CartScreen(state, currency, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
          case "chat":
            break;
          case "home":
            composer.startReplaceGroup(-2113976658);
            HomeScreen(state, currency, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
          case "more":
            composer.startReplaceGroup(-2113952220);
            // state, currency, moreEnabled and viewModel shift down one slot. onAction moves from
            // bits 19-21 to slot 4.
            MoreScreen(state, currency, moreEnabled, viewModel, onAction, composer,
                dirtyAll >> 3 & 0x1ffe | dirtyAll >> 6 & 0xe000);
            composer.end(false);
            break content;
          case "notes":
            break;
          case "sections":
            composer.startReplaceGroup(-2113974873);
            SectionsScreen(config, viewModel, composer, dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "tracking":
            composer.startReplaceGroup(-2113957880);
            TrackingScreen(state, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "checkout":
            composer.startReplaceGroup(-2113963118);
            CheckoutScreen(state, currency, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
          case "devices":
            break;
          case "section":
            composer.startReplaceGroup(-2113972583);
            ItemListScreen(route, state, currency, viewModel, composer, dirtyAll & 0x3fe | dirtyAll >> 3 & 0x1c00);
            composer.end(false);
            break content;
          case "service":
            composer.startReplaceGroup(-2113970472);
            ServiceScreen(route, state, currency, viewModel, composer, dirtyAll & 0x3fe | dirtyAll >> 3 & 0x1c00);
            composer.end(false);
            break content;
          case "confirmation":
            composer.startReplaceGroup(-2113961076);
            ConfirmationScreen(state, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          case "delete-account":
            composer.startReplaceGroup(-2113978260);
            DeleteAccountScreen(state, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
            composer.end(false);
            break content;
          default:
            composer.startReplaceGroup(-2113949937);
            InfoCard(routeName, config, viewModel, composer, dirtyAll >> 6 & 0x380);
            composer.end(false);
            break content;
        }
        // Routes that are shown as web pages
        composer.startReplaceGroup(-2113985884);
        // Without a controller an empty group is opened in place of the page, so the group
        // sequence still closes with the two ends below.
        if (webController != null) {
          composer.startReplaceGroup(-2113985357);
          // support opens the page named in its argument. Every other web route opens the page
          // named after itself.
          String page = routeName.equals("support") ? route.argument : routeName;
          // 16384 is the viewModel slot at "changed". Both callbacks are rebuilt only then, or on
          // first composition.
          int viewModelBits = dirtyAll & 0xe000;
          int viewModelChanged = viewModelBits != 16384 ? 0 : 1;
          Object callbackValue = composer.rememberedValue();
          EmptyValue empty = Composers.EMPTY;
          if (viewModelChanged != 0 || callbackValue == empty) {
            callbackValue = new ProfileFieldCallback(viewModel, 4);
            composer.updateRememberedValue(callbackValue);
          }
          Function1 onPageEvent = (Function1) callbackValue;
          int viewModelChangedAgain = viewModelBits != 16384 ? 0 : one;
          Object notificationValue = composer.rememberedValue();
          if (viewModelChangedAgain != 0 || notificationValue == empty) {
            // A reference to MainViewModel.notification, used as the page's notification callback.
            notificationValue = new FunctionReference(1, viewModel, CheckoutCallbacks.class, "onCustomerLoaded",
                "notification(Lkotlinx/serialization/json/JsonObject;)V", 0, 0, 10);
            composer.updateRememberedValue(notificationValue);
          }
          // webController's bits move from slot 5 to slot 0 of webPage.
          app.support.SupportUiKt.SupportContent(webController, page, (tc.k_2) onPageEvent, (tc.k_2) (KFunction) notificationValue, null, (e1.r_2) composer,
              dirtyAll >> 15 & 0xe);
        } else {
          composer.startReplaceGroup(-1126092267);
        }
        composer.end(false);
        composer.end(false);
      } else {
        composer.skipToGroupEnd();
      }
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SectionCallLambda(route, state, currency, moreEnabled, viewModel, webController,
          (functions.Action) onAction, changed, 1);
    }
  }

  /**
   * Default bits: 1 modifier (empty), 2 enabled (true). content takes no part in the skip
   * decision.
   */
  public static final void OutlinedActionButton(Modifier modifier, boolean enabled, Function0 onClick,
      composable.ComposableLambda content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(720922391);
    int modifierDefault = defaults & 1;
    int dirty;
    Modifier buttonModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      buttonModifier = modifier;
    } else if ((changed & 6) == 0) {
      buttonModifier = modifier;
      dirty = changed | (composer.changed(modifier) ? 4 : 2);
    } else {
      buttonModifier = modifier;
      dirty = changed;
    }
    int enabledDefault = defaults & 2;
    int dirtyEnabled;
    if (enabledDefault != 0) {
      dirtyEnabled = dirty | 0x30;
    } else {
      dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
    }
    int dirtyAll = dirtyEnabled | (composer.changedInstance(onClick) ? 256 : 128);
    // Skipped only when bit 0 is clear and modifier, enabled and onClick (0x492) all report equal.
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        buttonModifier = ModifierCompanion.INSTANCE;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(buttonModifier, 38);
      long background = AppColors.buttonBackground(composer);
      long contentColor = AppColors.onButton(composer);
      // onClick's bits move from slot 2 to slot 0 and enabled's bits from slot 1 to slot 2. The
      // modifier is derived, so it passes no bits.
      Buttons.button(onClick, sizedModifier, enabled, shape.Shapes.rounded(12), background, contentColor, 0.0F, 0.0F,
          BorderStrokes.of(1, AppColors.accent(composer)), null,
          composable.ComposableLambdas.remember(834962092, new foundation.ButtonContent(content, 4), composer), composer,
          dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380, 704);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block stores the resolved modifier and enabled flag with the original defaults.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new OutlinedButtonRestart(buttonModifier, enabled, onClick, content, changed, defaults);
    }
  }    public static final m1.c_2 singletonContentAlpha;
    public static final m1.c_2 singletonContentBravo;
    public static final m1.c_2 singletonContentCharlie;
    public static final m1.c_2 singletonContentDelta;
    public static final m1.c_2 singletonContentEcho;
    public static final m1.c_2 singletonContentFoxtrot;
    public static final m1.c_2 singletonContentGolf;
    public static final m1.c_2 singletonContentHotel;
    public static final m1.c_2 singletonContentIndia;
    public static final m1.c_2 singletonContentJuliett;
    public static final m1.c_2 singletonContentKilo;
    public static final m1.c_2 singletonContentLima;

    /**
     * The `changed` bits are kept as given and passed to HomeScreenContent, so a restart reruns
     * with the caller's original bits, not the locally computed `dirty`.
     */
    public static final void HomeScreen(ShopState state, Currency currency, boolean displayOption, HomeTab selected,
            Route navigator, boolean handleBack, CheckoutCallbacks viewModel, m7_2 snackbarHostState,
            SupportRepository options, List items, e1.r_2 composer, int changed) {
        composer.Y(-1031822598);
        // Each argument takes its own 3-bit group: 4, 32, 256 and so on when the check reports a
        // change, otherwise 2, 16, 128. For `currency` and `selected`, only the enum ordinal is
        // compared.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(currency.ordinal()) ? 32 : 16)
                | (composer.g(displayOption) ? 256 : 128) | (composer.d(selected.ordinal()) ? 2048 : 1024)
                | (composer.f(navigator) ? 16384 : 8192) | (composer.g(handleBack) ? 131072 : 65536)
                | (composer.f(viewModel) ? 1048576 : 524288) | (composer.h(options) ? 67108864 : 33554432);
        boolean trueFlag = true;
        // The body is skipped only when bit 0 is clear and every checked group holds its lower
        // value, which is exactly the pattern 38347922 (0x2492492) under the mask.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object[] inputs = new Object[0];
            Object pickerInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (pickerInit == empty) {
                pickerInit = new SaveableInitLambda(21);
                composer.h0(pickerInit);
            }
            e1.y0_2 showPicker = (e1.y0_2) n1.k_2.e(inputs, (tc.a_2) pickerInit, composer, 48);
            v1.i focusManager = (v1.i) composer.j(q2.o1_2.i);
            q2.i2_2 keyboardController = (q2.i2_2) composer.j(q2.o1_2.p);
            boolean focusChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object clearFocus = composer.K();
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusLambda(28, focusManager, keyboardController);
                composer.h0(clearFocus);
            }
            tc.a_2 onClearFocus = (tc.a_2) clearFocus;
            GuardedShopActions actions = new GuardedShopActions(viewModel, onClearFocus);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object lastBackPress = composer.K();
            if (lastBackPress == empty) {
                // The last back-press time is held across recompositions and starts at -1. It is
                // shared with the back handler, not recreated on each pass.
                lastBackPress = new app.providers.f1_2(-1L);
                composer.h0(lastBackPress);
            }
            app.providers.f1_2 lastBackPressTime = (app.providers.f1_2) lastBackPress;
            Object stateList = composer.K();
            if (stateList == empty) {
                stateList = new o1.r_2();
                composer.h0(stateList);
            }
            o1.r_2 snapshotList = (o1.r_2) items;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = e1.b_2.k(composer);
                composer.h0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // The 0x70000 group belongs to `handleBack`. The back handler is rebuilt when that
            // flag, the state, the actions, the context or the scope differ, so it never captures
            // a stale `handleBack`.
            boolean backChanged = composer.h(state) | (dirty & 0x70000) == 131072 | composer.h(actions)
                    | composer.h(context) | composer.h(scope);
            Object rememberedBack = composer.K();
            Object onBack;
            if (!backChanged && rememberedBack != empty) {
                onBack = rememberedBack;
            } else {
                onBack = new ExitPressHandler(state, handleBack, actions, context, snapshotList, scope, lastBackPressTime);
                composer.h0(onBack);
            }
            dh.g_2.a(false, (tc.a_2) onBack, composer, 0);
            WeakHashMap insetsHolders = b0.s1_2.u;
            b0.b_2 navigationBars = b0.d_2.e(composer).c;
            m3.c_2 density = (m3.c_2) composer.j(q2.o1_2.h);
            // Only the bottom edge of the navigation-bar insets is checked, and any value above
            // zero counts as an inset.
            boolean hasBottomInset = navigationBars.e().d > 0;
            n1.e_2 saveableHolder = n1.k_2.f(composer);
            long containerColor = StoreColors.background(composer);
            long contentColor = StoreColors.primaryText(composer);
            b0.b_2 baseInsets = b0.d_2.e(composer).g;
            b0.b_2 extraInsets = b0.d_2.e(composer).b;
            b0.n1_2 unionInsets = new b0.n1_2(baseInsets, extraInsets);
            int sides = b0.e_2.h | 0x20;
            b0.x0 contentInsets = new b0.x0(unionInsets, sides);
            b7.a(null,
                    m1.h_2.d(1208501438, new HomeScreenContent(navigator, state, viewModel, handleBack, actions,
                            onClearFocus, showPicker, currency, displayOption, options), composer),
                    m1.h_2.d(1787267583, new a1.z1_2(hasBottomInset, navigator, selected, state, actions), composer),
                    m1.h_2.d(-1928933568, new DispatchLambda(20, snackbarHostState), composer), null, 0, containerColor,
                    contentColor, contentInsets,
                    m1.h_2.d(-817843383, new WalletViewportContent(state, navigator, viewModel, saveableHolder, currency,
                            displayOption, actions, options, onClearFocus, showPicker, 0), composer),
                    composer, 805309872);
            // Either branch opens and closes its own group, so the group structure matches whether
            // or not a notice is present.
            RefreshInfo notice = state.refreshNotice;
            if (notice == null) {
                composer.W(62790454);
                composer.p(false);
            } else {
                composer.W(62790455);
                // 0x380000 is the `viewModel` group. The dismiss callback is rebuilt only when
                // that group reports a change or when nothing is remembered yet.
                int viewModelChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
                Object dismiss = composer.K();
                if (viewModelChanged != 0 || dismiss == empty) {
                    dismiss = new b.h0_2(0, viewModel, CheckoutCallbacks.class, "onSave", "onSave()V", 0, 0, 24);
                    composer.h0(dismiss);
                }
                RefreshNotice(notice, (tc.a_2) (ad.f_2) dismiss, composer, 0);
                composer.p(false);
            }
            // The picker is shown only while its flag is set and store data is loaded. A set flag
            // with null data shows nothing.
            if ((Boolean) showPicker.getValue() && state.catalog != null) {
                composer.W(556217992);
                Catalog data = state.catalog;
                boolean pickerChanged = composer.f(showPicker);
                Object dismissPicker = composer.K();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new MutableStateLambda(showPicker, 10);
                    composer.h0(dismissPicker);
                }
                tc.a_2 onDismissPicker = (tc.a_2) dismissPicker;
                // The choose callback captures both the view model and the picker flag, so a
                // change to either one replaces it.
                boolean chooseChanged = ((dirty & 0x380000) != 1048576 ? false : trueFlag) | composer.f(showPicker);
                Object choose = composer.K();
                if (chooseChanged || choose == empty) {
                    choose = new ActionStateLambda(viewModel, showPicker, 5);
                    composer.h0(choose);
                }
                // `dirty & 0x70` forwards only the currency group. The dialog takes currency as
                // its second argument, so the bits line up with its slot.
                CurrencyPickerDialog(data, currency, onDismissPicker, (tc.k_2) choose, composer, dirty & 0x70);
            } else {
                composer.W(46687784);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenContent(state, currency, displayOption, (HomeOptions) selected, navigator, handleBack,
                    viewModel, snackbarHostState, options, items, changed);
        }
    }

    public static final void HomeGreeting(GreetingState greetingState, e1.r_2 composer, int changed) {
        composer.Y(523106354);
        int dirty = changed | (composer.h(greetingState) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object nowHolder = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (nowHolder == empty) {
                // The time is read once, on first composition. Later greeting changes come only
                // from writes to this state, not from recomposition.
                nowHolder = e1.b_2.q(LocalDateTime.now());
                composer.h0(nowHolder);
            }
            e1.r2 now = (e1.y0_2) nowHolder;
            Object clockHolder = composer.K();
            if (clockHolder == empty) {
                clockHolder = new app.coroutines.JobSuspendLambda(now, 0, 14);
                composer.h0(clockHolder);
            }
            kotlin.jvm.functions.Function2 clockUpdater = (kotlin.jvm.functions.Function2) clockHolder;
            e1.b_2.e(composer, Unit.INSTANCE, clockUpdater);
            t.g0_2 transition = t.d_2.n("welcome-hand", composer, 0);
            t.n1_2 tween = t.d_2.p(700, 2, t.y_2.a);
            t.q0_2 repeatMode = t.q0_2.Restart;
            // The wave angle is animated between -12 and 18 and is applied to the emoji through
            // the rotation lambda below.
            t.e0_2 waveAngle = t.d_2.f(transition, -12.0F, 18.0F, t.d_2.m(tween, 4), "wave", composer, 29064, 0);
            b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.o_2 modifierBase = q1.o_2.i;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifierBase);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            p2.g_2 setLocals = p2.i.e;
            e1.b_2.v(composer, locals, setLocals);
            p2.g_2 setHash = p2.i.g;
            // The hash is written on a fresh insert, or when the remembered value differs from the
            // current one.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, columnModifier, setModifier);
            LocalDateTime value = (LocalDateTime) now.getValue();
            String greeting;
            // Friday is checked before the hour, so the Friday string wins at any hour. On other
            // days, hours 5 through 11 pick the first string and every other hour, including 0 to
            // 4, picks the second.
            if (value.getDayOfWeek() == DayOfWeek.FRIDAY) {
                greeting = "\u062c\u0645\u0639\u0629 \u0645\u0628\u0627\u0631\u0643\u0629";
            } else {
                int hour = value.getHour();
                greeting = 5 <= hour && hour < 12 ? "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631"
                        : "\u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631";
            }
            a3.o0_2 greetingStyle = ((h9_2) composer.j(i9_2.a)).n;
            o8_2.b(greeting, null, StoreColors.secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 0, 0, 131066);
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(5), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                o5.c_2.s(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.v(composer, rowModifier, setModifier);
            boolean loading = greetingState.loading;
            // The default name stays in place while loading, when there is no session, or when no
            // usable first name is found.
            String displayName = "\u0645\u062a\u062c\u0631 \u0627\u0644\u0648\u0627\u062d\u0629";
            if (!loading && greetingState.session != null) {
                Profile profile = greetingState.profile;
                String firstName = "";
                String fullName;
                String firstWord;
                if (profile != null
                        && (fullName = StringsKt.trim(app.model.JsonUtils.optString(profile.metadata, "full_name", "")).toString()) != null) {
                    // first word of the trimmed full name
                    Pattern pattern = Pattern.compile("\\s+");
                    qf.m_2.F0(0);
                    Matcher matcher = pattern.matcher(fullName);
                    List parts;
                    // With no whitespace match, the whole string is the only element.
                    if (!matcher.find()) {
                        parts = wc.a_2.O(fullName.toString());
                    } else {
                        // Each piece between matches is kept, then the tail after the last match
                        // is added. For example, "ab cd ef" gives ["ab", "cd", "ef"], and "ab"
                        // becomes the first word.
                        ArrayList found = new ArrayList<>(10);
                        int start = 0;
                        do {
                            found.add(fullName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        found.add(fullName.subSequence(start, fullName.length()).toString());
                        parts = found;
                    }
                    firstWord = (String) fc.q_2.x0(parts);
                } else {
                    firstWord = null;
                }
                if (firstWord != null) {
                    firstName = firstWord;
                }
                if (!StringsKt.isBlank(firstName)) {
                    displayName = firstName;
                }
            }
            a3.o0_2 nameStyle = ((h9_2) composer.j(i9_2.a)).i;
            o8_2.b(displayName, null, StoreColors.primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    nameStyle, composer, 0, 24576, 114682);
            boolean waveChanged = composer.f(waveAngle);
            Object rotation = composer.K();
            if (waveChanged || rotation == empty) {
                rotation = new a1.u3_2(waveAngle, 4);
                composer.h0(rotation);
            }
            // Only the emoji gets the rotation layer. The greeting and the name stay still.
            o8_2.b("\ud83d\udc4b",
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierBase, (tc.k_2) rotation),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // The two closes end the row and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(16, greetingState.account);
        }
    }

    public static final void StoreViewport(b0.a1_2 padding, q1.r_2 modifier, b0.q1_2 insets, m1.c_2 content,
            e1.r_2 composer, int changed) {
        composer.Y(-99125254);
        int dirty;
        // A group already set in `changed` is trusted, and the argument is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is always set for the modifier group, so `modifier` itself is never compared.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        b0.q1_2 windowInsets;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            int flags;
            // Bit 0 of `changed` together with the check on `x()` decides whether the given
            // `modifier` and `insets` are used. In the other branch, both are replaced by the
            // empty modifier and the navigation-bar insets.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // The insets group (0x380) is cleared from the flags in both branches.
                flags = dirtyAll & ~0x380;
                windowInsets = insets;
            } else {
                WeakHashMap insetsHolders = b0.s1_2.u;
                b0.b_2 navigationBars = b0.d_2.e(composer).c;
                q1.r_2 defaultModifier = q1.o_2.i;
                windowInsets = navigationBars;
                modifier = defaultModifier;
                flags = dirtyAll & ~0x380;
            }
            composer.q();
            q1.r_2 viewportModifier = androidx.compose.ui.platform.TestTagKt.testTag(b0.e_2.o(q1.a_2.a(
                    androidx.compose.foundation.layout.a_2.i(modifier.h(androidx.compose.foundation.layout.d_2.b),
                            padding), new a1.l2_2(3, padding)), windowInsets), "store-viewport");
            int contentFlags = flags & 0x1c00;
            n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, viewportModifier);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, boxPolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setHash = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            // The content's group (0x1c00) is shifted down into the second slot and 6 is set in
            // the first slot. For example, 0x800 becomes 0x20 | 6 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.h(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
            windowInsets = insets;
        }
        q1.r_2 finalModifier = modifier;
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.c_2(padding, finalModifier, windowInsets, content, changed, 5);
        }
    }

    public static final void HomePage(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        composer.Y(427179020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses which of the two checks compares `viewModel`.
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        boolean falseFlag = false;
        e1.t1_2 scopeUpdate;
        ScreenActionHandler restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Catalog data = state.catalog;
            // With no data, nothing is emitted. A restart lambda is still registered, so the page
            // composes again later.
            if (data == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new ScreenActionHandler(state, currency, viewModel, changed, 7);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            q1.r_2 pageModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.d_2.b, "home-page");
            // Only 24 of bottom padding is set. The trailing 7 goes with the zeros before it.
            b0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            b0.i spacing = b0.k_2.g(18);
            // The list content is rebuilt when the view model, the state, the data or the currency
            // group reports a change.
            boolean contentChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel))
                    | composer.h(state) | composer.h(data) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object content = composer.K();
            if (contentChanged || content == e1.m_2.a) {
                app.SuspendBlock lambda = new app.SuspendBlock(data, state, viewModel, currency, 6);
                composer.h0(lambda);
                content = lambda;
            }
            a.a_2.b(pageModifier, null, contentPadding, false, spacing, null, null, false, null, (tc.k_2) content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ScreenActionHandler(state, currency, viewModel, changed, 8);
        scopeUpdate.d = restart;
    }

    public static final void TotalRow(String total, e1.r_2 composer, int changed) {
        composer.Y(235140519);
        int dirty = changed | (composer.f(total) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, p2.i.f);
            e1.b_2.v(composer, locals, p2.i.e);
            p2.g_2 setHash = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                o5.c_2.s(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.v(composer, materialized, p2.i.d);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes all the width left over, which pushes the total to the end of the
            // row at its own width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            e1.s2 localTypography = i9_2.a;
            a3.o0_2 labelStyle = ((h9_2) composer.j(localTypography)).h;
            o8_2.b("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", element, StoreColors.secondaryText(composer), 0L,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            a3.o0_2 valueStyle = a3.o0_2.a(((h9_2) composer.j(localTypography)).f, 0L, 0L, null, null, 0L, null, 0, 4,
                    0L, null, 16711679);
            // `dirty & 0xe` passes on only the `total` group, which matches the text's first
            // argument.
            o8_2.b(total, null, StoreColors.primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(changed, 3, total);
        }
    }
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaV;
    public static final ComposableLambda lambdaW;
    public static final ComposableLambda lambdaX;
    public static final ComposableLambda lambdaY;
    public static final ComposableLambda lambdaZ;
    public static final ComposableLambda lambdaW0;
    public static final ComposableLambda lambdaX0;
    public static final ComposableLambda lambdaZ0;

    public static final void InfoCard(String type, Catalog data, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-789363663);
        int dirty;
        // A caller-supplied state for slot 0 is kept. Otherwise type is compared here, and 4 marks
        // it changed while 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects identity comparison of vm instead of equality comparison.
            dirty |= ((changed & 512) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. Only then can the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The test tag is "info-" followed by type, so type "card" gives "info-card".
            app.modifiers.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "info-".concat(type));
            float pad = 18;
            Padding padding = new Padding(pad, pad, pad, pad);
            Spacing verticalArrangement = Arrangement.spacedBy(14);
            // The remembered row builder is rebuilt when type, data or vm differs. Otherwise the
            // lazy column keeps the same function instance.
            boolean changedData = (dirty & 14) == 4;
            changedData |= composer.changedInstance(data);
            changedData |= (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(vm));
            Object it = composer.rememberedValue();
            if (changedData || it == ComposerCompanion.empty) {
                it = new ScreenLambda(type, data, vm, 17);
                composer.updateRememberedValue(it);
            }
            LazyLists.lazyColumn(modifier, null, padding, false, verticalArrangement, null, null, false, null, (app.functions.Function1) it, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SwitchingLambda(type, data, vm, changed, 8);
        }
    }

    public static final void MessageList(List messages, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        composer.startRestartGroup(-1918962463);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float pad = 16;
            app.modifiers.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, pad);
            app.modifiers.HorizontalAlignment alignment = app.modifiers.AlignmentCompanion.horizontal;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(7), alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            app.modifiers.Modifier modifier = app.modifiers.ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalScope, UiNodeSetters.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the stored
            // one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, modifier, UiNodeSetters.setModifier);
            composer.startReplaceableGroup(1936768942);
            // newest message first
            Iterator it = new ListAdapter(messages).iterator();
            while (true) {
                // The cast requires the adapter's iterator to be a ListIteratorAdapter; any other
                // type throws ClassCastException. Walking with previous() draws the last list
                // element first, and an empty list draws nothing.
                ListIterator listIterator = (ListIterator) ((ListIteratorAdapter) it).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                ToastEntry message = (ToastEntry) listIterator.previous();
                // Keying by message.id keeps each entry's composition state attached to that
                // message when others are added or removed.
                composer.startMovableGroup(-2067912431, message.id);
                long surfaceBg = ColorCompanion.neutral;
                long itemBg = Colors.fromArgb(4279384416L);
                RoundedShape shape = Shapes.rounded(pad);
                app.borders.BorderStroke border = app.strokes.BorderStrokes.border(1, ColorCompanion.withAlpha(0.2F, AppTheme.colorLight));
                Surfaces.surface(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.p(330)), shape, surfaceBg, itemBg, 0.0F, 6, border, ComposableLambdas.composableLambda(-739352551, new DispatchLambda(17, message), composer), composer, 14355840, 16);
                // This closes the movable group opened for this message. Each iteration must open
                // and close exactly one group.
                composer.endReplaceableGroup(false);
            }
            // Groups close in the reverse order they were opened, so this one pairs with the
            // replaceable group before the loop.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MessageListLambda(changed, messages);
        }
    }

    public static final void TitledContent(String label, String trailing, Icon icon, Composer composer, int changed) {
        composer.startRestartGroup(-851836500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike label and trailing, icon is compared on every call, whatever the caller's bits
        // say for it.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(trailing) ? 32 : 16) : dirty) | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            showSurface(null, ComposableLambdas.composableLambda(-641347932, new ScreenContentLambda3(trailing, icon, label, 1), composer), (standin.compose.ComposerImpl) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SwitchingLambda(label, trailing, icon, changed, 9);
        }
    }

    public static final void TrackingPage(ShopState state, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1762392554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] noObjects = new Object[0];
            boolean changedState = composer.changedInstance(state);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (changedState || it == empty) {
                it = new StateSupplier(1, state);
                composer.updateRememberedValue(it);
            }
            StateHolder orderStatus = (StateHolder) app.saveable.Saveable.rememberSaveable(noObjects, (Action) it, composer, 0);
            Object[] noObjects2 = new Object[0];
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new FallbackValueSupplier(12);
                composer.updateRememberedValue(it2);
            }
            StateHolder airArrived = (StateHolder) app.saveable.Saveable.rememberSaveable(noObjects2, (Action) it2, composer, 48);
            v1.i density = (v1.i) composer.consume(q2.o1_2.i);
            q2.i2_2 now = (q2.i2_2) composer.consume(q2.o1_2.p);
            String selectedId = state.selectedOrderId;

            // The first order whose reference equals selectedId wins. With no match or no orders, order
            // stays null.
            Iterator it3 = state.orders.iterator();
            Object found;
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                if (Intrinsics.areEqual(((PreparedOrder) found).reference, selectedId)) {
                    break;
                }
            }
            PreparedOrder order = (PreparedOrder) found;
            // A warranty stored for the selected id takes precedence. The derived status is used
            // only when the map has none and an order was found, so warranty can still be null.
            WarrantyStatus warranty = (WarrantyStatus) state.warranties.get(selectedId);
            if (warranty == null && order != null) {
                warranty = WarrantyUtils.getStatus(order);
            }
            app.modifiers.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "tracking-page");
            float padding = 18;
            Padding padding2 = new Padding(padding, padding, padding, padding);
            Spacing verticalArrangement = Arrangement.spacedBy(16);
            // Warranty is compared by ordinal, with -1 standing for null, so a missing status
            // never matches a real one, including ordinal 0.
            boolean changedArgs = composer.changed(orderStatus) | composer.changed(airArrived) | composer.changedInstance(state) | composer.changed(selectedId) | composer.changedInstance(density) | composer.changed(now) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(vm))) | composer.changed(warranty == null ? -1 : warranty.ordinal()) | composer.changedInstance(order);
            Object it4 = composer.rememberedValue();
            Object it5;
            if (changedArgs || it4 == empty) {
                it5 = new app.providers.RecomposerBlock(state, selectedId, warranty, (standin.compose.SnapshotState) orderStatus, (standin.compose.SnapshotState) airArrived, density, now, vm, order, 1);
                composer.updateRememberedValue(it5);
                it4 = it5;
            }
            LazyLists.lazyColumn(modifier, null, padding2, false, verticalArrangement, null, null, false, null, it4, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(state, vm, changed, 3);
        }
    }

    public static final void TextButton(String text, app.modifiers.Modifier modifier, boolean enabled, Icon icon, Function0 onClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-62817233);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(text) ? 4 : 2;
        }

        // Bits of changed1 mark parameters the caller left at their defaults. Those slots are set
        // to the static codes 48, 384 and 3072 so they are never compared.
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else {
            if ((changed & 48) == 0) {
                changed2 |= composer.changed(modifier) ? 32 : 16;
            }
        }

        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else {
            if ((changed & 384) == 0) {
                changed2 |= composer.changed(enabled) ? 256 : 128;
            }
        }

        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                changed2 |= composer.changed(icon) ? 2048 : 1024;
            }
        }

        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9362 is 2|16|128|1024|8192, meaning all five parameters are unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            // Defaults are substituted only after the skip check, so a skipped call never touches
            // them.
            if ((changed1 & 2) != 0) {
                modifier = app.modifiers.ModifierCompanion.instance;
            }

            if ((changed1 & 4) != 0) {
                enabled = true;
            }

            if ((changed1 & 8) != 0) {
                icon = null;
            }

            RoundedShape shape = Shapes.rounded(14);
            Padding contentPadding = ButtonStyles.contentPadding;
            ButtonColors colors = ButtonStyles.colors(AppTheme.colorLight, ColorCompanion.neutral, composer, 12);
            Padding padding3 = new Padding(18, 13, 18, 13);
            // changed2 >> 12 & 14 moves onClick's slot down to the button's first slot. For
            // example, 16384 >> 12 = 4, which is the "changed" code. app.modifiers.Modifier and enabled already
            // sit in the same slots, so 112 and 896 pass through unmasked.
            app.coroutines.Buttons.button(onClick, modifier, enabled, shape, colors,
               null, null, padding3, ComposableLambdas.composableLambda(-1791079873, new app.ui.ContentLambda(8, icon, text), composer), composer, (changed2 >> 12 & 14) | 0x30c00000 | (changed2 & 112) | (changed2 & 896), 352);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the original changed and changed1 values, so defaulted
            // parameters are substituted again on restart.
            scopeUpdateScopeEndRestartGroup.block = new DeferredComposeCall(text, (app.ui.Modifier) modifier, enabled, (app.graphics.Icon) icon, onClick, changed, changed1);
        }
    }

    public static final void WalletPage(AccountState account, Currency currency, Catalog catalog, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(catalog, "catalog");

        composer.startRestartGroup(1614917681);

        int combinedChanged;
        if ((changed & 6) == 0) {
            combinedChanged = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            combinedChanged = changed;
        }

        if ((changed & 48) == 0) {
            // Currency is compared by ordinal rather than by instance.
            combinedChanged |= composer.changed(currency.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            combinedChanged |= composer.changedInstance(catalog) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            combinedChanged |= ((changed & 4096) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup;
        if (composer.shouldExecute(combinedChanged & 1, (combinedChanged & 1171) != 1170)) {
            String email = account.email;
            EmptyMarker empty = ComposerCompanion.empty;

            // With no email, only a prompt is shown, and its action comes from
            // MenuNavigationAction.
            if (email == null) {
                composer.startReplaceableGroup(2084071403);

                // Mask 7168 covers vm's slot, where 2048 means changed. Bit 4096 switches the
                // comparison to identity.
                boolean vmChanged = (combinedChanged & 7168) == 2048 || ((combinedChanged & 4096) != 0 && composer.changedInstance(vm));
                Object it = composer.rememberedValue();
                if (vmChanged || it == empty) {
                    it = new MenuNavigationAction(vm, 0);
                    composer.updateRememberedValue(it);
                }

                showEmptyInboxMessage("سجّل الدخول لعرض رصيدك", null, null, "تسجيل الدخول", (Action) it, composer, 3078, 6);
                composer.endReplaceableGroup(false);

                // This early return must close its own replaceable group and the restart group,
                // and register restart variant 0. Otherwise group pairing breaks for the caller.
                scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda2(account, currency, catalog, vm, changed, 0);
                }
                return;
            }

            // This empty group gives the signed-in branch a different group key from the prompt
            // branch. Switching between the two therefore replaces content instead of reusing it.
            composer.startReplaceableGroup(2065413681);
            composer.endReplaceableGroup(false);

            AccountData data3 = account.accountData;
            app.locals.Messages strings = (app.locals.Messages) composer.consume(app.locals.Locals.messages);

            app.modifiers.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "wallet-page");

            float pad = 18f;
            Padding pc = new Padding(pad, pad, pad, pad);
            Spacing g = Arrangement.spacedBy(14);

            // data3 and strings are not function parameters, so they are compared by instance here
            // on every run rather than through the dirty mask.
            boolean changedCombination =
                    ((combinedChanged & 112) == 32) |
                            composer.changedInstance(data3) |
                            composer.changedInstance(catalog) |
                            composer.changedInstance(account) |
                            (((combinedChanged & 7168) == 2048) || ((combinedChanged & 4096) != 0 && composer.changedInstance(vm))) |
                            composer.changedInstance(strings);

            Object it = composer.rememberedValue();
            Object it5;
            if (changedCombination || it == empty) {
                it5 = new LazyContentLambda(data3, currency, account, vm, catalog, strings, 1);
                composer.updateRememberedValue(it5);
                it = it5;
            }

            LazyLists.lazyColumn(
                    modifier, null, pc, false, g, null, null,
                    false, null, (kotlin.jvm.functions.Function1) it, composer, 24966, 490
            );
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }

        scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda2(account, currency, catalog, vm, changed, 1);
    }

    public static final void ActionButton(String label, Icon icon, String subtitle, Function0 action, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-1351673565);
        // Label has no comparison of its own. Its slot bits come only from the caller, so with
        // changed = 0 the mask never equals 1170 and the body always runs.
        int changed2 = (composer.changed(icon) ? 32 : 16) | changed;

        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(subtitle) ? 256 : 128;
        }

        changed2 |= composer.changedInstance(action) ? 2048 : 1024;

        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            if ((changed1 & 4) != 0) {
                // A defaulted subtitle becomes the empty string. That value is also what the
                // restart block receives through subtitleStr.
                subtitle = "";
            }

            ThemedSurface(
                    ComposableLambdas.composableLambda(
                            613683402,
                            new ActionRowContent(label, icon, subtitle, action),
                            composer
                    ),
                    composer,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        String subtitleStr = subtitle;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComponentInvoker(label, (d2.f_2) icon, subtitleStr, (tc.a_2) action, changed, changed1, 0);
        }
    }

    public static final void ScreenBackground(ShopState state, StoreViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1411532524);

        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 makes the comparison of vm use identity instead of equality.
            changed2 |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }

        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            long bgColor = AppTheme.getThemeColorN(composer);
            FillElement modifier = androidx.compose.foundation.layout.d_2.b;

            WeakHashMap cache = InsetsCache.views;
            Inset primary = Insets.current(composer).primary;
            Inset secondary = Insets.current(composer).secondary;
            // Both insets are combined so that the surface's content is padded by both.
            CombinedInsets insets = new CombinedInsets(primary, secondary);

            app.modifiers.Modifier modifier2 = InsetModifiers.insetsPadding(modifier, insets);

            Surfaces.surface(
                    modifier2,
                    null,
                    bgColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(1405031257, new HomeContentLambda(state, vm, 1), composer), composer, 12582912, 122
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CoroutineLambda(changed, 11, state, vm);
        }
    }

    // ---------------------------------------------------------------------------------------
    // The screens of RouteContent's route switch, the pieces the screens above call under other
    // names, and the app's root content (StoreApp). Each screen hands the view model's state and
    // actions to the page composable that draws it.

    /** Restart group bits of a screen argument: 4 changed, 2 same; left as given when set. */
    private static int slot(int changed, int shift, boolean differs) {
        return (changed & (6 << shift)) == 0 ? (differs ? 4 : 2) << shift : 0;
    }

    /** The "home" route: the home page of the shop state. */
    public static final void HomeScreen(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        composer.Y(-1031822599);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.d(currency.ordinal()))
                | slot(changed, 6, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            HomePage(state, currency, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                HomeScreen(state, currency, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "sections" route: every section of the catalog. */
    public static final void SectionsScreen(Catalog config, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113974874);
        int dirty = changed | slot(changed, 0, composer.h(config)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            showSectionsPage(config, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                SectionsScreen(config, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "favorites", "latest" and "section" routes: the packs the route selects. */
    public static final void ItemListScreen(Route route, ShopState state, Currency currency, CheckoutCallbacks viewModel,
            e1.r_2 composer, int changed) {
        composer.Y(-2113972584);
        int dirty = changed | slot(changed, 0, composer.f(route)) | slot(changed, 3, composer.h(state))
                | slot(changed, 6, composer.d(currency.ordinal())) | slot(changed, 9, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            RouteSection(route, state, currency, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                ItemListScreen(route, state, currency, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "service" route: the service named by the route's id with its packs. */
    public static final void ServiceScreen(Route route, ShopState state, Currency currency, CheckoutCallbacks viewModel,
            e1.r_2 composer, int changed) {
        composer.Y(-2113970473);
        int dirty = changed | slot(changed, 0, composer.f(route)) | slot(changed, 3, composer.h(state))
                | slot(changed, 6, composer.d(currency.ordinal())) | slot(changed, 9, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            renderPacksPage(route, state, currency, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                ServiceScreen(route, state, currency, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "offers" route: the offers list (catalogList). */
    public static final void OffersScreen(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        catalogList(state, currency, viewModel, composer, changed);
    }

    /** The "search" route: the search field with the matching packs and services. */
    public static final void SearchScreen(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        composer.Y(-2113966641);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.d(currency.ordinal()))
                | slot(changed, 6, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            SearchPage(state, currency, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                SearchScreen(state, currency, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "cart" route: the basket and orders tabs (renderCartContent). */
    public static final void CartScreen(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        renderCartContent(state, currency, viewModel, (standin.compose.ComposerImpl) composer, changed);
    }

    /** The "checkout" route: the order form of the checkout lines. */
    public static final void CheckoutScreen(ShopState state, Currency currency, CheckoutCallbacks viewModel, e1.r_2 composer,
            int changed) {
        composer.Y(-2113963119);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.d(currency.ordinal()))
                | slot(changed, 6, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            renderCheckoutPage(state, currency, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                CheckoutScreen(state, currency, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The "confirmation" route: ConfirmationPage, the order just placed with its status, or the
     * empty state that leads back to the store.
     */
    public static final void ConfirmationScreen(ShopState state, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113961077);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ConfirmationPage(state, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                ConfirmationScreen(state, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "orders" route: the saved orders with their search and filters. */
    public static final void OrdersScreen(ShopState state, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113959419);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            showOrdersPage(state, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                OrdersScreen(state, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "tracking" route: the status of the order looked up by its reference. */
    public static final void TrackingScreen(ShopState state, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113957881);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            TrackingPage(state, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                TrackingScreen(state, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "wallet" route: the account's wallet balance and transactions. */
    public static final void WalletScreen(AccountState account, Currency currency, Catalog config, CheckoutCallbacks viewModel,
            e1.r_2 composer, int changed) {
        composer.Y(-2113954310);
        int dirty = changed | slot(changed, 0, composer.h(account)) | slot(changed, 3, composer.d(currency.ordinal()))
                | slot(changed, 6, composer.h(config)) | slot(changed, 9, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            WalletPage(account, currency, config, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                WalletScreen(account, currency, config, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The "account" and "auth" routes: the code step of a phone sign-up, the sign-in form, or the
     * signed-in account (AccountStatus picks).
     */
    public static final void AccountScreen(AccountState account, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113956051);
        int dirty = changed | slot(changed, 0, composer.h(account)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AccountStatus(account, viewModel, (standin.compose.ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                AccountScreen(account, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The "more" route: settings and links. dark is the theme switch's value and chooseCurrency
     * opens the currency picker.
     */
    public static final void MoreScreen(ShopState state, Currency currency, boolean dark, CheckoutCallbacks viewModel,
            Function0 chooseCurrency, e1.r_2 composer, int changed) {
        composer.Y(-2113952221);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.d(currency.ordinal()))
                | slot(changed, 6, composer.g(dark)) | slot(changed, 9, composer.h(viewModel))
                | slot(changed, 12, composer.h(chooseCurrency));
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean chooseStale = composer.h(chooseCurrency);
            Object choose = composer.K();
            if (chooseStale || choose == e1.m_2.a) {
                choose = chooseCurrency instanceof tc.a_2 ? chooseCurrency : (tc.a_2.Fn) chooseCurrency::invoke;
                composer.h0(choose);
            }
            showMorePage(state, currency, dark, viewModel, (tc.a_2) choose, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                MoreScreen(state, currency, dark, viewModel, chooseCurrency, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "delete-account" route: the password check that deletes the account. */
    public static final void DeleteAccountScreen(ShopState state, CheckoutCallbacks viewModel, e1.r_2 composer, int changed) {
        composer.Y(-2113978261);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            showDeleteAccount(state, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                DeleteAccountScreen(state, viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The same composables under the names the screens above call them by.

    /** gradientCard: the offer pack's gradient card. */
    public static final void GradientBackground(q1.r_2 modifier, m1.c_2 content, e1.r_2 composer, int changed, int defaults) {
        gradientCard(modifier, content, composer, changed, defaults);
    }

    /** showDismissableDialog: content under a title in a dialog that calls dismiss when closed. */
    public static final void TitledDialog(String title, Function0 dismiss, Object content, e1.r_2 composer, int changed) {
        tc.a_2 onDismiss = dismiss instanceof tc.a_2 ? (tc.a_2) dismiss : (tc.a_2.Fn) dismiss::invoke;
        showDismissableDialog(title, onDismiss, (m1.c_2) content, composer, changed);
    }

    /** categoryColor: the accent colour of a section's slug. */
    public static final long sectionColor(String slug, e1.r_2 composer) {
        return categoryColor(slug, composer);
    }

    /** serviceIconUrl: the icon address of a service. */
    public static final String resolveIconUrl(kotlinx.serialization.json.JsonObject service) {
        return serviceIconUrl(service);
    }

    /** showPaymentMethodPicker: the dialog that picks how an amount is paid. */
    public static final void showChoiceDialog(String amountUsd, Object dismiss, Catalog catalog, boolean manualOnly, Object choose,
            e1.r_2 composer, int changed) {
        showPaymentMethodPicker(amountUsd, (tc.a_2) dismiss, catalog, manualOnly, (tc.k_2) choose, composer, changed);
    }

    /** showCurrencyPicker: the dialog that picks the display currency. */
    public static final void CurrencyPickerDialog(Catalog data, Currency selected, tc.a_2 dismiss, tc.k_2 choose, e1.r_2 composer,
            int changed) {
        showCurrencyPicker(data, selected, dismiss, choose, composer, changed);
    }

    /** NoticeDialog: the notice of a catalog refresh, closed by dismiss. */
    public static final void RefreshNotice(RefreshInfo notice, tc.a_2 dismiss, e1.r_2 composer, int changed) {
        NoticeDialog((NoticeType) notice, dismiss, (standin.compose.ComposerImpl) composer, changed);
    }

    /**
     * A centred message for an empty page: title, optional subtitle and icon, and an optional
     * action button (OrderUiKt.EmptyState, same defaults bits).
     */
    public static final void EmptyState(String title, String subtitle, Object icon, String actionLabel, tc.a_2 action,
            e1.r_2 composer, int changed, int defaults) {
        OrderUiKt.EmptyState(title, subtitle, icon, actionLabel, action, composer, changed, defaults);
    }

    /** EmptyState under the name the inbox and wallet pages call it by. */
    public static final void showEmptyInboxMessage(String title, String subtitle, Object icon, String actionLabel, Object action,
            e1.r_2 composer, int changed, int defaults) {
        OrderUiKt.EmptyState(title, subtitle, icon, actionLabel, (tc.a_2) action, composer, changed, defaults);
    }

    /** The orders tab of the cart page (beside the basket tab): showOrdersPage. */
    public static final void showCartItems(ShopState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        showOrdersPage(state, callbacks, composer, changed);
    }

    /**
     * The code step of a phone sign-up: a list whose one item (SecuritySettingsContent kind 1) holds
     * the code card on a surface. The code typed so far survives recomposition.
     */
    public static final void OtpContent(AccountState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(-555439232);
        int dirty = changed | slot(changed, 0, composer.h(state)) | slot(changed, 3, composer.h(callbacks));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object codeHolder = composer.K();
            if (codeHolder == e1.m_2.a) {
                codeHolder = e1.b_2.q("");
                composer.h0(codeHolder);
            }
            standin.compose.SnapshotState code = (standin.compose.SnapshotState) codeHolder;
            Object card = m1.h_2.d(138837136, new SecuritySettingsContent(state, callbacks, code, 1), composer);
            float edge = 18;
            a.a_2.b(androidx.compose.foundation.layout.d_2.b, null, new b0.c1_2(edge, edge, edge, edge), false, b0.k_2.g(16), null, null,
                    false, null, new tc.k_2() {
                        @Override
                        public Object l(Object scope) {
                            d0.j_2.n((d0.j_2) scope, null, card, 3);
                            return Unit.INSTANCE;
                        }
                    }, composer, 24966, 490);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                OtpContent(state, callbacks, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A page of stacked content (a scrolling column that fills the screen, padded); content gets
     * the column's scope. Bit 1 of defaults: the modifier is left out.
     */
    public static final void PageScaffold(Object modifier, Object content, e1.r_2 composer, int changed, int defaults) {
        composer.Y(1710724320);
        q1.r_2 base = (defaults & 1) != 0 || modifier == null ? q1.o_2.i : (q1.r_2) modifier;
        int dirty = changed | slot(changed, 0, composer.f(base)) | slot(changed, 3, composer.h(content));
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.r_2 pageModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.k(base.h(androidx.compose.foundation.layout.d_2.b), 14, 14), "page");
            standin.compose.ui.Nodes.layout(composer, "Column", pageModifier, (c, i) -> {
                standin.compose.ui.Nodes.content(content, c, standin.compose.ui.Scope.INSTANCE);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                PageScaffold(modifier, content, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's root content (showStoreScreen): the lock screen while the app is locked, the sign-in
     * gate (ScreenBackground) while a login is requested and no account is signed in, else the
     * store: HomeScreen through DispatchLambda2's root branch, with the snackbar host. The gate and
     * the store have the toast list (MessageList) of the view model's messages under them.
     * stateHolder holds the view model's shop state; lockState is the current value of its lock
     * state.
     */
    public static final void StoreAppContent(StoreViewModel viewModel, e1.y0_2 stateHolder, Object lockState, e1.r_2 composer,
            int changed) {
        composer.Y(-1453318021);
        ShopState state = (ShopState) stateHolder.getValue();
        int dirty = changed | slot(changed, 0, composer.h(viewModel)) | slot(changed, 3, composer.h(state))
                | slot(changed, 6, composer.h(lockState));
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.biometric.session.UiState lock = (app.biometric.session.UiState) lockState;
            AccountState account = state.account;
            // Each branch has its own group key, so switching between them replaces the subtree.
            if (lock != null && lock.locked) {
                composer.W(-1453318022);
                new app.coroutines.SwitchLambda2(14, viewModel, e1.b_2.q(lock)).k(composer, 0);
            } else {
                composer.W(-1453318025);
                // The gate and the store show one list of the view model's messages, so that a message
                // sent while one gives way to the other (the logout's) stays on screen; the gate's own
                // actions (the Google sign-in) come as the view model's events too.
                o1.r_2 toasts = StoreEvents(viewModel, composer);
                if (state.welcome && !account.initializing && account.userId == null) {
                    composer.W(-1453318023);
                    ScreenBackground(state, viewModel, (standin.compose.ComposerImpl) composer, 0);
                } else {
                    composer.W(-1453318024);
                    Object hostHolder = composer.K();
                    if (hostHolder == e1.m_2.a) {
                        hostHolder = new m7_2();
                        composer.h0(hostHolder);
                    }
                    new DispatchLambda2(viewModel, hostHolder, toasts, stateHolder, 5).k(composer, 0);
                }
                composer.p(false);
                MessageList(toasts, (standin.compose.ComposerImpl) composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                StoreAppContent(viewModel, stateHolder, lockState, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Collects the view model's events while the activity is started (collectEventsWhenStarted): a
     * message goes into the returned toast list, a link opens, back leaves on a second press.
     */
    private static o1.r_2 StoreEvents(StoreViewModel viewModel, e1.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object holder = composer.K();
        if (holder == e1.m_2.a) {
            holder = new Object[]{new o1.r_2(), new app.providers.f1_2(-1L), e1.b_2.q(Boolean.FALSE)};
            composer.h0(holder);
        }
        Object[] parts = (Object[]) holder;
        Object scopeHolder = composer.K();
        if (scopeHolder == e1.m_2.a) {
            scopeHolder = e1.b_2.k(composer);
            composer.h0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
        for (Context ctx = context; ctx != null; ctx = ctx instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) ctx).getBaseContext() : null) {
            if (ctx instanceof androidx.lifecycle.LifecycleOwner) {
                androidx.lifecycle.q_2 lifecycle = androidx.lifecycle.q_2.of(((androidx.lifecycle.LifecycleOwner) ctx).getLifecycle());
                e1.b_2.e(composer, viewModel, (tc.n_2) (effectScope, continuation) ->
                        account.sync.PdfPrintCoroutineKt.collectEventsWhenStarted(lifecycle, viewModel, context,
                                (kotlinx.coroutines.CoroutineScope) effectScope, (o1.r_2) parts[0], scope, (app.providers.f1_2) parts[1],
                                (app.providers.y0_2) parts[2], (kotlin.coroutines.Continuation) continuation));
                break;
            }
        }
        return (o1.r_2) parts[0];
    }

    // The composables above under the names the content lambdas of the screens call them by.

    /** A clickable row of the menu: icon, title, optional subtitle (defaults bit 4), arrow (showTitledRow). */
    public static final void MenuItem(String title, Object icon, String subtitle, tc.a_2 onClick, e1.r_2 composer, int changed,
            int defaults) {
        showTitledRow(title, (d2.f_2) icon, subtitle, onClick, composer, changed, defaults);
    }

    /** A settings row (showTitledRow; ComponentInvoker kind 1 restarts it). */
    public static final void SettingsRow(String title, Object icon, String subtitle, tc.a_2 onClick, e1.r_2 composer, int changed,
            int defaults) {
        showTitledRow(title, (d2.f_2) icon, subtitle, onClick, composer, changed, defaults);
    }

    /** A profile action row (ActionButton; ComponentInvoker kind 0 restarts it). */
    public static final void ProfileRow(String title, Object icon, String subtitle, Object onClick, e1.r_2 composer, int changed,
            int defaults) {
        ActionButton(title, (Icon) icon, subtitle, (Function0) onClick, (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** The account's sign-in card (showAccountAuthForm; ComponentInvoker's other kind restarts it). */
    public static final void AccountCard(Object account, CheckoutCallbacks callbacks, Object first, Object second, e1.r_2 composer,
            int changed, int defaults) {
        showAccountAuthForm((AccountState) account, callbacks, (ComposableContent) first, (ComposableContent) second,
                (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** A group of rows on one rounded surface (showSurface). */
    public static final void CompactGroup(Object content, e1.r_2 composer, int changed) {
        showSurface(null, (lambda.ComposableLambda) content, (standin.compose.ComposerImpl) composer, changed, 1);
    }

    /** A card holding content on a rounded surface (showSurface; defaults bit 1: no modifier). */
    public static final void CardPanel(Object modifier, Object content, e1.r_2 composer, int changed, int defaults) {
        showSurface((Modifier) modifier, (lambda.ComposableLambda) content, (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** The catalog's slides (CoverflowPage). */
    public static final void CatalogContent(Catalog catalog, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        CoverflowPage(catalog, callbacks, composer, changed);
    }

    /** The account number and wallet balance card of the home page (AccountBalanceCard). */
    public static final void AccountHeader(String account, BigDecimal balance, Object open, String caption, Object secondaryAction,
            e1.r_2 composer, int changed) {
        AccountBalanceCard(account, balance, (Function0) open, caption, (Function0) secondaryAction,
                (standin.compose.ComposerImpl) composer, changed);
    }

    /** The signed-in account's security settings card (showAuthHeader). */
    public static final void AccountSummary(AccountState state, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        showAuthHeader(state, callbacks, (ComposerImpl) composer, changed);
    }

    /** The search field of the home page; collapsed, a tap opens the search (InputField). */
    public static final void SearchBar(String value, Object change, boolean collapsed, Object expand, e1.r_2 composer, int changed,
            int defaults) {
        InputField(value, (Function1) change, collapsed, (Function0) expand, (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** A notice with an action, such as the offline banner with its refresh (showInfoText). */
    public static final void OfflineBanner(String text, String actionLabel, tc.a_2 onAction, e1.r_2 composer, int changed,
            int defaults) {
        showInfoText(text, actionLabel, onAction, composer, changed, defaults);
    }

    /** A section's title with its trailing action (showWeightedBanner). */
    public static final void sectionHeader(String title, String actionLabel, Function0 onAction, e1.r_2 composer, int changed,
            int defaults) {
        showWeightedBanner(title, actionLabel, onAction, (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** The greeting of the home page for an account state (HomeGreeting over its greeting state). */
    public static final void Greeting(AccountState account, e1.r_2 composer, int changed) {
        HomeGreeting(new GreetingState(account), composer, changed);
    }

    /** The status chip of an order (orderStatusChip). */
    public static final void OrderStatusBadge(OrderStatus status, e1.r_2 composer, int changed) {
        orderStatusChip(status, composer, changed);
    }

    /** The message that explains an order status (orderStatusMessage). */
    public static final String statusMessage(OrderStatus status) {
        return orderStatusMessage(status);
    }

    /** The icon of a section's slug (categoryIcon). */
    public static final d2.f_2 sectionIcon(String slug) {
        return categoryIcon(slug);
    }

    /** The offer badge (badge, same argument order). */
    public static final void OfferBadge(int changed, int defaults, e1.r_2 composer, boolean highlighted) {
        badge(changed, defaults, composer, highlighted);
    }

    /** A service's logo tile (renderServiceItem). */
    public static final void ServiceLogo(JsonObject service, Object modifier, boolean fill, e1.r_2 composer, int changed, int defaults) {
        renderServiceItem(service, (app.ui.Modifier) modifier, fill, (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** A one-line label, such as "unavailable" (showFieldRow). */
    public static final void StatusLabel(String label, boolean mono, e1.r_2 composer, int changed, int defaults) {
        showFieldRow(label, mono, composer, changed, defaults);
    }

    /** StatusLabel under the name the pack card calls it by. */
    public static final void showUnavailable(String label, boolean mono, e1.r_2 composer, int changed, int defaults) {
        showFieldRow(label, mono, composer, changed, defaults);
    }

    /** A filled button with an optional icon (TextButton). */
    public static final void PrimaryButton(String text, Object modifier, boolean enabled, Object icon, Object onClick, e1.r_2 composer,
            int changed, int changed1) {
        TextButton(text, (app.modifiers.Modifier) modifier, enabled, (Icon) icon, (Function0) onClick,
                (standin.compose.ComposerImpl) composer, changed, changed1);
    }

    /** PrimaryButton under the name the code card calls it by. */
    public static final void actionButton(String text, Object modifier, boolean enabled, Object icon, Object onClick, e1.r_2 composer,
            int changed, int changed1) {
        TextButton(text, (app.modifiers.Modifier) modifier, enabled, (Icon) icon, (Function0) onClick,
                (standin.compose.ComposerImpl) composer, changed, changed1);
    }

    /** A selectable option row: title, selection, description, test tag (showPaymentOption). */
    public static final void LabeledItem(String title, boolean selected, String desc, String tag, Object onClick, e1.r_2 composer,
            int changed) {
        showPaymentOption(title, selected, desc, tag, (tc.a_2) onClick, composer, changed);
    }

    /** LabeledItem under the name the payment list calls it by. */
    public static final void PaymentMethodRow(String title, boolean selected, String desc, String tag, Object onClick, e1.r_2 composer,
            int changed) {
        showPaymentOption(title, selected, desc, tag, (tc.a_2) onClick, composer, changed);
    }

    /** A form's text field (TextFieldWithChange, same defaults bits). */
    public static final void FormTextField(String label, String value, Object change, Object modifier, boolean multiLine,
            boolean enabled, int keyboardType, boolean isError, e1.r_2 composer, int changed, int defaults) {
        TextFieldWithChange(label, value, (Function1) change, (Modifier) modifier, multiLine, enabled, keyboardType, isError,
                (standin.compose.ComposerImpl) composer, changed, defaults);
    }

    /** An empty page's message (EmptyState). */
    public static final void emptyState(String title, String subtitle, Object icon, String actionLabel, tc.a_2 action,
            e1.r_2 composer, int changed, int defaults) {
        OrderUiKt.EmptyState(title, subtitle, icon, actionLabel, action, composer, changed, defaults);
    }

    /** The receipt task of an order (launchOrderTask). */
    public static final void startRequest(CoroutineScope scope, Object busy, Context context, PreparedOrder order,
            CheckoutCallbacks callbacks, String totalText, String spokenTotal, List rows, String target) {
        launchOrderTask(scope, (MutableState) busy, context, order, callbacks, totalText, spokenTotal, rows, target);
    }

    /** The invite button of the more page (showInviteButton; RetryActionLambda kind 1 restarts it). */
    public static final void actionsFooter(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        showInviteButton(callbacks, composer, changed);
    }

    /**
     * Whether a sign-in field takes a phone number only (the phone-only state is set), so its text
     * is kept to a phone's length instead of an email address's.
     */
    public static final boolean usesShortLimit(Object phoneOnly) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) phoneOnly).getValue());
    }

    /** What an order's update delivers: a line with the delivery's kind and its detail, when it has one. */
    public static final void showDeliveryDetails(OrderLookup update, e1.r_2 composer, int changed) {
        composer.Y(-772413710);
        int dirty = changed | slot(changed, 0, composer.h(update));
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (update != null && update.deliveryDetail != null && !StringsKt.isBlank(update.deliveryDetail)) {
                composer.W(-772413711);
                String type = update.deliveryType == null || StringsKt.isBlank(update.deliveryType)
                        ? "\u0627\u0644\u062a\u0633\u0644\u064a\u0645" : update.deliveryType;
                standin.compose.ui.Nodes.layout(composer, "Row", androidx.compose.ui.platform.a_2.a(q1.o_2.i, "delivery-details"), (c, i) -> {
                    e1.r_2 inner = (e1.r_2) c;
                    a1.o8_2.b(type, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                            131066);
                    a1.o8_2.b(update.deliveryDetail, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                });
            } else {
                composer.W(-772413712);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(18, update);
        }
    }

    /** The offers list (catalogList), as ScreenActionHandler kinds 9 and 10 restart it. */
    public static final void StateSummary(ShopState state, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        catalogList(state, currency, callbacks, composer, changed);
    }

    /** A pack's price line, with the old price of an offer struck out (showPackRow). */
    public static final void ProductPrice(JsonObject pack, Catalog catalog, Currency currency, boolean compact, Object modifier,
            e1.r_2 composer, int changed, int defaults) {
        showPackRow(pack, catalog, currency, compact, (q1.r_2) modifier, composer, changed, defaults);
    }

    /** The padded viewport that holds a page's content (StoreViewport). */
    public static final void ContentContainer(Object padding, Object modifier, Object insets, Object content, e1.r_2 composer,
            int changed) {
        StoreViewport((b0.a1_2) padding, (q1.r_2) modifier, (b0.q1_2) insets, (m1.c_2) content, composer, changed);
    }

    /** The details of one order with its status (OrderDetails). */
    public static final void OrderDetailsSection(PreparedOrder order, ShopState state, Object status, CheckoutCallbacks callbacks,
            e1.r_2 composer, int changed) {
        OrderDetails(order, state, (OrderStatus) status, callbacks, (standin.compose.ComposerImpl) composer, changed);
    }

    /**
     * The app's root screen for the view model (what MainActivity's content shows): collects its
     * shop state and lock state and shows StoreAppContent with their current values.
     */
    public static final void showStoreScreen(StoreViewModel viewModel, e1.r_2 composer, int changed) {
        composer.Y(-1453318030);
        int dirty = changed | slot(changed, 0, composer.h(viewModel));
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            standin.compose.SnapshotState state = ad.h0_2.q(viewModel.state, composer);
            standin.compose.SnapshotState lock = ad.h0_2.q(viewModel.sessionState, composer);
            StoreAppContent(viewModel, state, lock.getValue(), composer, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                showStoreScreen(viewModel, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A pack's card (packageCard). */
    public static final void PackageCard(JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks, e1.r_2 composer,
            int changed) {
        packageCard(pack, data, currency, callbacks, composer, changed);
    }

    /**
     * A clickable card of the settings page holding content (a row of icon, text and value),
     * on the theme's surface with a border. Bits of defaults: 1 modifier left out, 2 enabled
     * left out (true).
     */
    public static final void SectionCard(Object modifier, boolean enabled, Function0 onClick, Object content, e1.r_2 composer,
            int changed, int defaults) {
        composer.Y(1385940411);
        q1.r_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.a : (q1.r_2) modifier;
        boolean cardEnabled = (defaults & 2) != 0 || enabled;
        int dirty = changed | slot(changed, 0, composer.f(cardModifier)) | slot(changed, 3, composer.g(cardEnabled))
                | slot(changed, 6, composer.h(onClick)) | slot(changed, 9, composer.h(content));
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppButton.surface(onClick, cardModifier, cardEnabled, Shapes.rounded(18), AppTheme.surfaceColor(composer), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1, StoreColors.border(composer)), null, content, composer, 0, 0);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                SectionCard(modifier, enabled, onClick, content, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable row of the support section: icon, title, optional subtitle (showTitledRow). */
    public static final void TitledContent(String title, Object icon, String subtitle, tc.a_2 onClick, e1.r_2 composer, int changed,
            int defaults) {
        showTitledRow(title, (d2.f_2) icon, subtitle, onClick, composer, changed, defaults);
    }

    /** A one-line label (showFieldRow; ComposableFlagsLambda restarts it). */
    public static final void toggleLabel(String label, boolean mono, e1.r_2 composer, int changed, int defaults) {
        showFieldRow(label, mono, composer, changed, defaults);
    }

    /**
     * One entry of a list of questions and answers (or terms): its title above its text, tagged
     * with key.
     */
    public static final void showFormattedLabel(String key, String title, String body, e1.r_2 composer, int changed) {
        composer.Y(42240056);
        int dirty = changed | slot(changed, 0, composer.f(key)) | slot(changed, 3, composer.f(title)) | slot(changed, 6, composer.f(body));
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "entry-" + key);
            standin.compose.ui.Nodes.layout(composer, "Column", modifier, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                a3.o0_2 titleStyle = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).h;
                a1.o8_2.b(title, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, inner, 0, 0,
                        131066);
                a1.o8_2.b(body, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                showFormattedLabel(key, title, body, (e1.r_2) c, e1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The support section at the end of the store list (SupportSection; RetryActionLambda kind 0 restarts it). */
    public static final void actionsPanel(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        SupportSection(callbacks, composer, changed);
    }

    /**
     * The support section at the end of the store list: a title and the rows that open the chat
     * with customer service and the user's notes and questions.
     */
    public static final void SupportSection(CheckoutCallbacks callbacks, e1.r_2 composer, int changed) {
        composer.Y(-50036036);
        int dirty = changed | slot(changed, 0, composer.h(callbacks));
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean openChatStale = composer.h(callbacks);
            Object openChat = composer.K();
            if (openChatStale || openChat == e1.m_2.a) {
                openChat = (tc.a_2.Fn) () -> {
                    callbacks.onShippingSelected(new Route(6, "chat", null));
                    return Unit.INSTANCE;
                };
                composer.h0(openChat);
            }
            boolean openNotesStale = composer.h(callbacks);
            Object openNotes = composer.K();
            if (openNotesStale || openNotes == e1.m_2.a) {
                openNotes = (tc.a_2.Fn) () -> {
                    callbacks.onShippingSelected(new Route(6, "notes", null));
                    return Unit.INSTANCE;
                };
                composer.h0(openNotes);
            }
            tc.a_2 onChat = (tc.a_2) openChat;
            tc.a_2 onNotes = (tc.a_2) openNotes;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "support-section");
            standin.compose.ui.Nodes.layout(composer, "Column", modifier, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                a3.o0_2 titleStyle = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).h;
                a1.o8_2.b("\u0627\u0644\u062f\u0639\u0645 \u0648\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", null, AppTheme.primaryTextColor(inner),
                        0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, inner, 0, 0, 131066);
                showTitledRow("\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621",
                        standin.compose.material.M3.vector("Filled.SupportAgent"), null, onChat, inner, 6, 4);
                showTitledRow("\u0645\u0630\u0643\u0631\u0627\u062a\u064a \u0648\u0627\u0633\u062a\u0641\u0633\u0627\u0631\u0627\u062a\u064a",
                        standin.compose.material.M3.vector("Filled.QuestionAnswer"), null, onNotes, inner, 6, 4);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryActionLambda(callbacks, changed, 0);
        }
    }

    // Content singletons that the content lambdas of the screens put in their slots: button labels, list
    // lines and icons.
    public static final m1.c_2 accountButtonContent = lambda258120924;
    public static final m1.c_2 backgroundLambda = lambdaNeg350309621;
    public static final m1.c_2 badgeContent = lambda409623686;
    /** The icon in the round badge of the social invitation banner (OrderScreenLambda 27). */
    public static final m1.c_2 inviteBadgeContent = new m1.c_2(-1453318442, new app.support.OrderScreenLambda(26), false);
    public static final m1.c_2 basketTabContent = new m1.c_2(-1453318405, new app.support.OrderScreenLambda(12), false);
    public static final m1.c_2 biometricButtonContent = lambdaNeg1718964879;
    public static final m1.c_2 borderColor = lambda748764234;
    public static final m1.c_2 topLinkContent = lambdaNeg152919733;
    public static final m1.c_2 middleLinkContent = lambdaNeg832215102;
    public static final m1.c_2 bottomLinkContent = lambda1715734403;
    public static final m1.c_2 buttonContent = lambdaNeg308699765;
    public static final m1.c_2 checkoutLabel = lambda1284750850;
    public static final m1.c_2 copyButtonContent = new m1.c_2(-1453318413, new app.support.OrderScreenLambda(20), false);
    public static final m1.c_2 copyIconContent = new m1.c_2(-1453318414, new app.support.OrderScreenLambda(9), false);
    public static final m1.c_2 referenceActionIcon = new m1.c_2(-1453318415, new app.support.OrderScreenLambda(10), false);
    public static final m1.c_2 datePickerContent = new m1.c_2(-1453318416, new app.support.OrderScreenLambda(18), false);
    public static final m1.c_2 dateRangeContent = lambdaNeg1562920694;
    public static final m1.c_2 emptyOffersItem = lambdaNeg1531982076;
    public static final m1.c_2 favoritesCardContent = new m1.c_2(-1453318419, new app.support.OrderScreenLambda(23), false);
    public static final m1.c_2 guestButtonContent = lambda1630263580;
    public static final m1.c_2 headerIconContent = new m1.c_2(-1453318421, new app.support.OrderScreenLambda(25), false);
    public static final m1.c_2 headerLambda = new m1.c_2(-1453318422, new app.support.OrderScreenLambda(7), false);
    public static final m1.c_2 iconButtonContent = new m1.c_2(-1453318423, new app.support.OrderScreenLambda(16), false);
    /** The delete icon of a cart line's remove button ("حذف الباقة من السلة"). */
    public static final m1.c_2 removeLineIcon = new m1.c_2(-1453318440, new app.support.OrderScreenLambda(13), false);
    public static final m1.c_2 listFooter = lambdaNeg475883260;
    public static final m1.c_2 placeholderIcon = new m1.c_2(-1453318425, new app.support.OrderScreenLambda(21), false);
    public static final m1.c_2 primaryButtonContent = lambda1521699477;
    public static final m1.c_2 secondaryButtonContent = lambdaNeg1088807296;
    public static final m1.c_2 tertiaryButtonContent = lambdaNeg1487703763;
    public static final m1.c_2 refreshButtonContent = lambda512009612;
    public static final m1.c_2 surfaceContent = lambdaNeg719977314;
    public static final m1.c_2 CardLambda = lambda1012080107;
    public static final m1.c_2 FailureLambda = lambda2131093286;
    public static final m1.c_2 PlaceholderLambda = lambdaNeg2043309492;

    // The content singletons above: the labels and icons the screens put in their slots. The ones no
    // file reads stay null.
    static {
        headerContent = lambdaNeg495108187;
        titleContent = null;
        iconContent = null;
        bodyContent = null;
        footerContent = null;
        confirmContent = null;
        dismissContent = null;
        emptyContent = null;
        loadingContent = null;
        sharedContentAlpha = null;
        sharedContentBeta = null;
        sharedContentGamma = null;
        sharedContentDelta = null;
        sharedContentEpsilon = null;
        sharedContentZeta = null;
        sharedContentEta = null;
        sharedContentTheta = null;
        sharedContentIota = null;
        highlightedBadgeContent = new m1.c_2(-1453318119, new app.support.OrderScreenLambda(29), false);
        regularBadgeContent = lambda795555224;
        sharedContentKappa = null;
        sharedContentLambda = null;
        HeaderLambda = null;
        LoadingLambda = lambda903350086;
        privacyLinkLabel = lambdaNeg1872630065;
        DismissLambda = lambda1751163401;
        ProgressLambda = null;
        ActionLambda = null;
        CartTitleLambda = lambda1925102750;
        CartItemsLambda = lambda1730826762;
        confirmButtonStyle = null;
        emptySlot = new m1.c_2(-1453318132, new app.support.OrderScreenLambda(17), false);
        DialogLambda = null;
        titleSlot = null;
        labelSlot = null;
        iconSlot = null;
        trailingSlot = null;
        leadingSlot = null;
        footerSlot = null;
        bodySlot = lambda1671803604;
        alphaContent = null;
        betaContent = null;
        gammaContent = null;
        confirmDialogContent = new m1.c_2(-1453318144, new app.support.OrderScreenLambda(8), false);
        deltaContent = null;
        epsilonContent = null;
        zetaContent = null;
        etaContent = null;
        thetaContent = null;
        iotaContent = null;
        kappaContent = null;
        lambdaContent = null;
        cardContent = null;
        actionContent = null;
        blueprintContent = null;
        specsContent = null;
        entryContent = null;
        accountDetailsContent = null;
        receiptContent = null;
        cartTitleContent = null;
        unlockContent = null;
        copyIcon = new m1.c_2(-1453318162, new app.support.OrderScreenLambda(19), false);
        keyLabelContent = null;
        emptyTextContent = null;
        searchButtonContent = lambda840447141;
        searchPlaceholder = lambdaNeg974111602;
        searchLeadingIcon = lambdaNeg1246547889;
        accountPageBackground = null;
        contentSlot = null;
        accountSectionStyle = new m1.c_2(-1453318170, new app.support.OrderScreenLambda(6), false);
        EmptyTextStyle = null;
        FooterTextStyle = null;
        KeyLabelStyle = null;
        cachedLambda = null;
        ServiceActionLambda = lambdaNeg874886423;
        backgroundSlot = null;
        COMPOSABLE_CONTENT = null;
        CheckoutButtonLambda = null;
        ServiceItemLambda = null;
        PackTitleLambda = null;
        PackItemLambda = null;
        ServiceTitleLambda = null;
        DialogTitleLambda = null;
        DialogButtonLambda = null;
        EmptyStateLambda = null;
        FooterLambda = lambdaNeg473658311;
        BadgeLambda = null;
        IconLambda = null;
        firstSharedContent = null;
        secondSharedContent = null;
        thirdSharedContent = null;
        fourthSharedContent = null;
        fifthSharedContent = null;
        sixthSharedContent = null;
        seventhSharedContent = null;
        eighthSharedContent = null;
        ninthSharedContent = null;
        EmptyLambda = null;
        deleteButtonStyle = lambdaNeg2040088218;
        showPasswordButtonStyle = lambdaNeg1561627190;
        passwordFieldLabel = new m1.c_2(-1453318201, new app.support.OrderScreenLambda(11), false);
        cancelButtonStyle = null;
        errorColor = null;
        inviteButtonStyle = new m1.c_2(-1453318204, new app.support.OrderScreenLambda(27), false);
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        lambda16 = null;
        singletonContentAlpha = null;
        singletonContentBravo = null;
        singletonContentCharlie = null;
        singletonContentDelta = null;
        singletonContentEcho = null;
        singletonContentFoxtrot = null;
        singletonContentGolf = null;
        singletonContentHotel = null;
        singletonContentIndia = null;
        singletonContentJuliett = null;
        singletonContentKilo = null;
        singletonContentLima = null;
        lambdaG = null;
        lambdaL = null;
        lambdaQ = null;
        lambdaV = null;
        lambdaW = null;
        lambdaX = null;
        lambdaY = null;
        lambdaZ = null;
        lambdaW0 = null;
        lambdaX0 = null;
        lambdaZ0 = null;
    }
}
