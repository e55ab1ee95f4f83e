/*
 * Draws the contents of a modal bottom sheet for following a series, as the three-argument g
 * callback of hg1, emitting everything through the ah1 composer. The FollowMode in $tab picks the
 * title and subtitle texts and decides which sections appear: voice chips only in EPISODES mode
 * with a non-empty $voices list, and quality chips in every mode except RELEASE. An auto-download
 * row with a toggle comes next, then a button row whose unfollow button appears only when
 * $lastWatched is non-null. Click handlers are built from the captured fields and cached in
 * composer slots, so they are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * Bottom-sheet content for following a series: the notification mode, voice-over and quality
 * filters, the auto-download switch and the save / unfollow buttons.
 */
public final class EpisodeListScreen implements hg1 {
  /**
   * Chooses the title, the subtitle and the visible sections; its ordinal is also a change key for
   * the save action, so switching mode rebuilds that action.
   */
  public final FollowMode $tab;
  /**
   * Appended to the subtitle in mode ordinal 2; when it is null, a fixed alternative text is used
   * instead.
   */
  public final String $nextSeriesTitle;
  /**
   * Supplies release.date for the ordinal-0 subtitle and is passed to both the save action and the
   * unfollow action.
   */
  public final Series $navigator;
  /**
   * Voice names shown as chips after the fixed first chip; an empty list hides the whole voice
   * section.
   */
  public final List $voices;
  /**
   * Holds the chosen voice string; a null value shows the fixed first chip as selected, and every
   * chip's setter writes into this holder.
   */
  public final xt2 $selectedVoice;
  /**
   * Holds the chosen quality as a Number, which is compared with the int in each qualityOptions
   * entry.
   */
  public final xt2 $selectedQuality;
  /**
   * Read as a Boolean for the toggle state and written by the toggle's CheckedSetter; a null value
   * would throw on unboxing.
   */
  public final xt2 $autoDownload;
  /**
   * When non-null, this switches the main button label and adds the unfollow button.
   */
  public final EpisodeEntry $lastWatched;
  public final md2 $followAction;

  public final ZivyApp $app;
  /**
   * Passed to both the save action and the unfollow action; it is checked with f rather than h
   * when deciding whether to rebuild them.
   */
  public final qf1 $onFollowClick;

  public EpisodeListScreen(FollowMode tab, String nextSeriesTitle, Series navigator, List voices, xt2 selectedVoice, xt2 selectedQuality,
      xt2 autoDownload, EpisodeEntry lastWatched, md2 followAction, ZivyApp app, qf1 onFollowClick) {
    this.$tab = tab;
    this.$nextSeriesTitle = nextSeriesTitle;
    this.$navigator = navigator;
    this.$voices = voices;
    this.$selectedVoice = selectedVoice;
    this.$selectedQuality = selectedQuality;
    this.$autoDownload = autoDownload;
    this.$lastWatched = lastWatched;
    this.$followAction = followAction;
    this.$app = app;
    this.$onFollowClick = onFollowClick;
  }

