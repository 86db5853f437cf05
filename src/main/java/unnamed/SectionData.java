/*
 * What an expandable options section (ComposeSections.renderSections) shows on its two action
 * buttons: the current value of each, as text.
 */
package unnamed;

public final class SectionData {
    public final String firstText;
    public final String secondText;

    public SectionData(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SectionData)) {
            return false;
        }
        SectionData other = (SectionData) o;
        return java.util.Objects.equals(firstText, other.firstText) && java.util.Objects.equals(secondText, other.secondText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstText, secondText);
    }

    @Override
    public String toString() {
        return "SectionData(firstText=" + firstText + ", secondText=" + secondText + ")";
    }
}
