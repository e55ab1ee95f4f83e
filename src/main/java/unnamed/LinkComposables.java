/*
 * Builds two screen pieces through a low-level composer. One is a link prompt: a thumbnail and
 * text column sit in a row, then a watch button, a row of download and decline buttons, and an
 * optional status line. The other is a small rounded bar. Each method first folds its arguments
 * into a dirty bit mask, then either emits nodes or calls Q. It then registers a restart lambda
 * with the scope returned by composer.r. Every Y-started node must be closed by a matching
 * p(true), and every V group by a p(false), in nesting order.
 */
package unnamed;

public abstract class LinkComposables {
    public static final ct3 ZeroOffset;

    static {
        // Shared offset of two zero floats built by dt3.b.
        ZeroOffset = dt3.b(0.0f, 0.0f);
    }

    public static final void renderLinkSection(String siteName, String title, String subtitle, String imageUrl, qf1 onWatch, qf1 onDownload, qf1 onDecline, boolean busy, String statusText, ah1 composer, int changed) {
        // Throws NullPointerException early for the required arguments. siteName, subtitle's
        // neighbour imageUrl and statusText may stay null.
        title.getClass();
        onWatch.getClass();
        onDownload.getClass();
        onDecline.getClass();
        composer.W(-462986820);
        // Each argument owns a 3-bit slot, and the composer call picks one of its two bits. For
        // example, title sets 32 or 16 (slot shifted by 3), and statusText sets 67108864 or
        // 33554432.
        int dirty = changed | (composer.f(siteName) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(imageUrl) ? 2048 : 1024) | (composer.h(onWatch) ? 16384 : 8192) | (composer.h(onDownload) ? 131072 : 65536) | (composer.h(onDecline) ? 1048576 : 524288) | (composer.g(busy) ? 8388608 : 4194304) | (composer.f(statusText) ? 67108864 : 33554432);
        // 38347922 is bit 0 clear plus the lower bit of every slot (2 + 16 + 128 + … + 33554432).
        // The second flag is false only when the masked dirty equals exactly that.
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            do2 base = do2.b;
            float padding;
            go2 rootModifier = gd.L(oe0.Q(t54.c(base, 1.0f), padding = DimensionsKt.screenPadding, 0.0f, padding, 24.0f, 2), "link-ask");
            fv startAlignment = d6.y;
            vl topArrangement = am.b;
            g80 columnPolicy = e80.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 rootMaterialized = jb5.G(composer, rootModifier);
            ic0.e.getClass();
            // Starts a node. When composer.S is true, k builds one with nodeFactory, otherwise h0
            // is taken. The ry1.G calls then set measure policy, locals, key hash and modifier in
            // that order, a sequence repeated for each node below.
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setMeasurePolicy = d6.K;
            ry1.G(setMeasurePolicy, composer, columnPolicy);
            db0 setLocalMap = d6.J;
            ry1.G(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            db0 setKeyHash = d6.L;
            ry1.G(setKeyHash, composer, keyHash);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, rootMaterialized);
            gv centerVertically = d6.w;
            lt3 rowPolicy = kt3.a(am.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w83 rowLocalMap = composer.l();
            go2 rowMaterialized = jb5.G(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, rowPolicy);
            ry1.G(setLocalMap, composer, rowLocalMap);
            StringUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, rowMaterialized);
            go2 thumbnailModifier = t54.l(base, 56.0f);
            // Moves imageUrl's slot (1024/2048) down to 2/4. Masking with 14 hands it to the
            // thumbnail as its first argument's bits.
            int shiftedDirty = dirty >> 9;
            ErrorViewKt.showLabelWithProgress(imageUrl, thumbnailModifier, null, composer, shiftedDirty & 14 | 48, 4);
            go2 textPadding = oe0.Q(base, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            nt3 rowScope = nt3.a;
            go2 textModifier = rowScope.a(textPadding, 1.0f, true);
            g80 textColumnPolicy = e80.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            w83 textLocalMap = composer.l();
            go2 textMaterialized = jb5.G(composer, textModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, textColumnPolicy);
            ry1.G(setLocalMap, composer, textLocalMap);
            StringUtil.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, textMaterialized);
            // A null siteName yields only the prefix; siteName "x" yields "С сайта x".
            String source = siteName != null ? "С сайта ".concat(siteName) : "С сайта";
            long accent = DimensionsKt.accentColor;
            sn4.b(source, null, accent, uz1.x(12), ce1.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // dirty >> 3 brings title's bits 16/32 to 2/4, matching its position as the first
            // argument.
            sn4.b(title, null, 0L, uz1.x(16), ce1.r, 0L, null, null, 0L, 2, false, 2, 0, null, composer, ((dirty >> 3) & 14) | 1597440, 24960, 241582);
            // An empty subtitle emits no text. Separate V keys keep the two branches apart, and
            // both are closed by the p(false) below.
            if (subtitle.length() > 0) {
                composer.V(-504463048);
                sn4.b(subtitle, null, DimensionsKt.secondaryColor, uz1.x(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, ((dirty >> 6) & 14) | 24576, 24960, 241642);
            } else {
                composer.V(-504372714);
            }
            // The p(false) closes the subtitle group. The two p(true) calls close the text column
            // and then the thumbnail row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            rx1.g(composer, t54.d(base, 16.0f));
            go2 watchModifier = gd.L(t54.c(base, 1.0f), "link-watch");
            // While busy is true, both the watch and download buttons get false here.
            boolean enabled = !busy;
            // shiftedDirty & 112 takes onWatch's original bits 8192/16384, now 16/32, into the
            // second argument's slot.
            ErrorViewKt.showMessageWithAction("▶ Смотреть", onWatch, watchModifier, false, enabled, composer, shiftedDirty & 112 | 390, 8);
            go2 buttonsPadding = oe0.Q(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            lt3 buttonsPolicy = kt3.a(new xl(8.0f, true, new v31((byte) 6)), d6.v, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            w83 buttonsLocalMap = composer.l();
            go2 buttonsMaterialized = jb5.G(composer, buttonsPadding);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, buttonsPolicy);
            ry1.G(setLocalMap, composer, buttonsLocalMap);
            StringUtil.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, buttonsMaterialized);
            // Shifting by 12 maps onDownload's 65536/131072 to 16/32.
            ErrorViewKt.showMessageWithAction("Скачать", onDownload, gd.L(rowScope.a(base, 1.0f, true), "link-accept"), false, enabled, composer, ((dirty >> 12) & 112) | 3078, 0);
            // Shifting by 15 maps onDecline's 524288/1048576 to 16/32.
            ErrorViewKt.showMessageWithAction("Не надо", onDecline, gd.L(rowScope.a(base, 1.0f, true), "link-decline"), false, false, composer, ((dirty >> 15) & 112) | 3078, 16);
            // Closes the buttons row.
            composer.p(true);
            if (statusText != null) {
                composer.V(-2123350624);
                long fontSize = uz1.x(13);
                // Shifting by 24 maps statusText's 33554432/67108864 to 2/4.
                sn4.b(statusText, oe0.Q(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), accent, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 24) & 14) | 24624, 0, 262120);
            } else {
                composer.V(-2123262212);
            }
            // Closes the status group and then the root column.
            composer.p(false);
            composer.p(true);
        } else {
            // Q is called instead of emitting anything when N returns false.
            composer.Q();
        }
        // Lets the scope re-run this composable with the same arguments.
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkSectionRestartLambda(siteName, title, subtitle, imageUrl, onWatch, onDownload, onDecline, busy, statusText, changed);
        }
    }

    public static final void renderIcon(go2 modifier, ah1 composer, int changed) {
        composer.W(1162354893);
        // OR-ing 6 fills slot 0 without asking the composer. Because bit 2 is then always set,
        // (dirty & 3) != 2 holds exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            do2 base = do2.b;
            // Draws a 36 by 4 bar with vertical padding 6, corner radius 2 and handleColor.
            jx.a(ax.z(fv1.q(t54.i(oe0.O(base, 0.0f, 6.0f, 1), 36.0f, 4.0f), dt3.a(2.0f)), DimensionsKt.handleColor, oe0.t), composer, 0);
            modifier = base;
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, (byte) 3);
        }
    }
}
