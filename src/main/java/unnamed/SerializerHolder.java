/*
 * Returns the shared serializer held in ny2.a.
 */
package unnamed;

public final class SerializerHolder {
    public final vo4 serializer() {
        return ny2.a;
    }
}
