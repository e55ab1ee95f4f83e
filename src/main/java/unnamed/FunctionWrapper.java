/*
 * Calls one of two composable renderers from h(composer, unused int), passing the stored name, two
 * arguments and mode, with tz1.T(flags | 1) as the changed value; kind 0 calls
 * ErrorViewKt.showTitledText and any other kind calls ow4.d.
 */
package unnamed;

public final class FunctionWrapper implements gg1 {

	public final byte kind;

	public final String name;
	public final Object first;
	public final Object second;
	/**
	 * Only the low 16 bits of the int argument are kept here, and only the low 8 bits for mode.
	 */
	public final short flags;
	public final byte mode;

	public FunctionWrapper(String str, Object obj, Object obj2, int i, int i2, byte b) {
		this.kind = b;
		this.name = str;
		this.first = obj;
		this.second = obj2;
		this.flags = (short) i;
		this.mode = (byte) i2;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				ah1 composer = (ah1) obj;
				((Integer) obj2).intValue();
				int changed = tz1.T(this.flags | 1);
				ErrorViewKt.showTitledText(this.name, (String) this.first, (go2) this.second, composer, changed, this.mode);
				return zy4.a;
			default:
				ah1 composer2 = (ah1) obj;
				((Integer) obj2).intValue();
				int changed2 = tz1.T(this.flags | 1);
				ow4.d(this.name, (Integer) this.first, (gg1) this.second, composer2, changed2, this.mode);
				return zy4.a;
		}
	}
}
