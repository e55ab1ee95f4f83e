/*
 * Declares indexed write calls, one for each value type, each taking a descriptor and an element
 * index. It also declares z, which returns a z11 for an index; s and v, which take an az1
 * serializer with the value; and a, which takes only a descriptor.
 */
package unnamed;

public interface vc0 {
  z11 z(qi3 desc, int index);

  void p(
      a14 serializerdescription, int i, boolean value);

  void q(qi3 desc, int index, char value);

  void g(qi3 desc, int index, short value);

  void j(int value, int index, a14 desc);

  void k(
      a14 desc, int index, long value);

  void A(qi3 desc, int index, float value);

  void u(
      a14 serializerdescription,
      int index,
      double value);

  void x(qi3 desc, int index, byte value);

  void o(a14 serializerdescription,
      int index, String s);

  void s(
      a14 desc,
      int i,
      az1 serializer,
      Object value);

  void v(
      a14 serializerdescription,
      int i,
      az1 serializer,
      Object value);

  void a(a14 desc);

  /**
   * The default returns true for any non-null desc; getClass() throws NullPointerException when
   * desc is null.
   */
  default boolean e(a14 desc) {
    desc.getClass();
    return true;
  }
}
