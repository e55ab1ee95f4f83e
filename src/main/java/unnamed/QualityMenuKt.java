/*
 * Compose UI for following a title. FollowButton finds the app's subscription for the movie and
 * picks a follow mode from it or from the release list. It draws either a compact chip or a
 * full-width row, and shows renderQualityList while a remembered boolean is true. That sheet keeps
 * note, minimum quality and download-immediately state seeded from the subscription. It also
 * collects up to eight distinct release tags and the newest season/episode label, and passes them
 * to EpisodeListScreen inside ModalSheet. renderSectionTitle draws a small inset heading, and each
 * composable ends by registering a restart callback built from its own arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;

public abstract class QualityMenuKt {
    /**
     * Minimum-resolution choices as (height, label) pairs; 0 stands for no minimum and 2160 is
     * labelled 4K.
     */
    public static final List qualityOptions = Errors.toList(new Pair4[]{
            new Pair4(0, "Любое"),
            new Pair4(720, "от 720p"),
            new Pair4(1080, "от 1080p"),
            new Pair4(2160, "4K")
    });

    public static final void FollowButton(ItemContent movie, List list, Modifier modifier, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1525516442);
        // Change bits per parameter: movie gives 4 if changed or 2 if not, list 32 or 16, modifier
        // 256 or 128. These are merged with the caller's flags in i.
        int changedInstance = i | (composer.changedInstance(movie) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The second argument is false only when the masked bits equal 1170. That means the
        // unchanged bit of each of the first four slots (2, 16, 128, 1024) is set and bit 0 is
        // clear.
        if (composer.N(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            int startupFlag = ZivyApp.startupFlag;
            ZivyApp app = AppComponents.appOf((Context) composer.consume(ContextKeys.LocalContext));
            Object removed = null;
            Iterator it = ((SubsSnapshot) o02.collectState(app.subscriptionsFlow, composer).getValue()).subs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((PageInfo) next).id == movie.id) {
                    removed = next;
                    break;
                }
            }
            // removed holds the first subscription whose id equals the movie's id, or null when
            // none does.
            PageInfo subscription = (PageInfo) removed;
            SeriesInfo season = movie.series;
            // Finished means complete is TRUE and no next season is known; a null complete counts
            // as not finished.
            boolean isFinishedSeries = season != null && fv1.areEqual(season.complete, Boolean.TRUE) && season.nextSeason == null;
            FollowMode effectiveMode;
            if (subscription != null) {
                // The stored mode key must match one of the known modes
                EntryIterator entryIterator = new EntryIterator(FollowMode.entries, (byte) 0);
                do {
                    if (!entryIterator.hasNext()) {
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    effectiveMode = (FollowMode) entryIterator.next();
                } while (!effectiveMode.key.equals(subscription.kind));
            } else {
                // Without a subscription, a null list gives no mode. Otherwise an unfinished
                // series follows EPISODES, an empty release list RELEASE, and releases all below
                // 1080 QUALITY. Any release of 1080 or better gives no mode.
                if (list == null) {
                    effectiveMode = null;
                } else {
                    boolean isSeries = movie.isSeries();
                    Set set = ReleaseTitleUtils.CAM_TAGS;
                    if (isSeries && !isFinishedSeries) {
                        effectiveMode = FollowMode.EPISODES;
                    } else if (list.isEmpty()) {
                        effectiveMode = FollowMode.RELEASE;
                    } else if (ReleaseTitleUtils.maxResolution(list) < 1080) {
                        effectiveMode = FollowMode.QUALITY;
                    } else {
                        effectiveMode = null;
                    }
                }
                // No mode means nothing is drawn: the restart group is closed early and a restart
                // callback with variant 0 is registered.
                if (effectiveMode == null) {
                    Session sessionEndRestartGroup = composer.endRestartGroup();
                    if (sessionEndRestartGroup != null) {
                        sessionEndRestartGroup.callback = new FunctionExtractor(movie, list, modifier, z, i, (byte) 0);
                        return;
                    }
                    return;
                }
            }
            // rememberedValue returns slots in call order, so each remember block here must keep
            // its position across recompositions; the EMPTY marker means the slot is new.
            Object stateValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (stateValue == emptyMarker) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            // True while the quality sheet is shown; the StateSetter objects below are built over
            // this state for the chip, the row's click and the sheet.
            MutableState mutableState = (MutableState) stateValue;
            String follow = "Следить";
            // z selects the compact StatusChip; otherwise a full-width clickable row with an icon
            // and a label ending in ▾ is laid out by hand.
            if (z) {
                composer.startReplaceableGroup(-1437434269);
                IconResource iconResourceOutlinedIcon = subscription != null ? SizeUnit.filledIcon() : ScopeFactory.outlinedIcon();
                String str = subscription != null ? "Слежу" : "Следить";
                boolean zIsSubscribed = subscription != null;
                Object stateValue2 = composer.rememberedValue();
                if (stateValue2 == emptyMarker) {
                    stateValue2 = new StateSetter(mutableState, (byte) 0);
                    composer.updateRememberedValue(stateValue2);
                }
                // (changedInstance << 6) & 57344 moves the modifier's change bits from slot 2 to
                // StatusChip's slot 4; for example, 256 becomes 16384.
                MovieStatusPanels.StatusChip(iconResourceOutlinedIcon, str, zIsSubscribed, "movie-follow", modifier, 0, (Action1) stateValue2, composer, ((changedInstance << 6) & 57344) | 1576960);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1437427412);
                Modifier modifierM = ColorUtils.background(fv1.withColor(SizeModifiers.fillMaxWidth(modifier, 1.0f), DimensionsKt.chipBackground), DimensionsKt.cardShape, FontStyles.roundedShape);
                Object stateValue3 = composer.rememberedValue();
                if (stateValue3 == emptyMarker) {
                    stateValue3 = new StateSetter(mutableState, (byte) 1);
                    composer.updateRememberedValue(stateValue3);
                }
                // Tagged movie-follow like the chip, so both variants share one test tag.
                Modifier clickableModifier = TestTags.testTag(FontStyles.clip(ComposeHelpers.clickable(modifierM, false, null, (Action1) stateValue3, 15), 6.0f, 6.0f), "movie-follow");
                fv alignment = LayoutNodeKeys.TopStart;
                HolderBase measurePolicy = RowLayout.rememberMeasurePolicy(new GridCells_FrameSize(4.0f, true, new AlignmentWrapper(alignment, (byte) 2)), LayoutNodeKeys.BoxPolicy, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing one is
                // reused. The setters below update its measure policy, locals, key hash and
                // modifier.
                if (composer.inserting) {
                    composer.createNode(Canvas2.nodeFactory);
                } else {
                    composer.useNode();
                }
                ry1.set(LayoutNodeKeys.setMeasurePolicy, composer, measurePolicy);
                ry1.set(LayoutNodeKeys.setCompositionLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                ry1.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
                ry1.syncNode(composer);
                ry1.set(LayoutNodeKeys.setModifier, composer, materialized);
                DefaultIconButton.Icon(subscription != null ? SizeUnit.filledIcon() : ScopeFactory.outlinedIcon(), null, SizeModifiers.iconSize(ColorHolder.white, 14.0f), subscription != null ? DimensionsKt.activeColor : DimensionsKt.inactiveColor, composer, 432, 0);
                String label = (subscription != null ? "Слежу" : follow).concat(" ▾");
                long fontSize = SizeUnit.sp(11);
                TextWeight weight = TextWeight.preset;
                TextUtils.Text(label, null, subscription != null ? DimensionsKt.activeColor : DimensionsKt.inactiveColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                // end(true) closes the reusable node, and end(false) closes the replaceable group
                // opened at -1437427412.
                composer.end(true);
                composer.end(false);
            }
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1437405852);
                // A null release list reaches the sheet as an empty list.
                List listEmptyList = list == null ? EmptyList.INSTANCE : list;
                Object stateValue4 = composer.rememberedValue();
                if (stateValue4 == emptyMarker) {
                    stateValue4 = new StateSetter(mutableState, (byte) 2);
                    composer.updateRememberedValue(stateValue4);
                }
                // (changedInstance & 14) forwards only movie's change bits. 24576 sets both bits
                // of the action's slot, so renderQualityList skips its own check of action1.
                renderQualityList(movie, listEmptyList, effectiveMode, subscription, (Action1) stateValue4, composer, (changedInstance & 14) | 24576);
            } else {
                // An empty group on the closed path keeps the group sequence balanced with the
                // open path; the end call below closes either one.
                composer.startReplaceableGroup(-1609848868);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        Session sessionEndRestartGroup2 = composer.endRestartGroup();
        if (sessionEndRestartGroup2 != null) {
            sessionEndRestartGroup2.callback = new FunctionExtractor(movie, list, modifier, z, i, (byte) 1);
        }
    }

    public static final void renderQualityList(ItemContent movie, List mediaItems, FollowMode listMode, PageInfo pageInfo, Action1 action1, Composer composer, int i) {
        composer.startRestartGroup(-1631250237);
        int flags;
        // Each slot's bits are computed only when the caller left them zero. Bit 64 picks changed
        // over changedInstance for mediaItems, and listMode is compared by its ordinal.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(movie) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(mediaItems) : composer.changedInstance(mediaItems)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(listMode.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(pageInfo) ? 2048 : 1024;
        }
        int changedInstance = (i & 24576) == 0 ? flags | (composer.changedInstance(action1) ? 16384 : 8192) : flags;
        // 9362 is the unchanged bit of all five slots (2+16+128+1024+8192) with bit 0 clear.
        if (composer.N(changedInstance & 1, (changedInstance & 9363) != 9362)) {
            int startupFlag = ZivyApp.startupFlag;
            ZivyApp appOf = AppComponents.appOf((Context) composer.consume(ContextKeys.LocalContext));
            Object stateValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (stateValue == emptyMarker) {
                // These three states are seeded once from the subscription and then kept across
                // recompositions, so a later pageInfo does not reset them.
                stateValue = StateFactory.mutableStateOf(pageInfo != null ? pageInfo.note : null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Object stateValue2 = composer.rememberedValue();
            if (stateValue2 == emptyMarker) {
                // The initial minimum quality is the subscription's value if there is one.
                // Otherwise it is 1080 when the mode is QUALITY and some release has a positive
                // resolution, else 0. For example, no subscription, QUALITY and a best release of
                // 720 gives 1080.
                stateValue2 = StateFactory.mutableStateOf(pageInfo != null ? pageInfo.quality : (listMode != FollowMode.QUALITY || ReleaseTitleUtils.maxResolution(mediaItems) <= 0) ? 0 : 1080);
                composer.updateRememberedValue(stateValue2);
            }
            MutableState mutableState2 = (MutableState) stateValue2;
            Object stateValue3 = composer.rememberedValue();
            if (stateValue3 == emptyMarker) {
                stateValue3 = StateFactory.mutableStateOf(pageInfo != null ? pageInfo.downloadImmediately : false);
                composer.updateRememberedValue(stateValue3);
            }
            MutableState mutableState3 = (MutableState) stateValue3;
            RowSpec rowSpecRememberLazyListState = new RowSpec((byte) 2);
            Object stateValue4 = composer.rememberedValue();
            if (stateValue4 == emptyMarker) {
                stateValue4 = new SelectionHandler((byte) 17);
                composer.updateRememberedValue(stateValue4);
            }
            md2 lazyStateRememberLazyListState = vk0.rememberLazyState(rowSpecRememberLazyListState, (Function1) stateValue4, composer, 48);
            ArrayList listFlatMap = new ArrayList();
            for (Object mediaItem : mediaItems) {
                MutableCollections.addAll(listFlatMap, ((MediaItem) mediaItem).tags);
            }
            Set set = ReleaseTitleUtils.CAM_TAGS;
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj : listFlatMap) {
                // Tags are de-duplicated by their transliterated form, keeping the first spelling
                // seen, and at most 8 survive.
                if (hashSet.add(ReleaseTitleUtils.transliterate((String) obj))) {
                    arrayList.add(obj);
                }
            }
            List listLimit = CollectionsKt.take(arrayList, 8);
            ArrayList arrayList2 = new ArrayList();
            // Only releases with a season/episode take part in finding the highest episode key.
            for (Object obj2 : mediaItems) {
                if (((MediaItem) obj2).seasonEpisode != null) {
                    arrayList2.add(obj2);
                }
            }
            Iterator it = arrayList2.iterator();
            Integer numEpisodeKey = null;
            if (it.hasNext()) {
                Integer numEpisodeKey2 = RememberKt.episodeKey((MediaItem) it.next());
                while (it.hasNext()) {
                    Integer numEpisodeKey3 = RememberKt.episodeKey((MediaItem) it.next());
                    // Ties keep the earlier key; an empty filtered list leaves numEpisodeKey null
                    // and no label is built.
                    if (numEpisodeKey2.compareTo(numEpisodeKey3) < 0) {
                        numEpisodeKey2 = numEpisodeKey3;
                    }
                }
                numEpisodeKey = numEpisodeKey2;
            }
            String strValueOf = null;
            if (numEpisodeKey != null) {
                int iIntValue = numEpisodeKey.intValue();
                // Keys pack season*10000+episode; for example, 20005 gives season 2, episode 5.
                int seasonNumber = iIntValue / 10000;
                int episodeNumber = iIntValue % 10000;
                // 9999 marks a whole-season release
                Integer episode = episodeNumber;
                if (episodeNumber == 9999) {
                    episode = null;
                }
                String episodeText;
                String paddedEpisode;
                // A numbered episode is padded by StringUtils.padStart to two chars; a
                // whole-season key such as 19999 gives 1×весь сезон.
                if (episode == null || (episodeText = String.valueOf(episode.intValue())) == null
                        || (paddedEpisode = StringUtils.padStart(2, episodeText)) == null) {
                    paddedEpisode = "весь сезон";
                }
                strValueOf = seasonNumber + "×" + paddedEpisode;
            }
            // (changedInstance >> 12) & 14 moves action1's bits from slot 4 to ModalSheet's slot
            // 0, so 16384 becomes 4. The sheet content lambda is cached under a fixed key.
            ModalSheetKt.ModalSheet(action1, null, null, null, mi2.rememberCachedLambda(-1067984535, new EpisodeListScreen(listMode, strValueOf, movie, listLimit, mutableState, mutableState2, mutableState3, pageInfo, lazyStateRememberLazyListState, appOf, action1), composer), composer, ((changedInstance >> 12) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composer.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            // The restart callback captures the caller's flags i, not the computed ones.
            sessionEndRestartGroup.callback = new ComposableRestart(movie, mediaItems, listMode, pageInfo, action1, i, (byte) 2);
        }
    }

    public static final void renderSectionTitle(String title, Composer composer, int i) {
        composer.startRestartGroup(1428731723);
        // (i & 3) != 2 is false only when the caller marks title unchanged and bit 0 is clear.
        if (composer.N(i & 1, (i & 3) != 2)) {
            long fontSize = SizeUnit.sp(12);
            long color = DimensionsKt.titleColor;
            TextUtils.Text(title, FontStyles.inset(ColorHolder.white, 16.0f, 10.0f, 0.0f, 6.0f, 4), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composer.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new ScreenAction(title, i, (byte) 4);
        }
    }

    /** The quality options under the name the followed-series row reads them by. */
    public static final List options = qualityOptions;
}
