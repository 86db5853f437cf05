/*
 * Composable functions that render account-related list items through ItemComposables.item: a
 * signed-in block (a name or e-mail title, the linked sign-in providers, and log-out and delete
 * actions), a standalone login prompt, a keys section and a single fixed item. Each function
 * follows the same protocol: it opens a restart group, folds per-argument change bits into $dirty,
 * then either runs its body or skips to the group end. It then registers a restart block that
 * re-invokes it with the same arguments. accountItems hands the provider line to providersItem and
 * passes along its own change bits for the sink. The vector icons are built on first use and kept
 * in static fields, so later compositions reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountMenuItems {
    static {
        Object companion = SessionSink.Companion;
        List providers = CanvasUtils.listOf(new AuthProvider[]{AuthProvider.GOOGLE, AuthProvider.YANDEX});
        DateStamp defaultTimestamp = DateStamp.DEFAULT;
        DateStamp epoch = DateStamp.Companion.fromEpochMilliseconds(0L);
        new SessionSink(providers, epoch);
    }

    /**
     * Emits one default-styled item titled with the ACCOUNT_EMAIL string, with no description or
     * click handler. There are no parameters to compare, so the second shouldExecute argument is
     * simply whether $changed is nonzero.
     */
    public static final void progressItem(int $changed, Composer $composer) {
        $composer.startRestartGroup(22681722);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ItemComposables.item(PaintUtils.defaultStyle(), StringResources.stringResource((ColorValue) AccountStrings.ACCOUNT_EMAIL.getValue(), $composer), DescSpec.NONE, false, null, null, null, false, null, null, $composer, 12610944, 864);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means there is no restart block to register for this pass.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block lets the runtime recompose this function on its own later, and it
            // carries the original $changed value.
            endRestartGroup.block = new ProgressIndicatorUpdate($changed, 0);
        }
    }

    /**
     * Renders the signed-in account block: a title item, the providers line, a logout row and a
     * delete row. op sets which action row shows progress and whether either row accepts clicks.
     */
    public static final void accountItems(SessionSink sink, AccountOperation op, Function0 onLogout, Function0 onDelete, Composer $composer, int $changed) {
        $composer.startRestartGroup(56548541);
        // Each argument gets a two-bit slot in $dirty, set high when the Composer reports a change
        // and low otherwise: sink 4/2, op 32/16, onLogout 256/128, onDelete 2048/1024. op is
        // compared by instance and the others with changed.
        int $dirty = $changed | ($composer.changed(sink) ? 4 : 2) | ($composer.changedInstance(op) ? 32 : 16) | ($composer.changed(onLogout) ? 256 : 128) | ($composer.changed(onDelete) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus each argument's low bit. The masked value equals 1170
        // only when bit 0 is clear and all four arguments reported unchanged, so only then is the
        // second argument false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // busyText is reused below as the subtitle of whichever action is currently running.
            String busyText = StringResources.stringResource((ColorValue) AccountStrings.ACCOUNT_EMAIL.getValue(), $composer);
            Modifier rowModifier = LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy measurePolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, SpecDefaults.DEFAULT, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils2.rememberCached($composer, rowModifier);
            ComposerHelper.instance.getClass();
            // A new layout node is created on the first composition and reused afterwards. Its
            // measure policy, composition locals, key hash and modifier are then written. The node
            // stays open until $composer.end(true), so the items below are emitted inside it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(Navigation.SET_MEASURE_POLICY, $composer, measurePolicy);
            Updater.set(Navigation.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
            Updater.set(Navigation.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(keyHash));
            Updater.endUpdate($composer);
            Updater.set(Navigation.SET_MODIFIER, $composer, modifier);
            TextStyle defaultIcon = PaintUtils.defaultStyle();
            sink.getClass();
            // Title falls back from the display name to the e-mail, then to a placeholder string.
            String primaryEmail = sink.displayName;
            // A blank display name counts as missing. A display name of "  " falls through to the
            // e-mail, and if the e-mail is also blank, primaryEmail ends up null.
            if (primaryEmail != null && StringUtils.isBlank(primaryEmail)) {
                primaryEmail = null;
            }
            if (primaryEmail == null) {
                primaryEmail = sink.email;
                if (primaryEmail == null || StringUtils.isBlank(primaryEmail)) {
                    primaryEmail = null;
                }
            }
            StringDesc desc;
            // Null here means neither field had visible text, so the title comes from the
            // FALLBACK_NAME resource instead of raw text.
            if (primaryEmail == null) {
                desc = ComposeUtils.fromColorValue((ColorValue) ColorRoles.FALLBACK_NAME.getValue());
            } else {
                StringDesc.Companion.getClass();
                desc = new StringDescRaw(primaryEmail);
            }
            String str = StringDescResolver.resolve(desc, $composer);
            String subtitle = sink.subtitle;
            ItemComposables.item(defaultIcon, str, DescSpec.NONE, true, null, null, subtitle, false, null, null, $composer, 28032, 928);
            // $dirty & 14 keeps only sink's slot (bits 1 to 3), the one argument shared with
            // providersItem, so that call can skip when sink is unchanged.
            providersItem(sink, $composer, $dirty & 14);
            TextStyle iconLogout = IconCache.LOGOUT;
            // The logout icon is built from path commands only when IconCache.LOGOUT is still
            // null. The result is stored there, so later compositions skip the builder.
            if (iconLogout == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(17.0F, 8.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(17.17F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.17F);
                path.lineToRelative(-1.58F, 1.58F);
                path.lineTo(17.0F, 16.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineTo(17.0F, 8.0F);
                path.close();
                path.moveTo(5.0F, 5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                iconLogout = builder.build();
                IconCache.LOGOUT = iconLogout;
            }
            String stringResource = StringResources.stringResource((ColorValue) AccountStrings.LOGOUT_LABEL.getValue(), $composer);
            // During a LogoutOperation the logout row shows busyText as its subtitle. During
            // either a logout or a DeleteOperation both action rows get enabled false, so neither
            // action can be started while one is in progress.
            boolean loggingOut = op instanceof SigningOut;
            String logoutSubtitle = loggingOut ? busyText : null;
            boolean enabled = !(loggingOut || op instanceof Deleting);
            // Shifting by 6 moves onLogout's 256/128 to 16384/8192, inside 0xe000, the slot item
            // reads for its fifth argument, where onLogout is passed. 0xd80 supplies fixed bits
            // for the other arguments.
            int logoutFlags = $dirty << 6 & 0xe000 | 0xd80;
            TintSpec tintSpec = TintSpec.INSTANCE;
            ItemComposables.item(iconLogout, stringResource, tintSpec, true, onLogout, null, logoutSubtitle, enabled, null, null, $composer, logoutFlags, 800);
            TextStyle iconDeleteForever = DeleteIcons.DELETE_FOREVER;
            // Same lazy build-and-cache pattern as the logout icon, stored in
            // DeleteIcons.DELETE_FOREVER.
            if (iconDeleteForever == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(14.12F, 10.47F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRelative(-2.13F, -2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, -2.12F);
                path.close();
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(8.0F, 9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                iconDeleteForever = builder.build();
                DeleteIcons.DELETE_FOREVER = iconDeleteForever;
            }
            String deleteLabel = StringResources.stringResource((ColorValue) AccountStrings.DELETE_LABEL.getValue(), $composer);
            boolean deleting = op instanceof Deleting;
            // Shifting by 3 moves onDelete's 2048/1024 to the same 16384/8192 callback slot. The
            // subtitle shows busyText only while deleting, and the row is disabled under the same
            // condition as the logout row.
            ItemComposables.item(iconDeleteForever, deleteLabel, tintSpec, false, onDelete, null, deleting ? busyText : null, !(loggingOut || deleting), null, null, $composer, $dirty << 3 & 0xe000 | 0xd80, 800);
            // Pairs with startReusableNode above and closes the container node the items were
            // emitted into.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountItemUpdate(sink, op, onLogout, onDelete, $changed, 0);
        }
    }

    /**
     * Shows a key-icon item whose description lists the display names of the sink's sign-in
     * providers, joined by commas.
     */
    public static final void providersItem(SessionSink sink, Composer $composer, int $changed) {
        $composer.startRestartGroup(1521826492);
        int $dirty = ($composer.changed(sink) ? 4 : 2) | $changed;
        // Only sink is compared. The body is skipped when the low two bits read exactly 2, meaning
        // sink is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            XmlFactoryProvider xmlFactoryProvider = StringResources.stringFormatter($composer);
            sink.getClass();
            Iterable providers = sink.providers;
            ArrayList iterable = new ArrayList<>();
            for (AuthProvider authProvider : (Iterable<AuthProvider>) providers) {
                authProvider.getClass();
                ProviderId providerId;
                // The mapping follows the enum ordinal: 0 maps to ProviderId.GOOGLE, 1 to
                // ProviderId.YANDEX, and 2 to no id, so that provider is left out. Any other
                // ordinal goes to throwUnsupported and the method returns.
                switch (authProvider.ordinal()) {
                    case 0:
                        providerId = ProviderId.GOOGLE;
                        break;
                    case 1:
                        providerId = ProviderId.YANDEX;
                        break;
                    case 2:
                        providerId = null;
                        break;
                    default:
                        ChaCha20KeyFactory.throwUnsupported();
                        return;
                }
                StringDescResource providerDesc = null;
                if (providerId != null) {
                    ColorValue resource = ProviderMapper.toColor(providerId);
                    if (resource != null) {
                        StringDesc.Companion.getClass();
                        providerDesc = new StringDescResource(resource);
                    }
                }
                // Providers with no id, or for which ProviderMapper.toColor gives no resource, are
                // dropped. So iterable can be shorter than sink.providers, or empty.
                if (providerDesc != null) {
                    iterable.add(providerDesc);
                }
            }
            boolean zChanged = $composer.changed(xmlFactoryProvider);
            Object rememberedValue = $composer.rememberedValue();
            // The bound toString reference is rebuilt only on the first pass, when the remembered
            // value is the EMPTY sentinel, or when the formatter changes. Otherwise the same
            // callback object is reused across recompositions.
            if (zChanged || rememberedValue == ComposerDefaults.EMPTY) {
                ContinuationInvoker functionReference = new ContinuationInvoker(1, xmlFactoryProvider, XmlFactoryProvider.class, "toString", "toString(Ldev/icerock/moko/resources/desc/StringDesc;)Ljava/lang/String;", 0, 2);
                $composer.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            // Each StringDesc is resolved through the formatter and joined with ", ". Two
            // providers give "A, B", one gives just its name, and none gives an empty string.
            String text = Joiner.joinToString(iterable, ", ", null, null, (Function1) (FunctionReference) rememberedValue, 30);
            TextStyle iconKey = CoroutineStubs.KEY;
            // Same lazy build-and-cache pattern, stored in CoroutineStubs.KEY.
            if (iconKey == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(21.0F, 10.0F);
                path.horizontalLineToRelative(-8.35F);
                path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.horizontalLineTo(13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(4.0F, -4.04F);
                path.lineTo(21.0F, 10.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                iconKey = builder.build();
                CoroutineStubs.KEY = iconKey;
            }
            String stringResource = StringResources.stringResource((ColorValue) AccountStrings.PROVIDERS_LABEL.getValue(), $composer);
            // An empty joined string becomes DescSpec.NONE, so the row has no description rather
            // than an empty one.
            ItemComposables.item(iconKey, stringResource, text.length() == 0 ? DescSpec.NONE : new DescText(text), true, null, null, null, false, null, null, $composer, 27648, 992);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProviderListUpdate(sink, $changed, 3);
        }
    }

    public static final void accountSection(AuthAccountState state, Function0 onAddKey, Function0 onCopy, Function0 onDelete, Composer $composer, int $changed) {
        // The getClass() calls make each null argument fail with a NullPointerException before any
        // group is opened.
        state.getClass();
        onAddKey.getClass();
        onCopy.getClass();
        onDelete.getClass();
        $composer.startRestartGroup(-606671182);
        int $dirty;
        // A slot already set in $changed means the caller supplied that argument's state, so the
        // Composer is queried only for slots left at zero. For example, a nonzero ($changed & 6)
        // means state is not compared here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(onAddKey) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(onCopy) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(onDelete) ? 2048 : 1024;
        }
        // The modifier is always EmptyModifier.INSTANCE, but its 16384/8192 slot is still
        // filled, so the skip test below covers five slots.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of every slot. The body is skipped only
        // when all five slots report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // ($dirty >> 9) & 112 shifts the modifier's 16384/8192 down to 32/16, the slot section
            // reads for its second argument. The content lambda captures state and the three
            // callbacks and is created through composableLambda with a fixed key.
            CellUtils.section(StringResources.stringResource((ColorValue) AccountStrings.KEYS_LABEL.getValue(), $composer), modifier, null, DurationMath.composableLambda(-1918797387, new ComposableLambda2(state, onAddKey, onCopy, onDelete, 2), $composer), $composer, ($dirty >> 9) & 112 | 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionUpdate(state, onAddKey, onCopy, onDelete, $changed);
        }
    }

    /**
     * Shows a single login row: the LOGIN_LABEL title, the PROVIDER_LABEL subtitle, and
     * onLoginClick as its click handler.
     */
    public static final void loginItem(Function0 onLoginClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1405628510);
        int $dirty = (($composer.changed(onLoginClick) ? 4 : 2) | $changed);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Same lazy build-and-cache pattern, stored in CellUtils.LOGIN_ICON.
            TextStyle iconLogin = CellUtils.LOGIN_ICON;
            if (iconLogin == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(11.0F, 7.0F);
                path.lineTo(9.6F, 8.4F);
                path.lineToRelative(2.6F, 2.6F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.2F);
                path.lineToRelative(-2.6F, 2.6F);
                path.lineTo(11.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                iconLogin = builder.build();
                CellUtils.LOGIN_ICON = iconLogin;
            }
            String stringResource = StringResources.stringResource((ColorValue) AccountStrings.LOGIN_LABEL.getValue(), $composer);
            String providerLabel = StringResources.stringResource((ColorValue) AccountStrings.PROVIDER_LABEL.getValue(), $composer);
            // Shifting by 12 moves onLoginClick's 4/2 to 16384/8192, the slot item reads for its
            // callback argument.
            ItemComposables.item(iconLogin, stringResource, TintSpec.INSTANCE, false, onLoginClick, null, providerLabel, false, null, null, $composer, $dirty << 12 & 0xe000 | 0xd80, 928);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes loginItem with the same callback and the original $changed.
            endRestartGroup.block = new LoginButtonUpdate($changed, 0, onLoginClick);
        }
    }
}
