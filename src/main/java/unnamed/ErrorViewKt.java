/*
 * Draws small reusable UI pieces (pill labels, titled rows, error and progress views, detail
 * cards, a search field, a tab row with optional labels, and action buttons), plus helpers that
 * format byte sizes, pick an error text and hold reloadable state. Each drawing method follows one
 * protocol: it calls W with a fixed key, folds `changed` and `defaults` into a `dirty` mask, and
 * lets N decide whether to run the body or to skip with Q. Afterwards, when r() returns a scope,
 * it stores in scope.d an object built from its own arguments. Pieces nest: showError draws
 * showProgress or showMessageWithAction, showDetails draws showLabelWithProgress, and several
 * methods wrap content in showContainer. K takes no key, so remembered values come back in call
 * order, with oc0.a marking an empty slot.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public abstract class ErrorViewKt {
    /**
     * Built once when the class loads, as a list of the Integers 2 and 3.
     */
    public static final List defaultSteps = to.J(new Integer[]{2, 3});
    public static final xz0 primaryLocal;
    public static final xz0 secondaryLocal;

    static {
        // Both locals are created here from distinct ByteHolder tags (5 and 6) with a zero flag.
        // showTitledText reads secondaryLocal as a Dp.
        ByteHolder byteHolder1 = new ByteHolder((byte) 5);
        primaryLocal = new xz0(byteHolder1, (byte) 0);
        ByteHolder byteHolder2 = new ByteHolder((byte) 6);
        secondaryLocal = new xz0(byteHolder2, (byte) 0);
    }

    /**
     * Pill label: a clickable rounded chip whose fill, text color and weight all depend on
     * `selected`.
     */
    public static final void showLabel(String text, boolean selected, qf1 onClick, ah1 composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.W(1591316878);
        // Each parameter owns a three-bit slot in `changed`: text at 0xe, selected at 0x70 and
        // onClick at 0x380. Text is compared with f only when its slot is zero, giving 4 or 2.
        // Selected is compared with g on every call, without its slot being checked. OnClick is
        // compared with h only when its slot is zero, giving 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 0 of dirty goes to N as its first argument. The second argument is false only when
        // dirty & 0x93 equals 146 (0x92): bit 0 clear and each slot's lowest bit set. For example,
        // slot values 2, 16 and 128, from three comparisons that returned false, give exactly 146,
        // and the body is then left to N's choice.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = uz1.x(12);
            // A selected label uses ce1.q and an unselected one ce1.o. The text color switches
            // between inverseTextColor and textColor in the same way.
            ce1 fontWeight = selected ? ce1.q : ce1.o;
            long textColor = selected ? DimensionsKt.inverseTextColor : DimensionsKt.textColor;
            // The chain passes do2.b and cornerShape to fv1.q, fills it through ax.z with
            // textColor when selected or surfaceColor otherwise, makes it clickable with onClick,
            // then applies oe0.N with 12 and 7. The mask forwards text's slot bits as sn4.b's
            // first-parameter bits and adds 0x6000.
            sn4.b(text, oe0.N(oe2.X(ax.z(fv1.q(do2.b, DimensionsKt.cornerShape),
                    selected ? DimensionsKt.textColor : DimensionsKt.surfaceColor, oe0.t), false, null, onClick, 15), 12.0F, 7.0F),
                    textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6000, 24576, 245672);
        } else {
            // Q runs when N declined the body, so nothing is drawn on this pass.
            composer.Q();
        }
        // The stored ErrorTextUpdater receives the caller's original `changed`, not dirty, so a
        // repeated call recomputes the mask from scratch.
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorTextUpdater(text, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Title over subtitle in a centered column, padded 32 on the sides and at the bottom by the
     * current secondaryLocal value.
     */
    public static final void showTitledText(String title, String subtitle, go2 modifier, ah1 composer, int changed,
            int defaults) {
        title.getClass();
        subtitle.getClass();
        composer.W(534690312);
        int dirty;
        // Title's slot (0xe) gets 4 or 2 from f only when the caller left it zero. Otherwise the
        // caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Bit 4 of `defaults` means the modifier was not given. Its slot is then forced to 0x180
        // so it never counts as changed, and do2.b is substituted once the body runs.
        int modifierDefault = defaults & 4;
        go2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Same skip test as showLabel: 146 means bit 0 is clear and all three slots have their
        // lowest bit set.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = do2.b;
            }
            // The modifier is combined with t54.c, passed to oe0.O with 32, and then to oe0.Q,
            // whose fourth value is the Dp read from secondaryLocal. Changing that local therefore
            // shifts the row's bottom spacing.
            go2 paddedModifier = oe0.Q(oe0.O(actualModifier.d(t54.c), 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    ((Dp) composer.j(ErrorViewKt.secondaryLocal)).value, 7);
            gv centerAlignment = d6.w;
            // A column policy from e80.a: spacing 6 with the d6.w alignment wrapped in c4, and
            // d6.z as the second alignment.
            g80 measurePolicy = e80.a(new xl(6.0F, false, new c4(centerAlignment, (byte) 3)), d6.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, paddedModifier);
            ic0.e.getClass();
            // Y opens the node. When composer.S is set, k is given the factory i12.d0; otherwise
            // h0 is called. The four G calls that follow store, in this order, the measure policy,
            // the local map, the key hash and the materialized modifier, with C between the hash
            // and the modifier. p(true) closes the node.
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // The title uses size 17 with weight ce1.r. Its mask carries the title slot plus
            // 0x186000.
            sn4.b(title, null, 0L, uz1.x(17), ce1.r, 0L, null, new kk4(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261038);
            // For the subtitle, `dirty >> 3` moves the subtitle slot (0x70) into the
            // first-parameter position. For example, 0x20 >> 3 = 4, which sn4.b reads as
            // 'changed'.
            long subtitleSize = uz1.x(14);
            sn4.b(subtitle, null, DimensionsKt.secondary, subtitleSize, null, 0L, null, new kk4(3), 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirty >> 3 | 0x6000, 0, 261098);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // The restart captures actualModifier. In the skip branch this is the caller's
            // modifier; when the body ran with the default bit set, it is do2.b.
            scope.d = new TitledRowContent(title, subtitle, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Error view: a cancellation shows the spinner only, and any other throwable shows its message
     * above a retry button.
     */
    public static final void showError(Throwable error, qf1 onRetry, go2 modifier, ah1 composer, int changed, int defaults) {
        error.getClass();
        onRetry.getClass();
        composer.W(-1336061561);
        // Unlike the other parameters, error is compared with h on every call, regardless of its
        // slot in `changed`.
        int dirty = (composer.h(error) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        go2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        hn3 scope;
        ErrorMessageContent restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default modifier here is t54.c rather than do2.b.
                actualModifier = t54.c;
            }
            if (error instanceof CancellationException) {
                // A cancelled load is still in progress, so show the spinner instead of an error
                composer.V(-1147804797);
                // `dirty >> 6 & 0xe` moves the modifier slot (bits 7 to 9) down to bits 1 to 3,
                // where showProgress reads it as its first slot. Defaults are 0 because a modifier
                // is always supplied here.
                showProgress(dirty >> 6 & 0xe, 0, composer, actualModifier);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The early-return path stores an ErrorMessageContent tagged 0, while the
                    // normal path at the end tags it 1.
                    restart = new ErrorMessageContent(error, onRetry, actualModifier, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Each branch calls V with its own key and then p(false), so the two branches keep
            // different keys.
            composer.V(-1147781733);
            composer.p(false);
            // oe0.M with 24 is applied to the modifier before the column is built; items are
            // spaced 12 and centered by d6.w.
            go2 paddedModifier = oe0.M(actualModifier, 24.0F);
            gv centerAlignment = d6.w;
            g80 measurePolicy = e80.a(new xl(12.0F, false, new c4(centerAlignment, (byte) 3)), d6.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, paddedModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // The text comes from getErrorMessage and is drawn in DimensionsKt.secondary, with a
            // mask of 0 so sn4.b compares every argument itself.
            sn4.b(getErrorMessage(error), null, DimensionsKt.secondary, 0L, null, 0L, null, new kk4(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261114);
            // Worked mask: onRetry's slot (0x70) stays in the onClick position. 0xc06 marks the
            // literal text's slot as 6 and primary's slot as 0xc00. Defaults 20 = 4 | 16 select
            // the default modifier and enabled = true, while primary is passed as false, so the
            // button gets the surface fill.
            showMessageWithAction("Повторить", onRetry, null, false, false, composer, dirty & 0x70 | 0xc06, 20);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ErrorMessageContent(error, onRetry, actualModifier, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    /**
     * Unlike the others, the parameter order is (changed, defaults, composer, modifier). The
     * modifier's slot is bits 1 to 3 of `changed`, and its default flag is bit 1 of `defaults`.
     */
    public static final void showProgress(int changed, int defaults, ah1 composer, go2 modifier) {
        composer.W(-150926972);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, its slot is forced to 6, so it never triggers a
            // comparison.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        go2 actualModifier;
        // With a single slot, the body may be skipped only when dirty & 3 equals 2 (bit 0 clear,
        // slot low bit set).
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                actualModifier = t54.c;
            } else {
                actualModifier = modifier;
            }
            // A box policy from jx.c with alignment d6.q, so the spinner is placed by that
            // alignment inside the modifier's bounds.
            bf2 measurePolicy = jx.c(d6.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, actualModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // The spinner is drawn by wj3.a in accentColor with the value 3.0; the mask 384 is
            // passed unchanged.
            wj3.a(null, DimensionsKt.accentColor, 3.0F, 0L, 0, 0.0F, composer, 384);
            composer.p(true);
        } else {
            composer.Q();
            // On a skipped pass the default is not substituted, so the restart receives whatever
            // modifier the caller passed.
            actualModifier = modifier;
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorProgressContent(changed, defaults, actualModifier);
        }
    }

    /** Provides a density whose font scale is capped at the given maximum. */
    public static final void showContainer(float maxFontScale, ContentSlot content, ah1 composer, int changed, int defaults) {
        // Slot 0xe holds maxFontScale and slot 0x70 holds content. Bit 1 of `defaults` replaces
        // the scale with 1.3 inside the body.
        composer.W(694915837);
        int scaleDefault = defaults & 1;
        int dirty;
        if (scaleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The float is compared with c, because f and g serve other argument types in this
            // file.
            dirty = (composer.c(maxFontScale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (scaleDefault != 0) {
                // Callers that pass 0.0F with defaults 1 (showLabelWithProgress,
                // showMessageWithAction) therefore get 1.3, not 0.
                maxFontScale = 1.3F;
            }
            xz0 densityLocal = od0.h;
            vq0 density = (vq0) composer.j(densityLocal);
            float densityValue = density.b();
            // Only the font scale is capped; the density value passes through. For example, a
            // system font scale of 1.5 with the default cap gives 1.3, while 1.0 stays 1.0.
            float fontScale = Math.min(density.n(), maxFontScale);
            // A new yq0 is provided through densityLocal, so everything drawn by `content` sees
            // the capped scale. The mask 56 is passed unchanged.
            to.b(densityLocal.a(new yq0(densityValue, fontScale)), content, composer, 56);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // The restart stores maxFontScale after the default was applied, together with the
            // original defaults bits.
            scope.d = new ShaderBrushAdapter(maxFontScale, content, changed, defaults);
        }
    }

    /**
     * Detail card: a clickable column with a title and progress row, a one-line message, and a
     * small line joining the code and exit info.
     */
    public static final void showDetails(ErrorDetailsModel errorDetailsModel, qf1 onClick, ah1 composer, int changed) {
        errorDetailsModel.getClass();
        onClick.getClass();
        composer.W(-119540539);
        // Both parameters are compared with h on every call. Their results are ORed onto `changed`
        // without checking the caller's slots.
        int dirty = changed | (composer.h(errorDetailsModel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            do2 companion = do2.b;
            // The whole column is made clickable through oe2.X with onClick, so any tap inside the
            // card runs it.
            go2 clickableModifier = oe2.X(companion, false, null, onClick, 15);
            g80 measurePolicy = e80.a(am.b, d6.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, clickableModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // The title row fills the width through t54.c(companion, 1.0F). Mask 48 marks the
            // modifier slot as static, and defaults 0 means progress is passed as given, including
            // null.
            showLabelWithProgress(errorDetailsModel.title, t54.c(companion, 1.0F), errorDetailsModel.progress, composer, 48, 0);
            String message = errorDetailsModel.message;
            long fontSize = uz1.x(12);
            ce1 fontWeight = ce1.q;
            // The message is given 5 through oe0.Q (mask 13), with the values 2 and 1 passed among
            // sn4.b's arguments.
            sn4.b(message, oe0.Q(companion, 0.0F, 5.0F, 0.0F, 0.0F, 13), 0L, fontSize, fontWeight, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 1597488, 24960, 241580);
            Integer code = errorDetailsModel.code;
            // A null code yields a null part, as a missing or blank exit value does below.
            String codeText = code != null ? String.valueOf(code.intValue()) : null;
            ExitInfo exitInfo = errorDetailsModel.exitInfo;
            String value;
            String exitText;
            if (exitInfo != null && (value = exitInfo.value) != null) {
                // The dash-separated parts are shown in reverse order, joined by dots
                exitText = "выход "
                        .concat(c70.D0(c70.L0(sc4.q0(value, new char[]{'-'})), ".", null, null, null, 62));
            } else {
                exitText = null;
            }
            // The two parts are joined with " · " after mm.k0 is applied to them. With both parts
            // null, sn4.b receives whatever c70.D0 makes of that.
            String detailsText = c70.D0(mm.k0(new String[]{codeText, exitText}), " · ", null, null, null, 62);
            long detailsSize = uz1.x(11);
            sn4.b(detailsText, null, DimensionsKt.secondary, detailsSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 24576, 24576, 245738);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // Note the argument order of this restart: a byte tag 9 first, then changed, the model
            // and the click handler.
            scope.d = new ErrorDetailsContent((byte) 9, changed, errorDetailsModel, onClick);
        }
    }

    /**
     * Label box: a rounded surface-colored box holding the label and, when positive, a progress
     * overlay drawn inside showContainer.
     */
    public static final void showLabelWithProgress(String label, go2 modifier, Double progress, ah1 composer, int changed,
            int defaults) {
        composer.W(1764791453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks progress as not supplied. Its slot is then forced to 0x180,
        // and progress is set to null in the body.
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (progressDefault != 0) {
                progress = null;
            }
            // to.j is applied to the modifier with 0.6666667 before the shape and the surfaceColor
            // fill. The box policy uses alignment d6.h.
            go2 backgroundModifier = ax.z(fv1.q(to.j(modifier, 0.6666667F), DimensionsKt.cornerShape), DimensionsKt.surfaceColor,
                    oe0.t);
            bf2 measurePolicy = jx.c(d6.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, backgroundModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // A null label draws nothing but still calls V with its own key, keeping both branches
            // distinct.
            if (label != null) {
                composer.V(-1538924332);
                // p75.a receives the label with t54.c. The mask carries the label slot plus
                // 0x1801b0.
                p75.a(label, t54.c, null, composer, dirty & 0xe | 0x1801b0, 1976);
            } else {
                composer.V(-1538809973);
            }
            composer.p(false);
            // Progress is drawn only for values above zero: null, 0.0 and negatives all take the
            // empty branch.
            if (progress != null && progress > 0.0) {
                composer.V(-1712202227);
                // The progress content is passed as a slot built by mi2.g0 and drawn under the
                // default 1.3 font-scale cap (0.0F with defaults 1).
                showContainer(0.0F, mi2.g0(614126752, new ProgressLabelContent(progress, (byte) 5), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.V(-1538271317);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorLabelContent(label, modifier, progress, changed, defaults, (byte) 1);
        }
    }

    /**
     * Single-line search field: the text comes from `value`, edits go to onValueChange, and the
     * keyboard's done action runs onDone and then uses the focus manager.
     */
    public static final void showSearchField(String value, sf1 onValueChange, String placeholder, go2 modifier, qf1 onDone,
            ah1 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.W(1775277537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int doneDefault = defaults & 0x10;
        qf1 doneAction;
        if (doneDefault != 0) {
            dirty |= 0x6000;
            doneAction = onDone;
        } else if ((changed & 0x6000) == 0) {
            doneAction = onDone;
            dirty |= composer.h(onDone) ? 16384 : 8192;
        } else {
            doneAction = onDone;
        }
        boolean notChanged = false;
        qf1 finalDoneAction;
        // Five slots are tested: 0x2493 checks bit 0 and each slot's low bit, and 9362 (0x2492)
        // means all five are unchanged.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            c85 empty = oc0.a;
            if (doneDefault != 0) {
                // On the first pass K returns oc0.a, so the holder is created and stored with e0.
                // Later passes read the same instance back.
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ByteHolder((byte) 7);
                    composer.e0(remembered);
                }
                doneAction = (qf1) remembered;
            }
            // The focus manager is read from od0.i, and its identity takes part in deciding
            // whether the keyboard action is rebuilt.
            ob1 focusManager = (ob1) composer.j(od0.i);
            no4 textStyle = new no4(DimensionsKt.textColor, uz1.x(15), null, null, 0L, 0, 0L, null, 16777212);
            y84 cursorBrush = new y84(DimensionsKt.accentColor);
            // The text style uses textColor at size 15, and the cursor is drawn with accentColor.
            wz1 keyboardOptions = new wz1(0, 119);
            // doneChanged is true only when onDone's slot equals exactly 0x4000, meaning h
            // reported a change or the caller set it. A defaulted onDone forces 0x6000 and so
            // never counts as changed here.
            boolean doneChanged = (0xe000 & dirty) == 16384 ? true : notChanged;
            boolean invalid = composer.h(focusManager) | doneChanged;
            Object keyboardAction = composer.K();
            // The stored KeyboardDoneAction is reused unless the focus manager or onDone changed,
            // or the slot was still empty.
            if (!invalid && keyboardAction != empty) {
                finalDoneAction = doneAction;
            } else {
                keyboardAction = new KeyboardDoneAction(finalDoneAction = doneAction, focusManager, (byte) 15);
                composer.e0(keyboardAction);
            }
            sf1 onKeyboardAction = (sf1) keyboardAction;
            sz1 keyboardActions = new sz1(onKeyboardAction, 47);
            // The field is passed through t54.f with 38.0F, and true among ft.a's flags. The
            // decoration slot draws the placeholder next to `value`.
            ft.a(value, onValueChange, t54.f(modifier, 38.0F, 0.0F, 2), false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush,
                    mi2.g0(1769814622, new SearchFieldDecoration(value, onValueChange, placeholder, (byte) 1), composer),
                    composer, dirty & 0x70 | (dirty & 0xe | 0x6180000), 196608, 15896);
        } else {
            composer.Q();
            finalDoneAction = doneAction;
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorScreenContent(value, onValueChange, placeholder, modifier, finalDoneAction, changed, defaults);
        }
    }

    /**
     * Selectable list: the items, selection and callbacks are handed to ErrorListContent, drawn
     * inside a container that caps font scale at 1.15.
     */
    public static final void showSelectableList(List items, Object selected, go2 modifier, sf1 onSelected, sf1 itemContent,
            ah1 composer, int changed, int defaults) {
        itemContent.getClass();
        composer.W(-1513045055);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of items' slot picks identity comparison h over f. Bit 6 does the same for
            // `selected`.
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemContent) ? 16384 : 8192;
        }
        go2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = do2.b;
            } else {
                actualModifier = modifier;
            }
            // Mask 54 (0x36) marks both of showContainer's slots as static, and defaults 0 keeps
            // the 1.15 cap.
            showContainer(1.15F, mi2.g0(-472201828,
                    new ErrorListContent(actualModifier, items, selected, itemContent, onSelected, (byte) 0), composer),
                    composer, 54, 0);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorScreenContent(items, selected, actualModifier, onSelected, itemContent, changed, defaults,
                    (byte) 0);
        }
    }

    /**
     * Tab row: optional leading and trailing slots around a tab strip, and, when requested, a row
     * of text labels below, with the selected item highlighted.
     */
    public static final void showTabs(List items, Object selected, go2 modifier, sf1 onSelected, boolean showLabels,
            gg1 leading, gg1 trailing, sf1 itemContent, ah1 composer, int changed, int defaults) {
        itemContent.getClass();
        composer.W(1374542129);
        // `selected` is compared with f on every call, regardless of its slot in `changed`.
        int dirty = ((changed & 6) == 0 ? (composer.f(items) ? 4 : 2) | changed : changed) | (composer.f(selected) ? 32 : 16);
        int modifierDefault = defaults & 4;
        go2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int labelsDefault = defaults & 0x10;
        if (labelsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showLabels) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(leading) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        gg1 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        // itemContent is compared on every call, at bits 22 to 24.
        int dirtyAll = dirty | (composer.h(itemContent) ? 8388608 : 4194304);
        gg1 actualLeading;
        // 0x492493 checks bit 0 and the low bit of all eight slots. 4793490 (0x492492) means all
        // eight report unchanged.
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            do2 companion = do2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (labelsDefault != 0) {
                // Without an explicit value, labels are shown, and leading and trailing become
                // null.
                showLabels = true;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            } else {
                actualLeading = leading;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            // Finds the first item whose key (field a of n63) matches `selected` through fv1.g.
            // For example, keys [x, y, z] with selected y give index 1.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (fv1.g(((n63) iterator.next()).a, selected)) {
                    break;
                }
                index++;
            }
            // When nothing matches, the index is -1 and is clamped to 0, so the first tab and
            // label are highlighted.
            int selectedIndex = index < 0 ? 0 : index;
            int size = items.size();
            // The outer column fills the width. Inside it, a row centered vertically by d6.w holds
            // leading, tabs and trailing.
            go2 fillWidthModifier = t54.c(actualModifier, 1.0F);
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 columnModifier = jb5.G(composer, fillWidthModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 createNode = i12.d0;
            if (inserting) {
                composer.k(createNode);
            } else {
                composer.h0();
            }
            db0 setMeasurePolicy = d6.K;
            ry1.G(setMeasurePolicy, composer, columnPolicy);
            db0 setLocalMap = d6.J;
            ry1.G(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            db0 setCompositeKeyHash = d6.L;
            ry1.G(setCompositeKeyHash, composer, hashValue);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, columnModifier);
            gv centerAlignment = d6.w;
            lt3 rowPolicy = kt3.a(am.a, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w83 rowLocalMap = composer.l();
            go2 rowModifier = jb5.G(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, rowPolicy);
            ry1.G(setLocalMap, composer, rowLocalMap);
            // k33.o stands in for the separate hash conversion and G call used in the other node
            // blocks.
            k33.o(rowKeyHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, rowModifier);
            if (actualLeading == null) {
                composer.V(-1515369106);
            } else {
                composer.V(1475137779);
                // `dirtyAll >> 15 & 0xe` moves leading's slot (bits 16 to 18) down to bits 1 to 3.
                // For example, 0x20000 >> 15 = 4, which leading reads as 'changed'.
                actualLeading.h(composer, dirtyAll >> 15 & 0xe);
            }
            composer.p(false);
            // The tab strip gets weight 1 through z12 and is passed through t54.d with 32. It
            // receives 12 of horizontal spacing only when a leading slot is present.
            ow4.e(t54.d(oe0.O(new z12(1.0F, true), actualLeading != null ? 12.0F : 0.0F, 0.0F, 2), 32.0F), null,
                    mi2.g0(559934177, new ErrorTabsContent(size, selectedIndex, itemContent, items, onSelected), composer),
                    composer, 3072);
            if (actualTrailing == null) {
                composer.V(-1513390066);
                composer.p(false);
            } else {
                composer.V(1475201619);
                // Trailing's slot (bits 19 to 21) is shifted by 18 into the same first-parameter
                // position.
                actualTrailing.h(composer, dirtyAll >> 18 & 0xe);
                composer.p(false);
            }
            composer.p(true);
            // Labels need showLabels and at least one item. An empty list draws just the row.
            if (showLabels && size > 0) {
                composer.V(1956011523);
                go2 labelsModifier = oe0.Q(t54.c(companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The measure policy depends only on the item count, so it is rebuilt only when d
                // reports a new size or the slot is empty.
                boolean sizeChanged = composer.d(size);
                Object remembered = composer.K();
                if (sizeChanged || remembered == oc0.a) {
                    remembered = new ErrorRowMeasurePolicy(size);
                    composer.e0(remembered);
                }
                bf2 labelsPolicy = (bf2) remembered;
                int labelsKeyHash = Long.hashCode(composer.T);
                w83 labelsLocalMap = composer.l();
                go2 labelsMaterialized = jb5.G(composer, labelsModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.h0();
                }
                ry1.G(setMeasurePolicy, composer, labelsPolicy);
                ry1.G(setLocalMap, composer, labelsLocalMap);
                k33.o(labelsKeyHash, composer, setCompositeKeyHash, composer);
                ry1.G(setModifier, composer, labelsMaterialized);
                composer.V(-992431488);
                Iterator labelIterator = items.iterator();
                int labelIndex = 0;
                while (labelIterator.hasNext()) {
                    Object item = labelIterator.next();
                    int nextIndex = labelIndex + 1;
                    // labelIndex can only be negative after the int counter overflows. In that
                    // case to.g0 runs and the loop throws.
                    if (labelIndex < 0) {
                        to.g0();
                        throw null;
                    }
                    // Field b of each n63 item must hold a String, or the cast fails.
                    String label = (String) ((n63) item).b;
                    long fontSize = uz1.x(12);
                    // The label at selectedIndex uses textColor and ce1.q, and the others use
                    // secondary and ce1.o. With an unmatched selection, label 0 is highlighted.
                    sn4.b(label, null, labelIndex == selectedIndex ? DimensionsKt.textColor : DimensionsKt.secondary, fontSize,
                            labelIndex == selectedIndex ? ce1.q : ce1.o, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            24576, 24576, 245674);
                    labelIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(507641531);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            actualLeading = leading;
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // The restart keeps actualModifier, actualLeading and actualTrailing as resolved, and
            // showLabels after its default was applied.
            scope.d = new ErrorSelectionContent(items, selected, actualModifier, onSelected, showLabels, actualLeading,
                    actualTrailing, itemContent, changed, defaults);
        }
    }

    /**
     * Action button: a rounded, clickable box whose fill shows whether it is primary and enabled,
     * with the text drawn inside showContainer.
     */
    public static final void showMessageWithAction(String text, qf1 onClick, go2 modifier, boolean primary, boolean enabled,
            ah1 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.W(-121521663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        go2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Bits 8 and 16 of `defaults` mark primary and enabled as omitted. Both then default to
        // true in the body.
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = do2.b;
            }
            if (primaryDefault != 0) {
                primary = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The accent fill appears only when the button is both enabled and primary. Otherwise
            // surfaceColor is used. `enabled` also goes to oe2.X, and the box is then passed to
            // oe0.N with 16 and 11.
            go2 buttonModifier = oe0.N(oe2.X(ax.z(fv1.q(actualModifier, DimensionsKt.cornerShape),
                    !enabled || !primary ? DimensionsKt.surfaceColor : DimensionsKt.accentColor, oe0.t), enabled, null, onClick,
                    14), 16.0F, 11.0F);
            bf2 measurePolicy = jx.c(d6.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materializedModifier = jb5.G(composer, buttonModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, measurePolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materializedModifier);
            // The label content receives text, primary and enabled, and is drawn under the default
            // 1.3 font-scale cap.
            showContainer(0.0F, mi2.g0(325726614, new ActionButtonLabel(text, primary, enabled), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageBody(text, onClick, actualModifier, primary, enabled, changed, defaults);
        }
    }

    /** Formats a byte count with Russian unit names, from bytes up to terabytes. */
    public static final String formatSize(long bytes) {
        // Unit names are ordered by power of 1024, from index 0 up to index 4.
        List units = to.J(new String[]{"\u0411", "\u041a\u0411", "\u041c\u0411", "\u0413\u0411", "\u0422\u0411"});
        double size = bytes;
        int unitIndex = 0;
        // Divides by 1024 while the size is at least 1024 and a larger unit remains. For example,
        // 1536 becomes 1.5 at index 1, and 3,221,225,472 becomes 3.0 at index 3.
        for (; size >= 1024.0 && unitIndex < units.size() - 1; size /= 1024.0, unitIndex++) {}
        // Sizes under 1024, including zero and negative counts (which skip the loop), print as the
        // raw integer with the first unit.
        if (unitIndex == 0) {
            return bytes + " \u0411";
        }
        // Below 10 one decimal is kept, otherwise none. Under the ru locale 1536 becomes "1,5" and
        // 20480 becomes "20", each followed by the unit. Past the last unit the number simply
        // grows, for example 2048 at index 4.
        return String.format(new Locale("ru"), size < 10.0 ? "%.1f %s" : "%.0f %s",
                Arrays.copyOf(new Object[]{Double.valueOf(size), units.get(unitIndex)}, 2));
    }

    /**
     * Chooses the text shown by showError for a throwable.
     */
    public static final String getErrorMessage(Throwable error) {
        error.getClass();
        // A cancellation gives an empty string, matching showError, which shows a spinner instead.
        if (error instanceof CancellationException) {
            return "";
        }
        // For ApiException the message is returned whenever it is non-null, without the sc4.i0
        // check applied below. Only a null message falls back to the fixed server text.
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430."
                    : message;
        }
        String message = error.getMessage();
        if (message != null) {
            // A message that sc4.i0 accepts is dropped, so it falls through to the generic
            // fallback below.
            if (sc4.i0(message)) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a.";
    }

    /** Runs the block whenever the keys change or a retry is requested, keeping its result and error. */
    public static final Cacher rememberStateHolder(Object[] keys, sf1 block, ah1 composer) {
        // The returned Cacher holds the current value, the current error and a retry callback.
        block.getClass();
        Object remembered = composer.K();
        c85 empty = oc0.a;
        // The retry counter is created once per call site and kept for as long as that slot lives.
        if (remembered == empty) {
            remembered = new b73(0);
            composer.e0(remembered);
        }
        b73 retryCounter = (b73) remembered;
        // The keys' count and each key are checked with d and f. Any difference replaces the state
        // holder with a fresh one from q02.z(null), so the value goes back to null as soon as the
        // keys change.
        Object[] valueKeys = Arrays.copyOf(keys, keys.length);
        boolean valueKeysChanged = composer.d(valueKeys.length);
        for (Object key : valueKeys) {
            valueKeysChanged |= composer.f(key);
        }
        Object rememberedValue = composer.K();
        if (valueKeysChanged || rememberedValue == empty) {
            rememberedValue = q02.z(null);
            composer.e0(rememberedValue);
        }
        nb4 valueState = (xt2) rememberedValue;
        Object[] errorKeys = Arrays.copyOf(keys, keys.length);
        boolean errorKeysChanged = composer.d(errorKeys.length);
        for (Object key : errorKeys) {
            errorKeysChanged |= composer.f(key);
        }
        Object rememberedError = composer.K();
        // The error state repeats the same check, so a key change also clears a previous error.
        if (errorKeysChanged || rememberedError == empty) {
            rememberedError = q02.z(null);
            composer.e0(rememberedError);
        }
        nb4 errorState = (xt2) rememberedError;
        gk1 effectKeys = new gk1(2);
        effectKeys.g(keys);
        // The effect keys are the caller's keys plus the current retry count. Bumping the counter
        // changes the last key even when the caller's keys stay the same.
        Integer retryCount = retryCounter.h();
        ArrayList keyList = effectKeys.a;
        keyList.add(retryCount);
        Object[] allKeys = keyList.toArray(new Object[keyList.size()]);
        // The loader is rebuilt only when either state holder or the block changes identity. It
        // receives both states so it can fill in the value or the error.
        boolean effectChanged = composer.f(errorState) | composer.h(block) | composer.f(valueState);
        Object effect = composer.K();
        if (effectChanged || effect == empty) {
            ListLambda loader = new ListLambda(errorState, block, valueState, null, (byte) 8);
            composer.e0(loader);
            effect = loader;
        }
        // oe2.L receives all the keys and the loader.
        oe2.L(allKeys, (gg1) effect, composer);
        Object value = valueState.getValue();
        Throwable error = (Throwable) errorState.getValue();
        Object rememberedRetry = composer.K();
        if (rememberedRetry == empty) {
            // Emitter2 wraps the remembered counter. It is created once, so onRetry keeps the same
            // identity across passes.
            rememberedRetry = new Emitter2(retryCounter, (byte) 15);
            composer.e0(rememberedRetry);
        }
        qf1 onRetry = (qf1) rememberedRetry;
        return new Cacher(value, error, onRetry);
    }

    /**
     * Column width derived from the screen width.
     */
    public static final float getColumnWidth(ah1 composer) {
        // The int arithmetic truncates the padding before dividing. For example, a 400 dp screen
        // with padding 16 gives (400 - 16 - 20) / 2.5 = 145.6.
        return (((Configuration) composer.j(hd.a)).screenWidthDp - (int) DimensionsKt.screenPadding - 20) / 2.5F;
    }

    /** showTabs under the name the settings' chip groups use, with plain Function1 callbacks. */
    public static final void chipGroup(List items, Object selected, go2 modifier, kotlin.jvm.functions.Function1 tagOf, boolean showLabels, gg1 leading, gg1 trailing,
            kotlin.jvm.functions.Function1 onSelected, ah1 composer, int changed, int defaults) {
        // Method references adapt the Function1 arguments to sf1. tagOf fills showTabs' onSelected
        // position and onSelected fills itemContent, while every mask is passed through unchanged.
        showTabs(items, selected, modifier, tagOf::invoke, showLabels, leading, trailing, onSelected::invoke, composer, changed, defaults);
    }

    /** showTabs under the name the Mine screen's tab row uses: (key, label) tabs, tagOf in showTabs' fourth slot and onTabClick in its eighth, as chipGroup passes them. */
    public static final void tabRow(List tabs, Object selected, go2 modifier, kotlin.jvm.functions.Function1 tagOf, kotlin.jvm.functions.Function1 onTabClick,
            ah1 composer, int changed, int defaults) {
        // Labels are requested off, and leading and trailing are null, but `defaults` is forwarded
        // as given. Its 0x10 bit would therefore still switch labels on inside showTabs.
        chipGroup(tabs, selected, modifier, tagOf, false, null, null, onTabClick, composer, changed, defaults);
    }

    /** The releases header's count badge as ComposeBlockLambda calls it: the font-scale-capped container showContainer holds. */
    public static void badgeBox(float maxFontScale, ContentSlot content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so defaults bit 1 still replaces the scale with 1.3.
        showContainer(maxFontScale, content, composer, changed, defaults);
    }
}
