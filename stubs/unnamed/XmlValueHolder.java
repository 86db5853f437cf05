/*
 * Stands in for a small XMLBeans holder of one value, read through its value field (a getter
 * function's case 8 hands the value on).
 */
package unnamed;

public final class XmlValueHolder {
    public Object value;
}
