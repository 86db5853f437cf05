/*
 * Produces one of many unrelated default values, serializers or failures from a single run()
 * method, chosen by the index fixed at construction. One class can therefore stand in for many
 * separate provider callbacks, each instance always taking the same branch. Branches build a fresh
 * object per call, return a shared instance or constant, or throw to signal that a required value
 * was never supplied. There is no range check: any index other than 0 to 27 reaches the default
 * branch and gets the polymorphic serializer for ServerEvent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.reflect.KClass;
import io.ktor.http.Cookie;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchingProviderFactory implements Action {
    // Set once by a constructor and never changed, so every call to run() on an instance takes the
    // same branch.
    public final int index;

    @Override
    public final Object invoke() {
        // The index selects which default value or serializer this provider produces.
        switch (this.index) {
            case 0:
                // Builds a new DefaultStore on each call, so two callers never share state through
                // this provider.
                return new DefaultStore();
            case 1:
                // The five style values are read in primary to quinary order and passed by
                // position, so swapping two reads would put a style in the wrong slot.
                return new MarkdownStyles((y88) TextStyles.primary.getValue(), (y88) TextStyles.secondary.getValue(), (y88) TextStyles.tertiary.getValue(), (y88) TextStyles.quaternary.getValue(), (y88) TextStyles.quinary.getValue());
            case 2:
                return new LinkHandler(1);
            case 3:
                // Cases 3 and 4 throw instead of returning, so reading these providers without an
                // explicit value fails at once with a message naming what is absent.
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 4:
                throw new IllegalStateException("No local MarkdownColors");
            case 5:
                return new ResourceProvider(2);
            case 6:
                return null;
            case 7:
                // The missing LocalOwner is reported before the throw, and this branch never
                // returns a value.
                LocalsRegistry.reportMissing("LocalOwner");
                throw null;
            case 8: {
                LocalKey ownerLocal = LocalsRegistry.ownerLocal;
                // Returns the same shared instance on every call, unlike the branches that
                // allocate.
                return LocalOwnerDefault.instance;
            }
            case 9:
                // The report is made first and the exception follows, so any call to this provider
                // ends in an exception.
                Diagnostics.report("Unexpected call to default provider");
                throw new IllegalDefaultException(4);
            case 10: {
                int defaultSize = Sizes.defaultSize;
                return new BufferedStore(100);
            }
            case 11:
                return 1.0F;
            case 12:
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[2];
            case 13:
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[9];
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Subclasses in the KClass array are matched by position to the serializer array:
                // DayBasedUnit pairs with DateSerializer and MonthBasedUnit with
                // MonthBasedSerializer, so both arrays must keep the same length and order.
                return new ClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassReferences.of(DateBasedUnit.class), new KClass[]{ClassReferences.of(DayBasedUnit.class), ClassReferences.of(MonthBasedUnit.class)}, new KSerializer[]{DateSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 16:
                // Same pairing for the whole DateTimeUnit hierarchy, adding TimeBasedUnit with
                // DateTimeSerializer as the third entry.
                return new ClassSerializer("kotlinx.datetime.DateTimeUnit", ClassReferences.of(DateTimeUnit.class), new KClass[]{ClassReferences.of(DayBasedUnit.class), ClassReferences.of(MonthBasedUnit.class), ClassReferences.of(TimeBasedUnit.class)}, new KSerializer[]{DateSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, DateTimeSerializer.INSTANCE});
            case 17: {
                // Builds a class descriptor with no type parameters and a single int element named
                // "days".
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                DescriptorImpl descriptor = null;
                // With this non-blank literal the builder branch runs; the else branch reports the
                // blank name and leaves descriptor null.
                if (!StringUtils2.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("days", intSerializer.getDescriptor());
                    // The element count is taken from builder.elementNames.size(), which is 1
                    // after the single element call above.
                    descriptor = new DescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                } else {
                    Errors.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 18:
                // Pairs a fixed serial name with one object instance and an empty annotation
                // array; cases 21, 23, 24 and 25 follow the same pattern with other configuration
                // objects.
                return new SealedObjectSerializer("com.valvorix.astralearner.features.auth.impl.account.component.DefaultAccountComponent.SignInConfiguration", SignInConfig.INSTANCE, new Annotation[0]);
            case 19:
                return "marker";
            case 20:
                return new RecordCodec();
            case 21:
                return new SealedObjectSerializer("com.valvorix.astralearner.features.wordslocal.impl.filter.component.DefaultFilterComponent.EmptyConfiguration", EmptyFilterConfig.INSTANCE, new Annotation[0]);
            case 22:
                return new OptionalHolder();
            case 23:
                return new SealedObjectSerializer("com.valvorix.astralearner.features.dictsselect.impl.select.component.DefaultSelectDictionaryComponent.SignInConfiguration", SelectSignInConfig.INSTANCE, new Annotation[0]);
            case 24:
                return new SealedObjectSerializer("com.valvorix.astralearner.features.dictsremote.impl.list.component.DefaultUserDictionariesFilterComponent.EmptyConfiguration", UserFilterEmptyConfig.INSTANCE, new Annotation[0]);
            case 25:
                return new SealedObjectSerializer("com.valvorix.astralearner.features.dictsremote.impl.list.component.DefaultUserDictionariesListComponent.SignInConfiguration", UserListSignInConfig.INSTANCE, new Annotation[0]);
            case 26:
                return new Panels<>(null, 14);
            case 27:
                return new ComponentRegistry(DefaultDict.INSTANCE, 0);
            default:
                return new PolymorphicSerializer(ClassReferences.of(ServerEvent.class), new Annotation[0]);
        }
    }

    public SwitchingProviderFactory(int i) {
        this.index = i;
    }

    // The FactoryScope argument is not read; delegating to index 10 means every instance built
    // this way returns a new BufferedStore of 100.
    public SwitchingProviderFactory(FactoryScope factoryScope) {
        this(10);
    }
}
