/*
 * Runs one account operation, chosen by kind, against an AccountRepository when invoked as a click
 * action. Kinds 0 and 3 swallow every failure, kind 1 returns the sorted me/devices list, and kind
 * 2 performs a two-way sync of lists and watch progress. Any other kind refreshes the saved
 * account profile. In kind 2, repository state is read and replaced only inside blocks
 * synchronized on its lock, while network calls run outside them, so the queue can grow during a
 * request.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SyncTask implements ClickAction {
    public final byte kind;

    public final AccountRepository client;

	public SyncTask(AccountRepository syncSession, byte kind) {
		this.kind = kind;
		this.client = syncSession;
	}

	@Override
	public final Object execute() {
		switch (this.kind) {
			case 0: {
				AccountRepository syncSession = this.client;

				try {
					// Any Throwable from flush is dropped, so this kind always returns Unit.
					syncSession.flush();
				} catch (Throwable throwable) {
				}

				return Unit.INSTANCE;
			}
			case 1:
				// Returns the device list sorted by EntryComparator rather than Unit.
				return CollectionsKt.sortedWith(((DevicesResponse) ApiClient.requestJson(this.client.catalog(), DevicesResponse.Companion.serializer(), "me/devices", null, 4)).devices, new EntryComparator((byte) 5));
			case 2: {
				final AccountRepository session = client;

				List pendingQueue;
				synchronized (session.lock) {
					// At most the first 500 queued entries are uploaded. The lock is released
					// before the network call so it is never held during I/O.
					pendingQueue = CollectionsKt.take(session.state.queue, 500);
				}

				// With nothing queued, the upload is skipped and only the downloads below run.
				if (!pendingQueue.isEmpty()) {
					final JsonObjectWrapper data = new JsonObjectWrapper(Objects.requireNonNull(Collections.singletonMap("items", new JsonArray(pendingQueue))));
					final ListsPage remotePage = (ListsPage) session.catalog().postJson(ListsPage.Companion.serializer(), "me/lists", data, true);

					synchronized (session.lock) {
						ListsData state = session.state;
						// Drops exactly as many entries as were sent, so entries queued during the
						// request stay; 620 queued, 500 sent and 3 added meanwhile leave 123.
						List<JsonObjectWrapper> location = CollectionsKt.drop(state.queue, pendingQueue.size());
						final Iterable remoteItems = remotePage.items;
						// Capacity follows the response size, 10 when that size is unknown, and is
						// never below 16.
						final int remoteCapacity = MapUtils.mapCapacity(CollectionsKt2.collectionSizeOrDefault(remoteItems, 10));
						final Map remoteById = new LinkedHashMap<>(remoteCapacity < 16 ? 16 : remoteCapacity);
						for (Object remoteItem : remoteItems) {
							// Returned items are keyed by the string form of movieId, the same key
							// the stored lists and the queue filter below use.
							remoteById.put(String.valueOf(((MineItem) remoteItem).movieId), remoteItem);
						}
						// The server's items are combined with the stored lists and the queue
						// becomes the unsent remainder, persisted before the lock is released.
						state = ListsData.copy(state, 0L,
								MapUtils.plus(state.lists, remoteById),
								location, 0L, null, null, 57);
						session.state = state;
						session.saveState();
					}
				}

				session.refresh();

				final long listsVersion;
				synchronized (session.lock) {
					listsVersion = session.state.listsV;
				}

				// The version read under the lock just above is sent as the since parameter.
				final ListsPage listsPage = (ListsPage) session.catalog().requestJsonWith(ListsPage.Companion.serializer(), "me/lists", Collections.singletonMap("since", String.valueOf(listsVersion)), true);

				synchronized (session.lock) {
					// A reset answer starts from an empty map and discards the stored lists;
					// otherwise the page is layered onto them.
					Map movieId = listsPage.reset ? EmptyStore.EMPTY : session.state.lists;
					final List<JsonObjectWrapper> movieIds = session.state.queue;
					final ArrayList pendingMovieIds = new ArrayList();
					final Iterator<JsonObjectWrapper> iterator = movieIds.iterator();

					// Items still waiting in the upload queue keep their local version.
					while(iterator.hasNext()) {
						final JsonObjectWrapper jsonObjectWrapper = iterator.next();
						Integer movieIdNum;
						final String movieIdValue;
						String movieIdString;
						int parsedMovieId;
						Object element = jsonObjectWrapper.get("movie_id");
						JsonElement movieIdElement = (JsonElement) element;

						// A movie_id counts only if its JSON text parses as an int, and it is
						// rewritten as a plain decimal string, so 042 becomes 42 and matches the
						// movieId keys.
						if (movieIdElement != null && (movieIdString = movieIdElement.toString()) != null && (movieIdNum = TextUtils2.parseIntOrNull(movieIdString)) != null) {
							parsedMovieId = movieIdNum.intValue();
							movieIdValue = String.valueOf(parsedMovieId);
						} else {
							movieIdValue = null;
						}

						if (movieIdValue != null) {
							pendingMovieIds.add(movieIdValue);
						}
					}

					final Set excludeIds = CollectionsKt.toSet((Iterable) pendingMovieIds);
					final ArrayList filtered = new ArrayList<>();
					final Iterator filteredIter = listsPage.items.iterator();

					while(filteredIter.hasNext()) {
						final Object curNItem = filteredIter.next();

						if (!excludeIds.contains(String.valueOf(((MineItem) curNItem).movieId))) {
							filtered.add(curNItem);
						}
					}

					final int listsCapacity = MapUtils.mapCapacity(CollectionsKt2.collectionSizeOrDefault(filtered, 10));
					Map ids = new LinkedHashMap<>(listsCapacity < 16 ? 16 : listsCapacity);
					for (int index = 0; index < filtered.size(); index++) {
						final Object dto = filtered.get(index);
						ids.put(String.valueOf(((MineItem) dto).movieId), dto);
					}

					ListsData state = session.state;
					ids = MapUtils.plus(movieId, ids);
					// The page's version becomes the stored lists version, which the next sync
					// sends as since.
					session.state = ListsData.copy(state, listsPage.version, ids, null, 0L, null, null, 60);
					session.saveState();
				}

				final long progressVersion;
				synchronized (session.lock) {
					progressVersion = session.state.progressV;
				}

				// Progress follows the same read-version, fetch, filter and merge pattern as
				// lists, keyed by ProgressItem.key() and filtered against queueProgress.
				final ProgressPage progressPage = (ProgressPage) session.catalog().requestJsonWith(ProgressPage.Companion.serializer(), "me/progress", Collections.singletonMap("since", String.valueOf(progressVersion)), true);

				synchronized (session.lock) {
					Map ids = progressPage.reset ? EmptyStore.EMPTY : session.state.progress;
					final List<ProgressItem> queueProgress = session.state.queueProgress;
					final List keys = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(queueProgress, 10));
					for (ProgressItem queued : queueProgress) {
						keys.add(queued.key());
					}
					final Set keySet = CollectionsKt.toSet((Iterable) keys);

					final List filtered = new ArrayList<>();
					final Iterator progIter = progressPage.items.iterator();

					while(progIter.hasNext()) {
						final Object curNItemProg = progIter.next();

						if (!keySet.contains(((ProgressItem) curNItemProg).key())) {
							filtered.add(curNItemProg);
						}
					}

					final int progressCapacity = MapUtils.mapCapacity(CollectionsKt2.collectionSizeOrDefault(filtered, 10));
					Map remaining = new LinkedHashMap<>(progressCapacity >= 16 ? progressCapacity : 16);
					for (int index = 0; index < filtered.size(); index++) {
						final Object item = filtered.get(index);
						remaining.put(((ProgressItem) item).key(), item);
					}

					ListsData state = session.state;

					remaining = MapUtils.plus(ids, remaining);
					session.state = ListsData.copy(state, 0L, null, null, progressPage.version, remaining, null, 39);
					session.saveState();
				}

				return Unit.INSTANCE;
			}
			case 3: {
				Unit unit = Unit.INSTANCE;
				AccountRepository client = this.client;

				// The outer catch swallows every Throwable, including the rethrown ApiException,
				// so callers never see a failure from this kind.
				try {
					try {
						client.sync();
					} catch (ApiException apiException) {
						Integer status = apiException.status;

						// An unauthorized answer that doesn't ask for a reinstall drops the saved account.
						if(status == null || status!=401 || areEqual.isEqual(apiException.code, "install_required")){
							throw apiException;
						}

						// Clearing happens only when an account is saved, and the exception is
						// rethrown either way.
						if(client.account!=null){
							client.clearAccount();
						}

						throw apiException;
					}
				} catch (Throwable throwable) {
				}

				return unit;
			}
			default: {
				final AccountRepository syncClient = this.client;
				// A failure fetching me propagates to the caller, unlike kinds 0 and 3.
				final AccountState accountState = (AccountState) ApiClient.requestJson(syncClient.catalog(), (Serializer) AccountState.Companion.serializer(), "me", null, 4);
				final SavedAccount account = syncClient.account;

				// With a saved account, the token is kept and only the profile is replaced, in the
				// store and in memory; listeners are notified even when no account is saved.
				if(account!=null){
					final SavedAccount savedAccount = new SavedAccount(account.token, accountState);
					syncClient.store.save(savedAccount);
					syncClient.account = savedAccount;
				}

				syncClient.notifyChanged();
				return Unit.INSTANCE;
			}
		}
	}

	/** A click callback's call runs the task's body. */
	@Override
	public final Object invoke() {
		return execute();
	}
}
