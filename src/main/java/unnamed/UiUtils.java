/*
 * Gathers static helpers for text spans and unit sizes, image and matrix checks, range arithmetic,
 * class boxing, parent-activity lookup, walks over chains of nodes, and a group of functions that
 * take a composer and present an app update's state. On the update path, UpdateDialog collects
 * UpdateManager.state and remembers two boolean flags and callbacks bound to the manager. It hands
 * them to UpdatePanel, which chooses labels through describeUpdateState and
 * describeDownloadProgress and offers one action per state. The four visit methods share one walk
 * over nodes whose flags carry the 0x40000 bit, and differ in direction and in how a node must
 * match. The state shared between calls is the lazily built send icon and the per-view maps s75.v
 * and InsetsHolder.viewCache, each of the maps accessed inside a synchronized block.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Being abstract, the class cannot be instantiated directly. Nearly every member is static; the
 * two instance methods consumesEvent and getNoValue give fixed results in any subclass that does
 * not override them.
 */
public abstract class UiUtils {
    /**
     * Null until getSendIcon first builds the icon, and every later call returns this same
     * instance. The field is public, so other code can replace or clear it, and a cleared value is
     * rebuilt on the next call.
     */
    public static ip1 cachedSendIcon;

    /**
     * Returns payload as is when it is already an of4 or nf4. Otherwise it wraps the payload: in
     * nf4 when it implements Serializable, in of4 when it does not. The two wrapper checks come
     * first, so a payload already in a wrapper is never wrapped a second time, even if that
     * wrapper is itself Serializable. A null payload fails every instanceof test and ends up
     * wrapped in of4.
     */
    public static mf4 ensureSerializable(mf4 payload) {
        if (payload instanceof of4) {
            return payload;
        }
        if (payload instanceof nf4) {
            return payload;
        }
        if (payload instanceof Serializable) {
            return new nf4(payload);
        }
        return new of4(payload);
    }

