/*
 * Three-argument composable bodies, chosen by kind. Kinds 0 to 3 each emit one column layout node,
 * set its measure policy, composition locals, group hash and modifier, and call the wrapped
 * content inside it; kind 1 also pads the modifier. The default kind passes a modifier with
 * padding applied straight to the content and emits no node itself. Every branch either runs its
 * body or calls composer.skip, and every branch returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda3 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ComposableLambda3(kotlin.jvm.functions.Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r77 itemScope = (r77) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The flags come from the third argument. (intValue & 17) != 16 is false only when
                // the 16 bit is set and the 1 bit is clear: 16 gives false, while 17 and 0 give
                // true. shouldRun also receives the 1 bit on its own.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier m = EmptyModifier.INSTANCE;
                    // The policy, locals, hash and cached modifier are all gathered before
                    // beginNode, so the node updates below only apply values that are already
                    // computed.
                    LayoutSpec rememberedSpec = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
                    // The 64-bit group hash is folded to an int with Long.hashCode and later boxed
                    // for Navigation.setHash.
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, m);
                    ComposeNodes.COMPANION.getClass();
                    composer.beginNode();
                    // While inserting, a new node is made from LayoutNodes.CONSTRUCTOR; otherwise
                    // the existing node is reused. The same updates then run on whichever node is
                    // current.
                    if (composer.isInserting) {
                        composer.emitNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    // The update calls stay between beginNode and finishNode so they apply to this
                    // node. reuseCheck sits between the hash update and the modifier update, and
                    // that order is kept in all four node-emitting kinds.
                    SessionRequestsKt.update(Navigation.setPolicy, composer, rememberedSpec);
                    SessionRequestsKt.update(Navigation.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    SessionRequestsKt.update(Navigation.setHash, composer, boxedHash);
                    SessionRequestsKt.emit(composer);
                    SessionRequestsKt.update(Navigation.setModifier, composer, modifierRememberCached);
                    // The content is called with flag 6 while the node is still open, so anything
                    // it emits is placed before finishNode closes the node.
                    this.content.invoke(ComposerScope2.INSTANCE, composer, 6);
                    composer.finishNode(true);
                } else {
                    composer.skip();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                GridItemScope gridScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                gridScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier m = EmptyModifier.INSTANCE;
                    // The only difference from kind 0: the base modifier goes through
                    // BorderFactory.paddingOf, with 10.0f as the fourth value and 7 as the last
                    // argument, before it is cached.
                    Modifier paddedModifier = BorderFactory.paddingOf(m, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    LayoutSpec rememberedSpec = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, paddedModifier);
                    ComposeNodes.COMPANION.getClass();
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.emitNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    SessionRequestsKt.update(Navigation.setPolicy, composer, rememberedSpec);
                    SessionRequestsKt.update(Navigation.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    SessionRequestsKt.update(Navigation.setHash, composer, boxedHash);
                    SessionRequestsKt.emit(composer);
                    SessionRequestsKt.update(Navigation.setModifier, composer, modifierRememberCached);
                    this.content.invoke(ComposerScope2.INSTANCE, composer, 6);
                    composer.finishNode(true);
                } else {
                    composer.skip();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                // Same steps as kind 0.
                r77 itemScope = (r77) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier m = EmptyModifier.INSTANCE;
                    LayoutSpec rememberedSpec = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, m);
                    ComposeNodes.COMPANION.getClass();
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.emitNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    SessionRequestsKt.update(Navigation.setPolicy, composer, rememberedSpec);
                    SessionRequestsKt.update(Navigation.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    SessionRequestsKt.update(Navigation.setHash, composer, boxedHash);
                    SessionRequestsKt.emit(composer);
                    SessionRequestsKt.update(Navigation.setModifier, composer, modifierRememberCached);
                    this.content.invoke(ComposerScope2.INSTANCE, composer, 6);
                    composer.finishNode(true);
                } else {
                    composer.skip();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                // Same steps as kind 0, except the first argument is cast to GridItemScope.
                GridItemScope gridScope = (GridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                gridScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier m = EmptyModifier.INSTANCE;
                    LayoutSpec rememberedSpec = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, m);
                    ComposeNodes.COMPANION.getClass();
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.emitNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    SessionRequestsKt.update(Navigation.setPolicy, composer, rememberedSpec);
                    SessionRequestsKt.update(Navigation.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    SessionRequestsKt.update(Navigation.setHash, composer, boxedHash);
                    SessionRequestsKt.emit(composer);
                    SessionRequestsKt.update(Navigation.setModifier, composer, modifierRememberCached);
                    this.content.invoke(ComposerScope2.INSTANCE, composer, 6);
                    composer.finishNode(true);
                } else {
                    composer.skip();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                u36 contentPadding = (u36) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // If neither the 2 bit nor the 4 bit is set, the composer is asked whether
                // contentPadding changed. The answer is recorded as 4 if it changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.hasChanged(contentPadding) ? 4 : 2;
                }
                // Example: an input of 16 with unchanged padding becomes 18, and 18 & 19 == 18
                // makes shouldEmit false. An input of 0 becomes 2, which makes it true.
                boolean shouldEmit = (changed & 19) != 18;
                if (composer.shouldRun(changed & 1, shouldEmit)) {
                    EmptyModifier m = EmptyModifier.INSTANCE;
                    // The padding is applied to the base modifier, which is handed to the content
                    // with flag 0.
                    this.content.invoke(BorderFactory.withPadding(m, contentPadding), composer, 0);
                } else {
                    composer.skip();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
