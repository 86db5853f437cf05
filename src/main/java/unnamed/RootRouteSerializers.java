/*
 * Builds the polymorphic serializer for RootRoute: an a87 named by RootRoute's qualified name. It
 * receives RootRoute's class handle, an array of fourteen route class handles and an array of
 * fourteen serializers in the same order.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;

public final class RootRouteSerializers {
    public static final RootRouteSerializers DEFAULT = new RootRouteSerializers();

    /**
     * The two arrays line up by position, so adding or moving a route means changing both arrays
     * at the same index. For example, LessonConfigurationRoute is fifth in the class array, and
     * its pc3 object serializer is fifth in the serializer array. Object routes get pc3
     * serializers built from their nested names and their INSTANCE, while other routes use their
     * own serializer singletons. Every call builds a new serializer.
     */
    public final vo4 serializer() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(RootRoute.class);
        SealedObjectSerializer sealedObjectSerializer = new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.LessonConfiguration", LessonConfigurationRoute.INSTANCE, new Annotation[0]);
        vo4[] typeParametersSerializers = new vo4[]{PublicationWrapperSerializer.INSTANCE, FaqSerializer.INSTANCE, ArgumentRouteSerializer.INSTANCE, ParameterRouteSerializer.INSTANCE, sealedObjectSerializer, new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.LocalWords", LocalWordsRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.Main", MainRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.Onboard", OnboardRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.SelectDictionaryScreen", SelectDictionaryScreenRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.Settings", SettingsRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.Splash", SplashRoute.INSTANCE, new Annotation[0]), new SealedObjectSerializer("com.example.astralearner.features.root.api.model.RootRoute.UserDictionaries", UserDictionariesRoute.INSTANCE, new Annotation[0]), vo4.of(UserDictionarySerializer.INSTANCE), PayloadRouteSerializer.INSTANCE};
        return new ClassSerializer("com.example.astralearner.features.root.api.model.RootRoute", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(PublicationWrapper.class), Reflection.getOrCreateKotlinClass(Faq.class), Reflection.getOrCreateKotlinClass(ArgumentRoute.class), Reflection.getOrCreateKotlinClass(ParameterRoute.class), Reflection.getOrCreateKotlinClass(LessonConfigurationRoute.class), Reflection.getOrCreateKotlinClass(LocalWordsRoute.class), Reflection.getOrCreateKotlinClass(MainRoute.class), Reflection.getOrCreateKotlinClass(OnboardRoute.class), Reflection.getOrCreateKotlinClass(SelectDictionaryScreenRoute.class), Reflection.getOrCreateKotlinClass(SettingsRoute.class), Reflection.getOrCreateKotlinClass(SplashRoute.class), Reflection.getOrCreateKotlinClass(UserDictionariesRoute.class), Reflection.getOrCreateKotlinClass(UserDictionary.class), Reflection.getOrCreateKotlinClass(PayloadRoute.class)}, typeParametersSerializers, new Annotation[0]);
    }
}
