/*
 * The decompiled short names that ComposeUtils2 and the app's text fields give Compose's keyboard
 * options (aq4), keyboard actions (zp4) and visual transformation (jq8): the classes that
 * TextFieldContent calls InteractionState, BorderStyle and KeyboardOptions.
 */
package unnamed

typealias aq4 = InteractionState

typealias zp4 = BorderStyle

typealias jq8 = KeyboardOptions
