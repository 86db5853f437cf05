/*
 * Slot contents of SearchResultItems (invoked with the slot scope, its target, the composer and
 * changed flags). id 14: DrawIcon's icon for a RecordKind or FolderKind target, tinted with the
 * animated color held in capture; a null target draws nothing. id 1: DrawSubtitle's joined extra
 * items (the target string) in the color held in capture; a null target draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PaddedLambda implements Function4 {
    public final int id;
    public final Object capture;

    public PaddedLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (id == 14) {
            if (target instanceof RecordKind || target instanceof FolderKind) {
                long tint = ((wo1) ((AnimatedValue) capture).getValue()).value;
                ic4.a(new wc4(target instanceof FolderKind ? "Folder" : "Check"), null, EmptyModifier.INSTANCE, tint, composer, 48, 4);
            }
        } else if (target != null) {
            u78.emit(target.toString(), BorderFactory.paddingSymmetric(EmptyModifier.INSTANCE, 0f, 4f), ((Number) capture).longValue(), composer);
        }
        return Unit.INSTANCE;
    }
}
