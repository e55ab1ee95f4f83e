// The TV home screen's own pieces that MovieScreenUi calls: its palette, the poster card model, the filter and image
// calls it makes, the catalog loads on the app, and the shelves under the hero (the first commit's TV rows screen).
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.tv.material3.Text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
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

/** One card of a home shelf: the movie's id, its title, a line under it (year and «сериал» or «фильм») and its KP rating. */
data class PosterCard(val id: Int, val title: String, val subtitle: String, val rating: Float?) {
    constructor(movie: MovieSummary) : this(
        movie.id,
        movie.title,
        listOfNotNull(
            movie.year?.toString(),
            movie.type?.let { if (ItemContent.isSeries(it)) "\u0441\u0435\u0440\u0438\u0430\u043b" else "\u0444\u0438\u043b\u044c\u043c" }
        ).joinToString(" \u00b7 "),
        movie.ratingKp?.toFloat()
    )
}

/** The home shelves' filters: a type, a first year and a sort; genres, countries and qualities stay empty. */
fun MovieFilters(type: String? = null, year: Int? = null, sort: String? = null): MovieFilters =
    MovieFilters(type, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, year, sort, 0)

/** The remote image under the call the TV home makes: url, content description, modifier and test tag. The picture loads
 *  through the app's image loader (Coil's singleton, k54) off the main thread, fitted into a TV screen, and fills the box
 *  cropped; until it loads, or when it fails, the box stays empty. */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier?, tag: String) {
    val loader = k54.a(LocalContext.current)
    val image by produceState<ImageBitmap?>(null, url) {
        value = url?.let { withContext(Dispatchers.IO) { (loader.b(ImageLoadRequest(it, 1920, 1080)).a() as? BitmapPainter)?.bitmap?.asImageBitmap() } }
    }
    Box((modifier ?: Modifier.fillMaxSize()).testTag(tag)) {
        image?.let { Image(it, contentDescription, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
    }
}

private fun ZivyApp.catalog(): CatalogClient = catalogClient.value as CatalogClient

/** One shelf's first page of the catalog for the filters, as cards. */
fun ZivyApp.loadCatalog(filters: MovieFilters): List<PosterCard> =
    catalog().searchMovies(filters).data.map { PosterCard(it as MovieSummary) }

/** The "continue watching" shelf: the titles watched on this device and not finished, newest first (SeenHistory, read off
 *  the main thread, as the phone's continue row), each with what is left to watch. */
suspend fun ZivyApp.loadContinueWatching(): List<PosterCard> = withContext(Dispatchers.IO) {
    SeenHistory.getSeenList(this@loadContinueWatching, true).map { it as Seen }.distinctBy { it.movieId }
        .map { PosterCard(it.movieId, it.title, it.formatSeasonEpisode(), null) }
}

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
 * The home's shelves: the first commit's TV rows screen (TvRowsContent, the toolkit's lazy column of TvRowsBody) in a
 * toolkit view that this compose-ui home hosts. The states, lambdas and focus requesters reach it as the toolkit's types;
 * firstCardFocus's request enters the view, which (when none of its cards has the focus) focuses the card the rows put it on.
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
    val firstCard = remember { firstCardFocus.toolkit() }
    // The rows' composition is given a registry saved with this one (SaveableLocals): their scroll (ListStates) comes back.
    val registry = rememberSaveable(saver = Saver<ProviderDelegate, Map<*, *>>({ it.performSave() }, { ProviderDelegate(it) { _: Any? -> true } })) {
        ProviderDelegate(null) { _: Any? -> true }
    }
    // A home composed again with its focused title (restored) gives the focus back to its rows, to the card that had it.
    LaunchedEffect(Unit) { if (focusedId.value != null) rowsFocus.requestFocus() }
    AndroidView(
        { context -> ComposeContentView(context).apply {
            // As Compose's focusRestorer: the focused card's key hash is saved with the rows, and focus entering them goes back to it.
            restoredFocus = registry.consumeRestored("focused") as Int? ?: 0
            registry.provide("focused") { focusedNode?.r ?: 0 }
            setOnFocusChangeListener { _, gained -> if (gained) focusFirst(firstCard) }
        } },
        Modifier.fillMaxSize().focusRequester(rowsFocus).focusRequester(firstCardFocus)
    ) { view ->
        // The states the rows read are read here too, so that a change of one composes the rows again.
        settingsState.value
        continueWatching.value
        val rowsContent = ComposableContent2(-1417432730, true, TvRowsContent(settingsState.toolkit(), sf1 { onBack(it as Boolean); zy4.a },
            focusedId.toolkit(), continueWatching.toolkit(), sf1 { onOpen(it as Int); zy4.a }, rows, rowStates, rowsFocus.toolkit(),
            firstCard))
        view.setContent(object : BiCallable {
            override fun invoke(c: Any?, changed: Any?): Any? = (c as UiComposer).provide(SaveableLocals.registry, registry, rowsContent)
        })
    }
}

/**
 * A card of the TV rows (TvRowsBody) as the toolkit composes it: an AndroidView node (ComposeUtils.renderSection) holding
 * compose-ui's ComposeView with the home's wide card, as MovieScreenUi.renderHome holds the home. A click opens its title,
 * its focus makes it the focused id.
 */
fun renderWideCard(card: PosterCard, modifier: UiModifier, onOpen: sf1, focusedId: xt2, composer: Composer) {
    val factory = object : Action1 {
        override fun invoke(p1: Any?): Any = ComposeView(p1 as Context)
    }
    // The card goes to the view in the node's update, so a node that a shelf's new card takes over shows that card.
    val update = object : Action1, Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (p1 as ComposeView).run {
            if (tag != card) {
                tag = card
                setContent {
                    MovieScreenUi.renderWideCard(card.title, card.subtitle, card.id, card.rating, { onOpen.a(card.id) }, { focusedId.setValue(card.id) })
                }
            }
        }
    }
    ComposeUtils.renderSection(factory, modifier, null, ComposeUtils.noOpCallback, update, composer as UiComposer, 0)
}

/** A compose-ui state as the toolkit's (xt2): reads and writes go to it. */
@Suppress("UNCHECKED_CAST")
private fun <T> State<T>.toolkit(): xt2 = object : xt2 {
    override fun getValue(): Any? = this@toolkit.value

    override fun setValue(value: Any?) {
        (this@toolkit as MutableState<T>).value = value as T
    }
}

/** A compose-ui focus requester as the toolkit's (CoroutineOwner): a request goes to it. */
private fun FocusRequester.toolkit(): CoroutineOwner = object : CoroutineOwner() {
    override fun requestFocus() {
        this@toolkit.requestFocus()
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
