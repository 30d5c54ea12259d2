package app.checkout;

import adapters.FunctionReference;
import border.BorderStrokes;
import box.BoxPolicies;
import callbacks.StateCallback;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import foundation.ButtonContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.NodeHelpers;
import icons.DefaultIcons;
import imagecore.ImageOptions;
import imageloader.ImageLoader;
import imageloading.AsyncImages;
import imageloading.ImageDefaults;
import imageloading.ImageRequestState;
import imageloading.LocalImageLoaders;
import imageloading.Transforms;
import intrinsics.Intrinsics;
import keyboard.KeyboardOptions;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layout.ScaleMode;
import material.Buttons;
import material.Images;
import material.RemoteImageRestart;
import material.SourceLoader;
import material.StateSetter;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Typography;
import material.TypographyLocals;
import model.AppConfig;
import app.payment.Currency;
import app.session.NodeFactory;
import app.session.NodeSetter;
import node.NodeSetters;
import paint.ColorFilter;
import reflect.KFunction;
import runtime.ComposeRuntime;
import app.providers.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import app.providers.MutableState;
import runtime.RestartScope;
import runtime.StateProducer;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import web.LabelContent;
import web.WebController;
import web.WebPages;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composables for the account and checkout screens. Each takes a Composer and a changed word;
 * functions with optional parameters also take a defaults mask. In these words parameter i owns
 * the three bits starting at bit 3i+1: 2 there means compared equal, 4 means changed, and 3 marks
 * a defaulted argument (0x180 is parameter 2 with value 3).
 */
public abstract class AccountScreens {
  public static final ComposableLambda lambda1;
  public static final ComposableLambda lambda2;
  public static final ComposableLambda lambda3;
  public static final ComposableLambda lambda4;
  public static final ComposableLambda lambda5;
  public static final ComposableLambda lambda6;
  public static final ComposableLambda lambda7;
  public static final ComposableLambda lambda8;
  public static final ComposableLambda lambda9;
  public static final ComposableLambda lambda10;
  public static final ComposableLambda lambda11;
  public static final ComposableLambda lambda12;
  public static final ComposableLambda lambda13;
  public static final ComposableLambda lambda14;
  public static final ComposableLambda lambda15;
  public static final ComposableLambda lambda16;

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
          ScaleMode mode = fit ? ContentScales.fit : ContentScales.crop;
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
      MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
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
        Images.icon(placeholderIcon, null,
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
      RoundedShape shape = Shapes.rounded(14);
      TextStyle style = TextStyle.copyWith(
          ((Typography) composer.consume(TypographyLocals.localTypography)).bodyText, AppColors.onBackground(composer),
          0L, null, null, 0L, null, 0, keyboardType == 4 || keyboardType == 2 ? 1 : 5, 0L, null, 16711678);
      TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
      long accent = AppColors.accent(composer);
      TextFieldColors colors = TextFieldDefaults.colors(AppColors.fieldBackground(composer),
          AppColors.fieldBackground(composer), accent, composer);
      KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, multiLine ? 1 : 6, 115);
      ComposableLambda labelContent = ComposableLambdas.remember(622982435, new LabelContent(label, 6), composer);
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
      scope.updateBlock = new TextFieldRestart(label, value, change, fieldModifier, multiLine, enabled, keyboardType,
          isError, changed, defaults);
    }
  }

  /**
   * Picks the screen for route.name. A null config renders nothing. Some names fall through to a
   * web page, and unknown names get FallbackScreen.
   */
  public static final void RouteContent(Route route, AppState state, Currency currency, boolean moreEnabled,
      MainViewModel viewModel, WebController webController, Function0 onAction, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(route, "route");
    String routeName = route.name;
    Intrinsics.checkNotNullParameter(state, "state");
    AccountInfo account = state.accountInfo;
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
        AppConfig config = state.config;
        // The restart group must be ended before this early return to keep the group structure
        // balanced.
        if (config == null) {
          RestartScope scope = composer.endRestartGroup();
          if (scope != null) {
            scope.updateBlock = new RouteContentRestart(route, state, currency, moreEnabled, viewModel, webController,
                onAction, changed, 0);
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
            FallbackScreen(routeName, config, viewModel, composer, dirtyAll >> 6 & 0x380);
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
            callbackValue = new ViewModelLambda(viewModel, 4);
            composer.updateRememberedValue(callbackValue);
          }
          Function1 onPageEvent = (Function1) callbackValue;
          int viewModelChangedAgain = viewModelBits != 16384 ? 0 : one;
          Object notificationValue = composer.rememberedValue();
          if (viewModelChangedAgain != 0 || notificationValue == empty) {
            // A reference to MainViewModel.notification, used as the page's notification callback.
            notificationValue = new FunctionReference(1, viewModel, MainViewModel.class, "notification",
                "notification(Lkotlinx/serialization/json/JsonObject;)V", 0, 0, 10);
            composer.updateRememberedValue(notificationValue);
          }
          // webController's bits move from slot 5 to slot 0 of webPage.
          WebPages.webPage(webController, page, onPageEvent, (Function1) (KFunction) notificationValue, null, composer,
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
      scope.updateBlock = new RouteContentRestart(route, state, currency, moreEnabled, viewModel, webController,
          onAction, changed, 1);
    }
  }

  /**
   * Default bits: 1 modifier (empty), 2 enabled (true). content takes no part in the skip
   * decision.
   */
  public static final void OutlinedActionButton(Modifier modifier, boolean enabled, Function0 onClick,
      ComposableLambda content, Composer composer, int changed, int defaults) {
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
      Buttons.button(onClick, sizedModifier, enabled, Shapes.rounded(12), background, contentColor, 0.0F, 0.0F,
          BorderStrokes.of(1, AppColors.accent(composer)), null,
          ComposableLambdas.remember(834962092, new ButtonContent(content, 4), composer), composer,
          dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380, 704);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block stores the resolved modifier and enabled flag with the original defaults.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new OutlinedButtonRestart(buttonModifier, enabled, onClick, content, changed, defaults);
    }
  }
}
