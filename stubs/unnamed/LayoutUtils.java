/*
 * Stands in for a merged statics class of the decompiled code. checkArity is Kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity: a value that is a Kotlin function of another
 * arity is rejected before a cast. Other helpers of this class are appended by their owners.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose's requireCoordinator(kind): the coordinator a modifier node is attached to. */
    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        LayoutCoordinator coordinator = ((LayoutNodeData) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Modifier node is not attached to a coordinator");
        }
        return coordinator;
    }

    /** The last node of the stack, taken off it; null when the stack is null or empty. */
    public static LayoutNodeData popLast(NodeVector stack) {
        return popNext(stack);
    }

    /** The last entry of the ItemList stack, taken off it; null when the stack is null or empty. */
    public static LayoutNodeData popNext(ItemList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutNodeData) stack.k(stack.size - 1);
    }

    /** The owner (host view) of the layout node a modifier node is attached to. */
    public static Object requireOwner(LayoutNodeData node) {
        return OwnerLookup.requireOwner(LayoutTreeNode.require(node));
    }

    /** The layout node a modifier node is attached to (requireLayoutNode). */
    public static LayoutTreeNode nodeOf(LayoutNodeData node) {
        return LayoutTreeNode.require(node);
    }

    /** The bounds the laid-out text covers, from its size (width high 32 bits, height low). */
    public static Anchor boundsOf(TextLayoutSnapshot layout) {
        long size = layout.paragraph.size;
        return new Anchor(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /**
     * Compose's BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox) as TextFieldContent calls it: a node carrying the modifier, in
     * which decorationBox composes the field's decoration around the inner text field, a TextField
     * node with the value and the change handler (typing calls onValueChange).
     */
    public static void TextFieldCore(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleValue textStyle, InteractionState keyboardOptions, BorderStyle keyboardActions, boolean singleLine, int maxLines, int minLines, KeyboardOptions visualTransformation, Function1 onTextLayout, SolidBrush cursorBrush, ComposableContent decorationBox, Composer composer, int changed) {
        gu4 box = composer.beginLayout(0x7e78_0104);
        box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        Function2 innerTextField = (c, flags) -> {
            u78.textField(value, onValueChange, null, null, enabled, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        composer.endLayout();
    }
}