    /** Resolves a text unit against the given size; unsupported unit types give NaN. */
    public static final float resolveTextUnitSize(long $this$resolveTextUnitSize, float fontScale, vq0 density) {
        // qo4.b extracts the unit tag from the packed long. Only the two tags compared below lead
        // to a number; any other tag yields NaN.
        long jType = qo4.b($this$resolveTextUnitSize);
        float rawRatio;
        if (ro4.a(jType, 4294967296L)) {
            // Written as !(n() > 1.05), so a NaN from n() also takes this shortcut. The shortcut
            // returns density.k0 of the original value and never uses fontScale.
            if (!(density.n() > 1.05)) {
                return density.k0($this$resolveTextUnitSize);
            }
            // Otherwise the value becomes a ratio to fontScale converted through density.t0, and
            // the ratio is multiplied back by fontScale at the end. For example, a value of 20
            // against a converted size of 10, with fontScale 14, gives 20 / 10 * 14 = 28.
            long fontSizeUnit = density.t0(fontScale);
            rawRatio = qo4.c($this$resolveTextUnitSize) / qo4.c(fontSizeUnit);
        } else {
            if (!ro4.a(jType, 8589934592L)) {
                return Float.NaN;
            }
            // For the second tag the stored number already acts as a multiplier: 1.5 with
            // fontScale 16 gives 24.
            rawRatio = qo4.c($this$resolveTextUnitSize);
        }
        return rawRatio * fontScale;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of exactly 16 adds no span at all. Any other value is converted with ax.t0 and
        // spans start to end with flags 33.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ax.t0(color)), start, end, 33);
        }
    }

    /**
     * The span added depends on fontSize's unit tag. The first tag gives an AbsoluteSizeSpan of
     * density.k0's result converted to int by oe2.w0; because dip is false, that number is read as
     * pixels. The second tag gives a RelativeSizeSpan of the raw number. Any other tag adds
     * nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, vq0 density, int start, int end) {
        long jType = qo4.b(fontSize);
        if (ro4.a(jType, 4294967296L)) {
            float floatValue = density.k0(fontSize);
            spannable.setSpan(new AbsoluteSizeSpan(oe2.w0(floatValue), false), start, end, 33);
        } else if (ro4.a(jType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(qo4.c(fontSize)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, oa2 locales, int start, int end) {
        // A null oa2 leaves the text untouched. Otherwise every na2 in locales.a contributes its
        // Locale field a, in list order, to one LocaleList that spans start to end.
        if (locales != null) {
            List<na2> items = (List<na2>) locales.a;
            // Whatever d70.i0 returns serves only as the initial capacity; the list still grows to
            // however many items the loop adds.
            ArrayList collection = new ArrayList<>(d70.i0(locales, 10));
            Iterator<na2> it = items.iterator();
            while (it.hasNext()) {
                collection.add(it.next().a);
            }
            Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
            // Arrays.copyOf hands LocaleList a new array of the same length, so the array built
            // above is not the one the span holds.
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length))), start, end, 33);
        }
    }

    /**
     * Keeps both dimensions when the larger is at most 1600. Otherwise both are scaled by 1600
     * over the larger one, with integer division rounding down, so 4000 by 3000 becomes 1600 by
     * 1200. Each result is then raised to at least 1, so 8000 by 3 becomes 1600 by 1 rather than
     * 1600 by 0.
     */
    public static final n63 scaleToMaxDimension(int $this$scaleToMaxDimension, int maxDimension) {
        int maxIncomingDimension = Math.max($this$scaleToMaxDimension, maxDimension);
        if (maxIncomingDimension <= 1600) {
            return new n63($this$scaleToMaxDimension, maxDimension);
        }
        // Multiplying in long keeps a product such as 2000000000 * 1600 from overflowing int. The
        // division then brings the result back to at most 1600.
        int w = (int) (((long) $this$scaleToMaxDimension) * 1600 / maxIncomingDimension);
        int h = (int) (((long) maxDimension) * 1600 / maxIncomingDimension);
        return new n63(w < 1 ? 1 : w, h >= 1 ? h : 1);
    }

    /**
     * Always ends by throwing fn2 and never returns. The descriptor.getClass() call makes a null
     * descriptor fail with NullPointerException before any work is done.
     */
    public static final void throwMissingFields(int seen, int expected, a14 descriptor) {
        descriptor.getClass();
        ArrayList missing = new ArrayList();
        // Bits set in expected but clear in seen mark the missing positions. With seen 0b101 and
        // expected 0b111 the mask is 0b010, so only descriptor.e(1) is collected. Each of the 32
        // positions is tested once; the shift uses >>> so a set sign bit cannot refill the mask
        // with ones.
        int mask = (~seen) & expected;
        for (int i = 0; i < 32; i++) {
            if ((mask & 1) != 0) {
                missing.add(descriptor.e(i));
            }
            mask >>>= 1;
        }
        final String makeString = descriptor.b();
        makeString.getClass();
        // Exactly one missing entry picks the singular wording. Zero or several pick the plural
        // one, which prints the whole list, so a mask of 0 produces "Fields [] are required ...".
        boolean isSingular = missing.size() == 1;
        String message;
        if (isSingular) {
            message = "Field '" + ((Object) ((List) missing).get(0)) + "' is required for type with serial name '" + makeString + "', but it was missing";
        } else {
            message = "Fields " + missing + " are required for type with serial name '" + makeString + "', but they were missing";
        }
        throw new fn2(message, null, missing, makeString);
    }

    /** Walks up from the node, calling block on ancestors with an equal key until it returns false. */
    public static final void visitAncestorsByKey(gq0 $this$visitAncestorsByKey, Object key, sf1 block) {
        // The walk needs the starting node's a.x flag. When that flag is unset, gs1.b is called
        // with the message before anything else runs.
        if (!((fo2) $this$visitAncestorsByKey).a.x) {
            gs1.b("visitAncestors called on an unattached node");
        }
        // The scan begins at the starting node's a.o and then follows .o links.
        fo2 node = ((fo2) $this$visitAncestorsByKey).a.o;
        // to.Y gives the first i12 for the outer loop. Each later i12 comes from u(), and the loop
        // ends once u() returns null.
        i12 layoutNode = to.Y($this$visitAncestorsByKey);
        while (layoutNode != null) {
            // The 0x40000 bit in the m field of Q.g is tested first. An i12 whose Q.g lacks the
            // bit is passed over without visiting any of its nodes.
            if ((((fo2) layoutNode.Q.g).m & 0x40000) != 0) {
                for (; node != null; node = node.o) {
                    if ((node.h & 0x40000) != 0) {
                        fo2 next = node;
                        zt2 nodeVector = null;
                        while (next != null) {
                            if (next instanceof pt4) {
                                pt4 nodeAsSemanticsModifierNode = (pt4) next;
                                boolean proceed = true;
                                // key.equals is called on the given key, so a null key throws
                                // NullPointerException at the first pt4 reached. Nodes with a
                                // different key leave proceed at true and the walk goes on.
                                if (key.equals(nodeAsSemanticsModifierNode.r())) {
                                    // block's Boolean result decides whether the walk continues.
                                    // False returns from the whole method at once, skipping any
                                    // pending children and any further ancestors. A null result
                                    // would fail when unboxed.
                                    proceed = (Boolean) block.a(nodeAsSemanticsModifierNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((next.h & 0x40000) != 0 && next instanceof hq0) {
                                fo2 childNode = ((hq0) next).z;
                                int branchCount = 0;
                                for (; childNode != null; childNode = childNode.p) {
                                    if ((childNode.h & 0x40000) != 0) {
                                        // The first qualifying child becomes next directly, with
                                        // no allocation. A second one creates the zt2 of 16 slots
                                        // and moves both the earlier child and itself into it, and
                                        // every later child is added there too. This keeps the
                                        // single-child case free of allocation.
                                        if (++branchCount == 1) {
                                            next = childNode;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new zt2(new fo2[16]);
                                            }
                                            if (next != null) {
                                                nodeVector.b(next);
                                                next = null;
                                            }
                                            nodeVector.b(childNode);
                                        }
                                    }
                                }
                                // With exactly one qualifying child, continue re-enters the while
                                // loop on that child at once. With none or several, next is
                                // reassigned from to.R(nodeVector) below.
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            // The inner while loop ends once this assignment yields null, and the
                            // scan resumes along .o from the current node.
                            next = to.R(nodeVector);
                        }
                    }
                }
            }
            // Once one i12's nodes are used up, the walk moves to the i12 from u() and restarts at
            // its Q.f node.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                ey2 nodes = layoutNode.Q;
                if (nodes != null) {
                    node = (lj4) nodes.f;
                    continue;
                }
            }
            node = null;
        }
    }

    /** Walks up from the node, calling block on ancestors of the same class and key until it returns false. */
    public static final void visitAncestorsByKeyAndType(pt4 $this$visitAncestorsByKeyAndType, sf1 block) {
        // Uses the same ancestor walk as visitAncestorsByKey, but the key comes from the starting
        // node's own r() instead of a parameter.
        fo2 start = (fo2) $this$visitAncestorsByKeyAndType;
        if (!start.a.x) {
            gs1.b("visitAncestors called on an unattached node");
        }
        fo2 node = start.a.o;
        i12 layoutNode = to.Y($this$visitAncestorsByKeyAndType);
        while (layoutNode != null) {
            if ((((fo2) layoutNode.Q.g).m & 0x40000) != 0) {
                for (; node != null; node = node.o) {
                    if ((node.h & 0x40000) != 0) {
                        fo2 next = node;
                        zt2 nodeVector = null;
                        while (next != null) {
                            if (next instanceof pt4) {
                                pt4 nodeAsSemanticsModifierNode = (pt4) next;
                                boolean proceed = true;
                                // A node matches only when fv1.g holds for the two r() values and
                                // its runtime class is exactly the starting node's class. An
                                // instance of a subclass with the same key is therefore passed
                                // over.
                                if (fv1.g($this$visitAncestorsByKeyAndType.r(), nodeAsSemanticsModifierNode.r())
                                        && $this$visitAncestorsByKeyAndType.getClass() == nodeAsSemanticsModifierNode.getClass()) {
                                    proceed = (Boolean) block.a(nodeAsSemanticsModifierNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((next.h & 0x40000) != 0 && next instanceof hq0) {
                                fo2 childNode = ((hq0) next).z;
                                int branchCount = 0;
                                for (; childNode != null; childNode = childNode.p) {
                                    if ((childNode.h & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            next = childNode;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new zt2(new fo2[16]);
                                            }
                                            if (next != null) {
                                                nodeVector.b(next);
                                                next = null;
                                            }
                                            nodeVector.b(childNode);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            next = to.R(nodeVector);
                        }
                    }
                }
            }
            // Steps to the next i12 the same way as visitAncestorsByKey.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                ey2 nodes = layoutNode.Q;
                if (nodes != null) {
                    node = (lj4) nodes.f;
                    continue;
                }
            }
            node = null;
        }
    }

    /** Visits the subtree below the node, calling block on nodes with an equal key; its result steers the walk. */
    public static final void visitSubtreeByKey(fo2 $this$visitSubtreeByKey, String key, sf1 block) {
        // Needs the a.x flag like the ancestor walks, and passes its own message to gs1.b when the
        // flag is unset.
        if (!$this$visitSubtreeByKey.a.x) {
            gs1.b("visitSubtreeIf called on an unattached node");
        }
        // The zt2 of 16 slots holds the entries still to be expanded. The walk ends when its h
        // count reaches zero.
        zt2 stack = new zt2(new fo2[16]);
        fo2 head = $this$visitSubtreeByKey.a;
        fo2 child = head.p;
        // When head.p is null, the head is passed to to.g to seed the stack. Otherwise head.p
        // itself becomes the first entry.
        if (child == null) {
            to.g(stack, head);
        } else {
            stack.b(child);
        }
        stackLoop:
        while (true) {
            int size = stack.h;
            if (size == 0) {
                return;
            }
            // The entry at size - 1 is obtained through k and expanded together with its .p
            // successors.
            fo2 last = (fo2) stack.k(size - 1);
            if ((last.m & 0x40000) != 0) {
                // Scans last and its .p successors while each one has its x flag set; the first
                // node with x clear ends this chain.
                for (fo2 node = last; node != null && node.x; node = node.p) {
                    if ((node.h & 0x40000) != 0) {
                        fo2 next = node;
                        zt2 nodeVector = null;
                        while (next != null) {
                            if (next instanceof pt4) {
                                pt4 nodeAsSemanticsModifierNode = (pt4) next;
                                // Nodes whose key differs count as ContinueTraversal without
                                // calling block. A null key throws NullPointerException at the
                                // first pt4 scanned.
                                ot4 retval = key.equals(nodeAsSemanticsModifierNode.r())
                                        ? (ot4) block.a(nodeAsSemanticsModifierNode)
                                        : ot4.ContinueTraversal;
                                // CancelTraversal ends the whole walk immediately.
                                if (retval == ot4.CancelTraversal) {
                                    return;
                                }
                                // SkipSubtreeAndContinueTraversal jumps straight to the next stack
                                // entry and bypasses to.g(stack, last). Whatever that call would
                                // have added for last is never visited, and any nodes still
                                // pending in this chain or in nodeVector are dropped as well.
                                if (retval == ot4.SkipSubtreeAndContinueTraversal) {
                                    continue stackLoop;
                                }
                            } else if ((next.h & 0x40000) != 0 && next instanceof hq0) {
                                fo2 childNode = ((hq0) next).z;
                                int branchCount = 0;
                                for (; childNode != null; childNode = childNode.p) {
                                    if ((childNode.h & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            next = childNode;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new zt2(new fo2[16]);
                                            }
                                            if (next != null) {
                                                nodeVector.b(next);
                                                next = null;
                                            }
                                            nodeVector.b(childNode);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            next = to.R(nodeVector);
                        }
                    }
                }
            }
            // Reached only when the whole chain was scanned without a skip or a cancel. last is
            // then passed to to.g, the same call that can seed the stack.
            to.g(stack, last);
        }
    }

    /** Visits the subtree below the node, calling block on nodes of the same class and key; its result steers the walk. */
    public static final void visitSubtreeByKeyAndType(pt4 $this$visitSubtreeByKeyAndType, sf1 block) {
        // Runs the same subtree walk as visitSubtreeByKey, except that the key comes from the
        // starting node's r().
        fo2 start = (fo2) $this$visitSubtreeByKeyAndType;
        if (!start.a.x) {
            gs1.b("visitSubtreeIf called on an unattached node");
        }
        zt2 stack = new zt2(new fo2[16]);
        fo2 head = start.a;
        fo2 child = head.p;
        if (child == null) {
            to.g(stack, head);
        } else {
            stack.b(child);
        }
        stackLoop:
        while (true) {
            int size = stack.h;
            if (size == 0) {
                return;
            }
            fo2 last = (fo2) stack.k(size - 1);
            if ((last.m & 0x40000) != 0) {
                for (fo2 node = last; node != null && node.x; node = node.p) {
                    if ((node.h & 0x40000) != 0) {
                        fo2 next = node;
                        zt2 nodeVector = null;
                        while (next != null) {
                            if (next instanceof pt4) {
                                pt4 nodeAsSemanticsModifierNode = (pt4) next;
                                // A match needs fv1.g to hold for the two r() keys and an exactly
                                // equal runtime class. Every other node counts as
                                // ContinueTraversal, and the ot4 that block returns steers the
                                // walk as in visitSubtreeByKey.
                                ot4 retval = (fv1.g($this$visitSubtreeByKeyAndType.r(), nodeAsSemanticsModifierNode.r())
                                        && $this$visitSubtreeByKeyAndType.getClass() == nodeAsSemanticsModifierNode.getClass())
                                        ? (ot4) block.a(nodeAsSemanticsModifierNode)
                                        : ot4.ContinueTraversal;
                                if (retval == ot4.CancelTraversal) {
                                    return;
                                }
                                if (retval == ot4.SkipSubtreeAndContinueTraversal) {
                                    continue stackLoop;
                                }
                            } else if ((next.h & 0x40000) != 0 && next instanceof hq0) {
                                fo2 childNode = ((hq0) next).z;
                                int branchCount = 0;
                                for (; childNode != null; childNode = childNode.p) {
                                    if ((childNode.h & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            next = childNode;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new zt2(new fo2[16]);
                                            }
                                            if (next != null) {
                                                nodeVector.b(next);
                                                next = null;
                                            }
                                            nodeVector.b(childNode);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            next = to.R(nodeVector);
                        }
                    }
                }
            }
            to.g(stack, last);
        }
    }

    public static final String describeDownloadProgress(DownloadingUpdate $this$describeDownloadProgress) {
        // Joins formatSize of downloadedBytes and formatSize of update.size around the separator "
        // из ", with the downloaded amount first.
        return k33.h(ErrorViewKt.formatSize($this$describeDownloadProgress.downloadedBytes), " из ", ErrorViewKt.formatSize($this$describeDownloadProgress.update.size));
    }

    public static final String describeUpdateState(UpdateState $this$describeUpdateState) {
        // getClass() rejects a null state with NullPointerException. Three states carry an update
        // and include its version in their label; the permission and failure states map to fixed
        // labels, and IdleState.INSTANCE maps to the empty string.
        $this$describeUpdateState.getClass();
        if ($this$describeUpdateState instanceof AvailableUpdate) {
            return hc2.m("Версия ", ((AvailableUpdate) $this$describeUpdateState).update.version);
        }
        if ($this$describeUpdateState instanceof DownloadingUpdate) {
            return hc2.m("Скачиваем ", ((DownloadingUpdate) $this$describeUpdateState).update.version);
        }
        if ($this$describeUpdateState instanceof DownloadedUpdate) {
            return k33.h("Версия ", ((DownloadedUpdate) $this$describeUpdateState).update.version, " скачана");
        }
        if ($this$describeUpdateState instanceof InstallPermissionRequired) {
            return "Разрешите установку";
        }
        if ($this$describeUpdateState instanceof DownloadFailed) {
            return "Не удалось скачать";
        }
        if ($this$describeUpdateState.equals(IdleState.INSTANCE)) {
            return "";
        }
        // Any other state type reaches v31.c(); null is returned only if that call returns
        // normally.
        v31.c();
        return null;
    }

    public static p05 newPlaceholder(int w, String placeholderValue) {
        // Returns a new p05 that pairs an ft1 built from four zeros with placeholderValue.
        return new p05(new ft1(0, 0, 0, 0), placeholderValue);
    }

    /**
     * Collects UpdateManager.state and passes its current value to UpdatePanel. Up to two extra
     * dialogs follow, gated by the remembered installPrompt and installHint flags. Each remembered
     * callback is rebuilt only when one of its keys changes or K() yields the oc0.a marker;
     * otherwise the stored instance is reused.
     */
    public static final void UpdateDialog(UpdateManager manager, go2 modifier, ah1 $composer, int $changed) {
        manager.getClass();
        $composer.W(1835301157);
        // Each argument adds one of two bits: 4 or 2 for manager depending on h(manager), and 32
        // or 16 for modifier depending on f(modifier). If neither reports true and bit 0 of
        // $changed is clear, $changed2 & 0x13 is 2 | 16 = 18, N receives false as its second
        // argument, and the else branch runs Q().
        int $changed2 = ($composer.h(manager) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        if ($composer.N($changed2 & 1, ($changed2 & 0x13) != 18)) {
            Context context = (Context) $composer.j(hd.b);
            qb4 stateFlow = manager.state;
            nb4 collectedState = o02.v(stateFlow, stateFlow.getValue(), $composer, 0, 0);
            // Both flags start as FALSE and are created only when K() yields the oc0.a marker, so
            // they keep their values across passes. installPrompt gates the AvailableUpdate dialog
            // below, and installHint gates the DownloadedUpdate one.
            Object rememberedPrompt = $composer.K();
            c85 empty = oc0.a;
            if (rememberedPrompt == empty) {
                rememberedPrompt = q02.z(Boolean.FALSE);
                $composer.e0(rememberedPrompt);
            }
            xt2 installPrompt = (xt2) rememberedPrompt;
            Object rememberedHint = $composer.K();
            if (rememberedHint == empty) {
                rememberedHint = q02.z(Boolean.FALSE);
                $composer.e0(rememberedHint);
            }
            xt2 installHint = (xt2) rememberedHint;
            UpdateState state = (UpdateState) collectedState.getValue();
            // downloadedUpdate2 holds the update only while the state is DownloadedUpdate, and is
            // null otherwise. It keys the BackgroundTaskCoroutine and the oe2.I call, so a change
            // to or from null also builds a new instance.
            DownloadedUpdate downloadedUpdate = state instanceof DownloadedUpdate ? (DownloadedUpdate) state : null;
            AppUpdate downloadedUpdate2 = downloadedUpdate != null ? downloadedUpdate.update : null;
            boolean changedKey2 = $composer.h(downloadedUpdate2);
            Object rememberedValue = $composer.K();
            if (changedKey2 || rememberedValue == empty) {
                rememberedValue = new BackgroundTaskCoroutine(downloadedUpdate2, installHint, null, (byte) 19);
                $composer.e0(rememberedValue);
            }
            oe2.I((gg1) rememberedValue, $composer, downloadedUpdate2);
            UpdateState state2 = (UpdateState) collectedState.getValue();
            // managerDirty == 4 means manager's bits already report a change. In that case ||
            // skips $composer.h(manager); otherwise h decides.
            int managerDirty = $changed2 & 0xe;
            boolean changedKey3 = managerDirty == 4 || $composer.h(manager);
            Object rememberedValue2 = $composer.K();
            if (changedKey3 || rememberedValue2 == empty) {
                rememberedValue2 = new BoundMethodReference(0, manager, UpdateManager.class, "start", "start()V", 0, (byte) 10);
                $composer.e0(rememberedValue2);
            }
            qf1 action1 = (qf1) rememberedValue2;
            Object rememberedValue3 = $composer.K();
            if (rememberedValue3 == empty) {
                // StateToggle over installPrompt has no key. The remembered flag it wraps never
                // changes identity, so the toggle is created only once.
                rememberedValue3 = new StateToggle(installPrompt, (byte) 24);
                $composer.e0(rememberedValue3);
            }
            qf1 action12 = (qf1) rememberedValue3;
            // | evaluates all three h calls on every pass. UpdateInstallAction is rebuilt when the
            // downloaded update, the manager or the context changes.
            boolean changedKey4 = $composer.h(downloadedUpdate2) | (managerDirty == 4 || $composer.h(manager)) | $composer.h(context);
            Object rememberedValue4 = $composer.K();
            if (changedKey4 || rememberedValue4 == empty) {
                rememberedValue4 = new UpdateInstallAction(downloadedUpdate2, manager, context, installHint, (byte) 11);
                $composer.e0(rememberedValue4);
            }
            qf1 action13 = (qf1) rememberedValue4;
            boolean changedKey5 = managerDirty == 4 || $composer.h(manager);
            Object rememberedValue5 = $composer.K();
            if (changedKey5 || rememberedValue5 == empty) {
                rememberedValue5 = new BoundMethodReference(0, manager, UpdateManager.class, "cancel", "cancel()V", 0, (byte) 11);
                $composer.e0(rememberedValue5);
            }
            qf1 action14 = (qf1) rememberedValue5;
            boolean changedKey6 = managerDirty == 4 || $composer.h(manager);
            Object rememberedValue6 = $composer.K();
            if (changedKey6 || rememberedValue6 == empty) {
                rememberedValue6 = new BoundMethodReference(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, (byte) 12);
                $composer.e0(rememberedValue6);
            }
            // $changed2 & 0x70 forwards only modifier's bits. 0xc00 fills onInfo's bit pair, so
            // UpdatePanel's ($changed & 0xc00) == 0 test fails and it does not call h(onInfo). The
            // other callbacks' pairs are zero, so UpdatePanel checks each of them itself.
            UpdatePanel(state2, modifier, action1, action12, action13, action14, (qf1) rememberedValue6, $composer, $changed2 & 0x70 | 0xc00);
            UpdateState state3 = (UpdateState) collectedState.getValue();
            AvailableUpdate availableUpdate = state3 instanceof AvailableUpdate ? (AvailableUpdate) state3 : null;
            AppUpdate availableUpdate2 = availableUpdate != null ? availableUpdate.update : null;
            // The prompt needs both the flag and an AvailableUpdate state. If the state moves on
            // while the flag stays true, the prompt is not composed, but the flag remains set for
            // a later AvailableUpdate.
            if ((Boolean) installPrompt.getValue() && availableUpdate2 != null) {
                $composer.V(-1507121996);
                Object rememberedValue7 = $composer.K();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateToggle(installPrompt, (byte) 25);
                    $composer.e0(rememberedValue7);
                }
                // vr.d receives StateToggle 25 over installPrompt and content from mi2.g0, built
                // on ComposeScreenContent, which holds the update, the manager and the flag.
                vr.d((qf1) rememberedValue7, null, null, null, mi2.g0(869917478, new ComposeScreenContent(availableUpdate2, manager, installPrompt, (byte) 8), $composer), $composer, 24582, 14);
                $composer.p(false);
            } else {
                $composer.V(523965053);
                $composer.p(false);
            }
            // The hint needs both its flag and a DownloadedUpdate state, in the same way as the
            // prompt check above.
            if ((Boolean) installHint.getValue() && downloadedUpdate2 != null) {
                $composer.V(-1507117408);
                Object rememberedValue8 = $composer.K();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateToggle(installHint, (byte) 26);
                    $composer.e0(rememberedValue8);
                }
                vr.d((qf1) rememberedValue8, null, null, null, mi2.g0(627547805, new ScreenLambda2(downloadedUpdate2, manager, context, installHint, (byte) 8), $composer), $composer, 24582, 14);
                $composer.p(false);
            } else {
                $composer.V(524118813);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        // After either branch, a non-null result of r() gets UpdateDialogLambda in its d field;
        // the lambda holds the original $changed, manager and modifier.
        hn3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateDialogLambda((byte) 14, $changed, manager, modifier);
        }
    }

    public static final void UpdateObserver(UpdateManager manager, ah1 $composer, int $changed) {
        manager.getClass();
        $composer.W(930404571);
        // ($dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example when
        // h(manager) reports false and $changed is 0. In that case Q() runs instead of the body.
        int $dirty = ($composer.h(manager) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(hd.b);
            o62 owner = (o62) $composer.j(ea2.a);
            boolean managerChanged = ($dirty & 0xe) == 4 || $composer.h(manager);
            boolean changed = $composer.h(context) | managerChanged | $composer.h(owner);
            Object value = $composer.K();
            // LocaleLambda holds owner, manager and context, and is rebuilt when any of the three
            // changes. oe2.F then receives it with owner as its key.
            if (changed || value == oc0.a) {
                value = new LocaleLambda(owner, manager, context, (byte) 7);
                $composer.e0(value);
            }
            oe2.F(owner, (sf1) value, $composer);
        } else {
            $composer.Q();
        }
        hn3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateObserverLambda(manager, $changed, (byte) 2);
        }
    }

    /**
     * Lays out a column holding the downloaded version as the title, a fixed hint text, and an
     * install button wired to onInstall.
     */
    public static final void DownloadedUpdateContent(AppUpdate update, qf1 onInstall, ah1 $composer, int $changed) {
        onInstall.getClass();
        $composer.W(1853434607);
        // The bits are 4 or 2 for update and 32 or 16 for onInstall. The body is skipped only when
        // $dirty & 0x13 equals 18, meaning both checks returned false and bit 0 of $changed is
        // clear.
        int $dirty = $changed | ($composer.h(update) ? 4 : 2) | ($composer.h(onInstall) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            float outerPadding = DimensionsKt.outerPadding;
            do2 companion = do2.b;
            go2 paddingModifier = oe0.Q(companion, outerPadding, 0.0F, outerPadding, 24.0F, 2);
            g80 columnMeasurePolicy = e80.a(new xl(10.0F, true, new v31((byte) 6)), d6.y, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            w83 localMap = $composer.l();
            go2 modifierMaterialize = jb5.G($composer, paddingModifier);
            ic0.e.getClass();
            // k(i12.d0) runs when S is set, and h0() runs otherwise. Then ry1.G is called with
            // d6.K, d6.J and d6.L for the measure policy, the local map and the key hash, ry1.C
            // runs, and d6.I takes the materialized modifier. Every layout block in this class
            // uses this order and closes with p(true).
            $composer.Y();
            if ($composer.S) {
                $composer.k(i12.d0);
            } else {
                $composer.h0();
            }
            ry1.G(d6.K, $composer, columnMeasurePolicy);
            ry1.G(d6.J, $composer, localMap);
            ry1.G(d6.L, $composer, Integer.valueOf(compositeKeyHash));
            ry1.C($composer);
            ry1.G(d6.I, $composer, modifierMaterialize);
            String title = k33.h("Версия ", update.version, " скачана");
            sn4.b(title, null, 0L, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            long hintSize = uz1.x(14);
            sn4.b("Android может предложить проверку приложения. Чтобы установить сразу, разверните окно и нажмите «Установить без проверки».",
                    gd.L(companion, "update-hint"), 0L, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262124);
            // $dirty & 0x70 keeps onInstall's 16 or 32 bit in the second slot, where onInstall
            // also sits in this call. 0x186 sets both bits of the first and third slots.
            ErrorViewKt.showMessageWithAction("Установить", onInstall,
                    gd.L(oe0.Q(t54.c(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), "update-hint-go"), false, false, $composer,
                    $dirty & 0x70 | 0x186, 24);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hn3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateContentLambda(update, onInstall, $changed, (byte) 0);
        }
    }

    /**
     * Uses the same column as DownloadedUpdateContent, but the title holds only the version. Each
     * of update.notes gets its own line prefixed by a bullet and two spaces, and a button wired to
     * onUpdateNow comes last.
     */
    public static final void UpdateNewsContent(AppUpdate update, qf1 onUpdateNow, ah1 $composer, int $changed) {
        onUpdateNow.getClass();
        $composer.W(346101390);
        int $dirty = $changed | ($composer.h(update) ? 4 : 2) | ($composer.h(onUpdateNow) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            float outerPadding = DimensionsKt.outerPadding;
            do2 companion = do2.b;
            go2 paddingModifier = oe0.Q(companion, outerPadding, 0.0F, outerPadding, 24.0F, 2);
            g80 columnMeasurePolicy = e80.a(new xl(10.0F, true, new v31((byte) 6)), d6.y, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            w83 localMap = $composer.l();
            go2 modifierMaterialize = jb5.G($composer, paddingModifier);
            ic0.e.getClass();
            $composer.Y();
            if ($composer.S) {
                $composer.k(i12.d0);
            } else {
                $composer.h0();
            }
            ry1.G(d6.K, $composer, columnMeasurePolicy);
            ry1.G(d6.J, $composer, localMap);
            ry1.G(d6.L, $composer, Integer.valueOf(compositeKeyHash));
            ry1.C($composer);
            ry1.G(d6.I, $composer, modifierMaterialize);
            String title = hc2.m("Версия ", update.version);
            sn4.b(title, null, 0L, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            // The notes loop sits between V(-1219912188) and p(false). An empty notes list leaves
            // only the title and the button.
            $composer.V(-1219912188);
            Iterator iterator = update.notes.iterator();
            while (iterator.hasNext()) {
                sn4.b(hc2.m("•  ", (String) iterator.next()), null, 0L, uz1.x(14), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 24576, 0, 262126);
            }
            $composer.p(false);
            // Forwards bits the same way as the install button, with onUpdateNow's pair kept in
            // the second slot.
            ErrorViewKt.showMessageWithAction("Обновить", onUpdateNow,
                    gd.L(oe0.Q(t54.c(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), "update-news-go"), false, false, $composer,
                    $dirty & 0x70 | 0x186, 24);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        hn3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateContentLambda(update, onUpdateNow, $changed, (byte) 1);
        }
    }

    /**
     * For any state other than IdleState, lays out one row: a weighted column with the state's
     * label and a detail line, then at most one action, then a close mark unless a download is
     * running. A DownloadingUpdate state gets a progress indicator and a cancel text instead of a
     * button.
     */
    public static final void UpdatePanel(UpdateState state, go2 modifier, qf1 onUpdateNow, qf1 onInfo, qf1 onInstall, qf1 onCancel, qf1 onClose, ah1 $composer, int $changed) {
        // These getClass() calls make a null state or callback fail with NullPointerException
        // before the composer is used; modifier is not checked.
        state.getClass();
        onUpdateNow.getClass();
        onInfo.getClass();
        onInstall.getClass();
        onCancel.getClass();
        onClose.getClass();
        $composer.W(-606247096);
        int $dirty;
        // Each bit pair is computed only when $changed leaves that pair zero; otherwise the
        // caller's bits pass through unchanged. For state, bit 8 of $changed chooses between
        // h(state) and f(state).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onUpdateNow) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onInfo) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onInstall) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onCancel) ? 131072 : 65536;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | ($composer.h(onClose) ? 1048576 : 524288) : $dirty;
        // 0x92493 keeps bit 0 and the lower bit of each of the seven pairs. It equals 599186
        // (0x92492) only when every pair's lower bit is set and bit 0 is clear. For example, if
        // all seven checks return false, $dirty2 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 =
        // 599186.
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            // IdleState gives nothing at all. UpdatePanelLambda variant 0 goes into r()'s result,
            // and the method returns before any layout call.
            if (state instanceof IdleState) {
                hn3 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new UpdatePanelLambda(state, modifier, onUpdateNow, onInfo, onInstall, onCancel, onClose, $changed, (byte) 0);
                    return;
                }
                return;
            }
            go2 panelModifier = gd.L(oe0.P(ax.z(fv1.q(t54.c(modifier, 1.0F), DimensionsKt.contentPadding), ax.e(4062325565L), oe0.t), 14.0F, 8.0F, 8.0F, 8.0F),
                    "update-panel");
            gv alignment = d6.w;
            lt3 rowMeasurePolicy = kt3.a(new xl(10.0F, true, new v31((byte) 6)), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            w83 localMap = $composer.l();
            go2 modifierMaterialize = jb5.G($composer, panelModifier);
            ic0.e.getClass();
            $composer.Y();
            boolean inserting = $composer.S;
            md0 nodeConstructor = i12.d0;
            if (inserting) {
                $composer.k(nodeConstructor);
            } else {
                $composer.h0();
            }
            db0 setMeasurePolicy = d6.K;
            ry1.G(setMeasurePolicy, $composer, rowMeasurePolicy);
            db0 setLocalMap = d6.J;
            ry1.G(setLocalMap, $composer, localMap);
            db0 setCompositeKeyHash = d6.L;
            ry1.G(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            ry1.C($composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, $composer, modifierMaterialize);
            z12 weightModifier = new z12(1.0F, true);
            g80 columnMeasurePolicy = e80.a(am.b, d6.y, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            w83 localMap2 = $composer.l();
            go2 modifierMaterialize2 = jb5.G($composer, weightModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.h0();
            }
            ry1.G(setMeasurePolicy, $composer, columnMeasurePolicy);
            ry1.G(setLocalMap, $composer, localMap2);
            k33.o(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            ry1.G(setModifier, $composer, modifierMaterialize2);
            String title = describeUpdateState(state);
            sn4.b(title, null, 0L, uz1.x(14), ce1.r, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            boolean isAvailable = state instanceof AvailableUpdate;
            do2 companion = do2.b;
            if (isAvailable) {
                $composer.V(383040289);
                // For AvailableUpdate, the detail is "Что нового · " followed by the formatted
                // update size. onInfo is passed into the oe2.X modifier of this text, which is
                // tagged "update-news".
                String str = "Что нового · ".concat(ErrorViewKt.formatSize(((AvailableUpdate) state).update.size));
                long ts1 = uz1.x(12);
                long primaryColor = DimensionsKt.primaryColor;
                sn4.b(str, gd.L(oe0.O(oe2.X(fv1.q(companion, DimensionsKt.horizontalPadding), false, null, onInfo, 15), 0.0F, 2.0F, 1), "update-news"), primaryColor, ts1,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245736);
                $composer.p(false);
            } else if (state instanceof DownloadingUpdate) {
                $composer.V(383366099);
                long track = DimensionsKt.progressTrack;
                long progress = DimensionsKt.progressColor;
                go2 progressModifier = fv1.q(t54.d(oe0.O(t54.c(companion, 1.0F), 0.0F, 5.0F, 1), 4.0F), DimensionsKt.horizontalPadding);
                // invalid is true when state's pair reports 4, or when bit 8 is set and h(state)
                // reports true. DownloadCallbackLambda is then rebuilt around the new state, while
                // ProgressLambda has no key and is created only once.
                boolean invalid = ($dirty2 & 0xe) == 4 || (($dirty2 & 8) != 0 && $composer.h(state));
                Object rememberedProgress = $composer.K();
                c85 empty = oc0.a;
                if (invalid || rememberedProgress == empty) {
                    rememberedProgress = new DownloadCallbackLambda(state, (byte) 1);
                    $composer.e0(rememberedProgress);
                }
                qf1 progressChangedCallback = (qf1) rememberedProgress;
                Object rememberedDraw = $composer.K();
                if (rememberedDraw == empty) {
                    rememberedDraw = new ProgressLambda((byte) 13);
                    $composer.e0(rememberedDraw);
                }
                // wj3.b receives the progress callback, the track and progress colors, and the
                // remembered ProgressLambda. The text below it comes from
                // describeDownloadProgress.
                wj3.b(progressChangedCallback, progressModifier, track, progress, 0, 0.0F, (sf1) rememberedDraw, $composer, 1769472);
                String progressText = describeDownloadProgress((DownloadingUpdate) state);
                long ts12 = uz1.x(11);
                sn4.b(progressText, null, DimensionsKt.secondaryColor, ts12, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245738);
                $composer.p(false);
            } else if (state instanceof InstallPermissionRequired) {
                $composer.V(383880389);
                long ts13 = uz1.x(12);
                sn4.b("Включите в настройках",
                        null, DimensionsKt.secondaryColor, ts13, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24582, 24576, 245738);
                $composer.p(false);
            } else {
                $composer.V(383981170);
                $composer.p(false);
            }
            $composer.p(true);
            // The action follows the same state. AvailableUpdate and DownloadFailed both call
            // onUpdateNow, under different labels. DownloadedUpdate and InstallPermissionRequired
            // both call onInstall. DownloadingUpdate gets a cancel text bound to onCancel.
            if (isAvailable) {
                $composer.V(-876771072);
                ErrorViewKt.showMessageWithAction("Обновить", onUpdateNow, gd.L(companion, "update-go"), false, false, $composer,
                        $dirty2 >> 3 & 0x70 | 0x186, 24);
                $composer.p(false);
            } else if (state instanceof DownloadFailed) {
                $composer.V(-876767935);
                ErrorViewKt.showMessageWithAction("Повторить", onUpdateNow, gd.L(companion, "update-go"), false, false,
                        $composer, $dirty2 >> 3 & 0x70 | 0x186, 24);
                $composer.p(false);
            } else if (state instanceof DownloadedUpdate) {
                $composer.V(-876764792);
                // $dirty2 >> 9 & 0x70 moves onInstall's pair from 8192/16384 down to 16/32; for
                // example, 16384 >> 9 = 32.
                ErrorViewKt.showMessageWithAction("Установить", onInstall, gd.L(companion, "update-install"),
                        false, false, $composer, $dirty2 >> 9 & 0x70 | 0x186, 24);
                $composer.p(false);
            } else if (state instanceof InstallPermissionRequired) {
                $composer.V(-876761145);
                ErrorViewKt.showMessageWithAction("Настройки", onInstall, gd.L(companion, "update-install"), false,
                        false, $composer, $dirty2 >> 9 & 0x70 | 0x186, 24);
                $composer.p(false);
            } else if (state instanceof DownloadingUpdate) {
                $composer.V(-1409676180);
                long cancelSize = uz1.x(14);
                ce1 cancelWeight = ce1.q;
                long primaryColor = DimensionsKt.primaryColor;
                sn4.b("Отмена",
                        gd.L(oe0.N(oe2.X(fv1.q(companion, DimensionsKt.verticalPadding), false, null, onCancel, 15), 8.0F, 12.0F), "update-cancel"), primaryColor, cancelSize,
                        cancelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
                $composer.p(false);
            } else {
                // A state outside the listed types ends here: V and p(false) run, then v31.c(),
                // and the method returns without putting a lambda in r()'s result.
                if (!state.equals(IdleState.INSTANCE)) {
                    $composer.V(-876771974);
                    $composer.p(false);
                    v31.c();
                    return;
                }
                $composer.V(-1409380068);
                $composer.p(false);
            }
            // Every state except DownloadingUpdate gets the "×" mark bound to onClose. During a
            // download the row therefore offers only the cancel text.
            if (!(state instanceof DownloadingUpdate)) {
                $composer.V(-1409313883);
                long closeSize = uz1.x(18);
                long secondaryColor = DimensionsKt.secondaryColor;
                sn4.b("×", gd.L(oe0.N(oe2.X(fv1.q(companion, DimensionsKt.horizontalPadding), false, null, onClose, 15), 8.0F, 8.0F), "update-close"),
                        secondaryColor, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
                $composer.p(false);
            } else {
                $composer.V(-1409105346);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // UpdatePanelLambda variant 1 goes into r()'s result after the normal path, just as
        // variant 0 did on the idle return.
        hn3 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new UpdatePanelLambda(state, modifier, onUpdateNow, onInfo, onInstall, onCancel, onClose, $changed, (byte) 1);
        }
    }

    public static final boolean isValidImageSize(int width, int height, int bytesPerPixel) {
        // Accepts a width from 1 to 921600, a height and a bytesPerPixel each from 16 to 4000, and
        // a height times bytesPerPixel product of at most 16000000. The product is taken in long
        // to keep it exact; at the limits, 4000 * 4000 = 16000000 still passes.
        return 1 <= width && width <= 921600 && 16 <= height && height < 4001 && 16 <= bytesPerPixel && bytesPerPixel < 4001 && (((long) height) * ((long) bytesPerPixel)) <= 16000000;
    }

    public static final List measureLazyItems(g14 mutex, int availableEnd, int availableStart, ArrayList items, ws2 indices, int linesNumber, int sizes, int before, boolean isVertical, sf1 after) {
        // Returns s11.a without touching items when mutex is null, items is empty, or indices has
        // no entries. Otherwise it picks at most one anchor index, places that item at a clamped
        // offset, and returns a list holding only that item. When the item is present it is
        // removed from items, so the caller's list shrinks.
        if (mutex != null && !items.isEmpty()) {
            int indexCount = indices.b;
            if (indexCount != 0) {
                ws2 anchors;
                // The anchor is searched for only when availableStart - availableEnd is not
                // negative; otherwise anchors stays vt1.a.
                if (availableStart - availableEnd >= 0 && indexCount != 0) {
                    au1 range = nz1.A(0, indexCount);
                    int first = range.first;
                    int last = range.last;
                    int previousIndex = -1;
                    if (first <= last) {
                        // Advances while the value from indices.c is at most availableEnd,
                        // remembering the last such value and stopping at range.last. If the
                        // values read are 2, 5 and 9 and availableEnd is 6, previousIndex ends at
                        // 5. If the first value already exceeds availableEnd, previousIndex stays
                        // -1 and no anchor is kept.
                        for (; indices.c(first) <= availableEnd; first++) {
                            previousIndex = indices.c(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (previousIndex == -1) {
                        anchors = vt1.a;
                    } else {
                        ws2 emptyAnchors = vt1.a;
                        anchors = new ws2(1);
                        anchors.a(previousIndex);
                    }
                } else {
                    anchors = vt1.a;
                }
                ArrayList items2 = new ArrayList<>();
                // anchorItems keeps, in items' order, every item whose getIndex() appears among
                // the first indices.b entries of indices.a. The inner break stops at the first
                // hit, so a value repeated in indices adds its item only once.
                ArrayList anchorItems = new ArrayList<>(items.size());
                int size = items.size();
                for (int it = 0; it < size; it++) {
                    Object obj = items.get(it);
                    int index = ((w32) obj).getIndex();
                    int[] data = indices.a;
                    int count = indices.b;
                    for (int j = 0; j < count; j++) {
                        if (data[j] == index) {
                            anchorItems.add(obj);
                            break;
                        }
                    }
                }
                int[] anchorData = anchors.a;
                int anchorCount = anchors.b;
                // At most one iteration runs, because anchors holds either zero or one entry.
                for (int it = 0; it < anchorCount; it++) {
                    int index = anchorData[it];
                    int itemCount = items.size();
                    int position = 0;
                    int cursor = 0;
                    while (true) {
                        // A linear search finds the item's position in items, or -1 when no item
                        // carries this index.
                        if (cursor >= itemCount) {
                            position = -1;
                            break;
                        }
                        Object candidate = items.get(cursor);
                        cursor++;
                        if (((w32) candidate).getIndex() == index) {
                            break;
                        }
                        position++;
                    }
                    w32 measuredItem;
                    if (position == -1) {
                        // A missing item comes from after.a(index) and gets Integer.MIN_VALUE as
                        // currentOffset, marking that it has no earlier offset. A present item is
                        // removed from the caller's list.
                        measuredItem = (w32) after.a(index);
                    } else {
                        measuredItem = (w32) items.remove(position);
                    }
                    int mainAxisSize = vr.o(measuredItem, isVertical);
                    int currentOffset;
                    if (position == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = measuredItem.c(0);
                        // From the long returned by c(0), the low 32 bits are read when isVertical
                        // is true and the high 32 bits otherwise. The same rule is used for
                        // anchorStart below.
                        currentOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    }
                    int anchorItemCount = anchorItems.size();
                    int k = 0;
                    Object nextAnchor;
                    // nextAnchor is the first anchorItems entry whose index differs from the
                    // anchor's. When the list is empty or every entry shares that index, there is
                    // none and anchorStart stays Integer.MIN_VALUE.
                    while (true) {
                        if (k >= anchorItemCount) {
                            nextAnchor = null;
                            break;
                        }
                        nextAnchor = anchorItems.get(k);
                        if (((w32) nextAnchor).getIndex() != index) {
                            break;
                        }
                        k++;
                    }
                    w32 nextItem = (w32) nextAnchor;
                    int anchorStart;
                    if (nextItem != null) {
                        long offset = nextItem.c(0);
                        anchorStart = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        anchorStart = Integer.MIN_VALUE;
                    }
                    int newOffset;
                    // With linesNumber 10, currentOffset 50, a next anchor start of 80 and
                    // mainAxisSize 40, the result is max(-10, 50) = 50 and then min(50, 80 - 40) =
                    // 40. Without a current offset the start is -10, which is still capped by
                    // anchorStart - mainAxisSize.
                    if (currentOffset == Integer.MIN_VALUE) {
                        newOffset = -linesNumber;
                    } else {
                        newOffset = Math.max(-linesNumber, currentOffset);
                    }
                    if (anchorStart != Integer.MIN_VALUE) {
                        newOffset = Math.min(newOffset, anchorStart - mainAxisSize);
                    }
                    // h() runs on the item before b receives newOffset, sizes and before, and the
                    // item is then added to the result.
                    measuredItem.h();
                    measuredItem.b(newOffset, sizes, before);
                    items2.add(measuredItem);
                }
                return items2;
            }
        }
        return s11.a;
    }

    public static final hm3 wrapDelegate(o54 $this$wrapDelegate) {
        $this$wrapDelegate.getClass();
        return new hm3($this$wrapDelegate);
    }

    /**
     * Takes the view from hd.f and gets its holder from the shared weak map, so every call for the
     * same view returns the same holder. WindowStateLambda is rebuilt when the holder or the view
     * changes, and is passed to oe2.F with the holder as key.
     */
    public static s75 rememberViewDelegate(ah1 $composer) {
        View view = (View) $composer.j(hd.f);
        s75 windowStateHolder = getOrCreateWindowState(view);
        boolean changed = $composer.h(windowStateHolder) | $composer.h(view);
        Object value = $composer.K();
        if (changed || value == oc0.a) {
            value = new WindowStateLambda(windowStateHolder, view, (byte) 17);
            $composer.e0(value);
        }
        oe2.F(windowStateHolder, (sf1) value, $composer);
        return windowStateHolder;
    }

    public static final long constrainHeight(long constraints, boolean vertical, int imeAction, float aspectRatio) {
        int maxIntHeight;
        // && binds tighter than ||. The height is therefore unbounded either when the call is not
        // vertical and imeAction is none of 2, 4 and 5, or when nf0.d(constraints) is false. Only
        // in the remaining case does nf0.h supply the bound.
        if (!vertical && imeAction != 2 && imeAction != 4 && imeAction != 5 || !nf0.d(constraints)) {
            maxIntHeight = Integer.MAX_VALUE;
        } else {
            maxIntHeight = nf0.h(constraints);
        }
        // When nf0.j equals the bound, the bound is used directly. Otherwise nz1.e receives
        // ox1.i(aspectRatio), nf0.j and the bound, and with an unbounded height that bound is
        // Integer.MAX_VALUE.
        int minHeight = nf0.j(constraints) != maxIntHeight
                ? nz1.e(ox1.i(aspectRatio), nf0.j(constraints), maxIntHeight)
                : maxIntHeight;
        int maxWidth = nf0.g(constraints);
        return oe0.w(0, minHeight, 0, maxWidth);
    }

    public static final ef2 createMeasuredItem(v32 $this$createMeasuredItem, int index, long constraints, u53 factory, long direction, gv alignment, r02 layoutDirection, int coordinator, xs2 cache) {
        // The key from factory.b(index) is fetched on every call, but the measured children are
        // cached by index alone. A later call for the same index reuses the list measured under
        // the first constraints, whatever constraints it passes.
        Object key = factory.b(index);
        List children = (List) cache.b(index);
        if (children == null) {
            List measurables = $this$createMeasuredItem.a(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Each measurable at this index goes through e(constraints) in list order. The
                // results are stored with cache.i before the item is built.
                placeables.add(((xe2) measurables.get(i)).e(constraints));
            }
            cache.i(index, placeables);
            children = placeables;
        }
        return new ef2(index, coordinator, children, direction, key, alignment, layoutDirection);
    }

    public static final long halveSize(long size) {
        // Reads the high and low 32 bits as two floats, halves each, and packs them back, so 100f
        // and 50f become 50f and 25f.
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        int i = Float.floatToRawIntBits(w);
        // Masking the low half with 4294967295L keeps a negative float's bit pattern from
        // sign-extending into the high half when it is widened to long.
        return (((long) i) << 32) | (((long) Float.floatToRawIntBits(h)) & 4294967295L);
    }

    public static final Class getJavaClass(v50 $this$javaClass) {
        // The two getClass() calls fail fast with NullPointerException: first on a null receiver,
        // then on a null result of a().
        $this$javaClass.getClass();
        Class classValue = ((t50) $this$javaClass).a();
        classValue.getClass();
        return classValue;
    }

    public static final Class getBoxedJavaClass(v50 $this$javaObjectType) {
        Class classValue = ((t50) $this$javaObjectType).a();
        Object obj = classValue;
        // Reference classes are returned unchanged. Each of the nine primitive classes, void
        // included, is swapped for its wrapper class.
        if (classValue.isPrimitive()) {
            String name = ((Class) obj).getName();
            // Each case of the switch on name.hashCode() is confirmed by equals, so a different
            // name with the same hash cannot select the wrong wrapper.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        obj = Double.class;
                        break;
                    } else {
                        break;
                    }
                case 104431:
                    if (name.equals("int")) {
                        obj = Integer.class;
                        break;
                    } else {
                        break;
                    }
                case 3039496:
                    if (name.equals("byte")) {
                        obj = Byte.class;
                        break;
                    } else {
                        break;
                    }
                case 3052374:
                    if (name.equals("char")) {
                        obj = Character.class;
                        break;
                    } else {
                        break;
                    }
                case 3327612:
                    if (name.equals("long")) {
                        obj = Long.class;
                        break;
                    } else {
                        break;
                    }
                case 3625364:
                    if (name.equals("void")) {
                        obj = Void.class;
                        break;
                    } else {
                        break;
                    }
                case 64711720:
                    if (name.equals("boolean")) {
                        obj = Boolean.class;
                        break;
                    } else {
                        break;
                    }
                case 97526364:
                    if (name.equals("float")) {
                        obj = Float.class;
                        break;
                    } else {
                        break;
                    }
                case 109413500:
                    if (name.equals("short")) {
                        obj = Short.class;
                        break;
                    } else {
                        break;
                    }
            }
        }
        return (Class) obj;
    }

    public static s75 getOrCreateWindowState(View $this$getOrCreateWindowState) {
        WeakHashMap instances = s75.v;
        s75 windowStateHolder;
        // Every read and write of s75.v happens under the map's own lock, because WeakHashMap is
        // not synchronized. Concurrent requests for one view therefore get one holder, and the
        // weak key lets the entry go once the view is no longer strongly reachable.
        synchronized (instances) {
            Object it = instances.get($this$getOrCreateWindowState);
            if (it == null) {
                it = new s75($this$getOrCreateWindowState);
                instances.put($this$getOrCreateWindowState, it);
            }
            windowStateHolder = (s75) it;
        }
        return windowStateHolder;
    }

    public static Intent makeUpNavigationIntent(Context $this$makeUpNavigationIntent, ComponentName callingActivity) {
        String parentActivity = getParentActivityName($this$makeUpNavigationIntent, callingActivity);
        // Returns null when callingActivity declares no parent.
        if (parentActivity == null) {
            return null;
        }
        ComponentName target = new ComponentName(callingActivity.getPackageName(), parentActivity);
        // The parent keeps callingActivity's package. If the parent has no parent of its own,
        // Intent.makeMainActivity builds a main-action launcher intent; otherwise a plain explicit
        // intent names the parent.
        return getParentActivityName($this$makeUpNavigationIntent, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context $this$getParentActivityName, ComponentName componentName) {
        try {
            int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
            ActivityInfo activityInfo = $this$getParentActivityName.getPackageManager().getActivityInfo(componentName, flags);
            // The manifest parent is read first. The "android.support.PARENT_ACTIVITY" meta-data
            // entry is used only when that parent is null, and null is returned when neither
            // source gives a name.
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            if (activityInfo.metaData != null) {
                String result = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
                if (result == null) {
                    return null;
                }
                // A name starting with '.' is relative and gets the context's package name in
                // front, so ".Main" becomes that package followed by ".Main".
                if (result.charAt(0) != '.') {
                    return result;
                }
                return $this$getParentActivityName.getPackageName() + result;
            }
            return null;
        } catch (Throwable e) {
            // getActivityInfo throws the checked NameNotFoundException for an unknown component.
            // sneakyThrow rethrows it, or any other throwable, unchanged, even though this method
            // declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * With a positive step and rangeEnd below rangeStart, returns the largest value not above
     * rangeStart that is congruent to rangeEnd modulo the step. With a negative step and rangeEnd
     * above rangeStart, returns the smallest such value not below rangeStart. Any other nonzero
     * case returns rangeStart unchanged.
     */
    public static final int roundToStep(int rangeEnd, int rangeStart, int rangeStepSize) {
        if (rangeStepSize > 0) {
            if (rangeEnd < rangeStart) {
                // Java's % keeps the dividend's sign, so each negative remainder is lifted by the
                // step. For example, rangeEnd 2, rangeStart 10 and step 3 give remainders 2 and 1,
                // a distance of (1 - 2) mod 3 = 2, and a result of 10 - 2 = 8, which is 2 modulo 3
                // like rangeEnd.
                int rangeStartResolved = rangeStart % rangeStepSize;
                if (rangeStartResolved < 0) {
                    rangeStartResolved += rangeStepSize;
                }
                int endCorrected = rangeEnd % rangeStepSize;
                if (endCorrected < 0) {
                    endCorrected += rangeStepSize;
                }
                int distance = rangeStartResolved - endCorrected;
                int distance2 = distance % rangeStepSize;
                if (distance2 < 0) {
                    distance2 += rangeStepSize;
                }
                return rangeStart - distance2;
            }
        } else if (rangeStepSize >= 0) {
            // A zero step calls v31.j with "Step is zero." and returns 0 only if that call
            // returns.
            v31.j("Step is zero.");
            return 0;
        } else if (rangeEnd > rangeStart) {
            // Mirrors the positive case, using the step's magnitude. rangeEnd 10, rangeStart 2 and
            // step -3 give remainders 1 and 2, a distance of 2, and a result of 2 + 2 = 4, which
            // is 1 modulo 3 like rangeEnd.
            int rangeEndResolved = rangeEnd % (-rangeStepSize);
            if (rangeEndResolved < 0) {
                rangeEndResolved += -rangeStepSize;
            }
            int endCorrected2 = rangeStart % (-rangeStepSize);
            if (endCorrected2 < 0) {
                endCorrected2 += -rangeStepSize;
            }
            int distance3 = rangeEndResolved - endCorrected2;
            int distance4 = distance3 % (-rangeStepSize);
            if (distance4 < 0) {
                distance4 += -rangeStepSize;
            }
            return rangeStart + distance4;
        }
        return rangeStart;
    }

    public static final ip1 getSendIcon() {
        ip1 cached = cachedSendIcon;
        if (cached != null) {
            return cached;
        }
        hp1 imageVectorBuilder = new hp1("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = w05.a;
        y84 solidBrush = new y84(j70.b);
        // The seven path commands use coordinates between 2 and 23, which lie inside the 24 by 24
        // sizes given to hp1, and they are filled with the single y84 brush.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new x73(2.01f, 21.0f));
        pathData.add(new w73(23.0f, 12.0f));
        pathData.add(new w73(2.01f, 3.0f));
        pathData.add(new w73(2.0f, 10.0f));
        pathData.add(new e83(15.0f, 2.0f));
        pathData.add(new e83(-15.0f, 2.0f));
        pathData.add(t73.c);
        hp1.a(imageVectorBuilder, pathData, 0, solidBrush);
        // The assignment and the return happen in one expression, so the first caller gets the
        // same instance that later calls read from the field.
        return cachedSendIcon = imageVectorBuilder.b();
    }

    public static final xi0 getCacheOrEmpty(x35 $this$cacheOrEmpty) {
        // Only an ek1 supplies its own xi0 through e(); every other x35, null included, gets the
        // shared vi0.b.
        if ($this$cacheOrEmpty instanceof ek1) {
            return ((ek1) $this$cacheOrEmpty).e();
        }
        return vi0.b;
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Requires at least 16 entries, with ones at indices 0, 5, 10 and 15 and zeros in the
        // other twelve of the first sixteen. Entries past the sixteenth are ignored, and a shorter
        // array returns false before any indexing. -0.0f counts as zero because == treats it as
        // equal to 0.0f, while any NaN fails.
        return matrix.length >= 16 && matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    public static final boolean isKeyCode(int key, KeyEvent $this$isKeyCode) {
        // Compares key with the high 32 bits of the long from gz1.v, cast to int; the low half
        // plays no part.
        return (int) (gz1.v($this$isKeyCode) >> 32) == key;
    }

    public static boolean isNotClassFile(q73 $this$isNotClassFile) {
        // True unless zc4.O reports a match for ".class" on b(), with the flag argument set to
        // true.
        return !zc4.O($this$isNotClassFile.b(), ".class", true);
    }

    public static final th3 rememberEffect(gg1 action, sf1 keySelector) {
        StoreWrapper afterChange = new StoreWrapper(action, (byte) 16);
        ow4.q(1, keySelector);
        return new th3(afterChange, keySelector);
    }

    public boolean consumesEvent(xk3 event) {
        // Reports false for every event unless a subclass overrides this method.
        return false;
    }

    public Object getNoValue() {
        // Never returns a value: every call throws IllegalStateException with an empty message.
        throw new IllegalStateException("");
    }

    // Rethrows checked exceptions (such as an unknown activity) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e) and end their branch there.
        throw (T) thrown;
    }
    /** The send icon under the getter name the root screen uses. */
    public static final ip1 sendIcon() {
        return getSendIcon();
    }

    /** WindowInsetsHolder.current(): one insets holder per host view, kept in InsetsHolder's cache. */
    public static final InsetsHolder rememberInsets(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(LocalKeys.view);
        java.util.WeakHashMap cache = InsetsHolder.viewCache;
        // Locking the shared WeakHashMap makes the lookup and the put a single step, so concurrent
        // callers for the same view get one InsetsHolder. The weak key lets the entry go once the
        // view is no longer strongly reachable.
        synchronized (cache) {
            InsetsHolder holder = (InsetsHolder) cache.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                cache.put(view, holder);
            }
            return holder;
        }
    }

    /** UpdateObserver under the name the main screens call it by (the app's update manager as its "session store"). */
    public static final void ObserveSession(UpdateManager manager, ah1 $composer, int $changed) {
        UpdateObserver(manager, $composer, $changed);
    }

    /** UpdateDialog under the name the main screens call it by: the update panel over the bottom of the screen. */
    public static final void SessionBanner(UpdateManager manager, go2 modifier, ah1 $composer, int $changed) {
        UpdateDialog(manager, modifier, $composer, $changed);
    }


    /** WindowInsetsHolder.current() under the name the support input panel uses; rememberInsets holds it. */
    public static final InsetsHolder insets(Composer composer) {
        return rememberInsets(composer);
    }
}
