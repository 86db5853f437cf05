/*
 * Adapts many XMLBeans element setters to one BiConsumer. The kind fixed at construction selects
 * which typed set-at-index method accept calls on the target. accept unboxes the first argument as
 * an Integer position and casts the second to that kind's element type, so the caller must pair
 * each kind with the matching impl class and value type. One instance always writes to the same
 * target through the same setter.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.OCSPRefType;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.w3.x2000.x09.xmldsig.ObjectType;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class ArraySetter implements BiConsumer {
   /**
    * Values 0 to 19 each name one setter. Every other value, negative ones included, falls to the
    * union simple-type setter in the default branch.
    */
   public final int kind;
   /**
    * Declared as the common XMLBeans base type; accept casts it to the concrete impl for kind, and
    * a mismatch throws ClassCastException.
    */
   public final XmlComplexContentImpl target;

   public ArraySetter(final XmlComplexContentImpl target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * index must be a non-null Integer: null fails on unboxing with NullPointerException, and any
    * other type with ClassCastException. A null value passes its cast and is handed to the setter
    * as is.
    */
   @Override
   public final void accept(Object index, Object value) {
      int kind = this.kind;
      final XmlComplexContentImpl target = this.target;
      // Cases 0 to 6 address table, text and workbook elements from the Office Open XML schemas; 7
      // to 9 and 13 to 15 address signature property lists; 16 and 17 address XML signature
      // elements. Cases 10 to 12, 18, 19 and the default address XMLBeans configuration and schema
      // documents.
      switch (kind) {
         case 0:
            ((CTTableRowImpl)target).setTcArray((Integer)index, (CTTableCell)value);
            break;
         case 1:
            ((CTTableStyleImpl)target).setTableStyleElementArray((Integer)index, (CTTableStyleElement) value);
            break;
         case 2:
            ((CTTableStyleListImpl)target).setTblStyleArray((Integer)index, (CTTableStyle)value);
            break;
         // Two different CTTableStyle types are in play: case 2 takes the drawingml one and case 3
         // the spreadsheetml one, named in full here to tell them apart.
         case 3:
            ((CTTableStylesImpl)target).setTableStyleArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle)value);
            break;
         case 4:
            ((CTTextBodyImpl)target).setPArray((Integer)index, (CTTextParagraph)value);
            break;
         case 5:
            ((CTTextTabStopListImpl)target).setTabArray((Integer)index, (CTTextTabStop)value);
            break;
         case 6:
            ((CTWorkbookImpl)target).setFileRecoveryPrArray((Integer)index, (CTFileRecoveryPr)value);
            break;
         case 7:
            ((CertIDListTypeImpl)target).setCertArray((Integer)index, (CertIDType)value);
            break;
         // Cases 8, 9 and 15 all take the same AnyType, so a wrong kind among them passes the
         // value cast and is caught only by the target cast.
         case 8:
            ((ClaimedRolesListTypeImpl)target).setClaimedRoleArray((Integer)index, (AnyType)value);
            break;
         case 9:
            ((CommitmentTypeQualifiersListTypeImpl)target).setCommitmentTypeQualifierArray((Integer)index, (AnyType)value);
            break;
         // Cases 10, 18, 19 and the default cast to nested impl classes of document types, so the
         // target must be that inner element, not the document itself.
         case 10:
            ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).setEntryArray((Integer)index, (DownloadedSchemaEntry)value);
            break;
         case 11:
            ((ExtensionconfigImpl)target).setInterfaceArray((Integer)index, (Extensionconfig.Interface)value);
            break;
         case 12:
            ((KeybaseImpl)target).setFieldArray((Integer)index, (FieldDocument.Field)value);
            break;
         case 13:
            ((OCSPRefsTypeImpl)target).setOCSPRefArray((Integer)index, (OCSPRefType)value);
            break;
         case 14:
            ((OCSPValuesTypeImpl)target).setEncapsulatedOCSPValueArray((Integer)index, (EncapsulatedPKIDataType)value);
            break;
         case 15:
            ((SigPolicyQualifiersListTypeImpl)target).setSigPolicyQualifierArray((Integer)index, (AnyType)value);
            break;
         case 16:
            ((SignatureTypeImpl)target).setObjectArray((Integer)index, (ObjectType)value);
            break;
         case 17:
            ((SignedInfoTypeImpl)target).setReferenceArray((Integer)index, (ReferenceType)value);
            break;
         case 18:
            ((TestCaseImpl.FilesImpl)target).setFileArray((Integer)index, (FileDesc)value);
            break;
         case 19:
            ((TestsDocumentImpl.TestsImpl)target).setTestArray((Integer)index, (TestCase)value);
            break;
         default:
            ((UnionDocumentImpl.UnionImpl)target).setSimpleTypeArray((Integer)index, (LocalSimpleType)value);
            break;
      }

   }
}
