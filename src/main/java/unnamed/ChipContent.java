/*
 * Renders a form chip. drawChip shows a mode title, a pill text field with a duplicate-name hint,
 * an option pair picker, and then drawVariant's row of two text buttons, whose second label
 * depends on the mode. Both functions follow the same protocol: open a composer group, work out
 * per-parameter dirty bits from changed, skip the body when nothing relevant changed, and record a
 * restart lambda. Only mode ordinals 0 and 1 are handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChipContent
{
    static
    {
        // Runs once, at class load: it touches mo4.Companion and calls lo4.a and lo4.b before
        // either draw method can execute.
        ValueWrapper.Companion.getClass();
        ValueWrapper.defaultFirst();
        ValueWrapper.defaultSecond();
    }

    public static final void drawVariant(DictionaryMode variant, boolean primaryEnabled, boolean secondaryEnabled, Function0 primaryIcon, Function0 secondaryIcon, Composer composer, int changed)
    {
        composer.c0(553715429);

        int dirty;

        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot at zero, the composer compares the value and sets 4 in that slot if it changed or 2
        // if it did not, so the second slot gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = composer.e(variant.ordinal()) ? 4 : 2;
            dirty = changed | dirty;
        }
        else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(primaryEnabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.i(primaryIcon) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.i(secondaryIcon) ? 16384 : 8192;
        }

        // The body is skipped only when bit 0 is clear and every slot reports unchanged: dirty &
        // 9363 keeps bit 0 plus the unchanged bits 2, 16, 128, 1024 and 8192, and those bits sum
        // to 9362.
        boolean result = composer.R(dirty & 1, (dirty & 9363) != 9362);

        if (result)
        {
            Modifier modifier;
            int hashCode;
            String someString;

            // The second button's label follows the mode ordinal; any ordinal other than 0 or 1
            // throws through ApiUtils.startKeyedGroup.
            switch (variant.ordinal())
            {
                case 0:
                    composer.a0(-455407559);
                    someString = vj3.r(
                            (ColorValue) StringKeys.firstModeAction.getValue(), composer
                    );

                    composer.r(false);

                    break;

                case 1:
                    composer.a0(-455404455);

                    someString = vj3.r(
                            (ColorValue) ResourceKeys.secondModeAction.getValue(), composer
                    );

                    composer.r(false);

                    break;


                default:
                    throw ApiUtils.startKeyedGroup(-455410370, composer, false);
            }

            sr spring = new sr(8.0f, true, new pf(24));
            p27 measurePolicy = o27.a(spring, r54.A, composer, 54);

            hashCode = Long.hashCode(composer.U);
            j96 scope = composer.m();

            modifier = ComposeUtils2.rememberCached(composer, im5.a);

            tv1.d.getClass();
            composer.e0();

            // A set composer.T builds the node from gu4.o0, and otherwise n0 is called; after
            // that, the py7.l calls store the measure policy, the scope, the composite key and the
            // modifier under their z94 keys.
            if (composer.T)
                composer.l(gu4.o0);

            else
                composer.n0();


            py7.l(z94.w, composer, measurePolicy);
            py7.l(z94.v, composer, scope);
            Integer compositeKey = hashCode;
            py7.l(z94.x, composer, compositeKey);
            py7.i(composer);
            py7.l(z94.u, composer, modifier);

            String leadingChip = StringResources.r((ColorValue) StringKeys.linkAction.getValue(), composer);

            ButtonKind imageUU = ButtonKind.LINK;

            // The bits for primaryIcon move from slot 4 to slot 2, and the bits for
            // secondaryEnabled move from slot 3 to slot 5, which are those values' argument
            // positions in PrimaryTextButton; 3072 fills slot 4 for the constant ButtonStyle.LINK.
            int bits = dirty >> 6 & 112 | 3072 | dirty << 6 & 57344;

            ComposeUtils6.PrimaryTextButton(leadingChip, primaryIcon, null, imageUU, secondaryEnabled, null, composer, bits, 36);

            wu4 spacer = new wu4(1.0f, true);
            wj3.l(composer, spacer);

            // The same remapping applies to the second button: slot 5 for secondaryIcon goes to
            // slot 2, and slot 2 for primaryEnabled goes to slot 5. Slot 4 stays zero because that
            // argument is null here.
            bits = dirty >> 9 & 112 | dirty << 9 & 57344;

            ComposeUtils6.PrimaryTextButton(someString, secondaryIcon, null, null, primaryEnabled, null, composer, bits, 44);

            composer.r(true);
        }

        else composer.U();

        jn6 composerScope = composer.t();

        if (composerScope == null)
            return;

        // The lambda captures the arguments and the caller's original changed value, not the
        // computed dirty bits.
        composerScope.d = new VariantRestartLambda(
                variant,
                primaryEnabled,
                secondaryEnabled,
                primaryIcon,
                secondaryIcon,
                changed,
                0
        );
    }

    /**
     * Reads name, mode, readOnly, existingName, both options and linkDisabled from chip; the
     * getClass calls fail at once with NullPointerException on a null chip or callback.
     */
    public static final void drawChip(CreateDictionaryState chip, Function1 onClose, Function1 onClick, Function0 primaryIcon, Function0 secondaryIcon, Composer composer, int changed)
    {
        chip.getClass();
        String text = chip.name;
        DictionaryMode variant = chip.mode;
        boolean readOnly = chip.readOnly;
        onClose.getClass();
        onClick.getClass();
        primaryIcon.getClass();
        secondaryIcon.getClass();
        composer.c0(1562766233);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.i(chip) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.i(primaryIcon) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.i(secondaryIcon) ? 16384 : 8192;
        }

        EmptyModifier companion = EmptyModifier.a;

        // A sixth slot, bits 16-18, is worked out for the im5.a companion, which is why the skip
        // mask 74899 is 9363 plus that slot's unchanged bit, 65536.
        if ((changed & 196608) == 0) {
            dirty |= composer.g(companion) ? 131072 : 65536;
        }

        if (composer.R(dirty & 1, (dirty & 74899) != 74898))
        {
            String someString;

            switch (variant.ordinal())
            {
                case 0:
                    composer.a0(-1420191859);
                    someString = StringResources.r((ColorValue) ColorRoles.firstModeTitle.getValue(), composer);
                    composer.r(false);
                    break;

                case 1:
                    composer.a0(-1420188499);
                    someString = StringResources.r((ColorValue) ColorRoles.secondModeTitle.getValue(), composer);
                    composer.r(false);
                    break;

                default:
                    throw ApiUtils.startKeyedGroup(-1420195003, composer, false);
            }

            String duplicateText = StringResources.r((ColorValue) ColorRoles.duplicateHint.getValue(), composer);

            Modifier modifier = BreakSets.N(companion, BreakSets.K(composer), true);
            LayoutSpec offsetAnimated = RememberedSpec.rememberSpec(new sr(14.0f, true, new pf(24)), Alignments.D, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            j96 scope = composer.m();
            Modifier z2 = ComposeUtils2.rememberCached(composer, modifier);

            tv1.d.getClass();

            composer.e0();

            if (composer.T) {
                composer.l(gu4.o0);
            } else composer.n0();

            py7.l(z94.w, composer, offsetAnimated);
            py7.l(z94.v, composer, scope);
            Integer compositeKey = hashCode;
            py7.l(z94.x, composer, compositeKey);
            py7.i(composer);
            py7.l(z94.u, composer, z2);
            u78.b(someString, null, ((mq) composer.k(q75.a)).b.e.a, pv7.k(18), lu3.u, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            String string2 = StringResources.r((ColorValue) ResourceKeys.fieldLabel.getValue(), composer);
            String string3 = StringResources.r((ColorValue) ColorRoles.fieldPlaceholder.getValue(), composer);
            String supportingText = chip.existingName;
            // The hint is shown only when the entered text, trimmed, matches the existing name
            String imageIcon = supportingText == null || !supportingText.equalsIgnoreCase(StringUtils.trim(text).toString())
                    ? null : duplicateText;

            // The text field and the option picker both get the inverse of readOnly, so a
            // read-only chip passes false to each.
            boolean chipHeightGiven = !readOnly;

            // onClose sits in slot 2. A value of exactly 32 means the composer saw a new onClose,
            // and then the ScreenSelectAction is rebuilt; it is also rebuilt when nothing is
            // stored yet (yv1.a). Otherwise the cached action is reused.
            int onCloseBits = dirty & 112;
            boolean changedPrimary = onCloseBits == 32;
            Object rememberedValue = composer.M();
            if (changedPrimary || rememberedValue == yv1.a) {
                rememberedValue = new ScreenSelectAction(6, onClose);
                composer.k0(rememberedValue);
            }

            Function0 onCloseAction = (Function0) rememberedValue;
            // onCloseBits is already in slot 2, which is onClose's position in TextInput.draw, and
            // 3072 fills slot 4 for the constant FieldShape.PILL.
            TextInput.draw(text, onClose, null, FieldShape.PILL, string2, string3, null, imageIcon, chipHeightGiven, false, 0, 0, null, null, null, onCloseAction, composer, onCloseBits | 3072, 0, 392772);

            ValueWrapper firstOption = chip.firstOption;
            ValueWrapper secondOption = chip.secondOption;
            // The picker is told whether the two options are equal, and the slot for onClick is
            // shifted from 3 to 5, its argument position there.
            OptionPairPicker.draw(firstOption, secondOption, firstOption.equals(secondOption), chipHeightGiven, onClick, null, composer, dirty << 6 & 57344);

            // 64512 keeps only slots 4 and 5, the icon slots, which sit at the same positions in
            // drawVariant; the other slots stay zero, so drawVariant compares those values itself.
            drawVariant(variant, WordsSyncer.canSubmit(chip), !chip.linkDisabled, primaryIcon, secondaryIcon, composer, dirty & 64512);
            composer.r(true);
        }
        else composer.U();

        jn6 composerScope = composer.t();

        if (composerScope != null) {
            composerScope.d = new FormRestartLambda(chip, onClose, onClick, primaryIcon, secondaryIcon, changed);
        }
    }
}
