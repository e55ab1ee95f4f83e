/*
 * Composable lambda that, in variant 0, emits a tab bar and, in variant 1, passes the same fields
 * to CatalogNavigation.ShowCatalogItem. The bar is a padded, full-width row, 54 high with corner
 * value 18. For each CatalogNavigation.navItems entry it holds a weighted clickable column with an
 * icon box and a label. The icon box may also carry a download-count badge or a support mark. Each
 * layout node follows one sequence: composer.Y, then k with nodeFactory when composer.S is true or
 * h0 otherwise, then policy, locals, key hash and modifier through the LayoutNodeKeys setters.
 * Each node is closed by composer.p(true).
 */
package unnamed;

import java.util.List;

public final class TabBar implements gg1 {
   public final String selectedKey;
   public final sf1 onSelect;
   public final int downloadCount;
   public final boolean showSupportMark;
   /**
    * Chosen by the constructor: 0 renders the bar in h, and 1 forwards to
    * CatalogNavigation.ShowCatalogItem.
    */
   public final byte variant;

   public TabBar(String selectedKey, sf1 onSelect, int downloadCount, boolean showSupportMark) {
      this.variant = 0;
      this.selectedKey = selectedKey;
      this.onSelect = onSelect;
      this.downloadCount = downloadCount;
      this.showSupportMark = showSupportMark;
   }

   /**
    * The changed argument is not stored; h passes ChangeFlags.update(1) in its place.
    */
   public TabBar(String selectedKey, int downloadCount, boolean showSupportMark, sf1 onSelect, int changed) {
      this.variant = 1;
      this.selectedKey = selectedKey;
      this.downloadCount = downloadCount;
      this.showSupportMark = showSupportMark;
      this.onSelect = onSelect;
   }

