package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

/**
 * Builds a sealed serializer for UserModel with two subclasses. ExistingUserModel uses its own
 * serializer, and the DeletedUserModel singleton is written as an object named "deleted". Every
 * call creates a new serializer.
 */
public final class UserModelSerializer {
    public static final UserModelSerializer instance = new UserModelSerializer();

    public final KSerializer2 serializer() {
        KClass kClass = ClassReferences.classOf(UserModel.class);
        KClass[] subclasses = {ClassReferences.classOf(ExistingUserModel.class), ClassReferences.classOf(DeletedUserModel.class)};
        DeletedUserModel deletedUser = DeletedUserModel.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        SealedObjectSerializer deletedSerializer = new SealedObjectSerializer("deleted", deletedUser, annotations);
        KSerializer2[] serializers = {ExistingUserModelSerializer.INSTANCE, deletedSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new ClassSerializer("com.example.learner.data.remote.ktor.model.UserModel", kClass, subclasses, serializers, classAnnotations);
    }
}
