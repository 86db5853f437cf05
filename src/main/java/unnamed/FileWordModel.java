/*
 * Serializable record of one word entry with its progress, transcription, translation and tags.
 * The six-argument constructor is the deserialization path and checks a presence mask before
 * storing fields; the four-argument one builds a fresh entry at progress 0. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class FileWordModel {
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public final int progress;
    public final String transcription;
    public final String translation;
    public final List tags;
    public final String word;

    static {
        // Only the tags slot has its own serializer, created lazily by ArrayProvider(16) in
        // publication mode; the other four slots are null.
        kotlin.Lazy tagsSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
        childSerializers = new kotlin.Lazy[]{null, null, null, null, tagsSerializer};
    }

    public FileWordModel(int i, int progress, String word, String transcription, String translation, List list) {
        // All five low bits of i must be set, one per field; i=15 lacks bit 16, so 15 & 31 = 15,
        // not 31, and the missing-field exception is raised.
        if ((i & 31) != 31) {
            ComposeUtils6.throwMissingFieldException(i, 31, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.progress = progress;
        this.word = word;
        this.transcription = transcription;
        this.translation = translation;
        this.tags = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileWordModel)) {
            return false;
        }
        FileWordModel that = (FileWordModel) other;
        return this.progress == that.progress && ComposeUtils2.objectsEqual(this.word, that.word) && ComposeUtils2.objectsEqual(this.transcription, that.transcription) && ComposeUtils2.objectsEqual(this.translation, that.translation) && ComposeUtils2.objectsEqual(this.tags, that.tags);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.progress) * 31;
        int combined = HashUtil.combine(HashUtil.combine(HashUtil.combine(i, 31, this.word), 31, this.transcription), 31, this.translation);
        // tags is called directly, so a null tags list makes hashCode throw NullPointerException.
        return this.tags.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileWordModel(progress=");
        sb.append(this.progress);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", transcription=");
        StringBuilders.appendAll(sb, this.transcription, ", translation=", this.translation, ", tags=");
        sb.append(this.tags);
        sb.append(')');
        return sb.toString();
    }

    public FileWordModel(String word, String transcription, String translation, ArrayList arrayList) {
        // Only word is null-checked; transcription, translation and the tag list are stored as
        // given.
        word.getClass();
        this.progress = 0;
        this.word = word;
        this.transcription = transcription;
        this.translation = translation;
        this.tags = arrayList;
    }

    /** The companion: serializer() gives the JSON form of a word (FileWordModelSerializer). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The generated serializer's place: INSTANCE is FileWordModelSerializer. */
    public static final class Serializer {
        public static final kotlinx.serialization.KSerializer INSTANCE = FileWordModelSerializer.INSTANCE;
    }
}
