/*
 * Measures a node's children for one of several fixed arrangements, chosen by the integer kind
 * stored in each shared constant instance. The single entry point c takes the scope, the list of
 * yh5 children and a long j. It calls Z on children, either with j or with a value derived from j
 * by gz1.a or BorderFactory.r, to get fb6 results, then returns scope.l(size1, size2, MapsKt.emptyMap(), placer), where
 * the placer object receives those results and offsets. Some kinds find children by comparing
 * bf7.F of each child with "title", "text" or "action" through n7.p; others take children by index
 * 0, 1 and 2, so callers must supply them in that order.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy TITLED_TEXT = new LayoutPolicy(0);
    public static final LayoutPolicy ROW = new LayoutPolicy(1);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(2);
    public static final LayoutPolicy FLOW_ROW = new LayoutPolicy(3);
    public static final LayoutPolicy QUAD_ITEM = new LayoutPolicy(4);
    public static final LayoutPolicy TWO_ITEM_COLUMN = new LayoutPolicy(5);
    public static final LayoutPolicy ITEM_PAIR = new LayoutPolicy(6);
    public static final LayoutPolicy FIXED_SIZE = new LayoutPolicy(7);
    /** The policy of a box with no content (ContentUtils.composeItem): kind 7, sized to the minimum constraints. */
    public static final LayoutPolicy DEFAULT = FIXED_SIZE;
    /**
     * Shared pl2 instance handed to scope.l as the placer by kind 7, which measures no child.
     */
    public static final pl2 SPACER = new pl2(19);
    public static final LayoutPolicy THREE_ITEM_ROW = new LayoutPolicy(8);
    public static final LayoutPolicy STACK = new LayoutPolicy(9);
    public static final LayoutPolicy COLUMN_WRAP = new LayoutPolicy(10);
    public static final LayoutPolicy MIN_MAX = new LayoutPolicy(11);
    public static final LayoutPolicy SIZE = new LayoutPolicy(12);
    public static final LayoutPolicy OVERLAY = new LayoutPolicy(13);
    public static final LayoutPolicy ACTION_TEXT = new LayoutPolicy(14);
    /**
     * Selects the branch of c; the constants use 0 to 14, and any other value reaches the default
     * branch that looks for "action" and "text" children.
     */
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final di5 c(fi5 scope, List measurables, long j) {
        int kind = this.kind;
        // The same MapsKt.emptyMap() value is passed as the third argument of every scope.l call below.
        Map selection = MapsKt.emptyMap();
        switch (kind) {
            // Kind 0 takes the first child whose bf7.F value matches "title" through n7.p, or null
            // when none does; a missing title or text child is allowed and contributes zero to
            // every sum below.
            case 0: {
                Object obj;
                Iterator it = measurables.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (n7.p(bf7.F((yh5) obj), "title") != false) {
                        break;
                    }
                }
                yh5 intrinsicMeasurable = (yh5) obj;
                fb6 invoke = null;
                // Both the title and the text are measured with the same value gz1.a(j, 0, 0, 0,
                // 0, 11) rather than with j itself.
                if (intrinsicMeasurable != null) {
                    invoke = intrinsicMeasurable.Z(gz1.a(j, 0, 0, 0, 0, 11));
                }
                Object obj2;
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj2 = it2.next();
                        if (n7.p(bf7.F((yh5) obj2), "text") != false) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                yh5 intrinsicMeasurable2 = (yh5) obj2;
                fb6 invoke2 = null;
                if (intrinsicMeasurable2 != null) {
                    invoke2 = intrinsicMeasurable2.Z(gz1.a(j, 0, 0, 0, 0, 11));
                }
                // The first size is the larger of the two i values, with 0 for an absent child.
                int max = Math.max(invoke != null ? invoke.i : 0, invoke2 != null ? invoke2.i : 0);
                int a0;
                // An Integer.MIN_VALUE from a0 counts as no value and becomes 0, as do the title's
                // nd.b value and the text's nd.a value below, so later sums never add MIN_VALUE.
                if (invoke != null) {
                    int a02 = invoke.a0(nd.a);
                    Integer valueOf = a02 != Integer.MIN_VALUE ? Integer.valueOf(a02) : null;
                    if (valueOf != null) {
                        a0 = valueOf.intValue();
                    } else {
                        a0 = 0;
                    }
                } else {
                    a0 = 0;
                }
                int a03 = invoke != null ? invoke.a0(nd.b) : 0;
                Integer valueOf2 = a03 != Integer.MIN_VALUE ? Integer.valueOf(a03) : null;
                if (valueOf2 != null) {
                    a03 = valueOf2.intValue();
                } else {
                    a03 = 0;
                }
                // i62 is scope.w0(id.c) minus the title's nd.a value; it goes to fd and is added
                // to the title's q in q2.
                int i62 = scope.w0(id.c) - a0;
                int a04 = invoke2 != null ? invoke2.a0(nd.a) : 0;
                Integer valueOf3 = a04 != Integer.MIN_VALUE ? Integer.valueOf(a04) : null;
                if (valueOf3 != null) {
                    a04 = valueOf3.intValue();
                } else {
                    a04 = 0;
                }
                // The gap w02 uses id.e when there is no title and id.d otherwise.
                int w02 = invoke == null ? scope.w0(id.e) : scope.w0(id.d);
                int q2 = invoke != null ? invoke.q + i62 : 0;
                // a05, passed to fd, is w02 minus the text's nd.a value, shifted by q2 when the
                // title has no nd.b value and otherwise by i62 plus that value. Example:
                // w0(id.c)=28, title nd.a=20, nd.b=24, q=30, text nd.a=16 and w02=20 give i62=8,
                // q2=38 and a05=(8+24)-16+20=36.
                int a05 = invoke == null ? w02 - a04 : a03 == 0 ? (q2 - a04) + w02 : (i62 + a03) - a04 + w02;
                int q3 = 0;
                if (invoke2 != null) {
                    // When the title has an nd.b value, the title's q minus that value is
                    // subtracted, because q2 already counts it. Continuing the example with a text
                    // q of 40: q3=(40+20)-16-(30-24)=38, so the second size is 38+38=76.
                    q3 = a03 == 0 ? (invoke2.q + w02) - a04
                            : (invoke2.q + w02) - a04 - ((invoke != null ? invoke.q : 0) - a03);
                }
                return scope.l(max, q3 + q2, selection, new fd(invoke, i62, invoke2, a05));
            }
            // Kind 1 measures every child with j and reports the largest i and the largest q; with
            // no children, both sizes come from gz1.j(j) and gz1.i(j) instead of 0.
            case 1: {
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                int i4 = 0;
                int i5 = 0;
                for (int i6 = 0; i6 < size; i6++) {
                    fb6 a06 = ((yh5) measurables.get(i6)).Z(j);
                    i5 = Math.max(i5, a06.i);
                    i4 = Math.max(i4, a06.q);
                    arrayList.add(a06);
                }
                if (measurables.isEmpty()) {
                    i5 = gz1.j(j);
                    i4 = gz1.i(j);
                }
                return scope.l(i5, i4, selection, new lh(0, arrayList));
            }
            // Kind 2 has three paths: no children give 0 by 0 with pj.q, one child gives its own i
            // and q through qj without building a list, and more children give the largest i and
            // q, with n9 holding the list.
            case 2: {
                int size2 = measurables.size();
                di5 result;
                if (size2 != 0) {
                    if (size2 != 1) {
                        ArrayList arrayList7 = new ArrayList(measurables.size());
                        int size6 = measurables.size();
                        int width = 0;
                        int height = 0;
                        for (int k = 0; k < size6; k++) {
                            fb6 placeable = ((yh5) measurables.get(k)).Z(j);
                            width = Math.max(width, placeable.i);
                            height = Math.max(height, placeable.q);
                            arrayList7.add(placeable);
                        }
                        result = scope.l(width, height, selection, new n9(3, arrayList7));
                    } else {
                        fb6 placeable = ((yh5) measurables.get(0)).Z(j);
                        result = scope.l(placeable.i, placeable.q, selection, new qj(0, placeable));
                    }
                } else {
                    result = scope.l(0, 0, selection, pj.q);
                }
                return result;
            }
            // Kind 3 measures every child with j but reports gz1.h(j) and gz1.g(j) as the sizes,
            // whatever the children measure.
            case 3: {
                ArrayList arrayList2 = new ArrayList(measurables.size());
                int size3 = measurables.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    arrayList2.add(((yh5) measurables.get(i7)).Z(j));
                }
                return scope.l(gz1.h(j), gz1.g(j), selection, new lh(2, arrayList2));
            }
            // Kind 4 needs at least three children taken by index; measurables.getClass() throws
            // NullPointerException at once for a null list. Children 0 and 2 are measured first
            // with a07, so the room left for child 1 can be worked out from their i values.
            case 4: {
                measurables.getClass();
                long a07 = gz1.a(j, 0, 0, 0, 0, 10);
                fb6 a08 = ((yh5) measurables.get(0)).Z(a07);
                fb6 a09 = ((yh5) measurables.get(2)).Z(a07);
                int i8 = scope.i0(44.0f);
                int i7 = a08.i;
                int i62 = a09.i;
                // i63 is the largest of the two outer i values and scope.i0(44.0f); i64 is twice
                // the sum of i63 and scope.i0(4.0f).
                int i63 = Math.max(i7, Math.max(i62, i8));
                int i64 = (scope.i0(4.0f) + i63) * 2;
                int h = gz1.h(j);
                // Example: with i0 returning its input and outer i values 30 and 50, i63=50 and
                // i64=108. gz1.h(j)=300 gives i9=192, while gz1.h(j)=100 gives -8, which is raised
                // to 0 so child 1 never gets a negative value.
                int i9 = h - i64;
                if (i9 < 0) {
                    i9 = 0;
                }
                // Child 1 is measured with i9 written into a07 as gz1.a's second argument.
                fb6 a010 = ((yh5) measurables.get(1)).Z(gz1.a(a07, 0, i9, 0, 0, 13));
                int h2 = gz1.h(j);
                int g = gz1.g(j);
                // The vertical offsets are gz1.g(j) minus each child's q, and i82 is gz1.h(j)
                // minus child 1's i; all of them go to dt together with the three results.
                int i72 = g - a08.q;
                int i82 = h2 - a010.i;
                int i83 = g - a010.q;
                int i84 = g - a09.q;
                return scope.l(h2, g, selection, new dt(a08, i72, a010, i82, i83, a09, h2, i84));
            }
            // Kind 5 measures no child and takes both sizes from gz1.j(j) and gz1.i(j).
            case 5: {
                return scope.l(gz1.j(j), gz1.i(j), selection, new jb0(6));
            }
            // Kind 6 needs two children, both measured with a012, which is j passed through gz1.a
            // with Integer.MAX_VALUE as its fifth argument.
            case 6: {
                measurables.getClass();
                long a012 = gz1.a(j, 0, 0, 0, Integer.MAX_VALUE, 3);
                fb6 a013 = ((yh5) measurables.get(0)).Z(a012);
                fb6 a014 = ((yh5) measurables.get(1)).Z(a012);
                // The second size is the two q values stacked, never less than gz1.i(j); for
                // example, q values 20 and 30 give 64 when gz1.i(j)=64 and give 50 when it is 40.
                // max2 is also handed to la1.
                int max2 = Math.max(gz1.i(j), a013.q + a014.q);
                return scope.l(gz1.h(j), max2, selection, new la1(max2, 0, a013, a014));
            }
            case 7: {
                return scope.l(gz1.j(j), gz1.i(j), selection, SPACER);
            }
            // Kind 8 needs three children: child 0 is measured with id6.r(i3, gz1.g(j)), and
            // children 1 and 2 share r1, which is built from s.
            case 8: {
                measurables.getClass();
                int i2 = scope.i0(36.0f);
                int i3 = scope.i0(300.0f);
                int i4 = scope.i0(28.0f) + i2 + i3;
                // s is c09.s applied to gz1.h(j) minus i4 minus i2, with 0 and scope.i0(560.0f) as
                // the other arguments. For example, with i0 returning its input and gz1.h(j)=1000,
                // i4=28+36+300=364, and the first argument is 1000-364-36=600.
                int s = c09.s(gz1.h(j) - i4 - i2, 0, scope.i0(560.0f));
                long r = id6.r(i3, gz1.g(j));
                long r1 = id6.r(s, gz1.g(j));
                fb6 a017 = ((yh5) measurables.get(0)).Z(r);
                fb6 a018 = ((yh5) measurables.get(1)).Z(r1);
                fb6 a019 = ((yh5) measurables.get(2)).Z(r1);
                return scope.l(gz1.h(j), gz1.g(j), selection, new xj3(a017, i2, a018, i4, a019));
            }
            // Kind 9 sizes like kind 3, measuring every child with j; the list is presized with
            // ro1.c0(measurables, 10) and placed by lh(4).
            case 9: {
                measurables.getClass();
                ArrayList arrayList3 = new ArrayList(ro1.c0(measurables, 10));
                Iterator it3 = measurables.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((yh5) it3.next()).Z(j));
                }
                return scope.l(gz1.h(j), gz1.g(j), selection, new lh(4, arrayList3));
            }
            // Kind 10 measures no child and takes both sizes from gz1.j(j) and gz1.i(j).
            case 10: {
                return scope.l(gz1.j(j), gz1.i(j), selection, new q94(3));
            }
            // Kind 11 is kind 1 without the empty fallback, so no children give sizes 0 and 0.
            case 11: {
                ArrayList arrayList4 = new ArrayList(measurables.size());
                int size4 = measurables.size();
                int i10 = 0;
                int i11 = 0;
                for (int i12 = 0; i12 < size4; i12++) {
                    fb6 a015 = ((yh5) measurables.get(i12)).Z(j);
                    i11 = Math.max(i11, a015.i);
                    i10 = Math.max(i10, a015.q);
                    arrayList4.add(a015);
                }
                return scope.l(i11, i10, selection, new lh(7, arrayList4));
            }
            // Kind 12 measures every child with j and tracks the smallest nd.a value and the
            // largest nd.b value among children that report one (Integer.MIN_VALUE means none),
            // along with the largest q.
            case 12: {
                ArrayList arrayList5 = new ArrayList(measurables.size());
                int size5 = measurables.size();
                int i13 = Integer.MIN_VALUE;
                int i14 = Integer.MIN_VALUE;
                int i15 = 0;
                for (int i16 = 0; i16 < size5; i16++) {
                    fb6 a016 = ((yh5) measurables.get(i16)).Z(j);
                    arrayList5.add(a016);
                    c74 c74VarA = nd.a;
                    if (a016.a0(c74VarA) != Integer.MIN_VALUE && (i13 == Integer.MIN_VALUE || a016.a0(c74VarA) < i13)) {
                        i13 = a016.a0(c74VarA);
                    }
                    c74 c74VarA2 = nd.b;
                    if (a016.a0(c74VarA2) != Integer.MIN_VALUE && (i14 == Integer.MIN_VALUE || a016.a0(c74VarA2) > i14)) {
                        i14 = a016.a0(c74VarA2);
                    }
                    i15 = Math.max(i15, a016.q);
                }
                // The floor is scope.i0(68.0f) only when both values exist and differ, otherwise
                // scope.i0(48.0f), and the result is never below the tallest child. For example,
                // nd.a 14, nd.b 40 and a tallest q of 30 give 68 when i0 returns its input; i17
                // also goes to wd.
                int i17 = Math.max(scope.i0((i13 == i14 || !(i13 != Integer.MIN_VALUE && i14 != Integer.MIN_VALUE)) ? 48.0f : 68.0f), i15);
                return scope.l(gz1.h(j), i17, selection, new wd(arrayList5, i17, 1));
            }
            // Kind 13 measures no child: the first size is gz1.h(j) only when gz1.f(j) holds,
            // otherwise 0, and the second works the same way with gz1.e(j) and gz1.g(j).
            case 13: {
                return scope.l(gz1.f(j) ? gz1.h(j) : 0, gz1.e(j) ? gz1.g(j) : 0, selection, new dd7(9));
            }
            // Kind 14 sizes like kind 3, measuring every child with j and placing them with lh(8).
            case 14: {
                measurables.getClass();
                ArrayList arrayList6 = new ArrayList(ro1.c0(measurables, 10));
                Iterator it4 = measurables.iterator();
                while (it4.hasNext()) {
                    arrayList6.add(((yh5) it4.next()).Z(j));
                }
                return scope.l(gz1.h(j), gz1.g(j), selection, new lh(8, arrayList6));
            }
            // Any kind outside 0 to 14 needs one child matching "action" and one matching "text";
            // when either is absent, q65.b and a42.b are called with the message and c returns
            // null.
            default: {
                Object obj4;
                Object obj5;
                Object next;
                Object next2;
                Iterator it5 = measurables.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        q65.b("Collection contains no element matching the predicate.");
                        a42.b();
                        return null;
                    }
                    obj4 = it5.next();
                    if (n7.p(bf7.F((yh5) obj4), "action") != false) {
                        break;
                    }
                }
                fb6 a2 = ((yh5) obj4).Z(j);
                // h4 is gz1.h(j) minus the action's i and scope.i0(8.0f), raised to at least
                // gz1.j(j); it feeds the text's measurement through gz1.a, so the action must be
                // measured first.
                int h4 = (gz1.h(j) - a2.i) - scope.i0(8.0f);
                int j2 = gz1.j(j);
                if (h4 < j2) {
                    h4 = j2;
                }
                Iterator it6 = measurables.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        q65.b("Collection contains no element matching the predicate.");
                        a42.b();
                        return null;
                    }
                    obj5 = it6.next();
                    if (n7.p(bf7.F((yh5) obj5), "text") != false) {
                        break;
                    }
                }
                fb6 a3 = ((yh5) obj5).Z(gz1.a(j, 0, h4, 0, 0, 9));
                int a4 = a3.a0(nd.a);
                int a5 = a3.a0(nd.b);
                // true when the text has a single line (no distinct first and last baselines)
                boolean z2 = a4 == a5 || !(a4 != Integer.MIN_VALUE && a5 != Integer.MIN_VALUE);
                int h5 = gz1.h(j) - a2.i;
                // Single-line example with i0 returning its input: an action q of 40 and a text q
                // of 20 give iMax=48 and i18=14, and text nd.a=15 with action nd.a=18 give
                // i19=15+14-18=11. When the action has no nd.a value, i19 is 0.
                if (z2) {
                    int iMax = Math.max(scope.i0(48.0f), a2.q);
                    int i18 = (iMax - a3.q) / 2;
                    int a018 = a2.a0(nd.a);
                    int i19 = a018 == Integer.MIN_VALUE ? 0 : (a4 + i18) - a018;
                    a4 = iMax;
                    next = Integer.valueOf(i18);
                    next2 = Integer.valueOf(i19);
                } else {
                    int i20 = scope.i0(30.0f) - a4;
                    int iMax2 = Math.max(scope.i0(68.0f), a3.q + i20);
                    next = Integer.valueOf(i20);
                    next2 = Integer.valueOf((iMax2 - a2.q) / 2);
                    a4 = iMax2;
                }
                // At this point a4 holds the second size chosen by the branch above, not the
                // text's nd.a value; h5 puts the action at gz1.h(j) minus its i.
                return scope.l(gz1.h(j), a4, selection, new d7(a3, ((Number) next).intValue(), a2, h5, ((Number) next2).intValue(), 2));
            }
        }

    }
}
