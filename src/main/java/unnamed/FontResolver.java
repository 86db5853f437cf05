/*
 * Font lookup contract: typefaces by index and name, resolution of requests, specs or names into
 * parsed tokens, plus a font loader and a weight.
 */
package unnamed;

public interface FontResolver {
    TypefaceHandle getTypeface(int i, String str);

    FontFamily getTypefaceByName(String str);

    ParsedToken resolve(FontRequest fontRequest, StepResult stepResult);

    FontLoader getFontLoader();

    ParsedToken resolveFont(FontSpec fontSpec, StepResult stepResult);

    int getWeight();

    ParsedToken resolveByName(String str, StepResult stepResult);
}
