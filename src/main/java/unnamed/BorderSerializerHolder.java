/*
 * Returns the value of the static field BorderSerializer.a.
 */
package unnamed;

public final class BorderSerializerHolder {

    public BorderSerializerHolder() {}

    public KSerializer2 serializer() {
        return BorderSerializer.a;
    }
}
