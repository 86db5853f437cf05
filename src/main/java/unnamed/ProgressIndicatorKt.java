/*
 * The word card quiz's progress indicator (WordCardKt.ProgressContent): for a DeterminateProgress
 * a progress bar with the part done (shown as a percentage), for a ResultIndicator the answer
 * (remembered or not), and nothing for a null spec. semantics is the node's semantics block;
 * the three optional middle arguments (colours of the track) draw nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Object spec, Object color, Object trackColor, Object size, Function1 semantics, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1052043012);
        if (spec != null) {
            gu4 node = composer.beginLayout(1463283719);
            node.kind = "ProgressIndicator";
            if (spec instanceof DeterminateProgress) {
                node.text = Math.round(((DeterminateProgress) spec).fraction * 100) + "%";
            } else if (spec instanceof ResultIndicator) {
                boolean remembered = ((ResultIndicator) spec).answer instanceof RememberedAnswer;
                node.text = StringResources.text((ColorValue) (remembered ? AnswerStrings.rememberedTitle : AnswerStrings.forgottenTitle).getValue(), composer);
            }
            node.attrs.put("semantics", semantics);
            node.setModifier(modifier);
            composer.endLayout();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                ProgressIndicator(spec, color, trackColor, size, semantics, modifier, (Composer) c, Composer.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
