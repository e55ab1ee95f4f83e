/*
 * A layout modifier node that delegates work to two child nodes: the ElementNode of the active
 * PainterProvider, and a single ContainerNode created in onCreate and afterwards refreshed through
 * update. updateParams, onLayoutDirectionChanged and onDirectionChanged push the current painter,
 * measure policy, density, holder, orientation, scope, insets flag and reversed value to that
 * container. pendingPainterNode records the painter node delegated by attachPainterNode, so it can
 * be undelegated before another is attached.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public final class OrientedLayoutNode extends LayoutNodeBase implements LocalConsumerNode, ReadObserverNode {
  public LayoutOrientation orientation;
  public MeasureCallback measurePolicy;
  public boolean contentInsetsFlag;
  public boolean reverseFlag;
  public NodeScope scope;
  public PainterProvider primaryPainter;
  public PainterProvider alternatePainter;
  public boolean useAlternatePainter;
  public OverscrollFactory layoutDirectionLocal;
  public DensityHolder density;
  public Dismisser layoutDirectionHolder;
  public boolean reversed;
  public NodeDelegate pendingPainterNode;
  public ContainerNode cachedNode;

  /**
   * When x is set, the direction comes from the layout node's K; otherwise Ltr is used. Only Rtl
   * with a non-vertical orientation returns reverseFlag as is, and every other case inverts it, so
   * Ltr with reverseFlag false gives true.
   */
  public final boolean computeReversed() {
    r02 direction = this.x ? NodeLayouts.requireLayoutNode(this).K : r02.Ltr;
    return (direction == r02.Rtl && orientation != LayoutOrientation.Vertical) ? reverseFlag : !reverseFlag;
  }

  /**
   * If a painter node is already recorded, it is re-delegated only when its node's x is false, and
   * nothing else happens. Otherwise the active painter (the alternate one when useAlternatePainter
   * is set) has its node delegated and recorded. A null painter attaches nothing.
   */
  public final void attachPainterNode() {
    PainterProvider painter;
    if (pendingPainterNode != null) {
      if (!((ElementNode) pendingPainterNode).node.x) {
        delegate(pendingPainterNode);
      }
      return;
    }

    if (useAlternatePainter) {
      ReadObservation.observeReads(this, new NodeAction(this, (byte) 21));
    }

    if (useAlternatePainter) painter = alternatePainter; else painter = primaryPainter;
    if (painter == null) return;

    ElementNode painterNode = painter.node;
    if (!painterNode.node.x) {
      delegate(painterNode);
      pendingPainterNode = painterNode;
    }
  }

  public final void updateParams(PainterProvider painter, MeasureCallback measurementPolicy, DensityHolder density, Dismisser layoutDirectionHolder, LayoutOrientation orientation, NodeScope scope, boolean useAlternatePainter, boolean contentInsetsFlag, boolean reverseFlag) {
    boolean flag1 = false;
    boolean painterChanged = true;
    this.scope = scope;
    this.orientation = orientation;

    if (this.useAlternatePainter != useAlternatePainter) {
      this.useAlternatePainter = useAlternatePainter;
      flag1 = true;
    }

    if (!LangUtils.areEqual(this.primaryPainter, painter)) {
      this.primaryPainter = painter;
    } else {
      painterChanged = false;
    }

    // Re-attaches when the alternate flag flips, or when the primary painter changed while it is
    // the one in use; a new primary behind an active alternate is only stored. Undelegating first
    // keeps the old and new painter nodes from both being delegated.
    if (flag1 || painterChanged && !useAlternatePainter) {
      if (this.pendingPainterNode != null) {
        undelegate(this.pendingPainterNode);
      }

      this.pendingPainterNode = null;
      this.attachPainterNode();
    }

    this.contentInsetsFlag = contentInsetsFlag;
    this.reverseFlag = reverseFlag;
    this.density = density;
    this.layoutDirectionHolder = layoutDirectionHolder;
    this.measurePolicy = measurementPolicy;
    // Recomputed only after orientation and reverseFlag are stored, since computeReversed reads
    // both.
    this.reversed = this.computeReversed();
    boolean flag = this.reversed;
    ContainerNode node = this.cachedNode;
    if (node != null) {
      node.update(this.useAlternatePainter ? this.alternatePainter : this.primaryPainter, measurementPolicy, density, layoutDirectionHolder, orientation, scope, contentInsetsFlag, flag);
    }
  }

  @Override
  public final boolean isTransitionEnabled() {
    return false;
  }

  @Override
  public final void onCreate() {
    this.reversed = this.computeReversed();
    this.attachPainterNode();
    // cachedNode keeps the ContainerNode from being created and delegated twice if onCreate runs
    // again.
    if (this.cachedNode == null) {
      NodeScope currentScope = this.scope;
      PainterProvider painter = this.useAlternatePainter ? this.alternatePainter : this.primaryPainter;

      ContainerNode node = new ContainerNode(painter, this.measurePolicy, this.density, this.layoutDirectionHolder, this.orientation, currentScope, this.contentInsetsFlag, this.reversed);
      delegate(node);
      this.cachedNode = node;
    }
  }

  @Override
  public final void onReset() {
    if (this.pendingPainterNode != null) {
      undelegate(this.pendingPainterNode);
    }
  }

  @Override
  public final void onLayoutDirectionChanged() {
    // When PainterLocals.factory yields a different value than the stored one, the alternate
    // painter is dropped and the painter node re-attached before the container is refreshed.
    OverscrollFactory localeState = (OverscrollFactory) Builders.currentValueOf(this, PainterLocals.factory);
    if (!LangUtils.areEqual(localeState, this.layoutDirectionLocal)) {
      this.layoutDirectionLocal = localeState;
      this.alternatePainter = null;
      if (this.pendingPainterNode != null) {
        undelegate(this.pendingPainterNode);
      }

      this.pendingPainterNode = null;
      this.attachPainterNode();

      ContainerNode node = this.cachedNode;
      if (node != null) {
        NodeScope currentScope = this.scope;
        LayoutOrientation currentOrientation = this.orientation;
        PainterProvider headerPainter = this.useAlternatePainter ? this.alternatePainter : this.primaryPainter;
        boolean insets = this.contentInsetsFlag;
        boolean reversed = this.reversed;

        node.update(headerPainter, this.measurePolicy, this.density, this.layoutDirectionHolder, currentOrientation, currentScope, insets, reversed);
      }
    }
  }

  @Override
  public final void onDirectionChanged() {
    // Does work only when the computed direction changed. It then replays updateParams with the
    // node's own current values, so no flag or painter differs and the container receives the new
    // reversed value.
    boolean reversed = this.computeReversed();
    if (this.reversed != reversed) {
      this.reversed = reversed;

      NodeScope currentScope = this.scope;
      LayoutOrientation currentOrientation = this.orientation;
      PainterProvider painter = this.useAlternatePainter ? this.alternatePainter : this.primaryPainter;
      boolean insets = this.contentInsetsFlag;
      boolean reverse = this.reverseFlag;
      DensityHolder currentDensity = this.density;
      Dismisser holder = this.layoutDirectionHolder;

      this.updateParams(painter, this.measurePolicy, currentDensity, holder, currentOrientation, currentScope, this.useAlternatePainter, insets, reverse);
    }
  }
}
