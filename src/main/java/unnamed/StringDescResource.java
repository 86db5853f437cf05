/*
 * A StringDesc of a string resource: the resource's text in the given Context.
 */
package unnamed;

import android.content.Context;

public final class StringDescResource implements StringDesc {
    public final ColorValue resource;

    public StringDescResource(ColorValue resource) {
        this.resource = resource;
    }

    @Override
    public String resolve(Context context) {
        return this.resource.resolve(context);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringDescResource && ((StringDescResource) o).resource.equals(this.resource);
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode();
    }
}
