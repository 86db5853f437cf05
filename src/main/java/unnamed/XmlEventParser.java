/*
 * One class serving several roles, chosen by the constructor. kind records the role, and payload
 * holds a role-specific object: a HashMap of mh4 counters (kind 3), an IntFactory (kind 6) or an
 * x26 entry (kind 4). Other methods cast payload to a StringBuilder or an xj4. readEvent turns the
 * current event of a tb9 reader into an event object. frozen doubles as a per-role flag: it gates
 * counter notification, marks the first item in appendValue and is the fallback answer of isRtlAt.
 * Calling a method meant for another role fails at its cast.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlEventParser implements gb9, ix5, yk6 {
    /**
     * Shared kind-0 instance with frozen set and no payload; for valid arguments, isRtlAt on it
     * always answers true.
     */
    public static final XmlEventParser ALWAYS_ON = new XmlEventParser(true);
    public boolean frozen;
    public Object payload;
    public int kind;

    /**
     * Kind 3 starts with an empty HashMap keyed by watcher, filled through register and drained by
     * freezeAndFlush; frozen starts false.
     */
    public XmlEventParser() {
        this.kind = 3;
        this.payload = new HashMap<Object, mh4>();
    }
    public XmlEventParser(boolean frozen) {
        this.kind = 0;
        this.payload = null;
        this.frozen = frozen;
    }
    public XmlEventParser(IntFactory counter, boolean frozen) {
        this.kind = 6;
        this.payload = counter;
        this.frozen = frozen;
    }
    public XmlEventParser(BottomSheetBehavior runnable, boolean frozen) {
        this.kind = 1;
        this.payload = runnable;
        this.frozen = frozen;
    }
    public XmlEventParser(pi9 range, x26 entry) {
        this.kind = 4;
        this.frozen = false;
        this.payload = entry;
    }
    /**
     * frozen starts true here, which appendValue reads as "no value written yet".
     */
    public XmlEventParser(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        frozen = true;
    }

    public af7 readEvent(XMLStreamReader xmlStreamReader) {
        try {
            Location sourceLocation;
            // Event type 257 returns ud4.z at once, before any location is read or cached.
            if (xmlStreamReader.getEventType() == 257) {
                return ud4.z;
            }
            // When frozen, each event gets the reader's current location. Otherwise the first
            // location seen is stored in payload and reused for every later event, so in that mode
            // payload must be null or an e95.
            if (frozen) {
                sourceLocation = xmlStreamReader.getLocation();
            } else {
                sourceLocation = (Location) this.payload;
                if (sourceLocation == null) payload = (sourceLocation = xmlStreamReader.getLocation());
            }
            switch (xmlStreamReader.getEventType()) {
                case 1:
                    // n93.r stands in for the attribute or namespace iterator when the element has
                    // none, so ur7.V never receives null.
                    Iterator iterator2 = n93.r;
                    if (xmlStreamReader instanceof sb9) {
                        ((sb9) xmlStreamReader).f();
                    }
                    Iterator iterator;
                    Iterator iterator3;
                    // Attributes are copied into qw entries, in reader index order, keeping each
                    // one's name, its value and whether it was specified.
                    int attributeCount = xmlStreamReader.getAttributeCount();
                    if (attributeCount < 1) {
                        iterator = null;
                    } else {
                        ArrayList<qw> arrayList = new ArrayList<qw>(attributeCount);
                        for (int i = 0; i < attributeCount; ++i) {
                            QName attributeName = xmlStreamReader.getAttributeName(i);
                            arrayList.add(new qw(attributeName, xmlStreamReader.getAttributeValue(i), xmlStreamReader.isAttributeSpecified(i)));
                        }
                        iterator = arrayList.iterator();
                    }
                    int namespaceCount = xmlStreamReader.getNamespaceCount();
                    if (namespaceCount < 1) {
                        iterator3 = null;
                    } else {
                        ArrayList arrayList2 = new ArrayList(namespaceCount);
                        for (int j = 0; j < namespaceCount; ++j) {
                            String prefix2 = xmlStreamReader.getNamespacePrefix(j);
                            arrayList2.add(ks5.V(prefix2, xmlStreamReader.getNamespaceURI(j)));
                        }
                        iterator3 = arrayList2.iterator();
                    }
                    return ur7.V(xmlStreamReader.getName(), iterator == null ? iterator2 : iterator, iterator3 == null ? iterator2 : iterator3);
                case 2:
                    return new za3(xmlStreamReader);
                case 3:
                    return new qh6(xmlStreamReader.getPITarget(), xmlStreamReader.getPIData());
                // Cases 4 and 6 give a bh1 with false and case 12 gives a bh1 with true, so that
                // flag is all that tells them apart.
                case 4:
                case 6:
                    return new bh1(xmlStreamReader.getText(), false);
                case 5:
                    return new eq1(xmlStreamReader.getText());
                case 12:
                    return new bh1(xmlStreamReader.getText(), true);
                case 7:
                    return new sr7((Location) sourceLocation, xmlStreamReader);
                case 8:
                    return new xa3(10);
                case 9:
                    return new hc3(xmlStreamReader.getLocalName());
                case 11:
                    // An sb9 reader supplies full ia2 details for the ha2; any other reader
                    // contributes only its text.
                    if (xmlStreamReader instanceof sb9) {
                        ia2 ia = ((sb9) xmlStreamReader).b();
                        return new ha2(ia.d(), ia.c(), ia.e(), ia.a(), null);
                    }
                    return new ha2(null, null, null, xmlStreamReader.getText(), null);
                default:
                    // Any unlisted type, such as 10, ends in qb9 with the numeric type in its
                    // message.
                    throw new XMLStreamException("Unrecognized event type " + xmlStreamReader.getEventType() + ".");
            }
        } catch (Throwable thrown) {
            // Failures leave through sneakyThrow unchanged, whether checked or not. The helper
            // always throws, so this throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }
    public boolean isFrozen() {
        return frozen;
    }
    /**
     * Runs once: frozen is set before the loop, so a second call does nothing. Counters registered
     * later are handled by register.
     */
    public void freezeAndFlush() {
        if (!frozen) {
            frozen = true;
            Collection collection = ((HashMap) payload).values();
            collection.getClass();
            var iterator = Joiner.toList(collection).iterator();
            while (iterator.hasNext()) {
                mh4 counter = (mh4) iterator.next();
                counter.a();
            }
        }
    }
    public void freeze() {
        this.frozen = true;
    }
    @Override
    public void complete(Object value) {
        this.frozen = true;
        x26 entry = (x26) this.payload;
        Void v = (Void) value;
        SignInHubActivity signInHubActivity = (SignInHubActivity) entry.i;
        signInHubActivity.setResult(signInHubActivity.a0, signInHubActivity.b0);
        signInHubActivity.finish();
    }
    @Override
    public void appendValue(xk6 runnable, int value) {
        // payload must be a StringBuilder. Starting frozen, the values 3 then 5 produce "3, 5",
        // with no separator before the first value.
        StringBuilder sb = (StringBuilder) this.payload;
        if (frozen) {
            frozen = false;
        } else {
            sb.append(", ");
        }
        sb.append(value);
    }
    public boolean isRtlAt(CharSequence charSequence, int position) {
        // Needs a non-null sequence and 0 <= position <= length; anything else goes to
        // DataTransportHelper.throwIllegalArgument. A null payload answers with frozen and skips
        // the scan.
        if (charSequence != null && position >= 0 && charSequence.length() - position >= 0) {
            if ((IntFactory) payload == null) {
                return this.isFrozen();
            }
            var value = 2;
            // Scans only the characters before position and stops at the first with a strong
            // direction; value 2 means none has been found yet.
            var intValue = position;
            var cursor = 0;
            while (cursor < intValue) {
                var directionality = Character.getDirectionality(charSequence.charAt(cursor));
                XmlEventParser bidiFlag = s58.a;
                if (directionality != 0) {
                    if (directionality != 1) {
                        if (directionality != 2) {
                            // 14-15 (LRE/LRO) count as left-to-right, 16-17 (RLE/RLO) as right-to-left
                            value = directionality == 16 || directionality == 17 ? 0 : (directionality == 14 || directionality == 15) ? 1 : 2;
                        } else {
                            value = 0;
                        }
                    } else {
                        value = 0;
                    }
                } else {
                    value = 1;
                }
                if (value != 2) {
                    break;
                }
                cursor++;
            }
            // A 0 gives true and a 1 gives false, while a 2 falls back to frozen. For example,
            // "12a" at position 3 skips both digits, hits 'a' and returns false, while "12" at
            // position 2 returns frozen.
            if (value != 0) {
                return value == 1 ? false : this.isFrozen();
            } else {
                return true;
            }
        } else {
            DataTransportHelper.throwIllegalArgument();
            return false;
        }
    }
    public void clearFlag() {
        frozen = false;
    }
    public void resetFlag() {
        frozen = false;
    }
    public void writeByte(byte b) {
        // The byte, int and short writers widen their value to long and share writeLong; only char
        // and String use their own xj4 methods.
        var bw = (xj4) payload;
        bw.writeLong(b);
    }

    public void writeChar(char c) {
        var bw = (xj4) payload;
        bw.a(c);
    }

    public void writeInt(int i) {
        var bw = (xj4) payload;
        bw.writeLong(i);
    }
    public void writeLong2(long l) {
        var bw = (xj4) payload;
        bw.writeLong(l);
    }
    public void writeShort(short s) {
        var bw = (xj4) payload;
        bw.writeLong(s);
    }
    public void writeString(String str) {
        str.getClass();
        var bw = (xj4) payload;
        bw.b(str);
    }
    public void beginWrite() {}
    public void endWrite() {}
    public void register(Object watcher, mh4 counter) {
        // After freezing, a new counter gets a() at once. So each counter receives a() exactly
        // once, whether it was registered before or after freezeAndFlush.
        counter.getClass();
        var hashMap = (HashMap)payload;
        if (!hashMap.containsKey(watcher)) {
            hashMap.put(watcher, counter);
            if (frozen) {
                counter.a();
            }
        } else {
            // A duplicate watcher goes to Errors.u and the first counter stays in place.
            Errors.u(watcher, "Another instance is already associated with the key: ");
        }
    }
    @Override
    public String toString() {
        return switch (kind) {
            case 4 -> {
                x26 entry = (x26) this.payload;
                yield entry.toString();
            }
            default -> super.toString();
        };
    }

    // rethrows any exception, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
