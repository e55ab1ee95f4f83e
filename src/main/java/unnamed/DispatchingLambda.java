/*
 * Runs one of twenty-nine callback bodies on each call to a(obj), chosen by the kind tag set at
 * construction, with first and second as the two captured inputs. Each case casts first, second
 * and the argument to the types its body needs, so a wrong kind/value pairing fails with
 * ClassCastException at call time. The bodies cover child placement, semantics setup, navigation
 * options, lifecycle observer swaps, pointer, drag and scroll input, progress drawing, runner
 * shutdown, list content and scaled-size state. Most cases return zy4.a; cases 1, 4, 7, 8, 9 and
 * the default return a newly built object, and case 6 can return null.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import ru.ixnolor.app.ZivyApp;

public final class DispatchingLambda implements sf1, SelectCallback, ValueAction {

	/**
	 * Selects the case run by a(); any value outside 0–28 falls to the default branch, which
	 * builds an outlined content wrapper.
	 */
	public final byte kind;

	/**
	 * Captured inputs whose meaning depends on kind; the three fields are final and set once, so
	 * one instance always runs the same body on the same inputs.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Fixes kind 28, so lifecycleOwner is later cast to StateProvider as the scale source and
	 * result is the state that receives the scaled size.
	 */
	public DispatchingLambda(fm4 element, ft4 lifecycleOwner, xt2 result) {
		this.kind = 28;
		this.first = lifecycleOwner;
		this.second = result;
	}

	@Override
	public final Object a(Object obj) {
		switch (this.kind) {
			case 0:
				Layout2 placementScope = (Layout2) obj;
				List children = (List) this.first;
				i82 measurePolicy = (i82) this.second;
				// Builders.A pairs each child with an optional offset provider; a null list places
				// nothing and still returns zy4.a.
				ArrayList placements = Builders.A(children, (Action1) measurePolicy.b);
				if (placements != null) {
					int size = placements.size();
					for (int i = 0; i < size; i++) {
						Pair4 pair = (Pair4) placements.get(i);
						la3 childPlaceable = (la3) pair.first;
						Action1 offsetProvider = (Action1) pair.second;
						// A child without an offset provider is placed at packed offset 0L, where
						// both packed halves read as 0.0f.
						Layout2.j(placementScope, childPlaceable, offsetProvider != null ? ((PackedOffset) offsetProvider.b()).packed : 0L);
					}
				}
				return zy4.a;
			case 1:
				mi0 launchScope = (mi0) this.first;
				ZivyApp app = (ZivyApp) this.second;
				((t62) obj).getClass();
				po0 mainDispatcher = lt0.a;
				// Launches h5 for the app in launchScope with context ln0.h, then hands back a
				// fresh d30 on every call.
				Builders.y(launchScope, ln0.h, null, new h5(app, null, (byte) 4), 2);
				return new d30();
			case 2:
				k04 semantics = (k04) obj;
				String description = (String) this.first;
				Action1 callback = (Action1) this.second;
				zy1[] properties = i04.a;
				j04 key = h04.u;
				zy1 property = i04.a[11];
				key.getClass();
				// Sets key h04.u to 1.0f, then the description, then registers the callback
				// wrapped in wj1 under xz3.b, all on the same semantics receiver.
				semantics.a(key, Float.valueOf(1.0f));
				i04.b(semantics, description);
				wj1 action = new wj1(callback, (byte) 1);
				semantics.a(xz3.b, new m2(null, action));
				return zy4.a;
			case 3:
				bs3 layer = (bs3) obj;
				ProgressState progressState = (ProgressState) this.first;
				Emitter emitter = (Emitter) this.second;
				float progressValue = ((a73) progressState.d.j).h();
				// Layer height is the float stored in the low 32 bits of layer.B.
				float layerHeight = Float.intBitsToFloat((int) (layer.B & 4294967295L));
				// Skipping NaN inputs and a zero height keeps the division below from producing
				// NaN or infinity; e.g. progress 50 and height 100 pass (50 + 100) / 100 = 1.5 to
				// p75.e.
				if (!Float.isNaN(progressValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
					float fraction = ((Number) emitter.d()).floatValue();
					layer.j(xn2.d(layer, fraction));
					layer.k(xn2.e(layer, fraction));
					layer.p(p75.e(0.5f, (progressValue + layerHeight) / layerHeight));
				}
				return zy4.a;
			case 4:
				((ut0) obj).getClass();
				return new DispatchRunnable2((ZivyApp) this.first, (ItemContent) this.second, (byte) 4);
			case 5:
				ms2 store = (ms2) this.first;
				s04 state = (s04) this.second;
				// Each call appends a new js2 pairing the argument with state, so repeated calls
				// with the same value add repeated entries.
				store.c.add(new js2(obj, state));
				return zy4.a;
			case 6:
				iv2 destination = (iv2) this.first;
				NavigationHost navigationHost = (NavigationHost) this.second;
				cv2 navController = navigationHost.navController;
				zv2 options = (zv2) obj;
				options.getClass();
				e animBuilder = options.a;
				// Fields b and c of options.a are zeroed before the destination check, so they are
				// reset even when the method returns early.
				animBuilder.b = 0;
				animBuilder.c = 0;
				// Only kv2 destinations get pop-up settings; if any element of q02.v(destination)
				// matches the h of the controller's current destination (null when there is none),
				// options are left with just the zeroed fields.
				if (destination instanceof kv2) {
					int destinationFlag = iv2.o;
					Iterator parents = q02.v(destination).iterator();
					while (parents.hasNext()) {
						iv2 parent = (iv2) parents.next();
						iv2 current = navController.g();
						if (fv1.g(parent, current != null ? current.h : null)) {
							return zy4.a;
						}
					}
					int endDestination = kv2.q;
					// Otherwise the last element of navController.h() filtered by mq2 supplies b.b
					// as options.d with options.f set; an empty sequence goes to EmptyConfig2.k
					// and the method returns null instead of zy4.a.
					Iterator entries = y04.N(navController.h(), new mq2((byte) 13)).iterator();
					if (entries.hasNext()) {
						// Walk to the last matching back stack entry
						Object last = entries.next();
						while (entries.hasNext()) {
							last = entries.next();
						}
						int endBackStackEntryId = ((iv2) last).b.b;
						options.d = endBackStackEntryId;
						options.f = true;
					} else {
						EmptyConfig2.k("Sequence is empty.");
						return null;
					}
				}
				return zy4.a;
			case 7:
				ut0 disposeScope = (ut0) obj;
				pv2 entry = (pv2) this.second;
				// The entry is registered with the subscription first; the returned l6 holds the
				// same entry.
				Subscription.g((Subscription) this.first, entry);
				return new l6(entry, (byte) 12);
			case 8:
				ut0 effectScope = (ut0) obj;
				return new DispatchRunnable2((StateProvider) this.first, (ScreenNavigator) this.second, (byte) 5);
			case 9:
				ut0 lifecycleScope = (ut0) obj;
				NavigationHost navigationHost2 = (NavigationHost) this.first;
				o62 lifecycleOwner = (o62) this.second;
				navigationHost2.getClass();
				lifecycleOwner.getClass();
				cv2 controller = navigationHost2.navController;
				av2 observer = controller.r;
				// Moving to a new owner removes observer r from the previous owner's lifecycle,
				// when both exist, before adding it to the new one; an equal owner leaves the
				// registration as it is.
				if (!lifecycleOwner.equals(controller.n)) {
					o62 previousOwner = controller.n;
					if (previousOwner != null) {
						r62 lifecycle = previousOwner.g();
						if (lifecycle != null) {
							lifecycle.f(observer);
						}
					}
					controller.n = lifecycleOwner;
					lifecycleOwner.g().a(observer);
				}
				return new Modifier2((byte) 2);
			case 10:
				Layout2 placementScope2 = (Layout2) obj;
				s03 offsetNode = (s03) this.first;
				la3 placeable2 = (la3) this.second;
				float offsetX = offsetNode.y;
				// Flag A chooses Layout2.k over placementScope.h with z index 0; both convert
				// offsets y and z through U first.
				if (offsetNode.A) {
					Layout2.k(placementScope2, placeable2, placementScope2.U(offsetX), placementScope2.U(offsetNode.z));
				} else {
					placementScope2.h(placeable2, placementScope2.U(offsetX), placementScope2.U(offsetNode.z), 0.0f);
				}
				return zy4.a;
			case 11:
				Layout2 placementScope3 = (Layout2) obj;
				y43 offsetNode2 = (y43) this.first;
				la3 placeable3 = (la3) this.second;
				float offsetX2 = offsetNode2.y;
				// Same placement as the case above, with flag C choosing the route.
				if (offsetNode2.C) {
					Layout2.k(placementScope3, placeable3, placementScope3.U(offsetX2), placementScope3.U(offsetNode2.z));
				} else {
					placementScope3.h(placeable3, placementScope3.U(offsetX2), placementScope3.U(offsetNode2.z), 0.0f);
				}
				return zy4.a;
			case 12:
				vh3 pointerEvent = (vh3) obj;
				((gg1) this.first).h(pointerEvent.a, ((o53) this.second).m().b);
				return zy4.a;
			case 13:
				Layout2 placementScope4 = (Layout2) obj;
				xt2 invalidation = (xt2) this.first;
				ArrayList drawOps = (ArrayList) this.second;
				// Flag a on the placement scope is true only while drawOps are applied, then
				// cleared before invalidation is read.
				placementScope4.a = true;
				DrawOpsAction drawOpsAction = new DrawOpsAction(drawOps, (byte) 3);
				drawOpsAction.a(placementScope4);
				placementScope4.a = false;
				invalidation.getValue();
				return zy4.a;
			case 14:
				String route = (String) obj;
				ZivyApp zivyApp = (ZivyApp) this.first;
				NavigationHost navigationHost3 = (NavigationHost) this.second;
				route.getClass();
				// Routes "search" and "catalog" each raise their own counter by one before
				// navigating, e.g. searchSelections 3 becomes 4; any other route navigates without
				// counting.
				if (route.equals("search")) {
					qb4 searchCounter = zivyApp.searchSelections;
					searchCounter.i(null, ((Number) searchCounter.getValue()).intValue() + 1);
				}
				if (route.equals("catalog")) {
					qb4 catalogCounter = zivyApp.catalogSelections;
					catalogCounter.i(null, ((Number) catalogCounter.getValue()).intValue() + 1);
				}
				CatalogNavigation.NavigateToRoute(navigationHost3, route);
				return zy4.a;
			case 15:
				Paint2 drawScope = (Paint2) obj;
				Integer highlight = (Integer) this.first;
				a73 progress = (a73) this.second;
				drawScope.getClass();
				if (highlight != null) {
					long color = j70.b(0.18f, j70.c);
					float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
					// The filled width is progress clamped to [0, 1] times the draw width, e.g.
					// width 200 and progress 0.4 give 80; nothing is drawn when highlight is null.
					float filledWidth = MathUtilsKt.d(progress.h(), 0.0f, 1.0f) * width;
					float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
					// Width in the high 32 bits, height in the low 32 bits
					Paint2.E(drawScope, color, 0L, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(filledWidth) << 32), 0.0f, 122);
				}
				return zy4.a;
			case 16:
				OffsetMath tapOffset = (OffsetMath) obj;
				PlayerState2 playerState = (PlayerState2) this.first;
				SizedContent seekBar = (SizedContent) this.second;
				// A tap seeks only when getPositionMs() is positive; the tap x over the seek bar
				// width (high 32 bits of I) scales it, e.g. x 150 on width 300 with 60000 seeks to
				// 30000.
				if (playerState.getPositionMs() > 0L) {
					float tapX = Float.intBitsToFloat((int) (tapOffset.a >> 32));
					float tapFraction = tapX / ((int) (((di4) seekBar).I >> 32));
					playerState.seekState.a((long) (tapFraction * playerState.getPositionMs()));
					playerState.recordTimestamp();
				}
				return zy4.a;
			case 17:
				OffsetMath dragOffset = (OffsetMath) obj;
				SizedContent track = (SizedContent) this.first;
				xt2 fractionState = (xt2) this.second;
				float dragX = Float.intBitsToFloat((int) (dragOffset.a >> 32));
				// The drag fraction is clamped to [0, 1], e.g. x 450 on width 300 stores 1.0.
				Float clampedFraction = MathUtilsKt.d(dragX / ((int) (((di4) track).I >> 32)), 0.0f, 1.0f);
				int zeroValue = PlayerControls.ZeroValue;
				fractionState.setValue(clampedFraction);
				return zy4.a;
			case 18:
				mi0 viewScope = (mi0) this.first;
				xt2 surfaceState = (xt2) this.second;
				SurfaceView surfaceView = (SurfaceView) obj;
				surfaceView.getClass();
				// SurfaceSyncCoroutine is launched on kd2.a only at API level 34 and only when the
				// fingerprint check against "robolectric" is false.
				if (Build.VERSION.SDK_INT == 34 && !TextUtils2.P(Build.FINGERPRINT, "robolectric", true)) {
					po0 mainDispatcher2 = lt0.a;
					Builders.y(viewScope, kd2.a, null, new SurfaceSyncCoroutine(surfaceView, (MutableState) surfaceState, null), 2);
				}
				return zy4.a;
			case 19:
				PointerInteropInputFilter subscription = (PointerInteropInputFilter) this.first;
				vg3 touchHandler = (vg3) this.second;
				MotionEvent motionEvent = (MotionEvent) obj;
				// Only ACTION_DOWN (masked action 0) updates subscription.h from the handler's
				// boolean; every later event reaches the handler with its result ignored.
				if (motionEvent.getActionMasked() == 0) {
					subscription.h = ((Boolean) ((ViewAction) touchHandler.f()).a(motionEvent)).booleanValue() ? ug3.Dispatching : ug3.NotDispatching;
					return zy4.a;
				}
				((ViewAction) touchHandler.f()).a(motionEvent);
				return zy4.a;
			case 20:
				id0 target = (id0) this.first;
				st2 listener = (st2) this.second;
				// The target always receives the value first; the listener is optional.
				target.z(obj);
				if (listener != null) {
					listener.a(obj);
				}
				return zy4.a;
			case 21:
				on3 runner = (on3) this.first;
				Throwable cause = (Throwable) this.second;
				Throwable error = (Throwable) obj;
				// Under runner.c, a null cause stays null, a CancellationException error is
				// dropped, and any other error is attached to the cause via ColorUtils.u; the
				// cause is stored and the state flow set to ShutDown inside the same lock.
				synchronized (runner.c) {
					if (cause != null) {
						if (error != null) {
							if (error instanceof CancellationException) {
								error = null;
							}
							if (error != null) {
								ColorUtils.u(cause, error);
							}
						}
					} else {
						cause = null;
					}
					runner.e = cause;
					qb4 stateFlow = runner.u;
					kn3 shutDown = kn3.ShutDown;
					stateFlow.getClass();
					stateFlow.i(null, shutDown);
				}
				return zy4.a;
			case 22:
				lw0 delta = (lw0) obj;
				fx3 scrollScope = (fx3) this.first;
				hx3 scrollNode = (hx3) this.second;
				// delta.b flips the sign; Horizontal orientation builds the offset with
				// OffsetMath.a variant 1, any other with variant 2.
				float sign = delta.b ? -1.0f : 1.0f;
				long amount = delta.a;
				r33 orientation = scrollNode.d;
				scrollScope.a(1, OffsetMath.g(sign, orientation == r33.Horizontal ? OffsetMath.a(amount, 0.0f, 1) : OffsetMath.a(amount, 0.0f, 2)));
				return zy4.a;
			case 23:
				String text = (String) obj;
				Collector collector = (Collector) this.first;
				xt2 textState = (xt2) this.second;
				text.getClass();
				// The text state is written before the collector is notified.
				textState.setValue(text);
				Collector.a(collector);
				return zy4.a;
			case 24:
				Integer number = (Integer) obj;
				Collector collector2 = (Collector) this.first;
				sf1 callback2 = (sf1) this.second;
				number.getClass();
				// Here the collector is notified before the callback receives the number.
				Collector.a(collector2);
				callback2.a(number);
				return zy4.a;
			case 25:
				Layout2.o((Layout2) obj, (la3) this.first, ((y44) this.second).S);
				return zy4.a;
			case 26:
				pg3 change = (pg3) obj;
				boolean keepFlag = true;
				float changeX = Float.intBitsToFloat((int) (GridKt.u(change, false) >> 32));
				xl3 scrollState = (xl3) this.first;
				wo3 flingConfig = (wo3) this.second;
				// When p is true the x change is negated; the flag passed to e stays flingConfig.a
				// in both branches.
				boolean reversed = ((Boolean) scrollState.p.getValue()).booleanValue();
				float adjusted = changeX;
				boolean flag = flingConfig.a;
				if (reversed) {
					if (!flag) {
						keepFlag = false;
					}
					adjusted = -changeX;
					flag = keepFlag;
				}
				scrollState.e(adjusted, flag);
				return zy4.a;
			case 27:
				t42 listScope = (t42) obj;
				ArrayList items = (ArrayList) this.first;
				SupportActions itemContent = (SupportActions) this.second;
				listScope.getClass();
				// Count, key factory, type lookup and item content are all built over the same
				// snapshot list from c70.L0.
				List snapshot = c70.L0(items);
				s94 keyFactory = new s94((byte) 2);
				int count = snapshot.size();
				sf keys = new sf(keyFactory, snapshot, (byte) 22);
				wu types = new wu(snapshot, (byte) 10);
				listScope.Q(count, keys, types, new ComposableContent2(802480018, true, new if3(snapshot, itemContent, (byte) 2)));
				return zy4.a;
			case 28:
				r54 sizeValue = (r54) obj;
				StateProvider scaleProvider = (StateProvider) this.first;
				xt2 scaledState = (xt2) this.second;
				float scale = ((Number) scaleProvider.getValue()).floatValue();
				float scaledWidth = Float.intBitsToFloat((int) (sizeValue.a >> 32)) * scale;
				long packed = sizeValue.a;
				float scaledHeight = Float.intBitsToFloat((int) (packed & 4294967295L)) * scale;
				// State is written only when either scaled dimension differs, e.g. size 100×50 at
				// scale 2 stores 200×100 with width in the high 32 bits.
				if (Float.intBitsToFloat((int) (((r54) scaledState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((r54) scaledState.getValue()).a & 4294967295L)) != scaledHeight) {
					scaledState.setValue(new r54((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32)));
					return zy4.a;
				}
				return zy4.a;
			default:
				i00 contentScope = (i00) obj;
				f34 shape = (f34) this.first;
				tl4 style = (tl4) this.second;
				// The outline comes from the shape at the content size d() and layout direction,
				// then is wrapped with the style in wl4.
				o02 outline = shape.a(contentScope.a.d(), contentScope.a.getLayoutDirection(), contentScope);
				return contentScope.a(new Flags(new wl4(outline, style, (byte) 0), (byte) 16));
		}
	}

	/**
	 * Generic constructor; kind must match the types expected for first and second in a().
	 */
	public DispatchingLambda(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
