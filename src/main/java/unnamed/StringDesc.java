/*
 * A text to show, described either by a string resource (StringDescResource) or as plain text
 * (StringDescRaw), turned into the text through a Context (resolve, or transform as the bound
 * formatter calls it). StringDesc.Companion is the factory object the decompiled code reads.
 */
package unnamed;

import android.content.Context;

public interface StringDesc extends eu7, Transformer {
    Companion Companion = new Companion();

    /** The text in the given Context (as the providers line's ContinuationInvoker case 2 reads it). */
    @Override
    default Object transform(Object context) {
        return resolve((Context) context);
    }

    final class Companion {
        private Companion() {
        }
    }
}
