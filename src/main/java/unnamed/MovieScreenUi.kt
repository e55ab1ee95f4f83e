/*
 * Builds the TV home screen: a hero area showing details of the focused card over its backdrop,
 * with shelves of catalog rows below it. renderHome loads five catalog rows and a
 * continue-watching list, keeps the focused card id in saveable state, and turns that id into a
 * CatalogItem that drives both the backdrop image and renderHeroInfo. renderWideCard and
 * loadCachedItem share the object's cache, so an item that was fetched once, or is known to be
 * missing, is not requested again. The second renderHome hosts the same screen inside a
 * ComposeView for the toolkit's composer and hands it a saveable registry kept by SaveableHolder.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import ru.ixnolor.app.ZivyApp
import java.util.Calendar
import java.util.Locale

/**
 * The cache lives in a singleton, so it is shared by every card and kept for the life of the
 * process.
 */
object MovieScreenUi {
    // Loaded items by id; a null value marks an item the server reported as missing (404).
    val cache = IntCacheMap()

    /**
     * Shows nothing when item is null, but the column still takes the space its modifier gives it,
     * so the layout below does not move.
     */
    @Composable
    fun renderHeroInfo(item: CatalogItem?, modifier: Modifier) {
        Column(modifier) {
            if (item != null) {
                Text(
                    item.title,
                    color = TvPalette.textPrimary,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The metadata line keeps only the parts that are present. For example, year 2020,
                // one genre "drama", 120 minutes and age rating 16 give "2020 · kind label · Drama
                // · 120 plus the minutes label · 16+".
                val year = item.year?.toString()
                val kind = if (item.isSeries()) "\u0441\u0435\u0440\u0438\u0430\u043b" else "\u0444\u0438\u043b\u044c\u043c"
                // Only the first two genres are used, each with its first letter capitalised, and
                // an empty genre list becomes null so it is dropped from the line.
                val genres = item.genres.take(2)
                    .joinToString(", ") { genre -> genre.title.replaceFirstChar { it.uppercase() } }
                    .takeIf { it.isNotEmpty() }
                val duration = item.durationMinutes?.let { "$it \u043c\u0438\u043d" }
                val age = item.ageRating?.let { "$it+" }
                Text(
                    listOfNotNull(year, kind, genres, duration, age).joinToString(" \u00b7 "),
                    Modifier.padding(top = 4.dp),
                    color = TvPalette.textSecondary,
                    fontSize = 14.sp
                )
                Row(
                    Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A rating of null or 0.0 or below shows no badge, so an unrated item does not
                    // display a zero.
                    item.ratingKp?.takeIf { it > 0.0 }?.let { renderRatingBadge("\u041a\u041f", it) }
                    item.ratingImdb?.takeIf { it > 0.0 }?.let { renderRatingBadge("IMDb", it) }
                }
                item.description?.let { description ->
                    Text(
                        description,
                        Modifier.padding(top = 10.dp),
                        color = Color(0xFFC9D0DC),
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                }
            }
        }
    }

    /**
     * Formats the rating to one decimal with Locale.ROOT, so the separator is always a dot
     * whatever the device locale (8.04 shows as "8.0"). Only the number is coloured by
     * ratingColor.
     */
    @Composable
    fun renderRatingBadge(label: String, rating: Double) {
        val text = buildAnnotatedString {
            append("$label ")
            withStyle(SpanStyle(color = ratingColor(rating), fontWeight = FontWeight.SemiBold)) {
                append(String.format(Locale.ROOT, "%.1f", rating))
            }
        }
        Text(
            text,
            Modifier
                .background(TvPalette.surface, RoundedCornerShape(6.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = TvPalette.textPrimary,
            fontSize = 13.sp
        )
    }

    /**
     * Composes the full home screen: a backdrop with two gradient scrims, the hero info for the
     * focused item, and the shelves, which receive every piece of shared state.
     */
    @Composable
    fun renderHome(onBack: (Boolean) -> Unit, onOpen: (Int) -> Unit) {
        val app = ZivyApp.from(LocalContext.current)
        val rows = remember {
            // Three of the row filters use a year two below the clock's current year (N−2 when the
            // clock reads N), while the upcoming row has no year filter.
            val year = Calendar.getInstance().get(Calendar.YEAR) - 2
            listOf(
                "\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435 \u0441\u0435\u0439\u0447\u0430\u0441" to MovieFilters(year = year, sort = "popular"),
                "\u041d\u043e\u0432\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b" to MovieFilters(type = "movie", year = year, sort = "new"),
                "\u041d\u043e\u0432\u044b\u0435 \u0441\u0435\u0440\u0438\u0430\u043b\u044b" to MovieFilters(type = "series", year = year, sort = "new"),
                "\u041b\u0443\u0447\u0448\u0438\u0435 \u043f\u043e \u0440\u0435\u0439\u0442\u0438\u043d\u0433\u0443" to MovieFilters(year = year, sort = "rating"),
                "\u0421\u043a\u043e\u0440\u043e" to MovieFilters(sort = "soon"),
            )
        }
        val rowStates = remember { IntCacheMap() }
        // Runs once while the screen stays in composition and loads the rows one after another, so
        // row 0 is stored first.
        LaunchedEffect(Unit) {
            rows.forEachIndexed { index, row ->
                rowStates[index] = app.loadCatalog(row.second)
            }
        }
        val accountState = app.account.collectAsState()
        val settingsState = app.uiSettings.collectAsState()
        // Starts as an empty list and reloads whenever the account value changes, such as after
        // switching accounts.
        val continueWatching = produceState(emptyList<PosterCard>(), accountState.value) {
            value = app.loadContinueWatching()
        }
        // Saveable, so the focused card survives recreation through the registry that the toolkit
        // overload provides.
        val focusedId = rememberSaveable { mutableStateOf<Int?>(null) }
        val rowsFocus = remember { FocusRequester() }
        val firstCardFocus = remember { FocusRequester() }
        @Suppress("UNCHECKED_CAST")
        val firstId = (rowStates[0] as List<PosterCard>?)?.firstOrNull()?.id
        LaunchedEffect(firstId) {
            // Focus is moved to the first card only when nothing is focused yet, so an id restored
            // from saved state is not overwritten.
            if (firstId != null && focusedId.value == null) {
                focusedId.value = firstId
                firstCardFocus.requestFocus()
            }
        }
        // Reloads on every focus change (DelayedStateSetter: the cached item at once, the loaded one after a pause).
        val focusedItem by produceState<CatalogItem?>(null, focusedId.value) {
            // The produceState scope is itself a MutableState, so the scope is handed over as the
            // state to write.
            @Suppress("UNCHECKED_CAST")
            DelayedStateSetter(app, focusedId)(this as MutableState<Any?>)
        }
        Box(
            Modifier
                .fillMaxSize()
                .background(TvPalette.background)
        ) {
            // Falls back to the poster when there is no backdrop, and is null while no item is
            // focused.
            val backdrop = focusedItem?.backdropUrl ?: focusedItem?.posterUrl
            RemoteImage(backdrop, null, null, "backdrop")
            // The left side stays fully opaque up to 20% of the width, under the hero text. It
            // fades to 55% alpha at 60% and to 10% at the right edge, where the backdrop shows
            // through.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.horizontalGradient(
                            0.2f to TvPalette.background,
                            0.6f to TvPalette.background.copy(alpha = 0.55f),
                            1.0f to TvPalette.background.copy(alpha = 0.1f)
                        )
                    )
            )
            // Transparent over the top 35% and solid from 62% down, so the shelves sit on a plain
            // background.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            0.35f to Color.Transparent,
                            0.62f to TvPalette.background
                        )
                    )
            )
            Column(Modifier.fillMaxSize()) {
                // The 420dp end padding keeps the text off the right side of the backdrop. The
                // fixed 200dp height keeps the shelves in place whatever the length of the title
                // and description.
                renderHeroInfo(
                    focusedItem,
                    Modifier
                        .padding(start = 28.dp, top = 27.dp, end = 420.dp)
                        .height(200.dp)
                )
                renderShelfColumn(0f) {
                    renderHomeShelves(
                        settingsState,
                        onBack,
                        focusedId,
                        continueWatching,
                        onOpen,
                        rows,
                        rowStates,
                        rowsFocus,
                        firstCardFocus
                    )
                }
            }
        }
    }

    /**
     * The home as the program's toolkit composes it (EpisodeListItem kind 0, with the toolkit's composer): an AndroidView
     * node (ComposeUtils.renderSection) holding compose-ui's ComposeView, whose content is the home above.
     */
    @JvmStatic
    fun renderHome(onBack: (Boolean) -> Unit, onOpen: (Int) -> Unit, composer: Composer, changed: Int) {
        // The home's saveable registry is kept at this place in the toolkit's (SaveableHolder), so it is saved and restored
        // with the destination's (NavHostKt), as a saveable registry is handed on to a view's composition.
        @Suppress("UNCHECKED_CAST")
        val registry = SaveableHolder.remember(composer, SaveableStateRegistry::class.java, false, { SaveableStateRegistry(null) { true } },
            { saved: Any? -> SaveableStateRegistry(saved as Map<String, List<Any?>>) { true } },
            { value: Any? -> (value as SaveableStateRegistry).performSave() }) as SaveableStateRegistry
        // Builds a new ComposeView for the Context it is given, and its content runs the
        // composable home inside the registry above.
        val factory = object : Action1 {
            override fun invoke(p1: Any?): Any = ComposeView(p1 as Context).apply {
                setContent { CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { renderHome(onBack, onOpen) } }
            }
        }
        // Passes the outer composer and the changed flags straight through, so the view node takes
        // part in the toolkit's composition.
        ComposeUtils.renderSection(factory, SizeModifiers.fillMaxSize, null, ComposeUtils.noOpCallback, ComposeUtils.noOpCallback,
            composer as UiComposer, changed)
    }

    /**
     * Shows a 16:9 card whose item starts from the cache, which may be null when the item is not
     * loaded yet or is missing, and is then loaded again whenever id changes.
     */
    @Composable
    fun renderWideCard(
        title: String,
        subtitle: String,
        id: Int,
        rating: Float?,
        onClick: () -> Unit,
        onFocused: () -> Unit,
        showDetails: Boolean = false
    ) {
        val app = ZivyApp.from(LocalContext.current)
        val item by produceState(cache[id] as CatalogItem?, id) {
            value = loadCachedItem(app, id)
        }
        val shape = RoundedCornerShape(10.dp)
        // The same shape is used in every state and both container colours are the same, so focus
        // shows only as a 1.06 scale-up and a 3dp white border.
        Surface(
            onClick = onClick,
            modifier = Modifier
                .width(260.dp)
                .aspectRatio(16f / 9f)
                .onFocusChanged { if (it.isFocused) onFocused() }
                .testTag("tv-wide-$id"),
            shape = ClickableSurfaceDefaults.shape(
                shape = shape,
                focusedShape = shape,
                pressedShape = shape,
                disabledShape = shape,
                focusedDisabledShape = shape
            ),
            colors = ClickableSurfaceDefaults.colors(
                containerColor = TvPalette.surface,
                focusedContainerColor = TvPalette.surface
            ),
            scale = ClickableSurfaceDefaults.scale(focusedScale = 1.06f),
            border = ClickableSurfaceDefaults.border(
                focusedBorder = Border(BorderStroke(3.dp, Color.White))
            )
        ) {
            renderWideCardContent(showDetails, rating, item, title, subtitle)
        }
    }

    /**
     * containsKey separates a cached null (a 404) from an absent key. A known missing item returns
     * null at once instead of fetching again.
     */
    suspend fun loadCachedItem(app: ZivyApp, id: Int): CatalogItem? {
        if (cache.containsKey(id)) return cache[id] as CatalogItem?
        val result: Result<CatalogItem> = withContext(Dispatchers.IO) { app.fetchItem(id) }
        result.onSuccess { cache[id] = it }
        val error = result.exceptionOrNull()
        // Only a 404 is remembered as missing. Other failures leave the key absent, so the next
        // call tries again.
        if (error is ApiException && error.status == 404) cache[id] = null
        // Returns null on any failure, which callers cannot tell apart from a missing item.
        return result.getOrNull()
    }
}