   @Override
   public Object h(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      zy4 unit = zy4.a;
      switch (variant) {
         case 0: {
            db0 setModifier = LayoutNodeKeys.modifierSetter;
            db0 setKeyHash = LayoutNodeKeys.keyHashSetter;
            db0 setLocals = LayoutNodeKeys.localsSetter;
            db0 setPolicy = LayoutNodeKeys.policySetter;
            BasicShape shape = FontStyles.tabShape;
            ah1 composer = (ah1) composerArg;
            int changed = (Integer) changedArg;
            BoxAlign badgeAlignment = LayoutNodeKeys.badgeAlignment;
            // Half of gap is the spacer at each end of the row and the first padding value of each
            // tab, and gap itself is the second.
            float gap = CatalogNavigation.ItemSpacing;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               BaseModifier base = BaseModifier.empty;
               go2 filled = LayoutModifiers.filled(base);
               float padding = CatalogNavigation.SidebarPadding;
               // Built from the inside out: fill, padding, full width, height 54, elevation 16
               // with corner value 18, fv1.q, a background colour with the tab shape, then a
               // border 1.0 wide.
               go2 barModifier = ComposeUtils.bordered(Repository.withBackground(fv1.q(ModifierEffects.elevate(
                       SizeModifiers.height(SizeModifiers.fillWidth(FontStyles.padded(filled, padding, padding), 1.0F), 54.0F), 16.0F,
                       dt3.a(18.0F), 24), dt3.a(18.0F)), Repository.argb(4062325565L), shape), 1.0F, Repository.argbOf(268435455),
                       dt3.a(18.0F));
               LayoutAlignment rowAlignment = LayoutNodeKeys.rowAlignment;
               lt3 rowPolicy = ImageSource.measurePolicy(Alignments.rowArrangement, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               w83 rowLocals = composer.l();
               go2 rowModifier = ModifierNodes.materialize(composer, barModifier);
               ComposeCompanion.instance.getClass();
               composer.Y();
               boolean inserting = composer.S;
               md0 nodeFactory = Canvas2.nodeFactory;
               if (inserting) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }
               ry1.G(setPolicy, composer, rowPolicy);
               ry1.G(setLocals, composer, rowLocals);
               StringUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ry1.G(setModifier, composer, rowModifier);
               float halfGap = gap / 2.0F;
               ComposeHelpers.space(composer, SizeModifiers.width(base, halfGap));
               // Paired with the composer.p(false) after the loop, so the whole loop sits in one
               // fixed-key group.
               composer.V(-773209448);
               for (NavItem tab : (List<NavItem>) CatalogNavigation.navItems) {
                  String key = tab.route;
                  // A route matches only when it equals selectedKey, so a null selectedKey leaves
                  // every tab unselected.
                  boolean selected = key.equals(this.selectedKey);
                  // Selection switches the tab background between highlight and surface. The tab's
                  // corner value is 18 - gap, against 18 for the bar.
                  go2 tabModifier = Repository.withBackground(fv1.q(FontStyles.padded(SizeModifiers.fillHeight(new WeightSpec(1.0F, true), 1.0F), halfGap, gap),
                          dt3.a(18.0F - gap)), selected ? DimensionsKt.highlight : ColorHolder.surface, shape);
                  sf1 onSelect = this.onSelect;
                  // The non-short-circuit | makes both composer.f checks run every time. A new
                  // BackgroundTask is built and passed to composer.e0 only when a check is true or
                  // composer.K returned ComposerConstants.empty; otherwise the value from K is
                  // reused.
                  boolean inputsChanged = composer.f(onSelect) | composer.f(tab);
                  Object onClick = composer.K();
                  if (inputsChanged || onClick == ComposerConstants.empty) {
                     onClick = new BackgroundTask(onSelect, tab, (byte) 19);
                     composer.e0(onClick);
                  }
                  // Each tab gets the tag "tab-" plus its route, for example "tab-downloads".
                  go2 clickableTab = Builders.tagged(Clickables.clickable(tabModifier, null, null, false, (Action1) onClick, 28), "tab-".concat(key));
                  HorizontalAlignment columnAlignment = LayoutNodeKeys.columnAlignment;
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.columnArrangement, columnAlignment, composer, 54);
                  int columnKeyHash = Long.hashCode(composer.T);
                  w83 columnLocals = composer.l();
                  go2 columnModifier = ModifierNodes.materialize(composer, clickableTab);
                  ComposeCompanion.instance.getClass();
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  ry1.G(setPolicy, composer, columnPolicy);
                  ry1.G(setLocals, composer, columnLocals);
                  StringUtil.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ry1.G(setModifier, composer, columnModifier);
                  bf2 iconPolicy = BoxMeasure.policy(LayoutNodeKeys.iconBoxAlignment, false);
                  int iconKeyHash = Long.hashCode(composer.T);
                  w83 iconLocals = composer.l();
                  go2 iconModifier = ModifierNodes.materialize(composer, base);
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  ry1.G(setPolicy, composer, iconPolicy);
                  ry1.G(setLocals, composer, iconLocals);
                  StringUtil.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
                  ry1.G(setModifier, composer, iconModifier);
                  VectorIcon icon = tab.icon;
                  // The icon and the label both switch between primary and muted, so a selected
                  // tab's icon and text change colour together.
                  long iconColor = selected ? ColorHolder.primary : DimensionsKt.muted;
                  xn1.a(icon, null, SizeModifiers.size(base, 22.0F), iconColor, composer, 432, 0);
                  boolean isDownloads = key.equals("downloads");
                  RowDefaults boxScope = RowDefaults.instance;
                  int count;
                  // The count is assigned inside the condition, so only the "downloads" tab with a
                  // count of at least 1 gets a badge. Each branch opens its own fixed-key group
                  // and closes it with p(false), keeping the group structure the same across
                  // recompositions.
                  if (isDownloads && (count = this.downloadCount) > 0) {
                     composer.V(-21164622);
                     // Placed at badgeAlignment with offset 10, -4, height 16 and minimum width
                     // 16, then padded by 3 after the border.
                     go2 badgeSize = SizeModifiers.minWidth(SizeModifiers.height(LayoutModifiers.offset(boxScope.aligned(base, badgeAlignment), 10.0F, -4.0F), 16.0F), 16.0F, 0.0F, 2);
                     long badgeColor = DimensionsKt.highlight;
                     RoundedShape badgeShape = dt3.a;
                     // The badge border is primary on the selected tab and a fixed colour
                     // otherwise, and is 1.5 wide.
                     go2 badgeModifier = FontStyles.paddedWithDefaults(ComposeUtils.bordered(Repository.withBackground(badgeSize, badgeColor, badgeShape), 1.5F,
                             selected ? ColorHolder.primary : Repository.argb(4280429373L), badgeShape), 3.0F, 0.0F, 2);
                     bf2 badgePolicy = BoxMeasure.policy(LayoutNodeKeys.badgeBoxAlignment, false);
                     int badgeKeyHash = Long.hashCode(composer.T);
                     w83 badgeLocals = composer.l();
                     go2 badgeNodeModifier = ModifierNodes.materialize(composer, badgeModifier);
                     composer.Y();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.h0();
                     }
                     ry1.G(setPolicy, composer, badgePolicy);
                     ry1.G(setLocals, composer, badgeLocals);
                     StringUtil.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                     ry1.G(setModifier, composer, badgeNodeModifier);
                     // The count is not capped, so 1234 appears as "1234" at 9sp.
                     String countText = String.valueOf(count);
                     long badgeFontSize = SizeUnit.sp(9);
                     sn4.b(countText, null, ColorHolder.primary, badgeFontSize, Weight.badge, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                             0, 262058);
                     // p(true) closes the badge node started above, and p(false) closes the group
                     // opened at the start of this branch.
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.V(-655567042);
                     composer.p(false);
                  }
                  // The mark appears only on the "more" tab while showSupportMark is true: a
                  // 10-size square at offset 6, -3, tagged "support-mark", with corner value 3.
                  if (key.equals("more") && showSupportMark) {
                     composer.V(-21141384);
                     BoxMeasure.box(Builders.tagged(ComposeUtils.bordered(Repository.withBackground(SizeModifiers.size(LayoutModifiers.offset(boxScope.aligned(base, badgeAlignment), 6.0F, -3.0F), 10.0F),
                             DimensionsKt.highlight, dt3.a(3.0F)), 1.5F, selected ? ColorHolder.primary : Repository.argb(4280429373L), dt3.a(3.0F)), "support-mark"), composer, 0);
                     composer.p(false);
                  } else {
                     composer.V(-655056162);
                     composer.p(false);
                  }
                  // Closes the icon box, so the label that follows is a sibling of the box inside
                  // the column.
                  composer.p(true);
                  String label = tab.label;
                  long labelFontSize = SizeUnit.sp(10);
                  long lineHeight = SizeUnit.sp(12);
                  long labelColor = selected ? ColorHolder.primary : DimensionsKt.muted;
                  Weight weight = selected ? Weight.selected : Weight.unselected;
                  // Label text is 10sp with a 12sp line height, and its weight switches with
                  // selection.
                  sn4.b(label, FontStyles.paddedSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), labelColor, labelFontSize, weight, 0L, null, null, lineHeight, 0, false, 1,
                          0, null, composer, 24624, 24624, 243624);
                  // Closes the tab column started for this item.
                  composer.p(true);
               }
               composer.p(false);
               // Matches the leading half-gap spacer, so the first and last tabs sit the same
               // distance from the row's ends.
               ComposeHelpers.space(composer, SizeModifiers.width(base, halfGap));
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         default: {
            ah1 composer = (ah1) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = ChangeFlags.update(1);
            // onSelect is cast to SelectCallback here, so in variant 1 it must implement that type
            // or a ClassCastException follows.
            CatalogNavigation.ShowCatalogItem(this.selectedKey, this.downloadCount, showSupportMark, (SelectCallback) this.onSelect, (UiComposer) composer, updatedFlags);
            return unit;
         }
      }
   }
}