  @Override
  public final Object g(Object $this$ModalBottomSheet, Object $composer, Object it) {
    // The four d6 setters are applied in the same order to every layout node this method opens;
    // ry1.G and k33.o write them into the node being built.
    db0 setModifier = d6.I;
    db0 setKeyHash = d6.L;
    db0 setLocals = d6.J;
    db0 setPolicy = d6.K;

    h80 modalBottomSheet = (h80) $this$ModalBottomSheet;
    ah1 $composer2 = (ah1) $composer;
    int i = (Integer) it;
    fv verticalArrangement = d6.y;
    gv horizontalAlignment = d6.v;
    modalBottomSheet.getClass();
    // The second argument takes bits 0 and 4 of the flags and flips bit 4. For example, i = 16
    // gives 16 ^ 16 = 0, which is false, while i = 1 gives 1 ^ 16 = 17, which is true.
    if ($composer2.N(i & 1, ((i & 17) ^ 0x10) != 0)) {
      do2 modifier2 = do2.b;
      go2 clip = oe0.Q(modifier2, 0.0F, 0.0F, 0.0F, 24.0F, 7);
      vl top = am.b;
      g80 measurePolicy = e80.a(top, verticalArrangement, $composer2, 0);

      // Each layout node follows the same sequence: read the key hash and the locals, pass the
      // modifier through jb5.G, open the node with Y(), call h0() when S is false or k(i12.d0)
      // when it is true, then apply the policy, locals, hash and modifier. Each node is closed
      // later by a p(true) in reverse nesting order; this outer column is closed by the final
      // p(true).
      int hash = Long.hashCode($composer2.T);
      w83 modifier3 = $composer2.l();

      go2 clip2 = jb5.G($composer2, clip);

      ic0.e.getClass();
      $composer2.Y();
      if (!$composer2.S) {
        $composer2.h0();
      } else {
        $composer2.k(i12.d0);
      }
      ry1.G(setPolicy, $composer2, measurePolicy);
      ry1.G(setLocals, $composer2, modifier3);
      k33.o(hash, $composer2, setKeyHash, $composer2);
      ry1.G(setModifier, $composer2, clip2);

      String text;
      FollowMode mode = this.$tab;
      // Ordinals 0, 1 and 2 each have their own title; any other ordinal calls v31.c() and returns
      // null.
      switch (mode.ordinal()) {
        case 0 -> text = "\u0416\u0434\u0430\u0442\u044c \u0432\u044B\u0445\u043E\u0434";
        case 1 -> text = "\u0416\u0434\u0430\u0442\u044C \u0445\u043E\u0440\u043E\u0448\u0435\u0435 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u043E";
        case 2 -> text = "\u0421\u043B\u0435\u0434\u0438\u0442\u044C \u0437\u0430 \u043D\u043E\u0432\u044B\u043C\u0438 \u0441\u0435\u0440\u0438\u044F\u043C\u0438";
        default -> {
          v31.c();
          return null;
        }
      }
      sn4.b(text, oe0.O(modifier2, 16.0F, 0.0F, 2), 0L, uz1.x(17), ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597488, 0, 262060);

      String text2;
      Series navigator = this.$navigator;
      // Uses the same ordinal split as the title; ordinal 0 may add a suffix built from the
      // release date.
      switch (mode.ordinal()) {
        case 0 -> {
          String dateSuffix = "";
          ReleaseInfo release = navigator.release;
          String date;
          // dateSuffix stays empty when either release or its date is null, so the subtitle is
          // then the base text alone.
          if (release != null && (date = release.date) != null) {
            // date parts split on '-' are reversed and joined with '.'
            String h = k33.h(" (\u0432\u044B\u0445\u043E\u0434 ", c70.D0(c70.L0(sc4.q0(date, new char[]{'-'})), ".", null, null, null, 62), ")");
            dateSuffix = h;
          }
          text2 = "\u0421\u043E\u043E\u0431\u0449\u0438\u043C, \u043A\u043E\u0433\u0434\u0430 \u043F\u043E\u044F\u0432\u0438\u0442\u0441\u044F \u043F\u0435\u0440\u0432\u0430\u044F \u0440\u0430\u0437\u0434\u0430\u0447\u0430" .concat(dateSuffix);
        }
        case 1 -> text2 = "\u0421\u043E\u043E\u0431\u0449\u0438\u043C, \u043A\u043E\u0433\u0434\u0430 \u043F\u043E\u044F\u0432\u0438\u0442\u0441\u044F \u0440\u0430\u0437\u0434\u0430\u0447\u0430 \u043D\u0435 \u0445\u0443\u0436\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E, \u043D\u0435 \u044D\u043A\u0440\u0430\u043D\u043A\u0430";
        case 2 -> {
          String nextSeriesTitle = this.$nextSeriesTitle;
          text2 = nextSeriesTitle != null ? "\u0421\u043e\u043e\u0431\u0449\u0438\u043c, \u043a\u043e\u0433\u0434\u0430 \u0432\u044b\u0439\u0434\u0435\u0442 \u0441\u0435\u0440\u0438\u044f \u043d\u043e\u0432\u0435\u0435 " .concat(nextSeriesTitle) : "\u0421\u043E\u043E\u0431\u0449\u0438\u043C \u043E \u043D\u043E\u0432\u043E\u0439 \u0441\u0435\u0440\u0438\u0438";
        }
        default -> {
          v31.c();
          return null;
        }
      }
      sn4.b(text2, oe0.P(modifier2, 16.0F, 2.0F, 16.0F, 6.0F), DimensionsKt.muted, uz1.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262120);

      FollowMode nextEpisodeMode = FollowMode.EPISODES;
      // The $voices options appear only in EPISODES mode with a non-empty list. Every other case
      // opens and closes an empty group under its own key, so the group structure stays balanced
      // on each path.
      if (mode == nextEpisodeMode) {
        List voices = this.$voices;
        if (!voices.isEmpty()) {
          // Opens a keyed group. After the loop, the p(false), p(true), p(false) sequence closes
          // the loop group, then the chip row node, then this group.
          $composer2.V(-1008691015);
          FollowSheetKt.renderSectionTitle("\u041E\u0437\u0432\u0443\u0447\u043A\u0430", $composer2, 6);

          go2 f = z63.Q(modifier2, z63.N($composer2), false);
          go2 f2 = oe0.O(f, 16.0F, 0.0F, 2);

          xl voiceArrangement = new xl(6.0F, true, new v31((byte) 6));
          lt3 p = kt3.a(voiceArrangement, horizontalAlignment, $composer2, 6);

          int hash2 = Long.hashCode($composer2.T);
          w83 modifier4 = $composer2.l();
          go2 clip3 = jb5.G($composer2, f2);
          $composer2.Y();

          if (!$composer2.S) {
            $composer2.h0();
          } else {
            $composer2.k(i12.d0);
          }
          ry1.G(setPolicy, $composer2, p);
          ry1.G(setLocals, $composer2, modifier4);
          k33.o(hash2, $composer2, setKeyHash, $composer2);
          ry1.G(setModifier, $composer2, clip3);

          xt2 selectedVoice = this.$selectedVoice;

          String value = (String) selectedVoice.getValue();
          boolean b = value == null;

          // The setter for the first chip depends only on selectedVoice, so it is created on the
          // first pass, when the slot holds oc0.a, and reused on later passes.
          Object p2 = $composer2.K();
          if (p2 == oc0.a) {
            StateSetter anySetter = new StateSetter(selectedVoice, (byte) 3);
            $composer2.e0(anySetter);
            p2 = anySetter;
          }
          ErrorViewKt.showLabel("\u041B\u044E\u0431\u0430\u044F", b, (qf1) p2, $composer2, 390);

          $composer2.V(-1008695248);
          // Each voice gets its own chip. f(o) reports whether this voice string differs from the
          // last pass, and in that case a new DeferredValueSetter replaces the cached one.
          for (String o : (Iterable<String>) voices) {

            String value2 = (String) selectedVoice.getValue();
            // The chip is marked selected by the result of fv1.g applied to the current value and
            // this chip's name.
            boolean b2 = fv1.g(value2, o);

            boolean i2 = $composer2.f(o);
            Object o2 = $composer2.K();
            Object voiceSetter;
            if (i2 || o2 == oc0.a) {
              voiceSetter = new DeferredValueSetter(o, selectedVoice, (byte) 0);
              $composer2.e0(voiceSetter);
            } else {
              voiceSetter = o2;
            }
            ErrorViewKt.showLabel(o, b2, (qf1) voiceSetter, $composer2, 0);
          }

          $composer2.p(false);
          $composer2.p(true);
          $composer2.p(false);
        } else {
          $composer2.V(-1008343133);
          $composer2.p(false);
        }
      } else {
        $composer2.V(-1008343133);
        $composer2.p(false);
      }

      FollowMode tab2 = FollowMode.RELEASE;
      xt2 selectedQuality = this.$selectedQuality;
      // The quality section appears in every mode except RELEASE, even when the voice section is
      // hidden.
      if (mode != tab2) {
        $composer2.V(-1008291766);
        FollowSheetKt.renderSectionTitle("\u041A\u0430\u0447\u0435\u0441\u0442\u0432\u043E", $composer2, 6);

        go2 column2 = z63.Q(modifier2, z63.N($composer2), false);
        go2 column3 = oe0.O(column2, 16.0F, 0.0F, 2);

        xl flowRow = new xl(6.0F, true, new v31((byte) 6));
        lt3 flowRow2 = kt3.a(flowRow, horizontalAlignment, $composer2, 6);

        int hash3 = Long.hashCode($composer2.T);
        w83 modifier6 = $composer2.l();
        go2 clip4 = jb5.G($composer2, column3);
        ic0.e.getClass();
        $composer2.Y();

        if (!$composer2.S) {
          $composer2.h0();
        } else {
          $composer2.k(i12.d0);
        }
        ry1.G(setPolicy, $composer2, flowRow2);
        ry1.G(setLocals, $composer2, modifier6);
        k33.o(hash3, $composer2, setKeyHash, $composer2);
        ry1.G(setModifier, $composer2, clip4);

        $composer2.V(-521304556);
        // Each entry is an n63 whose a holds the int quality and whose b holds the label; d(i5)
        // reports whether that int changed, and the DeferredPutter is then rebuilt.
        for (n63 option : (List<n63>) FollowSheetKt.qualityOptions) {
          int i5;
          String label = (String) option.b;
          i5 = ((Number) option.a).intValue();

          // selectedQuality must hold a Number; a null value throws NullPointerException on unboxing.
          boolean b3 = (((Number) selectedQuality.getValue()).intValue() == i5);

          boolean changed = $composer2.d(i5);
          Object o4 = $composer2.K();
          Object qualitySetter;
          if (changed || o4 == oc0.a) {
            qualitySetter = new DeferredPutter(i5, selectedQuality, (byte) 1);
            $composer2.e0(qualitySetter);
          } else {
            qualitySetter = o4;
          }
          ErrorViewKt.showLabel(label, b3, (qf1) qualitySetter, $composer2, 0);
        }

        // Closes the loop group, the chip row node and the quality group, mirroring the voice
        // section.
        $composer2.p(false);
        $composer2.p(true);
        $composer2.p(false);
      } else {
        $composer2.V(-1007990973);
        $composer2.p(false);
      }

      // A full-width row holding a text column and the toggle. The column is closed by the p(true)
      // after the two texts, and the row is closed by the p(true) after the toggle.
      go2 modifier7 = oe0.Q(t54.c(modifier2, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F, 8);
      lt3 invoke = kt3.a(am.a, d6.w, $composer2, 48);
      int hashCode3 = Long.hashCode($composer2.T);
      w83 compositionContext = $composer2.l();
      go2 composed2 = jb5.G($composer2, modifier7);
      ic0.e.getClass();
      $composer2.Y();

      if (!$composer2.S) {
        $composer2.h0();
      } else {
        $composer2.k(i12.d0);
      }
      ry1.G(setPolicy, $composer2, invoke);
      ry1.G(setLocals, $composer2, compositionContext);
      k33.o(hashCode3, $composer2, setKeyHash, $composer2);
      ry1.G(setModifier, $composer2, composed2);

      nt3 instance = nt3.a;
      // The column takes its modifier from nt3.a.a with 1.0F, the same call that sizes both
      // buttons further down.
      go2 modifier8 = instance.a(modifier2, 1.0F, true);
      g80 invoke2 = e80.a(top, verticalArrangement, $composer2, 0);
      int hashCode4 = Long.hashCode($composer2.T);
      w83 compositionContext2 = $composer2.l();
      go2 composed3 = jb5.G($composer2, modifier8);
      $composer2.Y();

      if (!$composer2.S) {
        $composer2.h0();
      } else {
        $composer2.k(i12.d0);
      }
      ry1.G(setPolicy, $composer2, invoke2);
      ry1.G(setLocals, $composer2, compositionContext2);
      k33.o(hashCode4, $composer2, setKeyHash, $composer2);
      ry1.G(setModifier, $composer2, composed3);

      sn4.b("\u0421\u043A\u0430\u0447\u0430\u0442\u044C \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438", null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
      long x2 = uz1.x(11);
      long muted = DimensionsKt.muted;

      // The second line of text is built by concatenating two literal parts.
      sn4.b("\u0415\u0441\u043B\u0438 Zivy". concat(" \u0437\u0430\u043A\u0440\u044B\u0442\u0430 \u2014 \u043A\u043D\u043E\u043F\u043A\u0430 \u00AB\u0421\u043A\u0430\u0447\u0430\u0442\u044C\u00BB \u0432 \u0443\u0432\u0435\u0434\u043E\u043C\u043B\u0435\u043D\u0438\u0438"), null, muted, x2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262122);

      $composer2.p(true);
      xt2 autoD = this.$autoDownload;
      boolean b4 = (Boolean) autoD.getValue();
      long accent = DimensionsKt.accent;

      long c = j70.c;
      long c2 = j70.f;
      long c3 = w70.c(t85.C, $composer2);
      long c4 = w70.c(t85.J, $composer2);
      long c5 = w70.c(t85.M, $composer2);
      long c6 = w70.c(t85.I, $composer2);
      long c7 = w70.c(t85.L, $composer2);
      long c8 = w70.c(t85.n, $composer2);
      // colors and the derived values b5 to b14 are passed to hi4 together with plain colours; c2
      // is passed twice, in the third and eleventh positions.
      long colors = j70.b(t85.o, c8);

      xz0 modifier9 = w70.a;
      // Each ax.D call below combines a colour with scheme.p read through w70.a. f3 is shared by
      // three of them.
      t70 scheme = (t70) $composer2.j(modifier9);
      long b5 = ax.D(colors, scheme.p);

      long c9 = w70.c(t85.r, $composer2);
      float f3 = t85.s;
      long b6 = j70.b(f3, c9);
      t70 scheme2 = (t70) $composer2.j(modifier9);
      long b7 = ax.D(b6, scheme2.p);

      long c10 = w70.c(t85.p, $composer2);
      long b8 = j70.b(t85.q, c10);
      t70 scheme3 = (t70) $composer2.j(modifier9);
      long b9 = ax.D(b8, scheme3.p);

      long c11 = w70.c(t85.t, $composer2);
      long b10 = j70.b(t85.u, c11);
      t70 scheme4 = (t70) $composer2.j(modifier9);
      long b11 = ax.D(b10, scheme4.p);

      long c12 = w70.c(t85.x, $composer2);
      t70 scheme5 = (t70) $composer2.j(modifier9);
      long b12 = ax.D(j70.b(f3, c12), scheme5.p);

      long c13 = w70.c(t85.y, $composer2);
      t70 scheme6 = (t70) $composer2.j(modifier9);
      long b13 = ax.D(j70.b(f3, c13), scheme6.p);

      long c14 = w70.c(t85.v, $composer2);
      long b14 = ax.D(j70.b(t85.w, c14), ((t70) $composer2.j(modifier9)).p);
      hi4 toggleColors3 = new hi4(c, accent, c2, c3, c4, c5, c6, c7, b5, b7, c2, b9, b11, b12, b13, b14);

      // String keys are attached through gd.L to the toggle here, and to the save button and the
      // unfollow box below.
      go2 modifier10 = gd.L(modifier2, "follow-auto");
      Object o5 = $composer2.K();
      // The toggle setter depends only on autoD, so it is created once and reused.
      if (o5 == oc0.a) {
        CheckedSetter autoSetter = new CheckedSetter(autoD, (byte) 20);
        $composer2.e0(autoSetter);
        o5 = autoSetter;
      }
      ki4.a(b4, (sf1) o5, modifier10, false, toggleColors3, $composer2, 432);
      $composer2.p(true);

      go2 modifier11 = oe0.Q(modifier2, 16.0F, 16.0F, 16.0F, 0.0F, 8);
      xl flowRow3 = new xl(8.0F, true, new v31((byte) 6));
      lt3 flowRow4 = kt3.a(flowRow3, horizontalAlignment, $composer2, 6);
      int hash4 = Long.hashCode($composer2.T);
      w83 modifier12 = $composer2.l();
      go2 clip5 = jb5.G($composer2, modifier11);
      $composer2.Y();

      if (!$composer2.S) {
        $composer2.h0();
      } else {
        $composer2.k(i12.d0);
      }
      ry1.G(setPolicy, $composer2, flowRow4);
      ry1.G(setLocals, $composer2, modifier12);
      k33.o(hash4, $composer2, setKeyHash, $composer2);
      ry1.G(setModifier, $composer2, clip5);

      // The button text has two fixed values: one when $lastWatched is null and the other
      // otherwise.
      String str = this.$lastWatched == null ? "\u0421\u043b\u0435\u0434\u0438\u0442\u044c" : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
      md2 followAction = this.$followAction;

      // Uses | rather than || so that every change check runs on each pass, whatever the earlier
      // checks return; any true result rebuilds FollowSaveAction.
      boolean o6 = $composer2.h(followAction) | $composer2.h(navigator) | $composer2.d(mode.ordinal());
      ZivyApp app = this.$app;

      boolean o7 = o6 | $composer2.h(app);

      qf1 followClick = this.$onFollowClick;
      boolean o8 = o7 | $composer2.f(followClick);

      Object o9 = $composer2.K();

      Object saveAction;
      if (o8 || o9 == oc0.a) {
        // The action receives the three xt2 holder objects themselves rather than values read from
        // them.
        saveAction = new FollowSaveAction(followAction, navigator, mode, app, followClick, this.$selectedVoice, selectedQuality, autoD);
        $composer2.e0(saveAction);
      } else {
        saveAction = o9;
      }

      ErrorViewKt.showMessageWithAction(str, (qf1) saveAction, gd.L(instance.a(modifier2, 1.0F, true), "follow-save"), false, false, $composer2, 0, 24);

      EpisodeEntry saved = this.$lastWatched;

      // The unfollow button exists only when a last-watched entry is present; otherwise an empty
      // keyed group keeps the sequence of groups balanced.
      if (saved != null) {
        $composer2.V(762868555);
        go2 unfollowBackground = ax.z(fv1.q(instance.a(modifier2, 1.0F, true), DimensionsKt.cornerShape), DimensionsKt.surface, oe0.t);
        boolean unfollowChanged = $composer2.h(app) | $composer2.h(navigator) | $composer2.f(followClick);
        Object unfollowClick = $composer2.K();
        // UnfollowAction is rebuilt when app, navigator or followClick changes; unlike the save
        // action, it does not depend on the mode.
        if (unfollowChanged || unfollowClick == oc0.a) {
          unfollowClick = new UnfollowAction(app, followClick, navigator, (byte) 0);
          $composer2.e0(unfollowClick);
        }

        // oe2.X attaches the cached click handler to the rounded, surface-coloured background
        // before padding and the key are added.
        go2 unfollowModifier = gd.L(oe0.O(oe2.X(unfollowBackground, false, null, (qf1) unfollowClick, 15), 0.0F, 11.0F, 1), "follow-off");

        bf2 unfollowPolicy = jx.c(d6.q, false);
        int hash5 = Long.hashCode($composer2.T);
        w83 unfollowLocals = $composer2.l();
        go2 unfollowMaterialized = jb5.G($composer2, unfollowModifier);
        $composer2.Y();

        if (!$composer2.S) {
          $composer2.h0();
        } else {
          $composer2.k(i12.d0);
        }

        ry1.G(setPolicy, $composer2, unfollowPolicy);
        ry1.G(setLocals, $composer2, unfollowLocals);
        k33.o(hash5, $composer2, setKeyHash, $composer2);
        ry1.G(setModifier, $composer2, unfollowMaterialized);
        long h1 = DimensionsKt.danger;
        ce1 bold2 = ce1.r;
        long fontSize = uz1.x(14);

        sn4.b("\u041D\u0435 \u0441\u043B\u0435\u0434\u0438\u0442\u044C", null, h1, fontSize, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262058);
        // Closes the unfollow box node, then its keyed group.
        $composer2.p(true);
        $composer2.p(false);
      } else {
        $composer2.V(-2120523960);
        $composer2.p(false);
      }
      // Closes the button row, then the outer column opened at the start.
      $composer2.p(true);
      $composer2.p(true);
    } else {
      // Reached when N returns false; Q is called and no tree is emitted on this pass.
      $composer2.Q();
    }

    return zy4.a;
  }
}
