package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.l7_2;
import app.coroutines.o8_2;
import app.coroutines.s7_2;
import app.ConfirmationContent;
import f0.ThemedSurfaceContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.OrderStatus;
import app.payment.OrderStatusKt;
import app.payment.PreparedOrder;
import app.payment.ProductSearchIndex;
import app.support.FallbackValueSupplier;

/**
 * Each screen function ends by handing its own arguments to an update object, so the same call can
 * be repeated with them.
 */
public abstract class AccountScreens {
  public static final m1.c_2 firstSharedContent;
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
      scopeUpdateScope.d = new StatusCardUpdate(title, primary, compact, subtitleArg, onClick, $changed);
    }
  }

  public static final void RouteSection(Route route, ShopState shopState, Currency currency,
      CheckoutCallbacks checkoutCallbacks, e1.r_2 composer, int $changed) {
    uc.k_2.e(route, "route");
    uc.k_2.e(shopState, "state");
    uc.k_2.e(currency, "currency");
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
      if (uc.k_2.a(routeType, "section")) {
        Iterable featuredPacks = catalog.getFeaturedPacks();
        ArrayList sectionPacks = new ArrayList<>();
        activeSections = sectionPacks;
        for (Object exempt : featuredPacks) {
          if (CheckoutKt.getString((pg.a0_2) exempt, "section_id", "").equals(route.id)) {
            sectionPacks.add(exempt);
          }
        }
      } else if (uc.k_2.a(routeType, "favorites")) {
        Iterable featuredPacks = catalog.getFeaturedPacks();
        ArrayList sectionPacks = new ArrayList<>();
        activeSections = sectionPacks;
        for (Object exempt : featuredPacks) {
          if (shopState.favorites.contains(CheckoutKt.getId((pg.a0_2) exempt))) {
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
        pg.a0_2 active = (pg.a0_2) service;
        boolean isMatch = true;
        if (!qf.m_2.v0((String) searchQuery.getValue())) {
          String query = (String) searchQuery.getValue();
          // A service with no entry in the search index is matched against empty text.
          String assignable = (String) ((ProductSearchIndex) catalog.searchIndex.getValue()).searchTextById
              .get(CheckoutKt.getId(active));
          if (assignable == null) {
            assignable = "";
          }
          uc.k_2.e(query, "query");
          Iterable declaredFields = qf.m_2.I0(CheckoutKt.normalizeSearchKey(query), new char[] { ' ' });
          ArrayList terms = new ArrayList<>();
          for (Object next : declaredFields) {
            if (!qf.m_2.v0((String) next)) {
              terms.add(next);
            }
          }
          // every non-blank search term has to occur in the service's search text
          for (Object term : terms) {
            if (!qf.m_2.k0(assignable, (String) term, false)) {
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
        ServiceHeroContent heroContent = new ServiceHeroContent(filteredServices, route, catalog, searchQuery,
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
    uc.k_2.e(catalog, "catalog");
    uc.k_2.e(checkoutCallbacks, "events");
    composer.Y(1444607198);
    int changed = $changed | (composer.h(catalog) ? 4 : 2) | (composer.f(checkoutCallbacks) ? 32 : 16);
    e1.t1_2 scopeUpdateScope;
    CoverflowPageUpdate update;
    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
      Iterable products = catalog.products;
      ArrayList slides = new ArrayList<>();
      for (Object product : products) {
        pg.a0_2 item = (pg.a0_2) product;
        // A product becomes a slide only when it is enabled and its image_data string passes the
        // same check used on the query.
        if (CheckoutKt.isEnabled(item) && !qf.m_2.v0(CheckoutKt.getString(item, "image_data", ""))) {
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
        if (composer.S || !uc.k_2.a(composer.K(), compositeKey)) {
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
        if (composer.S || !uc.k_2.a(composer.K(), columnKey)) {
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
          update = new CoverflowPageUpdate(catalog, checkoutCallbacks, $changed, 0);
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
      if (composer.S || !uc.k_2.a(composer.K(), compositeKey)) {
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
      if (composer.S || !uc.k_2.a(composer.K(), rowKey)) {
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
        pg.a0_2 item = (pg.a0_2) slide;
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
    update = new CoverflowPageUpdate(catalog, checkoutCallbacks, $changed, 1);
    scopeUpdateScope.d = update;
  }

  public static final void ConfirmationPage(ShopState shopState, CheckoutCallbacks checkoutCallbacks,
      e1.r_2 composer, int $changed) {
    uc.k_2.e(shopState, "state");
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
          scopeUpdateScope.d = new ConfirmationPageUpdate(shopState, checkoutCallbacks, $changed, 2);
          return;
        }
        return;
      }
      composer.W(489915425);
      composer.p(false);
      // A status stored in shopState.orderStatuses under this order id takes precedence. Only when
      // none is stored is one derived from the order itself.
      OrderStatus status = (OrderStatus) shopState.orderStatuses.get(order.id);
      if (status == null) {
        status = OrderStatusKt.statusOf(order);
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
        ConfirmationContent confirmationContent = new ConfirmationContent(status, order, shopState, checkoutCallbacks, 5);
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
      scopeUpdateScope.d = new ConfirmationPageUpdate(shopState, checkoutCallbacks, $changed, 1);
    }
  }
}
