/*
 * Stand-in for the pieces of ConstraintLayout's ConstraintSet that reading a constraint set from
 * XML fills: one entry per view (its id, the attributes of its Layout, Motion, PropertySet and
 * Transform groups and its custom attributes), the set keyed by view id, and the reader of one
 * CustomAttribute or CustomMethod tag.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser

/** One group of a constraint's attributes, by attribute name. */
open class ConstraintAttributes {
    @JvmField
    val values = HashMap<String, String>()

    /** Takes every attribute of the tag. */
    fun fillFrom(context: Context, attrs: AttributeSet) {
        for (i in 0 until attrs.attributeCount) {
            values[attrs.getAttributeName(i)] = attrs.getAttributeValue(i)
        }
    }
}

/** The Layout group, which also says whether the view is a guideline or a barrier helper. */
class LayoutAttributes : ConstraintAttributes() {
    @JvmField
    var isGuideline = false

    @JvmField
    var helperType = -1
}

/** The constraints of one view. */
class ConstraintEntry(@JvmField val viewId: Int, @JvmField val isOverride: Boolean) {
    @JvmField
    val layout = LayoutAttributes()

    @JvmField
    val motion = ConstraintAttributes()

    @JvmField
    val propertySet = ConstraintAttributes()

    @JvmField
    val transform = ConstraintAttributes()

    @JvmField
    val customAttributes = HashMap<String, Any?>()
}

/** A constraint set: the entries by view id. */
class ConstraintSetState {
    @JvmField
    val constraints = HashMap<Int, ConstraintEntry>()

    companion object {
        /** An entry for the tag's view id, with the tag's attributes in its Layout group. */
        @JvmStatic
        fun fromAttributes(context: Context, attrs: AttributeSet, isOverride: Boolean): ConstraintEntry {
            val entry = ConstraintEntry(attrs.getIdAttributeResourceValue(-1), isOverride)
            entry.layout.fillFrom(context, attrs)
            return entry
        }
    }
}

object CustomAttributeParser {
    /**
     * Reads one CustomAttribute or CustomMethod tag: the name (attributeName or methodName) and
     * the value of its custom... attribute (for a method, the method name itself).
     */
    @JvmStatic
    fun parse(context: Context, parser: XmlPullParser, custom: HashMap<String, Any?>) {
        var name: String? = null
        var value: Any? = null
        for (i in 0 until parser.attributeCount) {
            val attribute = parser.getAttributeName(i)
            val text = parser.getAttributeValue(i)
            when {
                attribute == "attributeName" -> name = text
                attribute == "methodName" -> {
                    name = text
                    value = text
                }
                attribute.startsWith("custom") -> value = text
            }
        }
        if (name != null) {
            custom[name] = value
        }
    }
}
