package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.TypeReference;
import io.ktor.util.reflect.TypeInfo;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One Callback class whose index picks among 29 behaviours; any index outside 0 to 28 invalidates
 * a LayoutNodeState. Most cases return Unit, echo or negate the input, measure a CharSequence,
 * build enter/exit transition pairs with size transforms, or map destinations to class references.
 * Cases 26 and 28 register plugin hooks. Case 15 builds its slide offsets from instances 12 and 13
 * of this same class.
 */
public final class ConfigTransform implements Callback {
    /**
     * Fixed at construction; it selects the branch that every transform call takes.
     */
    public final int index;

    public ConfigTransform(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        Object t = input;
        switch (this.index) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the character count boxed as an Integer.
                return Integer.valueOf(((CharSequence)t).length());
            }
            case 2: {
                return ((TransitionScope)t).using(Transitions.pair(AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition), Transitions.sizeTransform(1, new IntProvider(8)));
            }
            case 3: {
                SemanticsHelpers.configure((qq5)t);
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                return t;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                return ((TransitionScope)t).using(Transitions.pair(AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition), null);
            }
            case 8: {
                return AnimationSpecs.pageExitTransition;
            }
            case 9: {
                return t;
            }
            case 10: {
                return AnimationSpecs.pageEnterTransition;
            }
            case 11: {
                return ((TransitionScope)t).using(Transitions.pair(AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition), new TransitionClip(false, new IntProvider(9)));
            }
            case 12: {
                return t;
            }
            case 13: {
                // Negates the Integer input, so 40 becomes -40. Case 15 uses this for its exit
                // slide offset.
                return -((Integer)t).intValue();
            }
            case 14: {
                // Every PrimaryDestination or SecondaryDestination maps to its subtype's class
                // reference, so instances of one subtype give the same result. Other destinations
                // are returned unchanged.
                return ((Destination)t) instanceof PrimaryDestination ? ClassReferences.classOf(PrimaryDestination.class) : ((Destination)t) instanceof SecondaryDestination ? ClassReferences.classOf(SecondaryDestination.class) : t;
            }
            case 15: {
                bc3 fadeIn = AnimationSpecs.fadeInTransition;
                qn3 motion = AnimationSpecs.SLIDE_SPEC;
                // The enter slide takes its offset from case 12, which passes it through
                // unchanged. The exit slide uses case 13, which negates it. Both use slideMotion
                // and pass 125 to TransitionData.
                bc3 enter = fadeIn.plus(new bc3(new TransitionData(null, new SlideConfig(new TransformSpec(6, new ConfigTransform(12)), motion), null, null, null, null, 125)));
                rg3 exit = AnimationSpecs.slideInTransition.plus(new rg3(new TransitionData(null, new SlideConfig(new TransformSpec(7, new ConfigTransform(13)), motion), null, null, null, null, 125)));
                return ((TransitionScope)t).using(Transitions.pair(enter, exit), new TransitionClip(false, new IntProvider(10)));
            }
            case 16: {
                return t;
            }
            case 17: {
                return -((Integer)t).intValue();
            }
            case 18: {
                return t;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsHelpers.configure((qq5)t);
                return Unit.INSTANCE;
            }
            case 21: {
                return (TextStyle)t;
            }
            case 22: {
                return Transitions.pair(AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition);
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                return Unit.INSTANCE;
            }
            case 26: {
                PluginScope scope = (PluginScope)t;
                // The same providers list is stored on the client attributes and handed to both
                // handlers.
                final List providers = CollectionUtils.toList(((ProviderConfig)scope.config).providers);
                scope.client.attributes.put(ProviderKeys.PROVIDERS, providers);
                final ProviderEmitter emitter = new ProviderEmitter();
                final KClass key = ClassReferences.classOf(Map.class);
                TypeReference type = null;
                // The reflected Map type is optional; the descriptor is built without it if it fails
                try {
                    KTypeProjection star = KTypeProjection.star;
                    // Describes the type as a Map from ProviderType to int, with both type
                    // arguments invariant.
                    KTypeProjection[] arguments = { KTypeProjection.Companion.invariant(ClassReferences.typeOf(ProviderType.class)), KTypeProjection.Companion.invariant(ClassReferences.typeOf(int.class)) };
                    ReflectionFactory factory = ClassReferences.factory;
                    KClass mapClass = ClassReferences.classOf(Map.class);
                    List argumentList = Arrays.asList(arguments);
                    type = new TypeReference(mapClass, argumentList, null, 2);
                } catch (Throwable e) {}
                // Both handlers receive this one AttributeKey and the one emitter created above.
                final AttributeKey con = new AttributeKey("ProviderVersionAttributeKey", new TypeInfo(key, type));
                scope.on(RequestHooks.SEND, new ProviderRequestHandler(providers, emitter, con, null));
                scope.on(ResponseHooks.RECEIVE, new ProviderResponseHandler(scope, providers, emitter, con, null));
                return Unit.INSTANCE;
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 28: {
                PluginScope event = (PluginScope)t;
                // Registers one interceptor on the send hook and one on the receive hook of the
                // same scope.
                event.on(SendHook.INSTANCE, new SendInterceptor(3, null, 0));
                event.on(ReceiveHook.INSTANCE, new ReceiveInterceptor(2, null, 1));
                return Unit.INSTANCE;
            }
        }
        ((LayoutNodeState)t).invalidate();
        return Unit.INSTANCE;
    }

}
