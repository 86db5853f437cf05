/*
 * Tests an object against a fixed string, with mode picking the kind of test. Modes 0 and 1 ask an
 * XMLBeans config object whether it contains the string, and mode 2 checks list membership. Any
 * other mode compares a String ignoring case.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;
import org.apache.xmlbeans.impl.config.PrePostExtensionImpl;

public final class MatchPredicate implements Predicate {
    public final int mode;
    public final String expected;

    @Override
    public final boolean test(Object p1) {
        switch (mode) {
            case 0:
                return ((InterfaceExtensionImpl) p1).contains(expected);

            case 1:
                return ((PrePostExtensionImpl) p1).contains(expected);

            case 2:
                return ((List) p1).contains(expected);

            default:
                // For example, "Word" matches "WORD" here.
                return expected.equalsIgnoreCase((String) p1);
        }
    }

    public MatchPredicate(String str, int i) {
        mode = i;
        expected = str;
    }
}
