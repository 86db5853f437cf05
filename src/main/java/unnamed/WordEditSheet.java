/*
 * Configuration of the word editor's sheet slot: which sheet is open. Companion.serializer() is
 * the serializer the slot keeps the configuration with.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public abstract class WordEditSheet {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(WordEditSheet.class));
        }
    }
}
