package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

/**
 * Function over an integer position that reads or inserts one child of a schema redefine element.
 * Indices 0, 1, 3, 5 and 8 read annotation, attributeGroup, complexType, group and simpleType
 * entries. Indices 2, 4, 6 and 7 insert attributeGroup, complexType, group and annotation entries.
 * Any other index inserts a simpleType.
 */
public final class RedefineFunction implements Function {
    public final int index;
    public final RedefineDocumentImpl.RedefineImpl redefine;

    public RedefineFunction(RedefineDocumentImpl.RedefineImpl redefine, int index) {
        this.index = index;
        this.redefine = redefine;
    }

    @Override
    public final Object apply(Object input) {
        Object obj1;
        // The input is unboxed before the switch, so a null or non-Integer input throws for every
        // index, the default branch included.
        int i = ((Integer)input).intValue();
        switch (this.index) {
            case 0: {
                obj1 = this.redefine.getAnnotationArray(i);
                return obj1;
            }
            case 1: {
                obj1 = this.redefine.getAttributeGroupArray(i);
                return obj1;
            }
            case 2: {
                obj1 = this.redefine.insertNewAttributeGroup(i);
                return obj1;
            }
            case 3: {
                obj1 = this.redefine.getComplexTypeArray(i);
                return obj1;
            }
            case 4: {
                obj1 = this.redefine.insertNewComplexType(i);
                return obj1;
            }
            case 5: {
                obj1 = this.redefine.getGroupArray(i);
                return obj1;
            }
            case 6: {
                obj1 = this.redefine.insertNewGroup(i);
                return obj1;
            }
            case 7: {
                obj1 = this.redefine.insertNewAnnotation(i);
                return obj1;
            }
            case 8: {
                obj1 = this.redefine.getSimpleTypeArray(i);
                return obj1;
            }
        }
        obj1 = this.redefine.insertNewSimpleType(i);
        return obj1;
    }
}
