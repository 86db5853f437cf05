/*
 * Builds a value chosen by kind each time run is called. The values include an icon, constants,
 * fresh state holders, serializers, a class descriptor and a Java version record. Most cases build
 * a new object on every call, so callers get distinct instances, while others return shared
 * constants. Kind 9 always throws, and any kind above 28 falls to the default branch, which builds
 * the LocalWords route serializer.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;

public final class DefaultValueProvider implements ComposeFunction {
    /**
     * Chooses the branch in run. It is fixed at construction, so a given instance always yields
     * the same kind of value.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return IconFactory.create("MarkdownAlertCaution", "M15.73 3H8.27L3 8.27v7.46L8.27 21h7.46L21 15.73V8.27L15.73 3zM19 14.9L14.9 19H9.1L5 14.9V9.1L9.1 5h5.8L19 9.1v5.8zM11 7h2v6h-2zm0 8h2v2h-2z");
            case 1:
                return 1;
            case 2:
                return Boolean.FALSE;
            case 3:
                return new TrackedEntryState(IdSource.next(), new EntryList(), new ChangeSet(), SnapshotMarker.DEFAULT);
            case 4:
                return si8.a;
            case 5:
                return new ToggleState(false);
            case 6:
                return Boolean.FALSE;
            case 7:
                return new SealedObjectSerializer("com.sampledev.astralearner.features.lessonsetup.impl.tag.model.ModalTagsConfiguration.TagsSelector", TagsSelectorRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Each call returns a new random UUID, so this kind gives a different value every
                // time.
                return UUID.randomUUID();
            case 9:
                // No fallback exists for this kind: asking for it means no value was supplied, so
                // it always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalModalWindow not present – did you try to access the modal window without a modal visible on the screen?");
            case 10:
                DescriptorImpl descriptor = null;
                if (!StringUtils2.isBlank("kotlinx.datetime.MonthBased")) {
                    // Builds a class descriptor named kotlinx.datetime.MonthBased with one months
                    // element, described by IntValueSerializer. The element count passed on is
                    // read back from the builder after that element is added.
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("months", intSerializer.getDescriptor());
                    descriptor = new DescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(new lc7[0]), builder);
                } else {
                    ErrorHandler.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 11:
                return EmptyStates.DEFAULT;
            case 12:
                return new StateTracker();
            case 13:
                return new PathMeasureWrapper(new PathMeasure());
            case 14:
                return null;
            case 15:
                return SetFactory.repeated(SetFactory.timed(1700, 200, null, 4), is6.Restart, 4);
            case 16:
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return dispatcher;
            case 17:
                return null;
            case 18:
                JavaVersionInfo unknownVersion = JavaVersionInfo.UNKNOWN;
                // If java.version is unset, calling getClass on the null property throws
                // NullPointerException outside the try block.
                String property = System.getProperty("java.version");
                property.getClass();
                // The update number follows a '-' or '_' in java.version.
                try {
                    List parts = StringUtils2.split(property, new char[]{'-', '_'});
                    // Exactly two parts give a name and an update number. For example, 1.8.0_292
                    // yields ("1.8.0", 292). Any other split keeps the whole string, with update
                    // -1.
                    return parts.size() == 2 ? new JavaVersionInfo((String) parts.get(0), Integer.parseInt((String) parts.get(1))) : new JavaVersionInfo(property, -1);
                } catch (Throwable unused) {
                    // Any failure, such as a non-numeric update part, falls back to
                    // JavaVersionInfo.UNKNOWN.
                    return unknownVersion;
                }
            case 19:
                return DictionarySelection.NONE;
            case 20:
                return LayoutDefaults.DEFAULT;
            case 21:
                return new EventQueue();
            case 22:
                return new DefaultRegistry();
            case 23:
                return new PendingQueue();
            case 24:
                return new ItemCache();
            case 25:
                // Cases 25 and 27 build the same LessonGoal serializer from the enum's values.
                // Case 26 pairs the FaqQuestionId name with the MenuAction values.
                Goal[] values = Goal.values();
                values.getClass();
                return new SealedObjectSerializer("com.sampledev.astralearner.features.lesson.api.model.LessonGoal", values);
            case 26:
                MenuAction[] values2 = MenuAction.values();
                values2.getClass();
                return new SealedObjectSerializer("com.sampledev.astralearner.features.faq.api.faq.model.FaqQuestionId", values2);
            case 27:
                Goal[] values3 = Goal.values();
                values3.getClass();
                return new SealedObjectSerializer("com.sampledev.astralearner.features.lesson.api.model.LessonGoal", values3);
            case 28:
                return new SealedObjectSerializer("com.sampledev.astralearner.features.root.api.model.RootRoute.LessonConfiguration", LessonConfigurationRoute.INSTANCE, new Annotation[0]);
            default:
                return new SealedObjectSerializer("com.sampledev.astralearner.features.root.api.model.RootRoute.LocalWords", LocalWordsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
