// The TV home screen's own pieces that MovieScreenUi calls: its palette, the poster card model, the filter and image
// calls it makes, the catalog loads on the app, and the shelves of wide cards under the hero.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.ixnolor.app.ZivyApp

/** The TV screens' colours: the app theme's colours as Compose Colors. */
object TvPalette {
    val background = Color(AppTheme.backgroundColor.toULong())
    val surface = Color(AppTheme.surfaceColor.toULong())
    val textPrimary = Color(AppTheme.textPrimary.toULong())
    val textSecondary = Color(AppTheme.textSecondary.toULong())
}

/** A rating's colour as the movie page picks it (MovieDetailsKt.ratingColor). */
fun ratingColor(rating: Double): Color = Color(MovieDetailsKt.ratingColor(rating).toULong())

/** One card of a home shelf: the movie's id, its title, a line under it (year and type) and its KP rating. */
data class PosterCard(val id: Int, val title: String, val subtitle: String, val rating: Float?) {
    constructor(movie: MovieSummary) : this(
        movie.id,
        movie.title,
        listOfNotNull(movie.year?.toString(), movie.type).joinToString(" \u00b7 "),
        movie.ratingKp?.toFloat()
    )
}

/** The home shelves' filters: a type, a first year and a sort; genres, countries and qualities stay empty. */
fun MovieFilters(type: String? = null, year: Int? = null, sort: String? = null): MovieFilters =
    MovieFilters(type, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, year, sort, 0)

/** The remote image under the call the TV home makes: url, content description, modifier and test tag. */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier?, tag: String) =
    Box((modifier ?: Modifier.fillMaxSize()).testTag(tag))

private fun ZivyApp.catalog(): CatalogClient = catalogClient.value as CatalogClient

/** One shelf's first page of the catalog for the filters, as cards. */
fun ZivyApp.loadCatalog(filters: MovieFilters): List<PosterCard> =
    catalog().searchMovies(filters).data.map { PosterCard(it as MovieSummary) }

/** The "continue watching" shelf: the app keeps no list of started titles the home can read, so it is empty. */
fun ZivyApp.loadContinueWatching(): List<PosterCard> = emptyList()

/** A movie of the catalog by id, as the hero and the wide cards show it; a failure (an ApiException for a 404) is kept. */
fun ZivyApp.fetchItem(id: Int): Result<CatalogItem> = runCatching { CatalogItem(catalog().getMovie(id)) }

/** The signed-in account as the home reads it (accountState). */
val ZivyApp.account: StateFlow<Any?> get() = accountState

/** The settings the home shelves read (the settings store): one flow per app, so the home's collectAsState keeps it. */
val ZivyApp.uiSettings: StateFlow<AppSettings> get() = uiSettingsFlows.getOrPut(this) { MutableStateFlow(preferences()) }

private val uiSettingsFlows = java.util.WeakHashMap<ZivyApp, MutableStateFlow<AppSettings>>()

/** The shelves' column under the hero, moved up by offset dp. */
@Composable
fun renderShelfColumn(offset: Float, content: @Composable () -> Unit) =
    Column(Modifier.fillMaxSize().padding(top = offset.dp)) { content() }

/**
 * The home's shelves: "continue watching" (when it has cards), then each titled row with its loaded cards. A focused
 * card becomes the hero's item; the first card of the first row takes firstCardFocus.
 */
@Composable
fun renderHomeShelves(
    settingsState: State<AppSettings>,
    onBack: (Boolean) -> Unit,
    focusedId: MutableState<Int?>,
    continueWatching: State<List<PosterCard>>,
    onOpen: (Int) -> Unit,
    rows: List<Pair<String, MovieFilters>>,
    rowStates: IntCacheMap,
    rowsFocus: FocusRequester,
    firstCardFocus: FocusRequester
) {
    val shelves = ArrayList<Pair<String, List<PosterCard>>>()
    if (continueWatching.value.isNotEmpty()) {
        shelves.add("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440" to continueWatching.value)
    }
    rows.forEachIndexed { index, row ->
        @Suppress("UNCHECKED_CAST")
        (rowStates[index] as List<PosterCard>?)?.let { shelves.add(row.first to it) }
    }
    // The first row's shelf sits after "continue watching" when that one is shown; -1 while it has not loaded.
    val firstRow = if (rowStates[0] == null) -1 else if (continueWatching.value.isNotEmpty()) 1 else 0
    // Composed whole (not lazily): the home asks firstCardFocus for the focus as soon as the first row has loaded, before
    // a lazy list would have laid its items out.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).focusRequester(rowsFocus).testTag("tv-shelves")) {
        shelves.forEachIndexed { shelfIndex, shelf ->
            Column(Modifier.padding(start = 28.dp, top = 12.dp)) {
                Text(shelf.first, color = TvPalette.textPrimary, fontSize = 18.sp)
                Row(Modifier.padding(top = 8.dp).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top) {
                    shelf.second.forEachIndexed { cardIndex, card ->
                        val focus = if (shelfIndex == firstRow && cardIndex == 0) Modifier.focusRequester(firstCardFocus) else Modifier
                        Box(focus) {
                            MovieScreenUi.renderWideCard(card.title, card.subtitle, card.id, card.rating,
                                { onOpen(card.id) }, { focusedId.value = card.id })
                        }
                    }
                }
            }
        }
    }
}

/** A wide card's face: the item's backdrop (poster as fallback), a dark strip with the title and line under it, and the rating when shown. */
@Composable
fun renderWideCardContent(showDetails: Boolean, rating: Float?, item: CatalogItem?, title: String, subtitle: String) {
    Box(Modifier.fillMaxSize()) {
        RemoteImage(item?.backdropUrl ?: item?.posterUrl, title, null, "wide-image")
        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color(0xCC000000)).padding(8.dp)) {
            Text(title, color = TvPalette.textPrimary, fontSize = 14.sp, maxLines = 1)
            if (subtitle.isNotEmpty()) Text(subtitle, color = TvPalette.textSecondary, fontSize = 12.sp, maxLines = 1)
            if (showDetails && rating != null && rating > 0f) MovieScreenUi.renderRatingBadge("\u041a\u041f", rating.toDouble())
        }
    }
}
