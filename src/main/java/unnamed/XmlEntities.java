/*
 * Holds the five entity names that XML predefines (amp, apos, gt, lt and quot), each created once
 * through EntityName.of, next to the int constants below.
 */
package unnamed;

public abstract class XmlEntities {
    public static final EntityName AMP = EntityName.of("amp");
    public static final EntityName APOS = EntityName.of("apos");
    public static final EntityName GT = EntityName.of("gt");
    public static final EntityName LT = EntityName.of("lt");
    public static final EntityName QUOT = EntityName.of("quot");
    // The entity names above packed into ints, one byte per character
    public static final int ENTITY_PART_1 = 6385008;
    public static final int ENTITY_PART_2 = 1634758515;
    public static final int ENTITY_PART_3 = 26484;
    public static final int ENTITY_PART_4 = 27764;
    public static final int ENTITY_PART_5 = 1903521652;
}
